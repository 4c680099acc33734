/*
 * Supplies the MerchantReportContract.View for the merchant report screen by passing the activity
 * from its provider to the module's provideAboutView method. Each get() resolves the activity
 * again and reruns the module method, rejecting a null result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.MerchantComparisonZhfxReportActivity;
import com.jalberel.partner.presentation.merchantReport.MerchantReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantZhfxReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<MerchantReportContract.View> {
  private final MerchantZhfxReportActivityModule module;

  /**
   * Provider of the merchant report activity. It is consulted on each get() rather than at
   * construction.
   */
  private final Provider<MerchantComparisonZhfxReportActivity> merchantComparisonZhfxReportActivityProvider;

  public MerchantZhfxReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(MerchantZhfxReportActivityModule module,
      Provider<MerchantComparisonZhfxReportActivity> merchantComparisonZhfxReportActivityProvider) {
    this.module = module;
    this.merchantComparisonZhfxReportActivityProvider = merchantComparisonZhfxReportActivityProvider;
  }

  @Override
  public MerchantReportContract.View get() {
    // The activity is resolved before the module call, so a provider failure means the module is
    // never invoked.
    return provideAboutView$mobile_ui_productionRelease(module, merchantComparisonZhfxReportActivityProvider.get());
  }

  public static MerchantZhfxReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(MerchantZhfxReportActivityModule module,
      Provider<MerchantComparisonZhfxReportActivity> merchantComparisonZhfxReportActivityProvider) {
    return new MerchantZhfxReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, merchantComparisonZhfxReportActivityProvider);
  }

  public static MerchantReportContract.View provideAboutView$mobile_ui_productionRelease(MerchantZhfxReportActivityModule instance,
      MerchantComparisonZhfxReportActivity merchantComparisonZhfxReportActivity) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(merchantComparisonZhfxReportActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
