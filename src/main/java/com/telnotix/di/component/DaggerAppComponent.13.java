package com.telnotix.di.component;
import com.telnotix.di.module.GeoModule;
import com.telnotix.di.module.activity.ActivityBuilder_BindAddReviewActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindFlagContentActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindLoginActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindMoreBlogPostsActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindMorePhotosActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindMoreReviewsActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindMoreTipsActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindPhotosGalleryActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindRestaurantDetailsActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindSignUpActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindSplashActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindUserProfileActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindVegBlogDetailActivity;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayAboutTelnotixFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayFeedbackFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayLoginFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayPrivacyPolicyFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayRestaurantsFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplaySuggestFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayUpcomingFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DrawerFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_FindRestaurantsFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_VegBlogFragmtnInject;
import com.telnotix.ui.activities.AddReviewActivity;
import com.telnotix.ui.activities.FlagContentActivity;
import com.telnotix.ui.activities.LoginActivity;
import com.telnotix.ui.activities.MoreBlogPostsActivity;
import com.telnotix.ui.activities.MorePhotosActivity;
import com.telnotix.ui.activities.MoreReviewsActivity;
import com.telnotix.ui.activities.MoreTipsActivity;
import com.telnotix.ui.activities.PhotosGalleryActivity;
import com.telnotix.ui.activities.RestaurantDetailsActivity;
import com.telnotix.ui.activities.SignUpActivity;
import com.telnotix.ui.activities.SplashActivity;
import com.telnotix.ui.activities.UserProfileActivity;
import com.telnotix.ui.activities.VegBlogDetailActivity;
import com.telnotix.ui.fragments.AboutTelnotixFragment;
import com.telnotix.ui.fragments.BookmarksFragment;
import com.telnotix.ui.fragments.DrawerFragment;
import com.telnotix.ui.fragments.FeedbackFragment;
import com.telnotix.ui.fragments.FindRestaurantsFragment;
import com.telnotix.ui.fragments.LoginFragment;
import com.telnotix.ui.fragments.PrivacyPolicyFragment;
import com.telnotix.ui.fragments.SuggestFragment;
import com.telnotix.ui.fragments.UpcomingFragment;
import com.telnotix.ui.fragments.VegBlogFragment;
import dagger.internal.Preconditions;

