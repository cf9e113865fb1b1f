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
 * Adds a dependency to the 'runtimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: Any): Dependency? =
    add("runtimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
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
@Deprecated("The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun DependencyHandler.`runtimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "runtimeClasspath",
    group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action used to configure the new dependency
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun DependencyHandler.`runtimeClasspath`(
    dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency provided by a [Provider] to the 'runtimeClasspath' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration the action used to configure the new dependency
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun DependencyHandler.`runtimeClasspath`(
    dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provided by a [ProviderConvertible] to the 'runtimeClasspath' configuration.
 *
 * @param dependencyNotation convertible provider of the dependency to be added.
 * @param dependencyConfiguration the action used to configure the new dependency
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun DependencyHandler.`runtimeClasspath`(
    dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure the [dependency].
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
inline fun <T : ModuleDependency> DependencyHandler.`runtimeClasspath`(
  dependency: T,
  dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The configuration block runs before the dependency is added, so 'runtimeClasspath'
        // receives an instance whose excludes, attributes or other settings are already final.
        // Reversing the order would mutate an object that had already been registered. The block
        // is inlined because the function is inline, and it runs once, on the caller's instance.
        // This overload is marked deprecated like the other dependency and constraint accessors
        // for this configuration, so every call site gets the warning pointing to
        // 'implementation', 'compileOnly' or 'runtimeOnly'. The two ArtifactHandler accessors at
        // the end of this file do not carry that annotation.
        dependencyConfiguration()
        // The receiver inside apply is the dependency, which has no add(String, Any) member, so
        // this call goes to the enclosing DependencyHandler. Its return value is dropped. apply
        // always returns the instance that was passed in, so the caller gets back the object it
        // configured rather than the handler's nullable result. The string must match the
        // configuration name exactly, since the handler looks the configuration up by that name.
        add("runtimeClasspath", dependency)
    }

/**
 * Adds a dependencyConstraint to the 'runtimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
@Deprecated("The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("runtimeClasspath", constraintNotation)

/**
 * Adds a dependencyConstraint to the 'runtimeClasspath' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
@Deprecated("The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun DependencyConstraintHandler.`runtimeClasspath`(
  constraintNotation: Any, block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("runtimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the dependency for the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`runtimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("runtimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to configure the artifact
 * @return the dependency for the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`runtimeClasspath`(
  artifactNotation: Any,
  configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("runtimeClasspath", artifactNotation, configureAction)
