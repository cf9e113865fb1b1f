@file:Generated
@file:JvmName("DecompilerConfigurationAccessorsKt")

package gradle.kotlin.dsl.accessors._58720600dd12a874096ac63078844b32

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'decompiler' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`decompiler`(dependencyNotation: Any): Dependency? =
    add("decompiler", dependencyNotation)

/**
 * Adds a dependency to the 'decompiler' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`decompiler`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "decompiler", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'decompiler' configuration.
 * 
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`decompiler`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "decompiler", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'decompiler' configuration.
 * 
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`decompiler`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "decompiler", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'decompiler' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`decompiler`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "decompiler", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'decompiler' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`decompiler`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    // Whatever add returns is thrown away. The function depends only on the identity of the
    // instance it was given, which is the same object configured on the line above.
    add("decompiler", dependency)
    // This hands back the caller's own instance with its static type T kept, never a copy. Passing
    // the same object again would call add a second time with that same instance.
    return dependency
}

/**
 * Adds a dependency constraint to the 'decompiler' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`decompiler`(constraintNotation: Any): DependencyConstraint? =
    add("decompiler", constraintNotation)

/**
 * Adds a dependency constraint to the 'decompiler' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`decompiler`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("decompiler", constraintNotation, block)

/**
 * Adds an artifact to the 'decompiler' configuration.
 * 
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 * 
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`decompiler`(artifactNotation: Any): PublishArtifact =
    add("decompiler", artifactNotation)

/**
 * Adds an artifact to the 'decompiler' configuration.
 * 
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration closure used to configure the created artifact.
 * @return The artifact. 
 * 
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`decompiler`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("decompiler", artifactNotation, configureAction)
