@file:Generated
package gradle.kotlin.dsl.accessors._887077711ac6523dd91fd2db8e7ad158

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Returns a lazy handle to the test task and fails if the task is absent or is not a Test task.
 */
public
/**
 * Each read calls named again, so a missing or mistyped task fails at every access.
 */
val org.gradle.api.tasks.TaskContainer.`test`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.testing.Test>
    get() = named<org.gradle.api.tasks.testing.Test>("test")
