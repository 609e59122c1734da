/*
 * Produces PlacesViewModel instances from an Android Context, an AppExecutors and a
 * PlacesInteractor. Each of the three comes from its own stored provider. get() reads them and
 * hands them to newInstance, which calls the constructor. The Context is a platform object, so
 * which context the view model receives depends on how the Context provider is bound.
 */
package com.telnotix.ui.viewmodels;

import android.content.Context;

import com.telnotix.data.network.interactors.PlacesInteractor;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlacesViewModel_Factory implements Factory<PlacesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PlacesInteractor> interactorProvider;

  public PlacesViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PlacesInteractor> interactorProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PlacesViewModel get() {
    // The providers are read in the order context, executors, interactor, which matches the
    // constructor's parameter order.
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), interactorProvider.get());
  }

  public static PlacesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PlacesInteractor> interactorProvider) {
    return new PlacesViewModel_Factory(contextProvider, appExecutorsProvider, interactorProvider);
  }

  public static PlacesViewModel newInstance(Context context, AppExecutors appExecutors,
      PlacesInteractor interactor) {
    return new PlacesViewModel(context, appExecutors, interactor);
  }
}
