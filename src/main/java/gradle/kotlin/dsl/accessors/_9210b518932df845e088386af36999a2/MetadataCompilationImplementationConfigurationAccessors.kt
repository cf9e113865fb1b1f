/*
 * Lets build scripts add dependencies, dependency constraints and publish artifacts to the
 * configuration named "metadataCompilationImplementation" by calling that name as a method on
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Every overload forwards to
 * the receiver's own add method or to a runtime helper and passes the same literal configuration
 * name, so they all target one configuration and the name must stay identical across them. No
 * state is kept between calls.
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

/**
 * The result is nullable because this returns whatever DependencyHandler.add returns.
 */
public fun DependencyHandler.`metadataCompilationImplementation`(dependencyNotation: Any): Dependency? =
    add("metadataCompilationImplementation", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so the String notation is expected to
 * resolve to an external module; any other result type fails the cast at runtime.
 */
public fun DependencyHandler.`metadataCompilationImplementation`(dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
            addDependencyTo(this, "metadataCompilationImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider and ProviderConvertible forms return Unit, so the caller gets no dependency object
 * back and can configure it only through the Action.
 */
public fun DependencyHandler.`metadataCompilationImplementation`(dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
            addConfiguredDependencyTo(this, "metadataCompilationImplementation", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`metadataCompilationImplementation`(dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
            addConfiguredDependencyTo(this, "metadataCompilationImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; the other coordinates and the Action default to null and reach
 * the helper unchanged.
 */
public fun DependencyHandler.`metadataCompilationImplementation`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataCompilationImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`metadataCompilationImplementation`(dependency: T,
        dependencyConfiguration: T.() -> Unit): T =
            dependency.apply {
                // The caller's block runs first, so the handler receives the dependency already
                // configured; apply then returns the same instance.
                dependencyConfiguration(this)
                // Inside apply, plain this is the dependency, so the label is needed to reach the
                // DependencyHandler receiver.
                this@metadataCompilationImplementation.add("metadataCompilationImplementation", this)
            }

public fun DependencyConstraintHandler.`metadataCompilationImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("metadataCompilationImplementation", constraintNotation)

public fun DependencyConstraintHandler.`metadataCompilationImplementation`(constraintNotation: Any,
        block: DependencyConstraint.() -> Unit): DependencyConstraint? =
            add("metadataCompilationImplementation", constraintNotation, block)

/**
 * Returns the PublishArtifact produced by ArtifactHandler.add; the overload below also applies
 * configureAction to it.
 */
public fun ArtifactHandler.`metadataCompilationImplementation`(artifactNotation: Any): PublishArtifact =
    add("metadataCompilationImplementation", artifactNotation)

public fun ArtifactHandler.`metadataCompilationImplementation`(artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
            add("metadataCompilationImplementation", artifactNotation, configureAction)
