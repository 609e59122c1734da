/*
 * Supplies AuthManager instances to Dagger. get() pulls UserAppPreferences from its provider and
 * passes it to the constructor; create() wraps a provider for the graph, and newInstance() builds
 * directly from a value the caller already has.
 */
package com.telnotix.domain.managers;

import com.telnotix.misc.preferences.UserAppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthManager_Factory implements Factory<AuthManager> {
  private final Provider<UserAppPreferences> userPreferencesProvider;

  public AuthManager_Factory(Provider<UserAppPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public AuthManager get() {
    // The provider is asked on every call, so whether managers share one preferences object
    // depends on how that provider is scoped.
    return newInstance(userPreferencesProvider.get());
  }

  public static AuthManager_Factory create(Provider<UserAppPreferences> userPreferencesProvider) {
    return new AuthManager_Factory(userPreferencesProvider);
  }

  public static AuthManager newInstance(UserAppPreferences userPreferences) {
    return new AuthManager(userPreferences);
  }
}
