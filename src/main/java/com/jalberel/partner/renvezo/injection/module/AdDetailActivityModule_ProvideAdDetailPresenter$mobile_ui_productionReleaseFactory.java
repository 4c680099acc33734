/*
 * Supplies an AdDetailContract.Presenter by handing the AdDetailContract.View from a provider to
 * an AdDetailActivityModule. The module and the view provider are fixed at construction. Each get
 * call resolves the view and runs the static helper, so code that already holds both can call that
 * helper directly and get the same null check.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.presentation.adDetail.AdDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdDetailActivityModule_ProvideAdDetailPresenter$mobile_ui_productionReleaseFactory
    implements Factory<AdDetailContract.Presenter> {
  private final AdDetailActivityModule module;

  private final Provider<AdDetailContract.View> adDetailViewProvider;

  public AdDetailActivityModule_ProvideAdDetailPresenter$mobile_ui_productionReleaseFactory(
      AdDetailActivityModule module, Provider<AdDetailContract.View> adDetailViewProvider) {
    this.module = module;
    this.adDetailViewProvider = adDetailViewProvider;
  }

  @Override
  public AdDetailContract.Presenter get() {
    return provideAdDetailPresenter$mobile_ui_productionRelease(module, adDetailViewProvider.get());
  }

  public static AdDetailActivityModule_ProvideAdDetailPresenter$mobile_ui_productionReleaseFactory
      create(
          AdDetailActivityModule module, Provider<AdDetailContract.View> adDetailViewProvider) {
    return new AdDetailActivityModule_ProvideAdDetailPresenter$mobile_ui_productionReleaseFactory(
        module, adDetailViewProvider);
  }

  /**
   * Throws a NullPointerException carrying the given message if the module method returns null;
   * otherwise returns that presenter unchanged.
   */
  public static AdDetailContract.Presenter provideAdDetailPresenter$mobile_ui_productionRelease(
      AdDetailActivityModule instance, AdDetailContract.View adDetailView) {
    return Preconditions.checkNotNull(
        instance.provideAdDetailPresenter$mobile_ui_productionRelease(adDetailView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
