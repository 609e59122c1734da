/*
 * Holds the signed-in user and sidebar user in memory, loads both from preferences at construction
 * and writes every change back to them. Login and logout replace the user, persist it, then call
 * each registered listener in registration order. Logout also clears the sidebar user. The auth
 * token falls back to an empty string when no user is set.
 */
package com.telnotix.domain.managers

import com.telnotix.data.models.signup.User
import com.telnotix.data.models.users.UserSideBar
import com.telnotix.misc.preferences.UserAppPreferences

import java.util.ArrayList

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthManager @Inject constructor(private val userPreferences: UserAppPreferences) {

    private lateinit var listeners: ArrayList<UserStatusChangedListener>

    var currentUser: User? = null
        private set

    private var currentUserSideBar: UserSideBar? = null

    fun onLogin(currentUser: User) {
        this.currentUser = currentUser
        notifyListeners()
    }

    fun onLogout() {
        this.currentUser = null
        saveSideBarUser(null)
        notifyListeners()
    }

    /**
     * Persists before notifying, so a listener that reads preferences already sees the new user.
     */
    private fun notifyListeners() {
        userPreferences.saveUser(currentUser)
        for (listener in listeners) {
            listener.onUserStatusChanged(currentUser)
        }
    }

    fun saveSideBarUser(userSideBar: UserSideBar?) {
        this.currentUserSideBar = userSideBar
        userPreferences.saveUserSideBar(userSideBar)
    }

    fun getUserSideBar(): UserSideBar? {
        return currentUserSideBar
    }

    fun addLoginStateChangeListener(listener: UserStatusChangedListener) {
        this.listeners.add(listener)
    }

    fun removeLoginStateListeners(listener: UserStatusChangedListener) {
        this.listeners.remove(listener)
    }

    fun isUserLoggedIn(): Boolean {
        return currentUser != null
    }

    fun getAuthToken() : String {
        return currentUser?.authenticationToken ?: ""
    }

    interface UserStatusChangedListener {
        fun onUserStatusChanged(currentUser: User?)
    }

    /**
     * Runs after the field initializers above, so the stored user replaces the null default of
     * currentUser.
     */
    init {
        this.listeners = ArrayList()
        currentUser = userPreferences.getUser()
        currentUserSideBar = userPreferences.getUserSideBar()
    }
}
