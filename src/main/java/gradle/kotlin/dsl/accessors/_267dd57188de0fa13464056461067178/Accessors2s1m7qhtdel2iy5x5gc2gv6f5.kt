/*
 * Lets task containers reach the check task by name as a DefaultTask provider, without creating
 * it.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._267dd57188de0fa13464056461067178

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

public
val org.gradle.api.tasks.TaskContainer.`check`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("check")
