/*
 * Supplies the ApplyOrUpgradeTrialContract.View as a Dagger Factory by handing the
 * ApplyOrUpgradeTrialActivity from its provider to the module's provide method. Each get call
 * fetches the activity again, passes it through the static provide method and rejects a null
 * result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ApplyOrUpgradeTrialActivity;
import com.jalberel.partner.presentation.applyOrUpgradeTrial.ApplyOrUpgradeTrialContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyOrUpgradeTrialActivityModule_ProvideApplyOrUpgradeTrialView$mobile_ui_productionReleaseFactory implements Factory<ApplyOrUpgradeTrialContract.View> {
  /**
   * The module whose method builds the view. It is stored without a null check, so a null module
   * fails only when get runs.
   */
  private final ApplyOrUpgradeTrialActivityModule module;

  private final Provider<ApplyOrUpgradeTrialActivity> applyOrUpgradeTrialActivityProvider;

  public ApplyOrUpgradeTrialActivityModule_ProvideApplyOrUpgradeTrialView$mobile_ui_productionReleaseFactory(ApplyOrUpgradeTrialActivityModule module, Provider<ApplyOrUpgradeTrialActivity> applyOrUpgradeTrialActivityProvider) {
    this.module = module;
    this.applyOrUpgradeTrialActivityProvider = applyOrUpgradeTrialActivityProvider;
  }

  @Override
  public ApplyOrUpgradeTrialContract.View get() {
    // The activity provider is asked on every call rather than once, so the result follows
    // whatever scope that provider has.
    return provideApplyOrUpgradeTrialView$mobile_ui_productionRelease(module, applyOrUpgradeTrialActivityProvider.get());
  }

  public static ApplyOrUpgradeTrialActivityModule_ProvideApplyOrUpgradeTrialView$mobile_ui_productionReleaseFactory create(ApplyOrUpgradeTrialActivityModule module, Provider<ApplyOrUpgradeTrialActivity> applyOrUpgradeTrialActivityProvider) {
    return new ApplyOrUpgradeTrialActivityModule_ProvideApplyOrUpgradeTrialView$mobile_ui_productionReleaseFactory(module, applyOrUpgradeTrialActivityProvider);
  }

  public static ApplyOrUpgradeTrialContract.View provideApplyOrUpgradeTrialView$mobile_ui_productionRelease(ApplyOrUpgradeTrialActivityModule instance, ApplyOrUpgradeTrialActivity applyOrUpgradeTrialActivity) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of letting null reach the injection site.
    return Preconditions.checkNotNull(instance.provideApplyOrUpgradeTrialView$mobile_ui_productionRelease(applyOrUpgradeTrialActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
