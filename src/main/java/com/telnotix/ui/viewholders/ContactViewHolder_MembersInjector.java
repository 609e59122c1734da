/*
 * Gives an existing ContactViewHolder its intentUtils field, acting as a Dagger MembersInjector.
 * The stored provider is asked for an IntentUtils only when injectMembers runs. injectIntentUtils,
 * which can also be called alone, assigns that value directly to the holder's field.
 */
package com.telnotix.ui.viewholders;

import com.telnotix.misc.utils.IntentUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactViewHolder_MembersInjector implements MembersInjector<ContactViewHolder> {
  private final Provider<IntentUtils> intentUtilsProvider;

  public ContactViewHolder_MembersInjector(Provider<IntentUtils> intentUtilsProvider) {
    this.intentUtilsProvider = intentUtilsProvider;
  }

  public static MembersInjector<ContactViewHolder> create(
      Provider<IntentUtils> intentUtilsProvider) {
    return new ContactViewHolder_MembersInjector(intentUtilsProvider);
  }

  @Override
  public void injectMembers(ContactViewHolder instance) {
    injectIntentUtils(instance, intentUtilsProvider.get());
  }

  public static void injectIntentUtils(ContactViewHolder instance, IntentUtils intentUtils) {
    instance.intentUtils = intentUtils;
  }
}
