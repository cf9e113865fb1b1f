import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Applies the precompiled script plugin `com.mineinabyss.conventions.kotlin` to a project.
 */
class ComMineinabyssConventionsKotlinPlugin : Plugin<Project> {
    /**
     * The script does its work in its constructor, so the created object is not kept.
     */
    override fun apply(target: Project) {
        Com_mineinabyss_conventions_kotlin_gradle(target, target)
    }
}

/**
 * Applies the precompiled script plugin `com.mineinabyss.conventions.testing` to a project.
 */
class ComMineinabyssConventionsTestingPlugin : Plugin<Project> {
    /**
     * The target project is passed twice, as the script's target and as its implicit receiver.
     */
    override fun apply(target: Project) {
        Com_mineinabyss_conventions_testing_gradle(target, target)
    }
}
