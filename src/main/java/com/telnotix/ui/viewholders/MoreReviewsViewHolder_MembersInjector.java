/*
 * Fills four fields of an existing MoreReviewsViewHolder, acting as a Dagger MembersInjector:
 * rating filler, date formatter, resizable-text helper and bookmarks button component. The
 * constructor and create only keep the providers, in that same order. injectMembers resolves each
 * provider and passes the value to its static inject method, which assigns the holder's field. The
 * static methods work without providers, so a caller can set any single field by hand.
 */
package com.telnotix.ui.viewholders;

import com.telnotix.misc.ui.DateFormatter;
import com.telnotix.misc.ui.MakeResizableText;
import com.telnotix.misc.ui.RatingFiller;
import com.telnotix.ui.viewholders.components.BookmarksButtonComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreReviewsViewHolder_MembersInjector implements MembersInjector<MoreReviewsViewHolder> {
  private final Provider<RatingFiller> ratingFillerProvider;

  /**
   * The name must match the holder's dateFormatter field. Renaming it means renaming that field
   * and injectDateFormatter together.
   */
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<MakeResizableText> makeResizableTextProvider;

  private final Provider<BookmarksButtonComponent> bookmarksButtonComponentProvider;

  /**
   * All four parameter types differ, so passing the arguments in the wrong order fails to compile
   * instead of wiring the wrong object.
   */
  public MoreReviewsViewHolder_MembersInjector(Provider<RatingFiller> ratingFillerProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<MakeResizableText> makeResizableTextProvider,
      Provider<BookmarksButtonComponent> bookmarksButtonComponentProvider) {
    this.ratingFillerProvider = ratingFillerProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.makeResizableTextProvider = makeResizableTextProvider;
    this.bookmarksButtonComponentProvider = bookmarksButtonComponentProvider;
  }

  public static MembersInjector<MoreReviewsViewHolder> create(
      Provider<RatingFiller> ratingFillerProvider, Provider<DateFormatter> dateFormatterProvider,
      Provider<MakeResizableText> makeResizableTextProvider,
      Provider<BookmarksButtonComponent> bookmarksButtonComponentProvider) {
    return new MoreReviewsViewHolder_MembersInjector(ratingFillerProvider, dateFormatterProvider, makeResizableTextProvider, bookmarksButtonComponentProvider);
  }

  /**
   * Fields are written in the order rating filler, date formatter, resizable text, bookmarks. An
   * exception from a provider stops the sequence, so earlier fields stay set and later ones are
   * left untouched.
   */
  @Override
  public void injectMembers(MoreReviewsViewHolder instance) {
    injectRatingFiller(instance, ratingFillerProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectMakeResizableText(instance, makeResizableTextProvider.get());
    injectBookmarksButtonComponent(instance, bookmarksButtonComponentProvider.get());
  }

  public static void injectRatingFiller(MoreReviewsViewHolder instance,
      RatingFiller ratingFiller) {
    instance.ratingFiller = ratingFiller;
  }

  /**
   * Takes a DateFormatter and stores it in the holder's dateFormatter field.
   */
  public static void injectDateFormatter(MoreReviewsViewHolder instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  /**
   * Stores the MakeResizableText reference unchanged, null included, so the holder sees exactly
   * the object that was passed.
   */
  public static void injectMakeResizableText(MoreReviewsViewHolder instance,
      MakeResizableText makeResizableText) {
    instance.makeResizableText = makeResizableText;
  }

  public static void injectBookmarksButtonComponent(MoreReviewsViewHolder instance,
      BookmarksButtonComponent bookmarksButtonComponent) {
    instance.bookmarksButtonComponent = bookmarksButtonComponent;
  }
}
