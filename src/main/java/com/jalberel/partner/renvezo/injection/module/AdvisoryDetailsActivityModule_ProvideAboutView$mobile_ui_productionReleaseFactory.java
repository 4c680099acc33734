/*
 * Supplies an AdvisoryDetailsContract.View that an AdvisoryDetailsActivityModule builds from the
 * AdvisoryDetailsActivity given by aboutActivityProvider. The module and the provider are set once
 * at construction, either through the constructor or through create, which does the same. On each
 * get call the activity is resolved and handed, with the module, to the static helper, whose null
 * check makes a missing view fail at once.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.AdvisoryDetailsActivity;
import com.jalberel.partner.presentation.advisoryDetails.AdvisoryDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvisoryDetailsActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
    implements Factory<AdvisoryDetailsContract.View> {
  private final AdvisoryDetailsActivityModule module;

  private final Provider<AdvisoryDetailsActivity> aboutActivityProvider;

  public AdvisoryDetailsActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      AdvisoryDetailsActivityModule module,
      Provider<AdvisoryDetailsActivity> aboutActivityProvider) {
    this.module = module;
    this.aboutActivityProvider = aboutActivityProvider;
  }

  @Override
  public AdvisoryDetailsContract.View get() {
    return provideAboutView$mobile_ui_productionRelease(module, aboutActivityProvider.get());
  }

  public static AdvisoryDetailsActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
      create(
          AdvisoryDetailsActivityModule module,
          Provider<AdvisoryDetailsActivity> aboutActivityProvider) {
    return new AdvisoryDetailsActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
        module, aboutActivityProvider);
  }

  /**
   * Throws a NullPointerException with the message below if the module returns null, so callers
   * never receive a null view.
   */
  public static AdvisoryDetailsContract.View provideAboutView$mobile_ui_productionRelease(
      AdvisoryDetailsActivityModule instance, AdvisoryDetailsActivity aboutActivity) {
    return Preconditions.checkNotNull(
        instance.provideAboutView$mobile_ui_productionRelease(aboutActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
