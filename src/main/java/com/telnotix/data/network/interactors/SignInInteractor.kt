/*
 * Groups three account calls that each return a LoginUser: login with email and password, login
 * with a Facebook auth token, and a username update. Each method passes its api call straight to
 * the inherited execute helper.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.models.signup.LoginUser
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject

class SignInInteractor @Inject constructor(
    private val apiService: ApiService
) : BaseNetworkInteractor<LoginUser>() {

    suspend fun login(email: String, password: String): Result<LoginUser> =
        execute(apiService.login(email, password))

    suspend fun loginWithFacebook(authToken: String): Result<LoginUser> =
        execute(apiService.loginWithFacebook(authToken))

    /**
     * The caller supplies authToken here; it is not read from stored state.
     */
    suspend fun updateUser(username: String, authToken: String): Result<LoginUser> =
        execute(apiService.updateUsername(username, authToken))
}
