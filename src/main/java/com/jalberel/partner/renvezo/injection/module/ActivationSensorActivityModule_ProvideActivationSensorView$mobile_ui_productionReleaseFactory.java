/*
 * Produces the activation-sensor view for Dagger: get() takes the ActivationSensorActivity from
 * its provider and passes it with the stored module to the static helper, which calls the module's
 * provider method and null-checks the result. The View it returns is the type the presenter
 * factory above asks for through its own view provider.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ActivationSensorActivity;
import com.jalberel.partner.presentation.activationSensor.ActivationSensorContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivationSensorActivityModule_ProvideActivationSensorView$mobile_ui_productionReleaseFactory
    implements Factory<ActivationSensorContract.View> {
  private final ActivationSensorActivityModule module;

  /**
   * Held as a Provider and resolved only inside get(), so constructing the factory does not need
   * the activity to exist yet.
   */
  private final Provider<ActivationSensorActivity> activationSensorActivityProvider;

  public ActivationSensorActivityModule_ProvideActivationSensorView$mobile_ui_productionReleaseFactory(
      ActivationSensorActivityModule module,
      Provider<ActivationSensorActivity> activationSensorActivityProvider) {
    this.module = module;
    this.activationSensorActivityProvider = activationSensorActivityProvider;
  }

  @Override
  public ActivationSensorContract.View get() {
    return provideActivationSensorView$mobile_ui_productionRelease(
        module, activationSensorActivityProvider.get());
  }

  public static ActivationSensorActivityModule_ProvideActivationSensorView$mobile_ui_productionReleaseFactory create(
      ActivationSensorActivityModule module,
      Provider<ActivationSensorActivity> activationSensorActivityProvider) {
    return new ActivationSensorActivityModule_ProvideActivationSensorView$mobile_ui_productionReleaseFactory(
        module, activationSensorActivityProvider);
  }

  public static ActivationSensorContract.View provideActivationSensorView$mobile_ui_productionRelease(
      ActivationSensorActivityModule instance,
      ActivationSensorActivity activationSensorActivity) {
    // A null view from the module fails fast here with this message rather than reaching the
    // presenter.
    return Preconditions.checkNotNull(
        instance.provideActivationSensorView$mobile_ui_productionRelease(activationSensorActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
