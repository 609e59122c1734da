/*
 * Response model whose only field, an optional message, defaults to null.
 */
package com.telnotix.data.models.signin

data class ResetPasswordModel(
    val message: String? = null
)
