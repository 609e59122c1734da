/*
 * Collects an email address and asks ResetPasswordViewModel to start a password reset, showing the
 * outcome through DialogHelper. The send button validates the field, opens a progress dialog and
 * sends the request. The view model's LiveData observer then closes that dialog and hides the
 * keyboard. Success either finishes the screen or shows the returned message first, and an error
 * result goes to the error dialog.
 */
package com.telnotix.ui.activities

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.telnotix.data.models.signin.ResetPasswordModel
import com.telnotix.data.source.Result
import com.telnotix.misc.extensions.setEmailInputType
import com.telnotix.misc.utils.KeyboardUtils
import com.telnotix.misc.utils.ValidateUtils
import com.telnotix.ui.dialogs.DialogHelper
import com.telnotix.ui.viewmodels.ResetPasswordViewModel
import javax.inject.Inject
import org.telnotix.vegmanapp.R

class ResetPasswordActivity : BaseActivity()
{

    @Inject
    lateinit var dialogHelper: DialogHelper

    @Inject
    lateinit var validateUtils: ValidateUtils

    @Inject
    lateinit var resetPasswordViewModel: ResetPasswordViewModel

    @Inject
    lateinit var keyboardUtils: KeyboardUtils

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_reset_password)

        val toolbarLayout: View = findViewById(R.id.arpStatusBarToolbarLayout)

        setupToolbar(toolbarLayout, true, true)

        val title = getString(R.string.ForgotPasswordTitle)
        setTitleAndSubTitle(title, "")


        val emailEditText = findViewById<EditText>(R.id.arpEmailEditText)

        emailEditText.setEmailInputType()


        findViewById<EditText>(R.id.arpEmailEditText).hint = getString(R.string.emailPlaceholder) + ":"


        // Every result, success or error, first closes the progress dialog that the send button
        // opened, so the two always come in pairs.
        resetPasswordViewModel.resetPasswordLiveData.observe(this, { result ->


            dialogHelper.hideProgressDialog()

            keyboardUtils.hideKeyboard(findViewById<TextView>(R.id.arpSendButton))

            when (result) {
                is Result.Success<*> -> {

                    val message = (result.data as ResetPasswordModel).message
                    // A null or empty message closes the screen at once. Otherwise the message is
                    // shown, and its OK button finishes the activity.
                    if (message == null || message.isEmpty()) {
                        finish()
                    } else {

                        dialogHelper.showDialog(
                            message,
                            { _, _ ->

                                finish()
                            },
                            null, getString(R.string.ok), "", null,
                            false
                        )
                    }
                }

                is Result.Error -> {

                    dialogHelper.showErrorDialog(result.exception)
                }
            }
        })

        findViewById<TextView>(R.id.arpSendButton).setOnClickListener {


            // The progress dialog and request start only when validateUtils accepts the email
            // field. If it rejects the field, nothing is sent and no dialog opens.
            if (validateUtils.isValidEditText(arrayOf(), R.drawable.grey_bg, findViewById<EditText>(R.id.arpEmailEditText))) {
                dialogHelper.showProgressDialog()

                // The trimmed form is not used: the raw field text is sent, and the reply comes
                // back through the observer registered above.
                resetPasswordViewModel.resetPassword(findViewById<EditText>(R.id.arpEmailEditText).text.toString())
            }
        }
    }
}
