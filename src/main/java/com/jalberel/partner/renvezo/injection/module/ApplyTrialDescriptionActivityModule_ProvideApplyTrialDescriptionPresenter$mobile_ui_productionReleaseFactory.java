/*
 * Supplies ApplyTrialDescriptionContract.Presenter as a Dagger Factory, where the presenter
 * depends only on the view. get resolves the view from its provider and passes it to the module's
 * provide method through the static helper, throwing instead of returning null. Each get repeats
 * the whole chain, so any reuse of instances depends on the view provider and the module, not on
 * this class.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.presentation.applyTrialDescription.ApplyTrialDescriptionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyTrialDescriptionActivityModule_ProvideApplyTrialDescriptionPresenter$mobile_ui_productionReleaseFactory implements Factory<ApplyTrialDescriptionContract.Presenter> {
  private final ApplyTrialDescriptionActivityModule module;

  /**
   * Resolved once per get call. The factory keeps the provider, never a view instance.
   */
  private final Provider<ApplyTrialDescriptionContract.View> applyTrialDescriptionViewProvider;

  public ApplyTrialDescriptionActivityModule_ProvideApplyTrialDescriptionPresenter$mobile_ui_productionReleaseFactory(ApplyTrialDescriptionActivityModule module, Provider<ApplyTrialDescriptionContract.View> applyTrialDescriptionViewProvider) {
    this.module = module;
    this.applyTrialDescriptionViewProvider = applyTrialDescriptionViewProvider;
  }

  @Override
  public ApplyTrialDescriptionContract.Presenter get() {
    return provideApplyTrialDescriptionPresenter$mobile_ui_productionRelease(module, applyTrialDescriptionViewProvider.get());
  }

  public static ApplyTrialDescriptionActivityModule_ProvideApplyTrialDescriptionPresenter$mobile_ui_productionReleaseFactory create(ApplyTrialDescriptionActivityModule module, Provider<ApplyTrialDescriptionContract.View> applyTrialDescriptionViewProvider) {
    return new ApplyTrialDescriptionActivityModule_ProvideApplyTrialDescriptionPresenter$mobile_ui_productionReleaseFactory(module, applyTrialDescriptionViewProvider);
  }

  public static ApplyTrialDescriptionContract.Presenter provideApplyTrialDescriptionPresenter$mobile_ui_productionRelease(ApplyTrialDescriptionActivityModule instance, ApplyTrialDescriptionContract.View applyTrialDescriptionView) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideApplyTrialDescriptionPresenter$mobile_ui_productionRelease(applyTrialDescriptionView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
