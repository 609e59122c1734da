/*
 * Collects sign-up details from a form, checks them with the injected validator and passes them to
 * the injected view model, then returns the outcome to the caller. onCreate wires the listeners:
 * the birthday field opens a date picker, the display-name and veg-status fields open
 * single-choice pickers, the radio group updates gender, and the button builds SignUpParameters.
 * initObserver must run before the observer is registered on signUpLiveData. On success the
 * activity returns RESULT_OK with the user's email and finishes; on error it shows an error dialog
 * and stays open.
 */
package com.telnotix.ui.activities

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.widget.RadioButton
import androidx.lifecycle.Observer
import com.telnotix.data.models.signup.LoginUser
import com.telnotix.data.models.signup.SignUpParameters
import com.telnotix.data.source.Result
import com.telnotix.misc.extensions.setEmailInputType
import com.telnotix.misc.extensions.setPasswordInputType
import com.telnotix.misc.utils.KeyboardUtils
import com.telnotix.misc.utils.ValidateUtils
import com.telnotix.ui.dialogs.DialogHelper
import com.telnotix.ui.viewmodels.SignUpViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_sign_up.*
import org.telnotix.vegmanapp.R

class SignUpActivity : BaseActivity() {

    /**
     * Starts as the GENDER default and is replaced by the checked radio button's text, so a user
     * who never touches the group is sent with the default.
     */
    private var gender = GENDER

    @Inject
    lateinit var dialogHelper: DialogHelper

    @Inject
    lateinit var keyboardUtils: KeyboardUtils

    @Inject
    lateinit var signUpViewModel: SignUpViewModel

    @Inject
    lateinit var validateUtils: ValidateUtils

