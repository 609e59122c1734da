/*
 * Provides UserSideBarViewModel objects to Dagger. get() fetches a UserSidebarInteractor and
 * AppExecutors from the stored providers and hands them to newInstance, which constructs the view
 * model directly.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.UserSidebarInteractor;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSideBarViewModel_Factory implements Factory<UserSideBarViewModel> {
  private final Provider<UserSidebarInteractor> userSideBarInteractorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The two providers are only stored here; nothing is resolved until get() is called, so building
   * the factory does not touch the dependencies.
   */
  public UserSideBarViewModel_Factory(
      Provider<UserSidebarInteractor> userSideBarInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.userSideBarInteractorProvider = userSideBarInteractorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public UserSideBarViewModel get() {
    return newInstance(userSideBarInteractorProvider.get(), appExecutorsProvider.get());
  }

  public static UserSideBarViewModel_Factory create(
      Provider<UserSidebarInteractor> userSideBarInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new UserSideBarViewModel_Factory(userSideBarInteractorProvider, appExecutorsProvider);
  }

  /**
   * Usable without providers when both dependencies are already available.
   */
  public static UserSideBarViewModel newInstance(UserSidebarInteractor userSideBarInteractor,
      AppExecutors appExecutors) {
    return new UserSideBarViewModel(userSideBarInteractor, appExecutors);
  }
}
