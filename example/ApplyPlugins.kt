// The start: does the host's part for the convention plugins, as Gradle would for a build script
// whose plugins block names the ids given as arguments, on a project made by Gradle's in-process
// host, ProjectBuilder. Then it prints what the plugins did to the project.
import org.gradle.api.GradleException
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.attributes.Category
import org.gradle.api.tasks.testing.Test
import org.gradle.testfixtures.ProjectBuilder
import java.io.File
import java.util.jar.JarFile
import kotlin.system.exitProcess

/**
 * Each argument is a plugin id, applied in the given order. A failed apply prints Gradle's message
 * and exits with status 1.
 */
fun main(args: Array<String>) {
    val project = ProjectBuilder.builder().build()
    try {
        // Only GradleException is caught, and the ids after a failing one are not applied.
        args.forEach(project.pluginManager::apply)
    } catch (e: GradleException) {
        System.err.println(e.message)
        exitProcess(1)
    }
    println("plugins applied:")
    // An id whose plugin class is not on the classpath is not applied, so its lookup error is dropped.
    pluginIdsOnClasspath().filter { runCatching { project.pluginManager.hasPlugin(it) }.getOrDefault(false) }
        .sorted().forEach { println("  $it") }
    println("testImplementation dependencies:")
    // This is null when no applied plugin created testImplementation, and then nothing is listed.
    project.configurations.findByName("testImplementation")?.dependencies?.forEach {
        // A dependency with no category attribute gives null here and is not marked as a platform.
        val category = (it as? ModuleDependency)?.attributes?.getAttribute(Category.CATEGORY_ATTRIBUTE)?.name
        val platform = if (category == Category.REGULAR_PLATFORM) " (platform)" else ""
        // listOfNotNull drops a missing group or version, so group g, name n and no version print
        // as "g:n".
        println("  " + listOfNotNull(it.group, it.name, it.version).joinToString(":") + platform)
    }
    // The cast gives null when there is no test task. It throws if "test" is some other task type.
    val test = project.tasks.findByName("test") as Test?
    println("test framework: ${test?.testFramework?.javaClass?.simpleName}")
    // Gradle would stop its build services here; ProjectBuilder leaves their threads running.
    exitProcess(0)
}

/**
 * This matches whole entry names only, so "META-INF/gradle-plugins/a.b.properties" gives the id
 * "a.b".
 */
private val pluginDescriptor = Regex("META-INF/gradle-plugins/(.+)\\.properties")

/**
 * The ids that the plugin descriptors on the classpath give, as Gradle finds them.
 */
private fun pluginIdsOnClasspath(): List<String> =
    System.getProperty("java.class.path").split(File.pathSeparator).map(::File).flatMap { path ->
        if (path.isDirectory) path.walk().map { it.relativeTo(path).invariantSeparatorsPath }.toList()
        else if (path.extension != "jar") emptyList()
        else JarFile(path).use { jar -> jar.entries().toList().map { it.name } }
    }.mapNotNull { pluginDescriptor.matchEntire(it)?.groupValues?.get(1) }
