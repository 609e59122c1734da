/*
 * Set an EditText to email-address or masked-password text input, replacing whatever input type it
 * had.
 */
package com.telnotix.misc.extensions

import android.text.InputType
import android.widget.EditText

fun EditText.setEmailInputType() {
    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
}

fun EditText.setPasswordInputType() {
    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
}
