package com.telnotix.di.component;
import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.telnotix.data.network.api.ApiService;
import com.telnotix.data.network.interactors.BaseNetworkInteractor_MembersInjector;
import com.telnotix.data.network.interactors.FeedbackInteractor;
import com.telnotix.data.network.interactors.FeedbackInteractor_Factory;
import com.telnotix.data.network.interactors.FindRestaurantsInteractor;
import com.telnotix.data.network.interactors.FindRestaurantsInteractor_Factory;
import com.telnotix.data.network.interactors.LoginInteractor_MembersInjector;
import com.telnotix.data.network.interactors.PlacesInteractor;
import com.telnotix.data.network.interactors.RestaurantTypeInteractor;
import com.telnotix.data.network.interactors.RestaurantTypeInteractor_Factory;
import com.telnotix.data.network.interactors.SuggestInteractor;
import com.telnotix.data.network.interactors.SuggestInteractor_Factory;
import com.telnotix.data.wrapper.BookmarkWrapper;
import com.telnotix.data.wrapper.RestaurantWrapper;
import com.telnotix.data.wrapper.UserItemWrapper;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayAboutTelnotixFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayFeedbackFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayLoginFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayPrivacyPolicyFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayRestaurantsFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplaySuggestFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayUpcomingFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_FindRestaurantsFragment;
import com.telnotix.domain.managers.AnalyticsManager;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.domain.managers.BookmarksManager;
import com.telnotix.misc.coroutines.AppExecutors;
import com.telnotix.misc.utils.NetworkUtils;
import com.telnotix.misc.utils.ValidateUtils;
import com.telnotix.misc.utils.ui.WebViewUtils;
import com.telnotix.ui.components.SearchComponent;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.fragments.AboutTelnotixFragment;
import com.telnotix.ui.fragments.AboutTelnotixFragment_MembersInjector;
import com.telnotix.ui.fragments.BookmarksFragment;
import com.telnotix.ui.fragments.BookmarksFragment_MembersInjector;
import com.telnotix.ui.fragments.FeedbackFragment;
import com.telnotix.ui.fragments.FeedbackFragment_MembersInjector;
import com.telnotix.ui.fragments.FindRestaurantsFragment;
import com.telnotix.ui.fragments.LoginFragment;
import com.telnotix.ui.fragments.LoginFragment_MembersInjector;
import com.telnotix.ui.fragments.PrivacyPolicyFragment;
import com.telnotix.ui.fragments.PrivacyPolicyFragment_MembersInjector;
import com.telnotix.ui.fragments.SuggestFragment;
import com.telnotix.ui.fragments.SuggestFragment_MembersInjector;
import com.telnotix.ui.fragments.UpcomingFragment;
import com.telnotix.ui.fragments.UpcomingFragment_MembersInjector;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.viewmodels.BookmarkViewModel;
import com.telnotix.ui.viewmodels.FeedbackViewModel;
import com.telnotix.ui.viewmodels.FindRestaurantsFragmentViewModel;
import com.telnotix.ui.viewmodels.LocationViewModel;
import com.telnotix.ui.viewmodels.PlacesViewModel;
import com.telnotix.ui.viewmodels.RestaurantTypeViewModel;
import com.telnotix.ui.viewmodels.SuggestViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root component for the app. Each fragment subcomponent below keeps a reference to it and to the
 * MainActivitySubcomponentImpl that created it. App-wide objects come from the providers here;
 * activity-level objects come from the activity subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final. Subcomponents read them directly through appComponent, so
   * all of them must be assigned before any fragment is injected, or the get() calls below throw
   * NullPointerException.
   */
  private Provider<Context> applicationProvider2;

  private Provider<AuthManager> authManagerProvider;

  private Provider<BookmarksManager> bookmarksManagerProvider;

  private Provider<NetworkUtils> networkUtilsProvider;

  private Provider<AppExecutors> provideAppExector$app_originalReleaseProvider;

  private Provider<ApiService> provideRestApiProvider;

  /**
   * Self-reference, so that nested classes can receive the root component explicitly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the objects behind the FindRestaurantsFragment screen. Each helper method creates a
   * fresh object graph on every call. Only the providers decide whether shared instances are
   * reused.
   */
  private static final class FB_FRF_FindRestaurantsFragmentSubcomponentImpl
      implements FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent {
    private final FB_FRF_FindRestaurantsFragmentSubcomponentImpl fB_FRF_FindRestaurantsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FB_FRF_FindRestaurantsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FindRestaurantsFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private FindRestaurantsInteractor findRestaurantsInteractor() {
      // The factory takes only the ApiService. Any field-level dependencies are set afterwards by
      // injectFindRestaurantsInteractor.
      return injectFindRestaurantsInteractor(FindRestaurantsInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private FindRestaurantsFragmentViewModel findRestaurantsFragmentViewModel() {
      // Each call creates its own interactor. Two view models built from this method never share
      // one.
      return new FindRestaurantsFragmentViewModel(findRestaurantsInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get(), appComponent.authManagerProvider.get());
    }

    private LocationViewModel locationViewModel() {
      return new LocationViewModel(appComponent.provideAppExector$app_originalReleaseProvider.get());
    }

    private PlacesInteractor placesInteractor() {
      // The activity's geoDataClientProvider value is cast to PlacesClient. If that provider ever
      // yields a different type, this throws ClassCastException when the object is built, not at
      // compile time.
      return new PlacesInteractor(appComponent.provideAppExector$app_originalReleaseProvider.get(),
          (PlacesClient) mainActivitySubcomponentImpl.geoDataClientProvider.get());
    }

    private PlacesViewModel placesViewModel() {
      // The Context passed here comes from applicationProvider2, not from the fragment. The view
      // model therefore does not tie itself to the fragment's lifetime through this argument.
      return new PlacesViewModel(appComponent.applicationProvider2.get(), appComponent.provideAppExector$app_originalReleaseProvider.get(), placesInteractor());
    }

    private SearchComponent searchComponent() {
      // Each SearchComponent gets a new PlacesViewModel, which gets a new PlacesInteractor.
      // KeyboardUtils is also requested anew from the activity subcomponent.
      return new SearchComponent(placesViewModel(), mainActivitySubcomponentImpl.keyboardUtils(),
          (AnalyticsManager) appComponent.analyticsManagerProvider.get());
    }
  }

  /**
   * Wires SuggestFragment. It needs two view models, each with its own interactor over the shared
   * ApiService.
   */
  private static final class FB_DSF_SuggestFragmentSubcomponentImpl
      implements FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent {
    private final FB_DSF_SuggestFragmentSubcomponentImpl fB_DSF_SuggestFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FB_DSF_SuggestFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SuggestFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A new ValidateUtils is created for each injected fragment. Other subcomponents create their
     * own copies in the same way.
     */
    private ValidateUtils validateUtils() {
      return new ValidateUtils(appComponent.applicationProvider2.get());
    }

    private SuggestInteractor suggestInteractor() {
      // newInstance sets only the ApiService. The network and auth fields are filled in by
      // injectSuggestInteractor before the instance is returned.
      return injectSuggestInteractor(SuggestInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private SuggestViewModel suggestViewModel() {
      return new SuggestViewModel(suggestInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get());
    }

    private RestaurantTypeInteractor restaurantTypeInteractor() {
      return injectRestaurantTypeInteractor(RestaurantTypeInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private RestaurantTypeViewModel restaurantTypeViewModel() {
      return new RestaurantTypeViewModel(restaurantTypeInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get());
    }

    @Override
    public void inject(SuggestFragment fragment) {
      // Entry point used when a SuggestFragment is attached. All of its fields are assigned in one
      // pass.
      injectSuggestFragment(fragment);
    }

    /**
     * SuggestInteractor receives both the BaseNetworkInteractor field and the LoginInteractor
     * field. Both calls compile only because the instance is accepted by both injectors. If either
     * call is dropped, that field stays unset while the interactor is used.
     */
    private SuggestInteractor injectSuggestInteractor(SuggestInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      LoginInteractor_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      return instance;
    }

    /**
     * Unlike SuggestInteractor, this interactor receives only NetworkUtils and no AuthManager.
     */
    private RestaurantTypeInteractor injectRestaurantTypeInteractor(RestaurantTypeInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    private SuggestFragment injectSuggestFragment(SuggestFragment instance) {
      // The DaggerFragment injector is set first in every fragment injection here. Later
      // assignments are independent fields, so their relative order carries no dependency.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SuggestFragment_MembersInjector.injectDialogHelper(instance, mainActivitySubcomponentImpl.provideDialogHelperProvider.get());
      SuggestFragment_MembersInjector.injectKeyboardUtils(instance, mainActivitySubcomponentImpl.keyboardUtils());
      SuggestFragment_MembersInjector.injectValidateUtils(instance, validateUtils());
      // Each injection builds new SuggestViewModel and RestaurantTypeViewModel instances.
      // Reinjecting the same fragment replaces them rather than reusing them.
      SuggestFragment_MembersInjector.injectSuggestViewModel(instance, suggestViewModel());
      SuggestFragment_MembersInjector.injectRestaurantTypeViewModel(instance, restaurantTypeViewModel());
      return instance;
    }
  }

  /**
   * Wires UpcomingFragment with NetworkUtils and a per-fragment WebViewUtils.
   */
  private static final class FB_DUF_UpcomingFragmentSubcomponentImpl
      implements FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent {
    private final FB_DUF_UpcomingFragmentSubcomponentImpl fB_DUF_UpcomingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FB_DUF_UpcomingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UpcomingFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private WebViewUtils webViewUtils() {
      // WebViewUtils is built from the applicationProvider2 Context, not from the fragment or the
      // activity.
      return new WebViewUtils(appComponent.applicationProvider2.get());
    }

    @Override
    public void inject(UpcomingFragment fragment) {
      injectUpcomingFragment(fragment);
    }

    private UpcomingFragment injectUpcomingFragment(UpcomingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      UpcomingFragment_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      UpcomingFragment_MembersInjector.injectWebViewUtils(instance, webViewUtils());
      return instance;
    }
  }

  /**
   * Wires BookmarksFragment. This is the subcomponent declared in
   * FragmentBuilder_DisplayRestaurantsFragment, even though it serves BookmarksFragment.
   */
  private static final class FB_DRF_BookmarksFragmentSubcomponentImpl
      implements FragmentBuilder_DisplayRestaurantsFragment.BookmarksFragmentSubcomponent {
    private final FB_DRF_BookmarksFragmentSubcomponentImpl fB_DRF_BookmarksFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FB_DRF_BookmarksFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookmarksFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private BookmarkViewModel bookmarkViewModel() {
      // The view model gets BookmarksManager from the root component. LoginFragment's injection
      // uses the same provider.
      return new BookmarkViewModel(appComponent.bookmarksManagerProvider.get(), appComponent.provideAppExector$app_originalReleaseProvider.get());
    }

    private BookmarkWrapper bookmarkWrapper() {
      // Each BookmarkWrapper gets its own new UserItemWrapper. Nothing is shared between fragments
      // through it.
      return new BookmarkWrapper(new UserItemWrapper());
    }

    @Override
    public void inject(BookmarksFragment fragment) {
      injectBookmarksFragment(fragment);
    }

    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BookmarksFragment_MembersInjector.injectBookmarkViewModel(instance, bookmarkViewModel());
      BookmarksFragment_MembersInjector.injectBookmarkWrapper(instance, bookmarkWrapper());
      BookmarksFragment_MembersInjector.injectDialogHelper(instance, mainActivitySubcomponentImpl.provideDialogHelperProvider.get());
      BookmarksFragment_MembersInjector.injectActivityNavigator(instance, mainActivitySubcomponentImpl.activityNavigatorProvider.get());
      // RestaurantWrapper has no dependencies and is created directly with new, once per
      // injection.
      BookmarksFragment_MembersInjector.injectRestaurantWrapper(instance, new RestaurantWrapper());
      return instance;
    }
  }

  /**
   * Wires FeedbackFragment with validation, a feedback view model and the activity's DialogHelper.
   */
  private static final class FB_DFF_FeedbackFragmentSubcomponentImpl
      implements FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent {
    private final FB_DFF_FeedbackFragmentSubcomponentImpl fB_DFF_FeedbackFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FB_DFF_FeedbackFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FeedbackFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private ValidateUtils validateUtils() {
      return new ValidateUtils(appComponent.applicationProvider2.get());
    }

    private FeedbackInteractor feedbackInteractor() {
      return injectFeedbackInteractor(FeedbackInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private FeedbackViewModel feedbackViewModel() {
      return new FeedbackViewModel(feedbackInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get());
    }

    @Override
    public void inject(FeedbackFragment fragment) {
      injectFeedbackFragment(fragment);
    }

    /**
     * FeedbackInteractor receives only the NetworkUtils field. Its ApiService came in through the
     * factory.
     */
    private FeedbackInteractor injectFeedbackInteractor(FeedbackInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeedbackFragment_MembersInjector.injectValidateUtils(instance, validateUtils());
      FeedbackFragment_MembersInjector.injectFeedbackViewModel(instance, feedbackViewModel());
      FeedbackFragment_MembersInjector.injectDialogHelper(instance, mainActivitySubcomponentImpl.provideDialogHelperProvider.get());
      return instance;
    }
  }

  /**
   * Wires LoginFragment. It mixes activity-level objects (navigator, sign-in view model, dialogs,
   * keyboard) with app-level AuthManager and BookmarksManager.
   */
  private static final class FB_DLF_LoginFragmentSubcomponentImpl
      implements FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent {
    private final FB_DLF_LoginFragmentSubcomponentImpl fB_DLF_LoginFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FB_DLF_LoginFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private ValidateUtils validateUtils() {
      return new ValidateUtils(appComponent.applicationProvider2.get());
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LoginFragment_MembersInjector.injectValidateUtils(instance, validateUtils());
      LoginFragment_MembersInjector.injectActivityNavigator(instance, mainActivitySubcomponentImpl.activityNavigatorProvider.get());
      // The sign-in view model is supplied by the activity subcomponent rather than built here.
      // Whether it is shared depends on that subcomponent.
      LoginFragment_MembersInjector.injectSignInViewModel(instance, mainActivitySubcomponentImpl.signInViewModel());
      LoginFragment_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      LoginFragment_MembersInjector.injectDialogHelper(instance, mainActivitySubcomponentImpl.provideDialogHelperProvider.get());
      LoginFragment_MembersInjector.injectKeyboardUtils(instance, mainActivitySubcomponentImpl.keyboardUtils());
      LoginFragment_MembersInjector.injectBookmarksManager(instance, appComponent.bookmarksManagerProvider.get());
      return instance;
    }
  }

  /**
   * Wires AboutTelnotixFragment in the same shape as UpcomingFragment and PrivacyPolicyFragment:
   * NetworkUtils plus a new WebViewUtils.
   */
  private static final class FB_DAVF_AboutTelnotixFragmentSubcomponentImpl
      implements FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent {
    private final FB_DAVF_AboutTelnotixFragmentSubcomponentImpl fB_DAVF_AboutTelnotixFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FB_DAVF_AboutTelnotixFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AboutTelnotixFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private WebViewUtils webViewUtils() {
      return new WebViewUtils(appComponent.applicationProvider2.get());
    }

    @Override
    public void inject(AboutTelnotixFragment fragment) {
      injectAboutTelnotixFragment(fragment);
    }

    private AboutTelnotixFragment injectAboutTelnotixFragment(AboutTelnotixFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AboutTelnotixFragment_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      AboutTelnotixFragment_MembersInjector.injectWebViewUtils(instance, webViewUtils());
      return instance;
    }
  }

  /**
   * Wires PrivacyPolicyFragment with NetworkUtils and its own WebViewUtils.
   */
  private static final class FB_DPPF_PrivacyPolicyFragmentSubcomponentImpl
      implements FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
    private final FB_DPPF_PrivacyPolicyFragmentSubcomponentImpl fB_DPPF_PrivacyPolicyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FB_DPPF_PrivacyPolicyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PrivacyPolicyFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private WebViewUtils webViewUtils() {
      return new WebViewUtils(appComponent.applicationProvider2.get());
    }

    @Override
    public void inject(PrivacyPolicyFragment fragment) {
      injectPrivacyPolicyFragment(fragment);
    }

    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PrivacyPolicyFragment_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      PrivacyPolicyFragment_MembersInjector.injectWebViewUtils(instance, webViewUtils());
      return instance;
    }
  }
}
