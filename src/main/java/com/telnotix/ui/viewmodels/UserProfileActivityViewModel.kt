/*
 * Fetches a user profile by id, turns a successful response into a list of RefinedUserProfile
 * through the wrapper, and publishes either that list or the error in LiveData.
 */
package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.data.network.interactors.UserProfileInteractor
import com.telnotix.data.source.Result
import com.telnotix.data.wrapper.UserItemWrapper
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject

class UserProfileActivityViewModel @Inject constructor(
    private val userProfileInteractor: UserProfileInteractor,
    private val appExecutors: AppExecutors,
    private val userItemWrapper: UserItemWrapper
) {
    val refinedUserProfile: MutableLiveData<Result<List<RefinedUserProfile>>> by lazy {
        MutableLiveData<Result<List<RefinedUserProfile>>>()
    }

    fun loadUserProfile(profileId: Int) {
        // The branches below use setValue, which LiveData permits only on the main thread, so this
        // relies on uiContext running there.
        launchSilent(appExecutors.uiContext) {
            // An Error response is published as is; only Success data goes through the wrapper.
            when (val response = userProfileInteractor.execute(profileId)) {
                is Result.Success -> {
                    refinedUserProfile.value =
                        Result.Success(userItemWrapper.createRefinedUserProfileModel(response.data))
                }
                is Result.Error -> refinedUserProfile.value = response
            }
        }
    }
}
