package com.telnotix.ui.viewholders

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.telnotix.TelnotixApplication
import com.telnotix.data.models.local.RefinedRestaurantDetails
import com.telnotix.misc.utils.ui.RestaurantUtils
import javax.inject.Inject
import org.telnotix.vegmanapp.R

class OpenInformationViewHolder(val context: Context, parent: ViewGroup) :
    BaseViewHolder(R.layout.row_open_info, parent) {

    @Inject
    lateinit var restaurantUtils: RestaurantUtils

    fun bindView(openInfo: RefinedRestaurantDetails.OpenNow) {
        itemView.findViewById<TextView>(R.id.roiNameText).text =
            restaurantUtils.getOpenInformation(openInfo.openNow, false)
    }

    /**
     * Injection uses the application component, so any context works if its applicationContext is
     * a TelnotixApplication. restaurantUtils is lateinit and must be set before bindView runs.
     */
    init {
        (context.applicationContext as TelnotixApplication).appComponent.injectTo(this)
    }
}
