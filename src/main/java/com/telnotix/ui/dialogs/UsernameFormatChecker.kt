/*
 * Checks a username and, when it has the form "user" followed only by digits, shows a dialog the
 * user cannot cancel. That dialog either logs out through AuthManager or sends a new name, with
 * all whitespace removed, to SignInViewModel.updateUsername.
 */
package com.telnotix.ui.dialogs

import android.view.LayoutInflater
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.brinedex.di.scope.PerActivity
import com.telnotix.domain.managers.AuthManager
import com.telnotix.ui.viewmodels.SignInViewModel
import javax.inject.Inject
import org.telnotix.vegmanapp.R

@PerActivity
class UsernameFormatChecker
@Inject
constructor(
        private val activity: AppCompatActivity,
        private val authManager: AuthManager,
        private val signInViewModel: SignInViewModel
) {

    fun checkUsername(username: String?) {
        // Null names are skipped, and only an invalid name opens the dialog.
        if (username != null && !isUsernameValid(username))
            showUpdateDialog()
    }

    private fun isUsernameValid(username: String): Boolean {
        return try {
            // matches needs the whole string to fit the pattern: "user42" is invalid, while
            // "user42x" and "alice" are valid. Any exception counts as valid.
            !(username matches "user\\d+".toRegex())
        } catch (throwable: Throwable) {
            true
        }
    }

    private fun showUpdateDialog() {
        val alertDialog = AlertDialog.Builder(activity)
        val view = LayoutInflater.from(activity).inflate(R.layout.row_edittext_item, null, false)
        val editText = view.findViewById<EditText>(R.id.reiEditText)
        alertDialog.setMessage(getString(R.string.changeUsernameMessage))
        alertDialog.setTitle(getString(R.string.changeUsernameTitle))
        alertDialog.setView(view)
        // Not cancelable, so the user must press one of the two buttons.
        alertDialog.setCancelable(false)
        alertDialog.setPositiveButton(getString(R.string.logout)) { _ , _ ->
            authManager.onLogout()
        }
        // Removes all whitespace, so " jo hn " becomes "john". An empty result reopens this same
        // dialog.
        alertDialog.setNegativeButton(getString(R.string.update)) { _ , _ ->
            val username = editText.text.toString().replace("\\s+".toRegex(), "").trim()
            if (username.isEmpty())
                showUpdateDialog()
            else
                signInViewModel.updateUsername(username)
        }
        alertDialog.show()
    }
    
    private inline fun getString(resId: Int) = activity.getString(resId)
}
