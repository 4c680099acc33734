/*
 * Supplies the MyFamilyContract.View by passing the WeeklyOrMonthlyAnalysisActivity from its
 * provider to WeeklyOrMonthlyActivityModule. The activity is resolved only when get() runs.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.WeeklyOrMonthlyAnalysisActivity;
import com.jalberel.partner.presentation.myFamily.MyFamilyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeeklyOrMonthlyActivityModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory implements Factory<MyFamilyContract.View> {
  private final WeeklyOrMonthlyActivityModule module;

  private final Provider<WeeklyOrMonthlyAnalysisActivity> myFamilyActivityProvider;

  public WeeklyOrMonthlyActivityModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(
      WeeklyOrMonthlyActivityModule module,
      Provider<WeeklyOrMonthlyAnalysisActivity> myFamilyActivityProvider) {
    this.module = module;
    this.myFamilyActivityProvider = myFamilyActivityProvider;
  }

  @Override
  public MyFamilyContract.View get() {
    // Resolves the activity again on every call and defers to the static method, so the module
    // decides which view object is returned.
    return provideMyFamilyView$mobile_ui_productionRelease(module, myFamilyActivityProvider.get());
  }

  /**
   * Builds the factory from the same two arguments as the constructor, with no extra checks.
   */
  public static WeeklyOrMonthlyActivityModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory create(
      WeeklyOrMonthlyActivityModule module,
      Provider<WeeklyOrMonthlyAnalysisActivity> myFamilyActivityProvider) {
    return new WeeklyOrMonthlyActivityModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(module, myFamilyActivityProvider);
  }

  public static MyFamilyContract.View provideMyFamilyView$mobile_ui_productionRelease(
      WeeklyOrMonthlyActivityModule instance,
      WeeklyOrMonthlyAnalysisActivity myFamilyActivity) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // returned as a null view.
    return Preconditions.checkNotNull(instance.provideMyFamilyView$mobile_ui_productionRelease(myFamilyActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
