/*
 * Lets the user pick a reason and write text to flag a restaurant, then returns RESULT_OK to the
 * caller once the flag is accepted. onCreate starts loading reasons and observes two LiveData
 * streams. The reason stream fills flagReasonList and the matching name and help-text arrays. The
 * flag stream closes the screen on success. The picker dialog and the first selection both write
 * dialogFlagReasonPosition and flagReasonId, so the reason shown in the field is the reason that
 * gets submitted.
 */
package com.telnotix.ui.activities

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.view.View

import androidx.lifecycle.Observer

import com.telnotix.data.models.flag.FlagContentParameters
import com.telnotix.data.models.flag.FlagReason
import com.telnotix.data.source.Result
import com.telnotix.misc.utils.KeyboardUtils
import com.telnotix.misc.utils.ValidateUtils
import com.telnotix.ui.dialogs.DialogHelper
import com.telnotix.ui.viewmodels.FlagContentViewModel
import com.telnotix.ui.viewmodels.FlagReasonViewModel

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_flag_content.*

import org.telnotix.vegmanapp.R

class FlagContentActivity : BaseActivity() {

    @Inject
    lateinit var validateUtils: ValidateUtils

    @Inject
    lateinit var keyboardUtils: KeyboardUtils

    @Inject
    lateinit var flagContentViewModel: FlagContentViewModel

    @Inject
    lateinit var flagReasonViewModel: FlagReasonViewModel

    @Inject
    lateinit var dialogHelper: DialogHelper

