/*
 * Dagger qualifier, kept at runtime, marking the child FragmentManager that FragmentModule
 * provides.
 */
package com.telnotix.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ChildFragmentManager{
}
