/*
 * Runs sign-in requests and publishes their outcome to observers through one LiveData. Each of the
 * three entry points launches a coroutine on the executors' UI context, awaits a Result<LoginUser>
 * from the interactor, and hands it to proceedLogin. On success, proceedLogin records the user
 * with the auth manager before posting the result.
 */
package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.signup.LoginUser
import com.telnotix.data.network.interactors.SignInInteractor
import com.telnotix.data.source.Result
import com.telnotix.domain.managers.AuthManager
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject

class SignInViewModel @Inject constructor(
    private val signInInteractor: SignInInteractor,
    private val appExecutors: AppExecutors,
    private val authManager: AuthManager
) {

    val signInLiveData: MutableLiveData<Result<LoginUser>> by lazy { MutableLiveData<Result<LoginUser>>() }

    fun login(login: String, password: String) {

        appExecutors.uiContext.launchSilent {

            val result = signInInteractor.login(login, password)

            proceedLogin(result)

        }

    }

    private fun proceedLogin(result: Result<LoginUser>) {
        when (result) {
            is Result.Success -> {

                // A success whose user is null still reaches observers; only onLogin is skipped.
                result.data.user?.let { authManager.onLogin(it) }

                // LiveData.setValue must run on the main thread, so this relies on the launch
                // context being that thread.
                signInLiveData.value = Result.Success(result.data)
            }
            is Result.Error -> {
                signInLiveData.value = result
            }
        }
    }

    fun loginWithFacebook(authToken: String) {

        appExecutors.uiContext.launchSilent {

            val result =  signInInteractor.loginWithFacebook(authToken)

            proceedLogin(result)

        }
    }

    fun updateUsername(username: String) {

        appExecutors.uiContext.launchSilent {

            // Reads the token held by the auth manager, so this expects an earlier login. The
            // updated user then takes the same success path.
            val result = signInInteractor.updateUser(username, authManager.getAuthToken())

            proceedLogin(result)

        }

    }
}
