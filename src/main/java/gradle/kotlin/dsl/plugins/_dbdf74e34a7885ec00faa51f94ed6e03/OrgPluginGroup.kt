package gradle.kotlin.dsl.plugins._dbdf74e34a7885ec00faa51f94ed6e03

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup
internal constructor(internal val plugins: PluginDependenciesSpec)
