/*
 * Sends a password-reset request for an email address and returns the server's ResetPasswordModel,
 * wrapped in a Result by the inherited execute helper.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.models.signin.ResetPasswordModel
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject

class ResetPasswordInteractor @Inject constructor(
    private val apiService: ApiService
) : BaseNetworkInteractor<ResetPasswordModel>() {

    suspend fun resetPassword(email: String): Result<ResetPasswordModel> = execute(apiService.resetPassword(email))
}
