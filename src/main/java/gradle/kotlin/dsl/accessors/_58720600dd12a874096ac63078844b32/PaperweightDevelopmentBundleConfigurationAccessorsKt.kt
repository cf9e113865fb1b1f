package gradle.kotlin.dsl.accessors._58720600dd12a874096ac63078844b32

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'paperweightDevelopmentBundle' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration name is resolved when called, so a missing 'paperweightDevelopmentBundle'
 * configuration fails at build time, not compile time. A null from DependencyHandler.add is
 * returned as is.
 */
fun DependencyHandler.`paperweightDevelopmentBundle`(dependencyNotation: Any): Dependency? =
        add("paperweightDevelopmentBundle", dependencyNotation)

/**
 * Adds a dependency to the 'paperweightDevelopmentBundle' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The cast requires the string notation to produce an external module dependency; any other
 * Dependency type would throw ClassCastException.
 */
inline fun DependencyHandler.`paperweightDevelopmentBundle`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "paperweightDevelopmentBundle", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'paperweightDevelopmentBundle' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandlerScope.add]
 */
public
/**
 * No return type is declared, so the result type follows addConfiguredDependencyTo; this call does
 * not itself resolve the provider.
 */
inline fun DependencyHandler.`paperweightDevelopmentBundle`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
        addConfiguredDependencyTo(this, "paperweightDevelopmentBundle", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'paperweightDevelopmentBundle' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandlerScope.add]
 */
public
/**
 * Mirrors the Provider overload for values convertible to a provider, such as version catalog
 * entries.
 */
inline fun DependencyHandler.`paperweightDevelopmentBundle`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
        addConfiguredDependencyTo(this, "paperweightDevelopmentBundle", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'paperweightDevelopmentBundle' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
public
/**
 * Only group and name are required; optional values left null stay unset, and a null
 * dependencyConfiguration means no configuration step runs.
 */
inline fun DependencyHandler.`paperweightDevelopmentBundle`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "paperweightDevelopmentBundle", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'paperweightDevelopmentBundle' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The same dependency instance is configured and returned as type T, preserving its concrete
 * subtype for the caller.
 */
inline fun <T : ModuleDependency> DependencyHandler.`paperweightDevelopmentBundle`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
        add("paperweightDevelopmentBundle", dependency, dependencyConfiguration)

/**
 * Adds a constraint for 'paperweightDevelopmentBundle' configuration.
 * @param constraintNotation the group, name and version separated by colons.
 * @return The added dependency constraint.
 */
public
/**
 * A constraint only limits versions selected within this configuration and adds no dependency by
 * itself.
 */
fun DependencyConstraintHandler.`paperweightDevelopmentBundle`(constraintNotation: Any): DependencyConstraint? {
    return add("paperweightDevelopmentBundle", constraintNotation)
}

/**
 * Adds a constraint for 'paperweightDevelopmentBundle' configuration.
 * @param constraintNotation the group, name and version separated by colons.
 * @param block the block to use to configure the constraint
 * @return The added dependency constraint.
 */
public
/**
 * The block configures the constraint as part of adding it, before it is returned.
 */
fun DependencyConstraintHandler.`paperweightDevelopmentBundle`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? {
    return add("paperweightDevelopmentBundle", constraintNotation, block)
}

/**
 * Adds an artifact for the 'paperweightDevelopmentBundle' configuration.
 * @param artifactNotation the artifact to be added as defined by {@link PublishArtifactNotation notation}
 * @return the added artifact
 */
public
/**
 * Adds an outgoing artifact to the configuration rather than an incoming dependency.
 */
fun ArtifactHandler.`paperweightDevelopmentBundle`(artifactNotation: Any): PublishArtifact {
    return add("paperweightDevelopmentBundle", artifactNotation)
}

/**
 * Adds an artifact for the 'paperweightDevelopmentBundle' configuration.
 * @param artifactNotation the artifact to be added as defined by {@link PublishArtifactNotation notation}
 * @param configureAction the closure to use to configure the artifact
 * @return the added artifact
 */
public
/**
 * The configureAction runs on the artifact before return, so the returned artifact already carries
 * its settings.
 */
fun ArtifactHandler.`paperweightDevelopmentBundle`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    return add("paperweightDevelopmentBundle", artifactNotation, configureAction)
}
