/*
 * Stores the signed-up User and the UserSideBar as converter-produced strings under two separate
 * keys in a qualified preference store. Both pairs follow the same rule: saving null writes an
 * empty string instead of removing the key, and reading back an empty string returns null.
 * Clearing either value is therefore done by saving null, and getters must be null-checked by
 * callers.
 */
package com.telnotix.misc.preferences

import android.content.SharedPreferences
import com.telnotix.data.models.signup.User
import com.telnotix.data.models.users.UserSideBar
import com.telnotix.di.qualifier.UserAppPreference
import com.telnotix.misc.convereters.ObjectToStringConverter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserAppPreferences @Inject constructor(
    @UserAppPreference preference: SharedPreferences,
    private val objectToStringConverter: ObjectToStringConverter
) : BasePreference(preference) {

    fun saveUser(user: User?) {
        val stringUser = if (user == null) "" else objectToStringConverter.toString(user)
        saveString(KEY_USER, stringUser)
    }

    fun getUser(): User? {
        val stringUser = getString(KEY_USER, "")
        if (stringUser.isNotEmpty()) {
            return objectToStringConverter.fromString(stringUser, User::class.java)
        }
        return null
    }

    fun saveUserSideBar(userSideBar: UserSideBar?) {
        val stringUserSideBar = if (userSideBar == null) "" else objectToStringConverter.toString(userSideBar)
        saveString(KEY_USER_SIDE_BAR, stringUserSideBar)
    }

    fun getUserSideBar(): UserSideBar? {
        val userSideBar = getString(KEY_USER_SIDE_BAR, "")
        if (userSideBar.isNotEmpty()) {
            return objectToStringConverter.fromString(userSideBar, UserSideBar::class.java)
        }
        return null
    }

    companion object {
        //Keys
        private const val KEY_USER = "user_data"
        private const val KEY_USER_SIDE_BAR = "user_side_bar"
    }
}
