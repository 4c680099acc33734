/*
 * Creates the contrast analysis report presenter, which ContrastAnalysisReportActivityModule
 * builds from the view contract alone. get() draws the view from its provider and hands it to the
 * module, and create wraps the constructor. The static provide method covers callers that already
 * hold the view. Both paths turn a null module result into a NullPointerException with a fixed
 * message.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.presentation.contrastAnalysisReport.ContrastAnalysisReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContrastAnalysisReportActivityModule_ProvideContrastAnalysisReportPresenter$mobile_ui_productionReleaseFactory implements Factory<ContrastAnalysisReportContract.Presenter> {
  private final ContrastAnalysisReportActivityModule module;

  private final Provider<ContrastAnalysisReportContract.View> contrastAnalysisReportViewProvider;

  /**
   * Stores its arguments unchecked; a null provider fails on the first get(), not here.
   */
  public ContrastAnalysisReportActivityModule_ProvideContrastAnalysisReportPresenter$mobile_ui_productionReleaseFactory(ContrastAnalysisReportActivityModule module, Provider<ContrastAnalysisReportContract.View> contrastAnalysisReportViewProvider) {
    this.module = module;
    this.contrastAnalysisReportViewProvider = contrastAnalysisReportViewProvider;
  }

  /**
   * No caching: every call resolves the view again and asks the module for a presenter. Repeated
   * calls can therefore yield distinct presenters unless the module returns the same one.
   */
  @Override
  public ContrastAnalysisReportContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideContrastAnalysisReportPresenter$mobile_ui_productionRelease(contrastAnalysisReportViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ContrastAnalysisReportActivityModule_ProvideContrastAnalysisReportPresenter$mobile_ui_productionReleaseFactory create(ContrastAnalysisReportActivityModule module, Provider<ContrastAnalysisReportContract.View> contrastAnalysisReportViewProvider) {
    return new ContrastAnalysisReportActivityModule_ProvideContrastAnalysisReportPresenter$mobile_ui_productionReleaseFactory(module, contrastAnalysisReportViewProvider);
  }

  public static ContrastAnalysisReportContract.Presenter provideContrastAnalysisReportPresenter$mobile_ui_productionRelease(ContrastAnalysisReportActivityModule module, ContrastAnalysisReportContract.View contrastAnalysisReportView) {
    return Preconditions.checkNotNull(
        module.provideContrastAnalysisReportPresenter$mobile_ui_productionRelease(contrastAnalysisReportView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
