/*
 * Supplies a ClientReportContract.View by taking the MerchantComparisonSbxfxReportClientActivity
 * from its provider and passing it to the module's provideAboutView$mobile_ui_productionRelease,
 * then refusing a null result. get() and the static create and provide methods all lead to that
 * single module call. A caller that already holds the activity can use the static provide method
 * directly, with no factory or provider.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MerchantComparisonSbxfxReportClientActivity;
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantSbxfxReportActivityClientModule_ProvideAboutView$mobile_ui_productionReleaseFactory
    implements Factory<ClientReportContract.View> {
  private final MerchantSbxfxReportActivityClientModule module;

  private final Provider<MerchantComparisonSbxfxReportClientActivity> merchantComparisonSbxfxReportClientActivityProvider;

  public MerchantSbxfxReportActivityClientModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      MerchantSbxfxReportActivityClientModule module,
      Provider<MerchantComparisonSbxfxReportClientActivity> merchantComparisonSbxfxReportClientActivityProvider) {
    this.module = module;
    this.merchantComparisonSbxfxReportClientActivityProvider = merchantComparisonSbxfxReportClientActivityProvider;
  }

  @Override
  public ClientReportContract.View get() {
    // Each call asks the provider for the activity again and runs the module method again, because
    // the factory keeps no result between calls.
    return provideAboutView$mobile_ui_productionRelease(
        module, merchantComparisonSbxfxReportClientActivityProvider.get());
  }

  public static MerchantSbxfxReportActivityClientModule_ProvideAboutView$mobile_ui_productionReleaseFactory
      create(
          MerchantSbxfxReportActivityClientModule module,
          Provider<MerchantComparisonSbxfxReportClientActivity>
              merchantComparisonSbxfxReportClientActivityProvider) {
    return new MerchantSbxfxReportActivityClientModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
        module, merchantComparisonSbxfxReportClientActivityProvider);
  }

  public static ClientReportContract.View provideAboutView$mobile_ui_productionRelease(
      MerchantSbxfxReportActivityClientModule instance,
      MerchantComparisonSbxfxReportClientActivity view) {
    // A null from the module becomes a NullPointerException carrying this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(
        instance.provideAboutView$mobile_ui_productionRelease(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
