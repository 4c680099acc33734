/*
 * Exposes ContrastAnalysisReportActivity as ContrastAnalysisReportContract.View by passing the
 * activity from its provider through ContrastAnalysisReportActivityModule. The presenter factory
 * for this module takes a Provider of this same view type, so the two can be chained, with the
 * view resolved before the presenter is built. A null module result becomes a NullPointerException
 * with the fixed message.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ContrastAnalysisReportActivity;
import com.jalberel.partner.presentation.contrastAnalysisReport.ContrastAnalysisReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContrastAnalysisReportActivityModule_ProvideContrastAnalysisReportView$mobile_ui_productionReleaseFactory implements Factory<ContrastAnalysisReportContract.View> {
  private final ContrastAnalysisReportActivityModule module;

  /**
   * Supplies the one argument of the module method; the module receives whatever instance this
   * provider returns.
   */
  private final Provider<ContrastAnalysisReportActivity> contrastAnalysisReportActivityProvider;

  public ContrastAnalysisReportActivityModule_ProvideContrastAnalysisReportView$mobile_ui_productionReleaseFactory(ContrastAnalysisReportActivityModule module, Provider<ContrastAnalysisReportActivity> contrastAnalysisReportActivityProvider) {
    this.module = module;
    this.contrastAnalysisReportActivityProvider = contrastAnalysisReportActivityProvider;
  }

  @Override
  public ContrastAnalysisReportContract.View get() {
    return Preconditions.checkNotNull(
        module.provideContrastAnalysisReportView$mobile_ui_productionRelease(contrastAnalysisReportActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static twin of the constructor; each call yields a separate factory over the same module and
   * provider.
   */
  public static ContrastAnalysisReportActivityModule_ProvideContrastAnalysisReportView$mobile_ui_productionReleaseFactory create(ContrastAnalysisReportActivityModule module, Provider<ContrastAnalysisReportActivity> contrastAnalysisReportActivityProvider) {
    return new ContrastAnalysisReportActivityModule_ProvideContrastAnalysisReportView$mobile_ui_productionReleaseFactory(module, contrastAnalysisReportActivityProvider);
  }

  public static ContrastAnalysisReportContract.View provideContrastAnalysisReportView$mobile_ui_productionRelease(ContrastAnalysisReportActivityModule module, ContrastAnalysisReportActivity contrastAnalysisReportActivity) {
    return Preconditions.checkNotNull(
        module.provideContrastAnalysisReportView$mobile_ui_productionRelease(contrastAnalysisReportActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
