/*
 * Lets the user rate a restaurant on three five-star rows, pick a price and enter tags and a
 * comment, then posts the review through AddReviewViewModel. Each star tap stores that row's
 * rating in a field and redraws the row. The post button validates the input, shows a progress
 * dialog and calls postReview with the restaurant id from the launching intent. The view model's
 * reviewLiveData then closes the dialog and either finishes with RESULT_OK or shows the error. A
 * rating of 0 means unrated and fails validation.
 */
package com.telnotix.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.telnotix.data.models.restraunts.ReviewParameters
import com.telnotix.data.source.Result
import com.telnotix.misc.utils.KeyboardUtils
import com.telnotix.misc.utils.ValidateUtils
import com.telnotix.ui.dialogs.DialogHelper
import com.telnotix.ui.viewmodels.AddReviewViewModel
import javax.inject.Inject
import org.telnotix.vegmanapp.R

class AddReviewActivity : BaseActivity() {

    @Inject
    lateinit var keyboardUtils: KeyboardUtils

    @Inject
    lateinit var addReviewViewModel: AddReviewViewModel

    @Inject
    lateinit var validateUtils: ValidateUtils

    @Inject
    lateinit var dialogHelper: DialogHelper

    /**
     * Per-row star ratings, 0 until a star is tapped. Each holds the tapped star's tag, and
     * interiorRateValue belongs to the atmosphere row.
     */
    private var skillsRateValue = 0
    private var serviceRateValue = 0
    private var interiorRateValue = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_review)

        setupToolbar(findViewById<View>(R.id.aarStatusBarToolbarLayout))

        // A missing extra yields 0. The value is null only when there is no intent, and then
        // posting is skipped.
        val restaurantId = intent?.getIntExtra("RestaurantId", 0)
        val restaurantName = intent?.getStringExtra("RestaurantName") ?: ""

        setTitleAndSubTitle(getString(R.string.writeReviewTitle), restaurantName)

        findViewById<TextView>(R.id.aarSkillsText).text = getString(R.string.skills)
        findViewById<TextView>(R.id.aarServiceText).text = getString(R.string.service)
        findViewById<TextView>(R.id.aarAtmosphereText).text = getString(R.string.atmosphere)

        addClickListenerToRateImages()

        // The progress dialog is closed for every emitted value. Only Success finishes with
        // RESULT_OK and an empty result Intent, and only Error shows an error dialog.
        addReviewViewModel.reviewLiveData.observe(this, Observer { review ->
            dialogHelper.hideProgressDialog()
            if (review is Result.Success) {
                setResult(Activity.RESULT_OK, Intent())
                finish()
            } else if (review is Result.Error) {
                dialogHelper.showErrorDialog(review.exception)
            }
        })

        // Stays "1" until a price button is checked, then holds that button's tag as a string.
        var price = "1"

        findViewById<RadioGroup>(R.id.aarPriceRadioGroup).setOnCheckedChangeListener { _, checkedId ->
            price = (findViewById<View>(checkedId) as RadioButton).tag.toString()
        }

        findViewById<TextView>(R.id.aarPostReview).setOnClickListener {
            // On invalid input nothing is posted, and isValidData has already marked the offending
            // fields.
            if (isValidData()) {
                dialogHelper.showProgressDialog()
                // Ratings are sent as decimal strings, so three stars become "3".
                val review = ReviewParameters(
                    interiorRateValue.toString(),
                    findViewById<EditText>(R.id.aarCommentEditText).text.toString(),
                    price,
                    serviceRateValue.toString(),
                    skillsRateValue.toString(),
                    findViewById<EditText>(R.id.aarTagsEditText).text.toString(),
                )

                // Posts only when an id was read, and hides the keyboard before the request
                // starts.
                restaurantId?.let {
                    keyboardUtils.hideKeyboard(findViewById<TextView>(R.id.afcFlagRestaurant))
                    addReviewViewModel.postReview(review, it)
                }
            }
        }
    }

    /**
     * Each star's tag is its 1-based position. For example, tapping the third star of a row
     * redraws it with three filled stars and stores 3 in that row's field.
     */
    private fun addClickListenerToRateImages() {
        val skillsList = getListRatingImageView(findViewById<View>(R.id.aarSkillsRate) as ConstraintLayout)
        val serviceList = getListRatingImageView(findViewById<View>(R.id.aarServiceRate) as ConstraintLayout)
        val atmosphereList = getListRatingImageView(findViewById<View>(R.id.aarAtmosphereRate) as ConstraintLayout)

        for (i in skillsList.indices) {
            skillsList[i].setOnClickListener {
                setRateValue(skillsList[i].tag.toString().toInt(), skillsList)
                skillsRateValue = skillsList[i].tag.toString().toInt()
            }
        }

        for (i in serviceList.indices) {
            serviceList[i].setOnClickListener {
                setRateValue(serviceList[i].tag.toString().toInt(), serviceList)
                serviceRateValue = serviceList[i].tag.toString().toInt()
            }
        }

        for (i in atmosphereList.indices) {
            atmosphereList[i].setOnClickListener {
                setRateValue(atmosphereList[i].tag.toString().toInt(), atmosphereList)
                interiorRateValue = atmosphereList[i].tag.toString().toInt()
            }
        }
    }

    /**
     * Checks every field without stopping at the first failure, so all unrated rows and failing
     * text fields are marked at once.
     */
    private fun isValidData(): Boolean {
        val editTexts = arrayOf(
            findViewById<EditText>(R.id.aarTagsEditText),
            findViewById<EditText>(R.id.aarCommentEditText)
        )

        var isValid = validateUtils.isValidEditText(editTexts, R.drawable.grey_bg)

        val rateValues = intArrayOf(skillsRateValue, serviceRateValue, interiorRateValue)

        val rateConstraintLayouts = arrayOf(
            findViewById<View>(R.id.aarSkillsRate) as ConstraintLayout,
            findViewById<View>(R.id.aarServiceRate) as ConstraintLayout,
            findViewById<View>(R.id.aarAtmosphereRate) as ConstraintLayout
        )

        val rateTitles = arrayOf(
            findViewById<TextView>(R.id.aarSkillsText),
            findViewById<TextView>(R.id.aarServiceText),
            findViewById<TextView>(R.id.aarAtmosphereText)
        )

        // The arrays line up by index as skills, service, atmosphere. An unrated row gets a red
        // border and title, and a rated row has that marking cleared.
        for (i in rateValues.indices) {
            if (rateValues[i] == 0) {
                rateConstraintLayouts[i].background =
                    ContextCompat.getDrawable(this, R.drawable.transparent_with_red_border_bg)
                rateTitles[i].setTextColor(ContextCompat.getColor(this, R.color.red_234))
                isValid = false
            } else {
                rateConstraintLayouts[i].background =
                    ContextCompat.getDrawable(this, R.color.transparent)
                rateTitles[i].setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.black_f00
                    )
                )
            }
        }

        return isValid
    }

    /**
     * Fills the first rateValue stars and empties the rest. With five stars and rateValue 2,
     * indices 0 and 1 get the full image and 4, 3 and 2 the empty one. rateValue is expected to
     * lie between 0 and the list size.
     */
    private fun setRateValue(rateValue: Int, starImageList: List<ImageView>) {
        for (i in 0 until rateValue) {
            starImageList[i].setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.star_big_100
                )
            )
        }

        for (i in starImageList.size - 1 downTo rateValue)
            starImageList[i].setImageDrawable(ContextCompat.getDrawable(this, R.drawable.star_big_0))
    }

    /**
     * Returns one row's five star images in order, looked up by the same ids inside each row's
     * layout.
     */
    private fun getListRatingImageView(view: ConstraintLayout): List<ImageView> {
        return listOf(
            view.findViewById(R.id.vbrrRating1Image),
            view.findViewById(R.id.vbrrRating2Image),
            view.findViewById(R.id.vbrrRating3Image),
            view.findViewById(R.id.vbrrRating4Image),
            view.findViewById(R.id.vbrrRating5Image)
        )
    }
}
