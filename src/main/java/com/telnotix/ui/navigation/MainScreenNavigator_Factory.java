/*
 * Builds MainScreenNavigator objects from a FragmentManager provider for a Dagger graph. The
 * constructor only stores the provider and does not query it. Each get call asks the provider for
 * a FragmentManager again, and newInstance passes it to the MainScreenNavigator constructor.
 */
package com.telnotix.ui.navigation;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainScreenNavigator_Factory implements Factory<MainScreenNavigator> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public MainScreenNavigator_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public MainScreenNavigator get() {
    return newInstance(fragmentManagerProvider.get());
  }

  public static MainScreenNavigator_Factory create(
      Provider<FragmentManager> fragmentManagerProvider) {
    return new MainScreenNavigator_Factory(fragmentManagerProvider);
  }

  public static MainScreenNavigator newInstance(FragmentManager fragmentManager) {
    return new MainScreenNavigator(fragmentManager);
  }
}
