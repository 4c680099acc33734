/*
 * Supplies a PulseTestReminderContract.View. It fetches a PulseTestReminderActivity from its
 * provider, passes it to the module's provide method and fails if the module returns null. The
 * factory holds only the module and the provider, and each get call repeats both steps. Whether
 * the same view comes back therefore depends on the module and the provider, not on this class.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.PulseTestReminderActivity;
import com.jalberel.partner.presentation.pulseTestReminder.PulseTestReminderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PulseTestReminderActivityModule_ProvidePulseTestReminderView$mobile_ui_productionReleaseFactory implements Factory<PulseTestReminderContract.View> {
  private final PulseTestReminderActivityModule module;

  private final Provider<PulseTestReminderActivity> pulseTestReminderActivityProvider;

  public PulseTestReminderActivityModule_ProvidePulseTestReminderView$mobile_ui_productionReleaseFactory(
      PulseTestReminderActivityModule module,
      Provider<PulseTestReminderActivity> pulseTestReminderActivityProvider) {
    this.module = module;
    this.pulseTestReminderActivityProvider = pulseTestReminderActivityProvider;
  }

  @Override
  public PulseTestReminderContract.View get() {
    // The activity provider is queried on every call, not once at construction.
    return providePulseTestReminderView$mobile_ui_productionRelease(module, pulseTestReminderActivityProvider.get());
  }

  public static PulseTestReminderActivityModule_ProvidePulseTestReminderView$mobile_ui_productionReleaseFactory create(
      PulseTestReminderActivityModule module,
      Provider<PulseTestReminderActivity> pulseTestReminderActivityProvider) {
    return new PulseTestReminderActivityModule_ProvidePulseTestReminderView$mobile_ui_productionReleaseFactory(module, pulseTestReminderActivityProvider);
  }

  public static PulseTestReminderContract.View providePulseTestReminderView$mobile_ui_productionRelease(
      PulseTestReminderActivityModule instance,
      PulseTestReminderActivity pulseTestReminderActivity) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(instance.providePulseTestReminderView$mobile_ui_productionRelease(pulseTestReminderActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
