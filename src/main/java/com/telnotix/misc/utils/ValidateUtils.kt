/*
 * Checks form fields and gives each one a background drawable for its valid or invalid state.
 * isValidEditText checks the optional email field first, then every field in the array for
 * emptiness. It returns true only when all of them pass.
 */
package com.telnotix.misc.utils

import android.content.Context
import android.util.Patterns
import android.widget.EditText
import androidx.core.content.ContextCompat
import javax.inject.Inject
import org.telnotix.vegmanapp.R

class ValidateUtils @Inject constructor(val context: Context) {

    /**
     * The whole text has to match Patterns.EMAIL_ADDRESS; a valid address with extra characters
     * around it fails.
     */
    private fun isValidEmail(
        emailEditText: EditText,
        drawableValidState: Int,
        drawableNotValidState: Int
    ): Boolean {
        return if (Patterns.EMAIL_ADDRESS.matcher(emailEditText.text).matches()) {
            emailEditText.background =
                ContextCompat.getDrawable(context, drawableValidState)
            true
        } else {
            emailEditText.background =
                ContextCompat.getDrawable(context, drawableNotValidState)
            false
        }
    }

    fun isValidEditText(
        editTextList: Array<EditText>,
        drawableValidState: Int,
        emailEditText: EditText? = null,
        drawableNotValidState: Int = R.drawable.grey_with_red_border_bg
    ): Boolean {
        // The result starts true and is only ever set to false, so one failing field makes the
        // whole check fail.
        var isValid = true

        if (emailEditText != null) {
            isValid = isValidEmail(emailEditText, drawableValidState, drawableNotValidState)
        }

        // The loop doesn't stop at the first empty field, so every field is marked at once. A
        // field that is filled in again gets its valid background back.
        editTextList.forEach {
            if (it.text.isEmpty()) {
                isValid = false
                it.background =
                    ContextCompat.getDrawable(context, drawableNotValidState)
            } else {
                it.background =
                    ContextCompat.getDrawable(context, drawableValidState)
            }
        }

        return isValid
    }
}
