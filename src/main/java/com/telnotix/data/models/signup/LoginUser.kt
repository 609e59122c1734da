/*
 * Wraps a nullable user, so a reply without one yields null.
 */
package com.telnotix.data.models.signup

data class LoginUser(
    val user: User?
)
