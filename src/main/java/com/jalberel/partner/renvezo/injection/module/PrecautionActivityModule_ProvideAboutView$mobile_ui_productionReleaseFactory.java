/*
 * Exposes a PrecautionsActivity as the PrecautionContract.View binding: get() takes the activity
 * from its provider and lets PrecautionActivityModule's
 * provideAboutView$mobile_ui_productionRelease decide which View object to return. Construction
 * only stores the module and the provider. The static create and provide methods offer the same
 * two steps without an instance.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.PrecautionsActivity;
import com.jalberel.partner.presentation.precaution.PrecautionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrecautionActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<PrecautionContract.View> {
  private final PrecautionActivityModule module;

  private final Provider<PrecautionsActivity> precautionsActivityProvider;

  public PrecautionActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      PrecautionActivityModule module, Provider<PrecautionsActivity> precautionsActivityProvider) {
    this.module = module;
    this.precautionsActivityProvider = precautionsActivityProvider;
  }

  @Override
  public PrecautionContract.View get() {
    // Each call pulls the activity anew, since nothing is cached in this factory.
    return provideAboutView$mobile_ui_productionRelease(module, precautionsActivityProvider.get());
  }

  public static PrecautionActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      PrecautionActivityModule module, Provider<PrecautionsActivity> precautionsActivityProvider) {
    // Equivalent to the constructor and adds no checks.
    return new PrecautionActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, precautionsActivityProvider);
  }

  public static PrecautionContract.View provideAboutView$mobile_ui_productionRelease(
      PrecautionActivityModule instance, PrecautionsActivity precautionsActivity) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(precautionsActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
