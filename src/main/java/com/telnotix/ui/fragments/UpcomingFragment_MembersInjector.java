/*
 * Injects an UpcomingFragment with an android injector, a network helper and a web-view helper.
 * The three providers are kept until injectMembers. That method calls get on each one in order and
 * stores each result in the matching fragment field.
 */
package com.telnotix.ui.fragments;

import com.telnotix.misc.utils.NetworkUtils;
import com.telnotix.misc.utils.ui.WebViewUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UpcomingFragment_MembersInjector implements MembersInjector<UpcomingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  /**
   * Keeps the providers and calls none of them.
   */
  public UpcomingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
  }

  public static MembersInjector<UpcomingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    return new UpcomingFragment_MembersInjector(androidInjectorProvider, networkUtilsProvider, webViewUtilsProvider);
  }

  /**
   * Sets the base-class android injector first, then the two helper fields through the setters
   * below.
   */
  @Override
  public void injectMembers(UpcomingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
  }

  public static void injectNetworkUtils(UpcomingFragment instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  /**
   * Writes the field directly, without checking the value.
   */
  public static void injectWebViewUtils(UpcomingFragment instance, WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }
}
