/*
 * Sentinel check that is true for every Int value except -1.
 */
package com.telnotix.misc.extensions

fun Int.isNotMinusOne() = this != -1
