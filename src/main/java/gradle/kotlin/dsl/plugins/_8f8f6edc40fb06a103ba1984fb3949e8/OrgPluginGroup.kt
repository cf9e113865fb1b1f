package gradle.kotlin.dsl.plugins._8f8f6edc40fb06a103ba1984fb3949e8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugins assigned to `org` plugin group.
 */
@Generated
public class OrgPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec,
)
