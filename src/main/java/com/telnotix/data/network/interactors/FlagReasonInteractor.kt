/*
 * Loads the list of reasons a user can pick when flagging content. It needs no token.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.models.flag.FlagReasonArray
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject

class FlagReasonInteractor @Inject constructor(
        private val apiService: ApiService
) : BaseNetworkInteractor<FlagReasonArray>() {

    suspend fun execute(): Result<FlagReasonArray> =
            execute(apiService.loadFlagReasons())
}
