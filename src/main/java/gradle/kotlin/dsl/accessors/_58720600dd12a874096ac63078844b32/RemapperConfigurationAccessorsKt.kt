package gradle.kotlin.dsl.accessors._58720600dd12a874096ac63078844b32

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
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'remapper' configuration.
 */
fun DependencyHandler.`remapper`(dependencyNotation: Any): Dependency? =
    add("remapper", dependencyNotation)

/**
 * Adds a dependency to the 'remapper' configuration.
 */
fun DependencyHandler.`remapper`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "remapper", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'remapper' configuration.
 */
fun DependencyHandler.`remapper`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "remapper", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'remapper' configuration.
 */
fun DependencyHandler.`remapper`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "remapper", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'remapper' configuration.
 */
fun DependencyHandler.`remapper`(
    group:String,
    name:String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "remapper", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'remapper' configuration.
 */
fun <T: ModuleDependency> DependencyHandler.`remapper`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("remapper", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'remapper' configuration.
 */
fun DependencyConstraintHandler.`remapper`(constraintNotation: Any): DependencyConstraint? =
    add("remapper", constraintNotation)
/**
 * Adds a dependency constraint to the 'remapper' configuration.
 */
fun DependencyConstraintHandler.`remapper`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("remapper", constraintNotation, block)

/**
 * Adds an artifact to the 'remapper' configuration.
 */
fun ArtifactHandler.`remapper`(artifactNotation: Any): PublishArtifact =
    add("remapper", artifactNotation)

/**
 * Adds an artifact to the 'remapper' configuration.
 */
fun ArtifactHandler.`remapper`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("remapper", artifactNotation, configureAction)
