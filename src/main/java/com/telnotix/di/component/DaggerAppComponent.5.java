package com.telnotix.di.component;

import android.content.Context;
import com.telnotix.data.network.api.ApiService;
import com.telnotix.data.network.interactors.BaseNetworkInteractor_MembersInjector;
import com.telnotix.data.network.interactors.FeedbackInteractor;
import com.telnotix.data.network.interactors.FeedbackInteractor_Factory;
import com.telnotix.data.network.interactors.FindRestaurantsInteractor;
import com.telnotix.data.network.interactors.FindRestaurantsInteractor_Factory;
import com.telnotix.data.network.interactors.LoginInteractor_MembersInjector;
import com.telnotix.data.network.interactors.RestaurantTypeInteractor;
import com.telnotix.data.network.interactors.RestaurantTypeInteractor_Factory;
import com.telnotix.data.network.interactors.SignInInteractor;
import com.telnotix.data.network.interactors.SuggestInteractor;
import com.telnotix.data.network.interactors.SuggestInteractor_Factory;
import com.telnotix.data.wrapper.BookmarkWrapper;
import com.telnotix.data.wrapper.RestaurantWrapper;
import com.telnotix.data.wrapper.UserItemWrapper;
import com.telnotix.di.module.activity.ActivityBuilder_BindLoginActivity;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayAboutTelnotixFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayFeedbackFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayLoginFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayPrivacyPolicyFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayRestaurantsFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplaySuggestFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayUpcomingFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_FindRestaurantsFragment;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.domain.managers.BookmarksManager;
import com.telnotix.misc.coroutines.AppExecutors;
import com.telnotix.misc.utils.KeyboardUtils;
import com.telnotix.misc.utils.NetworkUtils;
import com.telnotix.misc.utils.ValidateUtils;
import com.telnotix.misc.utils.ui.WebViewUtils;
import com.telnotix.ui.activities.BaseActivity_MembersInjector;
import com.telnotix.ui.activities.LoginActivity;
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
import com.telnotix.ui.viewmodels.RestaurantTypeViewModel;
import com.telnotix.ui.viewmodels.SuggestViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

