/*
 * Runs Dagger member injection for six view-holder types, for code that creates those holders
 * itself. Each inject overload forwards to the MembersInjector for its parameter type. The
 * overload is therefore picked by the holder's static type at the call site.
 */
package com.telnotix.ui.activities.injectors

import com.brinedex.di.scope.PerActivity
import com.telnotix.ui.viewholders.AdditionalFeaturesViewHolder
import com.telnotix.ui.viewholders.ContactViewHolder
import com.telnotix.ui.viewholders.ImagePagerViewHolder
import com.telnotix.ui.viewholders.MapViewHolder
import com.telnotix.ui.viewholders.MoreReviewsViewHolder
import com.telnotix.ui.viewholders.VegBlogViewHolder
import dagger.MembersInjector
import javax.inject.Inject

@PerActivity
class ViewHoldersInjector @Inject constructor(
        private val imagePagerViewHolderInjector: MembersInjector<ImagePagerViewHolder>,
        private val contactViewHolder: MembersInjector<ContactViewHolder>,
        private val additionalFeaturesViewHolder: MembersInjector<AdditionalFeaturesViewHolder>,
        private val moreReviewsViewHolder: MembersInjector<MoreReviewsViewHolder>,
        private val vegBlogViewHolder: MembersInjector<VegBlogViewHolder>,
        private val mapViewHolder: MembersInjector<MapViewHolder>) {

    fun inject(viewHolder: VegBlogViewHolder) {
        vegBlogViewHolder.injectMembers(viewHolder)
    }

    fun inject(viewHolder: MoreReviewsViewHolder) {
        moreReviewsViewHolder.injectMembers(viewHolder)
    }

    fun inject(viewHolder: ImagePagerViewHolder) {
        imagePagerViewHolderInjector.injectMembers(viewHolder)
    }

    fun inject(viewHolder: ContactViewHolder) {
        contactViewHolder.injectMembers(viewHolder)
    }

    fun inject(viewHolder: AdditionalFeaturesViewHolder) {
        additionalFeaturesViewHolder.injectMembers(viewHolder)
    }

    fun inject(viewHolder: MapViewHolder) {
        mapViewHolder.injectMembers(viewHolder)
    }
}