/**
 * Root object graph for the app. It only holds the factories that build one subcomponent per
 * activity or fragment instance. Each factory keeps a reference back to this root, and fragment
 * factories also keep their parent activity subcomponent, so bindings resolve through that chain.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The single root reference handed to every nested factory and subcomponent. All subcomponents
     * created from this graph therefore share one root instance and whatever it holds.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Builds the subcomponent for one AddReviewActivity. It needs only the root graph because it
     * has no parent activity subcomponent.
     */
    private static final class AddReviewActivitySubcomponentFactory implements ActivityBuilder_BindAddReviewActivity.AddReviewActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private AddReviewActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            // The root is stored at construction and never reassigned, so every subcomponent this
            // factory creates points at the same graph.
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindAddReviewActivity.AddReviewActivitySubcomponent create(AddReviewActivity addReviewActivity) {
            // A null activity is rejected here with a NullPointerException, before any
            // subcomponent object exists. No half-built graph can be left holding a null target.
            Preconditions.checkNotNull(addReviewActivity);
            // A new subcomponent is built on every call and nothing is cached. Two instances of
            // the same activity each get their own subcomponent.
            return new AddReviewActivitySubcomponentImpl(appComponent, addReviewActivity);
        }
    }

    /**
     * Fragment factory tied to one MainActivitySubcomponentImpl. It implements the
     * BookmarksFragment subcomponent declared under FragmentBuilder_DisplayRestaurantsFragment, so
     * the builder it lives in and the fragment type it injects have different names.
     */
    private static final class FB_DRF_BookmarksFragmentSubcomponentFactory implements FragmentBuilder_DisplayRestaurantsFragment.BookmarksFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        /**
         * The parent subcomponent given at construction. Every fragment subcomponent made by this
         * factory is built against this exact parent instance and not against a fresh one.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FB_DRF_BookmarksFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_DisplayRestaurantsFragment.BookmarksFragmentSubcomponent create(BookmarksFragment bookmarksFragment) {
            // A null fragment fails here with a NullPointerException before the parent or root is
            // touched.
            Preconditions.checkNotNull(bookmarksFragment);
            // The root and parent are passed in that order, along with the fragment. The fragment
            // subcomponent can then reach bindings from both levels.
            return new FB_DRF_BookmarksFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, bookmarksFragment);
        }
    }

    /**
     * Same shape as the bookmarks factory: root plus the MainActivitySubcomponentImpl it was
     * created with. Output is one FeedbackFragment subcomponent per call.
     */
    private static final class FB_DFF_FeedbackFragmentSubcomponentFactory implements FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FB_DFF_FeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment feedbackFragment) {
            Preconditions.checkNotNull(feedbackFragment);
            return new FB_DFF_FeedbackFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, feedbackFragment);
        }
    }

    /**
     * This LoginFragment factory hangs off MainActivitySubcomponentImpl, not
     * LoginActivitySubcomponentImpl. Its injected bindings therefore come from that parent.
     */
    private static final class FB_DLF_LoginFragmentSubcomponentFactory implements FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FB_DLF_LoginFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent create(LoginFragment loginFragment) {
            Preconditions.checkNotNull(loginFragment);
            return new FB_DLF_LoginFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, loginFragment);
        }
    }

    /**
     * Builds one AboutTelnotixFragment subcomponent per call, parented on the
     * MainActivitySubcomponentImpl passed in.
     */
    private static final class FB_DAVF_AboutTelnotixFragmentSubcomponentFactory implements FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FB_DAVF_AboutTelnotixFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent create(AboutTelnotixFragment aboutTelnotixFragment) {
            Preconditions.checkNotNull(aboutTelnotixFragment);
            return new FB_DAVF_AboutTelnotixFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, aboutTelnotixFragment);
        }
    }

    /**
     * Builds one PrivacyPolicyFragment subcomponent per call, parented on the
     * MainActivitySubcomponentImpl passed in.
     */
    private static final class FB_DPPF_PrivacyPolicyFragmentSubcomponentFactory implements FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FB_DPPF_PrivacyPolicyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(PrivacyPolicyFragment privacyPolicyFragment) {
            Preconditions.checkNotNull(privacyPolicyFragment);
            return new FB_DPPF_PrivacyPolicyFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, privacyPolicyFragment);
        }
    }

    /**
     * Builds one UpcomingFragment subcomponent per call, parented on the
     * MainActivitySubcomponentImpl passed in.
     */
    private static final class FB_DUF_UpcomingFragmentSubcomponentFactory implements FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FB_DUF_UpcomingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent create(UpcomingFragment upcomingFragment) {
            Preconditions.checkNotNull(upcomingFragment);
            return new FB_DUF_UpcomingFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, upcomingFragment);
        }
    }

    /**
     * Builds one SuggestFragment subcomponent per call, parented on the
     * MainActivitySubcomponentImpl passed in.
     */
    private static final class FB_DSF_SuggestFragmentSubcomponentFactory implements FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FB_DSF_SuggestFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent create(SuggestFragment suggestFragment) {
            Preconditions.checkNotNull(suggestFragment);
            return new FB_DSF_SuggestFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, suggestFragment);
        }
    }

    /**
     * Activity factories from here on take only the root graph. Each create call yields an
     * independent subcomponent for the given activity.
     */
    private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SplashActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity splashActivity) {
            Preconditions.checkNotNull(splashActivity);
            return new SplashActivitySubcomponentImpl(appComponent, splashActivity);
        }
    }

    private static final class VegBlogDetailActivitySubcomponentFactory implements ActivityBuilder_BindVegBlogDetailActivity.VegBlogDetailActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private VegBlogDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindVegBlogDetailActivity.VegBlogDetailActivitySubcomponent create(VegBlogDetailActivity vegBlogDetailActivity) {
            Preconditions.checkNotNull(vegBlogDetailActivity);
            return new VegBlogDetailActivitySubcomponentImpl(appComponent, vegBlogDetailActivity);
        }
    }

    private static final class UserProfileActivitySubcomponentFactory implements ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private UserProfileActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent create(UserProfileActivity userProfileActivity) {
            Preconditions.checkNotNull(userProfileActivity);
            return new UserProfileActivitySubcomponentImpl(appComponent, userProfileActivity);
        }
    }

    private static final class MoreBlogPostsActivitySubcomponentFactory implements ActivityBuilder_BindMoreBlogPostsActivity.MoreBlogPostsActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private MoreBlogPostsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindMoreBlogPostsActivity.MoreBlogPostsActivitySubcomponent create(MoreBlogPostsActivity moreBlogPostsActivity) {
            Preconditions.checkNotNull(moreBlogPostsActivity);
            return new MoreBlogPostsActivitySubcomponentImpl(appComponent, moreBlogPostsActivity);
        }
    }

    private static final class MoreTipsActivitySubcomponentFactory implements ActivityBuilder_BindMoreTipsActivity.MoreTipsActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private MoreTipsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindMoreTipsActivity.MoreTipsActivitySubcomponent create(MoreTipsActivity moreTipsActivity) {
            Preconditions.checkNotNull(moreTipsActivity);
            return new MoreTipsActivitySubcomponentImpl(appComponent, moreTipsActivity);
        }
    }

    private static final class MorePhotosActivitySubcomponentFactory implements ActivityBuilder_BindMorePhotosActivity.MorePhotosActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private MorePhotosActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindMorePhotosActivity.MorePhotosActivitySubcomponent create(MorePhotosActivity morePhotosActivity) {
            Preconditions.checkNotNull(morePhotosActivity);
            return new MorePhotosActivitySubcomponentImpl(appComponent, morePhotosActivity);
        }
    }

    private static final class PhotosGalleryActivitySubcomponentFactory implements ActivityBuilder_BindPhotosGalleryActivity.PhotosGalleryActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PhotosGalleryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindPhotosGalleryActivity.PhotosGalleryActivitySubcomponent create(PhotosGalleryActivity photosGalleryActivity) {
            Preconditions.checkNotNull(photosGalleryActivity);
            return new PhotosGalleryActivitySubcomponentImpl(appComponent, photosGalleryActivity);
        }
    }

    private static final class SignUpActivitySubcomponentFactory implements ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SignUpActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent create(SignUpActivity signUpActivity) {
            Preconditions.checkNotNull(signUpActivity);
            return new SignUpActivitySubcomponentImpl(appComponent, signUpActivity);
        }
    }

    private static final class MoreReviewsActivitySubcomponentFactory implements ActivityBuilder_BindMoreReviewsActivity.MoreReviewsActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private MoreReviewsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindMoreReviewsActivity.MoreReviewsActivitySubcomponent create(MoreReviewsActivity moreReviewsActivity) {
            Preconditions.checkNotNull(moreReviewsActivity);
            return new MoreReviewsActivitySubcomponentImpl(appComponent, moreReviewsActivity);
        }
    }

    private static final class RestaurantDetailsActivitySubcomponentFactory implements ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private RestaurantDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent create(RestaurantDetailsActivity restaurantDetailsActivity) {
            Preconditions.checkNotNull(restaurantDetailsActivity);
            return new RestaurantDetailsActivitySubcomponentImpl(appComponent, restaurantDetailsActivity);
        }
    }

    private static final class FlagContentActivitySubcomponentFactory implements ActivityBuilder_BindFlagContentActivity.FlagContentActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private FlagContentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindFlagContentActivity.FlagContentActivitySubcomponent create(FlagContentActivity flagContentActivity) {
            Preconditions.checkNotNull(flagContentActivity);
            return new FlagContentActivitySubcomponentImpl(appComponent, flagContentActivity);
        }
    }

    private static final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private LoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity loginActivity) {
            Preconditions.checkNotNull(loginActivity);
            // Only this activity factory supplies a module instance. A new GeoModule is created on
            // every call, so no two LoginActivity subcomponents share one GeoModule object.
            return new LoginActivitySubcomponentImpl(appComponent, new GeoModule(), loginActivity);
        }
    }

    /**
     * The three factories below are parented on LoginActivitySubcomponentImpl rather than
     * MainActivitySubcomponentImpl. Their fragment subcomponents can reach whatever that login
     * subcomponent provides, including bindings built from its own GeoModule.
     */
    private static final class FB_DF2_DrawerFragmentSubcomponentFactory implements FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        /**
         * Fixed parent for every DrawerFragment subcomponent this factory builds. Fragments
         * created through one factory share that single login subcomponent and its GeoModule.
         */
        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private FB_DF2_DrawerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent create(DrawerFragment drawerFragment) {
            // A null fragment is rejected with a NullPointerException before the parent reference
            // is used.
            Preconditions.checkNotNull(drawerFragment);
            // Root first, then the login parent, then the fragment. This is the same argument
            // order the main-parented fragment factories use.
            return new FB_DF2_DrawerFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, drawerFragment);
        }
    }

    /**
     * Builds one FindRestaurantsFragment subcomponent per call, parented on the
     * LoginActivitySubcomponentImpl passed in at construction.
     */
    private static final class FB_FRF2_FindRestaurantsFragmentSubcomponentFactory implements FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private FB_FRF2_FindRestaurantsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent create(FindRestaurantsFragment findRestaurantsFragment) {
            Preconditions.checkNotNull(findRestaurantsFragment);
            return new FB_FRF2_FindRestaurantsFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, findRestaurantsFragment);
        }
    }

    /**
     * Builds one VegBlogFragment subcomponent per call, parented on the
     * LoginActivitySubcomponentImpl. The declaring builder is
     * FragmentBuilder_VegBlogFragmtnInject, and references to it must keep that exact spelling.
     */
    private static final class FB_VBFI2_VegBlogFragmentSubcomponentFactory implements FragmentBuilder_VegBlogFragmtnInject.VegBlogFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private FB_VBFI2_VegBlogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_VegBlogFragmtnInject.VegBlogFragmentSubcomponent create(VegBlogFragment vegBlogFragment) {
            Preconditions.checkNotNull(vegBlogFragment);
            // A new subcomponent is returned every time. Re-creating the fragment rebuilds its
            // subcomponent but reuses the same login parent held by this factory.
            return new FB_VBFI2_VegBlogFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, vegBlogFragment);
        }
    }
}
