/*
 * Loads sidebar data for a user id and exposes the outcome, success or error, through one
 * LiveData.
 */
package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.users.UserSideBar
import com.telnotix.data.network.interactors.UserSidebarInteractor
import com.telnotix.data.source.Result
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject

class UserSideBarViewModel @Inject constructor(
    private val userSideBarInteractor: UserSidebarInteractor,
    private val appExecutors: AppExecutors
) {

    val userSideBarLiveData: MutableLiveData<Result<UserSideBar>> by lazy {
        MutableLiveData<Result<UserSideBar>>()
    }

    fun loadUserSideBar(userId: Int) {
        launchSilent(appExecutors.uiContext) {
            // Success data is rewrapped unchanged into a new Result.Success and Error is passed
            // through; both are set with setValue, so uiContext must run on the main thread.
            when (val response = userSideBarInteractor.execute(userId)) {
                is Result.Success -> userSideBarLiveData.value = Result.Success(response.data)
                is Result.Error -> userSideBarLiveData.value = response
            }
        }

    }
}
