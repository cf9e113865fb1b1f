/*
 * Gives configuration containers a testCompileOnly property that looks up that configuration by
 * name and returns a lazy provider.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._267dd57188de0fa13464056461067178

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

public
/**
 * named throws if no configuration called testCompileOnly is registered.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testCompileOnly`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testCompileOnly")
