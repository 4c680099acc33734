/*
 * Produces the UpgradeTrialContract.View binding as a Dagger Factory. get() takes the
 * UpgradeTrialActivity from its provider and passes it to the module's
 * provideUpgradeTrialView$mobile_ui_productionRelease, failing fast if the module returns null.
 * The static create method mirrors the constructor, and the static provide method applies the same
 * check when the activity is already in hand.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.UpgradeTrialActivity;
import com.jalberel.partner.presentation.upgradeTrial.UpgradeTrialContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpgradeTrialActivityModule_ProvideUpgradeTrialView$mobile_ui_productionReleaseFactory implements Factory<UpgradeTrialContract.View> {
  private final UpgradeTrialActivityModule module;

  /**
   * Source of the activity the view is derived from; it is read only inside get(), not at
   * construction.
   */
  private final Provider<UpgradeTrialActivity> upgradeTrialActivityProvider;

  public UpgradeTrialActivityModule_ProvideUpgradeTrialView$mobile_ui_productionReleaseFactory(
      UpgradeTrialActivityModule module,
      Provider<UpgradeTrialActivity> upgradeTrialActivityProvider) {
    this.module = module;
    this.upgradeTrialActivityProvider = upgradeTrialActivityProvider;
  }

  @Override
  public UpgradeTrialContract.View get() {
    // A null from the module makes checkNotNull throw a NullPointerException with this message, so
    // no null view is handed on.
    return Preconditions.checkNotNull(module.provideUpgradeTrialView$mobile_ui_productionRelease(upgradeTrialActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpgradeTrialActivityModule_ProvideUpgradeTrialView$mobile_ui_productionReleaseFactory create(
      UpgradeTrialActivityModule module,
      Provider<UpgradeTrialActivity> upgradeTrialActivityProvider) {
    return new UpgradeTrialActivityModule_ProvideUpgradeTrialView$mobile_ui_productionReleaseFactory(module, upgradeTrialActivityProvider);
  }

  public static UpgradeTrialContract.View provideUpgradeTrialView$mobile_ui_productionRelease(
      UpgradeTrialActivityModule module,
      UpgradeTrialActivity activity) {
    return Preconditions.checkNotNull(module.provideUpgradeTrialView$mobile_ui_productionRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
