/*
 * Supplies the ClientReportContract.View for MerchantJlfxReportClientActivityModule: get() reads a
 * MerchantComparisonJlfxReportClientActivity from its Provider and passes it, with the module, to
 * the static provideAboutView$mobile_ui_productionRelease, which calls the module's method of that
 * name. The constructor and create() only store the two references.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MerchantComparisonJlfxReportClientActivity;
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantJlfxReportClientActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<ClientReportContract.View> {
  /**
   * Not null-checked; a null module fails with a NullPointerException on the first get().
   */
  private final MerchantJlfxReportClientActivityModule module;

  private final Provider<MerchantComparisonJlfxReportClientActivity> merchantComparisonJlfxReportClientActivityProvider;

  public MerchantJlfxReportClientActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      MerchantJlfxReportClientActivityModule module,
      Provider<MerchantComparisonJlfxReportClientActivity> merchantComparisonJlfxReportClientActivityProvider) {
    this.module = module;
    this.merchantComparisonJlfxReportClientActivityProvider = merchantComparisonJlfxReportClientActivityProvider;
  }

  @Override
  public ClientReportContract.View get() {
    // Nothing is kept between calls, so each get() asks the Provider for the activity again and
    // builds the view from whatever it returns.
    return provideAboutView$mobile_ui_productionRelease(module, merchantComparisonJlfxReportClientActivityProvider.get());
  }

  public static MerchantJlfxReportClientActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      MerchantJlfxReportClientActivityModule module,
      Provider<MerchantComparisonJlfxReportClientActivity> merchantComparisonJlfxReportClientActivityProvider) {
    return new MerchantJlfxReportClientActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, merchantComparisonJlfxReportClientActivityProvider);
  }

  public static ClientReportContract.View provideAboutView$mobile_ui_productionRelease(
      MerchantJlfxReportClientActivityModule instance,
      MerchantComparisonJlfxReportClientActivity merchantComparisonJlfxReportClientActivity) {
    // A null from the module method is turned into a NullPointerException carrying this message
    // rather than a null View.
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(merchantComparisonJlfxReportClientActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
