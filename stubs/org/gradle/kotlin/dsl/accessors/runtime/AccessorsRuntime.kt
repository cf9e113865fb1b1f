// Stand-in for the runtime of Gradle's Kotlin DSL accessors (package
// org.gradle.kotlin.dsl.accessors.runtime), which no registry serves: the members that the accessor
// files call, each handing its work on to Gradle's DependencyHandler.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/**
 * Creates the dependency from its notation, configures it with the action and adds it.
 */
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<T>
): T {
    @Suppress("UNCHECKED_CAST")
    val dependency = dependencies.create(dependencyNotation) as T
    configurationAction.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

/**
 * Adds the dependency that the provider gives, configured with the action, when it is queried.
 */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<ExternalModuleDependency>
) = dependencies.addProvider(configuration, dependencyNotation, configurationAction)

/**
 * Adds the dependency that the convertible's provider gives, configured with the action, when it is
 * queried.
 */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<ExternalModuleDependency>
) = dependencies.addProviderConvertible(configuration, dependencyNotation, configurationAction)

/**
 * Creates the external module dependency from its coordinates, configures it with the action, if
 * any, and adds it.
 */
fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to configuration, "classifier" to classifier, "ext" to ext
    )
    val dependency = dependencyHandler.create(notation) as ExternalModuleDependency
    action?.execute(dependency)
    dependencyHandler.add(targetConfiguration, dependency)
    return dependency
}
