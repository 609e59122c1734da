/*
 * Shows the first tip of a user's list plus a "more" button whose text comes from the full list
 * size. Tapping the button passes the whole list to openMoreTipsCallback, which the owner sets
 * after creating the holder.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.ViewGroup
import com.telnotix.TelnotixApplication
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.misc.utils.ui.UserProfileUtils
import javax.inject.Inject
import kotlinx.android.synthetic.main.row_user_tip.view.*
import org.telnotix.vegmanapp.R

/**
 * View holder to render user's tips.
 */

class UserTipViewHolder(val context: Context, parent: ViewGroup): BaseViewHolder(R.layout.row_user_tip, parent) {

    @Inject
    lateinit var userProfileUtils: UserProfileUtils

    var openMoreTipsCallback: ((List<RefinedUserProfile.RefinedTip>) -> Unit)? = null

    init {
        (context.applicationContext as TelnotixApplication).appComponent.injectTo(this)
    }

    fun bindView(list: List<RefinedUserProfile.RefinedTip>) {

        // The list must be non-empty; only the first tip's body is shown.
        val listItem = list[0]
        itemView.rutTipText.text = listItem.body

        // This uses the same helper as the photo row, but with false as the last argument, while
        // the photo row passes true.
        itemView.rutMoreImages.text = userProfileUtils.getStringValueOnButtonsMore(list.size, R.plurals.number_of_tips, context.getString(R.string.number_of_tips_zero), false)
        itemView.rutMoreImages.setOnClickListener {
            // Every tip is passed on, not just the one displayed; if no callback is set, the tap
            // does nothing.
            openMoreTipsCallback?.invoke(list)
        }
    }
}
