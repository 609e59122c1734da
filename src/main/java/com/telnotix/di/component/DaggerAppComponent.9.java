package com.telnotix.di.component;

import android.content.Context;
import com.telnotix.data.network.interactors.SignInInteractor;
import com.telnotix.data.network.interactors.SignInInteractor_Factory;
import com.telnotix.di.module.GeoModule;
import com.telnotix.di.module.activity.ActivityBuilder_BindSideBarActivity;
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
import com.telnotix.domain.managers.RuntimePermissionManager;
import com.telnotix.misc.utils.KeyboardUtils;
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
import com.telnotix.ui.activities.injectors.ViewHoldersInjector;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.dialogs.UsernameFormatChecker;
import com.telnotix.ui.fragments.AboutTelnotixFragment;
import com.telnotix.ui.fragments.BookmarksFragment;
import com.telnotix.ui.fragments.DrawerFragment;
import com.telnotix.ui.fragments.FeedbackFragment;
import com.telnotix.ui.fragments.FindRestaurantsFragment;
import com.telnotix.ui.fragments.LoginFragment;
import com.telnotix.ui.fragments.PrivacyPolicyFragment;
import com.telnotix.ui.fragments.SuggestFragment;
import com.telnotix.ui.fragments.UpcomingFragment;
import com.telnotix.ui.fragments.VegBlogFragment;
import com.telnotix.ui.viewholders.MapViewHolder;
import com.telnotix.ui.viewholders.MoreReviewsViewHolder;
import com.telnotix.ui.viewholders.VegBlogViewHolder;
import com.telnotix.ui.viewmodels.SignInViewModel;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Points to this same instance, so nested subcomponents can share one way of reaching the
   * parent's providers.
   */
  private final DaggerAppComponent appComponent = this;

  private static final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindSideBarActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * All application-wide providers are reached through this reference to the parent component.
     */
    private final DaggerAppComponent appComponent;

    /**
     * These are non-final and hold no value until they are assigned after construction. Reading
     * one beforehand, through the map or a view model, yields null.
     */
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<RuntimePermissionManager> runtimePermissionManagerProvider;

    private Provider<ViewHoldersInjector> viewHoldersInjectorProvider;

    private Provider<UsernameFormatChecker> usernameFormatCheckerProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    private Provider<SignInInteractor> signInInteractorProvider;

    private Provider<MembersInjector<VegBlogViewHolder>>
        vegBlogViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<MapViewHolder>> mapViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<MoreReviewsViewHolder>>
        moreReviewsViewHolderMembersInjectorProvider;

    /**
     * Fragment factory providers live here and not in the parent component, so fragment
     * subcomponents can reach bindings of this activity's scope. Activity factories are read from
     * appComponent instead.
     */
    private Provider<FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent.Factory>
        drawerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent.Factory>
        findRestaurantsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayRestaurantsFragment.BookmarksFragmentSubcomponent.Factory>
        bookmarksFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent.Factory>
        feedbackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent.Factory>
        aboutTelnotixFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>
        privacyPolicyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent.Factory>
        upcomingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent.Factory>
        suggestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_VegBlogFragmtnInject.VegBlogFragmentSubcomponent.Factory>
        vegBlogFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance and the GeoModule are handed on to initialize. They are not stored as
     * fields here.
     */
    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent,
        GeoModule geoModule,
        MainActivity activity) {
      this.appComponent = appComponent;

      // Runs after appComponent is set, so the setup that follows can read the parent component's
      // providers.
      initialize(geoModule, activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-factory table used for injection in this activity's scope. 28 is the
      // entry count, 18 activities plus 10 fragments, so keep it in step when a key is added or
      // removed. The raw Provider casts are needed because a Provider of a specific subcomponent
      // factory is not a Provider<AndroidInjector.Factory<?>> under Java generics.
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
     * A new dispatcher and a new map are built on every call, so each one reads the providers as
     * they stand at that moment.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map holds factories keyed by class name. It is empty, so lookup goes only by
      // the Class keys above, and a type missing from that table has no factory to inject it.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private KeyboardUtils keyboardUtils() {
      // Each call builds a new KeyboardUtils from the parent's application provider rather than
      // from the activity.
      return new KeyboardUtils((Context) appComponent.applicationProvider2.get());
    }

    private SignInInteractor signInInteractor() {
      // Member injection runs on the freshly built instance before it is returned, so its injected
      // members are set before any caller sees it. Each call creates a new SignInInteractor from
      // the current REST API instance.
      return injectSignInInteractor(
          SignInInteractor_Factory.newInstance(appComponent.provideRestApiProvider.get()));
    }

    private SignInViewModel signInViewModel() {
      // Each view model gets its own fresh interactor. The executor and auth manager come from the
      // parent component's providers. Argument order must match the SignInViewModel constructor.
      return new SignInViewModel(
          signInInteractor(),
          appComponent.provideAppExector$app_originalReleaseProvider.get(),
          appComponent.authManagerProvider.get());
    }
  }
}
