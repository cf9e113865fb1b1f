package gradle.kotlin.dsl.plugins._b84dd941ab3947512f4c6030605984d3

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group `io.papermc.paperweight`
 */
@Generated
class IoPapermcPaperweightPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
