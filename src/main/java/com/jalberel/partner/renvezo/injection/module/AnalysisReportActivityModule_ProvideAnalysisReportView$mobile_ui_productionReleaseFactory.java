/*
 * Supplies the analysis report view: get() resolves the current AnalysisReportActivity, and the
 * static method asks the module to return it as an AnalysisReportContract.View. The result is
 * rejected if it is null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.AnalysisReportActivity;
import com.jalberel.partner.presentation.analysisReport.AnalysisReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisReportActivityModule_ProvideAnalysisReportView$mobile_ui_productionReleaseFactory implements Factory<AnalysisReportContract.View> {
  private final AnalysisReportActivityModule module;
  private final Provider<AnalysisReportActivity> analysisReportActivityProvider;
  public AnalysisReportActivityModule_ProvideAnalysisReportView$mobile_ui_productionReleaseFactory(AnalysisReportActivityModule module, Provider<AnalysisReportActivity> analysisReportActivityProvider) { 
    this.module = module; this.analysisReportActivityProvider = analysisReportActivityProvider;
  }
  @Override
  public AnalysisReportContract.View get() { 
    // The activity is fetched at call time, so each get() uses whatever the activity provider
    // returns at that moment rather than a value captured at construction.
    return provideAnalysisReportView$mobile_ui_productionRelease(module, analysisReportActivityProvider.get());
  }
  public static AnalysisReportActivityModule_ProvideAnalysisReportView$mobile_ui_productionReleaseFactory create(AnalysisReportActivityModule module, Provider<AnalysisReportActivity> analysisReportActivityProvider) {  return new AnalysisReportActivityModule_ProvideAnalysisReportView$mobile_ui_productionReleaseFactory(module, analysisReportActivityProvider);  }
  public static AnalysisReportContract.View provideAnalysisReportView$mobile_ui_productionRelease(AnalysisReportActivityModule module, AnalysisReportActivity analysisReportActivity) { 
    // Throws with the message below if the module hands back a null view.
    return Preconditions.checkNotNull(module.provideAnalysisReportView$mobile_ui_productionRelease(analysisReportActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
