/*
 * Declares the activities the app can inject, one abstract method per activity. Each is marked
 * @ContributesAndroidInjector, so Dagger makes an activity subcomponent and registers its factory
 * under the activity class. Each method lists the modules for that subcomponent; those modules
 * bind the activity to AppCompatActivity so shared providers such as DialogHelper can use it. All
 * eighteen entries are @PerActivity, so scoped bindings exist once per injected activity instance.
 * Only MainActivity and LoginActivity also pull in FragmentBuilder and GeoModule.
 */
package com.telnotix.di.module.activity

import com.brinedex.di.scope.PerActivity
import com.telnotix.di.module.GeoModule
import com.telnotix.di.module.fragment.FragmentBuilder
import com.telnotix.ui.activities.AddReviewActivity
import com.telnotix.ui.activities.ConditionsActivity
import com.telnotix.ui.activities.FlagContentActivity
import com.telnotix.ui.activities.LoginActivity
import com.telnotix.ui.activities.MainActivity
import com.telnotix.ui.activities.MapDetailActivity
import com.telnotix.ui.activities.MoreBlogPostsActivity
import com.telnotix.ui.activities.MorePhotosActivity
import com.telnotix.ui.activities.MoreReviewsActivity
import com.telnotix.ui.activities.MoreTipsActivity
import com.telnotix.ui.activities.PhotosGalleryActivity
import com.telnotix.ui.activities.ResetPasswordActivity
import com.telnotix.ui.activities.RestaurantDetailsActivity
import com.telnotix.ui.activities.SignUpActivity
import com.telnotix.ui.activities.SplashActivity
import com.telnotix.ui.activities.UploadImageActivity
import com.telnotix.ui.activities.UserProfileActivity
import com.telnotix.ui.activities.VegBlogDetailActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilder {

    /**
     * The method name differs from the activity it binds; only the return type MainActivity
     * decides which activity this subcomponent injects. GeoModule here relies on the
     * AppCompatActivity bound by MainActivityModule.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [MainActivityModule::class, FragmentBuilder::class, GeoModule::class])
    abstract fun bindSideBarActivity(): MainActivity

    /**
     * An activity with no entry here cannot be injected through the dispatching injector. Adding
     * one needs both a method and a module that binds the activity to AppCompatActivity, if
     * ActivityModule's providers are to be used.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [SplashActivityModule::class])
    abstract fun bindSplashActivity(): SplashActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [VegblogDetailActivityModule::class])
    abstract fun bindVegBlogDetailActivity(): VegBlogDetailActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [UserProfileActivityModule::class])
    abstract fun bindUserProfileActivity(): UserProfileActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [MoreBlogPostsActivityModule::class])
    abstract fun bindMoreBlogPostsActivity(): MoreBlogPostsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [MoreTipsActivityModule::class])
    abstract fun bindMoreTipsActivity(): MoreTipsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [MorePhotosActivityModule::class])
    abstract fun bindMorePhotosActivity(): MorePhotosActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [PhotosGalleryActivityModule::class])
    abstract fun bindPhotosGalleryActivity(): PhotosGalleryActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [MoreReviewsActivityModule::class])
    abstract fun bindMoreReviewsActivity(): MoreReviewsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [SignUpActivityModule::class])
    abstract fun bindSignUpActivity(): SignUpActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [RestaurantDetailsActivityModule::class])
    abstract fun bindRestaurantDetailsActivity(): RestaurantDetailsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [FlagContentActivityModule::class])
    abstract fun bindFlagContentActivity(): FlagContentActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [AddReviewActivityModule::class])
    abstract fun bindAddReviewActivity(): AddReviewActivity

    /**
     * Uses the same module set as the MainActivity entry apart from its own activity module, so
     * fragment and location bindings are available in LoginActivity too.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [LoginActivityModule::class, FragmentBuilder::class, GeoModule::class])
    abstract fun bindLoginActivity(): LoginActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ResetPasswordActivityModule::class])
    abstract fun bindResetPasswordActivity(): ResetPasswordActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [MapDetailActivityModule::class])
    abstract fun bindMapDetailActivity(): MapDetailActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ConditionsActivityModule::class])
    abstract fun bindConditionsActivity(): ConditionsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [UploadImageActivityModule::class])
    abstract fun bindUploadImageActivity(): UploadImageActivity
}
