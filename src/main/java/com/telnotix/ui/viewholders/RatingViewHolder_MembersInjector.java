/*
 * Gives an existing RatingViewHolder its ratingFiller field, acting as a Dagger MembersInjector.
 * injectMembers resolves the stored provider on each call. injectRatingFiller, which can also be
 * called without a provider, assigns the result directly to the holder's field.
 */
package com.telnotix.ui.viewholders;

import com.telnotix.misc.ui.RatingFiller;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingViewHolder_MembersInjector implements MembersInjector<RatingViewHolder> {
  private final Provider<RatingFiller> ratingFillerProvider;

  public RatingViewHolder_MembersInjector(Provider<RatingFiller> ratingFillerProvider) {
    this.ratingFillerProvider = ratingFillerProvider;
  }

  public static MembersInjector<RatingViewHolder> create(
      Provider<RatingFiller> ratingFillerProvider) {
    return new RatingViewHolder_MembersInjector(ratingFillerProvider);
  }

  @Override
  public void injectMembers(RatingViewHolder instance) {
    injectRatingFiller(instance, ratingFillerProvider.get());
  }

  public static void injectRatingFiller(RatingViewHolder instance, RatingFiller ratingFiller) {
    instance.ratingFiller = ratingFiller;
  }
}
