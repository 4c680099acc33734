package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.MerchantComparisonSbxfxReportActivity;
import com.jalberel.partner.presentation.merchantReport.MerchantReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the MerchantReportContract.View binding by passing the business activity to the module.
 * There is no caching, so each get() consults the module again.
 */
public final class MerchantSbxfxReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
    implements Factory<MerchantReportContract.View> {
  private final MerchantSbxfxReportActivityModule module;

  private final Provider<MerchantComparisonSbxfxReportActivity> merchantComparisonSbxfxReportActivityProvider;

  public MerchantSbxfxReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      MerchantSbxfxReportActivityModule module,
      Provider<MerchantComparisonSbxfxReportActivity> merchantComparisonSbxfxReportActivityProvider) {
    this.module = module;
    this.merchantComparisonSbxfxReportActivityProvider = merchantComparisonSbxfxReportActivityProvider;
  }

  @Override
  public MerchantReportContract.View get() {
    // The activity is fetched per call, so it only needs to exist once a view is requested, not
    // when the factory is built.
    return provideAboutView$mobile_ui_productionRelease(
        module, merchantComparisonSbxfxReportActivityProvider.get());
  }

  public static MerchantSbxfxReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
      create(
          MerchantSbxfxReportActivityModule module,
          Provider<MerchantComparisonSbxfxReportActivity>
              merchantComparisonSbxfxReportActivityProvider) {
    return new MerchantSbxfxReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
        module, merchantComparisonSbxfxReportActivityProvider);
  }

  public static MerchantReportContract.View provideAboutView$mobile_ui_productionRelease(
      MerchantSbxfxReportActivityModule instance,
      MerchantComparisonSbxfxReportActivity view) {
    // A null view from the module fails fast here with NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideAboutView$mobile_ui_productionRelease(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
