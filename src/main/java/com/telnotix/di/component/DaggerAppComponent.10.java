package com.telnotix.di.component;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.telnotix.data.network.api.ApiService;
import com.telnotix.data.network.interactors.BaseNetworkInteractor_MembersInjector;
import com.telnotix.data.network.interactors.SignInInteractor;
import com.telnotix.data.network.interactors.SignInInteractor_Factory;
import com.telnotix.di.module.GeoModule;
import com.telnotix.di.module.GeoModule_GeoDataClientFactory;
import com.telnotix.di.module.activity.ActivityBuilder_BindSideBarActivity;
import com.telnotix.di.module.activity.ActivityModule_ActivityFragmentManagerFactory;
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
import com.telnotix.domain.managers.AnalyticsManager;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.domain.managers.BookmarksManager;
import com.telnotix.domain.managers.DrawerDataManager;
import com.telnotix.domain.managers.DrawerDataManager_Factory;
import com.telnotix.domain.managers.RemoteConfigManager;
import com.telnotix.domain.managers.RuntimePermissionManager;
import com.telnotix.domain.managers.RuntimePermissionManager_Factory;
import com.telnotix.misc.coroutines.AppExecutors;
import com.telnotix.misc.ui.DateFormatter;
import com.telnotix.misc.ui.MakeResizableText_Factory;
import com.telnotix.misc.ui.MapIconsProvider;
import com.telnotix.misc.ui.MapIconsProvider_Factory;
import com.telnotix.misc.ui.RatingFiller;
import com.telnotix.misc.utils.IntentUtils;
import com.telnotix.misc.utils.IntentUtils_Factory;
import com.telnotix.misc.utils.NetworkUtils;
import com.telnotix.misc.utils.ui.RestaurantUtils;
import com.telnotix.ui.activities.BaseActivity_MembersInjector;
import com.telnotix.ui.activities.MainActivity;
import com.telnotix.ui.activities.MainActivity_MembersInjector;
import com.telnotix.ui.activities.injectors.ViewHoldersInjector;
import com.telnotix.ui.activities.injectors.ViewHoldersInjector_Factory;
import com.telnotix.ui.components.MapComponent;
import com.telnotix.ui.components.MapComponent_Factory;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.dialogs.UsernameFormatChecker;
import com.telnotix.ui.dialogs.UsernameFormatChecker_Factory;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.navigation.ActivityNavigator_Factory;
import com.telnotix.ui.navigation.MainScreenNavigator;
import com.telnotix.ui.navigation.MainScreenNavigator_Factory;
import com.telnotix.ui.viewholders.AdditionalFeaturesViewHolder;
import com.telnotix.ui.viewholders.AdditionalFeaturesViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.ContactViewHolder;
import com.telnotix.ui.viewholders.ContactViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.ImagePagerViewHolder;
import com.telnotix.ui.viewholders.ImagePagerViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.MapViewHolder;
import com.telnotix.ui.viewholders.MapViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.MoreReviewsViewHolder;
import com.telnotix.ui.viewholders.MoreReviewsViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.VegBlogViewHolder;
import com.telnotix.ui.viewholders.VegBlogViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.components.BookmarksButtonComponent;
import com.telnotix.ui.viewholders.components.BookmarksButtonComponent_Factory;
import com.telnotix.ui.viewmodels.SignInViewModel;
import com.telnotix.ui.viewmodels.SignInViewModel_Factory;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * App-wide component. Its provider fields hold app-level bindings that each MainActivity
 * subcomponent reads through its appComponent reference.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> applicationProvider2;

  private Provider<AuthManager> authManagerProvider;

  private Provider<BookmarksManager> bookmarksManagerProvider;

  private Provider<DateFormatter> dateFormatterProvider;

  private Provider<NetworkUtils> networkUtilsProvider;

  private Provider<AppExecutors> provideAppExector$app_originalReleaseProvider;

  private Provider<ApiService> provideRestApiProvider;

  private Provider<RatingFiller> ratingFillerProvider;

  private Provider<RestaurantUtils> restaurantUtilsProvider;

  /**
   * Self reference kept as a field so nested and anonymous classes can pass the component along.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Graph for one MainActivity instance. Activity-level bindings live here, while app-level ones
   * are taken from appComponent and shared across activities.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindSideBarActivity.MainActivitySubcomponent {
    /**
     * Lets the anonymous providers in initialize hand this subcomponent to the fragment factories;
     * inside them a bare this would be the anonymous Provider.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private Provider<MainActivity> arg0Provider;

    private Provider<MembersInjector<ImagePagerViewHolder>> imagePagerViewHolderMembersInjectorProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<MembersInjector<ContactViewHolder>> contactViewHolderMembersInjectorProvider;

    private Provider<BookmarksButtonComponent> bookmarksButtonComponentProvider;

    private Provider<MembersInjector<AdditionalFeaturesViewHolder>> additionalFeaturesViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<MoreReviewsViewHolder>> moreReviewsViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<VegBlogViewHolder>> vegBlogViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<MapViewHolder>> mapViewHolderMembersInjectorProvider;

    private Provider<ViewHoldersInjector> viewHoldersInjectorProvider;

    private Provider<DrawerDataManager> drawerDataManagerProvider;

    private Provider<SignInInteractor> signInInteractorProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<UsernameFormatChecker> usernameFormatCheckerProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    private Provider<MainScreenNavigator> mainScreenNavigatorProvider;

    private Provider<RuntimePermissionManager> runtimePermissionManagerProvider;

    private Provider<PlacesClient> geoDataClientProvider;

    private Provider<MapIconsProvider> mapIconsProvider;

    private Provider<MapComponent> mapComponentProvider;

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

    /**
     * Builds this activity's graph. Order matters because each factory keeps the provider object
     * it is handed when created, so a provider field must be assigned before any later line passes
     * it on. Moving activity$app_originalReleaseProvider below its users would hand them null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GeoModule geoModule, final MainActivity mainActivityParam) {
      // Wraps the given activity as a constant provider; every activity-bound provider below
      // derives from it.
      this.arg0Provider = InstanceFactory.create(mainActivityParam);
      // The raw cast re-types the MainActivity provider as a Provider of AppCompatActivity, which
      // holds because MainActivity is an AppCompatActivity; this is the unchecked step the
      // suppression covers. DoubleCheck caches the first result, so every user in this
      // subcomponent gets the same activity.
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // FragmentManager, navigator and dialog helper are each memoized, so all users within this
      // activity share one instance of each.
      this.activityFragmentManagerProvider = DoubleCheck.provider(ActivityModule_ActivityFragmentManagerFactory.create(activity$app_originalReleaseProvider));
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activity$app_originalReleaseProvider));
      this.imagePagerViewHolderMembersInjectorProvider = InstanceFactory.create(ImagePagerViewHolder_MembersInjector.create(activityNavigatorProvider, appComponent.restaurantUtilsProvider));
      this.intentUtilsProvider = IntentUtils_Factory.create(activity$app_originalReleaseProvider);
      this.contactViewHolderMembersInjectorProvider = InstanceFactory.create(ContactViewHolder_MembersInjector.create(intentUtilsProvider));
      // Unscoped, so each get() builds a new BookmarksButtonComponent. The three view-holder
      // injectors below that take it do not share one instance.
      this.bookmarksButtonComponentProvider = BookmarksButtonComponent_Factory.create(appComponent.bookmarksManagerProvider, activity$app_originalReleaseProvider, appComponent.authManagerProvider, activityNavigatorProvider, provideDialogHelperProvider);
      this.additionalFeaturesViewHolderMembersInjectorProvider = InstanceFactory.create(AdditionalFeaturesViewHolder_MembersInjector.create(activityNavigatorProvider, appComponent.authManagerProvider, bookmarksButtonComponentProvider));
      this.moreReviewsViewHolderMembersInjectorProvider = InstanceFactory.create(MoreReviewsViewHolder_MembersInjector.create(appComponent.ratingFillerProvider, appComponent.dateFormatterProvider, MakeResizableText_Factory.create(), bookmarksButtonComponentProvider));
      this.vegBlogViewHolderMembersInjectorProvider = InstanceFactory.create(VegBlogViewHolder_MembersInjector.create(appComponent.dateFormatterProvider, bookmarksButtonComponentProvider));
      this.mapViewHolderMembersInjectorProvider = InstanceFactory.create(MapViewHolder_MembersInjector.create(activityNavigatorProvider));
      // One ViewHoldersInjector per activity, holding the six members injectors. Each of those is
      // a single fixed instance wrapped by InstanceFactory, not rebuilt per request.
      this.viewHoldersInjectorProvider = DoubleCheck.provider(ViewHoldersInjector_Factory.create(imagePagerViewHolderMembersInjectorProvider, contactViewHolderMembersInjectorProvider, additionalFeaturesViewHolderMembersInjectorProvider, moreReviewsViewHolderMembersInjectorProvider, vegBlogViewHolderMembersInjectorProvider, mapViewHolderMembersInjectorProvider));
      // Built from the application context and auth manager rather than the activity, yet still
      // kept once per activity subcomponent.
      this.drawerDataManagerProvider = DoubleCheck.provider(DrawerDataManager_Factory.create(appComponent.applicationProvider2, appComponent.authManagerProvider));
      this.signInInteractorProvider = SignInInteractor_Factory.create(appComponent.provideRestApiProvider, appComponent.networkUtilsProvider);
      this.signInViewModelProvider = SignInViewModel_Factory.create(signInInteractorProvider, appComponent.provideAppExector$app_originalReleaseProvider, appComponent.authManagerProvider);
      // DoubleCheck keeps one UsernameFormatChecker per subcomponent, so the SignInViewModel and
      // SignInInteractor it draws from the unscoped providers above are built once for it, not on
      // every request.
      this.usernameFormatCheckerProvider = DoubleCheck.provider(UsernameFormatChecker_Factory.create(activity$app_originalReleaseProvider, appComponent.authManagerProvider, signInViewModelProvider));
      this.mainScreenNavigatorProvider = DoubleCheck.provider(MainScreenNavigator_Factory.create(activityFragmentManagerProvider));
      this.runtimePermissionManagerProvider = DoubleCheck.provider(RuntimePermissionManager_Factory.create(activity$app_originalReleaseProvider));
      // One PlacesClient per activity, created from the activity on the first get().
      this.geoDataClientProvider = DoubleCheck.provider(GeoModule_GeoDataClientFactory.create(geoModule, activity$app_originalReleaseProvider));
      // Unscoped, but only MapComponent uses it and that is memoized, so in practice one
      // MapIconsProvider is built per activity.
      this.mapIconsProvider = MapIconsProvider_Factory.create(appComponent.applicationProvider2);
      this.mapComponentProvider = DoubleCheck.provider(MapComponent_Factory.create(mapIconsProvider));
      // Each of these anonymous providers returns a new fragment subcomponent factory on every
      // get(), so nothing for a fragment is built until it is asked for. Passing
      // mainActivitySubcomponentImpl lets the fragment graphs reach the activity-level providers
      // assigned above.
      this.vegBlogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_VegBlogFragmtnInject.VegBlogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_VegBlogFragmtnInject.VegBlogFragmentSubcomponent.Factory get() {
          return new FB_VBFI_VegBlogFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.drawerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent.Factory get() {
          return new FB_DF_DrawerFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.findRestaurantsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent.Factory get() {
          return new FB_FRF_FindRestaurantsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.bookmarksFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayRestaurantsFragment.BookmarksFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayRestaurantsFragment.BookmarksFragmentSubcomponent.Factory get() {
          return new FB_DRF_BookmarksFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
          return new FB_DFF_FeedbackFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new FB_DLF_LoginFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.aboutTelnotixFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent.Factory get() {
          return new FB_DAVF_AboutTelnotixFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get() {
          return new FB_DPPF_PrivacyPolicyFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.upcomingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent.Factory get() {
          return new FB_DUF_UpcomingFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.suggestFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent.Factory get() {
          return new FB_DSF_SuggestFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point for the activity; delegates to injectMainActivity and drops the returned
     * instance.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the NetworkUtils field inherited from BaseNetworkInteractor on an existing interactor
     * and returns that same instance, so the call can wrap a constructor call.
     */
    private SignInInteractor injectSignInInteractor(SignInInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The Android injector for the DaggerAppCompatActivity base goes in first, then the
      // BaseActivity field, then MainActivity's own. Memoized providers hand the same objects
      // again if inject runs twice on this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      MainActivity_MembersInjector.injectMainScreenNavigator(instance, mainScreenNavigatorProvider.get());
      MainActivity_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      MainActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      MainActivity_MembersInjector.injectKeyboardUtils(instance, keyboardUtils());
      MainActivity_MembersInjector.injectViewHoldersInjector(instance, viewHoldersInjectorProvider.get());
      // The cast narrows each provider's result to the field type; an object of another type fails
      // here with ClassCastException during injection.
      MainActivity_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) appComponent.analyticsManagerProvider.get());
      MainActivity_MembersInjector.injectRemoteConfigManager(instance, (RemoteConfigManager) appComponent.remoteConfigManagerProvider.get());
      return instance;
    }
  }

}
