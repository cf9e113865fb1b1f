// Stand-in for the members of Gradle's Kotlin DSL (package org.gradle.kotlin.dsl) that this project
// calls; no registry serves that library. Each member hands its work on to Gradle's own API.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.tasks.TaskCollection
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Marks the receivers of the Gradle Kotlin DSL.
 */
@DslMarker
@Target(AnnotationTarget.CLASS, AnnotationTarget.TYPE)
annotation class GradleDsl

/**
 * Finds the task of the given name and type; throws if there is none or it has another type.
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
inline fun <reified T : Task> TaskCollection<Task>.named(name: String): TaskProvider<T> =
    named(name, T::class.java)

/**
 * Finds the object of the given name and type; throws if there is none or it has another type.
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER", "UNCHECKED_CAST")
inline fun <reified T : Any> NamedDomainObjectCollection<out Any>.named(name: String): NamedDomainObjectProvider<T> =
    (this as NamedDomainObjectCollection<Any>).named(name, T::class.java)

/**
 * Configures the tasks of this container with the block.
 */
operator fun TaskContainer.invoke(configuration: TaskContainer.() -> Unit): TaskContainer =
    apply(configuration)

/**
 * Configures the object behind this provider with the action, when it is realized.
 */
operator fun <T> NamedDomainObjectProvider<T>.invoke(action: T.() -> Unit) =
    configure(action)

/**
 * Configures the dependencies of this project.
 */
fun Project.dependencies(configuration: DependencyHandler.() -> Unit) =
    dependencies.configuration()

/**
 * Configures the dependency with the block, then adds it to the configuration and returns it.
 */
inline fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        dependencyConfiguration()
        this@add.add(configuration, this)
    }
