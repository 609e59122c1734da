/*
 * Submits sign-up parameters through the interactor in a coroutine on the executors' UI context,
 * and publishes the outcome on signUpLiveData.
 */
package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.signup.LoginUser
import com.telnotix.data.models.signup.SignUpParameters
import com.telnotix.data.network.interactors.SignUpInteractor
import com.telnotix.data.source.Result
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject

class SignUpViewModel @Inject constructor(
    private val signUpInteractor: SignUpInteractor,
    private val appExecutors: AppExecutors
) {

    val signUpLiveData: MutableLiveData<Result<LoginUser>> by lazy { MutableLiveData<Result<LoginUser>>() }

    fun signUp(signUpParameters: SignUpParameters) {

        appExecutors.uiContext.launchSilent {

            // On success the data is rewrapped in a new Success, and an Error is forwarded
            // unchanged. Unlike sign-in, nothing is recorded with an auth manager.
            when (val result = signUpInteractor.execute(signUpParameters)) {
                is Result.Success -> signUpLiveData.value = Result.Success(result.data)
                is Result.Error -> signUpLiveData.value = result
            }

        }
    }
}
