/*
 * Supplies ApplyTrialContract.View as a Dagger Factory. get takes the ApplyTrialActivity from its
 * provider and asks the module to turn it into the view, failing fast on null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ApplyTrialActivity;
import com.jalberel.partner.presentation.applyTrial.ApplyTrialContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyTrialActivityModule_ProvideApplyTrialView$mobile_ui_productionReleaseFactory implements Factory<ApplyTrialContract.View> {
  private final ApplyTrialActivityModule module;

  /**
   * Source of the activity, queried on each get call rather than once at construction.
   */
  private final Provider<ApplyTrialActivity> applyTrialActivityProvider;

  public ApplyTrialActivityModule_ProvideApplyTrialView$mobile_ui_productionReleaseFactory(ApplyTrialActivityModule module, Provider<ApplyTrialActivity> applyTrialActivityProvider) {
    this.module = module;
    this.applyTrialActivityProvider = applyTrialActivityProvider;
  }

  @Override
  public ApplyTrialContract.View get() {
    return provideApplyTrialView$mobile_ui_productionRelease(module, applyTrialActivityProvider.get());
  }

  /**
   * Same as the constructor, but gives callers a static way to build the factory.
   */
  public static ApplyTrialActivityModule_ProvideApplyTrialView$mobile_ui_productionReleaseFactory create(ApplyTrialActivityModule module, Provider<ApplyTrialActivity> applyTrialActivityProvider) {
    return new ApplyTrialActivityModule_ProvideApplyTrialView$mobile_ui_productionReleaseFactory(module, applyTrialActivityProvider);
  }

  public static ApplyTrialContract.View provideApplyTrialView$mobile_ui_productionRelease(ApplyTrialActivityModule instance, ApplyTrialActivity applyTrialActivity) {
    // Throws a NullPointerException with this message when the module returns null for the
    // activity it was given.
    return Preconditions.checkNotNull(instance.provideApplyTrialView$mobile_ui_productionRelease(applyTrialActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
