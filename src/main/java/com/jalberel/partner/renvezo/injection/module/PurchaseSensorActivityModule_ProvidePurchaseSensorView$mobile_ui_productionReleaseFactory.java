/*
 * Supplies a PurchaseSensorContract.View. It passes the PurchaseSensorActivity from its provider
 * to the module's provide method and fails on a null result. Each get call fetches the activity
 * and calls the module anew, with no value stored here.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.PurchaseSensorActivity;
import com.jalberel.partner.presentation.purchaseSensor.PurchaseSensorContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PurchaseSensorActivityModule_ProvidePurchaseSensorView$mobile_ui_productionReleaseFactory implements Factory<PurchaseSensorContract.View> {
  private final PurchaseSensorActivityModule module;

  private final Provider<PurchaseSensorActivity> purchaseSensorActivityProvider;

  public PurchaseSensorActivityModule_ProvidePurchaseSensorView$mobile_ui_productionReleaseFactory(
      PurchaseSensorActivityModule module,
      Provider<PurchaseSensorActivity> purchaseSensorActivityProvider) {
    this.module = module;
    this.purchaseSensorActivityProvider = purchaseSensorActivityProvider;
  }

  @Override
  public PurchaseSensorContract.View get() {
    // The provider is asked for the activity on each call, so the view is built from whatever
    // activity the provider yields at that moment.
    return providePurchaseSensorView$mobile_ui_productionRelease(module, purchaseSensorActivityProvider.get());
  }

  public static PurchaseSensorActivityModule_ProvidePurchaseSensorView$mobile_ui_productionReleaseFactory create(
      PurchaseSensorActivityModule module,
      Provider<PurchaseSensorActivity> purchaseSensorActivityProvider) {
    return new PurchaseSensorActivityModule_ProvidePurchaseSensorView$mobile_ui_productionReleaseFactory(module, purchaseSensorActivityProvider);
  }

  /**
   * Static entry for callers that already hold the activity; it performs the same null check as
   * get without touching a provider.
   */
  public static PurchaseSensorContract.View providePurchaseSensorView$mobile_ui_productionRelease(
      PurchaseSensorActivityModule instance,
      PurchaseSensorActivity purchaseSensorActivity) {
    return Preconditions.checkNotNull(instance.providePurchaseSensorView$mobile_ui_productionRelease(purchaseSensorActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
