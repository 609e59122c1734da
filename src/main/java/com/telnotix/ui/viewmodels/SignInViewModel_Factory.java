/*
 * Builds SignInViewModel objects for Dagger. The constructor, or the static create, stores three
 * providers. Each get() call pulls a SignInInteractor, AppExecutors and AuthManager from them and
 * hands them to newInstance, which calls the view model constructor directly. newInstance can also
 * be called on its own when the dependencies are already in hand.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.SignInInteractor;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  /**
   * Held unresolved; nothing is fetched from it until get() runs.
   */
  private final Provider<SignInInteractor> signInInteractorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AuthManager> authManagerProvider;

  public SignInViewModel_Factory(Provider<SignInInteractor> signInInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AuthManager> authManagerProvider) {
    this.signInInteractorProvider = signInInteractorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public SignInViewModel get() {
    // Arguments are evaluated left to right, so the interactor is fetched first; an exception from
    // any provider stops construction.
    return newInstance(signInInteractorProvider.get(), appExecutorsProvider.get(), authManagerProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<SignInInteractor> signInInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AuthManager> authManagerProvider) {
    return new SignInViewModel_Factory(signInInteractorProvider, appExecutorsProvider, authManagerProvider);
  }

  public static SignInViewModel newInstance(SignInInteractor signInInteractor,
      AppExecutors appExecutors, AuthManager authManager) {
    return new SignInViewModel(signInInteractor, appExecutors, authManager);
  }
}
