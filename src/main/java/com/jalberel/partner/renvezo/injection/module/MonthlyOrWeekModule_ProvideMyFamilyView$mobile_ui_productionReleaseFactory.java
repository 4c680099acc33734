/*
 * Supplies the view contract for the monthly or weekly analysis screen by passing the analysis
 * activity to the module's view method. Each get resolves the activity from its provider, calls
 * the module, and throws a NullPointerException if the module returns null. The presenter factory
 * in this package takes a view of this type as its first dependency.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MonthlyOrWeeklyAnalysisActivity;
import com.jalberel.partner.presentation.monthlyOrWeek.MonthlyOrWeekContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MonthlyOrWeekModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory
    implements Factory<MonthlyOrWeekContract.View> {
  private final MonthlyOrWeekModule module;

  private final Provider<MonthlyOrWeeklyAnalysisActivity> monthlyOrWeeklyAnalysisActivityProvider;

  public MonthlyOrWeekModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(
      MonthlyOrWeekModule module,
      Provider<MonthlyOrWeeklyAnalysisActivity> monthlyOrWeeklyAnalysisActivityProvider) {
    this.module = module;
    this.monthlyOrWeeklyAnalysisActivityProvider = monthlyOrWeeklyAnalysisActivityProvider;
  }

  @Override
  public MonthlyOrWeekContract.View get() {
    // Asks the provider for the activity on every call, so the view comes from whatever activity
    // the provider returns at that moment; nothing is kept between calls.
    return provideMyFamilyView$mobile_ui_productionRelease(module, monthlyOrWeeklyAnalysisActivityProvider.get());
  }

  public static MonthlyOrWeekModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory create(
      MonthlyOrWeekModule module,
      Provider<MonthlyOrWeeklyAnalysisActivity> monthlyOrWeeklyAnalysisActivityProvider) {
    return new MonthlyOrWeekModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(module, monthlyOrWeeklyAnalysisActivityProvider);
  }

  /**
   * Static form for when the activity is already at hand; it adds nothing beyond the null check on
   * the module's result.
   */
  public static MonthlyOrWeekContract.View provideMyFamilyView$mobile_ui_productionRelease(
      MonthlyOrWeekModule instance, MonthlyOrWeeklyAnalysisActivity monthlyOrWeeklyAnalysisActivity) {
    return Preconditions.checkNotNull(instance.provideMyFamilyView$mobile_ui_productionRelease(monthlyOrWeeklyAnalysisActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
