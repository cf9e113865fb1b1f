// Stand-in for the base class of Gradle's precompiled project script plugins
// (org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript), which no registry serves: its
// plugins block, applying each plugin id to the target project through Gradle's PluginManager.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

open class PrecompiledProjectScript(private val target: Project) {

    /**
     * Applies the plugins that the block asks for, in its order, once the block has run.
     */
    fun plugins(block: PluginDependenciesSpec.() -> Unit) {
        val requests = mutableListOf<PluginRequest>()
        PluginDependenciesSpec { id -> PluginRequest(id).also { requests += it } }.block()
        requests.filter { it.apply }.forEach { target.pluginManager.apply(it.id) }
    }

    private class PluginRequest(val id: String) : PluginDependencySpec {
        var apply = true

        // A precompiled script takes its plugins from its own classpath, so a version picks nothing.
        override fun version(version: String?): PluginDependencySpec = this

        override fun apply(apply: Boolean): PluginDependencySpec = also { this.apply = apply }
    }
}