    private lateinit var signUpObserver: Observer<Result<LoginUser>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_up)

        // Toolbar.
        setupToolbar(asuStatusBarToolbarLayout)
        val title = getString(R.string.signUpTitle)
        val subTitle = getString(R.string.signUpSubtitle)
        setTitleAndSubTitle(title, subTitle)

        // Set email and password input type.
        asuEmailEditText.setEmailInputType()
        asuPasswordEditText.setPasswordInputType()

        // Init picker dialogs.
        initDisplayNameDialog()
        initVegStatusDialog()

        // Must come before the observe call below, because signUpObserver is lateinit and reading
        // it before assignment throws UninitializedPropertyAccessException.
        initObserver()

        // Date Picker.
        val c = Calendar.getInstance()
        // The same Calendar is reused on each click and the picker writes the chosen date into it,
        // so reopening the picker starts at the last picked date rather than today.
        asuBirthdayEditText.setOnClickListener {
            getDatePicker(c)
            keyboardUtils.hideKeyboard(asuBirthdayEditText)
        }


        signUpViewModel.signUpLiveData.observe(this@SignUpActivity, signUpObserver)

        // RadioGroup.
        asuGenderRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            gender = findViewById<RadioButton>(checkedId).text.toString()
        }

        // Button.
        asuSignUp.setOnClickListener { signUpClick() }
    }

    private fun initObserver() {
        signUpObserver = Observer { loginUserLiveDataResult ->
            dialogHelper.hideProgressDialog()
            when (loginUserLiveDataResult) {
                is Result.Success -> {
                    dialogHelper.showDialog(getString(R.string.successfulLoadText), null)
                    val intent = Intent()
                    // user is nullable, so the email extra can be null and the caller must allow
                    // for that.
                    intent.putExtra(KEY_USER_EMAIL, loginUserLiveDataResult.data.user?.email)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                is Result.Error -> {
                    dialogHelper.showErrorDialog(loginUserLiveDataResult.exception)
                }
            }
        }
    }

    private fun signUpClick() {
        val editTexts = arrayOf(
            asuPasswordEditText, asuFirstNameEditText, asuLastNameEditText, asuUserNameEditText,
            asuDisplayNameEditText, asuBirthdayEditText, asuVegStatusEditText, asuCurrentHomeCityEditText
        )

        // The request is sent only when validateUtils accepts the listed fields and the email
        // field; otherwise nothing is sent and no progress dialog appears.
        if (validateUtils.isValidEditText(editTexts, R.drawable.white_rounded_corners_with_grey_stroke,
                        asuEmailEditText, R.drawable.white_with_red_border_bg)) {

            // Arguments are positional, so their order must match the SignUpParameters
            // constructor; gender comes from the field above, not from a view.
            val signUpParameters = SignUpParameters(asuEmailEditText.text.toString(),
                    asuPasswordEditText.text.toString(), asuFirstNameEditText.text.toString(), asuLastNameEditText.text.toString(),
                    asuUserNameEditText.text.toString(), asuDisplayNameEditText.text.toString(), asuBirthdayEditText.text.toString(), gender,
                    asuVegStatusEditText.text.toString(), asuCurrentHomeCityEditText.text.toString())

            dialogHelper.showProgressDialog()
            signUpViewModel.signUp(signUpParameters)
        }
    }

    private fun initDisplayNameDialog() {
        val displayNames = arrayOf(getString(R.string.myUsername), getString(R.string.myName))
        // Captured and updated by the listener on each pick, so the next opening of the picker
        // receives the last chosen index; it stays -1 until the first pick.
        var dialogDisplayNamePosition = -1
        val displayNameDialogListener = DialogInterface.OnClickListener { dialog, which ->
            dialogDisplayNamePosition = which
            asuDisplayNameEditText.text = SpannableStringBuilder(displayNames[which])
            dialog.dismiss()
        }

        asuDisplayNameEditText.setOnClickListener {
            dialogHelper.showPickerDialog(displayNames, getString(R.string.selectDisplayName),
                    dialogDisplayNamePosition, displayNameDialogListener)
            keyboardUtils.hideKeyboard(asuDisplayNameEditText)
        }
    }

    private fun initVegStatusDialog() {
        val vegStatuses = arrayOf(getString(R.string.vegetarian), getString(R.string.mostlyVegetarian),
                getString(R.string.vegan), getString(R.string.raw), getString(R.string.fruitarian))
        // Same scheme as the display-name picker: -1 until a choice is made, then the index of the
        // last pick.
        var dialogVegStatusPosition = -1
        val vegStatusDialogListener = DialogInterface.OnClickListener { dialog, which ->
            dialogVegStatusPosition = which
            asuVegStatusEditText.text = SpannableStringBuilder(vegStatuses[which])
            dialog.dismiss()
        }

        asuVegStatusEditText.setOnClickListener {
            dialogHelper.showPickerDialog(vegStatuses, getString(R.string.selectVegStatus),
                    dialogVegStatusPosition, vegStatusDialogListener)
            keyboardUtils.hideKeyboard(asuVegStatusEditText)
        }
    }

    /**
     * Shows a date picker starting at [c] and writes the picked date into the birthday field.
     */
    private fun getDatePicker(c: Calendar) {
        // Calendar.MONTH is zero-based (January is 0), which is the form DatePickerDialog takes
        // and returns, so no offset is needed.
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        DatePickerDialog(
                this,
                DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                    c.set(year, month, dayOfMonth)
                    val date = c.time
                    // The pattern gives a two-digit day, the full month name in the default locale
                    // and the year, e.g. 5 March 2000 becomes "05-March, 2000".
                    val df = SimpleDateFormat("dd-MMMM, yyyy")
                    // Formatted in the calendar's own zone, so the picked day is the one written.
                    df.timeZone = c.timeZone
                    asuBirthdayEditText.text = SpannableStringBuilder(df.format(date))
                },
                year,
                month,
                day
        ).show()
    }

    companion object {
        /**
         * Intent extra key under which the new user's email is returned with RESULT_OK.
         */
        const val KEY_USER_EMAIL = "email"
        const val GENDER = "male"
    }
}
