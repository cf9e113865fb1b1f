/*
 * Applies the same pattern to the configuration named "metadataCompileClasspath": each extension
 * on DependencyHandler, DependencyConstraintHandler and ArtifactHandler forwards its notation to
 * the receiver's add method or to a runtime helper, along with that literal name. Callers use the
 * name as a method inside dependencies, constraints or artifacts blocks. Kotlin picks the overload
 * by argument type, and dependencies can be given in String, Provider, ProviderConvertible,
 * coordinate or ModuleDependency form.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._9210b518932df845e088386af36999a2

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

public fun DependencyHandler.`metadataCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("metadataCompileClasspath", dependencyNotation)

/**
 * A notation that yields a Dependency of another type throws ClassCastException at this cast.
 */
public fun DependencyHandler.`metadataCompileClasspath`(dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
            addDependencyTo(this, "metadataCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public fun DependencyHandler.`metadataCompileClasspath`(dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
            addConfiguredDependencyTo(this, "metadataCompileClasspath", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`metadataCompileClasspath`(dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
            addConfiguredDependencyTo(this, "metadataCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * With only group "g" and name "n", version, configuration, classifier and ext reach the helper as
 * null, and no Action is applied.
 */
public fun DependencyHandler.`metadataCompileClasspath`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`metadataCompileClasspath`(dependency: T,
        dependencyConfiguration: T.() -> Unit): T =
            dependency.apply {
                // The dependency is configured before it is added, so whatever the block sets is
                // already present when the handler receives it.
                dependencyConfiguration(this)
                this@metadataCompileClasspath.add("metadataCompileClasspath", this)
            }

/**
 * Both constraint forms return the nullable result of add; the second passes the block to add so
 * that it configures the constraint the handler creates.
 */
public fun DependencyConstraintHandler.`metadataCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("metadataCompileClasspath", constraintNotation)

public fun DependencyConstraintHandler.`metadataCompileClasspath`(constraintNotation: Any,
        block: DependencyConstraint.() -> Unit): DependencyConstraint? =
            add("metadataCompileClasspath", constraintNotation, block)

/**
 * The second artifact form lets configureAction adjust the artifact as a
 * ConfigurablePublishArtifact; both return the PublishArtifact from ArtifactHandler.add.
 */
public fun ArtifactHandler.`metadataCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("metadataCompileClasspath", artifactNotation)

public fun ArtifactHandler.`metadataCompileClasspath`(artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
            add("metadataCompileClasspath", artifactNotation, configureAction)
