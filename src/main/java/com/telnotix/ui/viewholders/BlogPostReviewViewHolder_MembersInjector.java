/*
 * Sets the dateFormatter and ratingFiller fields of an existing BlogPostReviewViewHolder, acting
 * as a Dagger MembersInjector. The constructor or create stores the two providers. On every call,
 * injectMembers resolves each provider and passes the result to the matching static inject method,
 * which assigns the field directly.
 */
package com.telnotix.ui.viewholders;

import com.telnotix.misc.ui.DateFormatter;
import com.telnotix.misc.ui.RatingFiller;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogPostReviewViewHolder_MembersInjector implements MembersInjector<BlogPostReviewViewHolder> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<RatingFiller> ratingFillerProvider;

  public BlogPostReviewViewHolder_MembersInjector(Provider<DateFormatter> dateFormatterProvider,
      Provider<RatingFiller> ratingFillerProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.ratingFillerProvider = ratingFillerProvider;
  }

  public static MembersInjector<BlogPostReviewViewHolder> create(
      Provider<DateFormatter> dateFormatterProvider, Provider<RatingFiller> ratingFillerProvider) {
    return new BlogPostReviewViewHolder_MembersInjector(dateFormatterProvider, ratingFillerProvider);
  }

  /**
   * The date formatter is written before the rating filler. If the rating provider fails, the date
   * formatter is already set.
   */
  @Override
  public void injectMembers(BlogPostReviewViewHolder instance) {
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectRatingFiller(instance, ratingFillerProvider.get());
  }

  public static void injectDateFormatter(BlogPostReviewViewHolder instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectRatingFiller(BlogPostReviewViewHolder instance,
      RatingFiller ratingFiller) {
    instance.ratingFiller = ratingFiller;
  }
}
