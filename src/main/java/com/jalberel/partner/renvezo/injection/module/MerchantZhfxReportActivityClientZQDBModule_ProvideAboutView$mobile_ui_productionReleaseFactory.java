/*
 * Supplies the ClientReportContract.View for the client report screen by passing the activity from
 * its provider to the module's provideAboutView method. Each get() resolves the activity again and
 * reruns the module method, whose result must be non-null. The presenter factory for the same
 * module takes a View of this type.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MerchantComparisonZhfxReportClientZQDBActivity;
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantZhfxReportActivityClientZQDBModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<ClientReportContract.View> {
  private final MerchantZhfxReportActivityClientZQDBModule module;

  /**
   * Source of the client-report activity instance. It is resolved on every get(), never at
   * construction.
   */
  private final Provider<MerchantComparisonZhfxReportClientZQDBActivity> merchantComparisonZhfxReportClientZQDBActivityProvider;

  public MerchantZhfxReportActivityClientZQDBModule_ProvideAboutView$mobile_ui_productionReleaseFactory(MerchantZhfxReportActivityClientZQDBModule module,
      Provider<MerchantComparisonZhfxReportClientZQDBActivity> merchantComparisonZhfxReportClientZQDBActivityProvider) {
    this.module = module;
    this.merchantComparisonZhfxReportClientZQDBActivityProvider = merchantComparisonZhfxReportClientZQDBActivityProvider;
  }

  @Override
  public ClientReportContract.View get() {
    // Resolves the activity first, then delegates, so a provider failure stops before the module
    // is called.
    return provideAboutView$mobile_ui_productionRelease(module, merchantComparisonZhfxReportClientZQDBActivityProvider.get());
  }

  public static MerchantZhfxReportActivityClientZQDBModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(MerchantZhfxReportActivityClientZQDBModule module,
      Provider<MerchantComparisonZhfxReportClientZQDBActivity> merchantComparisonZhfxReportClientZQDBActivityProvider) {
    return new MerchantZhfxReportActivityClientZQDBModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, merchantComparisonZhfxReportClientZQDBActivityProvider);
  }

  public static ClientReportContract.View provideAboutView$mobile_ui_productionRelease(MerchantZhfxReportActivityClientZQDBModule instance,
      MerchantComparisonZhfxReportClientZQDBActivity MerchantComparisonZhfxReportClientZQDBActivity) {
    // Throws NullPointerException with this message if the module returns null for the given
    // activity.
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(MerchantComparisonZhfxReportClientZQDBActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
