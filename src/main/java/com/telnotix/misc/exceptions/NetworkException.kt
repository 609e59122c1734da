/*
 * Exception carrying an integer code and a nullable error body string.
 */
package com.telnotix.misc.exceptions

class NetworkException(
    val errorBodyString: String?,
    val code: Int
) : Exception()
