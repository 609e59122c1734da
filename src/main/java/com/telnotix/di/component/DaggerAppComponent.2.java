package com.telnotix.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.telnotix.TelnotixApplication;
import com.telnotix.data.network.api.ApiService;
import com.telnotix.data.network.interactors.AddBookmarksInteractor;
import com.telnotix.data.network.interactors.AddBookmarksInteractor_Factory;
import com.telnotix.data.network.interactors.BookmarksInteractor;
import com.telnotix.data.network.interactors.BookmarksInteractor_Factory;
import com.telnotix.data.network.interactors.RemoveBookmarksInteractor;
import com.telnotix.data.network.interactors.RemoveBookmarksInteractor_Factory;
import com.telnotix.di.module.AppModule;
import com.telnotix.di.module.AppModule_ApplicationFactory;
import com.telnotix.di.module.AppModule_ProvideAppExector$app_originalReleaseFactory;
import com.telnotix.di.module.AppModule_ProvideFilterAppSharedPreference$app_originalReleaseFactory;
import com.telnotix.di.module.AppModule_ProvidePaywallAppPreference$app_originalReleaseFactory;
import com.telnotix.di.module.NetworkModule;
import com.telnotix.di.module.NetworkModule_ProvideGsonFactory;
import com.telnotix.di.module.NetworkModule_ProvideHttpCacheFactory;
import com.telnotix.di.module.NetworkModule_ProvideOkhttpClientFactory;
import com.telnotix.di.module.NetworkModule_ProvideRestApiFactory;
import com.telnotix.di.module.NetworkModule_ProvideRetrofitFactory;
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
import com.telnotix.domain.managers.AnalyticsManager_Factory;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.domain.managers.AuthManager_Factory;
import com.telnotix.domain.managers.BookmarksManager;
import com.telnotix.domain.managers.BookmarksManager_Factory;
import com.telnotix.domain.managers.RemoteConfigManager;
import com.telnotix.domain.managers.RemoteConfigManager_Factory;
import com.telnotix.misc.convereters.ObjectToStringConverter;
import com.telnotix.misc.convereters.ObjectToStringConverter_Factory;
import com.telnotix.misc.coroutines.AppExecutors;
import com.telnotix.misc.preferences.FilterAppPreferences;
import com.telnotix.misc.preferences.FilterAppPreferences_Factory;
import com.telnotix.misc.preferences.UserAppPreferences;
import com.telnotix.misc.preferences.UserAppPreferences_Factory;
import com.telnotix.misc.ui.DateFormatter;
import com.telnotix.misc.ui.DateFormatter_Factory;
import com.telnotix.misc.ui.RatingFiller;
import com.telnotix.misc.ui.RatingFiller_Factory;
import com.telnotix.misc.utils.NetworkUtils;
import com.telnotix.misc.utils.NetworkUtils_Factory;
import com.telnotix.misc.utils.ui.RestaurantUtils;
import com.telnotix.misc.utils.ui.RestaurantUtils_Factory;
import com.telnotix.ui.viewholders.DescriptionViewHolder;
import com.telnotix.ui.viewholders.OpenInformationViewHolder;
import com.telnotix.ui.viewholders.RestaurantPhotoViewHolder;
import com.telnotix.ui.viewholders.RestaurantsBigViewHolder;
import com.telnotix.ui.viewholders.RestaurantsSmallViewHolder;
import com.telnotix.ui.viewholders.UserBlogPostViewHolder;
import com.telnotix.ui.viewholders.UserImageViewHolder;
import com.telnotix.ui.viewholders.UserReviewViewHolder;
import com.telnotix.ui.viewholders.UserTipViewHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger component that wires the app graph from an AppModule, a NetworkModule and the Application
 * instance. Providers wrapped in DoubleCheck hand out one instance per component. The others build
 * a new object on every get(), so two injection sites never share those objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AddBookmarksInteractor> addBookmarksInteractorProvider;
  private Provider<ActivityBuilder_BindAddReviewActivity.AddReviewActivitySubcomponent.Factory> addReviewActivitySubcomponentFactoryProvider;
  private Provider<AnalyticsManager> analyticsManagerProvider;
  private Provider<Application> applicationProvider;
  private Provider<Context> applicationProvider2;
  private Provider<AuthManager> authManagerProvider;
  private Provider<BookmarksInteractor> bookmarksInteractorProvider;
  private Provider<BookmarksManager> bookmarksManagerProvider;
  private Provider<ActivityBuilder_BindConditionsActivity.ConditionsActivitySubcomponent.Factory> conditionsActivitySubcomponentFactoryProvider;
  private Provider<DateFormatter> dateFormatterProvider;
  private Provider<FilterAppPreferences> filterAppPreferencesProvider;
  private Provider<ActivityBuilder_BindFlagContentActivity.FlagContentActivitySubcomponent.Factory> flagContentActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindSideBarActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindMapDetailActivity.MapDetailActivitySubcomponent.Factory> mapDetailActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindMoreBlogPostsActivity.MoreBlogPostsActivitySubcomponent.Factory> moreBlogPostsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindMorePhotosActivity.MorePhotosActivitySubcomponent.Factory> morePhotosActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindMoreReviewsActivity.MoreReviewsActivitySubcomponent.Factory> moreReviewsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindMoreTipsActivity.MoreTipsActivitySubcomponent.Factory> moreTipsActivitySubcomponentFactoryProvider;
  private Provider<NetworkUtils> networkUtilsProvider;
  private Provider<ObjectToStringConverter> objectToStringConverterProvider;
  private Provider<ActivityBuilder_BindPhotosGalleryActivity.PhotosGalleryActivitySubcomponent.Factory> photosGalleryActivitySubcomponentFactoryProvider;
  private Provider<AppExecutors> provideAppExector$app_originalReleaseProvider;
  private Provider<SharedPreferences> provideFilterAppSharedPreference$app_originalReleaseProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<Cache> provideHttpCacheProvider;
  private Provider<OkHttpClient> provideOkhttpClientProvider;
  private Provider<SharedPreferences> providePaywallAppPreference$app_originalReleaseProvider;
  private Provider<ApiService> provideRestApiProvider;
  private Provider<Retrofit> provideRetrofitProvider;
  private Provider<RatingFiller> ratingFillerProvider;
  private Provider<RemoteConfigManager> remoteConfigManagerProvider;
  private Provider<RemoveBookmarksInteractor> removeBookmarksInteractorProvider;
  private Provider<ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory> restaurantDetailsActivitySubcomponentFactoryProvider;
  private Provider<RestaurantUtils> restaurantUtilsProvider;
  private Provider<ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindUploadImageActivity.UploadImageActivitySubcomponent.Factory> uploadImageActivitySubcomponentFactoryProvider;
  private Provider<UserAppPreferences> userAppPreferencesProvider;
  private Provider<ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory> userProfileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindVegBlogDetailActivity.VegBlogDetailActivitySubcomponent.Factory> vegBlogDetailActivitySubcomponentFactoryProvider;
  /**
   * Inside the anonymous Provider classes below, "this" is the Provider itself. This field lets
   * them hand the enclosing component to each subcomponent factory.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Order matters here. Each create() call captures the provider references as they stand when it
   * runs. A field assigned after it is passed on would be captured as null and fail only on first
   * use. Every provider must therefore be assigned before any factory that takes it.
   */
  private void initialize(final AppModule appModule, final NetworkModule networkModule, final Application application) {
    // Activity subcomponent factories are wrapped in plain Providers, so nothing is built until an
    // activity asks for injection. Each get() returns a fresh factory tied to this component, and
    // none of them is cached.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSideBarActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSideBarActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory(appComponent);
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory(appComponent);
      }
    };
    this.vegBlogDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVegBlogDetailActivity.VegBlogDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindVegBlogDetailActivity.VegBlogDetailActivitySubcomponent.Factory get() {
        return new VegBlogDetailActivitySubcomponentFactory(appComponent);
      }
    };
    this.userProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory get() {
        return new UserProfileActivitySubcomponentFactory(appComponent);
      }
    };
    this.moreBlogPostsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMoreBlogPostsActivity.MoreBlogPostsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMoreBlogPostsActivity.MoreBlogPostsActivitySubcomponent.Factory get() {
        return new MoreBlogPostsActivitySubcomponentFactory(appComponent);
      }
    };
    this.moreTipsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMoreTipsActivity.MoreTipsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMoreTipsActivity.MoreTipsActivitySubcomponent.Factory get() {
        return new MoreTipsActivitySubcomponentFactory(appComponent);
      }
    };
    this.morePhotosActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMorePhotosActivity.MorePhotosActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMorePhotosActivity.MorePhotosActivitySubcomponent.Factory get() {
        return new MorePhotosActivitySubcomponentFactory(appComponent);
      }
    };
    this.photosGalleryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPhotosGalleryActivity.PhotosGalleryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPhotosGalleryActivity.PhotosGalleryActivitySubcomponent.Factory get() {
        return new PhotosGalleryActivitySubcomponentFactory(appComponent);
      }
    };
    this.moreReviewsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMoreReviewsActivity.MoreReviewsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMoreReviewsActivity.MoreReviewsActivitySubcomponent.Factory get() {
        return new MoreReviewsActivitySubcomponentFactory(appComponent);
      }
    };
    this.signUpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory get() {
        return new SignUpActivitySubcomponentFactory(appComponent);
      }
    };
    this.restaurantDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory get() {
        return new RestaurantDetailsActivitySubcomponentFactory(appComponent);
      }
    };
    this.flagContentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFlagContentActivity.FlagContentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindFlagContentActivity.FlagContentActivitySubcomponent.Factory get() {
        return new FlagContentActivitySubcomponentFactory(appComponent);
      }
    };
    this.addReviewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddReviewActivity.AddReviewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAddReviewActivity.AddReviewActivitySubcomponent.Factory get() {
        return new AddReviewActivitySubcomponentFactory(appComponent);
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory(appComponent);
      }
    };
    this.resetPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory get() {
        return new ResetPasswordActivitySubcomponentFactory(appComponent);
      }
    };
    this.mapDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMapDetailActivity.MapDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMapDetailActivity.MapDetailActivitySubcomponent.Factory get() {
        return new MapDetailActivitySubcomponentFactory(appComponent);
      }
    };
    this.conditionsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindConditionsActivity.ConditionsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindConditionsActivity.ConditionsActivitySubcomponent.Factory get() {
        return new ConditionsActivitySubcomponentFactory(appComponent);
      }
    };
    this.uploadImageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUploadImageActivity.UploadImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindUploadImageActivity.UploadImageActivitySubcomponent.Factory get() {
        return new UploadImageActivitySubcomponentFactory(appComponent);
      }
    };
    // The nested assignments set applicationProvider and applicationProvider2 while passing them
    // on. Later lines that read applicationProvider2 depend on this line running first.
    // InstanceFactory always returns the same Application object. The Context built from it is
    // memoized. The paywall SharedPreferences provider is not memoized, so each get() asks the
    // module again.
    this.providePaywallAppPreference$app_originalReleaseProvider = AppModule_ProvidePaywallAppPreference$app_originalReleaseFactory.create(appModule, (applicationProvider2 = DoubleCheck.provider(AppModule_ApplicationFactory.create(appModule, (applicationProvider = InstanceFactory.create(application))))));
    // provideGsonProvider is assigned here and reused by Retrofit further down. The converter and
    // the network layer therefore share one Gson instance.
    this.objectToStringConverterProvider = DoubleCheck.provider(ObjectToStringConverter_Factory.create((provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModule)))));
    // userAppPreferencesProvider is assigned inline and is never read again in this method. Its
    // only consumer is AuthManager. AuthManager is memoized, so it is built once with the
    // preference wrapper it receives and is then shared by every bookmark class below.
    this.authManagerProvider = DoubleCheck.provider(AuthManager_Factory.create((userAppPreferencesProvider = DoubleCheck.provider(UserAppPreferences_Factory.create(providePaywallAppPreference$app_originalReleaseProvider, objectToStringConverterProvider)))));
    // Unscoped, so every request builds a new RestaurantUtils. RatingFiller and DateFormatter
    // below work the same way.
    this.restaurantUtilsProvider = RestaurantUtils_Factory.create(applicationProvider2);
    // The HTTP cache, OkHttp client, Retrofit and ApiService form one memoized chain. Every API
    // call goes through a single client and a single cache. If one link were left unscoped, each
    // request for it would build a separate instance below that point.
    this.provideHttpCacheProvider = DoubleCheck.provider(NetworkModule_ProvideHttpCacheFactory.create(networkModule, applicationProvider2));
    this.provideOkhttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkhttpClientFactory.create(networkModule, provideHttpCacheProvider));
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModule, provideGsonProvider, provideOkhttpClientProvider));
    this.provideRestApiProvider = DoubleCheck.provider(NetworkModule_ProvideRestApiFactory.create(networkModule, provideRetrofitProvider));
    this.networkUtilsProvider = DoubleCheck.provider(NetworkUtils_Factory.create(applicationProvider2));
    // The three bookmark interactors are unscoped. Each injection of one gets a new instance, but
    // all of them share the memoized ApiService, NetworkUtils and AuthManager.
    this.bookmarksInteractorProvider = BookmarksInteractor_Factory.create(provideRestApiProvider, networkUtilsProvider, authManagerProvider);
    this.addBookmarksInteractorProvider = AddBookmarksInteractor_Factory.create(provideRestApiProvider, networkUtilsProvider, authManagerProvider);
    this.removeBookmarksInteractorProvider = RemoveBookmarksInteractor_Factory.create(provideRestApiProvider, networkUtilsProvider, authManagerProvider);
    this.provideAppExector$app_originalReleaseProvider = DoubleCheck.provider(AppModule_ProvideAppExector$app_originalReleaseFactory.create(appModule));
    // BookmarksManager is memoized and is built only on its first request. The interactor
    // providers it receives are unscoped, but the manager itself is constructed once per
    // component.
    this.bookmarksManagerProvider = DoubleCheck.provider(BookmarksManager_Factory.create(bookmarksInteractorProvider, addBookmarksInteractorProvider, removeBookmarksInteractorProvider, provideAppExector$app_originalReleaseProvider, authManagerProvider));
    this.ratingFillerProvider = RatingFiller_Factory.create(applicationProvider2);
    this.dateFormatterProvider = DateFormatter_Factory.create(applicationProvider2);
    this.analyticsManagerProvider = DoubleCheck.provider(AnalyticsManager_Factory.create(applicationProvider2));
    // RemoteConfigManager takes no dependencies from this graph. DoubleCheck still limits it to
    // one instance.
    this.remoteConfigManagerProvider = DoubleCheck.provider(RemoteConfigManager_Factory.create());
    // As with the paywall preferences, the SharedPreferences provider is unscoped.
    // FilterAppPreferences is memoized, so it obtains the preferences once and shares the
    // converter with UserAppPreferences.
    this.provideFilterAppSharedPreference$app_originalReleaseProvider = AppModule_ProvideFilterAppSharedPreference$app_originalReleaseFactory.create(appModule, applicationProvider2);
    this.filterAppPreferencesProvider = DoubleCheck.provider(FilterAppPreferences_Factory.create(provideFilterAppSharedPreference$app_originalReleaseProvider, objectToStringConverterProvider));
  }

  /**
   * Injects the application's members. This has to run before anything reads those fields from the
   * application.
   */
  @Override
  public void inject(TelnotixApplication app) {
    injectTelnotixApplication(app);
  }

  /**
   * The injectTo overloads are picked at compile time from the static type of the argument. A
   * holder passed as a supertype gets only the members injected for that supertype.
   */
  @Override
  public void injectTo(RestaurantsSmallViewHolder holder) {
    injectRestaurantsSmallViewHolder(holder);
  }

  @Override
  public void injectTo(RestaurantsBigViewHolder holder) {
    injectRestaurantsBigViewHolder(holder);
  }

  @Override
  public void injectTo(UserReviewViewHolder holder) {
    injectUserReviewViewHolder(holder);
  }

  @Override
  public void injectTo(UserImageViewHolder holder) {
    injectUserImageViewHolder(holder);
  }

  @Override
  public void injectTo(RestaurantPhotoViewHolder holder) {
    injectRestaurantPhotoViewHolder(holder);
  }

  @Override
  public void injectTo(UserTipViewHolder holder) {
    injectUserTipViewHolder(holder);
  }

  @Override
  public void injectTo(OpenInformationViewHolder holder) {
    injectOpenInformationViewHolder(holder);
  }

  @Override
  public void injectTo(UserBlogPostViewHolder holder) {
    injectUserBlogPostViewHolder(holder);
  }

  @Override
  public void injectTo(DescriptionViewHolder holder) {
    injectDescriptionViewHolder(holder);
  }
}