// Subcomponent implementations for the login activity and the fragments it hosts.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent gets this reference so it reads the shared providers below. No fragment
   * builds its own ApiService, NetworkUtils, AuthManager, BookmarksManager or executors.
   */
  private final DaggerAppComponent appComponent = this;

  private Provider<Context> applicationProvider2;

  private Provider<AuthManager> authManagerProvider;

  private Provider<ApiService> provideRestApiProvider;

  private Provider<NetworkUtils> networkUtilsProvider;

  private Provider<AppExecutors> provideAppExector$app_originalReleaseProvider;

  private Provider<BookmarksManager> bookmarksManagerProvider;

  /**
   * Activity-level graph. Each fragment subcomponent below keeps a reference to it and reads the
   * navigator and dialog helper providers from it, so those objects follow whatever scoping this
   * level gives them.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * NetworkUtils is set only after the interactor object exists, so the interactor's constructor
     * must not use it. It is null until this call returns.
     */
    private SignInInteractor injectSignInInteractor(SignInInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * The Android injector goes in before the navigator. Fragments hosted by this activity resolve
     * their own subcomponents through it, and every fragment subcomponent below passes the same
     * dispatching injector on to its fragment.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      return instance;
    }
  }

  private static final class FB_FRF2_FindRestaurantsFragmentSubcomponentImpl implements FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent {
    private final FB_FRF2_FindRestaurantsFragmentSubcomponentImpl fB_FRF2_FindRestaurantsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_FRF2_FindRestaurantsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        FindRestaurantsFragment fragment) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    private FindRestaurantsInteractor findRestaurantsInteractor() {
      // Built from the shared ApiService first, then member-injected. Each call gives a new
      // interactor.
      return injectFindRestaurantsInteractor(FindRestaurantsInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }
  }

  private static final class FB_DRF2_BookmarksFragmentSubcomponentImpl implements FragmentBuilder_DisplayRestaurantsFragment.BookmarksFragmentSubcomponent {
    private final FB_DRF2_BookmarksFragmentSubcomponentImpl fB_DRF2_BookmarksFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DRF2_BookmarksFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, BookmarksFragment fragment) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    /**
     * A new view model is built on every call, so each injection of the fragment gets its own
     * instance. Only BookmarksManager and the executors come from the top-level providers and can
     * be shared with other screens.
     */
    private BookmarkViewModel bookmarkViewModel() {
      return new BookmarkViewModel(appComponent.bookmarksManagerProvider.get(), appComponent.provideAppExector$app_originalReleaseProvider.get());
    }

    /**
     * The wrapper and the UserItemWrapper inside it are new on every call and are never shared
     * between fragments.
     */
    private BookmarkWrapper bookmarkWrapper() {
      return new BookmarkWrapper(new UserItemWrapper());
    }

    @Override
    public void inject(BookmarksFragment fragment) {
      injectBookmarksFragment(fragment);
    }

    /**
     * Three sources meet here. The view model, both wrappers and RestaurantWrapper are new for
     * this fragment. The dialog helper and navigator come from the activity subcomponent. The
     * Android injector is the activity's dispatching one.
     */
    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BookmarksFragment_MembersInjector.injectBookmarkViewModel(instance, bookmarkViewModel());
      BookmarksFragment_MembersInjector.injectBookmarkWrapper(instance, bookmarkWrapper());
      BookmarksFragment_MembersInjector.injectDialogHelper(instance, loginActivitySubcomponentImpl.provideDialogHelperProvider.get());
      BookmarksFragment_MembersInjector.injectActivityNavigator(instance, loginActivitySubcomponentImpl.activityNavigatorProvider.get());
      BookmarksFragment_MembersInjector.injectRestaurantWrapper(instance, new RestaurantWrapper());
      return instance;
    }
  }

  private static final class FB_DLF2_LoginFragmentSubcomponentImpl implements FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent {
    private final FB_DLF2_LoginFragmentSubcomponentImpl fB_DLF2_LoginFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DLF2_LoginFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, LoginFragment fragment) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    /**
     * Built from the top-level Context provider, not from the fragment. A new instance is made per
     * call.
     */
    private ValidateUtils validateUtils() {
      return new ValidateUtils(appComponent.applicationProvider2.get());
    }

    private KeyboardUtils keyboardUtils() {
      return new KeyboardUtils(appComponent.applicationProvider2.get());
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * The view model here is the activity-level signInViewModel, unlike the other fragments, which
     * build theirs per injection. AuthManager and BookmarksManager come from the top-level
     * providers, the same ones the interactors use.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LoginFragment_MembersInjector.injectValidateUtils(instance, validateUtils());
      LoginFragment_MembersInjector.injectActivityNavigator(instance, loginActivitySubcomponentImpl.activityNavigatorProvider.get());
      LoginFragment_MembersInjector.injectSignInViewModel(instance, loginActivitySubcomponentImpl.signInViewModel());
      LoginFragment_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      LoginFragment_MembersInjector.injectDialogHelper(instance, loginActivitySubcomponentImpl.provideDialogHelperProvider.get());
      LoginFragment_MembersInjector.injectKeyboardUtils(instance, keyboardUtils());
      LoginFragment_MembersInjector.injectBookmarksManager(instance, appComponent.bookmarksManagerProvider.get());
      return instance;
    }
  }

  private static final class FB_DSF2_SuggestFragmentSubcomponentImpl implements FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent {
    private final FB_DSF2_SuggestFragmentSubcomponentImpl fB_DSF2_SuggestFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DSF2_SuggestFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, SuggestFragment fragment) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    private KeyboardUtils keyboardUtils() {
      return new KeyboardUtils(appComponent.applicationProvider2.get());
    }

    private ValidateUtils validateUtils() {
      return new ValidateUtils(appComponent.applicationProvider2.get());
    }

    /**
     * NetworkUtils and AuthManager are both set after construction, so neither is available inside
     * SuggestInteractor's constructor. They are filled in through two separate member injectors.
     */
    private SuggestInteractor injectSuggestInteractor(SuggestInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      LoginInteractor_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      return instance;
    }

    private SuggestInteractor suggestInteractor() {
      return injectSuggestInteractor(SuggestInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * Each call builds a fresh SuggestInteractor as well. The view model and its interactor are
     * never reused across injections.
     */
    private SuggestViewModel suggestViewModel() {
      return new SuggestViewModel(suggestInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get());
    }

    private RestaurantTypeInteractor injectRestaurantTypeInteractor(
        RestaurantTypeInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    private RestaurantTypeInteractor restaurantTypeInteractor() {
      return injectRestaurantTypeInteractor(RestaurantTypeInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * Same pattern as the suggest view model. Its own RestaurantTypeInteractor shares only the
     * ApiService, NetworkUtils and executors with the rest of the graph.
     */
    private RestaurantTypeViewModel restaurantTypeViewModel() {
      return new RestaurantTypeViewModel(restaurantTypeInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get());
    }

    @Override
    public void inject(SuggestFragment fragment) {
      injectSuggestFragment(fragment);
    }

    /**
     * One injection of this fragment creates 2 interactors, 2 view models, 1 KeyboardUtils and 1
     * ValidateUtils. The dialog helper is the only fragment-facing object taken from the activity
     * level.
     */
    private SuggestFragment injectSuggestFragment(SuggestFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SuggestFragment_MembersInjector.injectDialogHelper(instance, loginActivitySubcomponentImpl.provideDialogHelperProvider.get());
      SuggestFragment_MembersInjector.injectKeyboardUtils(instance, keyboardUtils());
      SuggestFragment_MembersInjector.injectValidateUtils(instance, validateUtils());
      SuggestFragment_MembersInjector.injectSuggestViewModel(instance, suggestViewModel());
      SuggestFragment_MembersInjector.injectRestaurantTypeViewModel(instance, restaurantTypeViewModel());
      return instance;
    }
  }

  private static final class FB_DFF2_FeedbackFragmentSubcomponentImpl implements FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent {
    private final FB_DFF2_FeedbackFragmentSubcomponentImpl fB_DFF2_FeedbackFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DFF2_FeedbackFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, FeedbackFragment fragment) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    private ValidateUtils validateUtils() {
      return new ValidateUtils(appComponent.applicationProvider2.get());
    }

    /**
     * The factory builds the interactor around the shared ApiService. The member injector below
     * then adds NetworkUtils before the interactor reaches the view model.
     */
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
     * Declared after its caller, but it always runs right after newInstance and before the view
     * model receives the interactor.
     */
    private FeedbackInteractor injectFeedbackInteractor(FeedbackInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * ValidateUtils and the view model are new per injection. The dialog helper comes from the
     * activity subcomponent.
     */
    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeedbackFragment_MembersInjector.injectValidateUtils(instance, validateUtils());
      FeedbackFragment_MembersInjector.injectFeedbackViewModel(instance, feedbackViewModel());
      FeedbackFragment_MembersInjector.injectDialogHelper(instance, loginActivitySubcomponentImpl.provideDialogHelperProvider.get());
      return instance;
    }
  }

  private static final class FB_DUF2_UpcomingFragmentSubcomponentImpl implements FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent {
    private final FB_DUF2_UpcomingFragmentSubcomponentImpl fB_DUF2_UpcomingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DUF2_UpcomingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, UpcomingFragment fragment) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    /**
     * A new WebViewUtils is built per injection from the top-level Context provider. The privacy
     * policy and about screens build their own copies the same way, and none is shared.
     */
    private WebViewUtils webViewUtils() {
      return new WebViewUtils(appComponent.applicationProvider2.get());
    }

    @Override
    public void inject(UpcomingFragment fragment) {
      injectUpcomingFragment(fragment);
    }

    /**
     * NetworkUtils comes from the top-level provider, so this fragment checks the same instance
     * the interactors use, subject to that provider's scoping.
     */
    private UpcomingFragment injectUpcomingFragment(UpcomingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      UpcomingFragment_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      UpcomingFragment_MembersInjector.injectWebViewUtils(instance, webViewUtils());
      return instance;
    }
  }

  private static final class FB_DPPF2_PrivacyPolicyFragmentSubcomponentImpl implements FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
    private final FB_DPPF2_PrivacyPolicyFragmentSubcomponentImpl fB_DPPF2_PrivacyPolicyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DPPF2_PrivacyPolicyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, PrivacyPolicyFragment fragment) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    private WebViewUtils webViewUtils() {
      return new WebViewUtils(appComponent.applicationProvider2.get());
    }

    @Override
    public void inject(PrivacyPolicyFragment fragment) {
      injectPrivacyPolicyFragment(fragment);
    }

    /**
     * Same wiring as the upcoming and about fragments. If one of the three gains a dependency, the
     * other two do not get it automatically.
     */
    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PrivacyPolicyFragment_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      PrivacyPolicyFragment_MembersInjector.injectWebViewUtils(instance, webViewUtils());
      return instance;
    }
  }

  private static final class FB_DAVF2_AboutTelnotixFragmentSubcomponentImpl implements FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent {
    private final FB_DAVF2_AboutTelnotixFragmentSubcomponentImpl fB_DAVF2_AboutTelnotixFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DAVF2_AboutTelnotixFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, AboutTelnotixFragment fragment) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    private WebViewUtils webViewUtils() {
      return new WebViewUtils(appComponent.applicationProvider2.get());
    }

    @Override
    public void inject(AboutTelnotixFragment fragment) {
      injectAboutTelnotixFragment(fragment);
    }

    /**
     * The Android injector is set first, as in every fragment here. It is the activity's
     * dispatching injector, so any child fragments resolve through the login activity graph.
     */
    private AboutTelnotixFragment injectAboutTelnotixFragment(AboutTelnotixFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AboutTelnotixFragment_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      AboutTelnotixFragment_MembersInjector.injectWebViewUtils(instance, webViewUtils());
      return instance;
    }
  }
}
