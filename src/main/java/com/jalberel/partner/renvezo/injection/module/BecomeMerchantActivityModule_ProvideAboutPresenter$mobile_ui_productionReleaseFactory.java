/*
 * Supplies BecomeMerchantContract.Presenter as a Dagger Factory. get resolves the
 * BecomeMerchantContract.View from aboutViewProvider and hands it to the module's
 * provideAboutPresenter method, throwing on a null result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.presentation.becomeMerchant.BecomeMerchantContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BecomeMerchantActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<BecomeMerchantContract.Presenter> {
  private final BecomeMerchantActivityModule module;

  /**
   * Yields the BecomeMerchantContract.View the presenter is built from, and is resolved on every
   * get call.
   */
  private final Provider<BecomeMerchantContract.View> aboutViewProvider;

  public BecomeMerchantActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(BecomeMerchantActivityModule module, Provider<BecomeMerchantContract.View> aboutViewProvider) {
    this.module = module;
    this.aboutViewProvider = aboutViewProvider;
  }

  @Override
  public BecomeMerchantContract.Presenter get() {
    return provideAboutPresenter$mobile_ui_productionRelease(module, aboutViewProvider.get());
  }

  public static BecomeMerchantActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(BecomeMerchantActivityModule module, Provider<BecomeMerchantContract.View> aboutViewProvider) {
    // Static equivalent of the constructor, taking the same two arguments in the same order.
    return new BecomeMerchantActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, aboutViewProvider);
  }

  public static BecomeMerchantContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(BecomeMerchantActivityModule instance, BecomeMerchantContract.View aboutView) {
    // A null from the module's method becomes a NullPointerException with this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(aboutView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
