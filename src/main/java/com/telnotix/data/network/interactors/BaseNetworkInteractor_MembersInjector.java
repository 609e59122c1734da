/*
 * Writes a NetworkUtils into the networkUtils field of any BaseNetworkInteractor, whatever its
 * type argument. injectMembers resolves the provider on each call. The static injectNetworkUtils
 * takes a value directly and is what the interactor factories call after construction.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.misc.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseNetworkInteractor_MembersInjector<T>
    implements MembersInjector<BaseNetworkInteractor<T>> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  public BaseNetworkInteractor_MembersInjector(Provider<NetworkUtils> networkUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
  }

  public static <T> MembersInjector<BaseNetworkInteractor<T>> create(
      Provider<NetworkUtils> networkUtilsProvider) {
    return new BaseNetworkInteractor_MembersInjector<T>(networkUtilsProvider);
  }

  @Override
  public void injectMembers(BaseNetworkInteractor<T> instance) {
    injectNetworkUtils(instance, networkUtilsProvider.get());
  }

  public static <T> void injectNetworkUtils(BaseNetworkInteractor<T> instance,
      NetworkUtils networkUtils) {
    // This is a plain assignment: a second call replaces the earlier value, and a null argument is
    // stored as is.
    instance.networkUtils = networkUtils;
  }
}
