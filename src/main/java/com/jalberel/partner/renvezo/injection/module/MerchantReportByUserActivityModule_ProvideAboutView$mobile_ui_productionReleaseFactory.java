/*
 * Supplies the reports-by-user view by taking the activity from its provider and passing it to the
 * module, which returns the view. A null result is rejected with an exception, and nothing is
 * cached between get() calls.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.MerchantReportsByUserActivity;
import com.jalberel.partner.presentation.merchantReportByUser.MerchantReportByUserContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantReportByUserActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<MerchantReportByUserContract.View> {
  private final MerchantReportByUserActivityModule module;

  /**
   * Provider of the reports-by-user activity that the module converts into the view. It is queried
   * again on every get().
   */
  private final Provider<MerchantReportsByUserActivity> precautionsActivityProvider;

  public MerchantReportByUserActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      MerchantReportByUserActivityModule module,
      Provider<MerchantReportsByUserActivity> precautionsActivityProvider) {
    this.module = module;
    this.precautionsActivityProvider = precautionsActivityProvider;
  }

  @Override
  public MerchantReportByUserContract.View get() {
    // The activity lookup runs first. The module is reached only if that lookup returns normally.
    return provideAboutView$mobile_ui_productionRelease(module, precautionsActivityProvider.get());
  }

  public static MerchantReportByUserActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      MerchantReportByUserActivityModule module,
      Provider<MerchantReportsByUserActivity> precautionsActivityProvider) {
    // Builds a new factory on every call from the same two arguments the constructor takes.
    return new MerchantReportByUserActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, precautionsActivityProvider);
  }

  public static MerchantReportByUserContract.View provideAboutView$mobile_ui_productionRelease(
      MerchantReportByUserActivityModule instance,
      MerchantReportsByUserActivity precautionsActivity) {
    // checkNotNull turns a null module result into a NullPointerException with this message, so
    // the returned view is non-null.
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(precautionsActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
