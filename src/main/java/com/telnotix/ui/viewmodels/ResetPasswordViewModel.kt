/*
 * Sends a password-reset request for an email address and publishes the outcome through
 * resetPasswordLiveData. resetPassword launches on the UI context via launchSilent, gets the
 * interactor's result, and hands it to proceedResetPassword, which writes it to the LiveData.
 */
package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.signin.ResetPasswordModel
import com.telnotix.data.network.interactors.ResetPasswordInteractor
import com.telnotix.data.source.Result
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject

class ResetPasswordViewModel @Inject constructor(private val resetPasswordInteractor: ResetPasswordInteractor, private val appExecutors: AppExecutors) {
    val resetPasswordLiveData: MutableLiveData<Result<ResetPasswordModel>> by lazy { MutableLiveData<Result<ResetPasswordModel>>() }

    /**
     * Runs on uiContext so proceedResetPassword can set LiveData.value directly, which requires the main
     * thread.
     */
    fun resetPassword(email: String) = launchSilent(appExecutors.uiContext) {
        val emailResults = resetPasswordInteractor.resetPassword(email)
        proceedResetPassword(emailResults)
    }

    private fun proceedResetPassword(result: Result<ResetPasswordModel>) {
        // Both branches publish, so observers receive failures as well as successes. A Success is
        // rebuilt around the same data, while an Error is passed on unchanged.
        when (result) {
            is Result.Success -> {
                resetPasswordLiveData.value = Result.Success(result.data)
            }
            is Result.Error -> {
                resetPasswordLiveData.value = result
            }
        }
    }
}
