/*
 * Sets the ratingFiller field on an already built MapInfoAdapter, reading a fresh value from the
 * stored provider each time injectMembers runs. The static injectRatingFiller does the same write
 * with a value the caller supplies.
 */
package com.telnotix.ui.adapters;

import com.telnotix.misc.ui.RatingFiller;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapInfoAdapter_MembersInjector implements MembersInjector<MapInfoAdapter> {
  private final Provider<RatingFiller> ratingFillerProvider;

  public MapInfoAdapter_MembersInjector(Provider<RatingFiller> ratingFillerProvider) {
    this.ratingFillerProvider = ratingFillerProvider;
  }

  public static MembersInjector<MapInfoAdapter> create(
      Provider<RatingFiller> ratingFillerProvider) {
    return new MapInfoAdapter_MembersInjector(ratingFillerProvider);
  }

  @Override
  public void injectMembers(MapInfoAdapter instance) {
    injectRatingFiller(instance, ratingFillerProvider.get());
  }

  public static void injectRatingFiller(MapInfoAdapter instance, RatingFiller ratingFiller) {
    // Plain field assignment: ratingFiller must remain accessible from this package, and a second
    // injection overwrites the first.
    instance.ratingFiller = ratingFiller;
  }
}
