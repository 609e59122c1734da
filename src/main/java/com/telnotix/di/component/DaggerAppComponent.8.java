package com.telnotix.di.component;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.telnotix.data.network.api.ApiService;
import com.telnotix.data.network.interactors.BaseNetworkInteractor_MembersInjector;
import com.telnotix.data.network.interactors.BlogDetailsInteractor;
import com.telnotix.data.network.interactors.BlogDetailsInteractor_Factory;
import com.telnotix.data.network.interactors.UserProfileInteractor;
import com.telnotix.data.network.interactors.UserProfileInteractor_Factory;
import com.telnotix.data.wrapper.BlogItemsWrapper;
import com.telnotix.data.wrapper.UserItemWrapper;
import com.telnotix.di.module.activity.ActivityBuilder_BindMoreBlogPostsActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindMorePhotosActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindMoreTipsActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindSideBarActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindSplashActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindUserProfileActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindVegBlogDetailActivity;
import com.telnotix.di.module.activity.ActivityModule_ProvideDialogHelperFactory;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayAboutTelnotixFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayFeedbackFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayLoginFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayRestaurantsFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DrawerFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_FindRestaurantsFragment;
import com.telnotix.domain.managers.DrawerDataManager;
import com.telnotix.misc.coroutines.AppExecutors;
import com.telnotix.misc.ui.MakeResizableText_Factory;
import com.telnotix.misc.ui.MapIconsProvider;
import com.telnotix.misc.utils.IntentUtils;
import com.telnotix.misc.utils.IntentUtils_Factory;
import com.telnotix.misc.utils.NetworkUtils;
import com.telnotix.ui.activities.BaseActivity_MembersInjector;
import com.telnotix.ui.activities.MainActivity;
import com.telnotix.ui.activities.MoreBlogPostsActivity;
import com.telnotix.ui.activities.MorePhotosActivity;
import com.telnotix.ui.activities.MorePhotosActivity_MembersInjector;
import com.telnotix.ui.activities.MoreTipsActivity;
import com.telnotix.ui.activities.SplashActivity;
import com.telnotix.ui.activities.UserProfileActivity;
import com.telnotix.ui.activities.UserProfileActivity_MembersInjector;
import com.telnotix.ui.activities.VegBlogDetailActivity;
import com.telnotix.ui.activities.VegBlogDetailActivity_MembersInjector;
import com.telnotix.ui.activities.injectors.ViewHoldersInjector;
import com.telnotix.ui.activities.injectors.ViewHoldersInjector_Factory;
import com.telnotix.ui.components.MapComponent;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.navigation.ActivityNavigator_Factory;
import com.telnotix.ui.navigation.MainScreenNavigator;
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
import com.telnotix.ui.viewmodels.UserProfileActivityViewModel;
import com.telnotix.ui.viewmodels.VegBlogDetailViewModel;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide component. The per-activity subcomponents keep a reference to it and read its
 * providers directly for shared services.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the component itself so that nested subcomponents can be given the same object they
   * share providers with.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Read by subcomponents whenever they build an interactor. get() is called at each creation, not
   * once per subcomponent.
   */
  private Provider<ApiService> provideRestApiProvider;

  private Provider<NetworkUtils> networkUtilsProvider;

  private Provider<AppExecutors> provideAppExector$app_originalReleaseProvider;

  /**
   * One instance per MorePhotosActivity passed in. Its scoped providers live only as long as this
   * object, so they are never shared between two activity instances.
   */
  private static final class MorePhotosActivitySubcomponentImpl implements ActivityBuilder_BindMorePhotosActivity.MorePhotosActivitySubcomponent {
    private final MorePhotosActivitySubcomponentImpl morePhotosActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<MorePhotosActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    /**
     * The activity is fixed at construction. initialize() must run here because inject() relies on
     * the providers it assigns.
     */
    private MorePhotosActivitySubcomponentImpl(DaggerAppComponent appComponent, MorePhotosActivity morePhotosActivityParam) {
      this.appComponent = appComponent;
      initialize(morePhotosActivityParam);

    }

    /**
     * Order matters here. Each create() call captures the provider fields as they are at that
     * moment. A provider must therefore be assigned before any line that passes it on, or the
     * later one would hold null.
     */
    private void initialize(final MorePhotosActivity morePhotosActivityParam) {
      this.arg0Provider = InstanceFactory.create(morePhotosActivityParam);
      // The raw cast lets the provider of the concrete activity stand in for
      // Provider<AppCompatActivity>, because Java generics do not treat
      // Provider<MorePhotosActivity> as a subtype. DoubleCheck then returns that same activity on
      // every get().
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // DoubleCheck caches the first result, so the activity and everything built from this
      // subcomponent share one ActivityNavigator. Without it, each get() would make a new
      // navigator.
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
    }

    @Override
    public void inject(MorePhotosActivity activity) {
      injectMorePhotosActivity(activity);
    }

    /**
     * The android injector is set first, then the navigator from the base activity, then the
     * fields specific to this activity.
     */
    private MorePhotosActivity injectMorePhotosActivity(MorePhotosActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      // userProfileUtils() is asked for anew on each injection. Whether it returns a shared value
      // is decided by the application component.
      MorePhotosActivity_MembersInjector.injectUserProfileUtils(instance, appComponent.userProfileUtils());
      return instance;
    }
  }

  /**
   * Same layout as the other activity subcomponents, but this activity gets only the android
   * injector and the navigator.
   */
  private static final class MoreTipsActivitySubcomponentImpl implements ActivityBuilder_BindMoreTipsActivity.MoreTipsActivitySubcomponent {
    private final MoreTipsActivitySubcomponentImpl moreTipsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<MoreTipsActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private MoreTipsActivitySubcomponentImpl(DaggerAppComponent appComponent, MoreTipsActivity moreTipsActivityParam) {
      this.appComponent = appComponent;
      initialize(moreTipsActivityParam);

    }

    private void initialize(final MoreTipsActivity moreTipsActivityParam) {
      this.arg0Provider = InstanceFactory.create(moreTipsActivityParam);
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
    }

    @Override
    public void inject(MoreTipsActivity activity) {
      injectMoreTipsActivity(activity);
    }

    private MoreTipsActivity injectMoreTipsActivity(MoreTipsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the base activity fields: the android injector and a navigator scoped to this
   * activity.
   */
  private static final class MoreBlogPostsActivitySubcomponentImpl implements ActivityBuilder_BindMoreBlogPostsActivity.MoreBlogPostsActivitySubcomponent {
    private final MoreBlogPostsActivitySubcomponentImpl moreBlogPostsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<MoreBlogPostsActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private MoreBlogPostsActivitySubcomponentImpl(DaggerAppComponent appComponent, MoreBlogPostsActivity moreBlogPostsActivityParam) {
      this.appComponent = appComponent;
      initialize(moreBlogPostsActivityParam);

    }

    private void initialize(final MoreBlogPostsActivity moreBlogPostsActivityParam) {
      this.arg0Provider = InstanceFactory.create(moreBlogPostsActivityParam);
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
    }

    @Override
    public void inject(MoreBlogPostsActivity activity) {
      injectMoreBlogPostsActivity(activity);
    }

    private MoreBlogPostsActivity injectMoreBlogPostsActivity(MoreBlogPostsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Besides the navigator, this subcomponent scopes a DialogHelper to the activity and builds a
   * fresh view model for each injection.
   */
  private static final class UserProfileActivitySubcomponentImpl implements ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent {
    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<UserProfileActivity> arg0Provider;

    private Provider<AppCompatActivity> activityProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    private UserProfileActivitySubcomponentImpl(DaggerAppComponent appComponent, UserProfileActivity userProfileActivityParam) {
      this.appComponent = appComponent;
      initialize(userProfileActivityParam);

    }

    /**
     * The interactor gets its ApiService through the constructor, but NetworkUtils only afterwards
     * by field injection. That field is still unset while the constructor runs.
     */
    private UserProfileInteractor userProfileInteractor() {
      return injectUserProfileInteractor(UserProfileInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * Builds a new view model, interactor and UserItemWrapper on every call. Only one call happens
     * per inject(), so calling this again would give the activity a second, separate instance.
     */
    private UserProfileActivityViewModel userProfileActivityViewModel() {
      return new UserProfileActivityViewModel(userProfileInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get(), new UserItemWrapper());
    }

    private void initialize(final UserProfileActivity userProfileActivityParam) {
      this.arg0Provider = InstanceFactory.create(userProfileActivityParam);
      this.activityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activityProvider));
      // DialogHelper is scoped like the navigator, so one activity sees one DialogHelper built
      // from that activity.
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activityProvider));
    }

    @Override
    public void inject(UserProfileActivity activity) {
      injectUserProfileActivity(activity);
    }

    /**
     * Fills the fields declared by the base network interactor, here NetworkUtils from the
     * application-wide provider.
     */
    private UserProfileInteractor injectUserProfileInteractor(UserProfileInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      // Fields are set in this order. Each call to userProfileActivityViewModel() creates a new
      // view model, so the activity holds the only reference to this one.
      UserProfileActivity_MembersInjector.injectUserProfileActivityViewModel(instance, userProfileActivityViewModel());
      UserProfileActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      return instance;
    }
  }

  /**
   * Holds per-activity providers for the detail screen. The navigator, DialogHelper and
   * ViewHoldersInjector are cached here, while IntentUtils and BookmarksButtonComponent are
   * rebuilt on each get().
   */
  private static final class VegBlogDetailActivitySubcomponentImpl implements ActivityBuilder_BindVegBlogDetailActivity.VegBlogDetailActivitySubcomponent {
    private final VegBlogDetailActivitySubcomponentImpl vegBlogDetailActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<VegBlogDetailActivity> arg0Provider;

    private Provider<AppCompatActivity> activityProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    private Provider<MembersInjector<ImagePagerViewHolder>> imagePagerViewHolderMembersInjectorProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<MembersInjector<ContactViewHolder>> contactViewHolderMembersInjectorProvider;

    private Provider<BookmarksButtonComponent> bookmarksButtonComponentProvider;

    private Provider<MembersInjector<AdditionalFeaturesViewHolder>> additionalFeaturesViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<MoreReviewsViewHolder>> moreReviewsViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<VegBlogViewHolder>> vegBlogViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<MapViewHolder>> mapViewHolderMembersInjectorProvider;

    private Provider<ViewHoldersInjector> viewHoldersInjectorProvider;

    private VegBlogDetailActivitySubcomponentImpl(DaggerAppComponent appComponent, VegBlogDetailActivity vegBlogDetailActivityParam) {
      this.appComponent = appComponent;
      initialize(vegBlogDetailActivityParam);

    }

    /**
     * The interactor gets ApiService through its constructor. NetworkUtils is filled in afterwards
     * by injectBlogDetailsInteractor.
     */
    private BlogDetailsInteractor blogDetailsInteractor() {
      return injectBlogDetailsInteractor(BlogDetailsInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * Unscoped: every call yields a new view model, interactor and BlogItemsWrapper. The
     * AppExecutors value comes from the application-wide provider.
     */
    private VegBlogDetailViewModel vegBlogDetailViewModel() {
      return new VegBlogDetailViewModel(blogDetailsInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get(), new BlogItemsWrapper());
    }

    /**
     * The navigator and DialogHelper must be assigned before the view holder injectors and
     * BookmarksButtonComponent that capture them.
     */
    private void initialize(final VegBlogDetailActivity vegBlogDetailActivityParam) {
      this.arg0Provider = InstanceFactory.create(vegBlogDetailActivityParam);
      this.activityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activityProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activityProvider));
      // InstanceFactory returns this one MembersInjector on every get(). The injector reads its
      // providers each time it injects, so scoped values stay shared and unscoped ones are
      // rebuilt.
      this.imagePagerViewHolderMembersInjectorProvider = InstanceFactory.create(ImagePagerViewHolder_MembersInjector.create(activityNavigatorProvider, appComponent.restaurantUtilsProvider));
      // This is unscoped, so each ContactViewHolder injection gets a new IntentUtils bound to this
      // activity.
      this.intentUtilsProvider = IntentUtils_Factory.create(activityProvider);
      this.contactViewHolderMembersInjectorProvider = InstanceFactory.create(ContactViewHolder_MembersInjector.create(intentUtilsProvider));
      // This provider is not wrapped in DoubleCheck, so every get() builds a fresh
      // BookmarksButtonComponent. Each of the three view holder injectors below gets its own
      // instance per injection, not a shared one.
      this.bookmarksButtonComponentProvider = BookmarksButtonComponent_Factory.create(appComponent.bookmarksManagerProvider, activityProvider, appComponent.authManagerProvider, activityNavigatorProvider, provideDialogHelperProvider);
      this.additionalFeaturesViewHolderMembersInjectorProvider = InstanceFactory.create(AdditionalFeaturesViewHolder_MembersInjector.create(activityNavigatorProvider, appComponent.authManagerProvider, bookmarksButtonComponentProvider));
      // MakeResizableText_Factory takes no inputs. The rating, date formatter and bookmarks
      // manager come from the application component, and the bookmarks button from this activity.
      this.moreReviewsViewHolderMembersInjectorProvider = InstanceFactory.create(MoreReviewsViewHolder_MembersInjector.create(appComponent.ratingFillerProvider, appComponent.dateFormatterProvider, MakeResizableText_Factory.create(), bookmarksButtonComponentProvider));
      this.vegBlogViewHolderMembersInjectorProvider = InstanceFactory.create(VegBlogViewHolder_MembersInjector.create(appComponent.dateFormatterProvider, bookmarksButtonComponentProvider));
      this.mapViewHolderMembersInjectorProvider = InstanceFactory.create(MapViewHolder_MembersInjector.create(activityNavigatorProvider));
      // Scoped to this subcomponent, so every view holder in this activity is injected through the
      // same ViewHoldersInjector. It must come last because it takes all six injector providers
      // assigned above.
      this.viewHoldersInjectorProvider = DoubleCheck.provider(ViewHoldersInjector_Factory.create(imagePagerViewHolderMembersInjectorProvider, contactViewHolderMembersInjectorProvider, additionalFeaturesViewHolderMembersInjectorProvider, moreReviewsViewHolderMembersInjectorProvider, vegBlogViewHolderMembersInjectorProvider, mapViewHolderMembersInjectorProvider));
    }

    @Override
    public void inject(VegBlogDetailActivity activity) {
      injectVegBlogDetailActivity(activity);
    }

    private BlogDetailsInteractor injectBlogDetailsInteractor(BlogDetailsInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    private VegBlogDetailActivity injectVegBlogDetailActivity(VegBlogDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      // A new VegBlogDetailViewModel with its own interactor and BlogItemsWrapper is built for
      // each injection.
      VegBlogDetailActivity_MembersInjector.injectVegBlogDetailViewModel(instance, vegBlogDetailViewModel());
      VegBlogDetailActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      // Returns the single ViewHoldersInjector of this subcomponent, so repeated injection of the
      // same activity object reuses it.
      VegBlogDetailActivity_MembersInjector.injectViewHoldersInjector(instance, viewHoldersInjectorProvider.get());
      VegBlogDetailActivity_MembersInjector.injectAnalyticsManager(instance, appComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the base activity fields into SplashActivity, the same as MoreTipsActivity.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<SplashActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private SplashActivitySubcomponentImpl(DaggerAppComponent appComponent, SplashActivity splashActivityParam) {
      this.appComponent = appComponent;
      initialize(splashActivityParam);

    }

    private void initialize(final SplashActivity splashActivityParam) {
      this.arg0Provider = InstanceFactory.create(splashActivityParam);
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Provider fields for the main screen: the navigator, map and drawer helpers, and the factories
   * for the fragments hosted by MainActivity.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindSideBarActivity.MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<MembersInjector<ImagePagerViewHolder>> imagePagerViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<ContactViewHolder>> contactViewHolderMembersInjectorProvider;

    private Provider<BookmarksButtonComponent> bookmarksButtonComponentProvider;

    private Provider<MembersInjector<AdditionalFeaturesViewHolder>> additionalFeaturesViewHolderMembersInjectorProvider;

    private Provider<MapIconsProvider> mapIconsProvider;

    private Provider<MapComponent> mapComponentProvider;

    private Provider<MainScreenNavigator> mainScreenNavigatorProvider;

    private Provider<DrawerDataManager> drawerDataManagerProvider;

    /**
     * Each factory here builds a fragment subcomponent on request, so every fragment instance gets
     * its own scoped bindings.
     */
    private Provider<FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent.Factory> aboutTelnotixFragmentSubcomponentFactoryProvider;

    private Provider<PlacesClient> geoDataClientProvider;

    private Provider<FragmentBuilder_DisplayRestaurantsFragment.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent.Factory> findRestaurantsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent.Factory> drawerFragmentSubcomponentFactoryProvider;

    /**
     * The FragmentManager is bound per MainActivity, so the fragments and navigators of one
     * activity see that activity's manager.
     */
    private Provider<FragmentManager> activityFragmentManagerProvider;

  }
}
