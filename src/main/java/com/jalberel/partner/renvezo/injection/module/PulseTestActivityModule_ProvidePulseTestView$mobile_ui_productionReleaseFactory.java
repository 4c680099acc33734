/*
 * Provides the PulseTestContract.View binding from a PulseTestActivity: get() takes the activity
 * from its provider and returns the result of PulseTestActivityModule's
 * providePulseTestView$mobile_ui_productionRelease. Only the module and the provider are kept, so
 * each get() repeats both steps. The static create and provide methods give the same path without
 * an instance.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.PulseTestActivity;
import com.jalberel.partner.presentation.pulseTest.PulseTestContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory implements Factory<PulseTestContract.View> {
  private final PulseTestActivityModule module;

  private final Provider<PulseTestActivity> pulseTestActivityProvider;

  public PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory(
      PulseTestActivityModule module, Provider<PulseTestActivity> pulseTestActivityProvider) {
    this.module = module;
    this.pulseTestActivityProvider = pulseTestActivityProvider;
  }

  @Override
  public PulseTestContract.View get() {
    // The activity is fetched at call time, and nothing is cached between calls.
    return providePulseTestView$mobile_ui_productionRelease(module, pulseTestActivityProvider.get());
  }

  public static PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory create(
      PulseTestActivityModule module, Provider<PulseTestActivity> pulseTestActivityProvider) {
    return new PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory(module, pulseTestActivityProvider);
  }

  public static PulseTestContract.View providePulseTestView$mobile_ui_productionRelease(
      PulseTestActivityModule instance, PulseTestActivity pulseTestActivity) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providePulseTestView$mobile_ui_productionRelease(pulseTestActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
