/*
 * Supplies an AdvisoryDetailsContract.Presenter by passing the AdvisoryDetailsContract.View held
 * in aboutViewProvider to an AdvisoryDetailsActivityModule. Construction stores the two
 * references. Each get call resolves the view and calls the static helper, which asks the module
 * for the presenter and refuses a null result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.presentation.advisoryDetails.AdvisoryDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvisoryDetailsActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
    implements Factory<AdvisoryDetailsContract.Presenter> {
  private final AdvisoryDetailsActivityModule module;

  private final Provider<AdvisoryDetailsContract.View> aboutViewProvider;

  public AdvisoryDetailsActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      AdvisoryDetailsActivityModule module,
      Provider<AdvisoryDetailsContract.View> aboutViewProvider) {
    this.module = module;
    this.aboutViewProvider = aboutViewProvider;
  }

  /**
   * No presenter is cached, so two calls each yield whatever the module returns, which may be two
   * distinct objects.
   */
  @Override
  public AdvisoryDetailsContract.Presenter get() {
    return provideAboutPresenter$mobile_ui_productionRelease(module, aboutViewProvider.get());
  }

  public static AdvisoryDetailsActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
      create(
          AdvisoryDetailsActivityModule module,
          Provider<AdvisoryDetailsContract.View> aboutViewProvider) {
    return new AdvisoryDetailsActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
        module, aboutViewProvider);
  }

  /**
   * A null from the module raises a NullPointerException with the message below rather than
   * reaching the caller.
   */
  public static AdvisoryDetailsContract.Presenter
      provideAboutPresenter$mobile_ui_productionRelease(
          AdvisoryDetailsActivityModule instance, AdvisoryDetailsContract.View aboutView) {
    return Preconditions.checkNotNull(
        instance.provideAboutPresenter$mobile_ui_productionRelease(aboutView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
