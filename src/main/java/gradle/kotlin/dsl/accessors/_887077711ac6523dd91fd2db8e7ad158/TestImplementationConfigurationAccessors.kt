@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._887077711ac6523dd91fd2db8e7ad158

import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.dsl.DependencyHandler

/**
 * Adds the notation to the "testImplementation" configuration; the result is null when the handler
 * creates no dependency object for that notation.
 */
fun DependencyHandler.`testImplementation`(dependencyNotation: Any): Dependency? =
    add("testImplementation", dependencyNotation)
