/*
 * Builds a permission explanation dialog entirely from its arguments Bundle, which newInstance
 * fills. Because of this, the system can recreate the fragment and its dialog with the same
 * message, permissions and request code. Cancel only shows a short toast and requests nothing.
 */
package com.telnotix.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.fragment.app.DialogFragment

/**
 * Explains a permission; OK asks for it from the parent fragment, or else the activity.
 */
class ConfirmationDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws IllegalStateException if the fragment was created without arguments, so construct
        // it with newInstance.
        val args = requireArguments()
        // A missing permission array becomes an empty one rather than null.
        val permissions = args.getStringArray(ARG_PERMISSIONS) ?: arrayOf()
        val requestCode = args.getInt(ARG_REQUEST_CODE)
        return AlertDialog.Builder(requireContext())
            .setMessage(args.getInt(ARG_MESSAGE))
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val parent = parentFragment
                // From a nested dialog, the result goes to the parent fragment's permission
                // callback with requestCode; otherwise the activity's callback receives it.
                if (parent != null) parent.requestPermissions(permissions, requestCode)
                else ActivityCompat.requestPermissions(requireActivity(), permissions, requestCode)
            }
            .setNegativeButton(android.R.string.cancel) { _, _ ->
                Toast.makeText(requireContext(), args.getInt(ARG_NOT_GRANTED_MESSAGE), Toast.LENGTH_SHORT).show()
            }
            .create()
    }

    companion object {
        /**
         * These Bundle keys are shared by newInstance and onCreateDialog, so both sides must use
         * the same constant.
         */
        private const val ARG_MESSAGE = "message"
        private const val ARG_PERMISSIONS = "permissions"
        private const val ARG_REQUEST_CODE = "request_code"
        private const val ARG_NOT_GRANTED_MESSAGE = "not_granted_message"

        fun newInstance(
            @StringRes message: Int,
            permissions: Array<String>,
            requestCode: Int,
            @StringRes notGrantedMessage: Int
        ): ConfirmationDialogFragment = ConfirmationDialogFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_MESSAGE, message)
                putStringArray(ARG_PERMISSIONS, permissions)
                putInt(ARG_REQUEST_CODE, requestCode)
                putInt(ARG_NOT_GRANTED_MESSAGE, notGrantedMessage)
            }
        }
    }
}
