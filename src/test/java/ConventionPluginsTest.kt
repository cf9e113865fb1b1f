/*
 * Applies each convention plugin by id to a fresh ProjectBuilder project. It then checks which
 * plugins the convention brings, which test dependencies it declares and how the test task is set
 * up. The testing plugin must pull in Kotlin and Java, while the Kotlin one must leave the testing
 * conventions out.
 */
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.attributes.Category
import org.gradle.api.tasks.testing.Test
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test as JUnitTest

class ConventionPluginsTest {
    private val project = ProjectBuilder.builder().build()

    /**
     * A getter, so the configuration is looked up after the plugins have run. getByName throws if
     * it does not exist yet.
     */
    private val testImplementation get() = project.configurations.getByName("testImplementation").dependencies

    @JUnitTest
    fun `testing conventions add the Kotlin and Java plugins, the test dependencies and the JUnit Platform`() {
        project.pluginManager.apply("com.mineinabyss.conventions.testing")

        assertTrue(project.pluginManager.hasPlugin("org.jetbrains.kotlin.jvm"))
        assertTrue(project.pluginManager.hasPlugin("org.gradle.java"))
        // Compared as an ordered list, so declaration order matters. junit-jupiter is declared
        // without a version, so it prints as null.
        assertEquals(
            listOf(
                "org.junit:junit-bom:5.8.2",
                "org.junit.jupiter:junit-jupiter:null",
                "io.kotest:kotest-runner-junit5:5.0.2",
                "io.kotest:kotest-property:5.0.2",
                "io.mockk:mockk:1.12.1",
                "io.insert-koin:koin-test:3.1.5",
                "io.insert-koin:koin-test-junit5:3.1.5",
            ),
            testImplementation.map { "${it.group}:${it.name}:${it.version}" }
        )
        // The BOM comes first in the order above, so first() picks it, and it must carry the
        // regular-platform category.
        val bom = testImplementation.first() as ModuleDependency
        assertEquals(Category.REGULAR_PLATFORM, bom.attributes.getAttribute(Category.CATEGORY_ATTRIBUTE)?.name)
        // The test task's options are JUnitPlatformOptions only once the task is set to use the
        // JUnit Platform.
        assertTrue((project.tasks.getByName("test") as Test).options is JUnitPlatformOptions)
    }

    @JUnitTest
    fun `kotlin conventions add the Kotlin JVM plugin alone`() {
        project.pluginManager.apply("com.mineinabyss.conventions.kotlin")

        assertTrue(project.pluginManager.hasPlugin("org.jetbrains.kotlin.jvm"))
        assertFalse(project.pluginManager.hasPlugin("com.mineinabyss.conventions.testing"))
        assertTrue(testImplementation.isEmpty())
    }
}
