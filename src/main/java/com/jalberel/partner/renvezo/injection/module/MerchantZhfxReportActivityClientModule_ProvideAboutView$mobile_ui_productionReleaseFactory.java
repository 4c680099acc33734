/*
 * Supplies a ClientReportContract.View by taking the MerchantComparisonZhfxReportClientActivity
 * from its provider and passing it to the module's provideAboutView$mobile_ui_productionRelease,
 * which must not return null. get() and the static create and provide methods all lead to that
 * single module call. The static provide method also serves a caller that already holds the
 * activity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MerchantComparisonZhfxReportClientActivity;
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantZhfxReportActivityClientModule_ProvideAboutView$mobile_ui_productionReleaseFactory
    implements Factory<ClientReportContract.View> {
  private final MerchantZhfxReportActivityClientModule module;

  private final Provider<MerchantComparisonZhfxReportClientActivity> merchantComparisonZhfxReportClientActivityProvider;

  /**
   * Only stores the module and provider; the activity is not requested at construction.
   */
  public MerchantZhfxReportActivityClientModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      MerchantZhfxReportActivityClientModule module,
      Provider<MerchantComparisonZhfxReportClientActivity> merchantComparisonZhfxReportClientActivityProvider) {
    this.module = module;
    this.merchantComparisonZhfxReportClientActivityProvider = merchantComparisonZhfxReportClientActivityProvider;
  }

  @Override
  public ClientReportContract.View get() {
    // Every get() asks the provider for the activity again and calls the module again, keeping
    // nothing between calls.
    return provideAboutView$mobile_ui_productionRelease(
        module, merchantComparisonZhfxReportClientActivityProvider.get());
  }

  public static MerchantZhfxReportActivityClientModule_ProvideAboutView$mobile_ui_productionReleaseFactory
      create(
          MerchantZhfxReportActivityClientModule module,
          Provider<MerchantComparisonZhfxReportClientActivity>
              merchantComparisonZhfxReportClientActivityProvider) {
    return new MerchantZhfxReportActivityClientModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
        module, merchantComparisonZhfxReportClientActivityProvider);
  }

  public static ClientReportContract.View provideAboutView$mobile_ui_productionRelease(
      MerchantZhfxReportActivityClientModule instance, MerchantComparisonZhfxReportClientActivity view) {
    // A null return becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideAboutView$mobile_ui_productionRelease(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
