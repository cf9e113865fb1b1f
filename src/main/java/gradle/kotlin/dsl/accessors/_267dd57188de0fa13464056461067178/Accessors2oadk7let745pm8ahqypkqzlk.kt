/*
 * Reads or configures the project's sourceSets extension, found by name through the project's
 * extension container.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._267dd57188de0fa13464056461067178

import org.gradle.api.Generated

public
/**
 * getByName throws when no extension named sourceSets exists, and the cast fails if it has another
 * type.
 */
val org.gradle.api.Project.`sourceSets`: org.gradle.api.tasks.SourceSetContainer
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("sourceSets") as org.gradle.api.tasks.SourceSetContainer

public
/**
 * Hands the action to the extension registered under the same name.
 */
fun org.gradle.api.Project.`sourceSets`(configure: org.gradle.api.Action<org.gradle.api.tasks.SourceSetContainer>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("sourceSets", configure)
