/*
 * Checks the Kotlin DSL accessors against projects built by ProjectBuilder. Dependency, constraint
 * and artifact accessors are called on one bare project whose target configurations are created up
 * front. Each test then reads those configurations back and compares coordinates, returned
 * instances and configured fields. Lookup accessors are checked on a second project with the Java
 * and Shadow plugins applied, and on the bare project, where every lookup must throw. JUnit
 * Jupiter makes a new instance for each test method, so nothing added in one test shows up in
 * another.
 */
import com.github.jengelman.gradle.plugins.shadow.ShadowExtension
import gradle.kotlin.dsl.accessors._267dd57188de0fa13464056461067178.apiElements
import gradle.kotlin.dsl.accessors._267dd57188de0fa13464056461067178.archives
import gradle.kotlin.dsl.accessors._267dd57188de0fa13464056461067178.build
import gradle.kotlin.dsl.accessors._267dd57188de0fa13464056461067178.buildNeeded
import gradle.kotlin.dsl.accessors._267dd57188de0fa13464056461067178.check
import gradle.kotlin.dsl.accessors._267dd57188de0fa13464056461067178.compileClasspath
import gradle.kotlin.dsl.accessors._267dd57188de0fa13464056461067178.javadoc
import gradle.kotlin.dsl.accessors._267dd57188de0fa13464056461067178.runtimeElements
import gradle.kotlin.dsl.accessors._267dd57188de0fa13464056461067178.shadow
import gradle.kotlin.dsl.accessors._267dd57188de0fa13464056461067178.sourceSets
import gradle.kotlin.dsl.accessors._267dd57188de0fa13464056461067178.testClasses
import gradle.kotlin.dsl.accessors._267dd57188de0fa13464056461067178.testCompileOnly
import gradle.kotlin.dsl.accessors._58720600dd12a874096ac63078844b32.compileOnly
import gradle.kotlin.dsl.accessors._58720600dd12a874096ac63078844b32.decompiler
import gradle.kotlin.dsl.accessors._58720600dd12a874096ac63078844b32.mainSourceElements
import gradle.kotlin.dsl.accessors._58720600dd12a874096ac63078844b32.mojangMappedServer
import gradle.kotlin.dsl.accessors._58720600dd12a874096ac63078844b32.paramMappings
import gradle.kotlin.dsl.accessors._58720600dd12a874096ac63078844b32.reobf
import gradle.kotlin.dsl.accessors._7b6859ab0061f0145f84a00d805cbbab.metadataApi
import gradle.kotlin.dsl.accessors._9210b518932df845e088386af36999a2.metadataCompilationImplementation
import gradle.kotlin.dsl.accessors._94149486ce8e2b8a1eda966d914d7b0f.slim
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.ProviderConvertible
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AccessorsTest {
    private val project = ProjectBuilder.builder().build()
    private val dependencies = project.dependencies

    /**
     * The bare project has no plugins and so no configurations. The accessors under test add to
     * these names, and configuration() would throw for any name not created here.
     */
    init {
        listOf(
            "compileOnly", "decompiler", "paramMappings", "mojangMappedServer", "metadataApi",
            "mainSourceElements", "reobf", "metadataCompilationImplementation", "slim",
        ).forEach { project.configurations.create(it) }
    }

    private fun configuration(name: String) = project.configurations.getByName(name)

    /**
     * Renders each dependency as group:name:version, and a missing part prints as null. For
     * example, a dependency declared without a version gives g:parts:null.
     */
    private fun coordinates(name: String) =
        configuration(name).dependencies.map { "${it.group}:${it.name}:${it.version}" }

    @Test
    fun `dependency accessors add a notation, a string with an action, and coordinates`() {
        dependencies.compileOnly("g:any:1")
        // The action receives the created dependency, so turning transitivity off here must show
        // on the returned object.
        val configured = dependencies.decompiler("g:action:1") { it.isTransitive = false }
        // Named arguments give group g, name parts and classifier c, with no version. The trailing
        // block sets the reason that is read back below.
        val coordinates = dependencies.paramMappings("g", "parts", classifier = "c") { it.because("named") }

        assertEquals(listOf("g:any:1"), coordinates("compileOnly"))
        assertEquals(listOf(configured), configuration("decompiler").dependencies.toList())
        assertFalse(configured.isTransitive)
        assertEquals(listOf("g:parts:null"), coordinates("paramMappings"))
        assertEquals("c", coordinates.artifacts.single().classifier)
        assertEquals("named", coordinates.reason)
    }

    @Test
    fun `dependency accessors add from a Provider or ProviderConvertible only once it is queried`() {
        var queried = 0
        // Counts every evaluation of the provider, so the assertions can tell when the notation is
        // resolved.
        val provider = project.provider { queried++; "g:lazy:1" }
        dependencies.mojangMappedServer(provider) { it.isTransitive = false }
        dependencies.metadataApi(ProviderConvertible { provider }) { it.because("convertible") }
        // Adding from a provider or from a convertible must not evaluate it yet.
        assertEquals(0, queried)

        val fromProvider = configuration("mojangMappedServer").dependencies.single() as ExternalModuleDependency
        val fromConvertible = configuration("metadataApi").dependencies.single() as ExternalModuleDependency
        // Reading the dependencies of each of the two configurations evaluates its provider once,
        // so the count is 2.
        assertEquals(2, queried)
        assertEquals("g:lazy:1", "${fromProvider.group}:${fromProvider.name}:${fromProvider.version}")
        assertFalse(fromProvider.isTransitive)
        assertEquals("convertible", fromConvertible.reason)
    }

    @Test
    fun `dependency accessors configure a module dependency before adding it and return the same instance`() {
        // Maps each configuration name to its accessor, so the one loop below checks all four with
        // the same steps.
        val accessors = mapOf<String, (ExternalModuleDependency, ExternalModuleDependency.() -> Unit) -> ExternalModuleDependency>(
            "compileOnly" to { d, block -> dependencies.compileOnly(d, block) },
            "mainSourceElements" to { d, block -> dependencies.mainSourceElements(d, block) },
            "reobf" to { d, block -> dependencies.reobf(d, block) },
            "metadataCompilationImplementation" to { d, block -> dependencies.metadataCompilationImplementation(d, block) },
        )
        accessors.forEach { (name, accessor) ->
            val dependency = dependencies.create("g:$name:1") as ExternalModuleDependency
            val returned = accessor(dependency) {
                // This runs inside the block, where the configuration must still be empty. That
                // proves the block runs before the dependency is added.
                assertTrue(configuration(name).dependencies.isEmpty(), name)
                isTransitive = false
            }
            // The accessor must hand back the very object it was given, not another one.
            assertSame(dependency, returned, name)
            assertFalse(dependency.isTransitive, name)
            assertEquals(listOf(dependency), configuration(name).dependencies.toList(), name)
        }
    }

    @Test
    fun `constraint accessors add a constraint, with or without a block`() {
        dependencies.constraints.compileOnly("g:plain:1")
        // The block form returns a nullable result, so its reason is read with a safe call below.
        val configured = dependencies.constraints.reobf("g:block:2") { because("pinned") }

        assertEquals(listOf("g:plain:1"), configuration("compileOnly").dependencyConstraints.map { "${it.group}:${it.name}:${it.version}" })
        assertEquals(listOf(configured), configuration("reobf").dependencyConstraints.toList())
        assertEquals("pinned", configured?.reason)
    }

    @Test
    fun `artifact accessors add an artifact, with or without an action`() {
        val file = project.file("out.jar")
        val plain = project.artifacts.compileOnly(file)
        // The action sets the classifier on the artifact that is then found in the slim
        // configuration.
        val configured = project.artifacts.slim(file) { classifier = "all" }

        assertEquals(listOf(plain), configuration("compileOnly").artifacts.toList())
        assertEquals(listOf(configured), configuration("slim").artifacts.toList())
        assertEquals("all", configured.classifier)
    }

    @Test
    fun `lookup accessors find tasks, configurations and extensions, and configure the extensions`() {
        // Uses a separate project because the shared one has no Java or Shadow plugin, and its
        // lookups must fail, as the last test checks.
        val javaProject = ProjectBuilder.builder().build()
        javaProject.pluginManager.apply("org.gradle.java")
        javaProject.pluginManager.apply("com.github.johnrengelman.shadow")

        assertEquals(
            listOf("build", "buildNeeded", "check", "javadoc", "testClasses"),
            listOf(javaProject.tasks.build, javaProject.tasks.buildNeeded, javaProject.tasks.check, javaProject.tasks.javadoc, javaProject.tasks.testClasses).map { it.name }
        )
        // javadoc must resolve to a Javadoc task, not merely to some task of that name.
        assertTrue(javaProject.tasks.javadoc.get() is Javadoc)
        assertEquals(
            listOf("apiElements", "archives", "compileClasspath", "runtimeElements", "testCompileOnly"),
            javaProject.configurations.run { listOf(apiElements, archives, compileClasspath, runtimeElements, testCompileOnly) }.map { it.get().name }
        )
        // The block receives the source set container. main and test come from the Java plugin,
        // and extra comes from this call.
        javaProject.sourceSets { it.create("extra") }
        assertEquals(setOf("main", "test", "extra"), javaProject.sourceSets.names)
        var configured: ShadowExtension? = null
        // The block captures the extension it is handed, which must be the same instance that the
        // property accessor returns.
        javaProject.shadow { configured = it }
        assertSame(javaProject.shadow, configured)
    }

    @Test
    fun `lookup accessors throw for a name that the project lacks`() {
        // Each lookup on the bare project throws at the call itself, before any value is used.
        assertThrows(UnknownDomainObjectException::class.java) { project.tasks.build }
        assertThrows(UnknownDomainObjectException::class.java) { project.configurations.apiElements }
        assertThrows(UnknownDomainObjectException::class.java) { project.sourceSets }
        assertThrows(UnknownDomainObjectException::class.java) { project.shadow { } }
    }
}
