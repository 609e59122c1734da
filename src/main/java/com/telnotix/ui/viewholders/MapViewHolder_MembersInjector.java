/*
 * Gives an existing MapViewHolder its activityNavigator field, acting as a Dagger MembersInjector.
 * The provider stored at construction is asked for an ActivityNavigator each time injectMembers
 * runs. injectActivityNavigator, which can also be called alone, writes that value directly into
 * the field and replaces any earlier one.
 */
package com.telnotix.ui.viewholders;

import com.telnotix.ui.navigation.ActivityNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapViewHolder_MembersInjector implements MembersInjector<MapViewHolder> {
  private final Provider<ActivityNavigator> activityNavigatorProvider;

  public MapViewHolder_MembersInjector(Provider<ActivityNavigator> activityNavigatorProvider) {
    this.activityNavigatorProvider = activityNavigatorProvider;
  }

  public static MembersInjector<MapViewHolder> create(
      Provider<ActivityNavigator> activityNavigatorProvider) {
    return new MapViewHolder_MembersInjector(activityNavigatorProvider);
  }

  @Override
  public void injectMembers(MapViewHolder instance) {
    injectActivityNavigator(instance, activityNavigatorProvider.get());
  }

  public static void injectActivityNavigator(MapViewHolder instance,
      ActivityNavigator activityNavigator) {
    instance.activityNavigator = activityNavigator;
  }
}
