/*
 * Supplies an AdDetailContract.View built by an AdDetailActivityModule from the AdDetailActivity a
 * provider returns. Construction, directly or through create, only stores the two references, and
 * the provider is not consulted until get runs. Every get call resolves the activity again and
 * asks the module again.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.AdDetailActivity;
import com.jalberel.partner.presentation.adDetail.AdDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdDetailActivityModule_ProvideAdDetailView$mobile_ui_productionReleaseFactory
    implements Factory<AdDetailContract.View> {
  private final AdDetailActivityModule module;

  private final Provider<AdDetailActivity> adDetailActivityProvider;

  public AdDetailActivityModule_ProvideAdDetailView$mobile_ui_productionReleaseFactory(
      AdDetailActivityModule module, Provider<AdDetailActivity> adDetailActivityProvider) {
    this.module = module;
    this.adDetailActivityProvider = adDetailActivityProvider;
  }

  @Override
  public AdDetailContract.View get() {
    return provideAdDetailView$mobile_ui_productionRelease(
        module, adDetailActivityProvider.get());
  }

  public static AdDetailActivityModule_ProvideAdDetailView$mobile_ui_productionReleaseFactory
      create(
          AdDetailActivityModule module,
          Provider<AdDetailActivity> adDetailActivityProvider) {
    return new AdDetailActivityModule_ProvideAdDetailView$mobile_ui_productionReleaseFactory(
        module, adDetailActivityProvider);
  }

  /**
   * A null view from the module ends in a NullPointerException with the message below instead of
   * being returned to the caller.
   */
  public static AdDetailContract.View provideAdDetailView$mobile_ui_productionRelease(
      AdDetailActivityModule instance, AdDetailActivity adDetailActivity) {
    return Preconditions.checkNotNull(
        instance.provideAdDetailView$mobile_ui_productionRelease(adDetailActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
