/*
 * Reports an item to the server. The path names the item's kind and id. The form body carries the
 * token, the reason id and the user's text.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.models.flag.FlagContentParameters
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject
import okhttp3.ResponseBody

class FlagContentInteractor @Inject constructor(
        private val apiService: ApiService
): LoginInteractor<ResponseBody>() {

    suspend fun execute(flagContentParameters: FlagContentParameters,
                        flaggableType: String,
                        restaurantId: Int): Result<ResponseBody> =
            execute(apiService.postFlagContent(getFlagContentMap(flagContentParameters), flaggableType, restaurantId))

    /**
     * Adds the two flag fields to the map that already holds the token. A flag key that matched an
     * existing key would replace that entry. The reason id is sent as text.
     */
    private fun getFlagContentMap(flagContentParameters: FlagContentParameters): Map<String, String> =
            with(getMapWithAccessTokenParam()) {
                this["flag[content]"] = flagContentParameters.content
                this["flag[flag_reason_id]"] = flagContentParameters.flagReasonId
                return this
            }
}
