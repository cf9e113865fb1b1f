/*
 * Gives build scripts typed shortcuts on the dependency, constraint and artifact handlers that all
 * target the configuration named "mojangMappedServer". Each function only supplies that fixed name
 * to an existing add or helper call, so behaviour matches calling those directly with the string.
 * The dependency overloads cover an untyped notation, a string with an action, a Provider or
 * ProviderConvertible, split coordinates, and a typed dependency with a block. The constraint and
 * artifact overloads each come as a pair, with and without a block.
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
 * Any notation is accepted here, and the handler's nullable result is kept as is.
 */
fun DependencyHandler.`mojangMappedServer`(dependencyNotation: Any): Dependency? =
    add("mojangMappedServer", dependencyNotation)

/**
 * The result is cast to ExternalModuleDependency, so any other dependency kind from the helper
 * fails at runtime.
 */
fun DependencyHandler.`mojangMappedServer`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "mojangMappedServer", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The value of the Provider is not read here; the provider is handed to addConfiguredDependencyTo
 * as it is.
 */
fun DependencyHandler.`mojangMappedServer`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "mojangMappedServer", dependencyNotation, dependencyConfiguration)

/**
 * The same path as the Provider overload, for types that convert to a provider.
 */
fun DependencyHandler.`mojangMappedServer`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "mojangMappedServer", dependencyNotation, dependencyConfiguration)

/**
 * Every part after name defaults to null, so a call such as ("g", "n") leaves version,
 * configuration, classifier, ext and the action unset.
 */
fun   DependencyHandler.`mojangMappedServer`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "mojangMappedServer", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The concrete type T is kept, so the caller gets back the same configured instance.
 */
fun <T : ModuleDependency> DependencyHandler.`mojangMappedServer`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("mojangMappedServer", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`mojangMappedServer`(constraintNotation: Any): DependencyConstraint? =
    add("mojangMappedServer", constraintNotation)
fun DependencyConstraintHandler.`mojangMappedServer`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("mojangMappedServer", constraintNotation, block)

/**
 * Returns the PublishArtifact that the handler creates from the notation.
 */
fun ArtifactHandler.`mojangMappedServer`(artifactNotation: Any): PublishArtifact =
    add("mojangMappedServer", artifactNotation)

fun ArtifactHandler.`mojangMappedServer`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("mojangMappedServer", artifactNotation, configureAction)
