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
 * Adds a dependency to the 'paramMappings' configuration.
 */
fun DependencyHandler.paramMappings(dependencyNotation: Any): Dependency? =
    add("paramMappings", dependencyNotation)

/**
 * Adds a dependency to the 'paramMappings' configuration.
 */
fun DependencyHandler.paramMappings(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "paramMappings", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'paramMappings' configuration.
 */
fun DependencyHandler.paramMappings(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "paramMappings", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'paramMappings' configuration.
 */
fun DependencyHandler.paramMappings(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "paramMappings", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'paramMappings' configuration.
 */
fun DependencyHandler.paramMappings(
    group:String,
    name:String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "paramMappings", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'paramMappings' configuration.
 */
fun <T: ModuleDependency> DependencyHandler.paramMappings(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("paramMappings", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'paramMappings' configuration.
 */
fun DependencyConstraintHandler.paramMappings(constraintNotation: Any): DependencyConstraint? =
    add("paramMappings", constraintNotation)
/**
 * Adds a dependency constraint to the 'paramMappings' configuration.
 */
fun DependencyConstraintHandler.paramMappings(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("paramMappings", constraintNotation, block)

/**
 * Adds an artifact to the 'paramMappings' configuration.
 */
fun ArtifactHandler.paramMappings(artifactNotation: Any): PublishArtifact =
    add("paramMappings", artifactNotation)

/**
 * Adds an artifact to the 'paramMappings' configuration.
 */
fun ArtifactHandler.paramMappings(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("paramMappings", artifactNotation, configureAction)
