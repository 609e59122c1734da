/*
 * Plain exception with no message or fields; only its type identifies it.
 */
package com.telnotix.misc.exceptions

class LocationTimeoutException : Exception()
