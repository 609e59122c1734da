package com.telnotix.di.component;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.telnotix.TelnotixApplication;
import com.telnotix.data.network.api.ApiService;
import com.telnotix.data.network.interactors.BaseNetworkInteractor_MembersInjector;
import com.telnotix.data.network.interactors.LoginInteractor_MembersInjector;
import com.telnotix.data.network.interactors.ResetPasswordInteractor;
import com.telnotix.data.network.interactors.ResetPasswordInteractor_Factory;
import com.telnotix.data.network.interactors.UploadImageInteractor;
import com.telnotix.data.network.interactors.UploadImageInteractor_Factory;
import com.telnotix.data.wrapper.RestaurantWrapper;
import com.telnotix.di.module.activity.ActivityBuilder_BindConditionsActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindLoginActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindMapDetailActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindResetPasswordActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindUploadImageActivity;
import com.telnotix.di.module.activity.ActivityModule_ProvideDialogHelperFactory;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayAboutTelnotixFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayFeedbackFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayRestaurantsFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DrawerFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_FindRestaurantsFragment;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.domain.managers.DrawerDataManager;
import com.telnotix.domain.managers.RemoteConfigManager;
import com.telnotix.misc.coroutines.AppExecutors;
import com.telnotix.misc.ui.MapIconsProvider;
import com.telnotix.misc.ui.MapIconsProvider_Factory;
import com.telnotix.misc.utils.IntentUtils;
import com.telnotix.misc.utils.KeyboardUtils;
import com.telnotix.misc.utils.NetworkUtils;
import com.telnotix.misc.utils.ValidateUtils;
import com.telnotix.misc.utils.ui.WebViewUtils;
import com.telnotix.ui.activities.BaseActivity_MembersInjector;
import com.telnotix.ui.activities.ConditionsActivity;
import com.telnotix.ui.activities.ConditionsActivity_MembersInjector;
import com.telnotix.ui.activities.LoginActivity;
import com.telnotix.ui.activities.MapDetailActivity;
import com.telnotix.ui.activities.MapDetailActivity_MembersInjector;
import com.telnotix.ui.activities.ResetPasswordActivity;
import com.telnotix.ui.activities.ResetPasswordActivity_MembersInjector;
import com.telnotix.ui.activities.UploadImageActivity;
import com.telnotix.ui.activities.UploadImageActivity_MembersInjector;
import com.telnotix.ui.adapters.BookmarksAdapter;
import com.telnotix.ui.adapters.BookmarksAdapter_MembersInjector;
import com.telnotix.ui.adapters.MapInfoAdapter;
import com.telnotix.ui.adapters.MapInfoAdapter_MembersInjector;
import com.telnotix.ui.components.MapComponent;
import com.telnotix.ui.components.MapComponent_Factory;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.navigation.ActivityNavigator_Factory;
import com.telnotix.ui.viewholders.BlogPostReviewViewHolder;
import com.telnotix.ui.viewholders.BlogPostReviewViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.DescriptionViewHolder;
import com.telnotix.ui.viewholders.DescriptionViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.OpenInformationViewHolder;
import com.telnotix.ui.viewholders.OpenInformationViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.RatingViewHolder;
import com.telnotix.ui.viewholders.RatingViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.RestaurantPhotoViewHolder;
import com.telnotix.ui.viewholders.RestaurantPhotoViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.RestaurantsBigViewHolder;
import com.telnotix.ui.viewholders.RestaurantsBigViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.RestaurantsSmallViewHolder;
import com.telnotix.ui.viewholders.RestaurantsSmallViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.UserBlogPostViewHolder;
import com.telnotix.ui.viewholders.UserBlogPostViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.UserImageViewHolder;
import com.telnotix.ui.viewholders.UserImageViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.UserReviewViewHolder;
import com.telnotix.ui.viewholders.UserReviewViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.UserTipViewHolder;
import com.telnotix.ui.viewholders.UserTipViewHolder_MembersInjector;
import com.telnotix.ui.viewmodels.ResetPasswordViewModel;
import com.telnotix.ui.viewmodels.UploadRestaurantImageViewModel;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component. Application-wide providers live here and are reached by every activity
 * subcomponent through the appComponent reference.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference handed to each activity subcomponent so it can read the application-level
   * provider fields.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Application-scoped providers shared by all subcomponents. ApiService, executors, remote
   * config, auth manager and network utils are all obtained from these fields, never built
   * locally.
   */
  private Provider<Context> applicationProvider2;

  private Provider<NetworkUtils> networkUtilsProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<AppExecutors> provideAppExector$app_originalReleaseProvider;

  private Provider<ApiService> provideRestApiProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Public entry points for types injected by hand rather than through dagger.android. Each
   * delegates to a private helper that fills the target's fields in place.
   */
  @Override
  public void injectTo(RatingViewHolder target) {
    injectRatingViewHolder(target);
  }

  @Override
  public void injectTo(BlogPostReviewViewHolder target) {
    injectBlogPostReviewViewHolder(target);
  }

  @Override
  public void injectTo(MapInfoAdapter target) {
    injectMapInfoAdapter(target);
  }

  @Override
  public void injectTo(BookmarksAdapter target) {
    injectBookmarksAdapter(target);
  }

  /**
   * Hands the application the dispatching injector that routes activity and fragment injection to
   * their subcomponents.
   */
  @SuppressWarnings("unchecked")
  private TelnotixApplication injectTelnotixApplication(TelnotixApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Field helpers like this one return the same instance they receive, now filled.
   * restaurantUtils() and ratingFiller() are invoked once per injection.
   */
  private RestaurantsSmallViewHolder injectRestaurantsSmallViewHolder(RestaurantsSmallViewHolder instance) {
    RestaurantsSmallViewHolder_MembersInjector.injectRestaurantUtils(instance, restaurantUtils());
    RestaurantsSmallViewHolder_MembersInjector.injectRatingFiller(instance, ratingFiller());
    return instance;
  }

  private RestaurantsBigViewHolder injectRestaurantsBigViewHolder(RestaurantsBigViewHolder instance) {
    RestaurantsBigViewHolder_MembersInjector.injectRestaurantUtils(instance, restaurantUtils());
    RestaurantsBigViewHolder_MembersInjector.injectRatingFiller(instance, ratingFiller());
    return instance;
  }

  /**
   * Three separate collaborators are injected; the date formatter and user profile utils are
   * requested fresh for this holder.
   */
  private UserReviewViewHolder injectUserReviewViewHolder(UserReviewViewHolder instance) {
    UserReviewViewHolder_MembersInjector.injectDateFormatter(instance, dateFormatter());
    UserReviewViewHolder_MembersInjector.injectRatingFiller(instance, ratingFiller());
    UserReviewViewHolder_MembersInjector.injectUserProfileUtils(instance, userProfileUtils());
    return instance;
  }

  private UserImageViewHolder injectUserImageViewHolder(UserImageViewHolder instance) {
    UserImageViewHolder_MembersInjector.injectUserProfileUtils(instance, userProfileUtils());
    return instance;
  }

  private RestaurantPhotoViewHolder injectRestaurantPhotoViewHolder(RestaurantPhotoViewHolder instance) {
    RestaurantPhotoViewHolder_MembersInjector.injectUserProfileUtils(instance, userProfileUtils());
    return instance;
  }

  private UserTipViewHolder injectUserTipViewHolder(UserTipViewHolder instance) {
    UserTipViewHolder_MembersInjector.injectUserProfileUtils(instance, userProfileUtils());
    return instance;
  }

  private UserBlogPostViewHolder injectUserBlogPostViewHolder(UserBlogPostViewHolder instance) {
    UserBlogPostViewHolder_MembersInjector.injectUserProfileUtils(instance, userProfileUtils());
    return instance;
  }

  private OpenInformationViewHolder injectOpenInformationViewHolder(OpenInformationViewHolder instance) {
    OpenInformationViewHolder_MembersInjector.injectRestaurantUtils(instance, restaurantUtils());
    return instance;
  }

  private DescriptionViewHolder injectDescriptionViewHolder(DescriptionViewHolder instance) {
    DescriptionViewHolder_MembersInjector.injectRestaurantUtils(instance, restaurantUtils());
    return instance;
  }

  private RatingViewHolder injectRatingViewHolder(RatingViewHolder instance) {
    RatingViewHolder_MembersInjector.injectRatingFiller(instance, ratingFiller());
    return instance;
  }

  private BlogPostReviewViewHolder injectBlogPostReviewViewHolder(BlogPostReviewViewHolder instance) {
    BlogPostReviewViewHolder_MembersInjector.injectDateFormatter(instance, dateFormatter());
    BlogPostReviewViewHolder_MembersInjector.injectRatingFiller(instance, ratingFiller());
    return instance;
  }

  private MapInfoAdapter injectMapInfoAdapter(MapInfoAdapter instance) {
    MapInfoAdapter_MembersInjector.injectRatingFiller(instance, ratingFiller());
    return instance;
  }

  private BookmarksAdapter injectBookmarksAdapter(BookmarksAdapter instance) {
    // A new RestaurantWrapper for every injected adapter, so no instance is shared between
    // adapters.
    BookmarksAdapter_MembersInjector.injectRestaurantWrapper(instance, new RestaurantWrapper());
    return instance;
  }

  /**
   * Scoped to one UploadImageActivity. The navigator and dialog helper are cached for its
   * lifetime. ValidateUtils, KeyboardUtils and the view model are created on each request.
   */
  private static final class UploadImageActivitySubcomponentImpl implements ActivityBuilder_BindUploadImageActivity.UploadImageActivitySubcomponent {
    private final UploadImageActivitySubcomponentImpl uploadImageActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<UploadImageActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    /**
     * initialize runs inside the constructor, so all providers are assigned before inject() can be
     * called.
     */
    private UploadImageActivitySubcomponentImpl(DaggerAppComponent appComponent,
        UploadImageActivity uploadImageActivityParam) {
      this.appComponent = appComponent;

      initialize(uploadImageActivityParam);
    }

    /**
     * Not cached. Each call creates a new ValidateUtils bound to the application context.
     */
    private ValidateUtils validateUtils() {
      return new ValidateUtils(appComponent.applicationProvider2.get());
    }

    private KeyboardUtils keyboardUtils() {
      return new KeyboardUtils(appComponent.applicationProvider2.get());
    }

    /**
     * Built anew on every call. The API service, executors and remote config come from the
     * app-level providers, and field injection then adds network utils and the auth manager.
     */
    private UploadImageInteractor uploadImageInteractor() {
      return injectUploadImageInteractor(UploadImageInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get(), appComponent.provideAppExector$app_originalReleaseProvider.get(), appComponent.remoteConfigManagerProvider.get()));
    }

    private UploadRestaurantImageViewModel uploadRestaurantImageViewModel() {
      return new UploadRestaurantImageViewModel(uploadImageInteractor());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UploadImageActivity uploadImageActivityParam) {
      // Wraps the activity this subcomponent was created for; every get() returns that same
      // object.
      this.arg0Provider = InstanceFactory.create(uploadImageActivityParam);
      // The raw cast widens the activity's provider to Provider<AppCompatActivity>. DoubleCheck
      // caches the first get(), so every activity-scoped dependency below sees this same activity
      // instance.
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Must run after the activity provider is assigned, because the factory captures that
      // field's current value. Swapping these lines would pass it a null provider.
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
      // Cached like the navigator, so the activity gets one DialogHelper for the lifetime of this
      // subcomponent.
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activity$app_originalReleaseProvider));
    }

    @Override
    public void inject(UploadImageActivity activity) {
      injectUploadImageActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private UploadImageInteractor injectUploadImageInteractor(UploadImageInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      LoginInteractor_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private UploadImageActivity injectUploadImageActivity(UploadImageActivity instance) {
      // Gives the activity the app-wide dispatching injector, through which dagger.android
      // injection of the fragments it hosts is routed.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      UploadImageActivity_MembersInjector.injectValidateUtils(instance, validateUtils());
      UploadImageActivity_MembersInjector.injectKeyboardUtils(instance, keyboardUtils());
      // Each injection builds a fresh view model and a fresh interactor behind it, while the
      // dialog helper on the next line is the cached activity-scoped one.
      UploadImageActivity_MembersInjector.injectUploadRestaurantImageViewModel(instance, uploadRestaurantImageViewModel());
      UploadImageActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity scope for ConditionsActivity. Only the navigator is cached. WebViewUtils is
   * rebuilt from the application context on each injection.
   */
  private static final class ConditionsActivitySubcomponentImpl implements ActivityBuilder_BindConditionsActivity.ConditionsActivitySubcomponent {
    private final ConditionsActivitySubcomponentImpl conditionsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<ConditionsActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private ConditionsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ConditionsActivity conditionsActivityParam) {
      this.appComponent = appComponent;

      initialize(conditionsActivityParam);
    }

    private WebViewUtils webViewUtils() {
      return new WebViewUtils(appComponent.applicationProvider2.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConditionsActivity conditionsActivityParam) {
      this.arg0Provider = InstanceFactory.create(conditionsActivityParam);
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
    }

    @Override
    public void inject(ConditionsActivity activity) {
      injectConditionsActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private ConditionsActivity injectConditionsActivity(ConditionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      // The shared application-level NetworkUtils, not a per-activity copy.
      ConditionsActivity_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      ConditionsActivity_MembersInjector.injectWebViewUtils(instance, webViewUtils());
      return instance;
    }
  }

  /**
   * Per-activity scope for MapDetailActivity. Both the navigator and the MapComponent are cached
   * here; IntentUtils is not.
   */
  private static final class MapDetailActivitySubcomponentImpl implements ActivityBuilder_BindMapDetailActivity.MapDetailActivitySubcomponent {
    private final MapDetailActivitySubcomponentImpl mapDetailActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<MapDetailActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private Provider<MapIconsProvider> mapIconsProvider;

    private Provider<MapComponent> mapComponentProvider;

    private MapDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MapDetailActivity mapDetailActivityParam) {
      this.appComponent = appComponent;

      initialize(mapDetailActivityParam);
    }

    /**
     * Unlike ValidateUtils and KeyboardUtils, this is built from the activity rather than the
     * application context.
     */
    private IntentUtils intentUtils() {
      return new IntentUtils(activity$app_originalReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MapDetailActivity mapDetailActivityParam) {
      this.arg0Provider = InstanceFactory.create(mapDetailActivityParam);
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new MapIconsProvider from the
      // application context. The cached MapComponent provider below builds its component once per
      // subcomponent.
      this.mapIconsProvider = MapIconsProvider_Factory.create(appComponent.applicationProvider2);
      this.mapComponentProvider = DoubleCheck.provider(MapComponent_Factory.create(mapIconsProvider));
    }

    @Override
    public void inject(MapDetailActivity activity) {
      injectMapDetailActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private MapDetailActivity injectMapDetailActivity(MapDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      // Repeated injection through the same subcomponent reuses this cached MapComponent.
      MapDetailActivity_MembersInjector.injectMapComponent(instance, mapComponentProvider.get());
      MapDetailActivity_MembersInjector.injectIntentUtils(instance, intentUtils());
      return instance;
    }
  }

  /**
   * Per-activity scope for ResetPasswordActivity. The navigator and dialog helper are cached;
   * validate and keyboard utils and the view model are new per injection.
   */
  private static final class ResetPasswordActivitySubcomponentImpl implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<ResetPasswordActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    private ResetPasswordActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ResetPasswordActivity resetPasswordActivityParam) {
      this.appComponent = appComponent;

      initialize(resetPasswordActivityParam);
    }

    private ValidateUtils validateUtils() {
      return new ValidateUtils(appComponent.applicationProvider2.get());
    }

    private ResetPasswordInteractor resetPasswordInteractor() {
      return injectResetPasswordInteractor(ResetPasswordInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * The view model takes the executors directly from the app component. The interactor it wraps
     * receives only the API service and network utils.
     */
    private ResetPasswordViewModel resetPasswordViewModel() {
      return new ResetPasswordViewModel(resetPasswordInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get());
    }

    private KeyboardUtils keyboardUtils() {
      return new KeyboardUtils(appComponent.applicationProvider2.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordActivity resetPasswordActivityParam) {
      this.arg0Provider = InstanceFactory.create(resetPasswordActivityParam);
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activity$app_originalReleaseProvider));
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * Only network utils are field-injected here. Unlike the upload interactor, no auth manager is
     * set.
     */
    @SuppressWarnings("unchecked")
    private ResetPasswordInteractor injectResetPasswordInteractor(ResetPasswordInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      ResetPasswordActivity_MembersInjector.injectValidateUtils(instance, validateUtils());
      ResetPasswordActivity_MembersInjector.injectResetPasswordViewModel(instance, resetPasswordViewModel());
      ResetPasswordActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      ResetPasswordActivity_MembersInjector.injectKeyboardUtils(instance, keyboardUtils());
      return instance;
    }
  }

  /**
   * Activity-scoped providers for LoginActivity, including factories for the fragment
   * subcomponents it hosts, a PlacesClient and the drawer data manager.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private Provider<LoginActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    /**
     * Each factory provider yields a builder for one fragment's subcomponent. The fragment types
     * it covers are named by the FragmentBuilder classes.
     */
    private Provider<FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent.Factory> drawerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent.Factory> findRestaurantsFragmentSubcomponentFactoryProvider;

    private Provider<PlacesClient> geoDataClientProvider;

    private Provider<FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent.Factory> aboutTelnotixFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayRestaurantsFragment.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;

    private Provider<DrawerDataManager> drawerDataManagerProvider;

  }
}
