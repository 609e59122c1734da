/*
 * Creates WebViewUtils objects from a Context obtained through a provider. The Context is read
 * only when get() runs, and newInstance then builds a new WebViewUtils every time. newInstance
 * also serves callers that already hold a Context and have no provider.
 */
package com.telnotix.misc.utils.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewUtils_Factory implements Factory<WebViewUtils> {
  private final Provider<Context> contextProvider;

  public WebViewUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewUtils get() {
    return newInstance(contextProvider.get());
  }

  public static WebViewUtils_Factory create(Provider<Context> contextProvider) {
    return new WebViewUtils_Factory(contextProvider);
  }

  public static WebViewUtils newInstance(Context context) {
    return new WebViewUtils(context);
  }
}
