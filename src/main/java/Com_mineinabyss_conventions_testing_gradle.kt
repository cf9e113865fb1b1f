/*
 * Applies a testing setup to a Gradle project when the script object is constructed. It first
 * applies the Kotlin conventions plugin and the Java plugin, then adds JUnit, Kotest, MockK and
 * Koin test libraries to testImplementation, and finally sets the test task to run on the JUnit
 * Platform. The order matters: the dependency and task blocks look up a configuration and a task
 * that the plugins must already have created. main runs this class as a script.
 */
import gradle.kotlin.dsl.accessors._887077711ac6523dd91fd2db8e7ad158.test
import gradle.kotlin.dsl.accessors._887077711ac6523dd91fd2db8e7ad158.testImplementation

import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations

import org.gradle.api.Project
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.dependencies
import org.gradle.kotlin.dsl.invoke
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled [com.mineinabyss.conventions.testing.gradle.kts][Com_mineinabyss_conventions_testing_gradle] script plugin.
 *
 * @see Com_mineinabyss_conventions_testing_gradle
 */
@SamWithReceiverAnnotations
@GradleDsl
public
/**
 * target goes to the script base class, while implicitReceiver is the project whose dependencies
 * and tasks the init block changes.
 */
class Com_mineinabyss_conventions_testing_gradle(
    target: Project,
    @JvmField
    val implicitReceiver: Project
) : PrecompiledProjectScript(target) {

    /**
     * Holds the TaskContainer returned by the tasks block, after the test task has been
     * configured.
     */
    @JvmField
    val result: TaskContainer

    init {
        // Runs before the blocks below, because the testImplementation and test lookups fail by
        // name if these plugins have not created them.
        plugins {
            id("com.mineinabyss.conventions.kotlin")
            id("org.gradle.java")
        }

        implicitReceiver.dependencies {
            // The BOM sets versions for JUnit modules, which is why junit-jupiter on the next line
            // has no version of its own.
            testImplementation(platform("org.junit:junit-bom:5.8.2"))
            testImplementation("org.junit.jupiter:junit-jupiter")
            testImplementation("io.kotest:kotest-runner-junit5:5.0.2")
            testImplementation("io.kotest:kotest-property:5.0.2")
            testImplementation("io.mockk:mockk:1.12.1")
            // Koin coordinates are read from the Deps object of the platform conventions script
            // instead of being written out here.
            testImplementation(Com_mineinabyss_conventions_platform_gradle.Deps.koin.test)
            testImplementation(Com_mineinabyss_conventions_platform_gradle.Deps.koin.test_junit5)
        }

        result = implicitReceiver.tasks {
            test {
                // Needed for Gradle to find and run Jupiter and Kotest runner tests, which both
                // use the JUnit Platform.
                useJUnitPlatform()
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Passes this class and all command-line arguments straight to runCompiledScript.
            runCompiledScript(Com_mineinabyss_conventions_testing_gradle::class.java, *args)
        }
    }
}
