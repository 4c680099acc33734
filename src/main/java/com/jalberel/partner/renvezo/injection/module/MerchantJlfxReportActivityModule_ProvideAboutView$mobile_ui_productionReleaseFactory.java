/*
 * Supplies the MerchantReportContract.View for MerchantJlfxReportActivityModule by handing a
 * MerchantComparisonJlfxReportActivity from its Provider to the module's
 * provideAboutView$mobile_ui_productionRelease. The constructor and create() only store the module
 * and the Provider; get() reads the activity and forwards it to the static method, which rejects a
 * null result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.MerchantComparisonJlfxReportActivity;
import com.jalberel.partner.presentation.merchantReport.MerchantReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantJlfxReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<MerchantReportContract.View> {
  private final MerchantJlfxReportActivityModule module;

  private final Provider<MerchantComparisonJlfxReportActivity> merchantComparisonJlfxReportActivityProvider;

  public MerchantJlfxReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      MerchantJlfxReportActivityModule module,
      Provider<MerchantComparisonJlfxReportActivity> merchantComparisonJlfxReportActivityProvider) {
    this.module = module;
    this.merchantComparisonJlfxReportActivityProvider = merchantComparisonJlfxReportActivityProvider;
  }

  @Override
  public MerchantReportContract.View get() {
    // Each call reads the activity Provider again and keeps nothing, so the view returned follows
    // whatever activity that Provider yields at that moment.
    return provideAboutView$mobile_ui_productionRelease(module, merchantComparisonJlfxReportActivityProvider.get());
  }

  public static MerchantJlfxReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      MerchantJlfxReportActivityModule module,
      Provider<MerchantComparisonJlfxReportActivity> merchantComparisonJlfxReportActivityProvider) {
    return new MerchantJlfxReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, merchantComparisonJlfxReportActivityProvider);
  }

  public static MerchantReportContract.View provideAboutView$mobile_ui_productionRelease(
      MerchantJlfxReportActivityModule instance,
      MerchantComparisonJlfxReportActivity merchantComparisonJlfxReportActivity) {
    // A null from the module method ends in a NullPointerException with this message rather than a
    // null View.
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(merchantComparisonJlfxReportActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
