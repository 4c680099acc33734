/*
 * Turns a PulseBusinessTestActivity into the PulseBusinessTestContract.View binding: get() fetches
 * the activity from its provider and returns whatever PulseBusinessTestActivityModule's
 * providePulseTestView$mobile_ui_productionRelease makes of it. The factory keeps only the module
 * and the provider, so each get() repeats both steps. create and the static provide method offer
 * the same path without an instance.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.PulseBusinessTestActivity;
import com.jalberel.partner.presentation.pulseBusinessTest.PulseBusinessTestContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PulseBusinessTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory implements Factory<PulseBusinessTestContract.View> {
  private final PulseBusinessTestActivityModule module;

  private final Provider<PulseBusinessTestActivity> pulseTestActivityProvider;

  public PulseBusinessTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory(
      PulseBusinessTestActivityModule module,
      Provider<PulseBusinessTestActivity> pulseTestActivityProvider) {
    this.module = module;
    this.pulseTestActivityProvider = pulseTestActivityProvider;
  }

  @Override
  public PulseBusinessTestContract.View get() {
    // The activity is resolved here on each call, not in the constructor.
    return providePulseTestView$mobile_ui_productionRelease(module, pulseTestActivityProvider.get());
  }

  public static PulseBusinessTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory create(
      PulseBusinessTestActivityModule module,
      Provider<PulseBusinessTestActivity> pulseTestActivityProvider) {
    return new PulseBusinessTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory(module, pulseTestActivityProvider);
  }

  public static PulseBusinessTestContract.View providePulseTestView$mobile_ui_productionRelease(
      PulseBusinessTestActivityModule instance, PulseBusinessTestActivity pulseTestActivity) {
    // Raises NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.providePulseTestView$mobile_ui_productionRelease(pulseTestActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
