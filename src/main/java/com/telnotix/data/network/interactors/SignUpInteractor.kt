/*
 * Registers a new account. The SignUpParameters fields are flattened into a string map whose keys
 * use the bracketed user[...] form, and that map is sent through apiService.signUp. The inherited
 * execute helper wraps the response as a LoginUser Result.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.models.signup.LoginUser
import com.telnotix.data.models.signup.SignUpParameters
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject

class SignUpInteractor @Inject constructor(
    private val apiService: ApiService
) : BaseNetworkInteractor<LoginUser>() {

    suspend fun execute(signUpParameters: SignUpParameters): Result<LoginUser> =
        execute(apiService.signUp(getSignUpMap(signUpParameters)))

    private fun getSignUpMap(signUpParameters: SignUpParameters): Map<String, String> {
        val map = hashMapOf<String, String>()
        map["user[email]"] = signUpParameters.email
        map["user[password]"] = signUpParameters.password
        map["user[first_name]"] = signUpParameters.firstName
        map["user[last_name]"] = signUpParameters.lastName
        map["user[username]"] = signUpParameters.userName
        map["user[display_option]"] = signUpParameters.displayName
        map["user[birthday]"] = signUpParameters.birthday
        map["user[gender]"] = signUpParameters.gender
        map["user[veg_status]"] = signUpParameters.vegStatus
        map["user[current_city]"] = signUpParameters.currentCity
        return map
    }
}
