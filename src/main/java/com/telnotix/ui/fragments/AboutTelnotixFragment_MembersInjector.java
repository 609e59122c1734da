/*
 * Fills an AboutTelnotixFragment with a dispatching android injector, a NetworkUtils and a
 * WebViewUtils. injectMembers reads each of the three stored providers once per call and writes
 * the values in a fixed order. The superclass injector goes first through
 * DaggerFragment_MembersInjector, then the two fragment fields through the static inject methods.
 * The static methods also let a caller set a single field with a value it already has.
 */
package com.telnotix.ui.fragments;

import com.telnotix.misc.utils.NetworkUtils;
import com.telnotix.misc.utils.ui.WebViewUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an AboutTelnotixFragment that has already been created, including the android
 * injector its DaggerFragment superclass expects.
 */
public final class AboutTelnotixFragment_MembersInjector implements MembersInjector<AboutTelnotixFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  public AboutTelnotixFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<WebViewUtils> webViewUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
  }

  public static MembersInjector<AboutTelnotixFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<WebViewUtils> webViewUtilsProvider) {
    return new AboutTelnotixFragment_MembersInjector(androidInjectorProvider, networkUtilsProvider, webViewUtilsProvider);
  }

  @Override
  public void injectMembers(AboutTelnotixFragment instance) {
    // The superclass field is filled before the fragment's own fields. Its setter is called on
    // DaggerFragment_MembersInjector rather than defined in this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
  }

  public static void injectNetworkUtils(AboutTelnotixFragment instance, NetworkUtils networkUtils) {
    // Direct write: networkUtils must stay visible to this package, and a repeat call replaces the
    // earlier value without any null check.
    instance.networkUtils = networkUtils;
  }

  public static void injectWebViewUtils(AboutTelnotixFragment instance, WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }
}
