package com.telnotix.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.telnotix.data.network.api.ApiService;
import com.telnotix.data.network.interactors.AddBookmarksInteractor;
import com.telnotix.data.network.interactors.BookmarksInteractor;
import com.telnotix.data.network.interactors.RemoveBookmarksInteractor;
import com.telnotix.di.module.AppModule;
import com.telnotix.di.module.NetworkModule;
import com.telnotix.di.module.activity.ActivityBuilder_BindAddReviewActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindConditionsActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindFlagContentActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindLoginActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindMapDetailActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindMoreBlogPostsActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindMorePhotosActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindMoreReviewsActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindMoreTipsActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindPhotosGalleryActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindResetPasswordActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindRestaurantDetailsActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindSideBarActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindSignUpActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindSplashActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindUploadImageActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindUserProfileActivity;
import com.telnotix.di.module.activity.ActivityBuilder_BindVegBlogDetailActivity;
import com.telnotix.domain.managers.AnalyticsManager;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.domain.managers.BookmarksManager;
import com.telnotix.domain.managers.RemoteConfigManager;
import com.telnotix.misc.convereters.ObjectToStringConverter;
import com.telnotix.misc.coroutines.AppExecutors;
import com.telnotix.misc.preferences.FilterAppPreferences;
import com.telnotix.misc.preferences.UserAppPreferences;
import com.telnotix.misc.ui.DateFormatter;
import com.telnotix.misc.ui.RatingFiller;
import com.telnotix.misc.utils.NetworkUtils;
import com.telnotix.misc.utils.ui.RestaurantUtils;
import com.telnotix.misc.utils.ui.UserProfileUtils;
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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root dependency graph of the app. It holds the providers for network, preference, manager and
 * UI-helper objects, plus one injector-factory provider per activity listed in the injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private Provider<Application> applicationProvider;

  /**
   * This Context binding is distinct from the Application provider above. It is the Context handed
   * to the UI helpers built further down.
   */
  private Provider<Context> applicationProvider2;

  private Provider<NetworkUtils> networkUtilsProvider;

  private Provider<Cache> provideHttpCacheProvider;

  private Provider<OkHttpClient> provideOkhttpClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<ApiService> provideRestApiProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<SharedPreferences> provideFilterAppSharedPreference$app_originalReleaseProvider;

  private Provider<SharedPreferences> providePaywallAppPreference$app_originalReleaseProvider;

  private Provider<FilterAppPreferences> filterAppPreferencesProvider;

  private Provider<UserAppPreferences> userAppPreferencesProvider;

  private Provider<AppExecutors> provideAppExector$app_originalReleaseProvider;

  private Provider<ObjectToStringConverter> objectToStringConverterProvider;

  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private Provider<BookmarksInteractor> bookmarksInteractorProvider;

  private Provider<AddBookmarksInteractor> addBookmarksInteractorProvider;

  private Provider<RemoveBookmarksInteractor> removeBookmarksInteractorProvider;

  private Provider<BookmarksManager> bookmarksManagerProvider;

  private Provider<RestaurantUtils> restaurantUtilsProvider;

  private Provider<RatingFiller> ratingFillerProvider;

  private Provider<DateFormatter> dateFormatterProvider;

  private Provider<ActivityBuilder_BindSideBarActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindVegBlogDetailActivity.VegBlogDetailActivitySubcomponent.Factory> vegBlogDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory> userProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMoreBlogPostsActivity.MoreBlogPostsActivitySubcomponent.Factory> moreBlogPostsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMoreTipsActivity.MoreTipsActivitySubcomponent.Factory> moreTipsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMorePhotosActivity.MorePhotosActivitySubcomponent.Factory> morePhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPhotosGalleryActivity.PhotosGalleryActivitySubcomponent.Factory> photosGalleryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMoreReviewsActivity.MoreReviewsActivitySubcomponent.Factory> moreReviewsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory> restaurantDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFlagContentActivity.FlagContentActivitySubcomponent.Factory> flagContentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAddReviewActivity.AddReviewActivitySubcomponent.Factory> addReviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMapDetailActivity.MapDetailActivitySubcomponent.Factory> mapDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindConditionsActivity.ConditionsActivitySubcomponent.Factory> conditionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindUploadImageActivity.UploadImageActivitySubcomponent.Factory> uploadImageActivitySubcomponentFactoryProvider;

  /**
   * The constructor is private, so a component can only be made through the Builder.
   */
  private DaggerAppComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      Application applicationParam) {
    // Every provider field is assigned from these three arguments here, so none may be read before
    // this call returns.
    initialize(appModuleParam, networkModuleParam, applicationParam);
  }

  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Maps each activity class to the provider of its injector factory, so every activity that
    // asks to be injected needs its own entry here. If an activity has no entry, the dispatching
    // injector throws IllegalArgumentException when asked to inject it. The raw Provider casts are
    // needed because Java generics are invariant: a provider of a concrete subcomponent Factory is
    // not a provider of AndroidInjector.Factory. The 18 passed to newMapBuilder matches the 18
    // puts and is only a sizing hint, but keep the two in step when adding activities.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(VegBlogDetailActivity.class, (Provider) vegBlogDetailActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) userProfileActivitySubcomponentFactoryProvider).put(MoreBlogPostsActivity.class, (Provider) moreBlogPostsActivitySubcomponentFactoryProvider).put(MoreTipsActivity.class, (Provider) moreTipsActivitySubcomponentFactoryProvider).put(MorePhotosActivity.class, (Provider) morePhotosActivitySubcomponentFactoryProvider).put(PhotosGalleryActivity.class, (Provider) photosGalleryActivitySubcomponentFactoryProvider).put(MoreReviewsActivity.class, (Provider) moreReviewsActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(RestaurantDetailsActivity.class, (Provider) restaurantDetailsActivitySubcomponentFactoryProvider).put(FlagContentActivity.class, (Provider) flagContentActivitySubcomponentFactoryProvider).put(AddReviewActivity.class, (Provider) addReviewActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(MapDetailActivity.class, (Provider) mapDetailActivitySubcomponentFactoryProvider).put(ConditionsActivity.class, (Provider) conditionsActivitySubcomponentFactoryProvider).put(UploadImageActivity.class, (Provider) uploadImageActivitySubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map, for injectors keyed by class name, is always empty, so lookups rely only on
    // the class-keyed map. A new map and injector are built on every call, not cached.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Each call builds a new RestaurantUtils from the Context binding, so callers never share an
   * instance through this method. The same holds for the three methods below.
   */
  private RestaurantUtils restaurantUtils() {
    return new RestaurantUtils(applicationProvider2.get());
  }

  private RatingFiller ratingFiller() {
    return new RatingFiller(applicationProvider2.get());
  }

  private DateFormatter dateFormatter() {
    return new DateFormatter(applicationProvider2.get());
  }

  private UserProfileUtils userProfileUtils() {
    return new UserProfileUtils(applicationProvider2.get());
  }

  /**
   * Collects the one required input, the Application, before the component is constructed. Calling
   * application() again replaces the earlier value.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null at once with a NullPointerException, so the mistake shows up at the call site
      // rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called. Otherwise a null
      // Application cannot get into the graph.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Both modules are created fresh with no-arg constructors on each build, so every call to
      // build returns a separate graph that shares no provider state with earlier ones.
      return new DaggerAppComponent(new AppModule(), new NetworkModule(), application);
    }
  }
}
