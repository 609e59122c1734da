package com.telnotix.di.component;
import com.telnotix.data.network.api.ApiService;
import com.telnotix.data.network.interactors.BaseNetworkInteractor_MembersInjector;
import com.telnotix.data.network.interactors.BlogsInteractor;
import com.telnotix.data.network.interactors.BlogsInteractor_Factory;
import com.telnotix.data.network.interactors.FindRestaurantsInteractor;
import com.telnotix.data.network.interactors.UserSidebarInteractor;
import com.telnotix.data.network.interactors.UserSidebarInteractor_Factory;
import com.telnotix.data.wrapper.BlogItemsWrapper;
import com.telnotix.di.module.activity.ActivityBuilder_BindConditionsActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindMapDetailActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindResetPasswordActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindUploadImageActivity;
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
import com.telnotix.misc.coroutines.AppExecutors;
import com.telnotix.misc.utils.NetworkUtils;
import com.telnotix.misc.utils.ui.FilterUtils;
import com.telnotix.ui.activities.ConditionsActivity;
import com.telnotix.ui.activities.MapDetailActivity;
import com.telnotix.ui.activities.ResetPasswordActivity;
import com.telnotix.ui.activities.UploadImageActivity;
import com.telnotix.ui.fragments.AboutTelnotixFragment;
import com.telnotix.ui.fragments.BookmarksFragment;
import com.telnotix.ui.fragments.DrawerFragment;
import com.telnotix.ui.fragments.DrawerFragment_MembersInjector;
import com.telnotix.ui.fragments.FeedbackFragment;
import com.telnotix.ui.fragments.FindRestaurantsFragment;
import com.telnotix.ui.fragments.FindRestaurantsFragment_MembersInjector;
import com.telnotix.ui.fragments.LoginFragment;
import com.telnotix.ui.fragments.PrivacyPolicyFragment;
import com.telnotix.ui.fragments.SuggestFragment;
import com.telnotix.ui.fragments.UpcomingFragment;
import com.telnotix.ui.fragments.VegBlogFragment;
import com.telnotix.ui.fragments.VegBlogFragment_MembersInjector;
import com.telnotix.ui.viewmodels.UserSideBarViewModel;
import com.telnotix.ui.viewmodels.VegBlogActivityViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide component. Nested subcomponents hold a reference to this instance and read its provider
 * fields directly, so every activity and fragment graph resolves app-level bindings from the same
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NetworkUtils> networkUtilsProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<AppExecutors> provideAppExector$app_originalReleaseProvider;

  private Provider<ApiService> provideRestApiProvider;

  /**
   * Self-reference handed to every nested factory and subcomponent, so they all share this
   * component's providers rather than each building their own.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Graph for a single FindRestaurantsFragment injection. It pulls activity-level bindings from
   * the enclosing main activity subcomponent and app-level bindings from appComponent.
   */
  private static final class FB_FRF_FindRestaurantsFragmentSubcomponentImpl implements FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FB_FRF_FindRestaurantsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FindRestaurantsFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A new FilterUtils is built on every call, so each injected fragment gets its own instance,
     * while the application and filter preferences come from the app-level providers.
     */
    private FilterUtils filterUtils() {
      return new FilterUtils(appComponent.applicationProvider2.get(), appComponent.filterAppPreferencesProvider.get());
    }

    @Override
    public void inject(FindRestaurantsFragment fragment) {
      injectFindRestaurantsFragment(fragment);
    }

    /**
     * NetworkUtils is set through member injection after the interactor exists, so the interactor
     * must not rely on it inside its constructor.
     */
    private FindRestaurantsInteractor injectFindRestaurantsInteractor(FindRestaurantsInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * The Android injector from the main activity subcomponent is set first, so the DaggerFragment
     * base can inject child fragments. The remaining fields are independent of each other. View
     * models, the search component and FilterUtils are built fresh on each call, while the other
     * values come from providers.
     */
    private FindRestaurantsFragment injectFindRestaurantsFragment(FindRestaurantsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FindRestaurantsFragment_MembersInjector.injectPermissionManager(instance, mainActivitySubcomponentImpl.runtimePermissionManagerProvider.get());
      FindRestaurantsFragment_MembersInjector.injectRestaurantsViewModel(instance, findRestaurantsFragmentViewModel());
      FindRestaurantsFragment_MembersInjector.injectActivityNavigator(instance, mainActivitySubcomponentImpl.activityNavigatorProvider.get());
      FindRestaurantsFragment_MembersInjector.injectLocationViewModel(instance, locationViewModel());
      FindRestaurantsFragment_MembersInjector.injectDialogHelper(instance, mainActivitySubcomponentImpl.provideDialogHelperProvider.get());
      FindRestaurantsFragment_MembersInjector.injectSearchComponent(instance, searchComponent());
      FindRestaurantsFragment_MembersInjector.injectMapComponent(instance, mainActivitySubcomponentImpl.mapComponentProvider.get());
      FindRestaurantsFragment_MembersInjector.injectFilterUtils(instance, filterUtils());
      FindRestaurantsFragment_MembersInjector.injectAnalyticsManager(instance, appComponent.analyticsManagerProvider.get());
      FindRestaurantsFragment_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      return instance;
    }
  }

  /**
   * Graph for a single DrawerFragment injection. Activity-scoped helpers such as the drawer data
   * manager and the navigator come from the main activity subcomponent.
   */
  private static final class FB_DF_DrawerFragmentSubcomponentImpl implements FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FB_DF_DrawerFragmentSubcomponentImpl fB_DF_DrawerFragmentSubcomponentImpl = this;

    private FB_DF_DrawerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DrawerFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A new interactor is built on every call: the factory takes the REST API, then NetworkUtils
     * is set afterwards. Because of that order, NetworkUtils is still unset while the constructor
     * runs.
     */
    private UserSidebarInteractor userSidebarInteractor() {
      return injectUserSidebarInteractor(UserSidebarInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * Each DrawerFragment injection gets a separate view model, interactor pair; nothing here
     * caches them between calls.
     */
    private UserSideBarViewModel userSideBarViewModel() {
      return new UserSideBarViewModel(userSidebarInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get());
    }

    @Override
    public void inject(DrawerFragment fragment) {
      injectDrawerFragment(fragment);
    }

    /**
     * Supplies the NetworkUtils member declared on the base network interactor type. It runs after
     * construction and returns the same instance.
     */
    private UserSidebarInteractor injectUserSidebarInteractor(UserSidebarInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * Android injector first, then the fragment's own fields. The sidebar view model is created
     * here, so a re-injection replaces it with a new one.
     */
    private DrawerFragment injectDrawerFragment(DrawerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DrawerFragment_MembersInjector.injectDrawerDataManager(instance, mainActivitySubcomponentImpl.drawerDataManagerProvider.get());
      DrawerFragment_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      DrawerFragment_MembersInjector.injectActivityNavigator(instance, mainActivitySubcomponentImpl.activityNavigatorProvider.get());
      DrawerFragment_MembersInjector.injectUserSideBarViewModel(instance, userSideBarViewModel());
      DrawerFragment_MembersInjector.injectUsernameFormatChecker(instance, mainActivitySubcomponentImpl.usernameFormatCheckerProvider.get());
      return instance;
    }
  }

  /**
   * Graph for a single VegBlogFragment injection. It uses the same pattern as the drawer: a fresh
   * interactor and view model per call, with shared activity and app bindings.
   */
  private static final class FB_VBFI_VegBlogFragmentSubcomponentImpl implements FragmentBuilder_VegBlogFragmtnInject.VegBlogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FB_VBFI_VegBlogFragmentSubcomponentImpl fB_VBFI_VegBlogFragmentSubcomponentImpl = this;

    private FB_VBFI_VegBlogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VegBlogFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The interactor is created from the REST API, and NetworkUtils is then set on it by member
     * injection. Any code in its constructor sees that member unset.
     */
    private BlogsInteractor blogsInteractor() {
      return injectBlogsInteractor(BlogsInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private VegBlogActivityViewModel vegBlogActivityViewModel() {
      // A new BlogItemsWrapper is built for each view model, so blog item state is never shared
      // between two injected fragments.
      return new VegBlogActivityViewModel(blogsInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get(), new BlogItemsWrapper());
    }

    @Override
    public void inject(VegBlogFragment fragment) {
      injectVegBlogFragment(fragment);
    }

    private BlogsInteractor injectBlogsInteractor(BlogsInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * The Android injector is set before the view model, navigator and dialog helper. Only the
     * view model is newly built; the rest come from main activity providers.
     */
    private VegBlogFragment injectVegBlogFragment(VegBlogFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VegBlogFragment_MembersInjector.injectVegBlogFragmentViewModel(instance, vegBlogActivityViewModel());
      VegBlogFragment_MembersInjector.injectActivityNavigator(instance, mainActivitySubcomponentImpl.activityNavigatorProvider.get());
      VegBlogFragment_MembersInjector.injectDialogHelper(instance, mainActivitySubcomponentImpl.provideDialogHelperProvider.get());
      return instance;
    }
  }

  /**
   * Creates the graph for an UploadImageActivity. It holds only the app component, so that graph
   * can see app-level bindings but nothing from other activities.
   */
  private static final class UploadImageActivitySubcomponentFactory implements ActivityBuilder_BindUploadImageActivity.UploadImageActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UploadImageActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindUploadImageActivity.UploadImageActivitySubcomponent create(UploadImageActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      // The same check guards every factory in this class.
      Preconditions.checkNotNull(activity);
      return new UploadImageActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Creates the graph for a ConditionsActivity, backed only by app-level bindings.
   */
  private static final class ConditionsActivitySubcomponentFactory implements ActivityBuilder_BindConditionsActivity.ConditionsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConditionsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindConditionsActivity.ConditionsActivitySubcomponent create(ConditionsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ConditionsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Creates the graph for a MapDetailActivity, backed only by app-level bindings.
   */
  private static final class MapDetailActivitySubcomponentFactory implements ActivityBuilder_BindMapDetailActivity.MapDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MapDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindMapDetailActivity.MapDetailActivitySubcomponent create(MapDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MapDetailActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Creates the graph for a ResetPasswordActivity, backed only by app-level bindings.
   */
  private static final class ResetPasswordActivitySubcomponentFactory implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ResetPasswordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent create(ResetPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ResetPasswordActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Fragment factories under the login activity carry that activity's subcomponent, so each
   * fragment graph can resolve login-activity bindings as well as app-level ones. One factory
   * instance serves every fragment of its type within that activity graph.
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
    public FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent create(SuggestFragment fragment) {
      // A null fragment is rejected here, before the fragment subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new FB_DSF2_SuggestFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates UpcomingFragment graphs within the login activity graph.
   */
  private static final class FB_DUF2_UpcomingFragmentSubcomponentFactory implements FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DUF2_UpcomingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent create(UpcomingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FB_DUF2_UpcomingFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates PrivacyPolicyFragment graphs within the login activity graph.
   */
  private static final class FB_DPPF2_PrivacyPolicyFragmentSubcomponentFactory implements FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DPPF2_PrivacyPolicyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(PrivacyPolicyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FB_DPPF2_PrivacyPolicyFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates AboutTelnotixFragment graphs within the login activity graph.
   */
  private static final class FB_DAVF2_AboutTelnotixFragmentSubcomponentFactory implements FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DAVF2_AboutTelnotixFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent create(AboutTelnotixFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FB_DAVF2_AboutTelnotixFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates LoginFragment graphs within the login activity graph.
   */
  private static final class FB_DLF2_LoginFragmentSubcomponentFactory implements FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DLF2_LoginFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FB_DLF2_LoginFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates FeedbackFragment graphs within the login activity graph.
   */
  private static final class FB_DFF2_FeedbackFragmentSubcomponentFactory implements FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DFF2_FeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FB_DFF2_FeedbackFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BookmarksFragment graphs are declared by the FragmentBuilder_DisplayRestaurantsFragment
   * module, so any change to the bookmarks binding belongs in that module, not in a
   * bookmarks-named one.
   */
  private static final class FB_DRF2_BookmarksFragmentSubcomponentFactory implements FragmentBuilder_DisplayRestaurantsFragment.BookmarksFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DRF2_BookmarksFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_DisplayRestaurantsFragment.BookmarksFragmentSubcomponent create(BookmarksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FB_DRF2_BookmarksFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, fragment);
    }
  }
}
