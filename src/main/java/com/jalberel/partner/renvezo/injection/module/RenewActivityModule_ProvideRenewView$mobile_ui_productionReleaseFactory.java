/*
 * Produces a RenewContract.View by fetching a RenewActivity from its provider on each get() and
 * passing it to the held RenewActivityModule's provideRenewView$mobile_ui_productionRelease. A
 * null result is rejected.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.RenewActivity;
import com.jalberel.partner.presentation.renew.RenewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RenewActivityModule_ProvideRenewView$mobile_ui_productionReleaseFactory implements Factory<RenewContract.View> {
  private final RenewActivityModule module;

  private final Provider<RenewActivity> renewActivityProvider;

  public RenewActivityModule_ProvideRenewView$mobile_ui_productionReleaseFactory(
      RenewActivityModule module, Provider<RenewActivity> renewActivityProvider) {
    this.module = module;
    this.renewActivityProvider = renewActivityProvider;
  }

  @Override
  public RenewContract.View get() {
    // The activity is looked up on every call rather than stored, so each get() uses whatever the
    // provider currently returns.
    return provideRenewView$mobile_ui_productionRelease(module, renewActivityProvider.get());
  }

  public static RenewActivityModule_ProvideRenewView$mobile_ui_productionReleaseFactory create(
      RenewActivityModule module, Provider<RenewActivity> renewActivityProvider) {
    return new RenewActivityModule_ProvideRenewView$mobile_ui_productionReleaseFactory(
        module, renewActivityProvider);
  }

  public static RenewContract.View provideRenewView$mobile_ui_productionRelease(
      RenewActivityModule instance, RenewActivity renewActivity) {
    // Throws a NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(
        instance.provideRenewView$mobile_ui_productionRelease(renewActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
