/*
 * Fetches sidebar data for a user id by handing the API call to the inherited execute, which
 * yields a Result of UserSideBar.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.models.users.UserSideBar
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject

class UserSidebarInteractor @Inject constructor(
        private val apiService: ApiService
) : BaseNetworkInteractor<UserSideBar>() {

    suspend fun execute(userId: Int): Result<UserSideBar> = execute(apiService.loadUserSideBar(userId))
}
