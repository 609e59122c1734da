/*
 * Lets the user send feedback: the four form fields are checked by ValidateUtils, packed into
 * FeedbackParameters and passed to FeedbackViewModel, whose LiveData result closes the progress
 * dialog and then either reports success and empties the form or shows the error. The observer is
 * registered before the submit button is wired, and the progress dialog opened on submit is closed
 * on every result, success or error.
 */
package com.telnotix.ui.fragments

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.telnotix.data.models.feedback.FeedbackParameters
import com.telnotix.data.source.Result
import com.telnotix.misc.utils.ValidateUtils
import com.telnotix.ui.dialogs.DialogHelper
import com.telnotix.ui.viewmodels.FeedbackViewModel

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_feedback.view.*

import org.telnotix.vegmanapp.R

class FeedbackFragment : BaseFragment() {

    @Inject lateinit var dialogHelper: DialogHelper
    @Inject lateinit var feedbackViewModel: FeedbackViewModel
    @Inject lateinit var validateUtils: ValidateUtils

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_feedback, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The description keeps its layout text and is set back with two coloured spans, so the
        // text must hold at least 13 characters, since both spans use fixed offsets and setSpan
        // rejects indices outside the text.
        val text = requireView().ffDescriptionText.text
        val string = SpannableString(text)
        val length = requireView().ffDescriptionText.text.length

        // Highlight characters 10..13 and the last 10 characters of the description
        string.setSpan(ForegroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.red_bb)), 10, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The end index is exclusive: the red span covers indices 10, 11 and 12, and for a
        // 40-character text the orange span starts at 40 - 10 = 30 and covers indices 30 to 39.
        string.setSpan(ForegroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.orange_f09)), length - 10, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        requireView().ffDescriptionText.setText(string)

        feedbackViewModel.feedbackLiveData.observe(viewLifecycleOwner, Observer {
            dialogHelper.hideProgressDialog()
            when(it) {

                is Result.Success -> {
                    dialogHelper.showDialog(getString(R.string.successfulLoadText), null)

                    requireView().ffNameEditText.text.clear()
                    requireView().ffEmailEditText.text.clear()
                    requireView().ffSubjectEditText.text.clear()
                    requireView().ffMessageEditText.text.clear()
                }

                is Result.Error -> dialogHelper.showErrorDialog(it.exception)
            }
        })

        // Email is left out of this array and is passed to isValidEditText as its own argument.
        val fields = arrayOf(requireView().ffNameEditText, requireView().ffSubjectEditText,
            requireView().ffMessageEditText)

        requireView().ffSubmitFeedback.setOnClickListener {

            if (validateUtils.isValidEditText(fields, R.drawable.grey_bg, requireView().ffEmailEditText)) {

                val feedbackParameters = FeedbackParameters(requireView().ffNameEditText.text.toString(),
                    requireView().ffEmailEditText.text.toString(), requireView().ffSubjectEditText.text.toString(),
                    requireView().ffMessageEditText.text.toString())

                dialogHelper.showProgressDialog()
                feedbackViewModel.submitFeedback(feedbackParameters)
            }
        }
    }
}
