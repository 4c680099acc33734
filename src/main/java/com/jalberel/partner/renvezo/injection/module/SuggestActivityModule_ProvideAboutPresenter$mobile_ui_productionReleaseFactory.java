/*
 * Supplies the suggestion screen's presenter, whose only dependency is the contract view. get()
 * takes the view from its provider on each call and passes it, with the module, to the module's
 * provide method. A null presenter from the module fails at once with a NullPointerException
 * instead of being passed on.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.presentation.deviceSuggest.SuggestContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuggestActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<SuggestContract.Presenter> {
  private final SuggestActivityModule module;

  private final Provider<SuggestContract.View> aboutViewProvider;

  public SuggestActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      SuggestActivityModule module,
      Provider<SuggestContract.View> aboutViewProvider) {
    this.module = module;
    this.aboutViewProvider = aboutViewProvider;
  }

  @Override
  public SuggestContract.Presenter get() {
    // Fetches the view on each call, so the presenter gets whatever instance the view provider
    // hands out at that moment.
    return provideAboutPresenter$mobile_ui_productionRelease(module, aboutViewProvider.get());
  }

  public static SuggestActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      SuggestActivityModule module,
      Provider<SuggestContract.View> aboutViewProvider) {
    return new SuggestActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, aboutViewProvider);
  }

  public static SuggestContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(SuggestActivityModule instance, SuggestContract.View aboutView) {
    // The presenter is returned unchanged when it is not null.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(aboutView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
