/*
 * Supplies the report details screen's view contract to Dagger by asking the module to derive it
 * from a GetMonthlyToReportDetailsActivity. get() resolves the activity from its provider and
 * passes it to the static method, which calls the module and rejects a null result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.GetMonthlyToReportDetailsActivity;
import com.jalberel.partner.presentation.monthlyOrWeek.MonthlyOrWeekReportDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetMonthlyToReportDetailsModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory implements Factory<MonthlyOrWeekReportDetailsContract.View> {
  private final GetMonthlyToReportDetailsModule module;

  /**
   * The activity provider is consulted on each get(), so the view is derived from whichever
   * activity instance the provider returns at that moment.
   */
  private final Provider<GetMonthlyToReportDetailsActivity> monthlyOrWeeklyAnalysisActivityProvider;

  public GetMonthlyToReportDetailsModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(
      GetMonthlyToReportDetailsModule module,
      Provider<GetMonthlyToReportDetailsActivity> monthlyOrWeeklyAnalysisActivityProvider) {
    this.module = module;
    this.monthlyOrWeeklyAnalysisActivityProvider = monthlyOrWeeklyAnalysisActivityProvider;
  }

  @Override
  public MonthlyOrWeekReportDetailsContract.View get() {
    return provideMyFamilyView$mobile_ui_productionRelease(module, monthlyOrWeeklyAnalysisActivityProvider.get());
  }

  /**
   * Forwards both arguments unchanged to the constructor.
   */
  public static GetMonthlyToReportDetailsModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory create(
      GetMonthlyToReportDetailsModule module,
      Provider<GetMonthlyToReportDetailsActivity> monthlyOrWeeklyAnalysisActivityProvider) {
    return new GetMonthlyToReportDetailsModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(module, monthlyOrWeeklyAnalysisActivityProvider);
  }

  public static MonthlyOrWeekReportDetailsContract.View provideMyFamilyView$mobile_ui_productionRelease(
      GetMonthlyToReportDetailsModule instance,
      GetMonthlyToReportDetailsActivity monthlyOrWeeklyAnalysisActivity) {
    // A null from the module's method becomes a NullPointerException here, because the binding is
    // not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideMyFamilyView$mobile_ui_productionRelease(monthlyOrWeeklyAnalysisActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
