/**
 * Precompiled com.mineinabyss.conventions.platform.gradle.kts script: the dependency coordinates
 * that the other convention plugins share.
 */
public
class Com_mineinabyss_conventions_platform_gradle {

    /**
     * ConventionPluginsTest expects both koin coordinates at version 3.1.5.
     */
    object Deps {
        object koin {
            const val test = "io.insert-koin:koin-test:3.1.5"
            const val test_junit5 = "io.insert-koin:koin-test-junit5:3.1.5"
        }
    }
}
