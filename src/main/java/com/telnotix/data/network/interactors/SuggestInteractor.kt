/*
 * Posts a restaurant suggestion. The fields of SuggestParameters are added under
 * restaurant_suggestion[...] keys, with website, facebook and phone nested one level deeper under
 * details. The response body is returned unparsed inside a Result.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.models.suggest.SuggestParameters
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject
import okhttp3.ResponseBody

class SuggestInteractor @Inject constructor(
    private val apiService: ApiService
) : LoginInteractor<ResponseBody>() {

    suspend fun execute(suggestParameters: SuggestParameters): Result<ResponseBody> =
        execute(apiService.postSuggest(getSuggestMap(suggestParameters)))

    private fun getSuggestMap(suggestParameters: SuggestParameters): Map<String, String> {
        // The map starts as the mutable map that getMapWithAccessTokenParam returns, so its
        // entries are sent along with the suggestion, and a key set below replaces any identical
        // key already in it.
        val map = getMapWithAccessTokenParam()
        map["restaurant_suggestion[name]"] = suggestParameters.name
        map["restaurant_suggestion[address]"] = suggestParameters.address
        map["restaurant_suggestion[restaurant_type_id]"] = suggestParameters.type
        map["restaurant_suggestion[details[website]]"] = suggestParameters.website
        map["restaurant_suggestion[details[facebook]]"] = suggestParameters.facebook
        map["restaurant_suggestion[details[phone_number]]"] = suggestParameters.phone
        return map
    }

}
