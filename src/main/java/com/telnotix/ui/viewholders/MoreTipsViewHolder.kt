/*
 * Shows a tip's body in a row. A null tip passes null to the text view through the safe call.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.telnotix.data.models.local.RefinedUserProfile
import org.telnotix.vegmanapp.R

class MoreTipsViewHolder(val context: Context, parent: ViewGroup) :
    BaseViewHolder(R.layout.row_more_tips, parent) {

    fun bindView(tip: RefinedUserProfile.RefinedTip?) {
        itemView.findViewById<TextView>(R.id.rmtTipText).text = tip?.body
    }
}
