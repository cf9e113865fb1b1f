/*
 * Reads or configures the project's shadow extension, looked up by name through the project's
 * extension container.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._267dd57188de0fa13464056461067178

import org.gradle.api.Generated

public
/**
 * getByName throws when no extension named shadow is registered; the cast throws if it is not a
 * ShadowExtension.
 */
val org.gradle.api.Project.`shadow`: com.github.jengelman.gradle.plugins.shadow.ShadowExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("shadow") as com.github.jengelman.gradle.plugins.shadow.ShadowExtension

public
/**
 * Passes the action to the extension found under the name shadow, so settings apply to that same
 * object.
 */
fun org.gradle.api.Project.`shadow`(configure: org.gradle.api.Action<com.github.jengelman.gradle.plugins.shadow.ShadowExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("shadow", configure)
