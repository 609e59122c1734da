package com.telnotix.di.component;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.telnotix.data.network.api.ApiService;
import com.telnotix.data.network.interactors.SignInInteractor;
import com.telnotix.data.network.interactors.SignInInteractor_Factory;
import com.telnotix.di.module.GeoModule;
import com.telnotix.di.module.GeoModule_GeoDataClientFactory;
import com.telnotix.di.module.activity.ActivityBuilder_BindLoginActivity;
import com.telnotix.di.module.activity.ActivityModule_ProvideDialogHelperFactory;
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
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.domain.managers.DrawerDataManager;
import com.telnotix.domain.managers.DrawerDataManager_Factory;
import com.telnotix.domain.managers.RuntimePermissionManager;
import com.telnotix.domain.managers.RuntimePermissionManager_Factory;
import com.telnotix.misc.coroutines.AppExecutors;
import com.telnotix.misc.ui.MapIconsProvider;
import com.telnotix.misc.ui.MapIconsProvider_Factory;
import com.telnotix.misc.utils.NetworkUtils;
import com.telnotix.ui.activities.AddReviewActivity;
import com.telnotix.ui.activities.ConditionsActivity;
import com.telnotix.ui.activities.FlagContentActivity;
import com.telnotix.ui.activities.LoginActivity;
import com.telnotix.ui.activities.MainActivity;
import com.telnotix.ui.activities.MapDetailActivity;
import com.telnotix.ui.activities.MoreBlogPostsActivity;
import com.telnotix.ui.activities.MorePhotosActivity;
import com.telnotix.ui.activities.MoreReviewsActivity;
import com.telnotix.ui.activities.MoreTipsActivity;
import com.telnotix.ui.activities.PhotosGalleryActivity;
import com.telnotix.ui.activities.ResetPasswordActivity;
import com.telnotix.ui.activities.RestaurantDetailsActivity;
import com.telnotix.ui.activities.SignUpActivity;
import com.telnotix.ui.activities.SplashActivity;
import com.telnotix.ui.activities.UploadImageActivity;
import com.telnotix.ui.activities.UserProfileActivity;
import com.telnotix.ui.activities.VegBlogDetailActivity;
import com.telnotix.ui.components.MapComponent;
import com.telnotix.ui.components.MapComponent_Factory;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.dialogs.UsernameFormatChecker;
import com.telnotix.ui.dialogs.UsernameFormatChecker_Factory;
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
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.navigation.ActivityNavigator_Factory;
import com.telnotix.ui.viewmodels.SignInViewModel;
import com.telnotix.ui.viewmodels.SignInViewModel_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. The app-wide providers live in its fields, and per-screen
 * subcomponents read those fields directly.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * App-wide providers read by LoginActivitySubcomponentImpl.initialize. They must be assigned
   * before any such subcomponent is built, because the reads capture whatever value the field
   * holds at that time.
   */
  private Provider<Context> applicationProvider2;

  private Provider<ApiService> provideRestApiProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<NetworkUtils> networkUtilsProvider;

  private Provider<AppExecutors> provideAppExector$app_originalReleaseProvider;

  /**
   * Passed to every nested subcomponent and factory so they all share the same app-wide providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Creates the Suggest fragment's injector, tied to the LoginActivity subcomponent that hosts it.
   */
  private static final class FB_DSF2_SuggestFragmentSubcomponentFactory implements FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DSF2_SuggestFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent create(SuggestFragment instance) {
      // A null fragment fails here with NullPointerException instead of later during injection.
      // The same check guards the other fragment factories.
      Preconditions.checkNotNull(instance);
      return new FB_DSF2_SuggestFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, instance);
    }
  }

  private static final class FB_DUF2_UpcomingFragmentSubcomponentFactory implements FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DUF2_UpcomingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent create(UpcomingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FB_DUF2_UpcomingFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, instance);
    }
  }

  private static final class FB_DLF2_LoginFragmentSubcomponentFactory implements FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DLF2_LoginFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FB_DLF2_LoginFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-LoginActivity scope. One instance exists per injected activity, and every cached binding
   * below lives exactly as long as it.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Self-reference captured by the anonymous providers in initialize. It is set by the field
     * initializer, before the constructor body runs.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private Provider<LoginActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<FragmentBuilder_VegBlogFragmtnInject.VegBlogFragmentSubcomponent.Factory> vegBlogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent.Factory> drawerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent.Factory> findRestaurantsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayRestaurantsFragment.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent.Factory> aboutTelnotixFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent.Factory> upcomingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent.Factory> suggestFragmentSubcomponentFactoryProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private Provider<PlacesClient> geoDataClientProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    private Provider<DrawerDataManager> drawerDataManagerProvider;

    private Provider<SignInInteractor> signInInteractorProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<UsernameFormatChecker> usernameFormatCheckerProvider;

    private Provider<RuntimePermissionManager> runtimePermissionManagerProvider;

    private Provider<MapIconsProvider> mapIconsProvider;

    private Provider<MapComponent> mapComponentProvider;

    private LoginActivitySubcomponentImpl(DaggerAppComponent appComponent, GeoModule geoModule,
        LoginActivity activity) {
      this.appComponent = appComponent;

      // All providers are wired inside the constructor, so none is null once the subcomponent can
      // be used for injection.
      initialize(geoModule, activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps each activity and fragment class to the provider of its injector factory, 18
      // activities and 10 fragments, which is the 28 passed as the expected size. Keep that number
      // in step when entries change. Activity entries come from the app component and fragment
      // entries from this subcomponent, so fragments hosted here get this activity's bindings. The
      // raw casts are needed because a provider of a concrete subcomponent factory is not
      // generically a provider of AndroidInjector.Factory. A new map is built on every call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(VegBlogDetailActivity.class, (Provider) appComponent.vegBlogDetailActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponent.userProfileActivitySubcomponentFactoryProvider).put(MoreBlogPostsActivity.class, (Provider) appComponent.moreBlogPostsActivitySubcomponentFactoryProvider).put(MoreTipsActivity.class, (Provider) appComponent.moreTipsActivitySubcomponentFactoryProvider).put(MorePhotosActivity.class, (Provider) appComponent.morePhotosActivitySubcomponentFactoryProvider).put(PhotosGalleryActivity.class, (Provider) appComponent.photosGalleryActivitySubcomponentFactoryProvider).put(MoreReviewsActivity.class, (Provider) appComponent.moreReviewsActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider).put(RestaurantDetailsActivity.class, (Provider) appComponent.restaurantDetailsActivitySubcomponentFactoryProvider).put(FlagContentActivity.class, (Provider) appComponent.flagContentActivitySubcomponentFactoryProvider).put(AddReviewActivity.class, (Provider) appComponent.addReviewActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider).put(MapDetailActivity.class, (Provider) appComponent.mapDetailActivitySubcomponentFactoryProvider).put(ConditionsActivity.class, (Provider) appComponent.conditionsActivitySubcomponentFactoryProvider).put(UploadImageActivity.class, (Provider) appComponent.uploadImageActivitySubcomponentFactoryProvider).put(VegBlogFragment.class, (Provider) vegBlogFragmentSubcomponentFactoryProvider).put(DrawerFragment.class, (Provider) drawerFragmentSubcomponentFactoryProvider).put(FindRestaurantsFragment.class, (Provider) findRestaurantsFragmentSubcomponentFactoryProvider).put(BookmarksFragment.class, (Provider) bookmarksFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(AboutTelnotixFragment.class, (Provider) aboutTelnotixFragmentSubcomponentFactoryProvider).put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentFactoryProvider).put(UpcomingFragment.class, (Provider) upcomingFragmentSubcomponentFactoryProvider).put(SuggestFragment.class, (Provider) suggestFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is always empty, so lookup goes by class only. A class with
      // no entry in the first map has no injector here, and dispatching an inject call for it
      // fails.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds the interactor from the API service alone and then hands it to the app component for
     * member injection to fill its remaining fields. This is a separate path from
     * signInInteractorProvider, which also passes NetworkUtils.
     */
    private SignInInteractor signInInteractor() {
      return appComponent.injectSignInInteractor(SignInInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * Returns a new view model on every call, with a fresh interactor; nothing here is cached.
     */
    private SignInViewModel signInViewModel() {
      return new SignInViewModel(signInInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get(), appComponent.authManagerProvider.get());
    }

    /**
     * Assignment order matters. Each Factory.create call captures the provider field's value at
     * that moment, so a provider must be assigned before any line that passes it on. Otherwise the
     * dependent factory holds null and fails on its first get(). The fragment factory providers
     * come first because they depend on nothing assigned here.
     */
    private void initialize(final GeoModule geoModule, final LoginActivity activity) {
      // Each get() returns a new factory object. These factories are stateless apart from the two
      // component references, so getting a new one each time changes no behaviour.
      this.vegBlogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_VegBlogFragmtnInject.VegBlogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_VegBlogFragmtnInject.VegBlogFragmentSubcomponent.Factory get() {
          return new FB_VBFI2_VegBlogFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.drawerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent.Factory get() {
          return new FB_DF2_DrawerFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.findRestaurantsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent.Factory get() {
          return new FB_FRF2_FindRestaurantsFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.bookmarksFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayRestaurantsFragment.BookmarksFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayRestaurantsFragment.BookmarksFragmentSubcomponent.Factory get() {
          return new FB_DRF2_BookmarksFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
          return new FB_DFF2_FeedbackFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new FB_DLF2_LoginFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.aboutTelnotixFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent.Factory get(
            ) {
          return new FB_DAVF2_AboutTelnotixFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get(
            ) {
          return new FB_DPPF2_PrivacyPolicyFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.upcomingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent.Factory get() {
          return new FB_DUF2_UpcomingFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.suggestFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent.Factory get() {
          return new FB_DSF2_SuggestFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      // InstanceFactory always hands back this same activity object and rejects a null activity.
      this.arg0Provider = InstanceFactory.create(activity);

      // The raw cast skips the generic check. It is only sound while LoginActivity is an
      // AppCompatActivity, since every consumer below receives the activity as AppCompatActivity.
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);

      // DoubleCheck caches the first result for the life of this subcomponent, so each
      // LoginActivity gets exactly one ActivityNavigator. The same holds for every
      // DoubleCheck-wrapped provider below.
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));

      // One PlacesClient per activity, created from the module and this activity on first use.
      this.geoDataClientProvider = DoubleCheck.provider(GeoModule_GeoDataClientFactory.create(geoModule, activity$app_originalReleaseProvider));

      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activity$app_originalReleaseProvider));

      // Built from application-level providers but cached here, so there is one DrawerDataManager
      // per LoginActivity, not one for the whole app.
      this.drawerDataManagerProvider = DoubleCheck.provider(DrawerDataManager_Factory.create(appComponent.applicationProvider2, appComponent.authManagerProvider));

      // Not cached, so every get() creates a new SignInInteractor.
      this.signInInteractorProvider = SignInInteractor_Factory.create(appComponent.provideRestApiProvider, appComponent.networkUtilsProvider);

      // Also uncached: each get() builds a new view model, and through the provider above, a new
      // interactor with it.
      this.signInViewModelProvider = SignInViewModel_Factory.create(signInInteractorProvider, appComponent.provideAppExector$app_originalReleaseProvider, appComponent.authManagerProvider);

      // Being cached, the checker calls get() on the view model provider once and keeps a single
      // SignInViewModel for this activity.
      this.usernameFormatCheckerProvider = DoubleCheck.provider(UsernameFormatChecker_Factory.create(activity$app_originalReleaseProvider, appComponent.authManagerProvider, signInViewModelProvider));

      this.runtimePermissionManagerProvider = DoubleCheck.provider(RuntimePermissionManager_Factory.create(activity$app_originalReleaseProvider));

      // Uncached, but its only consumer here is the cached MapComponent below, so in practice one
      // MapIconsProvider is created per activity.
      this.mapIconsProvider = MapIconsProvider_Factory.create(appComponent.applicationProvider2);

      // One MapComponent per activity; its icons provider is resolved once, when it is first
      // built.
      this.mapComponentProvider = DoubleCheck.provider(MapComponent_Factory.create(mapIconsProvider));

    }

  }
}
