/*
 * Builds the app's object graph with Dagger. A root component holds app-wide providers for the
 * network stack, preferences, managers and UI helpers, and per-screen subcomponents read those
 * providers through their appComponent reference. The builder must receive the Application;
 * build() creates both modules, and initialize() assigns every root provider before the component
 * is returned, so later injections find them set. The Application gets a dispatching injector that
 * maps each of the 18 activity classes to a provider of its subcomponent factory, and each factory
 * builds one subcomponent per activity holding that activity's memoized navigator, dialog helper
 * and similar objects. The MainActivity and LoginActivity subcomponents also hold factories for
 * ten fragment types and hand out a larger injector map, so fragment graphs reach activity-level
 * objects through their parent and app-level objects through the root.
 */
package com.telnotix.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.gson.Gson;
import com.telnotix.TelnotixApplication;
import com.telnotix.data.network.api.ApiService;
import com.telnotix.data.network.interactors.AddBookmarksInteractor;
import com.telnotix.data.network.interactors.AddBookmarksInteractor_Factory;
import com.telnotix.data.network.interactors.AddReviewInteractor;
import com.telnotix.data.network.interactors.AddReviewInteractor_Factory;
import com.telnotix.data.network.interactors.BaseNetworkInteractor_MembersInjector;
import com.telnotix.data.network.interactors.BlogDetailsInteractor;
import com.telnotix.data.network.interactors.BlogDetailsInteractor_Factory;
import com.telnotix.data.network.interactors.BlogsInteractor;
import com.telnotix.data.network.interactors.BlogsInteractor_Factory;
import com.telnotix.data.network.interactors.BookmarksInteractor;
import com.telnotix.data.network.interactors.BookmarksInteractor_Factory;
import com.telnotix.data.network.interactors.FeedbackInteractor;
import com.telnotix.data.network.interactors.FeedbackInteractor_Factory;
import com.telnotix.data.network.interactors.FindRestaurantsInteractor;
import com.telnotix.data.network.interactors.FindRestaurantsInteractor_Factory;
import com.telnotix.data.network.interactors.FlagContentInteractor;
import com.telnotix.data.network.interactors.FlagContentInteractor_Factory;
import com.telnotix.data.network.interactors.FlagReasonInteractor;
import com.telnotix.data.network.interactors.FlagReasonInteractor_Factory;
import com.telnotix.data.network.interactors.LoginInteractor_MembersInjector;
import com.telnotix.data.network.interactors.PlacesInteractor;
import com.telnotix.data.network.interactors.RemoveBookmarksInteractor;
import com.telnotix.data.network.interactors.RemoveBookmarksInteractor_Factory;
import com.telnotix.data.network.interactors.ResetPasswordInteractor;
import com.telnotix.data.network.interactors.ResetPasswordInteractor_Factory;
import com.telnotix.data.network.interactors.RestaurantDetailsInteractor;
import com.telnotix.data.network.interactors.RestaurantDetailsInteractor_Factory;
import com.telnotix.data.network.interactors.RestaurantReviewInteractor;
import com.telnotix.data.network.interactors.RestaurantReviewInteractor_Factory;
import com.telnotix.data.network.interactors.RestaurantTypeInteractor;
import com.telnotix.data.network.interactors.RestaurantTypeInteractor_Factory;
import com.telnotix.data.network.interactors.SignInInteractor;
import com.telnotix.data.network.interactors.SignInInteractor_Factory;
import com.telnotix.data.network.interactors.SignUpInteractor;
import com.telnotix.data.network.interactors.SignUpInteractor_Factory;
import com.telnotix.data.network.interactors.SuggestInteractor;
import com.telnotix.data.network.interactors.SuggestInteractor_Factory;
import com.telnotix.data.network.interactors.UploadImageInteractor;
import com.telnotix.data.network.interactors.UploadImageInteractor_Factory;
import com.telnotix.data.network.interactors.UserProfileInteractor;
import com.telnotix.data.network.interactors.UserProfileInteractor_Factory;
import com.telnotix.data.network.interactors.UserSidebarInteractor;
import com.telnotix.data.network.interactors.UserSidebarInteractor_Factory;
import com.telnotix.data.wrapper.BlogItemsWrapper;
import com.telnotix.data.wrapper.BookmarkWrapper;
import com.telnotix.data.wrapper.RestaurantDetailsWrapper;
import com.telnotix.data.wrapper.RestaurantWrapper;
import com.telnotix.data.wrapper.UserItemWrapper;
import com.telnotix.di.module.AppModule;
import com.telnotix.di.module.AppModule_ApplicationFactory;
import com.telnotix.di.module.AppModule_ProvideAppExecutors$app_originalReleaseFactory;
import com.telnotix.di.module.AppModule_ProvideFilterAppSharedPreference$app_originalReleaseFactory;
import com.telnotix.di.module.AppModule_ProvideUserAppPreference$app_originalReleaseFactory;
import com.telnotix.di.module.GeoModule;
import com.telnotix.di.module.GeoModule_GeoDataClientFactory;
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
import com.telnotix.di.module.activity.ActivityModule_ActivityFragmentManagerFactory;
import com.telnotix.di.module.activity.ActivityModule_ProvideDialogHelperFactory;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayAboutTelnotixFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayFeedbackFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayLoginFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayPrivacyPolicyFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayBookmarksFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplaySuggestFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DisplayUpcomingFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_DrawerFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_FindRestaurantsFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_VegBlogFragmentInject;
import com.telnotix.domain.managers.AnalyticsManager;
import com.telnotix.domain.managers.AnalyticsManager_Factory;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.domain.managers.AuthManager_Factory;
import com.telnotix.domain.managers.BookmarksManager;
import com.telnotix.domain.managers.BookmarksManager_Factory;
import com.telnotix.domain.managers.DrawerDataManager;
import com.telnotix.domain.managers.DrawerDataManager_Factory;
import com.telnotix.domain.managers.RemoteConfigManager;
import com.telnotix.domain.managers.RemoteConfigManager_Factory;
import com.telnotix.domain.managers.RuntimePermissionManager;
import com.telnotix.domain.managers.RuntimePermissionManager_Factory;
import com.telnotix.misc.convereters.ObjectToStringConverter;
import com.telnotix.misc.convereters.ObjectToStringConverter_Factory;
import com.telnotix.misc.coroutines.AppExecutors;
import com.telnotix.misc.preferences.FilterAppPreferences;
import com.telnotix.misc.preferences.FilterAppPreferences_Factory;
import com.telnotix.misc.preferences.UserAppPreferences;
import com.telnotix.misc.preferences.UserAppPreferences_Factory;
import com.telnotix.misc.ui.DateFormatter;
import com.telnotix.misc.ui.DateFormatter_Factory;
import com.telnotix.misc.ui.MakeResizableText_Factory;
import com.telnotix.misc.ui.MapIconsProvider;
import com.telnotix.misc.ui.MapIconsProvider_Factory;
import com.telnotix.misc.ui.RatingFiller;
import com.telnotix.misc.ui.RatingFiller_Factory;
import com.telnotix.misc.utils.IntentUtils;
import com.telnotix.misc.utils.IntentUtils_Factory;
import com.telnotix.misc.utils.KeyboardUtils;
import com.telnotix.misc.utils.NetworkUtils;
import com.telnotix.misc.utils.NetworkUtils_Factory;
import com.telnotix.misc.utils.ValidateUtils;
import com.telnotix.misc.utils.ui.FilterUtils;
import com.telnotix.misc.utils.ui.RestaurantUtils;
import com.telnotix.misc.utils.ui.RestaurantUtils_Factory;
import com.telnotix.misc.utils.ui.UserProfileUtils;
import com.telnotix.misc.utils.ui.WebViewUtils;
import com.telnotix.ui.activities.AddReviewActivity;
import com.telnotix.ui.activities.AddReviewActivity_MembersInjector;
import com.telnotix.ui.activities.BaseActivity_MembersInjector;
import com.telnotix.ui.activities.ConditionsActivity;
import com.telnotix.ui.activities.ConditionsActivity_MembersInjector;
import com.telnotix.ui.activities.FlagContentActivity;
import com.telnotix.ui.activities.FlagContentActivity_MembersInjector;
import com.telnotix.ui.activities.LoginActivity;
import com.telnotix.ui.activities.MainActivity;
import com.telnotix.ui.activities.MainActivity_MembersInjector;
import com.telnotix.ui.activities.MapDetailActivity;
import com.telnotix.ui.activities.MapDetailActivity_MembersInjector;
import com.telnotix.ui.activities.MoreBlogPostsActivity;
import com.telnotix.ui.activities.MorePhotosActivity;
import com.telnotix.ui.activities.MorePhotosActivity_MembersInjector;
import com.telnotix.ui.activities.MoreReviewsActivity;
import com.telnotix.ui.activities.MoreReviewsActivity_MembersInjector;
import com.telnotix.ui.activities.MoreTipsActivity;
import com.telnotix.ui.activities.PhotosGalleryActivity;
import com.telnotix.ui.activities.PhotosGalleryActivity_MembersInjector;
import com.telnotix.ui.activities.ResetPasswordActivity;
import com.telnotix.ui.activities.ResetPasswordActivity_MembersInjector;
import com.telnotix.ui.activities.RestaurantDetailsActivity;
import com.telnotix.ui.activities.RestaurantDetailsActivity_MembersInjector;
import com.telnotix.ui.activities.SignUpActivity;
import com.telnotix.ui.activities.SignUpActivity_MembersInjector;
import com.telnotix.ui.activities.SplashActivity;
import com.telnotix.ui.activities.UploadImageActivity;
import com.telnotix.ui.activities.UploadImageActivity_MembersInjector;
import com.telnotix.ui.activities.UserProfileActivity;
import com.telnotix.ui.activities.UserProfileActivity_MembersInjector;
import com.telnotix.ui.activities.VegBlogDetailActivity;
import com.telnotix.ui.activities.VegBlogDetailActivity_MembersInjector;
import com.telnotix.ui.activities.injectors.ViewHoldersInjector;
import com.telnotix.ui.activities.injectors.ViewHoldersInjector_Factory;
import com.telnotix.ui.adapters.BookmarksAdapter;
import com.telnotix.ui.adapters.BookmarksAdapter_MembersInjector;
import com.telnotix.ui.adapters.MapInfoAdapter;
import com.telnotix.ui.adapters.MapInfoAdapter_MembersInjector;
import com.telnotix.ui.components.MapComponent;
import com.telnotix.ui.components.MapComponent_Factory;
import com.telnotix.ui.components.SearchComponent;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.dialogs.UsernameFormatChecker;
import com.telnotix.ui.dialogs.UsernameFormatChecker_Factory;
import com.telnotix.ui.fragments.AboutTelnotixFragment;
import com.telnotix.ui.fragments.AboutTelnotixFragment_MembersInjector;
import com.telnotix.ui.fragments.BookmarksFragment;
import com.telnotix.ui.fragments.BookmarksFragment_MembersInjector;
import com.telnotix.ui.fragments.DrawerFragment;
import com.telnotix.ui.fragments.DrawerFragment_MembersInjector;
import com.telnotix.ui.fragments.FeedbackFragment;
import com.telnotix.ui.fragments.FeedbackFragment_MembersInjector;
import com.telnotix.ui.fragments.FindRestaurantsFragment;
import com.telnotix.ui.fragments.FindRestaurantsFragment_MembersInjector;
import com.telnotix.ui.fragments.LoginFragment;
import com.telnotix.ui.fragments.LoginFragment_MembersInjector;
import com.telnotix.ui.fragments.PrivacyPolicyFragment;
import com.telnotix.ui.fragments.PrivacyPolicyFragment_MembersInjector;
import com.telnotix.ui.fragments.SuggestFragment;
import com.telnotix.ui.fragments.SuggestFragment_MembersInjector;
import com.telnotix.ui.fragments.UpcomingFragment;
import com.telnotix.ui.fragments.UpcomingFragment_MembersInjector;
import com.telnotix.ui.fragments.VegBlogFragment;
import com.telnotix.ui.fragments.VegBlogFragment_MembersInjector;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.navigation.ActivityNavigator_Factory;
import com.telnotix.ui.navigation.MainScreenNavigator;
import com.telnotix.ui.navigation.MainScreenNavigator_Factory;
import com.telnotix.ui.viewholders.AdditionalFeaturesViewHolder;
import com.telnotix.ui.viewholders.AdditionalFeaturesViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.BlogPostReviewViewHolder;
import com.telnotix.ui.viewholders.BlogPostReviewViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.ContactViewHolder;
import com.telnotix.ui.viewholders.ContactViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.DescriptionViewHolder;
import com.telnotix.ui.viewholders.DescriptionViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.ImagePagerViewHolder;
import com.telnotix.ui.viewholders.ImagePagerViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.MapViewHolder;
import com.telnotix.ui.viewholders.MapViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.MoreReviewsViewHolder;
import com.telnotix.ui.viewholders.MoreReviewsViewHolder_MembersInjector;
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
import com.telnotix.ui.viewholders.VegBlogViewHolder;
import com.telnotix.ui.viewholders.VegBlogViewHolder_MembersInjector;
import com.telnotix.ui.viewholders.components.BookmarksButtonComponent;
import com.telnotix.ui.viewholders.components.BookmarksButtonComponent_Factory;
import com.telnotix.ui.viewmodels.AddReviewViewModel;
import com.telnotix.ui.viewmodels.BookmarkViewModel;
import com.telnotix.ui.viewmodels.FeedbackViewModel;
import com.telnotix.ui.viewmodels.FindRestaurantsFragmentViewModel;
import com.telnotix.ui.viewmodels.FlagContentViewModel;
import com.telnotix.ui.viewmodels.FlagReasonViewModel;
import com.telnotix.ui.viewmodels.LocationViewModel;
import com.telnotix.ui.viewmodels.PlacesViewModel;
import com.telnotix.ui.viewmodels.ResetPasswordViewModel;
import com.telnotix.ui.viewmodels.RestaurantDetailsViewModel;
import com.telnotix.ui.viewmodels.RestaurantTypeViewModel;
import com.telnotix.ui.viewmodels.SignInViewModel;
import com.telnotix.ui.viewmodels.SignInViewModel_Factory;
import com.telnotix.ui.viewmodels.SignUpViewModel;
import com.telnotix.ui.viewmodels.SuggestViewModel;
import com.telnotix.ui.viewmodels.UploadRestaurantImageViewModel;
import com.telnotix.ui.viewmodels.UserProfileActivityViewModel;
import com.telnotix.ui.viewmodels.UserSideBarViewModel;
import com.telnotix.ui.viewmodels.VegBlogActivityViewModel;
import com.telnotix.ui.viewmodels.VegBlogDetailViewModel;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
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
 *
 * Dagger component that wires the app graph from an AppModule, a NetworkModule and the Application
 * instance. Providers wrapped in DoubleCheck hand out one instance per component. The others build
 * a new object on every get(), so two injection sites never share those objects.
 *
 * Root component. Application-wide providers live here and are reached by every activity
 * subcomponent through the appComponent reference.
 *
 * Root of the object graph. The app-wide providers live in its fields, and per-screen
 * subcomponents read those fields directly.
 *
 * Root graph for the app. Bindings reached through a Provider field are shared through that
 * Provider. Bindings built by a private helper method in a subcomponent are new objects on every
 * call.
 *
 * Root component. Each activity subcomponent below keeps a reference to it and reads its providers
 * directly for app-wide objects such as the API service, network utils, executors and analytics.
 *
 * Application-wide component. The per-activity subcomponents keep a reference to it and read its
 * providers directly for shared services.
 *
 * App-wide component. Its provider fields hold app-level bindings that each MainActivity
 * subcomponent reads through its appComponent reference.
 *
 * Root component for the app. Each fragment subcomponent below keeps a reference to it and to the
 * MainActivitySubcomponentImpl that created it. App-wide objects come from the providers here;
 * activity-level objects come from the activity subcomponent.
 *
 * App-wide component. Nested subcomponents hold a reference to this instance and read its provider
 * fields directly, so every activity and fragment graph resolves app-level bindings from the same
 * providers.
 *
 * Root object graph for the app. It only holds the factories that build one subcomponent per
 * activity or fragment instance. Each factory keeps a reference back to this root, and fragment
 * factories also keep their parent activity subcomponent, so bindings resolve through that chain.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Inside the anonymous Provider classes below, "this" is the Provider itself. This field lets
   * them hand the enclosing component to each subcomponent factory.
   * Self reference handed to each activity subcomponent so it can read the application-level
   * provider fields.
   * Passed to every nested subcomponent and factory so they all share the same app-wide providers.
   * Each subcomponent gets this reference so it reads the shared providers below. No fragment
   * builds its own ApiService, NetworkUtils, AuthManager, BookmarksManager or executors.
   * Self reference handed to every subcomponent so that child graphs can read the root's provider
   * fields directly.
   * Holds the component itself so that nested subcomponents can be given the same object they
   * share providers with.
   * Points to this same instance, so nested subcomponents can share one way of reaching the
   * parent's providers.
   * Self reference kept as a field so nested and anonymous classes can pass the component along.
   * Self-reference, so that nested classes can receive the root component explicitly.
   * Self-reference handed to every nested factory and subcomponent, so they all share this
   * component's providers rather than each building their own.
   * The single root reference handed to every nested factory and subcomponent. All subcomponents
   * created from this graph therefore share one root instance and whatever it holds.
   * Handed to every subcomponent factory so that nested subcomponents resolve app-level bindings
   * from this single root instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Constant provider over the Application handed to the builder; every get() returns that same
   * object. Only initialize reads it, as the input to the memoized Context binding held in
   * applicationProvider2, so nothing downstream asks for the Application type directly.
   */
  private Provider<Application> applicationProvider;

  /**
   * This Context binding is distinct from the Application provider above. It is the Context handed
   * to the UI helpers built further down.
   * Application-scoped providers shared by all subcomponents. ApiService, executors, remote
   * config, auth manager and network utils are all obtained from these fields, never built
   * locally.
   * App-wide providers read by LoginActivitySubcomponentImpl.initialize. They must be assigned
   * before any such subcomponent is built, because the reads capture whatever value the field
   * holds at that time.
   * These provider fields are not final. Subcomponents read them directly through appComponent, so
   * all of them must be assigned before any fragment is injected, or the get() calls below throw
   * NullPointerException.
   */
  private Provider<Context> applicationProvider2;

  /**
   * Memoized in initialize from the Context, so every interactor's member injection and every
   * screen that takes NetworkUtils from this field receives the one instance held by this
   * component. The bookmark interactor factories and the sign-in interactor factories also capture
   * this provider, so it must be assigned before them.
   */
  private Provider<NetworkUtils> networkUtilsProvider;

  /**
   * Memoized HTTP cache built from the Context. Its only reader is the OkHttp client factory, so
   * the cache is created at most once per component, and only when the client is first needed.
   */
  private Provider<Cache> provideHttpCacheProvider;

  /**
   * Memoized OkHttp client built over the cache above. The Retrofit factory is its only reader in
   * this class, so the whole network stack ends up built on one client and one cache.
   */
  private Provider<OkHttpClient> provideOkhttpClientProvider;

  /**
   * Memoized Gson, assigned inside the converter expression in initialize rather than on its own
   * line. Both Retrofit and ObjectToStringConverter read this field, so JSON for the API and for
   * the stored preferences goes through the same Gson object.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Memoized API service built from Retrofit. Every interactor in this class gets this one
   * ApiService, either through a factory create() that captures the provider or through
   * newInstance(provideRestApiProvider.get()) in a subcomponent helper.
   */
  private Provider<ApiService> provideRestApiProvider;

  /**
   * Memoized Retrofit built from the shared Gson and the OkHttp client. Its only reader here is
   * the API service provider, so changing the Retrofit setup affects every interactor at once.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Unscoped provider of the filter SharedPreferences, built from the Context. Its only consumer
   * is the memoized filterAppPreferencesProvider, which is the path every screen uses to reach
   * these preferences.
   */
  private Provider<SharedPreferences> provideFilterAppSharedPreference$app_originalReleaseProvider;

  /**
   * Unscoped provider of the user SharedPreferences; each get() calls the module method again. Its
   * only consumer is userAppPreferencesProvider, assigned in the same chained expression that
   * builds AuthManager.
   */
  private Provider<SharedPreferences> provideUserAppPreference$app_originalReleaseProvider;

  /**
   * Memoized filter preferences wrapper over the filter SharedPreferences and the shared
   * converter. FilterUtils, created in both FindRestaurants fragment graphs, reads it, so the
   * login-hosted and main-hosted fragments use one wrapper.
   */
  private Provider<FilterAppPreferences> filterAppPreferencesProvider;

  /**
   * Memoized wrapper over the user SharedPreferences and the shared converter. AuthManager is
   * built from it and nothing else in this class reads it, so the wrapper and the manager share
   * one lifetime.
   */
  private Provider<UserAppPreferences> userAppPreferencesProvider;

  /**
   * Memoized executors with no inputs. Most view models, BookmarksManager, PlacesInteractor and
   * the upload interactor take this one instance, whichever activity or fragment graph creates
   * them.
   */
  private Provider<AppExecutors> provideAppExecutors$app_originalReleaseProvider;

  /**
   * Memoized converter built from the shared Gson. Both preference wrappers receive the same
   * instance, which is why this field is assigned before either wrapper.
   */
  private Provider<ObjectToStringConverter> objectToStringConverterProvider;

  /**
   * Memoized analytics manager built from the Context. It is handed to MainActivity,
   * RestaurantDetailsActivity, MoreReviewsActivity, PhotosGalleryActivity and
   * VegBlogDetailActivity, to SearchComponent and to both FindRestaurants fragment graphs, all as
   * the same object.
   */
  private Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Memoized AuthManager over the user preferences wrapper. Interactors, fragments, activities,
   * DrawerDataManager, BookmarksManager, the username checker and the bookmarks button component
   * all read this field, so they all hold the same AuthManager for the life of the component.
   */
  private Provider<AuthManager> authManagerProvider;

  /**
   * Memoized remote config manager with no inputs. Only the upload image interactor and
   * MainActivity read it.
   */
  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Unscoped: each get() builds a new interactor from the API service, NetworkUtils and
   * AuthManager. Its only reader is the BookmarksManager factory, so in practice it serves that
   * one memoized manager.
   */
  private Provider<BookmarksInteractor> bookmarksInteractorProvider;

  /**
   * Unscoped like the fetch interactor above, built from the same three inputs, and also read only
   * by the BookmarksManager factory.
   */
  private Provider<AddBookmarksInteractor> addBookmarksInteractorProvider;

  /**
   * Unscoped; the third bookmark interactor fed into BookmarksManager, built from the API service,
   * NetworkUtils and AuthManager.
   */
  private Provider<RemoveBookmarksInteractor> removeBookmarksInteractorProvider;

  /**
   * Memoized manager combining the three bookmark interactors, the executors and AuthManager.
   * Bookmark view models, both LoginFragment graphs and every bookmarks button component read it,
   * so all screens see one BookmarksManager.
   */
  private Provider<BookmarksManager> bookmarksManagerProvider;

  /**
   * Unscoped provider of RestaurantUtils. The ImagePager member injectors in the
   * RestaurantDetails, MoreReviews, VegBlogDetail and Main graphs capture it, getting a new helper
   * on each get(). Root view holder injection does not use this field; it calls the
   * restaurantUtils() method instead.
   */
  private Provider<RestaurantUtils> restaurantUtilsProvider;

  /**
   * Unscoped RatingFiller provider captured by the MoreReviews view holder member injectors in
   * four activity graphs, so each injected holder gets its own RatingFiller.
   */
  private Provider<RatingFiller> ratingFillerProvider;

  /**
   * Unscoped DateFormatter provider captured by the MoreReviews and VegBlog view holder member
   * injectors in four activity graphs; each injection builds a new formatter.
   */
  private Provider<DateFormatter> dateFormatterProvider;

  /**
   * Looked up under MainActivity.class in the root map and in the Login and Main subcomponent
   * maps. Each get() returns a new MainActivitySubcomponentFactory, and each create() on it yields
   * a new MainActivity graph.
   */
  private Provider<ActivityBuilder_BindSideBarActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Provider of the Splash factory. Like every field in this block it is assigned once in
   * initialize, never reassigned, and stored into the injector maps with a raw cast.
   */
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

  /**
   * Provider for the LoginActivity factory. That factory is the one that also creates a new
   * GeoModule for each activity it serves, so each LoginActivity graph gets its own PlacesClient.
   */
  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMapDetailActivity.MapDetailActivitySubcomponent.Factory> mapDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindConditionsActivity.ConditionsActivitySubcomponent.Factory> conditionsActivitySubcomponentFactoryProvider;

  /**
   * Last of the 18 activity factory providers. The root map and the maps inside the Login and Main
   * subcomponents list exactly these 18 fields, so adding an activity means adding it to all
   * three.
   */
  private Provider<ActivityBuilder_BindUploadImageActivity.UploadImageActivitySubcomponent.Factory> uploadImageActivitySubcomponentFactoryProvider;

  /**
   * Private: only Builder.build() calls it. initialize runs inside the constructor, so the
   * component is fully wired before any caller holds a reference to it, and subcomponents can read
   * the provider fields without null checks.
   */
  private DaggerAppComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      Application applicationParam) {
    initialize(appModuleParam, networkModuleParam, applicationParam);
  }

  /**
   * Returns a new Builder each time; application() must be called on it before build(), or build()
   * throws.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Maps each activity class to its subcomponent factory provider. The raw (Provider) casts are
   * needed because Provider<XSubcomponent.Factory> is not a subtype of
   * Provider<AndroidInjector.Factory<?>> under Java generics. A new map is built on every call,
   * since the method is invoked afresh for each injection.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Sized for the 18 activity entries that follow. A new activity needs a new field, a provider
    // in initialize, a put here and matching puts in the Login and Main subcomponent maps.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(VegBlogDetailActivity.class, (Provider) vegBlogDetailActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) userProfileActivitySubcomponentFactoryProvider).put(MoreBlogPostsActivity.class, (Provider) moreBlogPostsActivitySubcomponentFactoryProvider).put(MoreTipsActivity.class, (Provider) moreTipsActivitySubcomponentFactoryProvider).put(MorePhotosActivity.class, (Provider) morePhotosActivitySubcomponentFactoryProvider).put(PhotosGalleryActivity.class, (Provider) photosGalleryActivitySubcomponentFactoryProvider).put(MoreReviewsActivity.class, (Provider) moreReviewsActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(RestaurantDetailsActivity.class, (Provider) restaurantDetailsActivitySubcomponentFactoryProvider).put(FlagContentActivity.class, (Provider) flagContentActivitySubcomponentFactoryProvider).put(AddReviewActivity.class, (Provider) addReviewActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(MapDetailActivity.class, (Provider) mapDetailActivitySubcomponentFactoryProvider).put(ConditionsActivity.class, (Provider) conditionsActivitySubcomponentFactoryProvider).put(UploadImageActivity.class, (Provider) uploadImageActivitySubcomponentFactoryProvider).build();
  }

  /**
   * Wraps the activity map in a new DispatchingAndroidInjector per call. The injector looks an
   * instance up by its exact class, so a subclass of a listed activity is not matched, and an
   * unlisted class makes inject throw IllegalArgumentException. The second, string-keyed map is
   * left empty, so only these class keys count.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Builds a new RestaurantUtils from the shared Context on each call. Injecting two restaurant
   * holders therefore creates two helpers, and no two holders share one.
   */
  private RestaurantUtils restaurantUtils() {
    return new RestaurantUtils(applicationProvider2.get());
  }

  /**
   * New RatingFiller per call. The small and big restaurant holders, the user review, rating and
   * blog post review holders and MapInfoAdapter each trigger one when injected.
   */
  private RatingFiller ratingFiller() {
    return new RatingFiller(applicationProvider2.get());
  }

  /**
   * New DateFormatter per call, used by the user review and blog post review holder injections.
   */
  private DateFormatter dateFormatter() {
    return new DateFormatter(applicationProvider2.get());
  }

  /**
   * New UserProfileUtils per call. Besides the five root view holder paths,
   * MorePhotosActivitySubcomponentImpl calls this method through its appComponent reference, so
   * the root is where that helper is built.
   */
  private UserProfileUtils userProfileUtils() {
    return new UserProfileUtils(applicationProvider2.get());
  }

  /**
   * Collects the Application until build(). It implements the AppComponent.Builder interface, so
   * callers work through builder() and never see DaggerAppComponent's private constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application() is called; build() checks it before creating the component.
     */
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null at once with a NullPointerException, so the mistake shows up at the call site
      // rather than later in build().
      // Rejects null when the value is set, rather than later at build().
      this.application = Preconditions.checkNotNull(application);
      // Returns this builder so the call can chain straight into build().
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called. Otherwise a null
      // Application cannot get into the graph.
      // Throws IllegalStateException if application() was never called, so a component is never
      // built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Both modules are created fresh with no-arg constructors on each build, so every call to
      // build returns a separate graph that shares no provider state with earlier ones.
      // Modules are created fresh on every build, so two components never share module instances.
      return new DaggerAppComponent(new AppModule(), new NetworkModule(), application);
    }
  }

  /**
   * Assigns every root provider. The 18 factory providers come first because they only capture
   * appComponent. The remaining lines must keep their order: each passes fields set by earlier
   * lines into a factory create(), and a field read before its assignment would be captured as
   * null and fail on the first get().
   */
  private void initialize(final AppModule appModule, final NetworkModule networkModule, final Application application) {
    // Anonymous and unmemoized: each get() returns a new factory. The factory holds only the root
    // reference, so creating one per lookup costs one small object and shares no state between
    // lookups.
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
    // memoized. The user SharedPreferences provider is not memoized, so each get() asks the
    // module again.
    this.provideUserAppPreference$app_originalReleaseProvider = AppModule_ProvideUserAppPreference$app_originalReleaseFactory.create(appModule, (applicationProvider2 = DoubleCheck.provider(AppModule_ApplicationFactory.create(appModule, (applicationProvider = InstanceFactory.create(application))))));
    // Assigns provideGsonProvider inside the argument list while building the memoized converter.
    // The Retrofit line further down reads that field, so this line must run before it.
    this.objectToStringConverterProvider = DoubleCheck.provider(ObjectToStringConverter_Factory.create((provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModule)))));
    // Sets userAppPreferencesProvider inside the call from the user SharedPreferences provider and
    // the converter assigned just above, then memoizes AuthManager over it. Every later line that
    // reads authManagerProvider depends on this one.
    this.authManagerProvider = DoubleCheck.provider(AuthManager_Factory.create((userAppPreferencesProvider = DoubleCheck.provider(UserAppPreferences_Factory.create(provideUserAppPreference$app_originalReleaseProvider, objectToStringConverterProvider)))));
    // Unscoped, and captured only by the ImagePager member injectors in activity subcomponents.
    this.restaurantUtilsProvider = RestaurantUtils_Factory.create(applicationProvider2);
    // Needs applicationProvider2, which exists only after the first chained assignment; memoized
    // so the cache is opened once.
    this.provideHttpCacheProvider = DoubleCheck.provider(NetworkModule_ProvideHttpCacheFactory.create(networkModule, applicationProvider2));
    // Must follow the cache line, since the client factory captures provideHttpCacheProvider as it
    // stands at this point.
    this.provideOkhttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkhttpClientFactory.create(networkModule, provideHttpCacheProvider));
    // Reads the Gson and client fields set above. Example: swapping this line with the one before
    // would pass a null client provider, and the first get() on Retrofit would throw
    // NullPointerException.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModule, provideGsonProvider, provideOkhttpClientProvider));
    // The API service sits at the end of the cache, client, Retrofit chain. Each step is memoized,
    // so the first get() here builds the cache, client, Retrofit and service once each, and later
    // calls only return the stored service.
    this.provideRestApiProvider = DoubleCheck.provider(NetworkModule_ProvideRestApiFactory.create(networkModule, provideRetrofitProvider));
    // Memoized NetworkUtils over the Context. The three bookmark interactor lines below capture
    // this field, so it has to be assigned first.
    this.networkUtilsProvider = DoubleCheck.provider(NetworkUtils_Factory.create(applicationProvider2));
    // Unscoped bookmark interactors, each taking the API service, NetworkUtils and AuthManager,
    // all assigned on earlier lines.
    this.bookmarksInteractorProvider = BookmarksInteractor_Factory.create(provideRestApiProvider, networkUtilsProvider, authManagerProvider);
    this.addBookmarksInteractorProvider = AddBookmarksInteractor_Factory.create(provideRestApiProvider, networkUtilsProvider, authManagerProvider);
    this.removeBookmarksInteractorProvider = RemoveBookmarksInteractor_Factory.create(provideRestApiProvider, networkUtilsProvider, authManagerProvider);
    // Memoized executors need no inputs; they are placed here because BookmarksManager on the next
    // line reads them.
    this.provideAppExecutors$app_originalReleaseProvider = DoubleCheck.provider(AppModule_ProvideAppExecutors$app_originalReleaseFactory.create(appModule));
    // Memoized manager over the three interactors, the executors and AuthManager; every one of
    // those fields is already set at this point.
    this.bookmarksManagerProvider = DoubleCheck.provider(BookmarksManager_Factory.create(bookmarksInteractorProvider, addBookmarksInteractorProvider, removeBookmarksInteractorProvider, provideAppExecutors$app_originalReleaseProvider, authManagerProvider));
    // Unscoped, unlike most app-level providers here; each get() builds a new RatingFiller from
    // the Context.
    this.ratingFillerProvider = RatingFiller_Factory.create(applicationProvider2);
    // Unscoped DateFormatter provider over the Context, captured by view holder member injectors
    // in activity graphs.
    this.dateFormatterProvider = DateFormatter_Factory.create(applicationProvider2);
    // Memoized analytics manager, built from the Context.
    this.analyticsManagerProvider = DoubleCheck.provider(AnalyticsManager_Factory.create(applicationProvider2));
    // Memoized remote config manager; its factory takes no inputs, so it could sit anywhere in
    // this method.
    this.remoteConfigManagerProvider = DoubleCheck.provider(RemoteConfigManager_Factory.create());
    // As with the user preferences, the SharedPreferences provider is unscoped.
    // FilterAppPreferences is memoized, so it obtains the preferences once and shares the
    // converter with UserAppPreferences.
    this.provideFilterAppSharedPreference$app_originalReleaseProvider = AppModule_ProvideFilterAppSharedPreference$app_originalReleaseFactory.create(appModule, applicationProvider2);
    // Reads the converter field assigned by the Gson line, so it stays after that line.
    this.filterAppPreferencesProvider = DoubleCheck.provider(FilterAppPreferences_Factory.create(provideFilterAppSharedPreference$app_originalReleaseProvider, objectToStringConverterProvider));
  }

  /**
   * Entry point for the Application: fills its android injector with a dispatching injector over
   * the 18 activity factory providers. Activities reach their subcomponent factories through the
   * injector set here.
   */
  @Override
  public void inject(TelnotixApplication app) {
    injectTelnotixApplication(app);
  }

  /**
   * The injectTo overloads bypass the dispatching injector and fill the target directly from root
   * helpers, with no activity subcomponent involved, so these holders and adapters cannot receive
   * activity-level objects such as the navigator.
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

  @Override
  public void injectTo(RatingViewHolder target) {
    injectRatingViewHolder(target);
  }

  @Override
  public void injectTo(BlogPostReviewViewHolder target) {
    injectBlogPostReviewViewHolder(target);
  }

  /**
   * Adapters are injected through the same direct path as the view holders.
   */
  @Override
  public void injectTo(MapInfoAdapter target) {
    injectMapInfoAdapter(target);
  }

  @Override
  public void injectTo(BookmarksAdapter target) {
    injectBookmarksAdapter(target);
  }

  /**
   * Builds a new dispatching injector whose map holds only activity classes; fragment factories
   * live only in the Login and Main subcomponent maps.
   */
  @SuppressWarnings("unchecked")
  private TelnotixApplication injectTelnotixApplication(TelnotixApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Two fresh helpers per holder: a RestaurantUtils and a RatingFiller, each from a root helper
   * method.
   */
  private RestaurantsSmallViewHolder injectRestaurantsSmallViewHolder(RestaurantsSmallViewHolder instance) {
    RestaurantsSmallViewHolder_MembersInjector.injectRestaurantUtils(instance, restaurantUtils());
    RestaurantsSmallViewHolder_MembersInjector.injectRatingFiller(instance, ratingFiller());
    return instance;
  }

  /**
   * Same two fresh helpers as the small holder, built the same way.
   */
  private RestaurantsBigViewHolder injectRestaurantsBigViewHolder(RestaurantsBigViewHolder instance) {
    RestaurantsBigViewHolder_MembersInjector.injectRestaurantUtils(instance, restaurantUtils());
    RestaurantsBigViewHolder_MembersInjector.injectRatingFiller(instance, ratingFiller());
    return instance;
  }

  /**
   * Three fresh helpers per call. Example: injecting ten review holders creates thirty helper
   * objects, none shared between holders.
   */
  private UserReviewViewHolder injectUserReviewViewHolder(UserReviewViewHolder instance) {
    UserReviewViewHolder_MembersInjector.injectDateFormatter(instance, dateFormatter());
    UserReviewViewHolder_MembersInjector.injectRatingFiller(instance, ratingFiller());
    UserReviewViewHolder_MembersInjector.injectUserProfileUtils(instance, userProfileUtils());
    return instance;
  }

  /**
   * One fresh UserProfileUtils per holder, built from the app Context.
   */
  private UserImageViewHolder injectUserImageViewHolder(UserImageViewHolder instance) {
    UserImageViewHolder_MembersInjector.injectUserProfileUtils(instance, userProfileUtils());
    return instance;
  }

  /**
   * One fresh UserProfileUtils per photo holder, as for user images.
   */
  private RestaurantPhotoViewHolder injectRestaurantPhotoViewHolder(RestaurantPhotoViewHolder instance) {
    RestaurantPhotoViewHolder_MembersInjector.injectUserProfileUtils(instance, userProfileUtils());
    return instance;
  }

  /**
   * Likewise one fresh UserProfileUtils per tip holder.
   */
  private UserTipViewHolder injectUserTipViewHolder(UserTipViewHolder instance) {
    UserTipViewHolder_MembersInjector.injectUserProfileUtils(instance, userProfileUtils());
    return instance;
  }

  /**
   * One fresh UserProfileUtils per blog post holder.
   */
  private UserBlogPostViewHolder injectUserBlogPostViewHolder(UserBlogPostViewHolder instance) {
    UserBlogPostViewHolder_MembersInjector.injectUserProfileUtils(instance, userProfileUtils());
    return instance;
  }

  /**
   * One fresh RestaurantUtils per opening information holder.
   */
  private OpenInformationViewHolder injectOpenInformationViewHolder(OpenInformationViewHolder instance) {
    OpenInformationViewHolder_MembersInjector.injectRestaurantUtils(instance, restaurantUtils());
    return instance;
  }

  /**
   * One fresh RestaurantUtils per description holder.
   */
  private DescriptionViewHolder injectDescriptionViewHolder(DescriptionViewHolder instance) {
    DescriptionViewHolder_MembersInjector.injectRestaurantUtils(instance, restaurantUtils());
    return instance;
  }

  /**
   * A fresh RatingFiller for each rating holder.
   */
  private RatingViewHolder injectRatingViewHolder(RatingViewHolder instance) {
    RatingViewHolder_MembersInjector.injectRatingFiller(instance, ratingFiller());
    return instance;
  }

  /**
   * A fresh DateFormatter and RatingFiller per BlogPostReviewViewHolder.
   */
  private BlogPostReviewViewHolder injectBlogPostReviewViewHolder(BlogPostReviewViewHolder instance) {
    BlogPostReviewViewHolder_MembersInjector.injectDateFormatter(instance, dateFormatter());
    BlogPostReviewViewHolder_MembersInjector.injectRatingFiller(instance, ratingFiller());
    return instance;
  }

  /**
   * MapInfoAdapter needs only a RatingFiller, built fresh per call.
   */
  private MapInfoAdapter injectMapInfoAdapter(MapInfoAdapter instance) {
    MapInfoAdapter_MembersInjector.injectRatingFiller(instance, ratingFiller());
    return instance;
  }

  /**
   * The wrapper is created with new and no provider, so each adapter gets its own
   * RestaurantWrapper.
   */
  private BookmarksAdapter injectBookmarksAdapter(BookmarksAdapter instance) {
    BookmarksAdapter_MembersInjector.injectRestaurantWrapper(instance, new RestaurantWrapper());
    return instance;
  }

  /**
   * Graph for one UploadImageActivity. The activity is bound as a constant, exposed as
   * AppCompatActivity, and the navigator and dialog helper are memoized over it; app-wide services
   * come from appComponent, and the view model chain is rebuilt on each injection.
   */
  private static final class UploadImageActivitySubcomponentImpl implements ActivityBuilder_BindUploadImageActivity.UploadImageActivitySubcomponent {
    private final UploadImageActivitySubcomponentImpl uploadImageActivitySubcomponentImpl = this;

    /**
     * Root reference used for the Context, API service, executors, remote config, NetworkUtils,
     * AuthManager and the activity-only injector.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Constant provider over the activity given to the factory; this subcomponent serves that one
     * activity and is not reused for another.
     */
    private Provider<UploadImageActivity> arg0Provider;

    /**
     * The same activity typed as AppCompatActivity for the navigator and dialog helper factories.
     */
    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    /**
     * Memoized, so the activity gets one navigator for the life of this subcomponent.
     */
    private Provider<ActivityNavigator> activityNavigatorProvider;

    /**
     * Memoized dialog helper tied to this activity.
     */
    private Provider<DialogHelper> provideDialogHelperProvider;

    /**
     * Called only by UploadImageActivitySubcomponentFactory.create, which has already rejected a
     * null activity.
     */
    private UploadImageActivitySubcomponentImpl(DaggerAppComponent appComponent,
        UploadImageActivity uploadImageActivityParam) {
      this.appComponent = appComponent;

      initialize(uploadImageActivityParam);
    }

    /**
     * New ValidateUtils over the app Context per call.
     */
    private ValidateUtils validateUtils() {
      return new ValidateUtils(appComponent.applicationProvider2.get());
    }

    /**
     * New KeyboardUtils per call, built from the app Context rather than from the activity.
     */
    private KeyboardUtils keyboardUtils() {
      return new KeyboardUtils(appComponent.applicationProvider2.get());
    }

    /**
     * Constructs the interactor with the API service, executors and remote config, then
     * member-injects NetworkUtils and AuthManager. The interactor lacks those two fields until
     * injectUploadImageInteractor returns, which is why the constructor result goes straight into
     * it.
     */
    private UploadImageInteractor uploadImageInteractor() {
      return injectUploadImageInteractor(UploadImageInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get(), appComponent.provideAppExecutors$app_originalReleaseProvider.get(), appComponent.remoteConfigManagerProvider.get()));
    }

    /**
     * Each call builds a new interactor and a new view model over it.
     */
    private UploadRestaurantImageViewModel uploadRestaurantImageViewModel() {
      return new UploadRestaurantImageViewModel(uploadImageInteractor());
    }

    /**
     * Order matters: the activity provider wraps arg0Provider, and the navigator and dialog helper
     * factories capture the activity provider, so each line reads the field set just before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UploadImageActivity uploadImageActivityParam) {
      this.arg0Provider = InstanceFactory.create(uploadImageActivityParam);
      // The raw cast lets a Provider<UploadImageActivity> serve where Provider<AppCompatActivity>
      // is expected; the @SuppressWarnings on this method hides the resulting unchecked warning.
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activity$app_originalReleaseProvider));
    }

    /**
     * Runs after the factory has built this subcomponent for the same activity.
     */
    @Override
    public void inject(UploadImageActivity activity) {
      injectUploadImageActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private UploadImageInteractor injectUploadImageInteractor(UploadImageInteractor instance) {
      // NetworkUtils and AuthManager are the shared root instances, not new ones.
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      LoginInteractor_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private UploadImageActivity injectUploadImageActivity(UploadImageActivity instance) {
      // The android injector comes from the root, so it knows the 18 activities but no fragment
      // types.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      UploadImageActivity_MembersInjector.injectValidateUtils(instance, validateUtils());
      UploadImageActivity_MembersInjector.injectKeyboardUtils(instance, keyboardUtils());
      // A new view model, and with it a new interactor, on each injection.
      UploadImageActivity_MembersInjector.injectUploadRestaurantImageViewModel(instance, uploadRestaurantImageViewModel());
      UploadImageActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one ConditionsActivity: an activity binding and a memoized navigator, plus a
   * WebViewUtils built on demand.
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

    /**
     * New WebViewUtils over the app Context per call.
     */
    private WebViewUtils webViewUtils() {
      return new WebViewUtils(appComponent.applicationProvider2.get());
    }

    /**
     * Same three-step chain as the other activity graphs; no dialog helper is bound here.
     */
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

    /**
     * NetworkUtils is the shared root instance; WebViewUtils is new per injection.
     */
    @SuppressWarnings("unchecked")
    private ConditionsActivity injectConditionsActivity(ConditionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      ConditionsActivity_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      ConditionsActivity_MembersInjector.injectWebViewUtils(instance, webViewUtils());
      return instance;
    }
  }

  /**
   * Graph for one MapDetailActivity. Besides the navigator it memoizes a MapComponent, so the
   * activity holds one map helper for its life.
   */
  private static final class MapDetailActivitySubcomponentImpl implements ActivityBuilder_BindMapDetailActivity.MapDetailActivitySubcomponent {
    private final MapDetailActivitySubcomponentImpl mapDetailActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<MapDetailActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    /**
     * Unscoped icons provider built from the app Context; its only reader is the map component
     * factory.
     */
    private Provider<MapIconsProvider> mapIconsProvider;

    /**
     * Memoized MapComponent over the icons provider.
     */
    private Provider<MapComponent> mapComponentProvider;

    private MapDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MapDetailActivity mapDetailActivityParam) {
      this.appComponent = appComponent;

      initialize(mapDetailActivityParam);
    }

    /**
     * Built from the activity rather than the app Context, so the helper is tied to this activity;
     * a new one per call.
     */
    private IntentUtils intentUtils() {
      return new IntentUtils(activity$app_originalReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MapDetailActivity mapDetailActivityParam) {
      this.arg0Provider = InstanceFactory.create(mapDetailActivityParam);
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
      this.mapIconsProvider = MapIconsProvider_Factory.create(appComponent.applicationProvider2);
      // Must follow the icons provider line, which it captures.
      this.mapComponentProvider = DoubleCheck.provider(MapComponent_Factory.create(mapIconsProvider));
    }

    @Override
    public void inject(MapDetailActivity activity) {
      injectMapDetailActivity(activity);
    }

    /**
     * The map component comes from the memoized provider, IntentUtils from a fresh call.
     */
    @SuppressWarnings("unchecked")
    private MapDetailActivity injectMapDetailActivity(MapDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      MapDetailActivity_MembersInjector.injectMapComponent(instance, mapComponentProvider.get());
      MapDetailActivity_MembersInjector.injectIntentUtils(instance, intentUtils());
      return instance;
    }
  }

  /**
   * Graph for one ResetPasswordActivity: memoized navigator and dialog helper, plus a new view
   * model per injection.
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

    /**
     * Constructs the interactor with the API service and then member-injects only NetworkUtils; no
     * AuthManager is injected here, unlike the upload and add-review interactors.
     */
    private ResetPasswordInteractor resetPasswordInteractor() {
      return injectResetPasswordInteractor(ResetPasswordInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * New view model per call over a new interactor and the shared executors.
     */
    private ResetPasswordViewModel resetPasswordViewModel() {
      return new ResetPasswordViewModel(resetPasswordInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get());
    }

    private KeyboardUtils keyboardUtils() {
      return new KeyboardUtils(appComponent.applicationProvider2.get());
    }

    /**
     * Same arg0, activity, navigator, dialog helper chain as the upload graph; each line reads the
     * field set before it.
     */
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

    @SuppressWarnings("unchecked")
    private ResetPasswordInteractor injectResetPasswordInteractor(ResetPasswordInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * Fills the injector and navigator, then four screen fields; only the dialog helper and
     * navigator come from memoized providers.
     */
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
   * Creates the Suggest fragment's injector, tied to the LoginActivity subcomponent that hosts it.
   * Fragment factories under the login activity carry that activity's subcomponent, so each
   * fragment graph can resolve login-activity bindings as well as app-level ones. One factory
   * instance serves every fragment of its type within that activity graph.
   */
  private static final class FB_DSF2_SuggestFragmentSubcomponentFactory implements FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent.Factory {
    /**
     * Root reference forwarded unchanged to every Suggest fragment graph built by this factory.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Parent activity graph, so the fragment reads the activity's memoized dialog helper and
     * injector map.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DSF2_SuggestFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent create(SuggestFragment instance) {
      // A null fragment fails here with NullPointerException instead of later during injection.
      // The same check guards the other fragment factories.
      // A null fragment is rejected here, before the fragment subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new FB_DSF2_SuggestFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for UpcomingFragment graphs under a LoginActivity. It stores the root and the activity
   * graph and passes both to each new subcomponent.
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
    public FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent create(UpcomingFragment instance) {
      // Rejects a null fragment with NullPointerException before any graph is built.
      Preconditions.checkNotNull(instance);
      return new FB_DUF2_UpcomingFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for LoginFragment graphs under a LoginActivity.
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
    public FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      // Each call returns a new fragment graph; nothing is cached in the factory.
      return new FB_DLF2_LoginFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, instance);
    }
  }

  // Subcomponent implementations for the login activity and the fragments it hosts.
  /**
   * Per-LoginActivity scope. One instance exists per injected activity, and every cached binding
   * below lives exactly as long as it.
   * Activity-scoped providers for LoginActivity, including factories for the fragment
   * subcomponents it hosts, a PlacesClient and the drawer data manager.
   * Activity-level graph. Each fragment subcomponent below keeps a reference to it and reads the
   * navigator and dialog helper providers from it, so those objects follow whatever scoping this
   * level gives them.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    /**
     * Root reference used for app-wide providers and for the 18 activity entries of this
     * subcomponent's injector map.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Field initializers run before the constructor body, so this self reference is already set
     * when initialize creates the anonymous fragment factory providers that hand it on.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    /**
     * Constant provider over the injected LoginActivity.
     */
    private Provider<LoginActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    /**
     * Ten fragment factory providers start here. Each get() returns a new factory bound to this
     * activity graph, so fragments under different LoginActivity instances never share
     * activity-level objects.
     */
    private Provider<FragmentBuilder_VegBlogFragmentInject.VegBlogFragmentSubcomponent.Factory> vegBlogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent.Factory> drawerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent.Factory> findRestaurantsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayBookmarksFragment.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent.Factory> aboutTelnotixFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent.Factory> upcomingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent.Factory> suggestFragmentSubcomponentFactoryProvider;

    /**
     * Memoized per activity; every fragment under this activity receives the same navigator the
     * activity got.
     */
    private Provider<ActivityNavigator> activityNavigatorProvider;

    /**
     * Memoized PlacesClient built from a GeoModule and the activity; the FindRestaurants
     * fragment's PlacesInteractor takes this one client.
     */
    private Provider<PlacesClient> geoDataClientProvider;

    /**
     * Memoized dialog helper read by the activity's fragments; LoginActivity itself is not given
     * one.
     */
    private Provider<DialogHelper> provideDialogHelperProvider;

    /**
     * Memoized per activity from the Context and AuthManager; each LoginActivity gets its own
     * DrawerDataManager.
     */
    private Provider<DrawerDataManager> drawerDataManagerProvider;

    /**
     * Unscoped factory path for the interactor, feeding signInViewModelProvider.
     */
    private Provider<SignInInteractor> signInInteractorProvider;

    /**
     * Unscoped; its only reader is the username format checker.
     */
    private Provider<SignInViewModel> signInViewModelProvider;

    /**
     * Memoized checker over the activity, AuthManager and sign-in view model provider; the drawer
     * fragment receives it.
     */
    private Provider<UsernameFormatChecker> usernameFormatCheckerProvider;

    /**
     * Memoized permission manager over the activity, read by the FindRestaurants fragment graph.
     */
    private Provider<RuntimePermissionManager> runtimePermissionManagerProvider;

    /**
     * Unscoped icons provider, read only through the memoized map component.
     */
    private Provider<MapIconsProvider> mapIconsProvider;

    /**
     * Memoized map component shared by any FindRestaurants fragment under this activity.
     */
    private Provider<MapComponent> mapComponentProvider;

    /**
     * Called by LoginActivitySubcomponentFactory with a new GeoModule for each activity.
     */
    private LoginActivitySubcomponentImpl(DaggerAppComponent appComponent, GeoModule geoModule,
        LoginActivity activity) {
      this.appComponent = appComponent;

      initialize(geoModule, activity);

    }

    /**
     * 28 entries: the 18 root activity providers, read straight from appComponent, plus this
     * graph's ten fragment factory providers. Built fresh per call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Example: a FindRestaurantsFragment injected through this map reaches the FB_FRF2 factory
      // via findRestaurantsFragmentSubcomponentFactoryProvider, which ties its graph to this
      // LoginActivity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(VegBlogDetailActivity.class, (Provider) appComponent.vegBlogDetailActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponent.userProfileActivitySubcomponentFactoryProvider).put(MoreBlogPostsActivity.class, (Provider) appComponent.moreBlogPostsActivitySubcomponentFactoryProvider).put(MoreTipsActivity.class, (Provider) appComponent.moreTipsActivitySubcomponentFactoryProvider).put(MorePhotosActivity.class, (Provider) appComponent.morePhotosActivitySubcomponentFactoryProvider).put(PhotosGalleryActivity.class, (Provider) appComponent.photosGalleryActivitySubcomponentFactoryProvider).put(MoreReviewsActivity.class, (Provider) appComponent.moreReviewsActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider).put(RestaurantDetailsActivity.class, (Provider) appComponent.restaurantDetailsActivitySubcomponentFactoryProvider).put(FlagContentActivity.class, (Provider) appComponent.flagContentActivitySubcomponentFactoryProvider).put(AddReviewActivity.class, (Provider) appComponent.addReviewActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider).put(MapDetailActivity.class, (Provider) appComponent.mapDetailActivitySubcomponentFactoryProvider).put(ConditionsActivity.class, (Provider) appComponent.conditionsActivitySubcomponentFactoryProvider).put(UploadImageActivity.class, (Provider) appComponent.uploadImageActivitySubcomponentFactoryProvider).put(VegBlogFragment.class, (Provider) vegBlogFragmentSubcomponentFactoryProvider).put(DrawerFragment.class, (Provider) drawerFragmentSubcomponentFactoryProvider).put(FindRestaurantsFragment.class, (Provider) findRestaurantsFragmentSubcomponentFactoryProvider).put(BookmarksFragment.class, (Provider) bookmarksFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(AboutTelnotixFragment.class, (Provider) aboutTelnotixFragmentSubcomponentFactoryProvider).put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentFactoryProvider).put(UpcomingFragment.class, (Provider) upcomingFragmentSubcomponentFactoryProvider).put(SuggestFragment.class, (Provider) suggestFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * New dispatching injector over the 28-entry map. LoginActivity and every fragment graph under
     * it are given one of these, so fragments resolve through this activity.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds the interactor from the API service alone and then hands it to this subcomponent for
     * member injection to fill its remaining fields. This is a separate path from
     * signInInteractorProvider, which also passes NetworkUtils.
     */
    private SignInInteractor signInInteractor() {
      return injectSignInInteractor(SignInInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * New view model per call. LoginFragment takes one from here, which is a different instance
     * from the one the username checker obtains through signInViewModelProvider.
     */
    private SignInViewModel signInViewModel() {
      return new SignInViewModel(signInInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get(), appComponent.authManagerProvider.get());
    }

    /**
     * The ten fragment factory providers are assigned first; they read appComponent and
     * loginActivitySubcomponentImpl only when get() runs, so their position does not matter. The
     * activity bindings after them must keep their order.
     */
    private void initialize(final GeoModule geoModule, final LoginActivity activity) {
      this.vegBlogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_VegBlogFragmentInject.VegBlogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_VegBlogFragmentInject.VegBlogFragmentSubcomponent.Factory get() {
          return new FB_VBFI2_VegBlogFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.drawerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent.Factory get() {
          return new FB_DF2_DrawerFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.findRestaurantsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent.Factory get() {
          return new FB_FRF2_FindRestaurantsFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.bookmarksFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayBookmarksFragment.BookmarksFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayBookmarksFragment.BookmarksFragmentSubcomponent.Factory get() {
          return new FB_DBF2_BookmarksFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
          return new FB_DFF2_FeedbackFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new FB_DLF2_LoginFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.aboutTelnotixFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent.Factory get(
            ) {
          return new FB_DAVF2_AboutTelnotixFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get(
            ) {
          return new FB_DPPF2_PrivacyPolicyFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.upcomingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent.Factory get() {
          return new FB_DUF2_UpcomingFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      this.suggestFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent.Factory get() {
          return new FB_DSF2_SuggestFragmentSubcomponentFactory(appComponent, loginActivitySubcomponentImpl);
        }
      };

      // From here each line reads fields set by the lines above it.
      this.arg0Provider = InstanceFactory.create(activity);

      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);

      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));

      // Uses the GeoModule passed to the constructor; memoized, so the client is created at most
      // once per LoginActivity.
      this.geoDataClientProvider = DoubleCheck.provider(GeoModule_GeoDataClientFactory.create(geoModule, activity$app_originalReleaseProvider));

      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activity$app_originalReleaseProvider));

      // Takes root providers only, yet is memoized here, so its lifetime is the activity's rather
      // than the app's.
      this.drawerDataManagerProvider = DoubleCheck.provider(DrawerDataManager_Factory.create(appComponent.applicationProvider2, appComponent.authManagerProvider));

      // Passes NetworkUtils as a factory input, unlike signInInteractor(), which member-injects
      // it.
      this.signInInteractorProvider = SignInInteractor_Factory.create(appComponent.provideRestApiProvider, appComponent.networkUtilsProvider);

      // Needs signInInteractorProvider from the line above.
      this.signInViewModelProvider = SignInViewModel_Factory.create(signInInteractorProvider, appComponent.provideAppExecutors$app_originalReleaseProvider, appComponent.authManagerProvider);

      // Needs the activity and sign-in view model providers already set.
      this.usernameFormatCheckerProvider = DoubleCheck.provider(UsernameFormatChecker_Factory.create(activity$app_originalReleaseProvider, appComponent.authManagerProvider, signInViewModelProvider));

      this.runtimePermissionManagerProvider = DoubleCheck.provider(RuntimePermissionManager_Factory.create(activity$app_originalReleaseProvider));

      this.mapIconsProvider = MapIconsProvider_Factory.create(appComponent.applicationProvider2);

      // Must follow the icons provider, which it captures.
      this.mapComponentProvider = DoubleCheck.provider(MapComponent_Factory.create(mapIconsProvider));

    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Fills NetworkUtils on an interactor built by signInInteractor().
     */
    private SignInInteractor injectSignInInteractor(SignInInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * Only the injector and navigator are filled. The injector here is this graph's own, with
     * fragment entries; every other activity graph except MainActivity's takes the root's
     * activity-only injector.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one FindRestaurantsFragment under a LoginActivity. Activity-level objects
   * (permission manager, navigator, dialog helper, map component, PlacesClient) come from the
   * parent; view models and helpers are built anew per injection.
   */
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

    /**
     * New interactor over the shared API service, with NetworkUtils member-injected.
     */
    private FindRestaurantsInteractor findRestaurantsInteractor() {
      return injectFindRestaurantsInteractor(FindRestaurantsInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * New location view model per call over the shared executors.
     */
    private LocationViewModel locationViewModel() {
      return new LocationViewModel(appComponent.provideAppExecutors$app_originalReleaseProvider.get());
    }

    /**
     * New interactor, but the PlacesClient is the parent activity's memoized one.
     */
    private PlacesInteractor placesInteractor() {
      return new PlacesInteractor(appComponent.provideAppExecutors$app_originalReleaseProvider.get(), loginActivitySubcomponentImpl.geoDataClientProvider.get());
    }

    /**
     * New view model per call over a new interactor, the executors and AuthManager.
     */
    private FindRestaurantsFragmentViewModel findRestaurantsFragmentViewModel() {
      return new FindRestaurantsFragmentViewModel(findRestaurantsInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get(), appComponent.authManagerProvider.get());
    }

    /**
     * Takes the app Context, the executors and a new PlacesInteractor.
     */
    private PlacesViewModel placesViewModel() {
      return new PlacesViewModel(appComponent.applicationProvider2.get(), appComponent.provideAppExecutors$app_originalReleaseProvider.get(), placesInteractor());
    }

    private KeyboardUtils keyboardUtils() {
      return new KeyboardUtils(appComponent.applicationProvider2.get());
    }

    /**
     * Example: one call creates four objects: KeyboardUtils, PlacesInteractor, PlacesViewModel and
     * the SearchComponent itself, plus the shared analytics manager.
     */
    private SearchComponent searchComponent() {
      return new SearchComponent(placesViewModel(), keyboardUtils(), appComponent.analyticsManagerProvider.get());
    }

    /**
     * Combines the app Context with the memoized filter preferences.
     */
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
     * Eleven fields from three sources: four memoized activity-level objects, four new objects
     * from the helpers above, and AnalyticsManager and AuthManager from the root.
     */
    private FindRestaurantsFragment injectFindRestaurantsFragment(
        FindRestaurantsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FindRestaurantsFragment_MembersInjector.injectPermissionManager(instance, loginActivitySubcomponentImpl.runtimePermissionManagerProvider.get());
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
   * Graph for one BookmarksFragment under a LoginActivity.
   */
  private static final class FB_DBF2_BookmarksFragmentSubcomponentImpl implements FragmentBuilder_DisplayBookmarksFragment.BookmarksFragmentSubcomponent {
    private final FB_DBF2_BookmarksFragmentSubcomponentImpl fB_DBF2_BookmarksFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DBF2_BookmarksFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, BookmarksFragment fragment) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    /**
     * New view model over the app-wide BookmarksManager and executors; the manager is shared, the
     * view model is not.
     */
    private BookmarkViewModel bookmarkViewModel() {
      return new BookmarkViewModel(appComponent.bookmarksManagerProvider.get(), appComponent.provideAppExecutors$app_originalReleaseProvider.get());
    }

    /**
     * Nested new wrappers, no providers involved.
     */
    private BookmarkWrapper bookmarkWrapper() {
      return new BookmarkWrapper(new UserItemWrapper());
    }

    @Override
    public void inject(BookmarksFragment fragment) {
      injectBookmarksFragment(fragment);
    }

    /**
     * Two separate new wrappers are injected: a BookmarkWrapper and a RestaurantWrapper.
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

  /**
   * Graph for one LoginFragment under a LoginActivity.
   */
  private static final class FB_DLF2_LoginFragmentSubcomponentImpl implements FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent {
    private final FB_DLF2_LoginFragmentSubcomponentImpl fB_DLF2_LoginFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DLF2_LoginFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, LoginFragment fragment) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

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
     * The sign-in view model comes from the parent graph's helper, so it is new per injection;
     * BookmarksManager and AuthManager are the app-wide ones.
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

  /**
   * Graph for one SuggestFragment under a LoginActivity: two view models, each over its own new
   * interactor.
   */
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
     * The suggest interactor receives both NetworkUtils and AuthManager.
     */
    private SuggestInteractor injectSuggestInteractor(SuggestInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      LoginInteractor_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      return instance;
    }

    /**
     * Constructs with the API service and then member-injects, the same two-step shape as the
     * other interactors.
     */
    private SuggestInteractor suggestInteractor() {
      return injectSuggestInteractor(SuggestInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private SuggestViewModel suggestViewModel() {
      return new SuggestViewModel(suggestInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get());
    }

    /**
     * The restaurant type interactor gets only NetworkUtils.
     */
    private RestaurantTypeInteractor injectRestaurantTypeInteractor(
        RestaurantTypeInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    private RestaurantTypeInteractor restaurantTypeInteractor() {
      return injectRestaurantTypeInteractor(RestaurantTypeInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private RestaurantTypeViewModel restaurantTypeViewModel() {
      return new RestaurantTypeViewModel(restaurantTypeInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get());
    }

    @Override
    public void inject(SuggestFragment fragment) {
      injectSuggestFragment(fragment);
    }

    /**
     * Dialog helper from the parent activity graph; keyboard and validate helpers are this graph's
     * own new objects.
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

  /**
   * Graph for one FeedbackFragment under a LoginActivity.
   */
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
     * New interactor with NetworkUtils member-injected.
     */
    private FeedbackInteractor feedbackInteractor() {
      return injectFeedbackInteractor(FeedbackInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private FeedbackViewModel feedbackViewModel() {
      return new FeedbackViewModel(feedbackInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get());
    }

    @Override
    public void inject(FeedbackFragment fragment) {
      injectFeedbackFragment(fragment);
    }

    private FeedbackInteractor injectFeedbackInteractor(FeedbackInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * Three screen fields; only the dialog helper is shared with the activity.
     */
    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeedbackFragment_MembersInjector.injectValidateUtils(instance, validateUtils());
      FeedbackFragment_MembersInjector.injectFeedbackViewModel(instance, feedbackViewModel());
      FeedbackFragment_MembersInjector.injectDialogHelper(instance, loginActivitySubcomponentImpl.provideDialogHelperProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one UpcomingFragment under a LoginActivity.
   */
  private static final class FB_DUF2_UpcomingFragmentSubcomponentImpl implements FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent {
    private final FB_DUF2_UpcomingFragmentSubcomponentImpl fB_DUF2_UpcomingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DUF2_UpcomingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, UpcomingFragment fragment) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    private WebViewUtils webViewUtils() {
      return new WebViewUtils(appComponent.applicationProvider2.get());
    }

    @Override
    public void inject(UpcomingFragment fragment) {
      injectUpcomingFragment(fragment);
    }

    /**
     * Shared NetworkUtils, new WebViewUtils.
     */
    private UpcomingFragment injectUpcomingFragment(UpcomingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      UpcomingFragment_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      UpcomingFragment_MembersInjector.injectWebViewUtils(instance, webViewUtils());
      return instance;
    }
  }

  /**
   * Graph for one PrivacyPolicyFragment under a LoginActivity; same fields as the Upcoming graph.
   */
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

    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PrivacyPolicyFragment_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      PrivacyPolicyFragment_MembersInjector.injectWebViewUtils(instance, webViewUtils());
      return instance;
    }
  }

  /**
   * Graph for one AboutTelnotixFragment under a LoginActivity.
   */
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

    private AboutTelnotixFragment injectAboutTelnotixFragment(AboutTelnotixFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AboutTelnotixFragment_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      AboutTelnotixFragment_MembersInjector.injectWebViewUtils(instance, webViewUtils());
      return instance;
    }
  }

  /**
   * Graph for one DrawerFragment under a LoginActivity.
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

    /**
     * New sidebar interactor with NetworkUtils member-injected.
     */
    private UserSidebarInteractor userSidebarInteractor() {
      return injectUserSidebarInteractor(UserSidebarInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private UserSideBarViewModel userSideBarViewModel() {
      return new UserSideBarViewModel(userSidebarInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get());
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
     * DrawerDataManager and the username checker are memoized per activity; the sidebar view model
     * is new per injection.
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

  /**
   * Graph for one VegBlogFragment under a LoginActivity.
   */
  private static final class FB_VBFI2_VegBlogFragmentSubcomponentImpl implements FragmentBuilder_VegBlogFragmentInject.VegBlogFragmentSubcomponent {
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
     * Each call creates an interactor, a BlogItemsWrapper and the view model.
     */
    private VegBlogActivityViewModel vegBlogActivityViewModel() {
      return new VegBlogActivityViewModel(blogsInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get(), new BlogItemsWrapper());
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
     * The view model is new; the navigator and dialog helper are the parent activity's.
     */
    private VegBlogFragment injectVegBlogFragment(VegBlogFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VegBlogFragment_MembersInjector.injectVegBlogFragmentViewModel(instance, vegBlogActivityViewModel());
      VegBlogFragment_MembersInjector.injectActivityNavigator(instance, loginActivitySubcomponentImpl.activityNavigatorProvider.get());
      VegBlogFragment_MembersInjector.injectDialogHelper(instance, loginActivitySubcomponentImpl.provideDialogHelperProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one AddReviewActivity.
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
     * arg0, then activity, then navigator and dialog helper; each line reads the one before.
     */
    private void initialize(final AddReviewActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activity$app_originalReleaseProvider));
    }

    @Override
    public void inject(AddReviewActivity activityParam) {
      injectAddReviewActivity(activityParam);
    }

    private ValidateUtils validateUtils() {
      return new ValidateUtils(appComponent.applicationProvider2.get());
    }

    /**
     * New interactor; member injection adds NetworkUtils and AuthManager.
     */
    private AddReviewInteractor addReviewInteractor() {
      return injectAddReviewInteractor(AddReviewInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private AddReviewViewModel addReviewViewModel() {
      return new AddReviewViewModel(addReviewInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get());
    }

    private KeyboardUtils keyboardUtils() {
      return new KeyboardUtils(appComponent.applicationProvider2.get());
    }

    private AddReviewInteractor injectAddReviewInteractor(AddReviewInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      LoginInteractor_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      return instance;
    }

    /**
     * Six fields; the view model chain is rebuilt per injection.
     */
    private AddReviewActivity injectAddReviewActivity(AddReviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      AddReviewActivity_MembersInjector.injectValidateUtils(instance, validateUtils());
      AddReviewActivity_MembersInjector.injectAddReviewViewModel(instance, addReviewViewModel());
      AddReviewActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      AddReviewActivity_MembersInjector.injectKeyboardUtils(instance, keyboardUtils());
      return instance;
    }
  }

  /**
   * Graph for one FlagContentActivity with two independent view models.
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

    /**
     * Reason interactor: NetworkUtils only.
     */
    private FlagReasonInteractor flagReasonInteractor() {
      return injectFlagReasonInteractor(FlagReasonInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private FlagReasonViewModel flagReasonViewModel() {
      return new FlagReasonViewModel(flagReasonInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get());
    }

    /**
     * Content interactor: NetworkUtils and AuthManager.
     */
    private FlagContentInteractor flagContentInteractor() {
      return injectFlagContentInteractor(FlagContentInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private FlagContentViewModel flagContentViewModel() {
      return new FlagContentViewModel(flagContentInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get());
    }

    private KeyboardUtils keyboardUtils() {
      return new KeyboardUtils(appComponent.applicationProvider2.get());
    }

    private FlagReasonInteractor injectFlagReasonInteractor(FlagReasonInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    private FlagContentInteractor injectFlagContentInteractor(FlagContentInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      LoginInteractor_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      return instance;
    }

    /**
     * Seven fields; two view models, each over its own new interactor.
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
   * Graph for one RestaurantDetailsActivity. Objects memoized here live as long as this
   * subcomponent; everything app-wide is read through appComponent.
   * Graph for one RestaurantDetailsActivity. View holder members are exposed as providers of
   * MembersInjector, so the holders can be injected after they are created instead of being built
   * by the graph.
   */
  private static final class RestaurantDetailsActivitySubcomponentImpl implements ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent {
    /**
     * Root reference for the API service, executors, shared helpers and the root injector.
     */
    private final DaggerAppComponent appComponent;
    private final RestaurantDetailsActivitySubcomponentImpl restaurantDetailsActivitySubcomponentImpl=this;

    private Provider<RestaurantDetailsActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    /**
     * Unscoped IntentUtils over this activity; the contact holder injector calls it per injected
     * holder.
     */
    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    /**
     * Unscoped: each get() builds a new BookmarksButtonComponent, so each holder injected through
     * the additional features, more reviews or veg blog injectors gets its own.
     */
    private Provider<BookmarksButtonComponent> bookmarksButtonComponentProvider;

    /**
     * The MembersInjector providers are wrapped in InstanceFactory, so each always returns the
     * same injector object.
     */
    private Provider<MembersInjector<AdditionalFeaturesViewHolder>> additionalFeaturesViewHolderMembersInjectorProvider;

    private Provider<MapIconsProvider> mapIconsProvider;

    private Provider<MembersInjector<MapViewHolder>> mapViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<MoreReviewsViewHolder>> moreReviewsViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<VegBlogViewHolder>> vegBlogViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<ImagePagerViewHolder>> imagePagerViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<ContactViewHolder>> contactViewHolderMembersInjectorProvider;

    /**
     * Memoized ViewHoldersInjector holding all six member injector providers; the activity
     * receives this one object.
     */
    private Provider<ViewHoldersInjector> viewHoldersInjectorProvider;

    /**
     * Memoized map component for the details screen.
     */
    private Provider<MapComponent> mapComponentProvider;

    private RestaurantDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        RestaurantDetailsActivity activityParam) {
      this.appComponent = appComponent;

      initialize(activityParam);

    }

    /**
     * New interactor over the API service with NetworkUtils member-injected.
     */
    private RestaurantDetailsInteractor restaurantDetailsInteractor() {
      return injectRestaurantDetailsInteractor(RestaurantDetailsInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private RestaurantReviewInteractor restaurantReviewInteractor() {
      return injectRestaurantReviewInteractor(RestaurantReviewInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * Two new interactors, the executors and a new RestaurantDetailsWrapper per call.
     */
    private RestaurantDetailsViewModel restaurantDetailsViewModel() {
      return new RestaurantDetailsViewModel(restaurantDetailsInteractor(), restaurantReviewInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get(), new RestaurantDetailsWrapper());
    }

    private KeyboardUtils keyboardUtils() {
      return new KeyboardUtils(appComponent.applicationProvider2.get());
    }

    /**
     * Order: activity and navigator first, then the member injectors that capture them, then the
     * ViewHoldersInjector that captures all six, then the map objects.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RestaurantDetailsActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      // the activity instance is also bound as AppCompatActivity
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
      // Needs the navigator from the line above and the root RestaurantUtils provider.
      this.imagePagerViewHolderMembersInjectorProvider = InstanceFactory.create(ImagePagerViewHolder_MembersInjector.create(activityNavigatorProvider, appComponent.restaurantUtilsProvider));
      this.intentUtilsProvider = IntentUtils_Factory.create(activity$app_originalReleaseProvider);
      // Needs intentUtilsProvider from the line above.
      this.contactViewHolderMembersInjectorProvider = InstanceFactory.create(ContactViewHolder_MembersInjector.create(intentUtilsProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activity$app_originalReleaseProvider));
      // Needs the dialog helper and navigator already set; its five inputs mix root and activity
      // providers.
      this.bookmarksButtonComponentProvider = BookmarksButtonComponent_Factory.create(appComponent.bookmarksManagerProvider, activity$app_originalReleaseProvider, appComponent.authManagerProvider, activityNavigatorProvider, provideDialogHelperProvider);
      this.additionalFeaturesViewHolderMembersInjectorProvider = InstanceFactory.create(AdditionalFeaturesViewHolder_MembersInjector.create(activityNavigatorProvider, appComponent.authManagerProvider, bookmarksButtonComponentProvider));
      this.moreReviewsViewHolderMembersInjectorProvider = InstanceFactory.create(MoreReviewsViewHolder_MembersInjector.create(appComponent.ratingFillerProvider, appComponent.dateFormatterProvider, MakeResizableText_Factory.create(), bookmarksButtonComponentProvider));
      this.vegBlogViewHolderMembersInjectorProvider = InstanceFactory.create(VegBlogViewHolder_MembersInjector.create(appComponent.dateFormatterProvider, bookmarksButtonComponentProvider));
      this.mapViewHolderMembersInjectorProvider = InstanceFactory.create(MapViewHolder_MembersInjector.create(activityNavigatorProvider));
      // Must come after all six member injector providers.
      this.viewHoldersInjectorProvider = DoubleCheck.provider(ViewHoldersInjector_Factory.create(imagePagerViewHolderMembersInjectorProvider, contactViewHolderMembersInjectorProvider, additionalFeaturesViewHolderMembersInjectorProvider, moreReviewsViewHolderMembersInjectorProvider, vegBlogViewHolderMembersInjectorProvider, mapViewHolderMembersInjectorProvider));
      this.mapIconsProvider = MapIconsProvider_Factory.create(appComponent.applicationProvider2);
      this.mapComponentProvider = DoubleCheck.provider(MapComponent_Factory.create(mapIconsProvider));
    }

    @Override
    public void inject(RestaurantDetailsActivity activity) {
      injectRestaurantDetailsActivity(activity);
    }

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
     * Nine fields; the view model is new, everything else is memoized or app-wide.
     */
    private RestaurantDetailsActivity injectRestaurantDetailsActivity(
        RestaurantDetailsActivity instance) {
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
   * Graph for one SignUpActivity.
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

    /**
     * New interactor with NetworkUtils member-injected.
     */
    private SignUpInteractor signUpInteractor() {
      return injectSignUpInteractor(SignUpInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private SignUpViewModel signUpViewModel() {
      return new SignUpViewModel(signUpInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get());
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
     * Six fields; the view model chain is new per injection.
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
   * Graph for one MoreReviewsActivity. It wires the same view holder injectors as the details
   * graph, without a map component or view model.
   */
  private static final class MoreReviewsActivitySubcomponentImpl implements ActivityBuilder_BindMoreReviewsActivity.MoreReviewsActivitySubcomponent {
    private final DaggerAppComponent appComponent;
    private final MoreReviewsActivitySubcomponentImpl moreReviewsActivitySubcomponentImpl=this;

    private Provider<MoreReviewsActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    /**
     * Memoized dialog helper; here it only feeds the bookmarks button component, since the
     * activity itself is not given one.
     */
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

    @SuppressWarnings("unchecked")
    private void initialize(final MoreReviewsActivity activityParam) {
      // Same order as the details graph: each line reads only fields set above it.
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
      // Last line: captures all six member injector providers.
      this.viewHoldersInjectorProvider = DoubleCheck.provider(ViewHoldersInjector_Factory.create(imagePagerViewHolderMembersInjectorProvider, contactViewHolderMembersInjectorProvider, additionalFeaturesViewHolderMembersInjectorProvider, moreReviewsViewHolderMembersInjectorProvider, vegBlogViewHolderMembersInjectorProvider, mapViewHolderMembersInjectorProvider));
    }

    @Override
    public void inject(MoreReviewsActivity activity) {
      injectMoreReviewsActivity(activity);
    }

    /**
     * Four fields: injector, navigator, the memoized ViewHoldersInjector and the shared analytics
     * manager.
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
   * Graph for one PhotosGalleryActivity.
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
     * New IntentUtils over this activity per call.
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
     * IntentUtils is new, analytics is shared.
     */
    private PhotosGalleryActivity injectPhotosGalleryActivity(PhotosGalleryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      PhotosGalleryActivity_MembersInjector.injectIntentUtils(instance, intentUtils());
      PhotosGalleryActivity_MembersInjector.injectAnalyticsManager(instance, appComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one MorePhotosActivity; its only screen helper comes from the root's
   * userProfileUtils().
   */
  private static final class MorePhotosActivitySubcomponentImpl implements ActivityBuilder_BindMorePhotosActivity.MorePhotosActivitySubcomponent {
    private final MorePhotosActivitySubcomponentImpl morePhotosActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<MorePhotosActivity> arg0Provider;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    private Provider<ActivityNavigator> activityNavigatorProvider;

    private MorePhotosActivitySubcomponentImpl(DaggerAppComponent appComponent, MorePhotosActivity morePhotosActivityParam) {
      this.appComponent = appComponent;
      initialize(morePhotosActivityParam);

    }

    private void initialize(final MorePhotosActivity morePhotosActivityParam) {
      this.arg0Provider = InstanceFactory.create(morePhotosActivityParam);
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
    }

    @Override
    public void inject(MorePhotosActivity activity) {
      injectMorePhotosActivity(activity);
    }

    /**
     * UserProfileUtils is built by the root helper, fresh per call.
     */
    private MorePhotosActivity injectMorePhotosActivity(MorePhotosActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      MorePhotosActivity_MembersInjector.injectUserProfileUtils(instance, appComponent.userProfileUtils());
      return instance;
    }
  }

  /**
   * Graph for one MoreTipsActivity, with only the injector and navigator.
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
   * Graph for one MoreBlogPostsActivity, with the same bindings as the tips graph.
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
   * Graph for one UserProfileActivity; here the AppCompatActivity binding is named
   * activityProvider.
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

    private UserProfileInteractor userProfileInteractor() {
      return injectUserProfileInteractor(UserProfileInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * New interactor, new UserItemWrapper and the shared executors per call.
     */
    private UserProfileActivityViewModel userProfileActivityViewModel() {
      return new UserProfileActivityViewModel(userProfileInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get(), new UserItemWrapper());
    }

    private void initialize(final UserProfileActivity userProfileActivityParam) {
      this.arg0Provider = InstanceFactory.create(userProfileActivityParam);
      this.activityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activityProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activityProvider));
    }

    @Override
    public void inject(UserProfileActivity activity) {
      injectUserProfileActivity(activity);
    }

    private UserProfileInteractor injectUserProfileInteractor(UserProfileInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * Four fields; the view model is new per injection.
     */
    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      UserProfileActivity_MembersInjector.injectUserProfileActivityViewModel(instance, userProfileActivityViewModel());
      UserProfileActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one VegBlogDetailActivity, with the full view holder injector set.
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

    private BlogDetailsInteractor blogDetailsInteractor() {
      return injectBlogDetailsInteractor(BlogDetailsInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * New interactor and BlogItemsWrapper per call.
     */
    private VegBlogDetailViewModel vegBlogDetailViewModel() {
      return new VegBlogDetailViewModel(blogDetailsInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get(), new BlogItemsWrapper());
    }

    /**
     * The dialog helper is set before the bookmarks button factory, which captures it.
     */
    private void initialize(final VegBlogDetailActivity vegBlogDetailActivityParam) {
      this.arg0Provider = InstanceFactory.create(vegBlogDetailActivityParam);
      this.activityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activityProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activityProvider));
      this.imagePagerViewHolderMembersInjectorProvider = InstanceFactory.create(ImagePagerViewHolder_MembersInjector.create(activityNavigatorProvider, appComponent.restaurantUtilsProvider));
      this.intentUtilsProvider = IntentUtils_Factory.create(activityProvider);
      this.contactViewHolderMembersInjectorProvider = InstanceFactory.create(ContactViewHolder_MembersInjector.create(intentUtilsProvider));
      this.bookmarksButtonComponentProvider = BookmarksButtonComponent_Factory.create(appComponent.bookmarksManagerProvider, activityProvider, appComponent.authManagerProvider, activityNavigatorProvider, provideDialogHelperProvider);
      this.additionalFeaturesViewHolderMembersInjectorProvider = InstanceFactory.create(AdditionalFeaturesViewHolder_MembersInjector.create(activityNavigatorProvider, appComponent.authManagerProvider, bookmarksButtonComponentProvider));
      this.moreReviewsViewHolderMembersInjectorProvider = InstanceFactory.create(MoreReviewsViewHolder_MembersInjector.create(appComponent.ratingFillerProvider, appComponent.dateFormatterProvider, MakeResizableText_Factory.create(), bookmarksButtonComponentProvider));
      this.vegBlogViewHolderMembersInjectorProvider = InstanceFactory.create(VegBlogViewHolder_MembersInjector.create(appComponent.dateFormatterProvider, bookmarksButtonComponentProvider));
      this.mapViewHolderMembersInjectorProvider = InstanceFactory.create(MapViewHolder_MembersInjector.create(activityNavigatorProvider));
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

    /**
     * Six fields; the ViewHoldersInjector is memoized, the view model is new.
     */
    private VegBlogDetailActivity injectVegBlogDetailActivity(VegBlogDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      VegBlogDetailActivity_MembersInjector.injectVegBlogDetailViewModel(instance, vegBlogDetailViewModel());
      VegBlogDetailActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      VegBlogDetailActivity_MembersInjector.injectViewHoldersInjector(instance, viewHoldersInjectorProvider.get());
      VegBlogDetailActivity_MembersInjector.injectAnalyticsManager(instance, appComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one SplashActivity: only the injector and navigator.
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

    /**
     * Root injector, so only activity classes can be injected through it.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Provider fields for the main screen: the navigator, map and drawer helpers, and the factories
   * for the fragments hosted by MainActivity.
   * Graph for one MainActivity instance. Activity-level bindings live here, while app-level ones
   * are taken from appComponent and shared across activities.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindSideBarActivity.MainActivitySubcomponent {
    /**
     * Self reference captured by the ten anonymous fragment factory providers in initialize.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Root reference for app-wide providers and the 18 activity map entries.
     */
    private final DaggerAppComponent appComponent;

    private Provider<AppCompatActivity> activity$app_originalReleaseProvider;

    /**
     * Memoized FragmentManager taken from the activity; MainScreenNavigator is built over it.
     */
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

    /**
     * Memoized per MainActivity, like the LoginActivity one; the drawer fragment reads it.
     */
    private Provider<DrawerDataManager> drawerDataManagerProvider;

    private Provider<SignInInteractor> signInInteractorProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<UsernameFormatChecker> usernameFormatCheckerProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    /**
     * Memoized navigator over the fragment manager, injected into MainActivity.
     */
    private Provider<MainScreenNavigator> mainScreenNavigatorProvider;

    private Provider<RuntimePermissionManager> runtimePermissionManagerProvider;

    /**
     * Memoized PlacesClient shared by the FindRestaurants fragments under this activity.
     */
    private Provider<PlacesClient> geoDataClientProvider;

    private Provider<MapIconsProvider> mapIconsProvider;

    private Provider<MapComponent> mapComponentProvider;

    private Provider<FragmentBuilder_VegBlogFragmentInject.VegBlogFragmentSubcomponent.Factory> vegBlogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent.Factory> drawerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent.Factory> findRestaurantsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayBookmarksFragment.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent.Factory> aboutTelnotixFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent.Factory> upcomingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent.Factory> suggestFragmentSubcomponentFactoryProvider;

    /**
     * Called by MainActivitySubcomponentFactory with a new GeoModule each time.
     */
    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent,
        GeoModule geoModule,
        MainActivity activity) {
      this.appComponent = appComponent;

      initialize(geoModule, activity);
    }

    /**
     * Same 28 entries as the login graph's map, but the fragment providers point at factories
     * bound to this MainActivity graph.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28)
          .put(
              MainActivity.class,
              (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
          .put(
              SplashActivity.class,
              (Provider) appComponent.splashActivitySubcomponentFactoryProvider)
          .put(
              VegBlogDetailActivity.class,
              (Provider) appComponent.vegBlogDetailActivitySubcomponentFactoryProvider)
          .put(
              UserProfileActivity.class,
              (Provider) appComponent.userProfileActivitySubcomponentFactoryProvider)
          .put(
              MoreBlogPostsActivity.class,
              (Provider) appComponent.moreBlogPostsActivitySubcomponentFactoryProvider)
          .put(
              MoreTipsActivity.class,
              (Provider) appComponent.moreTipsActivitySubcomponentFactoryProvider)
          .put(
              MorePhotosActivity.class,
              (Provider) appComponent.morePhotosActivitySubcomponentFactoryProvider)
          .put(
              PhotosGalleryActivity.class,
              (Provider) appComponent.photosGalleryActivitySubcomponentFactoryProvider)
          .put(
              MoreReviewsActivity.class,
              (Provider) appComponent.moreReviewsActivitySubcomponentFactoryProvider)
          .put(
              SignUpActivity.class,
              (Provider) appComponent.signUpActivitySubcomponentFactoryProvider)
          .put(
              RestaurantDetailsActivity.class,
              (Provider) appComponent.restaurantDetailsActivitySubcomponentFactoryProvider)
          .put(
              FlagContentActivity.class,
              (Provider) appComponent.flagContentActivitySubcomponentFactoryProvider)
          .put(
              AddReviewActivity.class,
              (Provider) appComponent.addReviewActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) appComponent.loginActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              MapDetailActivity.class,
              (Provider) appComponent.mapDetailActivitySubcomponentFactoryProvider)
          .put(
              ConditionsActivity.class,
              (Provider) appComponent.conditionsActivitySubcomponentFactoryProvider)
          .put(
              UploadImageActivity.class,
              (Provider) appComponent.uploadImageActivitySubcomponentFactoryProvider)
          .put(
              VegBlogFragment.class,
              (Provider) vegBlogFragmentSubcomponentFactoryProvider)
          .put(
              DrawerFragment.class,
              (Provider) drawerFragmentSubcomponentFactoryProvider)
          .put(
              FindRestaurantsFragment.class,
              (Provider) findRestaurantsFragmentSubcomponentFactoryProvider)
          .put(
              BookmarksFragment.class,
              (Provider) bookmarksFragmentSubcomponentFactoryProvider)
          .put(
              FeedbackFragment.class,
              (Provider) feedbackFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(
              AboutTelnotixFragment.class,
              (Provider) aboutTelnotixFragmentSubcomponentFactoryProvider)
          .put(
              PrivacyPolicyFragment.class,
              (Provider) privacyPolicyFragmentSubcomponentFactoryProvider)
          .put(
              UpcomingFragment.class,
              (Provider) upcomingFragmentSubcomponentFactoryProvider)
          .put(
              SuggestFragment.class,
              (Provider) suggestFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * New injector over the 28-entry map per call; MainActivity and each of its fragment graphs
     * take one.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * New KeyboardUtils per call. MainActivity and three fragment graphs call this rather than
     * owning the helper.
     */
    private KeyboardUtils keyboardUtils() {
      return new KeyboardUtils(appComponent.applicationProvider2.get());
    }

    /**
     * Constructs with the API service, then member-injects NetworkUtils.
     */
    private SignInInteractor signInInteractor() {
      return injectSignInInteractor(
          SignInInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * New view model per call; the LoginFragment graph calls it.
     */
    private SignInViewModel signInViewModel() {
      return new SignInViewModel(
          signInInteractor(),
          appComponent.provideAppExecutors$app_originalReleaseProvider.get(),
          appComponent.authManagerProvider.get());
    }

    /**
     * Activity bindings first, then the view holder injectors, then drawer, sign-in, navigator and
     * map objects, then the ten fragment factory providers. Each non-anonymous line reads fields
     * set above it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GeoModule geoModule, final MainActivity mainActivityParam) {
      this.arg0Provider = InstanceFactory.create(mainActivityParam);
      this.activity$app_originalReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Needs the activity provider from the line above.
      this.activityFragmentManagerProvider = DoubleCheck.provider(ActivityModule_ActivityFragmentManagerFactory.create(activity$app_originalReleaseProvider));
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigator_Factory.create(activity$app_originalReleaseProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogHelperFactory.create(activity$app_originalReleaseProvider));
      this.imagePagerViewHolderMembersInjectorProvider = InstanceFactory.create(ImagePagerViewHolder_MembersInjector.create(activityNavigatorProvider, appComponent.restaurantUtilsProvider));
      this.intentUtilsProvider = IntentUtils_Factory.create(activity$app_originalReleaseProvider);
      this.contactViewHolderMembersInjectorProvider = InstanceFactory.create(ContactViewHolder_MembersInjector.create(intentUtilsProvider));
      // Reads the dialog helper and navigator set above.
      this.bookmarksButtonComponentProvider = BookmarksButtonComponent_Factory.create(appComponent.bookmarksManagerProvider, activity$app_originalReleaseProvider, appComponent.authManagerProvider, activityNavigatorProvider, provideDialogHelperProvider);
      this.additionalFeaturesViewHolderMembersInjectorProvider = InstanceFactory.create(AdditionalFeaturesViewHolder_MembersInjector.create(activityNavigatorProvider, appComponent.authManagerProvider, bookmarksButtonComponentProvider));
      this.moreReviewsViewHolderMembersInjectorProvider = InstanceFactory.create(MoreReviewsViewHolder_MembersInjector.create(appComponent.ratingFillerProvider, appComponent.dateFormatterProvider, MakeResizableText_Factory.create(), bookmarksButtonComponentProvider));
      this.vegBlogViewHolderMembersInjectorProvider = InstanceFactory.create(VegBlogViewHolder_MembersInjector.create(appComponent.dateFormatterProvider, bookmarksButtonComponentProvider));
      this.mapViewHolderMembersInjectorProvider = InstanceFactory.create(MapViewHolder_MembersInjector.create(activityNavigatorProvider));
      // Captures all six member injector providers assigned above.
      this.viewHoldersInjectorProvider = DoubleCheck.provider(ViewHoldersInjector_Factory.create(imagePagerViewHolderMembersInjectorProvider, contactViewHolderMembersInjectorProvider, additionalFeaturesViewHolderMembersInjectorProvider, moreReviewsViewHolderMembersInjectorProvider, vegBlogViewHolderMembersInjectorProvider, mapViewHolderMembersInjectorProvider));
      this.drawerDataManagerProvider = DoubleCheck.provider(DrawerDataManager_Factory.create(appComponent.applicationProvider2, appComponent.authManagerProvider));
      this.signInInteractorProvider = SignInInteractor_Factory.create(appComponent.provideRestApiProvider, appComponent.networkUtilsProvider);
      this.signInViewModelProvider = SignInViewModel_Factory.create(signInInteractorProvider, appComponent.provideAppExecutors$app_originalReleaseProvider, appComponent.authManagerProvider);
      this.usernameFormatCheckerProvider = DoubleCheck.provider(UsernameFormatChecker_Factory.create(activity$app_originalReleaseProvider, appComponent.authManagerProvider, signInViewModelProvider));
      // Needs the fragment manager provider.
      this.mainScreenNavigatorProvider = DoubleCheck.provider(MainScreenNavigator_Factory.create(activityFragmentManagerProvider));
      this.runtimePermissionManagerProvider = DoubleCheck.provider(RuntimePermissionManager_Factory.create(activity$app_originalReleaseProvider));
      // Uses the GeoModule passed to the constructor.
      this.geoDataClientProvider = DoubleCheck.provider(GeoModule_GeoDataClientFactory.create(geoModule, activity$app_originalReleaseProvider));
      this.mapIconsProvider = MapIconsProvider_Factory.create(appComponent.applicationProvider2);
      this.mapComponentProvider = DoubleCheck.provider(MapComponent_Factory.create(mapIconsProvider));
      // The fragment factory providers read appComponent and mainActivitySubcomponentImpl only
      // when get() runs, so they can sit after the rest.
      this.vegBlogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_VegBlogFragmentInject.VegBlogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_VegBlogFragmentInject.VegBlogFragmentSubcomponent.Factory get() {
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
      this.bookmarksFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DisplayBookmarksFragment.BookmarksFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_DisplayBookmarksFragment.BookmarksFragmentSubcomponent.Factory get() {
          return new FB_DBF_BookmarksFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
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

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private SignInInteractor injectSignInInteractor(SignInInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * Nine fields, using this graph's own injector, so the map it hands out includes the ten
     * fragment types.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
      MainActivity_MembersInjector.injectMainScreenNavigator(instance, mainScreenNavigatorProvider.get());
      MainActivity_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      MainActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      MainActivity_MembersInjector.injectKeyboardUtils(instance, keyboardUtils());
      MainActivity_MembersInjector.injectViewHoldersInjector(instance, viewHoldersInjectorProvider.get());
      MainActivity_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) appComponent.analyticsManagerProvider.get());
      MainActivity_MembersInjector.injectRemoteConfigManager(instance, (RemoteConfigManager) appComponent.remoteConfigManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds the objects behind the FindRestaurantsFragment screen. Each helper method creates a
   * fresh object graph on every call. Only the providers decide whether shared instances are
   * reused.
   * Graph for a single FindRestaurantsFragment injection. It pulls activity-level bindings from
   * the enclosing main activity subcomponent and app-level bindings from appComponent.
   */
  private static final class FB_FRF_FindRestaurantsFragmentSubcomponentImpl
      implements FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent {
    private final FB_FRF_FindRestaurantsFragmentSubcomponentImpl fB_FRF_FindRestaurantsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Parent MainActivity graph supplying the permission manager, navigator, dialog helper, map
     * component, PlacesClient and KeyboardUtils.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FB_FRF_FindRestaurantsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FindRestaurantsFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * New interactor with NetworkUtils member-injected.
     */
    private FindRestaurantsInteractor findRestaurantsInteractor() {
      return injectFindRestaurantsInteractor(FindRestaurantsInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private FindRestaurantsFragmentViewModel findRestaurantsFragmentViewModel() {
      return new FindRestaurantsFragmentViewModel(findRestaurantsInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get(), appComponent.authManagerProvider.get());
    }

    private LocationViewModel locationViewModel() {
      return new LocationViewModel(appComponent.provideAppExecutors$app_originalReleaseProvider.get());
    }

    /**
     * New interactor over the parent's memoized PlacesClient.
     */
    private PlacesInteractor placesInteractor() {
      return new PlacesInteractor(appComponent.provideAppExecutors$app_originalReleaseProvider.get(),
          (PlacesClient) mainActivitySubcomponentImpl.geoDataClientProvider.get());
    }

    private PlacesViewModel placesViewModel() {
      return new PlacesViewModel(appComponent.applicationProvider2.get(), appComponent.provideAppExecutors$app_originalReleaseProvider.get(), placesInteractor());
    }

    /**
     * KeyboardUtils comes from the parent's helper and is still new per call.
     */
    private SearchComponent searchComponent() {
      return new SearchComponent(placesViewModel(), mainActivitySubcomponentImpl.keyboardUtils(),
          (AnalyticsManager) appComponent.analyticsManagerProvider.get());
    }

    /**
     * App Context plus the memoized filter preferences.
     */
    private FilterUtils filterUtils() {
      return new FilterUtils(appComponent.applicationProvider2.get(), appComponent.filterAppPreferencesProvider.get());
    }

    @Override
    public void inject(FindRestaurantsFragment fragment) {
      injectFindRestaurantsFragment(fragment);
    }

    private FindRestaurantsInteractor injectFindRestaurantsInteractor(FindRestaurantsInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * Same eleven fields as the login-hosted graph, with the MainActivity graph as parent.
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
   * Graph for one SuggestFragment under a MainActivity.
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

    private ValidateUtils validateUtils() {
      return new ValidateUtils(appComponent.applicationProvider2.get());
    }

    /**
     * Constructs, then member-injects NetworkUtils and AuthManager.
     */
    private SuggestInteractor suggestInteractor() {
      return injectSuggestInteractor(SuggestInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private SuggestViewModel suggestViewModel() {
      return new SuggestViewModel(suggestInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get());
    }

    /**
     * New restaurant type interactor; only NetworkUtils is member-injected.
     */
    private RestaurantTypeInteractor restaurantTypeInteractor() {
      return injectRestaurantTypeInteractor(RestaurantTypeInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private RestaurantTypeViewModel restaurantTypeViewModel() {
      return new RestaurantTypeViewModel(restaurantTypeInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get());
    }

    @Override
    public void inject(SuggestFragment fragment) {
      injectSuggestFragment(fragment);
    }

    private SuggestInteractor injectSuggestInteractor(SuggestInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      LoginInteractor_MembersInjector.injectAuthManager(instance, appComponent.authManagerProvider.get());
      return instance;
    }

    private RestaurantTypeInteractor injectRestaurantTypeInteractor(RestaurantTypeInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * The keyboard helper comes from the parent, the validate helper from this graph.
     */
    private SuggestFragment injectSuggestFragment(SuggestFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SuggestFragment_MembersInjector.injectDialogHelper(instance, mainActivitySubcomponentImpl.provideDialogHelperProvider.get());
      SuggestFragment_MembersInjector.injectKeyboardUtils(instance, mainActivitySubcomponentImpl.keyboardUtils());
      SuggestFragment_MembersInjector.injectValidateUtils(instance, validateUtils());
      SuggestFragment_MembersInjector.injectSuggestViewModel(instance, suggestViewModel());
      SuggestFragment_MembersInjector.injectRestaurantTypeViewModel(instance, restaurantTypeViewModel());
      return instance;
    }
  }

  /**
   * Graph for one UpcomingFragment under a MainActivity.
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
      return new WebViewUtils(appComponent.applicationProvider2.get());
    }

    @Override
    public void inject(UpcomingFragment fragment) {
      injectUpcomingFragment(fragment);
    }

    /**
     * Shared NetworkUtils, new WebViewUtils.
     */
    private UpcomingFragment injectUpcomingFragment(UpcomingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      UpcomingFragment_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      UpcomingFragment_MembersInjector.injectWebViewUtils(instance, webViewUtils());
      return instance;
    }
  }

  /**
   * Wires BookmarksFragment. This is the subcomponent declared in
   * FragmentBuilder_DisplayBookmarksFragment.
   */
  private static final class FB_DBF_BookmarksFragmentSubcomponentImpl
      implements FragmentBuilder_DisplayBookmarksFragment.BookmarksFragmentSubcomponent {
    private final FB_DBF_BookmarksFragmentSubcomponentImpl fB_DBF_BookmarksFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Parent graph supplying the dialog helper, navigator and injector.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FB_DBF_BookmarksFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookmarksFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * New view model over the app-wide BookmarksManager.
     */
    private BookmarkViewModel bookmarkViewModel() {
      return new BookmarkViewModel(appComponent.bookmarksManagerProvider.get(), appComponent.provideAppExecutors$app_originalReleaseProvider.get());
    }

    private BookmarkWrapper bookmarkWrapper() {
      return new BookmarkWrapper(new UserItemWrapper());
    }

    @Override
    public void inject(BookmarksFragment fragment) {
      injectBookmarksFragment(fragment);
    }

    /**
     * Six fields, two of them fresh wrappers.
     */
    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BookmarksFragment_MembersInjector.injectBookmarkViewModel(instance, bookmarkViewModel());
      BookmarksFragment_MembersInjector.injectBookmarkWrapper(instance, bookmarkWrapper());
      BookmarksFragment_MembersInjector.injectDialogHelper(instance, mainActivitySubcomponentImpl.provideDialogHelperProvider.get());
      BookmarksFragment_MembersInjector.injectActivityNavigator(instance, mainActivitySubcomponentImpl.activityNavigatorProvider.get());
      BookmarksFragment_MembersInjector.injectRestaurantWrapper(instance, new RestaurantWrapper());
      return instance;
    }
  }

  /**
   * Graph for one FeedbackFragment under a MainActivity.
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

    /**
     * New feedback interactor with NetworkUtils member-injected.
     */
    private FeedbackInteractor feedbackInteractor() {
      return injectFeedbackInteractor(FeedbackInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private FeedbackViewModel feedbackViewModel() {
      return new FeedbackViewModel(feedbackInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get());
    }

    @Override
    public void inject(FeedbackFragment fragment) {
      injectFeedbackFragment(fragment);
    }

    private FeedbackInteractor injectFeedbackInteractor(FeedbackInteractor instance) {
      BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      return instance;
    }

    /**
     * The dialog helper comes from the parent; the validate helper and view model are new.
     */
    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeedbackFragment_MembersInjector.injectValidateUtils(instance, validateUtils());
      FeedbackFragment_MembersInjector.injectFeedbackViewModel(instance, feedbackViewModel());
      FeedbackFragment_MembersInjector.injectDialogHelper(instance, mainActivitySubcomponentImpl.provideDialogHelperProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one LoginFragment under a MainActivity.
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

    /**
     * The sign-in view model and keyboard helper come from parent helpers, new per call;
     * BookmarksManager and AuthManager are app-wide.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LoginFragment_MembersInjector.injectValidateUtils(instance, validateUtils());
      LoginFragment_MembersInjector.injectActivityNavigator(instance, mainActivitySubcomponentImpl.activityNavigatorProvider.get());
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

    /**
     * Parent MainActivity graph, used for the injector map.
     */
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

    /**
     * Shared NetworkUtils, new WebViewUtils.
     */
    private AboutTelnotixFragment injectAboutTelnotixFragment(AboutTelnotixFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AboutTelnotixFragment_MembersInjector.injectNetworkUtils(instance, appComponent.networkUtilsProvider.get());
      AboutTelnotixFragment_MembersInjector.injectWebViewUtils(instance, webViewUtils());
      return instance;
    }
  }

  /**
   * Graph for one PrivacyPolicyFragment under a MainActivity.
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

  /**
   * Graph for one DrawerFragment under a MainActivity.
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
     * New sidebar interactor, with NetworkUtils member-injected.
     */
    private UserSidebarInteractor userSidebarInteractor() {
      return injectUserSidebarInteractor(UserSidebarInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private UserSideBarViewModel userSideBarViewModel() {
      return new UserSideBarViewModel(userSidebarInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get());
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
     * DrawerDataManager and the username checker are memoized in the parent; the sidebar view
     * model is new.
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
   * Graph for one VegBlogFragment under a MainActivity.
   */
  private static final class FB_VBFI_VegBlogFragmentSubcomponentImpl implements FragmentBuilder_VegBlogFragmentInject.VegBlogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FB_VBFI_VegBlogFragmentSubcomponentImpl fB_VBFI_VegBlogFragmentSubcomponentImpl = this;

    private FB_VBFI_VegBlogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VegBlogFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private BlogsInteractor blogsInteractor() {
      return injectBlogsInteractor(BlogsInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    /**
     * Each call creates a new interactor, a new BlogItemsWrapper and a new view model.
     */
    private VegBlogActivityViewModel vegBlogActivityViewModel() {
      return new VegBlogActivityViewModel(blogsInteractor(), appComponent.provideAppExecutors$app_originalReleaseProvider.get(), new BlogItemsWrapper());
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
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VegBlogFragment_MembersInjector.injectVegBlogFragmentViewModel(instance, vegBlogActivityViewModel());
      VegBlogFragment_MembersInjector.injectActivityNavigator(instance, mainActivitySubcomponentImpl.activityNavigatorProvider.get());
      VegBlogFragment_MembersInjector.injectDialogHelper(instance, mainActivitySubcomponentImpl.provideDialogHelperProvider.get());
      return instance;
    }
  }

  /**
   * Factory for UploadImageActivity graphs; it holds only the root and builds one subcomponent per
   * create().
   */
  private static final class UploadImageActivitySubcomponentFactory implements ActivityBuilder_BindUploadImageActivity.UploadImageActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UploadImageActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindUploadImageActivity.UploadImageActivitySubcomponent create(UploadImageActivity activity) {
      // Null check before the graph is built.
      Preconditions.checkNotNull(activity);
      return new UploadImageActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Factory for ConditionsActivity graphs.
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
   * Factory for MapDetailActivity graphs; each create() gives the activity its own memoized
   * MapComponent.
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
   * Factory for ResetPasswordActivity graphs.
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
   * Factory for PrivacyPolicyFragment graphs under a LoginActivity.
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
   * Factory for FeedbackFragment graphs under a LoginActivity.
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
   * BookmarksFragment graphs are declared by the FragmentBuilder_DisplayBookmarksFragment
   * module, so any change to the bookmarks binding belongs in that module.
   */
  private static final class FB_DBF2_BookmarksFragmentSubcomponentFactory implements FragmentBuilder_DisplayBookmarksFragment.BookmarksFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FB_DBF2_BookmarksFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_DisplayBookmarksFragment.BookmarksFragmentSubcomponent create(BookmarksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FB_DBF2_BookmarksFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, fragment);
    }
  }

    /**
     * Factory for AddReviewActivity graphs.
     */
    private static final class AddReviewActivitySubcomponentFactory implements ActivityBuilder_BindAddReviewActivity.AddReviewActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private AddReviewActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindAddReviewActivity.AddReviewActivitySubcomponent create(AddReviewActivity addReviewActivity) {
            Preconditions.checkNotNull(addReviewActivity);
            return new AddReviewActivitySubcomponentImpl(appComponent, addReviewActivity);
        }
    }

    /**
     * Fragment factory tied to one MainActivitySubcomponentImpl. It implements the
     * BookmarksFragment subcomponent declared under FragmentBuilder_DisplayBookmarksFragment.
     */
    private static final class FB_DBF_BookmarksFragmentSubcomponentFactory implements FragmentBuilder_DisplayBookmarksFragment.BookmarksFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FB_DBF_BookmarksFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_DisplayBookmarksFragment.BookmarksFragmentSubcomponent create(BookmarksFragment bookmarksFragment) {
            Preconditions.checkNotNull(bookmarksFragment);
            return new FB_DBF_BookmarksFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, bookmarksFragment);
        }
    }

    /**
     * Factory for FeedbackFragment graphs under a MainActivity.
     */
    private static final class FB_DFF_FeedbackFragmentSubcomponentFactory implements FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FB_DFF_FeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment feedbackFragment) {
            Preconditions.checkNotNull(feedbackFragment);
            return new FB_DFF_FeedbackFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, feedbackFragment);
        }
    }

    /**
     * Factory for LoginFragment graphs under a MainActivity.
     */
    private static final class FB_DLF_LoginFragmentSubcomponentFactory implements FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FB_DLF_LoginFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent create(LoginFragment loginFragment) {
            Preconditions.checkNotNull(loginFragment);
            return new FB_DLF_LoginFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, loginFragment);
        }
    }

    /**
     * Builds one AboutTelnotixFragment subcomponent per call, parented on the
     * MainActivitySubcomponentImpl passed in.
     */
    private static final class FB_DAVF_AboutTelnotixFragmentSubcomponentFactory implements FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FB_DAVF_AboutTelnotixFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent create(AboutTelnotixFragment aboutTelnotixFragment) {
            Preconditions.checkNotNull(aboutTelnotixFragment);
            return new FB_DAVF_AboutTelnotixFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, aboutTelnotixFragment);
        }
    }

    /**
     * Factory for PrivacyPolicyFragment graphs under a MainActivity.
     */
    private static final class FB_DPPF_PrivacyPolicyFragmentSubcomponentFactory implements FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FB_DPPF_PrivacyPolicyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(PrivacyPolicyFragment privacyPolicyFragment) {
            Preconditions.checkNotNull(privacyPolicyFragment);
            return new FB_DPPF_PrivacyPolicyFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, privacyPolicyFragment);
        }
    }

    /**
     * Factory for UpcomingFragment graphs under a MainActivity.
     */
    private static final class FB_DUF_UpcomingFragmentSubcomponentFactory implements FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FB_DUF_UpcomingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent create(UpcomingFragment upcomingFragment) {
            Preconditions.checkNotNull(upcomingFragment);
            return new FB_DUF_UpcomingFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, upcomingFragment);
        }
    }

    /**
     * Factory for SuggestFragment graphs under a MainActivity.
     */
    private static final class FB_DSF_SuggestFragmentSubcomponentFactory implements FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FB_DSF_SuggestFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent create(SuggestFragment suggestFragment) {
            Preconditions.checkNotNull(suggestFragment);
            return new FB_DSF_SuggestFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, suggestFragment);
        }
    }

    /**
     * Factory for SplashActivity graphs.
     */
    private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SplashActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity splashActivity) {
            Preconditions.checkNotNull(splashActivity);
            return new SplashActivitySubcomponentImpl(appComponent, splashActivity);
        }
    }

    /**
     * Factory for VegBlogDetailActivity graphs.
     */
    private static final class VegBlogDetailActivitySubcomponentFactory implements ActivityBuilder_BindVegBlogDetailActivity.VegBlogDetailActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private VegBlogDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindVegBlogDetailActivity.VegBlogDetailActivitySubcomponent create(VegBlogDetailActivity vegBlogDetailActivity) {
            Preconditions.checkNotNull(vegBlogDetailActivity);
            return new VegBlogDetailActivitySubcomponentImpl(appComponent, vegBlogDetailActivity);
        }
    }

    /**
     * Factory for UserProfileActivity graphs.
     */
    private static final class UserProfileActivitySubcomponentFactory implements ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private UserProfileActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent create(UserProfileActivity userProfileActivity) {
            Preconditions.checkNotNull(userProfileActivity);
            return new UserProfileActivitySubcomponentImpl(appComponent, userProfileActivity);
        }
    }

    /**
     * Factory for MoreBlogPostsActivity graphs.
     */
    private static final class MoreBlogPostsActivitySubcomponentFactory implements ActivityBuilder_BindMoreBlogPostsActivity.MoreBlogPostsActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private MoreBlogPostsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindMoreBlogPostsActivity.MoreBlogPostsActivitySubcomponent create(MoreBlogPostsActivity moreBlogPostsActivity) {
            Preconditions.checkNotNull(moreBlogPostsActivity);
            return new MoreBlogPostsActivitySubcomponentImpl(appComponent, moreBlogPostsActivity);
        }
    }

    /**
     * Factory for MoreTipsActivity graphs.
     */
    private static final class MoreTipsActivitySubcomponentFactory implements ActivityBuilder_BindMoreTipsActivity.MoreTipsActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private MoreTipsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindMoreTipsActivity.MoreTipsActivitySubcomponent create(MoreTipsActivity moreTipsActivity) {
            Preconditions.checkNotNull(moreTipsActivity);
            return new MoreTipsActivitySubcomponentImpl(appComponent, moreTipsActivity);
        }
    }

    /**
     * Factory for MorePhotosActivity graphs.
     */
    private static final class MorePhotosActivitySubcomponentFactory implements ActivityBuilder_BindMorePhotosActivity.MorePhotosActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private MorePhotosActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindMorePhotosActivity.MorePhotosActivitySubcomponent create(MorePhotosActivity morePhotosActivity) {
            Preconditions.checkNotNull(morePhotosActivity);
            return new MorePhotosActivitySubcomponentImpl(appComponent, morePhotosActivity);
        }
    }

    /**
     * Factory for PhotosGalleryActivity graphs.
     */
    private static final class PhotosGalleryActivitySubcomponentFactory implements ActivityBuilder_BindPhotosGalleryActivity.PhotosGalleryActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PhotosGalleryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindPhotosGalleryActivity.PhotosGalleryActivitySubcomponent create(PhotosGalleryActivity photosGalleryActivity) {
            Preconditions.checkNotNull(photosGalleryActivity);
            return new PhotosGalleryActivitySubcomponentImpl(appComponent, photosGalleryActivity);
        }
    }

    /**
     * Factory for SignUpActivity graphs.
     */
    private static final class SignUpActivitySubcomponentFactory implements ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SignUpActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent create(SignUpActivity signUpActivity) {
            Preconditions.checkNotNull(signUpActivity);
            return new SignUpActivitySubcomponentImpl(appComponent, signUpActivity);
        }
    }

    /**
     * Factory for MoreReviewsActivity graphs.
     */
    private static final class MoreReviewsActivitySubcomponentFactory implements ActivityBuilder_BindMoreReviewsActivity.MoreReviewsActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private MoreReviewsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindMoreReviewsActivity.MoreReviewsActivitySubcomponent create(MoreReviewsActivity moreReviewsActivity) {
            Preconditions.checkNotNull(moreReviewsActivity);
            return new MoreReviewsActivitySubcomponentImpl(appComponent, moreReviewsActivity);
        }
    }

    /**
     * Factory for RestaurantDetailsActivity graphs.
     */
    private static final class RestaurantDetailsActivitySubcomponentFactory implements ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private RestaurantDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent create(RestaurantDetailsActivity restaurantDetailsActivity) {
            Preconditions.checkNotNull(restaurantDetailsActivity);
            return new RestaurantDetailsActivitySubcomponentImpl(appComponent, restaurantDetailsActivity);
        }
    }

    /**
     * Factory for FlagContentActivity graphs.
     */
    private static final class FlagContentActivitySubcomponentFactory implements ActivityBuilder_BindFlagContentActivity.FlagContentActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private FlagContentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindFlagContentActivity.FlagContentActivitySubcomponent create(FlagContentActivity flagContentActivity) {
            Preconditions.checkNotNull(flagContentActivity);
            return new FlagContentActivitySubcomponentImpl(appComponent, flagContentActivity);
        }
    }

    /**
     * Factory for LoginActivity graphs.
     */
    private static final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private LoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity loginActivity) {
            Preconditions.checkNotNull(loginActivity);
            // A new GeoModule per activity, so each LoginActivity graph builds its own
            // PlacesClient.
            return new LoginActivitySubcomponentImpl(appComponent, new GeoModule(), loginActivity);
        }
    }

    /**
     * Factory for DrawerFragment graphs under a LoginActivity.
     */
    private static final class FB_DF2_DrawerFragmentSubcomponentFactory implements FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private FB_DF2_DrawerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent create(DrawerFragment drawerFragment) {
            Preconditions.checkNotNull(drawerFragment);
            return new FB_DF2_DrawerFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, drawerFragment);
        }
    }

    /**
     * Factory for FindRestaurantsFragment graphs under a LoginActivity.
     */
    private static final class FB_FRF2_FindRestaurantsFragmentSubcomponentFactory implements FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private FB_FRF2_FindRestaurantsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent create(FindRestaurantsFragment findRestaurantsFragment) {
            Preconditions.checkNotNull(findRestaurantsFragment);
            return new FB_FRF2_FindRestaurantsFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, findRestaurantsFragment);
        }
    }

    /**
     * Builds one VegBlogFragment subcomponent per call, parented on the
     * LoginActivitySubcomponentImpl. The declaring builder is
     * FragmentBuilder_VegBlogFragmentInject.
     */
    private static final class FB_VBFI2_VegBlogFragmentSubcomponentFactory implements FragmentBuilder_VegBlogFragmentInject.VegBlogFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private FB_VBFI2_VegBlogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilder_VegBlogFragmentInject.VegBlogFragmentSubcomponent create(VegBlogFragment vegBlogFragment) {
            Preconditions.checkNotNull(vegBlogFragment);
            return new FB_VBFI2_VegBlogFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, vegBlogFragment);
        }
    }

  /**
   * Factory for MainActivity graphs.
   */
  private static final class MainActivitySubcomponentFactory
      implements ActivityBuilder_BindSideBarActivity.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindSideBarActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new GeoModule per MainActivity, as in the login factory.
      return new MainActivitySubcomponentImpl(appComponent, new GeoModule(),activity);
    }
  }

  /**
   * Factory for DrawerFragment graphs under a MainActivity.
   */
  private static final class FB_DF_DrawerFragmentSubcomponentFactory
      implements FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FB_DF_DrawerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent create(DrawerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FB_DF_DrawerFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl,fragment);
    }
  }

  /**
   * Factory for VegBlogFragment graphs under a MainActivity.
   */
  private static final class FB_VBFI_VegBlogFragmentSubcomponentFactory
      implements FragmentBuilder_VegBlogFragmentInject.VegBlogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FB_VBFI_VegBlogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_VegBlogFragmentInject.VegBlogFragmentSubcomponent create(
        VegBlogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FB_VBFI_VegBlogFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for FindRestaurantsFragment graphs under a MainActivity.
   */
  private static final class FB_FRF_FindRestaurantsFragmentSubcomponentFactory
      implements FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FB_FRF_FindRestaurantsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent create(
        FindRestaurantsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FB_FRF_FindRestaurantsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl,fragment);
    }
  }
}
