/*
 * Dagger qualifier retained at runtime; matches only bindings and injection points carrying it.
 */
package com.telnotix.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RestGson {
}
