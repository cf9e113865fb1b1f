@file:Generated

package gradle.kotlin.dsl.accessors._9210b518932df845e088386af36999a2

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'metadataCompilationCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add] 
 */
public fun DependencyHandler.`metadataCompilationCompileOnly`(dependencyNotation: Any): Dependency? =
    add("metadataCompilationCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'metadataCompilationCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add] 
 */
public fun DependencyHandler.`metadataCompilationCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = 
    addDependencyTo(this, "metadataCompilationCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataCompilationCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add] 
 */
public fun DependencyHandler.`metadataCompilationCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "metadataCompilationCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompilationCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add] 
 */
public fun DependencyHandler.`metadataCompilationCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "metadataCompilationCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompilationCompileOnly' configuration.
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
 * @see [DependencyHandler.add] 
 */
public fun DependencyHandler.`metadataCompilationCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = 
    addExternalModuleDependencyTo(
        this, "metadataCompilationCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'metadataCompilationCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add] 
 */
public fun <T : ModuleDependency> DependencyHandler.`metadataCompilationCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = 
    add("metadataCompilationCompileOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'metadataCompilationCompileOnly' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint
 *
 * @see [DependencyConstraintHandler.add] 
 */
public fun DependencyConstraintHandler.`metadataCompilationCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("metadataCompilationCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataCompilationCompileOnly' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint
 *
 * @see [DependencyConstraintHandler.add] 
 */
public fun DependencyConstraintHandler.`metadataCompilationCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("metadataCompilationCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataCompilationCompileOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add] 
 */
public fun ArtifactHandler.`metadataCompilationCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("metadataCompilationCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'metadataCompilationCompileOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add] 
 */
public fun ArtifactHandler.`metadataCompilationCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("metadataCompilationCompileOnly", artifactNotation, configureAction)
