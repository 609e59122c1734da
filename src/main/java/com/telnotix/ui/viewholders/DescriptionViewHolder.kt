/*
 * Binds a restaurant Description into a detail row. It fills the type and cuisine labels and the
 * description text, shows the subcategories after the type, and builds one chip per cuisine inside
 * a FlexboxLayout. Rows whose data is empty are hidden. The injection in init supplies
 * restaurantUtils, which getSubcategory uses to map each subcategory. Each visibility is set on
 * both branches, and the chip container is cleared before it is refilled, so a recycled holder
 * shows nothing from its previous bind.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.flexbox.FlexboxLayout
import com.telnotix.TelnotixApplication
import com.telnotix.data.models.local.RefinedRestaurantDetails.Description
import com.telnotix.misc.extensions.checkNeedResizeTextView
import com.telnotix.misc.extensions.convertDpToPixels
import com.telnotix.misc.utils.ui.RestaurantUtils
import javax.inject.Inject
import org.telnotix.vegmanapp.R

/**
 * Display [Description]
 */
class DescriptionViewHolder(
        val context: Context,
        parent: ViewGroup
) : BaseViewHolder(R.layout.row_description_details, parent) {

    /**
     * Used only by getSubcategory, so it must be injected before bindView runs on a non-empty
     * subcategory list.
     */
    @Inject
    lateinit var restaurantUtils: RestaurantUtils

    /**
     * Injection runs in init, so restaurantUtils is set before any bindView. The cast throws
     * unless the application object is a TelnotixApplication.
     */
    init {

        (context.applicationContext as TelnotixApplication).appComponent.injectTo(this)
    }

    fun bindView(description: Description) {
        itemView.findViewById<TextView>(R.id.rddType).text = context.getString(R.string.type) + ": "
        itemView.findViewById<TextView>(R.id.rddCuisine).text = context.getString(R.string.cuisine) + ": "
        // When subcategories exist, the type text gets a trailing ", " so the two TextViews read
        // as one list. For example, type "Cafe" shows as "Cafe, " followed by the joined
        // subcategories.
        if (description.subcategories.isNotEmpty()) {
            itemView.findViewById<TextView>(R.id.rddSubcategoryText).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.rddSubcategoryText).text = getSubcategory(description.subcategories)
            itemView.findViewById<TextView>(R.id.rddTypeText).text = description.type + ", "
        } else {
            itemView.findViewById<TextView>(R.id.rddSubcategoryText).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.rddTypeText).text = description.type
        }
        itemView.findViewById<TextView>(R.id.rddDescriptionText).text = description.description

        itemView.findViewById<TextView>(R.id.rddDescriptionText).apply {
            checkNeedResizeTextView(description.description)
        }
        if (description.cuisines.isEmpty()) {
            itemView.findViewById<LinearLayout>(R.id.rddLinearLayoutCuisine).visibility = View.GONE
        } else {
            itemView.findViewById<LinearLayout>(R.id.rddLinearLayoutCuisine).visibility = View.VISIBLE
            setFlexboxLayout(description.cuisines)
        }
        // The type row is hidden only when both the type and the subcategories are empty; either
        // one alone keeps it visible.
        if (description.type.isEmpty() && description.subcategories.isEmpty()) {
            itemView.findViewById<LinearLayout>(R.id.rddLinearLayoutType).visibility = View.GONE
        } else {
            itemView.findViewById<LinearLayout>(R.id.rddLinearLayoutType).visibility = View.VISIBLE
        }
    }


    /**
     * Processing [cuisines] and establishes this in FlexLayout
     */
    private fun setFlexboxLayout(cuisines: String) {
        // Each comma-separated piece becomes one chip, and pieces are not trimmed: "Thai, Indian"
        // gives "Thai" and " Indian". bindView calls this only for a non-empty string.
        val list = cuisines.split(",")
        // This one params object is shared by every chip; its 4dp left margin spaces the chips
        // apart horizontally.
        val params = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        params.setMargins(context.convertDpToPixels(4), 0, 0, 0)
        // A rebound holder drops the chips of its previous bind first.
        itemView.findViewById<FlexboxLayout>(R.id.rddCuisineFlowLayout).removeAllViews()
        for (i in list.indices) {
            val textView = TextView(context)
            textView.textSize = 12F
            textView.gravity = Gravity.CENTER_VERTICAL
            textView.text = list[i]
            textView.setTextColor(ContextCompat.getColor(context, R.color.white_fff))
            textView.setBackgroundResource(R.drawable.grey_rounded_corners_bg)
            textView.setPadding(context.convertDpToPixels(6), 0, context.convertDpToPixels(6), 0)
            textView.layoutParams = params
            itemView.findViewById<FlexboxLayout>(R.id.rddCuisineFlowLayout).addView(textView)
        }
    }


    /**
     * Return string of [subcategories] separated by comma
     */
    private fun getSubcategory(subcategories: List<String>): String {
        // Joins the mapped values with a comma and no space, and adds no comma after the last one:
        // three items give "a,b,c". bindView only calls this with a non-empty list.
        var subcategory = ""
        for (i in subcategories.indices) {
            subcategory += if (i != subcategories.size - 1) {
                restaurantUtils.getSubcategory(subcategories[i]) + ","
            } else {
                restaurantUtils.getSubcategory(subcategories[i])
            }
        }
        return subcategory
    }
}
