/*
 * Supplies an AddFamilyMemberContract.View by passing the AddFamilyMemberActivity from a provider
 * to an AddFamilyMemberActivityModule. The factory stores the module and the provider at
 * construction and resolves the activity only inside get, once per call. The static helper holds
 * the single call into the module, so get and any direct caller share the same null check.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.AddFamilyMemberActivity;
import com.jalberel.partner.presentation.addFamilyMember.AddFamilyMemberContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddFamilyMemberActivityModule_ProvideAddFamilyMemberView$mobile_ui_productionReleaseFactory
    implements Factory<AddFamilyMemberContract.View> {
  private final AddFamilyMemberActivityModule module;

  /**
   * Read only in get; this provider is asked again for every view requested.
   */
  private final Provider<AddFamilyMemberActivity> addFamilyMemberActivityProvider;

  public AddFamilyMemberActivityModule_ProvideAddFamilyMemberView$mobile_ui_productionReleaseFactory(
      AddFamilyMemberActivityModule module,
      Provider<AddFamilyMemberActivity> addFamilyMemberActivityProvider) {
    this.module = module;
    this.addFamilyMemberActivityProvider = addFamilyMemberActivityProvider;
  }

  @Override
  public AddFamilyMemberContract.View get() {
    return provideAddFamilyMemberView$mobile_ui_productionRelease(
        module, addFamilyMemberActivityProvider.get());
  }

  public static AddFamilyMemberActivityModule_ProvideAddFamilyMemberView$mobile_ui_productionReleaseFactory
      create(
          AddFamilyMemberActivityModule module,
          Provider<AddFamilyMemberActivity> addFamilyMemberActivityProvider) {
    return new AddFamilyMemberActivityModule_ProvideAddFamilyMemberView$mobile_ui_productionReleaseFactory(
        module, addFamilyMemberActivityProvider);
  }

  /**
   * Returns the module's view as is, or throws a NullPointerException with the message below when
   * the module yields null.
   */
  public static AddFamilyMemberContract.View
      provideAddFamilyMemberView$mobile_ui_productionRelease(
          AddFamilyMemberActivityModule instance,
          AddFamilyMemberActivity addFamilyMemberActivity) {
    return Preconditions.checkNotNull(
        instance.provideAddFamilyMemberView$mobile_ui_productionRelease(
            addFamilyMemberActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
