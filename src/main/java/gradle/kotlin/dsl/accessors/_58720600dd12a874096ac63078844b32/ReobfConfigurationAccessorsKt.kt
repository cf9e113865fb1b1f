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

/**
 * Adds a dependency to the 'reobf' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`reobf`(dependencyNotation: Any): Dependency? =
    add("reobf", dependencyNotation)

/**
 * Adds a dependency to the 'reobf' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the action used to configure the new dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`reobf`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "reobf",
    group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'reobf' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action used to configure the new dependency
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`reobf`(
    dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "reobf", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency provided by a [Provider] to the 'reobf' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration the action used to configure the new dependency
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`reobf`(
    dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "reobf", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provided by a [ProviderConvertible] to the 'reobf' configuration.
 *
 * @param dependencyNotation convertible provider of the dependency to be added.
 * @param dependencyConfiguration the action used to configure the new dependency
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`reobf`(
    dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "reobf", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'reobf' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure the [dependency].
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : ModuleDependency> DependencyHandler.`reobf`(
  dependency: T,
  dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The configuration block runs first, on the caller's own instance, so that whatever it
        // sets (excludes, attributes, capabilities and the like) is already on the dependency when
        // it is handed to the handler. If these two steps were swapped, the block would change an
        // object that has already been added to the 'reobf' configuration. Because the function is
        // inline, the block is inlined here rather than passed as a lambda object, and it runs
        // exactly once.
        dependencyConfiguration()
        // Inside apply, the receiver is the dependency itself. ModuleDependency has no add(String,
        // Any) member, so this call goes to the enclosing DependencyHandler. The result of add is
        // discarded. The value returned to the caller is always the same instance that was passed
        // in, so the caller can keep using the object it configured instead of the Dependency?
        // that add would return. Passing the same instance twice calls add twice, and the handler
        // decides how to treat the duplicate.
        add("reobf", dependency)
    }

/**
 * Adds a dependencyConstraint to the 'reobf' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`reobf`(constraintNotation: Any): DependencyConstraint? =
    add("reobf", constraintNotation)

/**
 * Adds a dependencyConstraint to the 'reobf' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`reobf`(
  constraintNotation: Any, block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("reobf", constraintNotation, block)

/**
 * Adds an artifact to the 'reobf' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the dependency for the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`reobf`(artifactNotation: Any): PublishArtifact =
    add("reobf", artifactNotation)

/**
 * Adds an artifact to the 'reobf' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to configure the artifact
 * @return the dependency for the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`reobf`(
  artifactNotation: Any,
  configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("reobf", artifactNotation, configureAction)
