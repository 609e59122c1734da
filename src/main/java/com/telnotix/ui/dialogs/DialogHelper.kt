/*
 * Builds and shows the activity's dialogs: single-choice pickers, generic message dialogs, error
 * dialogs, a suggestion dialog with a custom layout, a prompt that opens location settings, and
 * one reusable loading ProgressDialog. Error dialogs turn a Throwable into text through
 * getErrorMessage and then go through showDialog. Only showDialog records its dialog in
 * alertDialog, so while that dialog is showing, further showDialog and showErrorDialog calls are
 * dropped; the other dialogs are shown independently. hideProgressDialog dismisses the same
 * instance that showProgressDialog shows.
 */
package com.telnotix.ui.dialogs

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import com.telnotix.misc.exceptions.NetworkException
import com.telnotix.misc.exceptions.NoInternetConnectionException
import com.telnotix.misc.exceptions.NullableResponseException
import com.telnotix.misc.extensions.getErrors
import org.telnotix.vegmanapp.R

class DialogHelper
constructor(val activity: AppCompatActivity) {

    // The last dialog created by showDialog, read by its isShowing guard.
    private var alertDialog: AlertDialog? = null
    // Created once with the helper and reused by every show and hide call, so settings from the
    // last show stay on it.
    private val progressDialog = ProgressDialog(activity)

    fun showPickerDialog(items: Array<String>?, title: String? = "", position: Int, onClickListener: DialogInterface.OnClickListener) {
        // The themed context styles the radio rows; choosing an item calls onClickListener without
        // closing the dialog, while Cancel just closes it.
        val dialog = AlertDialog.Builder(ContextThemeWrapper(activity, R.style.RadioButtonStyle))
                .setTitle(title)
                .setSingleChoiceItems(items, position, onClickListener)
                .setNegativeButton(activity.getString(R.string.cancel)) { _: DialogInterface, _: Int -> }
                .create()
        dialog.show()
    }

    fun showProgressDialog(cancelable: Boolean = true) {
        progressDialog.apply {
            setMessage(activity.getString(R.string.loadingText))
            setCancelable(cancelable)
            // FLAG_NOT_FOCUSABLE stops the loading window from taking input focus.
            window?.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            )
            show()
        }
    }

    fun hideProgressDialog() {
        progressDialog.dismiss()
    }

    private fun getErrorMessage(error: Throwable?): String? {
        return when (error) {
            is NetworkException -> {
                error.getErrors()?.let { errors ->
                    var errorMessage = ""
                    // Each pass overwrites errorMessage, so only the last entry is kept: iterating
                    // {email: [taken], name: [short]} gives "name : short". An empty map gives "",
                    // and a null map makes this branch null.
                    for ((key, value) in errors) {
                        errorMessage = "$key : ${value[0]}"
                    }
                    errorMessage
                }
            }

            is NoInternetConnectionException -> {
                activity.getString(R.string.noInternetConnection)
            }

            else -> {
                activity.getString(R.string.unknownServerError)
            }
        }
    }

    fun showErrorDialog(error: Throwable?) {
        // A NullableResponseException ends the call with no dialog.
        if (error is NullableResponseException) return
        val message = getErrorMessage(error)
        showDialog(
            message = message,
            title = activity.getString(R.string.error)
        )
    }

    fun showDialog(
            message: String?,
            okClickListener: DialogInterface.OnClickListener? = null,
            title: String? = "",
            okButtonText: String = activity.getString(R.string.ok),
            cancelButtonText: String = "",
            cancelClickListener: DialogInterface.OnClickListener? = null,
            cancelable: Boolean = true
    ) {
        // Drops the request while the previous showDialog dialog is still visible, so back-to-back
        // errors show only the first.
        if (alertDialog?.isShowing == true) return
        val builder = AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(okButtonText, okClickListener)

        // With the default empty cancelButtonText, only the positive button appears.
        if (cancelButtonText.isNotEmpty())
            builder.setNegativeButton(cancelButtonText, cancelClickListener)
        alertDialog = builder.create()
        alertDialog?.show()
    }

    @SuppressLint("InflateParams")
    fun showSuggestDialog(
        okClickListener: DialogInterface.OnClickListener? = null
    ) {
        // A null parent is passed because the dialog supplies the container through setView, which
        // is what the InflateParams suppression covers.
        val view = LayoutInflater.from(activity).inflate(R.layout.suggest_dialog_view, null, false)

        val builder = AlertDialog.Builder(activity)
            .setCancelable(true)
            .setPositiveButton(activity.getString(R.string.yes), okClickListener)
        builder.setNegativeButton(activity.getString(R.string.no), null)
        builder.setView(view)
        builder.create().show()
    }

    fun showOpenLocationSettingsDialog(
        listener: () -> Unit
    ) {
        // This local builder shadows the alertDialog field, so showDialog's guard never sees this
        // dialog.
        val alertDialog = AlertDialog.Builder(activity)
        alertDialog.setMessage(activity.resources.getString(R.string.location_settings_disabled))
        // The listener runs right after the settings screen is launched, not after the user
        // returns.
        alertDialog.setPositiveButton(activity.resources.getString(R.string.enable_location_tracking)) { _, _ ->
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            activity.startActivity(intent)
            listener.invoke()
        }
        alertDialog.setNegativeButton(activity.getString(android.R.string.cancel), null)
        alertDialog.show()
    }
}
