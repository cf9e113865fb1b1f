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
 * Adds a dependency to the 'mojangMappedServerRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration is looked up by name when called, so a misspelt or removed configuration fails
 * at build time rather than compile time. A null return is passed through unchanged from
 * DependencyHandler.add.
 */
fun DependencyHandler.`mojangMappedServerRuntime`(dependencyNotation: Any): Dependency? =
        add("mojangMappedServerRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'mojangMappedServerRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The cast assumes a string notation always yields an external module dependency; a notation
 * resolving to another Dependency type would throw ClassCastException here.
 */
inline fun DependencyHandler.`mojangMappedServerRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "mojangMappedServerRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'mojangMappedServerRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandlerScope.add]
 */
public
/**
 * No return type is declared, so callers get whatever addConfiguredDependencyTo returns; the
 * provider is not resolved by this call itself.
 */
inline fun DependencyHandler.`mojangMappedServerRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
        addConfiguredDependencyTo(this, "mojangMappedServerRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mojangMappedServerRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandlerScope.add]
 */
public
/**
 * Same as the Provider overload, for values such as version catalog entries that convert to a
 * provider.
 */
inline fun DependencyHandler.`mojangMappedServerRuntime`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
        addConfiguredDependencyTo(this, "mojangMappedServerRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mojangMappedServerRuntime' configuration.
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
 * Only group and name are required; each null optional is left unset on the created dependency,
 * and a null dependencyConfiguration skips configuration.
 */
inline fun DependencyHandler.`mojangMappedServerRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "mojangMappedServerRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'mojangMappedServerRuntime' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The given dependency instance is configured by the block and returned with its own type T, so
 * callers keep the concrete subtype.
 */
inline fun <T : ModuleDependency> DependencyHandler.`mojangMappedServerRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
        add("mojangMappedServerRuntime", dependency, dependencyConfiguration)

/**
 * Adds a constraint for 'mojangMappedServerRuntime' configuration.
 * @param constraintNotation the group, name and version separated by colons.
 * @return The added dependency constraint.
 */
public
/**
 * Constraints only restrict versions chosen for this configuration; they add no dependency on
 * their own.
 */
fun DependencyConstraintHandler.`mojangMappedServerRuntime`(constraintNotation: Any): DependencyConstraint? {
    return add("mojangMappedServerRuntime", constraintNotation)
}

/**
 * Adds a constraint for 'mojangMappedServerRuntime' configuration.
 * @param constraintNotation the group, name and version separated by colons.
 * @param block the block to use to configure the constraint
 * @return The added dependency constraint.
 */
public
/**
 * The block runs against the constraint as it is added, before the result is returned.
 */
fun DependencyConstraintHandler.`mojangMappedServerRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? {
    return add("mojangMappedServerRuntime", constraintNotation, block)
}

/**
 * Adds an artifact for the 'mojangMappedServerRuntime' configuration.
 * @param artifactNotation the artifact to be added as defined by {@link PublishArtifactNotation notation}
 * @return the added artifact
 */
public
/**
 * Registers an outgoing artifact on the configuration, the reverse direction of the dependency
 * accessors above.
 */
fun ArtifactHandler.`mojangMappedServerRuntime`(artifactNotation: Any): PublishArtifact {
    return add("mojangMappedServerRuntime", artifactNotation)
}

/**
 * Adds an artifact for the 'mojangMappedServerRuntime' configuration.
 * @param artifactNotation the artifact to be added as defined by {@link PublishArtifactNotation notation}
 * @param configureAction the closure to use to configure the artifact
 * @return the added artifact
 */
public
/**
 * The configureAction is applied to the artifact before it is returned, so later callers see the
 * configured values.
 */
fun ArtifactHandler.`mojangMappedServerRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    return add("mojangMappedServerRuntime", artifactNotation, configureAction)
}
