/*
 * Builds UserProfileActivityViewModel objects for Dagger. The constructor or create keeps three
 * providers; get() resolves a UserProfileInteractor, AppExecutors and UserItemWrapper from them,
 * and newInstance passes all three, in that order, to the view model constructor. The parameter
 * order here must therefore match that constructor's.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.UserProfileInteractor;
import com.telnotix.data.wrapper.UserItemWrapper;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileActivityViewModel_Factory implements Factory<UserProfileActivityViewModel> {
  private final Provider<UserProfileInteractor> userProfileInteractorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserItemWrapper> userItemWrapperProvider;

  public UserProfileActivityViewModel_Factory(
      Provider<UserProfileInteractor> userProfileInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserItemWrapper> userItemWrapperProvider) {
    this.userProfileInteractorProvider = userProfileInteractorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userItemWrapperProvider = userItemWrapperProvider;
  }

  @Override
  public UserProfileActivityViewModel get() {
    // All three providers are queried on every call, so each new view model receives whatever
    // instances those providers hand out at that moment; if any provider throws, no view model is
    // built.
    return newInstance(userProfileInteractorProvider.get(), appExecutorsProvider.get(), userItemWrapperProvider.get());
  }

  public static UserProfileActivityViewModel_Factory create(
      Provider<UserProfileInteractor> userProfileInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserItemWrapper> userItemWrapperProvider) {
    return new UserProfileActivityViewModel_Factory(userProfileInteractorProvider, appExecutorsProvider, userItemWrapperProvider);
  }

  public static UserProfileActivityViewModel newInstance(
      UserProfileInteractor userProfileInteractor, AppExecutors appExecutors,
      UserItemWrapper userItemWrapper) {
    return new UserProfileActivityViewModel(userProfileInteractor, appExecutors, userItemWrapper);
  }
}
