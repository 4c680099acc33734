/*
 * Supplies an AdContract.View to Dagger by asking an AdActivityModule for it, built from the
 * AdActivity that a provider yields. The constructor or create stores the module and the provider.
 * Each get call then fetches the activity anew and passes both to the static helper, which calls
 * the module and rejects a null result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.AdActivity;
import com.jalberel.partner.presentation.ad.AdContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdActivityModule_ProvideAddFamilyMemberView$mobile_ui_productionReleaseFactory
    implements Factory<AdContract.View> {
  private final AdActivityModule module;

  private final Provider<AdActivity> adActivityProvider;

  public AdActivityModule_ProvideAddFamilyMemberView$mobile_ui_productionReleaseFactory(
      AdActivityModule module, Provider<AdActivity> adActivityProvider) {
    this.module = module;
    this.adActivityProvider = adActivityProvider;
  }

  /**
   * Nothing is built at construction and nothing is cached: every call asks the provider for the
   * activity and the module for the view.
   */
  @Override
  public AdContract.View get() {
    return provideAddFamilyMemberView$mobile_ui_productionRelease(
        module, adActivityProvider.get());
  }

  public static AdActivityModule_ProvideAddFamilyMemberView$mobile_ui_productionReleaseFactory
      create(AdActivityModule module, Provider<AdActivity> adActivityProvider) {
    return new AdActivityModule_ProvideAddFamilyMemberView$mobile_ui_productionReleaseFactory(
        module, adActivityProvider);
  }

  /**
   * Throws a NullPointerException with the message below when the module returns null; otherwise
   * the view is returned unchanged.
   */
  public static AdContract.View provideAddFamilyMemberView$mobile_ui_productionRelease(
      AdActivityModule instance, AdActivity adActivity) {
    return Preconditions.checkNotNull(
        instance.provideAddFamilyMemberView$mobile_ui_productionRelease(adActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
