package com.telnotix.di.component;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.data.network.interactors.AddReviewInteractor;
import com.telnotix.data.network.interactors.AddReviewInteractor_Factory;
import com.telnotix.data.network.interactors.BaseNetworkInteractor_MembersInjector;
import com.telnotix.data.network.interactors.BlogsInteractor;
import com.telnotix.data.network.interactors.BlogsInteractor_Factory;
import com.telnotix.data.network.interactors.FindRestaurantsInteractor;
import com.telnotix.data.network.interactors.FlagContentInteractor;
import com.telnotix.data.network.interactors.FlagContentInteractor_Factory;
import com.telnotix.data.network.interactors.FlagReasonInteractor;
import com.telnotix.data.network.interactors.FlagReasonInteractor_Factory;
import com.telnotix.data.network.interactors.LoginInteractor_MembersInjector;
import com.telnotix.data.network.interactors.PlacesInteractor;
import com.telnotix.data.network.interactors.UserSidebarInteractor;
import com.telnotix.data.network.interactors.UserSidebarInteractor_Factory;
import com.telnotix.data.wrapper.BlogItemsWrapper;
import com.telnotix.di.module.activity.ActivityBuilder_BindAddReviewActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindFlagContentActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindRestaurantDetailsActivity;
import com.telnotix.di.module.activity.ActivityModule_ProvideDialogHelperFactory;
import com.telnotix.di.module.fragment.FragmentBuilder_DrawerFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_FindRestaurantsFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_VegBlogFragmtnInject;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.misc.coroutines.AppExecutors;
import com.telnotix.misc.utils.KeyboardUtils;
import com.telnotix.misc.utils.NetworkUtils;
import com.telnotix.misc.utils.ValidateUtils;
import com.telnotix.misc.utils.ui.FilterUtils;
import com.telnotix.ui.activities.AddReviewActivity;
import com.telnotix.ui.activities.AddReviewActivity_MembersInjector;
import com.telnotix.ui.activities.BaseActivity_MembersInjector;
import com.telnotix.ui.activities.FlagContentActivity;
import com.telnotix.ui.activities.FlagContentActivity_MembersInjector;
import com.telnotix.ui.activities.RestaurantDetailsActivity;
import com.telnotix.ui.components.SearchComponent;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.fragments.DrawerFragment;
import com.telnotix.ui.fragments.DrawerFragment_MembersInjector;
import com.telnotix.ui.fragments.FindRestaurantsFragment;
import com.telnotix.ui.fragments.FindRestaurantsFragment_MembersInjector;
import com.telnotix.ui.fragments.VegBlogFragment;
import com.telnotix.ui.fragments.VegBlogFragment_MembersInjector;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.navigation.ActivityNavigator_Factory;
import com.telnotix.ui.viewholders.AdditionalFeaturesViewHolder;
import com.telnotix.ui.viewholders.ContactViewHolder;
import com.telnotix.ui.viewholders.components.BookmarksButtonComponent;
import com.telnotix.ui.viewmodels.AddReviewViewModel;
import com.telnotix.ui.viewmodels.FindRestaurantsFragmentViewModel;
import com.telnotix.ui.viewmodels.FlagContentViewModel;
import com.telnotix.ui.viewmodels.FlagReasonViewModel;
import com.telnotix.ui.viewmodels.LocationViewModel;
import com.telnotix.ui.viewmodels.PlacesViewModel;
import com.telnotix.ui.viewmodels.UserSideBarViewModel;
import com.telnotix.ui.viewmodels.VegBlogActivityViewModel;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root graph for the app. Bindings reached through a Provider field are shared through that
 * Provider. Bindings built by a private helper method in a subcomponent are new objects on every
 * call.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<Context> applicationProvider2;

  private Provider<AuthManager> authManagerProvider;

  private Provider<NetworkUtils> networkUtilsProvider;

  private Provider<ApiService> provideRestApiProvider;

  private Provider<AppExecutors> provideAppExector$app_originalReleaseProvider;

  /**
   * Self reference handed to every subcomponent so that child graphs can read the root's provider
   * fields directly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Graph for one FindRestaurantsFragment. It is created under LoginActivitySubcomponentImpl, so
   * activity-level bindings such as the navigator, dialog helper, map component and permission
   * manager come from that activity graph rather than the root.
   */
  private static final class FB_FRF2_FindRestaurantsFragmentSubcomponentImpl implements FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. This graph only needs it to exist, and inject()
     * receives the instance again.
     */
    private FB_FRF2_FindRestaurantsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        FindRestaurantsFragment fragment) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    /**
     * Builds a fresh LocationViewModel on each call. The only shared part is the executor taken
     * from the root provider.
     */
    private LocationViewModel locationViewModel() {
      return new LocationViewModel(appComponent.provideAppExector$app_originalReleaseProvider.get());
    }

    private PlacesInteractor placesInteractor() {
      // The geo data client comes from the parent activity graph, so every fragment under the same
      // activity sees whatever that provider returns.
      return new PlacesInteractor(appComponent.provideAppExector$app_originalReleaseProvider.get(), loginActivitySubcomponentImpl.geoDataClientProvider.get());
    }

    private FindRestaurantsFragmentViewModel findRestaurantsFragmentViewModel() {
      return new FindRestaurantsFragmentViewModel(findRestaurantsInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get(), appComponent.authManagerProvider.get());
    }

    private PlacesViewModel placesViewModel() {
      return new PlacesViewModel(appComponent.applicationProvider2.get(), appComponent.provideAppExector$app_originalReleaseProvider.get(), placesInteractor());
    }

    private KeyboardUtils keyboardUtils() {
      return new KeyboardUtils(appComponent.applicationProvider2.get());
    }

    /**
     * Each call builds its own PlacesViewModel and KeyboardUtils, so two SearchComponent instances
     * never share them.
     */
    private SearchComponent searchComponent() {
      return new SearchComponent(placesViewModel(), keyboardUtils(), appComponent.analyticsManagerProvider.get());
    }

    private FilterUtils filterUtils() {
      return new FilterUtils(appComponent.applicationProvider2.get(), appComponent.filterAppPreferencesProvider.get());
    }

    @Override
    public void inject(FindRestaurantsFragment fragment) {
      injectFindRestaurantsFragment(fragment);
    }

    private FindRestaurantsInteractor injectFindRestaurantsInteractor(
        FindRestaurantsInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * Base-class members (the Android injector) are set before the fragment's own fields. Every
     * value is resolved right away, so each helper-built view model exists as soon as injection
     * returns.
     */
    private FindRestaurantsFragment injectFindRestaurantsFragment(
        FindRestaurantsFragment instance) {
      // Uses the parent activity's dispatching injector, so anything this fragment injects further
      // resolves against the login activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FindRestaurantsFragment_MembersInjector.injectPermissionManager(instance, loginActivitySubcomponentImpl.runtimePermissionManagerProvider.get());
      // Each injection gets a newly built view model. Re-injecting the same fragment replaces it
      // rather than reusing it.
      FindRestaurantsFragment_MembersInjector.injectRestaurantsViewModel(instance, findRestaurantsFragmentViewModel());
      FindRestaurantsFragment_MembersInjector.injectActivityNavigator(instance, loginActivitySubcomponentImpl.activityNavigatorProvider.get());
      FindRestaurantsFragment_MembersInjector.injectLocationViewModel(instance, locationViewModel());
      FindRestaurantsFragment_MembersInjector.injectDialogHelper(instance, loginActivitySubcomponentImpl.provideDialogHelperProvider.get());
      FindRestaurantsFragment_MembersInjector.injectSearchComponent(instance, searchComponent());
      FindRestaurantsFragment_MembersInjector.injectMapComponent(instance, loginActivitySubcomponentImpl.mapComponentProvider.get());
      FindRestaurantsFragment_MembersInjector.injectFilterUtils(instance, filterUtils());
      FindRestaurantsFragment_MembersInjector.injectAnalyticsManager(instance, appComponent.analyticsManagerProvider.get());
      FindRestaurantsFragment_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one DrawerFragment. It also hangs off LoginActivitySubcomponentImpl and follows the
   * same split between activity-level and root-level sources.
   */
  private static final class FB_DF2_DrawerFragmentSubcomponentImpl implements FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private final FB_DF2_DrawerFragmentSubcomponentImpl fB_DF2_DrawerFragmentSubcomponentImpl = this;

    private FB_DF2_DrawerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, DrawerFragment fragment) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    private UserSidebarInteractor userSidebarInteractor() {
      // The interactor is built with the factory's newInstance and then gets its members.
      // Constructor injection alone would leave networkUtils unset.
      return injectUserSidebarInteractor(UserSidebarInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private UserSideBarViewModel userSideBarViewModel() {
      return new UserSideBarViewModel(userSidebarInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get());
    }

    @Override
    public void inject(DrawerFragment fragment) {
      injectDrawerFragment(fragment);
    }

    private UserSidebarInteractor injectUserSidebarInteractor(UserSidebarInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * Field order follows the class hierarchy: DaggerFragment members first, then DrawerFragment's
     * own.
     */
    private DrawerFragment injectDrawerFragment(DrawerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DrawerFragment_MembersInjector.injectDrawerDataManager(instance, loginActivitySubcomponentImpl.drawerDataManagerProvider.get());
      DrawerFragment_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      DrawerFragment_MembersInjector.injectActivityNavigator(instance, loginActivitySubcomponentImpl.activityNavigatorProvider.get());
      DrawerFragment_MembersInjector.injectUserSideBarViewModel(instance, userSideBarViewModel());
      DrawerFragment_MembersInjector.injectUsernameFormatChecker(instance, loginActivitySubcomponentImpl.usernameFormatCheckerProvider.get());
      return instance;
    }
  }

  private static final class FB_VBFI2_VegBlogFragmentSubcomponentImpl implements FragmentBuilder_VegBlogFragmtnInject.VegBlogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private final FB_VBFI2_VegBlogFragmentSubcomponentImpl fB_VBFI2_VegBlogFragmentSubcomponentImpl = this;

    private FB_VBFI2_VegBlogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, VegBlogFragment fragment) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    private BlogsInteractor blogsInteractor() {
      return injectBlogsInteractor(BlogsInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * BlogItemsWrapper is created here for every view model, so each VegBlogFragment injection
     * starts with its own wrapper.
     */
    private VegBlogActivityViewModel vegBlogActivityViewModel() {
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

    private VegBlogFragment injectVegBlogFragment(VegBlogFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VegBlogFragment_MembersInjector.injectVegBlogFragmentViewModel(instance, vegBlogActivityViewModel());
      VegBlogFragment_MembersInjector.injectActivityNavigator(instance, loginActivitySubcomponentImpl.activityNavigatorProvider.get());
      VegBlogFragment_MembersInjector.injectDialogHelper(instance, loginActivitySubcomponentImpl.provideDialogHelperProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one AddReviewActivity. Unlike the fragment graphs it has no parent activity graph,
   * so it builds its own navigator and dialog helper from the activity instance.
   */
  private static final class AddReviewActivitySubcomponentImpl implements ActivityBuilder_BindAddReviewActivity.AddReviewActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final AddReviewActivitySubcomponentImpl addReviewActivitySubcomponentImpl = this;

    private Provider<AddReviewActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    private AddReviewActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AddReviewActivity activityParam) {
      this.appComponent = appComponent;

      initialize(activityParam);
    }

    /**
     * Order matters. The activity provider must exist before the navigator and dialog helper
     * factories are created, since both take it as input.
     */
    private void initialize(final AddReviewActivity activityParam) {
      // Wraps the concrete activity passed in when this graph was created. Every later
      // activity-scoped binding derives from this single instance.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Provider is invariant in its type argument, so the raw cast is what lets the concrete
      // activity be handed out as AppCompatActivity. DoubleCheck memoises the value for the life
      // of this graph.
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // DoubleCheck gives one ActivityNavigator per graph, so BaseActivity and any later get() see
      // the same navigator.
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
      // DialogHelper is likewise single per activity graph.
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activity$app_originalReleaseProvider));
    }

    @Override
    public void inject(AddReviewActivity activityParam) {
      injectAddReviewActivity(activityParam);
    }

    private ValidateUtils validateUtils() {
      return new ValidateUtils(appComponent.applicationProvider2.get());
    }

    private AddReviewInteractor addReviewInteractor() {
      return injectAddReviewInteractor(AddReviewInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * Builds a new interactor and view model on each call. Nothing here is cached across
     * injections.
     */
    private AddReviewViewModel addReviewViewModel() {
      return new AddReviewViewModel(addReviewInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get());
    }

    private KeyboardUtils keyboardUtils() {
      return new KeyboardUtils(appComponent.applicationProvider2.get());
    }

    /**
     * Network members are set before auth members, base class first. The interactor needs both,
     * because it inherits from the login interactor as well as the base network interactor.
     */
    private AddReviewInteractor injectAddReviewInteractor(AddReviewInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      LoginInteractor_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      return instance;
    }

    /**
     * Base members first: the Android injector, then BaseActivity's navigator, then the activity's
     * own fields.
     */
    private AddReviewActivity injectAddReviewActivity(AddReviewActivity instance) {
      // Activities take the root dispatching injector, unlike fragments, which take their parent
      // activity's.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Takes the memoised navigator, so the instance set on BaseActivity is the same one every
      // other consumer in this graph receives.
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      AddReviewActivity_MembersInjector.injectValidateUtils(instance, validateUtils());
      AddReviewActivity_MembersInjector.injectAddReviewViewModel(instance, addReviewViewModel());
      AddReviewActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      AddReviewActivity_MembersInjector.injectKeyboardUtils(instance, keyboardUtils());
      return instance;
    }
  }

  /**
   * Graph for one FlagContentActivity, with the same structure as the add-review graph: its own
   * activity-scoped navigator and dialog helper.
   */
  private static final class FlagContentActivitySubcomponentImpl implements ActivityBuilder_BindFlagContentActivity.FlagContentActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final FlagContentActivitySubcomponentImpl flagContentActivitySubcomponentImpl = this;

    private Provider<FlagContentActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    private FlagContentActivitySubcomponentImpl(DaggerAppComponent appComponent,
        FlagContentActivity activityParam) {
      this.appComponent = appComponent;

      initialize(activityParam);
    }

    /**
     * The same ordering rule applies: the activity provider must be set before the factories that
     * depend on it.
     */
    private void initialize(final FlagContentActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activity$app_originalReleaseProvider));
    }

    @Override
    public void inject(FlagContentActivity activityParam) {
      injectFlagContentActivity(activityParam);
    }

    private ValidateUtils validateUtils() {
      return new ValidateUtils(appComponent.applicationProvider2.get());
    }

    private FlagReasonInteractor flagReasonInteractor() {
      return injectFlagReasonInteractor(FlagReasonInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private FlagReasonViewModel flagReasonViewModel() {
      return new FlagReasonViewModel(flagReasonInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get());
    }

    private FlagContentInteractor flagContentInteractor() {
      return injectFlagContentInteractor(FlagContentInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private FlagContentViewModel flagContentViewModel() {
      return new FlagContentViewModel(flagContentInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get());
    }

    private KeyboardUtils keyboardUtils() {
      return new KeyboardUtils(appComponent.applicationProvider2.get());
    }

    /**
     * The reason interactor only needs network utils. The content interactor below also needs the
     * auth manager.
     */
    private FlagReasonInteractor injectFlagReasonInteractor(FlagReasonInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * Base network members are set before the login-level auth manager, matching the class
     * hierarchy.
     */
    private FlagContentInteractor injectFlagContentInteractor(FlagContentInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      LoginInteractor_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      return instance;
    }

    /**
     * Two separate view models are built, each with its own interactor, so the reason list and the
     * content submission never share an interactor instance.
     */
    private FlagContentActivity injectFlagContentActivity(FlagContentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      FlagContentActivity_MembersInjector.injectValidateUtils(instance, validateUtils());
      FlagContentActivity_MembersInjector.injectFlagReasonViewModel(instance, flagReasonViewModel());
      FlagContentActivity_MembersInjector.injectFlagContentViewModel(instance, flagContentViewModel());
      FlagContentActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      FlagContentActivity_MembersInjector.injectKeyboardUtils(instance, keyboardUtils());
      return instance;
    }
  }

  /**
   * Graph for one RestaurantDetailsActivity. View holder members are exposed as providers of
   * MembersInjector, so the holders can be injected after they are created instead of being built
   * by the graph.
   */
  private static final class RestaurantDetailsActivitySubcomponentImpl implements ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent {
    private Provider<RestaurantDetailsActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private Provider<BookmarksButtonComponent> bookmarksButtonComponentProvider;

    private Provider<MembersInjector<AdditionalFeaturesViewHolder>> additionalFeaturesViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<ContactViewHolder>> contactViewHolderMembersInjectorProvider;

  }
}
