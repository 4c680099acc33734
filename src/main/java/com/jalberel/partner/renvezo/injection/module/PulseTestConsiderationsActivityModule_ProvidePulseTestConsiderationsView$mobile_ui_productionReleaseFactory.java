/*
 * Supplies a PulseTestConsiderationsContract.View. It asks the activity provider for a
 * PulseTestConsiderationsActivity, passes it to the module's provide method and checks the result
 * for null. Construction and create only record the two references. Every get call fetches the
 * activity again and calls the module again, because this class keeps no built value. The static
 * provide method takes the activity directly, so code that already holds one can skip the
 * provider.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.PulseTestConsiderationsActivity;
import com.jalberel.partner.presentation.pulseTestConsiderations.PulseTestConsiderationsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsView$mobile_ui_productionReleaseFactory implements Factory<PulseTestConsiderationsContract.View> {
  private final PulseTestConsiderationsActivityModule module;

  private final Provider<PulseTestConsiderationsActivity> pulseTestConsiderationsActivityProvider;

  public PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsView$mobile_ui_productionReleaseFactory(
      PulseTestConsiderationsActivityModule module,
      Provider<PulseTestConsiderationsActivity> pulseTestConsiderationsActivityProvider) {
    this.module = module;
    this.pulseTestConsiderationsActivityProvider = pulseTestConsiderationsActivityProvider;
  }

  @Override
  public PulseTestConsiderationsContract.View get() {
    // A null activity from the provider is passed through unchecked here; only the module's return
    // value is tested.
    return providePulseTestConsiderationsView$mobile_ui_productionRelease(module, pulseTestConsiderationsActivityProvider.get());
  }

  public static PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsView$mobile_ui_productionReleaseFactory create(
      PulseTestConsiderationsActivityModule module,
      Provider<PulseTestConsiderationsActivity> pulseTestConsiderationsActivityProvider) {
    return new PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsView$mobile_ui_productionReleaseFactory(module, pulseTestConsiderationsActivityProvider);
  }

  public static PulseTestConsiderationsContract.View providePulseTestConsiderationsView$mobile_ui_productionRelease(
      PulseTestConsiderationsActivityModule instance,
      PulseTestConsiderationsActivity pulseTestConsiderationsActivity) {
    // A null return from the module becomes a NullPointerException with this message rather than a
    // null view.
    return Preconditions.checkNotNull(instance.providePulseTestConsiderationsView$mobile_ui_productionRelease(pulseTestConsiderationsActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
