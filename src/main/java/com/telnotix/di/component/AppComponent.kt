/*
 * Root of the app-wide dependency graph. It is scoped @Singleton, so @Singleton bindings in
 * AppModule and NetworkModule exist once per component. The Builder receives the Application,
 * which AppModule exposes as Context for the HTTP cache and preferences. ActivityBuilder adds the
 * per-activity subcomponents, found by activity class through AndroidSupportInjectionModule.
 */
package com.telnotix.di.component

import android.app.Application
import com.telnotix.TelnotixApplication
import com.telnotix.di.module.AppModule
import com.telnotix.di.module.NetworkModule
import com.telnotix.di.module.activity.ActivityBuilder
import com.telnotix.ui.adapters.BookmarksAdapter
import com.telnotix.ui.adapters.MapInfoAdapter
import com.telnotix.ui.viewholders.BlogPostReviewViewHolder
import com.telnotix.ui.viewholders.DescriptionViewHolder
import com.telnotix.ui.viewholders.OpenInformationViewHolder
import com.telnotix.ui.viewholders.RatingViewHolder
import com.telnotix.ui.viewholders.RestaurantPhotoViewHolder
import com.telnotix.ui.viewholders.RestaurantsBigViewHolder
import com.telnotix.ui.viewholders.RestaurantsSmallViewHolder
import com.telnotix.ui.viewholders.UserBlogPostViewHolder
import com.telnotix.ui.viewholders.UserImageViewHolder
import com.telnotix.ui.viewholders.UserReviewViewHolder
import com.telnotix.ui.viewholders.UserTipViewHolder
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [
    AndroidSupportInjectionModule::class,
    AppModule::class,
    NetworkModule::class,
    ActivityBuilder::class
])
interface AppComponent : AndroidInjector<TelnotixApplication> {

    @Component.Builder
    interface Builder {
        /**
         * Must be called before build(); the Application is the only outside instance the graph
         * receives.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun injectTo(holder: RestaurantsSmallViewHolder)
    fun injectTo(holder: RestaurantsBigViewHolder)
    fun injectTo(holder: UserReviewViewHolder)
    fun injectTo(holder: UserImageViewHolder)
    fun injectTo(holder: RestaurantPhotoViewHolder)
    fun injectTo(holder: UserTipViewHolder)
    fun injectTo(holder: OpenInformationViewHolder)
    fun injectTo(holder: UserBlogPostViewHolder)
    fun injectTo(holder: DescriptionViewHolder)
    fun injectTo(holder: RatingViewHolder)
    fun injectTo(holder: BlogPostReviewViewHolder)
    fun injectTo(adapter: MapInfoAdapter)
    fun injectTo(adapter: BookmarksAdapter)
}
