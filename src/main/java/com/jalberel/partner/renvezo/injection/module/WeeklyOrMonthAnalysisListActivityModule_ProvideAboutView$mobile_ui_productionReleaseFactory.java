/*
 * Provides the WeeklyOrMonthAnalysisListContract.View binding. It takes a
 * WeeklyOrMonthAnalysisListActivity from its provider, passes it to the module's provides method
 * and null-checks what comes back. The presenter factory in this package takes a Provider of this
 * same view type.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.WeeklyOrMonthAnalysisListActivity;
import com.jalberel.partner.presentation.weeklyormonthanalysislist.WeeklyOrMonthAnalysisListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeeklyOrMonthAnalysisListActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
    implements Factory<WeeklyOrMonthAnalysisListContract.View> {
  private final WeeklyOrMonthAnalysisListActivityModule module;

  /**
   * Read on every get() and never at construction, so the activity only has to exist when the view
   * is requested.
   */
  private final Provider<WeeklyOrMonthAnalysisListActivity> enterpriseListActivityProvider;

  public WeeklyOrMonthAnalysisListActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      WeeklyOrMonthAnalysisListActivityModule module,
      Provider<WeeklyOrMonthAnalysisListActivity> enterpriseListActivityProvider) {
    this.module = module;
    this.enterpriseListActivityProvider = enterpriseListActivityProvider;
  }

  @Override
  public WeeklyOrMonthAnalysisListContract.View get() {
    return provideAboutView$mobile_ui_productionRelease(
        module, enterpriseListActivityProvider.get());
  }

  public static WeeklyOrMonthAnalysisListActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      WeeklyOrMonthAnalysisListActivityModule module,
      Provider<WeeklyOrMonthAnalysisListActivity> enterpriseListActivityProvider) {
    return new WeeklyOrMonthAnalysisListActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
        module, enterpriseListActivityProvider);
  }

  /**
   * Static so the null check lives in one place; a null from the module throws
   * NullPointerException with the message below instead of returning.
   */
  public static WeeklyOrMonthAnalysisListContract.View provideAboutView$mobile_ui_productionRelease(
      WeeklyOrMonthAnalysisListActivityModule instance,
      WeeklyOrMonthAnalysisListActivity enterpriseListActivity) {
    return Preconditions.checkNotNull(
        instance.provideAboutView$mobile_ui_productionRelease(enterpriseListActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
