/*
 * Runs as a project script plugin: constructing it with its target project applies the Kotlin JVM
 * plugin to that project through its plugins block.
 */
import org.gradle.api.Project
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled [com.mineinabyss.conventions.kotlin.gradle.kts][Com_mineinabyss_conventions_kotlin_gradle] script plugin.
 *
 * @see Com_mineinabyss_conventions_kotlin_gradle
 */
@GradleDsl
public
class Com_mineinabyss_conventions_kotlin_gradle(
    target: Project,
    @JvmField
    val implicitReceiver: Project
) : PrecompiledProjectScript(target) {

    init {
        plugins {
            id("org.jetbrains.kotlin.jvm")
        }
    }
}
