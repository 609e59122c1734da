/*
 * Shows or hides the soft keyboard for a view, through an InputMethodManager fetched once at
 * construction. Both calls do nothing for a null view or when the manager reports itself inactive.
 */
package com.telnotix.misc.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import javax.inject.Inject

class KeyboardUtils @Inject constructor(context: Context) {
    private val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    fun hideKeyboard(view: View?) {
        if (view != null && inputManager.isActive) {
            inputManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun showSoftKeyboard(view: View?) {
        if (view != null && inputManager.isActive) {
            inputManager.showSoftInput(view, 0)
        }
    }
}
