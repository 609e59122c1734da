package com.telnotix.di.component;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.telnotix.data.network.api.ApiService;
import com.telnotix.data.network.interactors.BaseNetworkInteractor_MembersInjector;
import com.telnotix.data.network.interactors.RestaurantDetailsInteractor;
import com.telnotix.data.network.interactors.RestaurantDetailsInteractor_Factory;
import com.telnotix.data.network.interactors.RestaurantReviewInteractor;
import com.telnotix.data.network.interactors.RestaurantReviewInteractor_Factory;
import com.telnotix.data.network.interactors.SignUpInteractor;
import com.telnotix.data.network.interactors.SignUpInteractor_Factory;
import com.telnotix.data.wrapper.RestaurantDetailsWrapper;
import com.telnotix.di.module.activity.ActivityBuilder_BindMoreReviewsActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindPhotosGalleryActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindRestaurantDetailsActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindSignUpActivity;
import com.telnotix.di.module.activity.ActivityModule_ProvideDialogHelperFactory;
import com.telnotix.domain.managers.AnalyticsManager;
import com.telnotix.misc.coroutines.AppExecutors;
import com.telnotix.misc.ui.MakeResizableText_Factory;
import com.telnotix.misc.ui.MapIconsProvider;
import com.telnotix.misc.ui.MapIconsProvider_Factory;
import com.telnotix.misc.utils.IntentUtils;
import com.telnotix.misc.utils.IntentUtils_Factory;
import com.telnotix.misc.utils.KeyboardUtils;
import com.telnotix.misc.utils.NetworkUtils;
import com.telnotix.misc.utils.ValidateUtils;
import com.telnotix.ui.activities.BaseActivity_MembersInjector;
import com.telnotix.ui.activities.MoreReviewsActivity;
import com.telnotix.ui.activities.MoreReviewsActivity_MembersInjector;
import com.telnotix.ui.activities.PhotosGalleryActivity;
import com.telnotix.ui.activities.PhotosGalleryActivity_MembersInjector;
import com.telnotix.ui.activities.RestaurantDetailsActivity;
import com.telnotix.ui.activities.RestaurantDetailsActivity_MembersInjector;
import com.telnotix.ui.activities.SignUpActivity;
import com.telnotix.ui.activities.SignUpActivity_MembersInjector;
import com.telnotix.ui.activities.injectors.ViewHoldersInjector;
import com.telnotix.ui.activities.injectors.ViewHoldersInjector_Factory;
import com.telnotix.ui.components.MapComponent;
import com.telnotix.ui.components.MapComponent_Factory;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.navigation.ActivityNavigator_Factory;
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
import com.telnotix.ui.viewmodels.RestaurantDetailsViewModel;
import com.telnotix.ui.viewmodels.SignUpViewModel;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component. Each activity subcomponent below keeps a reference to it and reads its providers
 * directly for app-wide objects such as the API service, network utils, executors and analytics.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> provideAppExector$app_originalReleaseProvider;

  private Provider<Context> applicationProvider2;

  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<NetworkUtils> networkUtilsProvider;

  private Provider<ApiService> provideRestApiProvider;

  private final DaggerAppComponent appComponent = this;

  /**
   * Graph for one RestaurantDetailsActivity. Objects memoized here live as long as this
   * subcomponent; everything app-wide is read through appComponent.
   */
  private static final class RestaurantDetailsActivitySubcomponentImpl implements ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent {
    private final DaggerAppComponent appComponent;
    private final RestaurantDetailsActivitySubcomponentImpl restaurantDetailsActivitySubcomponentImpl=this;

    private Provider<RestaurantDetailsActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    private Provider<BookmarksButtonComponent> bookmarksButtonComponentProvider;

    private Provider<MembersInjector<AdditionalFeaturesViewHolder>> additionalFeaturesViewHolderMembersInjectorProvider;

    private Provider<MapIconsProvider> mapIconsProvider;

    private Provider<MembersInjector<MapViewHolder>> mapViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<MoreReviewsViewHolder>> moreReviewsViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<VegBlogViewHolder>> vegBlogViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<ImagePagerViewHolder>> imagePagerViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<ContactViewHolder>> contactViewHolderMembersInjectorProvider;

    private Provider<ViewHoldersInjector> viewHoldersInjectorProvider;

    private Provider<MapComponent> mapComponentProvider;

    /**
     * The constructor must run initialize before inject can be used, because the provider fields
     * are null until then.
     */
    private RestaurantDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        RestaurantDetailsActivity activityParam) {
      this.appComponent = appComponent;

      initialize(activityParam);

    }

    /**
     * A new interactor on each call. Only the API service and NetworkUtils come from the root
     * component.
     */
    private RestaurantDetailsInteractor restaurantDetailsInteractor() {
      return injectRestaurantDetailsInteractor(RestaurantDetailsInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private RestaurantReviewInteractor restaurantReviewInteractor() {
      return injectRestaurantReviewInteractor(RestaurantReviewInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * Builds a new view model and new interactors on every call. It is called only from
     * injectRestaurantDetailsActivity, so each inject produces its own view model.
     */
    private RestaurantDetailsViewModel restaurantDetailsViewModel() {
      return new RestaurantDetailsViewModel(restaurantDetailsInteractor(), restaurantReviewInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get(), new RestaurantDetailsWrapper());
    }

    /**
     * Takes the application context, not the activity, so the helper does not hold on to this
     * activity. ValidateUtils in the sign-up subcomponent does the same.
     */
    private KeyboardUtils keyboardUtils() {
      return new KeyboardUtils(appComponent.applicationProvider2.get());
    }

    /**
     * Each assignment must come after the providers it passes on. The factories keep the Provider
     * object they are given, so a field assigned later would be captured as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RestaurantDetailsActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      // the activity instance is also bound as AppCompatActivity
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // DoubleCheck keeps the first result. The navigator and dialog helper are therefore shared
      // by the activity and every view holder and bookmarks button created for this subcomponent.
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
      this.imagePagerViewHolderMembersInjectorProvider = InstanceFactory.create(ImagePagerViewHolder_MembersInjector.create(activityNavigatorProvider, appComponent.restaurantUtilsProvider));
      // Not memoized, so each ContactViewHolder injection gets a new IntentUtils. All of them wrap
      // the same activity.
      this.intentUtilsProvider = IntentUtils_Factory.create(activity$app_originalReleaseProvider);
      this.contactViewHolderMembersInjectorProvider = InstanceFactory.create(ContactViewHolder_MembersInjector.create(intentUtilsProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activity$app_originalReleaseProvider));
      // This provider is not wrapped in DoubleCheck, so each get builds a new
      // BookmarksButtonComponent. Every view holder injector that pulls one gets its own, while
      // they all share the same navigator and dialog helper.
      this.bookmarksButtonComponentProvider = BookmarksButtonComponent_Factory.create(appComponent.bookmarksManagerProvider, activity$app_originalReleaseProvider, appComponent.authManagerProvider, activityNavigatorProvider, provideDialogHelperProvider);
      this.additionalFeaturesViewHolderMembersInjectorProvider = InstanceFactory.create(AdditionalFeaturesViewHolder_MembersInjector.create(activityNavigatorProvider, appComponent.authManagerProvider, bookmarksButtonComponentProvider));
      this.moreReviewsViewHolderMembersInjectorProvider = InstanceFactory.create(MoreReviewsViewHolder_MembersInjector.create(appComponent.ratingFillerProvider, appComponent.dateFormatterProvider, MakeResizableText_Factory.create(), bookmarksButtonComponentProvider));
      this.vegBlogViewHolderMembersInjectorProvider = InstanceFactory.create(VegBlogViewHolder_MembersInjector.create(appComponent.dateFormatterProvider, bookmarksButtonComponentProvider));
      this.mapViewHolderMembersInjectorProvider = InstanceFactory.create(MapViewHolder_MembersInjector.create(activityNavigatorProvider));
      // The six members injectors are fixed objects, and the ViewHoldersInjector holding them is
      // built once per subcomponent.
      this.viewHoldersInjectorProvider = DoubleCheck.provider(ViewHoldersInjector_Factory.create(imagePagerViewHolderMembersInjectorProvider, contactViewHolderMembersInjectorProvider, additionalFeaturesViewHolderMembersInjectorProvider, moreReviewsViewHolderMembersInjectorProvider, vegBlogViewHolderMembersInjectorProvider, mapViewHolderMembersInjectorProvider));
      this.mapIconsProvider = MapIconsProvider_Factory.create(appComponent.applicationProvider2);
      // MapIconsProvider is unscoped, but MapComponent is memoized. It is therefore built only
      // once, by the first MapComponent that is created.
      this.mapComponentProvider = DoubleCheck.provider(MapComponent_Factory.create(mapIconsProvider));
    }

    /**
     * Fields are filled on the instance passed in, which should be the activity this subcomponent
     * was built with. The navigator and dialog helper wrap that original instance.
     */
    @Override
    public void inject(RestaurantDetailsActivity activity) {
      injectRestaurantDetailsActivity(activity);
    }

    /**
     * The interactor is constructed with the API service, and its NetworkUtils is set afterwards
     * as a field. It must not use NetworkUtils from its constructor.
     */
    private RestaurantDetailsInteractor injectRestaurantDetailsInteractor(
        RestaurantDetailsInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    private RestaurantReviewInteractor injectRestaurantReviewInteractor(
        RestaurantReviewInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * Fills the activity's fields after it has been constructed; they stay null until inject runs.
     * The AndroidInjector and base-class navigator are set first, then the fields declared on the
     * activity itself.
     */
    private RestaurantDetailsActivity injectRestaurantDetailsActivity(
        RestaurantDetailsActivity instance) {
      // The dispatching injector comes from the root component, so fragments or other objects
      // inside this activity are injected through the same graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      RestaurantDetailsActivity_MembersInjector.injectRestaurantDetailsViewModel(instance, restaurantDetailsViewModel());
      RestaurantDetailsActivity_MembersInjector.injectViewHoldersInjector(instance, viewHoldersInjectorProvider.get());
      RestaurantDetailsActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      RestaurantDetailsActivity_MembersInjector.injectKeyboardUtils(instance, keyboardUtils());
      RestaurantDetailsActivity_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      RestaurantDetailsActivity_MembersInjector.injectMapComponent(instance, mapComponentProvider.get());
      RestaurantDetailsActivity_MembersInjector.injectAnalyticsManager(instance, appComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one SignUpActivity. Only the activity, its navigator and its dialog helper are held
   * here. The view model, interactor and utility objects are built fresh on each inject.
   */
  private static final class SignUpActivitySubcomponentImpl implements ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent {
    private final DaggerAppComponent appComponent;
    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl=this;

    private Provider<SignUpActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    private SignUpActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SignUpActivity activityParam) {
      this.appComponent = appComponent;

      initialize(activityParam);

    }

    private KeyboardUtils keyboardUtils() {
      return new KeyboardUtils(appComponent.applicationProvider2.get());
    }

    private ValidateUtils validateUtils() {
      return new ValidateUtils(appComponent.applicationProvider2.get());
    }

    private SignUpInteractor signUpInteractor() {
      return injectSignUpInteractor(SignUpInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * Each call creates a new interactor and view model, using the executors from the root
     * component.
     */
    private SignUpViewModel signUpViewModel() {
      return new SignUpViewModel(signUpInteractor(), appComponent.provideAppExector$app_originalReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignUpActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activity$app_originalReleaseProvider));
    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    private SignUpInteractor injectSignUpInteractor(SignUpInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * The view model is created here, during injection, after the dialog helper and utility fields
     * have been set.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      SignUpActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      SignUpActivity_MembersInjector.injectKeyboardUtils(instance, keyboardUtils());
      SignUpActivity_MembersInjector.injectValidateUtils(instance, validateUtils());
      SignUpActivity_MembersInjector.injectSignUpViewModel(instance, signUpViewModel());
      return instance;
    }
  }

  /**
   * Same view holder wiring as the restaurant details graph, without the view model and map
   * component.
   */
  private static final class MoreReviewsActivitySubcomponentImpl implements ActivityBuilder_BindMoreReviewsActivity.MoreReviewsActivitySubcomponent {
    private final DaggerAppComponent appComponent;
    private final MoreReviewsActivitySubcomponentImpl moreReviewsActivitySubcomponentImpl=this;

    private Provider<MoreReviewsActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    private Provider<BookmarksButtonComponent> bookmarksButtonComponentProvider;

    private Provider<MembersInjector<AdditionalFeaturesViewHolder>> additionalFeaturesViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<MapViewHolder>> mapViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<MoreReviewsViewHolder>> moreReviewsViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<VegBlogViewHolder>> vegBlogViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<ImagePagerViewHolder>> imagePagerViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<ContactViewHolder>> contactViewHolderMembersInjectorProvider;

    private Provider<ViewHoldersInjector> viewHoldersInjectorProvider;

    private MoreReviewsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MoreReviewsActivity activityParam) {
      this.appComponent = appComponent;

      initialize(activityParam);

    }

    /**
     * Keep this order for the same reason as in the restaurant details graph: the navigator,
     * intent utils and dialog helper providers must exist before the bookmarks button and view
     * holder injectors capture them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MoreReviewsActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
      this.imagePagerViewHolderMembersInjectorProvider = InstanceFactory.create(ImagePagerViewHolder_MembersInjector.create(activityNavigatorProvider, appComponent.restaurantUtilsProvider));
      this.intentUtilsProvider = IntentUtils_Factory.create(activity$app_originalReleaseProvider);
      this.contactViewHolderMembersInjectorProvider = InstanceFactory.create(ContactViewHolder_MembersInjector.create(intentUtilsProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activity$app_originalReleaseProvider));
      this.bookmarksButtonComponentProvider = BookmarksButtonComponent_Factory.create(appComponent.bookmarksManagerProvider, activity$app_originalReleaseProvider, appComponent.authManagerProvider, activityNavigatorProvider, provideDialogHelperProvider);
      this.additionalFeaturesViewHolderMembersInjectorProvider = InstanceFactory.create(AdditionalFeaturesViewHolder_MembersInjector.create(activityNavigatorProvider, appComponent.authManagerProvider, bookmarksButtonComponentProvider));
      this.moreReviewsViewHolderMembersInjectorProvider = InstanceFactory.create(MoreReviewsViewHolder_MembersInjector.create(appComponent.ratingFillerProvider, appComponent.dateFormatterProvider, MakeResizableText_Factory.create(), bookmarksButtonComponentProvider));
      this.vegBlogViewHolderMembersInjectorProvider = InstanceFactory.create(VegBlogViewHolder_MembersInjector.create(appComponent.dateFormatterProvider, bookmarksButtonComponentProvider));
      this.mapViewHolderMembersInjectorProvider = InstanceFactory.create(MapViewHolder_MembersInjector.create(activityNavigatorProvider));
      this.viewHoldersInjectorProvider = DoubleCheck.provider(ViewHoldersInjector_Factory.create(imagePagerViewHolderMembersInjectorProvider, contactViewHolderMembersInjectorProvider, additionalFeaturesViewHolderMembersInjectorProvider, moreReviewsViewHolderMembersInjectorProvider, vegBlogViewHolderMembersInjectorProvider, mapViewHolderMembersInjectorProvider));
    }

    @Override
    public void inject(MoreReviewsActivity activity) {
      injectMoreReviewsActivity(activity);
    }

    /**
     * Sets the base-class fields first, then the shared ViewHoldersInjector and analytics manager.
     */
    private MoreReviewsActivity injectMoreReviewsActivity(MoreReviewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      MoreReviewsActivity_MembersInjector.injectViewHoldersInjector(instance, viewHoldersInjectorProvider.get());
      MoreReviewsActivity_MembersInjector.injectAnalyticsManager(instance, appComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one PhotosGalleryActivity. Only the activity and its navigator are memoized.
   */
  private static final class PhotosGalleryActivitySubcomponentImpl implements ActivityBuilder_BindPhotosGalleryActivity.PhotosGalleryActivitySubcomponent {
    private final DaggerAppComponent appComponent;
    private final PhotosGalleryActivitySubcomponentImpl photosGalleryActivitySubcomponentImpl=this;

    private Provider<PhotosGalleryActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private PhotosGalleryActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PhotosGalleryActivity activityParam) {
      this.appComponent = appComponent;

      initialize(activityParam);

    }

    /**
     * Unlike the details graph, IntentUtils is built directly from the memoized activity, and a
     * new one is made on each call.
     */
    private IntentUtils intentUtils() {
      return new IntentUtils(activity$app_originalReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PhotosGalleryActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
    }

    @Override
    public void inject(PhotosGalleryActivity activity) {
      injectPhotosGalleryActivity(activity);
    }

    /**
     * IntentUtils is injected into the activity itself here, not into view holders.
     */
    private PhotosGalleryActivity injectPhotosGalleryActivity(PhotosGalleryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      PhotosGalleryActivity_MembersInjector.injectIntentUtils(instance, intentUtils());
      PhotosGalleryActivity_MembersInjector.injectAnalyticsManager(instance, appComponent.analyticsManagerProvider.get());
      return instance;
    }
  }
}
