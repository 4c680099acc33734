/*
 * Supplies the UserReportContract.View binding as a Dagger Factory, turning a
 * UserComparisonReportActivity into the view through the module's
 * provideAboutView$mobile_ui_productionRelease. get() resolves the activity through its provider
 * on each call, and the static create mirrors the constructor. The static provide method takes the
 * activity directly, and both provide paths refuse a null view.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.UserComparisonReportActivity;
import com.jalberel.partner.presentation.userReport.UserReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<UserReportContract.View> {
  private final UserReportActivityModule module;

  /**
   * Yields the UserComparisonReportActivity that get() passes to the module; it is not read during
   * construction.
   */
  private final Provider<UserComparisonReportActivity> precautionsActivityProvider;

  public UserReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      UserReportActivityModule module,
      Provider<UserComparisonReportActivity> precautionsActivityProvider) {
    this.module = module;
    this.precautionsActivityProvider = precautionsActivityProvider;
  }

  @Override
  public UserReportContract.View get() {
    // A null return from the module throws a NullPointerException carrying this message rather
    // than reaching the code that asked for the view.
    return Preconditions.checkNotNull(module.provideAboutView$mobile_ui_productionRelease(precautionsActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      UserReportActivityModule module,
      Provider<UserComparisonReportActivity> precautionsActivityProvider) {
    return new UserReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, precautionsActivityProvider);
  }

  public static UserReportContract.View provideAboutView$mobile_ui_productionRelease(
      UserReportActivityModule module,
      UserComparisonReportActivity activity) {
    return Preconditions.checkNotNull(module.provideAboutView$mobile_ui_productionRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
