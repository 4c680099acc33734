/*
 * Produces the select-report view by giving the activity from its provider to the module's
 * reportRecordView$mobile_ui_productionRelease method. Nothing is cached, so each get() reads the
 * provider again and calls the module once.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SelectReportActivity;
import com.jalberel.partner.presentation.selectReport.SelectReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportRecordActivityModule_ReportRecordView$mobile_ui_productionReleaseFactory implements Factory<SelectReportContract.View> {
  private final ReportRecordActivityModule module;

  /**
   * Read only inside get(), never at construction.
   */
  private final Provider<SelectReportActivity> reportActivityProvider;

  public ReportRecordActivityModule_ReportRecordView$mobile_ui_productionReleaseFactory(
      ReportRecordActivityModule module,
      Provider<SelectReportActivity> reportActivityProvider) {
    this.module = module;
    this.reportActivityProvider = reportActivityProvider;
  }

  @Override
  public SelectReportContract.View get() {
    return reportRecordView$mobile_ui_productionRelease(module, reportActivityProvider.get());
  }

  public static ReportRecordActivityModule_ReportRecordView$mobile_ui_productionReleaseFactory create(
      ReportRecordActivityModule module,
      Provider<SelectReportActivity> reportActivityProvider) {
    return new ReportRecordActivityModule_ReportRecordView$mobile_ui_productionReleaseFactory(module, reportActivityProvider);
  }

  /**
   * The activity is passed unchanged and the module decides which View to return. checkNotNull
   * throws a NullPointerException with the fixed message if that is null, so get() never yields
   * null.
   */
  public static SelectReportContract.View reportRecordView$mobile_ui_productionRelease(
      ReportRecordActivityModule instance, SelectReportActivity reportActivity) {
    return Preconditions.checkNotNull(instance.reportRecordView$mobile_ui_productionRelease(reportActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
