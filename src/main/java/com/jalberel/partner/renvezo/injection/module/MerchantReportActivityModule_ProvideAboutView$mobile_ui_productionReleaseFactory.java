/*
 * Supplies the merchant report view for dependency injection by taking the comparison report
 * activity from its provider and passing it to the module, which returns the view. get() repeats
 * this on every call and rejects a null result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.MerchantComparisonReportActivity;
import com.jalberel.partner.presentation.merchantReport.MerchantReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<MerchantReportContract.View> {
  private final MerchantReportActivityModule module;

  /**
   * Supplies the activity the module turns into the view. A new lookup happens on each get() call.
   */
  private final Provider<MerchantComparisonReportActivity> precautionsActivityProvider;

  public MerchantReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(MerchantReportActivityModule module,
      Provider<MerchantComparisonReportActivity> precautionsActivityProvider) {
    this.module = module;
    this.precautionsActivityProvider = precautionsActivityProvider;
  }

  @Override
  public MerchantReportContract.View get() {
    // The activity provider is asked first. The module is called only if that lookup returns
    // without throwing.
    return provideAboutView$mobile_ui_productionRelease(module, precautionsActivityProvider.get());
  }

  public static MerchantReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      MerchantReportActivityModule module,
      Provider<MerchantComparisonReportActivity> precautionsActivityProvider) {
    return new MerchantReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, precautionsActivityProvider);
  }

  public static MerchantReportContract.View provideAboutView$mobile_ui_productionRelease(
      MerchantReportActivityModule instance, MerchantComparisonReportActivity precautionsActivity) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    // So a view is always non-null here.
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(precautionsActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
