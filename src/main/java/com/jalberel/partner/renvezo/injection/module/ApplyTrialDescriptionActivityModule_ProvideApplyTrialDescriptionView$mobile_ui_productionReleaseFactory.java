/*
 * Supplies ApplyTrialDescriptionContract.View as a Dagger Factory by passing the
 * ApplyTrialDescriptionActivity from its provider to the module. The static provide method does
 * the work for both get and direct callers, and it turns a null view into an exception.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ApplyTrialDescriptionActivity;
import com.jalberel.partner.presentation.applyTrialDescription.ApplyTrialDescriptionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyTrialDescriptionActivityModule_ProvideApplyTrialDescriptionView$mobile_ui_productionReleaseFactory implements Factory<ApplyTrialDescriptionContract.View> {
  private final ApplyTrialDescriptionActivityModule module;

  /**
   * Queried anew on every get. This class holds no activity itself.
   */
  private final Provider<ApplyTrialDescriptionActivity> applyTrialDescriptionActivityProvider;

  public ApplyTrialDescriptionActivityModule_ProvideApplyTrialDescriptionView$mobile_ui_productionReleaseFactory(ApplyTrialDescriptionActivityModule module, Provider<ApplyTrialDescriptionActivity> applyTrialDescriptionActivityProvider) {
    this.module = module;
    this.applyTrialDescriptionActivityProvider = applyTrialDescriptionActivityProvider;
  }

  @Override
  public ApplyTrialDescriptionContract.View get() {
    // get is only the provider lookup plus the static call, so changing how the view is built
    // means changing the module, not this method.
    return provideApplyTrialDescriptionView$mobile_ui_productionRelease(module, applyTrialDescriptionActivityProvider.get());
  }

  public static ApplyTrialDescriptionActivityModule_ProvideApplyTrialDescriptionView$mobile_ui_productionReleaseFactory create(ApplyTrialDescriptionActivityModule module, Provider<ApplyTrialDescriptionActivity> applyTrialDescriptionActivityProvider) {
    return new ApplyTrialDescriptionActivityModule_ProvideApplyTrialDescriptionView$mobile_ui_productionReleaseFactory(module, applyTrialDescriptionActivityProvider);
  }

  public static ApplyTrialDescriptionContract.View provideApplyTrialDescriptionView$mobile_ui_productionRelease(ApplyTrialDescriptionActivityModule instance, ApplyTrialDescriptionActivity applyTrialDescriptionActivity) {
    // The activity is passed on unchanged. If the module returns null, checkNotNull throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideApplyTrialDescriptionView$mobile_ui_productionRelease(applyTrialDescriptionActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
