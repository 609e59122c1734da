/*
 * An injection qualifier that separates this binding from other bindings of the same type.
 */
package com.valneZa.epaper.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention
annotation class FilterAppPreference