    /**
     * Index into flagReasonList and both string arrays. It starts at 0, so the first loaded reason
     * is preselected, and the picker reopens on the last choice.
     */
    var dialogFlagReasonPosition: Int = 0
    var arrayStringFlagReason = arrayOf<String>()
    var arrayStringHelpText = arrayOf<String>()
    private var flagReasonList: List<FlagReason>? = null
    /**
     * Reason id sent with the flag. It stays -1, and is sent as "-1", until a reason with an id is
     * loaded.
     */
    private var flagReasonId: Int = -1
    /**
     * Set by any tap on the reason field, so a load that finishes later opens the picker.
     */
    private var isSelectReasonClick = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flag_content)
        setupToolbar(afcStatusBarToolbarLayout)
        // Falls back to 0 when the extra is absent. It is null only when intent is null, and then
        // the submit button sends nothing.
        val restaurantId = intent?.getIntExtra("RestaurantId", 0)

        setTitleAndSubTitle(
            getString(R.string.flagTitle),
            getString(R.string.flagSubtitle)
        )

        // The form stays hidden until the reason stream answers, whether with success or with an
        // error.
        afcContentLinearLayout.visibility = View.GONE

        afcNameEditText.setOnClickListener {

            // Before reasons arrive, a tap asks for them again instead; the observer opens the
            // picker once they land.
            if (flagReasonList != null) {
                showFlagReasonDialog()
            } else {
                flagReasonViewModel.loadFlagReason()
            }

            isSelectReasonClick = true
        }

        flagReasonViewModel.flagReasonLiveData.observe( this, Observer { result ->
            afcProgressBar.visibility = View.GONE
            afcContentLinearLayout.visibility = View.VISIBLE
            when (result) {
                is Result.Success -> {
                    val flagReasonResponse = result.data
                    // An empty response leaves flagReasonList null, so the next tap on the field
                    // triggers a reload.
                    if (flagReasonResponse.isNotEmpty()) {

                        // Only named Restaurant reasons are kept, so picker positions index this list.
                        flagReasonList = flagReasonResponse.filter { it.flaggableType == RESTAURANT_TYPE && it.name != null }

                        initFlagReasonData()
                        // A tap that came before the load opens the picker now, with its names filled.
                        if (isSelectReasonClick) {
                            showFlagReasonDialog()
                        }
                    }
                }
                is Result.Error -> {
                    dialogHelper.showErrorDialog(result.exception)
                }
            }
        })

        // The first load starts after the observer is registered, so its result reaches the
        // handler above.
        flagReasonViewModel.loadFlagReason()

        flagContentViewModel.flagContentLiveData.observe( this, Observer { result ->
            dialogHelper.hideProgressDialog()
            when (result) {
                is Result.Success -> {
                    // The caller gets RESULT_OK with an empty Intent only after the flag succeeds.
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }
                is Result.Error -> dialogHelper.showErrorDialog(result.exception)
            }
        })

        // The help text is the only field checked before submitting.
        val arrayOfViews = arrayOf(afcHelpText)

        afcFlagRestaurant.setOnClickListener {

            // Invalid input stops here, before the progress dialog appears.
            if (validateUtils.isValidEditText(arrayOfViews, R.drawable.grey_bg).not()) {
                return@setOnClickListener
            }

            dialogHelper.showProgressDialog()

            val flagContentParams = FlagContentParameters(
                content = afcHelpText.text.toString(),
                flagReasonId = flagReasonId.toString()
            )
            if (restaurantId != null) {
                keyboardUtils.hideKeyboard(afcFlagRestaurant)
                flagContentViewModel.flagContent(
                    flagContentParams,
                    RESTAURANT_TYPE,
                    restaurantId
                )
            }
        }

    }

    /**
     * Keeps only Restaurant reasons that have a name. Picker positions index both this array and
     * flagReasonList, which holds only such reasons.
     */
    private fun getFlagReasonNameList(list: List<FlagReason>): Array<String> {
        val flagReasonNameList: ArrayList<String> = arrayListOf()
        for (i in list.indices) {
            if (list[i].flaggableType == RESTAURANT_TYPE) {
                list[i].name?.let { flagReasonNameList.add(it) }
            }
        }
        return flagReasonNameList.toTypedArray()
    }

    /**
     * Same filter on helpText; a reason without one gets "", so positions match the names array.
     */
    private fun getHelpTextList(list: List<FlagReason>): Array<String> {
        val helpTextList: ArrayList<String> = arrayListOf()

        for (i in list.indices) {
            if (list[i].flaggableType == RESTAURANT_TYPE) {
                helpTextList.add(list[i].helpText ?: "")
            }
        }
        return helpTextList.toTypedArray()
    }

    private fun initFlagReasonData() {
        flagReasonList?.let {
            // flagReasonList already holds only named Restaurant reasons, so both arrays match its
            // size and order; for example, 3 reasons give 3 names and 3 help texts.
            arrayStringFlagReason = getFlagReasonNameList(it);
            arrayStringHelpText = getHelpTextList(it);
        }

        // Shows the reason at the saved position, which is index 0 on the first load.
        afcNameEditText.text = SpannableStringBuilder(arrayStringFlagReason[dialogFlagReasonPosition])

        // helpText may contain HTML markup, so it is rendered before it becomes the hint.
        afcHelpText.hint = Html.fromHtml(flagReasonList?.get(dialogFlagReasonPosition)?.helpText)

        // If the reason has no id, the previous flagReasonId is kept.
        flagReasonList?.get(dialogFlagReasonPosition)?.id?.let {
            flagReasonId = it
        }
    }

    private fun showFlagReasonDialog() {

        // The picker position indexes the name array, the help-text array and flagReasonList
        // alike, because all three share one order.
        val onClickListener = DialogInterface.OnClickListener { dialog, position ->

            dialogFlagReasonPosition = position

            afcNameEditText.text = SpannableStringBuilder(arrayStringFlagReason[position])

            afcHelpText.hint = SpannableStringBuilder(Html.fromHtml(arrayStringHelpText[position]))

            flagReasonId = flagReasonList?.get(position)?.id!!

            dialog.dismiss()
        }

        dialogHelper.showPickerDialog(
            arrayStringFlagReason,
            getString(R.string.selectFlagReason),
            dialogFlagReasonPosition,
            onClickListener
        )

        // Hides the keyboard right after the dialog is shown.
        keyboardUtils.hideKeyboard(afcNameEditText)
    }

    companion object {
        /**
         * flaggableType value for restaurant reasons; it is also passed as the type of the flagged
         * content.
         */
        const val RESTAURANT_TYPE = "Restaurant"
    }
}
