/*
 * Produces UploadRestaurantImageViewModel objects from a single UploadImageInteractor provider;
 * get() asks that provider for the interactor on each call, and newInstance wraps it in a new view
 * model.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.UploadImageInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadRestaurantImageViewModel_Factory implements Factory<UploadRestaurantImageViewModel> {
  private final Provider<UploadImageInteractor> uploadImageInteractorProvider;

  public UploadRestaurantImageViewModel_Factory(
      Provider<UploadImageInteractor> uploadImageInteractorProvider) {
    this.uploadImageInteractorProvider = uploadImageInteractorProvider;
  }

  @Override
  public UploadRestaurantImageViewModel get() {
    return newInstance(uploadImageInteractorProvider.get());
  }

  public static UploadRestaurantImageViewModel_Factory create(
      Provider<UploadImageInteractor> uploadImageInteractorProvider) {
    return new UploadRestaurantImageViewModel_Factory(uploadImageInteractorProvider);
  }

  /**
   * Takes an already resolved interactor, so it can build the view model without any provider.
   */
  public static UploadRestaurantImageViewModel newInstance(
      UploadImageInteractor uploadImageInteractor) {
    return new UploadRestaurantImageViewModel(uploadImageInteractor);
  }
}
