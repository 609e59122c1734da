/*
 * Signs the user in either with email and password or through the Facebook login button, and both
 * paths feed SignInViewModel, whose one LiveData handles every result. When a result carries a
 * user, any pending bookmark in bookmarksButtonData is saved through BookmarksManager, and if the
 * host is LoginActivity it returns RESULT_OK and finishes. Facebook results reach the registered
 * callback only because onActivityResult forwards them to callbackManager.
 */
package com.telnotix.ui.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.telnotix.data.bookmarks.BookmarksButtonData
import com.telnotix.data.source.Result
import com.telnotix.domain.managers.AuthManager
import com.telnotix.domain.managers.BookmarksManager
import com.telnotix.misc.extensions.setEmailInputType
import com.telnotix.misc.extensions.setPasswordInputType
import com.telnotix.misc.log.L
import com.telnotix.misc.utils.KeyboardUtils
import com.telnotix.misc.utils.ValidateUtils
import com.telnotix.ui.activities.LoginActivity
import com.telnotix.ui.dialogs.DialogHelper
import com.telnotix.ui.navigation.ActivityNavigator
import com.telnotix.ui.viewmodels.SignInViewModel

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_login.view.*

import org.telnotix.vegmanapp.R

class LoginFragment : BaseFragment() {

    @Inject lateinit var activityNavigator: ActivityNavigator
    @Inject lateinit var authManager: AuthManager
    @Inject lateinit var bookmarksManager: BookmarksManager
    @Inject lateinit var dialogHelper: DialogHelper
    @Inject lateinit var keyboardUtils: KeyboardUtils
    @Inject lateinit var signInViewModel: SignInViewModel
    @Inject lateinit var validateUtils: ValidateUtils

    /**
     * Created with the fragment, so it exists before setupLoginButton registers the callback and
     * before any activity result arrives.
     */
    val callbackManager = CallbackManager.Factory.create()
    /**
     * Set from outside before sign-in; a bookmark is added only when both id and type are
     * non-null.
     */
    var bookmarksButtonData: BookmarksButtonData? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().fsEmailEditText.setEmailInputType()
        requireView().fsPasswordEditText.setPasswordInputType()

        requireView().fsSignWithEmail.setOnClickListener {
            activityNavigator.openSignUpActivity(requireActivity())
        }

        requireView().fsEmailEditText.hint = getString(R.string.emailPlaceholder) + ":"
        requireView().fsPasswordEditText.hint = getString(R.string.passwordPlaceholder) + ":"

        // Only the password is in the array; the email field goes to isValidEditText as a separate
        // argument.
        val fields = arrayOf(requireView().fsPasswordEditText)

        signInViewModel.signInLiveData.observe(viewLifecycleOwner, Observer {
            // Runs for both sign-in paths, so it also hides the dialog after a Facebook login,
            // where none was shown here.
            dialogHelper.hideProgressDialog()
            keyboardUtils.hideKeyboard(requireView().fsLoginButton)
            when(it) {

                is Result.Success -> {
                    // A success without a user leaves the screen open and does nothing else.
                    if (it.data.user != null) {

                        if (bookmarksButtonData?.id != null && bookmarksButtonData?.type != null) {
                            bookmarksManager.addItemToBookmarks(bookmarksButtonData?.id!!, bookmarksButtonData?.type!!)
                        }

                        (activity as? LoginActivity)?.apply {
                            setResult(Activity.RESULT_OK, Intent())
                            finish()
                        }
                    }
                }

                is Result.Error -> dialogHelper.showErrorDialog(it.exception)
            }
        })

        requireView().fsLoginButton.setOnClickListener {
            if (validateUtils.isValidEditText(fields, R.drawable.grey_bg, requireView().fsEmailEditText)) {
                dialogHelper.showProgressDialog()
                signInViewModel.login(requireView().fsEmailEditText.text.toString(), requireView().fsPasswordEditText.text.toString())
            }
        }

        requireView().fsForgotPassword.setOnClickListener {
            activityNavigator.openResetPasswordActivity(requireActivity())
        }

        setupLoginButton()
    }

    private fun setupLoginButton() {

        val permissions = listOf("user_location", "user_birthday", "email")
        with(requireView().fsContinueWithFacebookButton) {
            setPermissions(permissions)
            // Attaching the fragment makes the button start login from this fragment, so the
            // result comes back through this fragment's onActivityResult.
            fragment = this@LoginFragment
            registerCallback(this@LoginFragment.callbackManager, object: FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    val accessToken = loginResult.accessToken
                    L.d("facebook login $accessToken")
                    signInViewModel.loginWithFacebook(accessToken.token)
                    // The token has already been read and handed to the view model, so the
                    // Facebook SDK session is ended at once, and sign-in then rests on the view
                    // model's result.
                    LoginManager.getInstance().logOut()
                }

                override fun onCancel() {}

                override fun onError(error: FacebookException) {}
            })
        }
    }

    /**
     * Lets the host prefill the email; requireView throws if this is called before the view exists
     * or after it is destroyed.
     */
    fun fillEmail(email: String) {
        requireView().fsEmailEditText.setText(SpannableStringBuilder(email))
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarding hands the Facebook login result to the callback registered in
        // setupLoginButton.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }
}
