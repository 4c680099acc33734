/*
 * Supplies an AdvisoryMoreContract.View by passing the AdvisoryMoreActivity from
 * aboutActivityProvider to an AdvisoryMoreActivityModule. Only the module and the provider are
 * stored at construction. Each get call resolves the activity and calls the static helper, which
 * invokes the module once and rejects a null view.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.AdvisoryMoreActivity;
import com.jalberel.partner.presentation.advisoryMore.AdvisoryMoreContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvisoryMoreActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
    implements Factory<AdvisoryMoreContract.View> {
  private final AdvisoryMoreActivityModule module;

  private final Provider<AdvisoryMoreActivity> aboutActivityProvider;

  public AdvisoryMoreActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      AdvisoryMoreActivityModule module,
      Provider<AdvisoryMoreActivity> aboutActivityProvider) {
    this.module = module;
    this.aboutActivityProvider = aboutActivityProvider;
  }

  /**
   * Every call resolves the activity anew and asks the module again, so the factory itself keeps
   * no view.
   */
  @Override
  public AdvisoryMoreContract.View get() {
    return provideAboutView$mobile_ui_productionRelease(module, aboutActivityProvider.get());
  }

  public static AdvisoryMoreActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
      create(
          AdvisoryMoreActivityModule module,
          Provider<AdvisoryMoreActivity> aboutActivityProvider) {
    return new AdvisoryMoreActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
        module, aboutActivityProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with the message below instead of being
   * returned.
   */
  public static AdvisoryMoreContract.View provideAboutView$mobile_ui_productionRelease(
      AdvisoryMoreActivityModule instance, AdvisoryMoreActivity aboutActivity) {
    return Preconditions.checkNotNull(
        instance.provideAboutView$mobile_ui_productionRelease(aboutActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
