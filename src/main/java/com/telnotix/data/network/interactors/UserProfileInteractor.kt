/*
 * Loads a user profile by id by passing the API call to the inherited execute, which yields a
 * Result of UserProfile.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.models.users.UserProfile
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject

class UserProfileInteractor @Inject constructor(
        private val apiService: ApiService
) : BaseNetworkInteractor<UserProfile>() {

    suspend fun execute(profileId: Int): Result<UserProfile> = execute(apiService.loadUserProfile(profileId))
}
