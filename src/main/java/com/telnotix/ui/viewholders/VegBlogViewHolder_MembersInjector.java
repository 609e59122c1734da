/*
 * Fills two fields of an existing VegBlogViewHolder, dateFormatter and bookmarksButtonComponent,
 * from providers stored at construction. injectMembers reads one value from each provider per call
 * and passes it to a static setter. The setters are public and static, so a caller that already
 * holds a value can assign a field without a provider.
 */
package com.telnotix.ui.viewholders;

import com.telnotix.misc.ui.DateFormatter;
import com.telnotix.ui.viewholders.components.BookmarksButtonComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VegBlogViewHolder_MembersInjector implements MembersInjector<VegBlogViewHolder> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<BookmarksButtonComponent> bookmarksButtonComponentProvider;

  public VegBlogViewHolder_MembersInjector(Provider<DateFormatter> dateFormatterProvider,
      Provider<BookmarksButtonComponent> bookmarksButtonComponentProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.bookmarksButtonComponentProvider = bookmarksButtonComponentProvider;
  }

  public static MembersInjector<VegBlogViewHolder> create(
      Provider<DateFormatter> dateFormatterProvider,
      Provider<BookmarksButtonComponent> bookmarksButtonComponentProvider) {
    return new VegBlogViewHolder_MembersInjector(dateFormatterProvider,
        bookmarksButtonComponentProvider);
  }

  @Override
  public void injectMembers(VegBlogViewHolder instance) {
    // The date formatter is fetched and assigned before the bookmarks component, so if the second
    // get() throws, the first field is already set.
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectBookmarksButtonComponent(instance, bookmarksButtonComponentProvider.get());
  }

  public static void injectDateFormatter(VegBlogViewHolder instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectBookmarksButtonComponent(VegBlogViewHolder instance,
      BookmarksButtonComponent bookmarksButtonComponent) {
    instance.bookmarksButtonComponent = bookmarksButtonComponent;
  }
}
