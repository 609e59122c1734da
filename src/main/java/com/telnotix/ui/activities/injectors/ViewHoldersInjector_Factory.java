/*
 * Builds ViewHoldersInjector objects from six member injectors, one for each view-holder type. The
 * factory keeps six providers. Each get() call asks every provider for its injector, in
 * constructor order, and passes all six to newInstance, which calls the ViewHoldersInjector
 * constructor. create and the public constructor build the same factory. newInstance lets a caller
 * that already holds the six injectors skip the providers entirely.
 */
package com.telnotix.ui.activities.injectors;

import com.telnotix.ui.viewholders.AdditionalFeaturesViewHolder;
import com.telnotix.ui.viewholders.ContactViewHolder;
import com.telnotix.ui.viewholders.ImagePagerViewHolder;
import com.telnotix.ui.viewholders.MapViewHolder;
import com.telnotix.ui.viewholders.MoreReviewsViewHolder;
import com.telnotix.ui.viewholders.VegBlogViewHolder;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewHoldersInjector_Factory implements Factory<ViewHoldersInjector> {
  /**
   * The factory stores providers rather than their values, so each get() reads them afresh;
   * nothing in this class caches an injector or the built ViewHoldersInjector.
   */
  private final Provider<MembersInjector<ImagePagerViewHolder>> imagePagerViewHolderInjectorProvider;

  private final Provider<MembersInjector<ContactViewHolder>> contactViewHolderProvider;

  private final Provider<MembersInjector<AdditionalFeaturesViewHolder>> additionalFeaturesViewHolderProvider;

  private final Provider<MembersInjector<MoreReviewsViewHolder>> moreReviewsViewHolderProvider;

  private final Provider<MembersInjector<VegBlogViewHolder>> vegBlogViewHolderProvider;

  private final Provider<MembersInjector<MapViewHolder>> mapViewHolderProvider;

  /**
   * Parameters must line up with the fields. Each has a different type argument, so passing two of
   * them in swapped positions fails to compile rather than silently crossing wires.
   */
  public ViewHoldersInjector_Factory(
      Provider<MembersInjector<ImagePagerViewHolder>> imagePagerViewHolderInjectorProvider,
      Provider<MembersInjector<ContactViewHolder>> contactViewHolderProvider,
      Provider<MembersInjector<AdditionalFeaturesViewHolder>> additionalFeaturesViewHolderProvider,
      Provider<MembersInjector<MoreReviewsViewHolder>> moreReviewsViewHolderProvider,
      Provider<MembersInjector<VegBlogViewHolder>> vegBlogViewHolderProvider,
      Provider<MembersInjector<MapViewHolder>> mapViewHolderProvider) {
    this.imagePagerViewHolderInjectorProvider = imagePagerViewHolderInjectorProvider;
    this.contactViewHolderProvider = contactViewHolderProvider;
    this.additionalFeaturesViewHolderProvider = additionalFeaturesViewHolderProvider;
    this.moreReviewsViewHolderProvider = moreReviewsViewHolderProvider;
    this.vegBlogViewHolderProvider = vegBlogViewHolderProvider;
    this.mapViewHolderProvider = mapViewHolderProvider;
  }

  @Override
  public ViewHoldersInjector get() {
    // Each call yields a new ViewHoldersInjector, because newInstance always invokes the
    // constructor. The six provider reads run left to right, following Java's argument evaluation
    // order.
    return newInstance(imagePagerViewHolderInjectorProvider.get(), contactViewHolderProvider.get(), additionalFeaturesViewHolderProvider.get(), moreReviewsViewHolderProvider.get(), vegBlogViewHolderProvider.get(), mapViewHolderProvider.get());
  }

  public static ViewHoldersInjector_Factory create(
      Provider<MembersInjector<ImagePagerViewHolder>> imagePagerViewHolderInjectorProvider,
      Provider<MembersInjector<ContactViewHolder>> contactViewHolderProvider,
      Provider<MembersInjector<AdditionalFeaturesViewHolder>> additionalFeaturesViewHolderProvider,
      Provider<MembersInjector<MoreReviewsViewHolder>> moreReviewsViewHolderProvider,
      Provider<MembersInjector<VegBlogViewHolder>> vegBlogViewHolderProvider,
      Provider<MembersInjector<MapViewHolder>> mapViewHolderProvider) {
    return new ViewHoldersInjector_Factory(imagePagerViewHolderInjectorProvider, contactViewHolderProvider, additionalFeaturesViewHolderProvider, moreReviewsViewHolderProvider, vegBlogViewHolderProvider, mapViewHolderProvider);
  }

  /**
   * Parameter order mirrors the ViewHoldersInjector constructor. No null check is made, so
   * whatever value is passed goes straight through.
   */
  public static ViewHoldersInjector newInstance(
      MembersInjector<ImagePagerViewHolder> imagePagerViewHolderInjector,
      MembersInjector<ContactViewHolder> contactViewHolderInjector,
      MembersInjector<AdditionalFeaturesViewHolder> additionalFeaturesViewHolderInjector,
      MembersInjector<MoreReviewsViewHolder> moreReviewsViewHolderInjector,
      MembersInjector<VegBlogViewHolder> vegBlogViewHolderInjector,
      MembersInjector<MapViewHolder> mapViewHolderInjector) {
    return new ViewHoldersInjector(imagePagerViewHolderInjector, contactViewHolderInjector, additionalFeaturesViewHolderInjector, moreReviewsViewHolderInjector, vegBlogViewHolderInjector, mapViewHolderInjector);
  }
}
