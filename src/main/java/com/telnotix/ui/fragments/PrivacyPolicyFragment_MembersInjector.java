/*
 * Injects a PrivacyPolicyFragment with three values: the android injector, a network helper and a
 * web-view helper. The providers are stored when the injector is built. injectMembers calls get on
 * each one in that order and writes each result into the fragment.
 */
package com.telnotix.ui.fragments;

import com.telnotix.misc.utils.NetworkUtils;
import com.telnotix.misc.utils.ui.WebViewUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PrivacyPolicyFragment_MembersInjector implements MembersInjector<PrivacyPolicyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Read only inside injectMembers, where get is called once for each injection.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  public PrivacyPolicyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
  }

  public static MembersInjector<PrivacyPolicyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    return new PrivacyPolicyFragment_MembersInjector(androidInjectorProvider, networkUtilsProvider, webViewUtilsProvider);
  }

  /**
   * The android injector is set through DaggerFragment_MembersInjector. The two helper fields are
   * then set through this class's own setters.
   */
  @Override
  public void injectMembers(PrivacyPolicyFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
  }

  public static void injectNetworkUtils(PrivacyPolicyFragment instance,
      NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  /**
   * Writes the field directly, with no null check.
   */
  public static void injectWebViewUtils(PrivacyPolicyFragment instance,
      WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }
}
