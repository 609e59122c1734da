/*
 * Fills the activityNavigator, authManager and bookmarksButtonComponent fields of an
 * AdditionalFeaturesViewHolder that already exists, acting as a Dagger MembersInjector. The
 * constructor and create only keep the three providers. Later, injectMembers calls get on each
 * provider and hands the result to the matching static inject method, which writes the field
 * directly. The static methods can also be called on their own to set one field without any
 * provider.
 */
package com.telnotix.ui.viewholders;

import com.telnotix.domain.managers.AuthManager;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.viewholders.components.BookmarksButtonComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdditionalFeaturesViewHolder_MembersInjector implements MembersInjector<AdditionalFeaturesViewHolder> {
  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<BookmarksButtonComponent> bookmarksButtonComponentProvider;

  public AdditionalFeaturesViewHolder_MembersInjector(
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<BookmarksButtonComponent> bookmarksButtonComponentProvider) {
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.authManagerProvider = authManagerProvider;
    this.bookmarksButtonComponentProvider = bookmarksButtonComponentProvider;
  }

  public static MembersInjector<AdditionalFeaturesViewHolder> create(
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<BookmarksButtonComponent> bookmarksButtonComponentProvider) {
    return new AdditionalFeaturesViewHolder_MembersInjector(activityNavigatorProvider, authManagerProvider, bookmarksButtonComponentProvider);
  }

  /**
   * Sets the fields in a fixed order: navigator, then auth manager, then bookmarks component. If
   * one provider throws, the fields before it stay set and the later ones keep their old values.
   */
  @Override
  public void injectMembers(AdditionalFeaturesViewHolder instance) {
    injectActivityNavigator(instance, activityNavigatorProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectBookmarksButtonComponent(instance, bookmarksButtonComponentProvider.get());
  }

  /**
   * This is a plain field assignment from another class, so the holder's field must not be
   * private. A null argument is stored as it is.
   */
  public static void injectActivityNavigator(AdditionalFeaturesViewHolder instance,
      ActivityNavigator activityNavigator) {
    instance.activityNavigator = activityNavigator;
  }

  public static void injectAuthManager(AdditionalFeaturesViewHolder instance,
      AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectBookmarksButtonComponent(AdditionalFeaturesViewHolder instance,
      BookmarksButtonComponent bookmarksButtonComponent) {
    instance.bookmarksButtonComponent = bookmarksButtonComponent;
  }
}
