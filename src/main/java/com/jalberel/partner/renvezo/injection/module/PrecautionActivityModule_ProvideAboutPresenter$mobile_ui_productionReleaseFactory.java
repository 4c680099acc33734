/*
 * Builds PrecautionContract.Presenter instances: get() fetches a PrecautionContract.View from its
 * provider and hands it to PrecautionActivityModule's
 * provideAboutPresenter$mobile_ui_productionRelease, rejecting a null result. The class holds no
 * state besides the module and the view provider, so every get() calls the module again.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.presentation.precaution.PrecautionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrecautionActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<PrecautionContract.Presenter> {
  private final PrecautionActivityModule module;

  private final Provider<PrecautionContract.View> aboutViewProvider;

  public PrecautionActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      PrecautionActivityModule module,
      Provider<PrecautionContract.View> aboutViewProvider) {
    this.module = module;
    this.aboutViewProvider = aboutViewProvider;
  }

  @Override
  public PrecautionContract.Presenter get() {
    // The view is resolved at call time, not at construction, so each presenter gets whatever the
    // view provider yields at that moment.
    return provideAboutPresenter$mobile_ui_productionRelease(module, aboutViewProvider.get());
  }

  public static PrecautionActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      PrecautionActivityModule module,
      Provider<PrecautionContract.View> aboutViewProvider) {
    return new PrecautionActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, aboutViewProvider);
  }

  public static PrecautionContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      PrecautionActivityModule instance, PrecautionContract.View view) {
    // Throws NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
