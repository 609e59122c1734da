/*
 * Fills the dateFormatter, ratingFiller and userProfileUtils fields of an existing
 * UserReviewViewHolder, acting as a Dagger MembersInjector. The constructor and create only store
 * the three providers. On every call, injectMembers resolves each one and passes the value to its
 * static inject method, which writes the field directly. Those static methods also let a caller
 * set a single field by hand.
 */
package com.telnotix.ui.viewholders;

import com.telnotix.misc.ui.DateFormatter;
import com.telnotix.misc.ui.RatingFiller;
import com.telnotix.misc.utils.ui.UserProfileUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserReviewViewHolder_MembersInjector implements MembersInjector<UserReviewViewHolder> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<RatingFiller> ratingFillerProvider;

  private final Provider<UserProfileUtils> userProfileUtilsProvider;

  public UserReviewViewHolder_MembersInjector(Provider<DateFormatter> dateFormatterProvider,
      Provider<RatingFiller> ratingFillerProvider,
      Provider<UserProfileUtils> userProfileUtilsProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.ratingFillerProvider = ratingFillerProvider;
    this.userProfileUtilsProvider = userProfileUtilsProvider;
  }

  public static MembersInjector<UserReviewViewHolder> create(
      Provider<DateFormatter> dateFormatterProvider, Provider<RatingFiller> ratingFillerProvider,
      Provider<UserProfileUtils> userProfileUtilsProvider) {
    return new UserReviewViewHolder_MembersInjector(dateFormatterProvider, ratingFillerProvider, userProfileUtilsProvider);
  }

  /**
   * Writes in the order date formatter, rating filler, user profile utilities. A provider that
   * throws stops the rest, so earlier fields stay set.
   */
  @Override
  public void injectMembers(UserReviewViewHolder instance) {
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectRatingFiller(instance, ratingFillerProvider.get());
    injectUserProfileUtils(instance, userProfileUtilsProvider.get());
  }

  public static void injectDateFormatter(UserReviewViewHolder instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectRatingFiller(UserReviewViewHolder instance, RatingFiller ratingFiller) {
    instance.ratingFiller = ratingFiller;
  }

  /**
   * There is no null check, so a null argument becomes the field's value.
   */
  public static void injectUserProfileUtils(UserReviewViewHolder instance,
      UserProfileUtils userProfileUtils) {
    instance.userProfileUtils = userProfileUtils;
  }
}
