@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._94149486ce8e2b8a1eda966d914d7b0f

import org.gradle.api.Action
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
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [ProjectDependency]
 * @see [FileCollectionDependency]
 * @see [ClientModule]
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`shadowRuntimeElements`(dependencyNotation: Any): Dependency? =
    add("shadowRuntimeElements", dependencyNotation)

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [ProjectDependency]
 * @see [FileCollectionDependency]
 * @see [ClientModule]
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`shadowRuntimeElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "shadowRuntimeElements",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`shadowRuntimeElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "shadowRuntimeElements",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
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
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`shadowRuntimeElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "shadowRuntimeElements", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [ProjectDependency]
 * @see [FileCollectionDependency]
 * @see [ClientModule]
 *
 * @see [DependencyHandler.create]
 */
fun <T : ModuleDependency> DependencyHandler.`shadowRuntimeElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    this.add("shadowRuntimeElements", dependency, dependencyConfiguration)

/**
 * Adds a constraint to the `shadowRuntimeElements` configuration and configures it.
 *
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`shadowRuntimeElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("shadowRuntimeElements", constraintNotation, block)

/**
 * Adds a dependency constraint to the 'shadowRuntimeElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`shadowRuntimeElements`(constraintNotation: Any): DependencyConstraint? =
    add("shadowRuntimeElements", constraintNotation)

/**
 * Adds an artifact to the 'shadowRuntimeElements' configuration.
 *
 * @param artifactNotation The artifact notation.
 * @return The artifact.
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`shadowRuntimeElements`(artifactNotation: Any): PublishArtifact =
    add("shadowRuntimeElements", artifactNotation)

/**
 * Adds an artifact to the 'shadowRuntimeElements' configuration.
 *
 * @param artifactNotation The artifact notation.
 * @param configureAction action to configure the newly added artifact.
 * @return The artifact.
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`shadowRuntimeElements`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("shadowRuntimeElements", artifactNotation, configureAction)
