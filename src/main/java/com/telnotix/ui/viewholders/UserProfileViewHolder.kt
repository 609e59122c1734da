/*
 * Fills the profile header row directly from one RefinedUserInfo: the three rating counts, total
 * karma, the avatar and the display name, with no injected helpers or callbacks.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.misc.extensions.loadImage
import kotlinx.android.synthetic.main.row_user_profile.view.*
import org.telnotix.vegmanapp.R

/**
 * View holder to render user's profile info.
 */

class UserProfileViewHolder(val context: Context, parent: ViewGroup) : BaseViewHolder(R.layout.row_user_profile, parent) {

    fun bindView(item: RefinedUserProfile.RefinedUserInfo) {

        // Setting karma and review ratings.
        itemView.rupUserKarmaItems.findViewById<TextView>(R.id.rfriUsefulText).text = item.ratingUseful.toString()
        // The three counts are TextViews found by id inside the included karma layout, and each
        // number is shown through toString with no formatting.
        itemView.rupUserKarmaItems.findViewById<TextView>(R.id.rfriFunnyText).text = item.ratingFunny.toString()
        itemView.rupUserKarmaItems.findViewById<TextView>(R.id.rfriCoolText).text = item.ratingCool.toString()

        // Setting total karma
        itemView.rupKarmaText.text = item.karma.toString()

        // Setting user image.
        itemView.rupUserImage.loadImage(item.avatar)

        // The display name is assigned as given, with no fallback if it is empty.
        itemView.rupUserNameText.text = item.displayName
    }
}
