/*
 * Dagger qualifier marking the Fragment each per-fragment module binds and FragmentModule
 * consumes.
 */
package com.telnotix.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentFromFragmentModule{
}
