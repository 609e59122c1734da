/*
 * Ten string fields passed together for sign-up; it is a plain class, so instances compare by
 * identity, not content.
 */
package com.telnotix.data.models.signup

class SignUpParameters(
    val email: String,
    val password: String,
    val firstName: String,
    val lastName: String,
    val userName: String,
    val displayName: String,
    val birthday: String,
    val gender: String,
    val vegStatus: String,
    val currentCity: String
)
