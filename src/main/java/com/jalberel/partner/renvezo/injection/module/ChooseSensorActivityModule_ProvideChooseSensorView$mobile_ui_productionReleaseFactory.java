/*
 * Supplies the ChooseSensorContract.View by handing the ChooseSensorActivity from its provider to
 * ChooseSensorActivityModule's view method. A null result is rejected. The module and provider are
 * stored once, and the activity is resolved again on each get call.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ChooseSensorActivity;
import com.jalberel.partner.presentation.chooseSensor.ChooseSensorContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseSensorActivityModule_ProvideChooseSensorView$mobile_ui_productionReleaseFactory
    implements Factory<ChooseSensorContract.View> {
  private final ChooseSensorActivityModule module;

  /**
   * Source of the activity that the module adapts into the view. It is read only inside get.
   */
  private final Provider<ChooseSensorActivity> chooseSensorActivityProvider;

  public ChooseSensorActivityModule_ProvideChooseSensorView$mobile_ui_productionReleaseFactory(
      ChooseSensorActivityModule module,
      Provider<ChooseSensorActivity> chooseSensorActivityProvider) {
    // Stores references only. The activity is not requested until get is called.
    this.module = module;
    this.chooseSensorActivityProvider = chooseSensorActivityProvider;
  }

  @Override
  public ChooseSensorContract.View get() {
    // Goes through the static proxy rather than calling the module directly, so the null check is
    // applied here as well.
    return provideChooseSensorView$mobile_ui_productionRelease(
        module, chooseSensorActivityProvider.get());
  }

  public static ChooseSensorActivityModule_ProvideChooseSensorView$mobile_ui_productionReleaseFactory create(
      ChooseSensorActivityModule module,
      Provider<ChooseSensorActivity> chooseSensorActivityProvider) {
    // Same effect as the public constructor, with identical parameters.
    return new ChooseSensorActivityModule_ProvideChooseSensorView$mobile_ui_productionReleaseFactory(
        module, chooseSensorActivityProvider);
  }

  /**
   * Proxies {@link ChooseSensorActivityModule#provideChooseSensorView$mobile_ui_productionRelease(ChooseSensorActivity)
   * provideChooseSensorView$mobile_ui_productionRelease}.
   */
  public static ChooseSensorContract.View provideChooseSensorView$mobile_ui_productionRelease(
      ChooseSensorActivityModule instance, ChooseSensorActivity ChooseSensorActivity) {
    // A null from the module method becomes a NullPointerException with this message, so get never
    // returns null.
    return Preconditions.checkNotNull(
        instance.provideChooseSensorView$mobile_ui_productionRelease(ChooseSensorActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
