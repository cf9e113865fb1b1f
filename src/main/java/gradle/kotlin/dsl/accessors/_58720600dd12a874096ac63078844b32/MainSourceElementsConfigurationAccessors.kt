/*
 * Lets build scripts reach the "mainSourceElements" configuration through a function named after
 * it on the dependency, constraint and artifact handlers, instead of passing the name as a string.
 * Every overload hard-codes that same name and forwards to a Gradle or Kotlin DSL helper, so a
 * rename must touch each literal. The overloads differ only in how the notation arrives: a plain
 * object, a string with an action, a provider, separate coordinates, or a dependency object the
 * caller already holds.
 */
@file:org.gradle.api.Generated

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
 * The nullable result of the handler's add is handed back unchanged.
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: Any): Dependency? =
    add("mainSourceElements", dependencyNotation)

/**
 * The `as` cast throws a ClassCastException if the helper returns a dependency that is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * There is no declared return type, so callers get whatever addConfiguredDependencyTo returns, and
 * the provider itself is passed on rather than its current value.
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`mainSourceElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. Omitted parts stay null and are passed by position, so their
 * order must match the helper's parameters.
 */
fun   DependencyHandler.`mainSourceElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "mainSourceElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block configures the caller's own object, which is returned typed as T.
 */
fun <T : ModuleDependency> DependencyHandler.`mainSourceElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("mainSourceElements", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): DependencyConstraint? =
    add("mainSourceElements", constraintNotation)
/**
 * The block is forwarded together with the notation, and the result stays nullable.
 */
fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("mainSourceElements", constraintNotation, block)

fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any): PublishArtifact =
    add("mainSourceElements", artifactNotation)

/**
 * The configure block acts on the artifact that the notation produces.
 */
fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("mainSourceElements", artifactNotation, configureAction)
