/*
 * Shows a blog post in the row_blog_post layout, in either a list style or a detail style chosen
 * by the constructor's type. Its injected fields are filled in the constructor through the hosting
 * activity's injector, so they are ready before bindView is called. bindView fills the title,
 * images and a publication line whose user name is grey and bold. It then sets up the controls for
 * the chosen style. The list style opens the detail screen through openDetailCallback, and the
 * detail style shows the category and a bookmark button run by BookmarksButtonComponent.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.telnotix.data.models.local.RefinedBlogPost
import com.telnotix.misc.extensions.loadImage
import com.telnotix.misc.ui.DateFormatter
import com.telnotix.ui.activities.MainActivity
import com.telnotix.ui.activities.VegBlogDetailActivity
import com.telnotix.ui.misc.CustomTypefaceSpan
import com.telnotix.ui.viewholders.components.BookmarksButtonComponent
import javax.inject.Inject
import kotlinx.android.synthetic.main.row_blog_post.view.*
import org.telnotix.vegmanapp.R

/**
 * type should be LIST or DETAIL; bindView treats any value other than LIST as the detail style.
 */
class VegBlogViewHolder(val context: Context,
                        parent: ViewGroup,
                        val type: Int) : BaseViewHolder(R.layout.row_blog_post, parent){

    companion object {
        const val LIST = 0
        const val DETAIL = 1
        /**
         * Offset where the user name starts in the formatted publication string; for a name "Ann"
         * both spans cover characters 11 to 14, so the string must be at least 11 plus the name
         * length long or setSpan throws.
         */
        const val START_OF_SPAN = 11
        /**
         * Written straight into MarginLayoutParams.bottomMargin, so it is in pixels, not dp.
         */
        const val MARGIN_BOTTOM = 30
    }

    /**
     * Both fields are filled by the injector call in init, which runs before any bindView.
     */
    @Inject lateinit var dateFormatter: DateFormatter
    @Inject lateinit var bookmarksButtonComponent: BookmarksButtonComponent

    /**
     * Called with blogPostId and detailPath when the whole row is tapped, and only in the LIST
     * style; while null, the tap does nothing.
     */
    var openDetailCallback: ((Int, String) -> Unit)? = null
    /**
     * Called with userId and userName when rvCardView is tapped, in both styles.
     */
    var openUserProfileCallback: ((Int, String) -> Unit)? = null

    /**
     * A context that is not a MainActivity is cast to VegBlogDetailActivity, so any other context
     * type throws ClassCastException here.
     */
    init {
        if (context is MainActivity)
            context.viewHoldersInjector.inject(this)
        else
            (context as VegBlogDetailActivity).viewHoldersInjector.inject(this)
    }

    fun bindView(item: RefinedBlogPost?) {
        // A null item leaves every view as it was from the last binding.
        item?.let {
            val userName = it.userName
            val formatString = context.getString(R.string.publicationDateFormat)
            val formattedDate =
                dateFormatter.getPublishedAtInNewDateFormat(it.publishedAt)
            // The format string takes the user name first and the formatted date second, which the
            // fixed span offset below relies on.
            val publication: String = String.format(formatString, userName, formattedDate)

            itemView.rvTitleText.text = it.title

            val headerImageView = itemView.rvbHeaderImage
            headerImageView.loadImage(it.headerImage, R.drawable.image_in_process)
            val userImageView = itemView.rvbUserImage
            userImageView.loadImage(it.userAvatar)

            // The user name starts at a fixed offset in the publication line
            val spannableString = SpannableString(publication)
            spannableString.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.grey_66)),
                START_OF_SPAN,
                START_OF_SPAN + userName.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Falls back to the default typeface when the bundled font cannot be loaded.
            val typeface = ResourcesCompat.getFont(context, R.font.istok_bold)
                ?: Typeface.DEFAULT
            // Covers the same range as the colour span, so the name ends up both grey and bold.
            spannableString.setSpan(
                CustomTypefaceSpan("", typeface),
                START_OF_SPAN,
                START_OF_SPAN + userName.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            itemView.rvInfoText.text = spannableString

            itemView.rvCardView.setOnClickListener { _ -> openUserProfileCallback?.invoke(it.userId, it.userName) }

            // Only LIST sets the row click listener and the info margin, and only LIST hides the
            // category text; DETAIL leaves those as the layout defines them.
            when (type) {
                LIST -> {
                    itemView.rvCategoryText.visibility = View.GONE
                    itemView.rvBookmarkImage.visibility = View.GONE
                    itemView.rvBlogConstraintLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.white_fff))
                    itemView.setOnClickListener { _ ->
                        openDetailCallback?.invoke(it.blogPostId,
                                it.detailPath)
                    }
                    (itemView.rvInfoLayout.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = MARGIN_BOTTOM
                }
                else -> {
                    // Shown as the localized label, a colon and the category name, for example
                    // "Category: Recipes".
                    itemView.rvCategoryText.text =
                            context.getString(R.string.category) + ": " + it.categoryName
                    itemView.rvBookmarkImage.visibility = View.VISIBLE
                    // The "blog_posts" type makes the component pick the image_bookmarked or
                    // image_bookmark_add icon.
                    bookmarksButtonComponent.bind(it.blogPostId, "blog_posts",
                            itemView.rvBookmarkImage)
                    itemView.rvBlogConstraintLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.grey_240))
                }
            }

        }
    }
}
