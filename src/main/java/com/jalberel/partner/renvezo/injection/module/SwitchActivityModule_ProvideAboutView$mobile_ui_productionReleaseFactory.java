/*
 * Supplies the identity-switch screen's contract view by passing the SwitchIdentityActivity from
 * its provider into the module's view method on every get() call. The module's result is returned
 * as is, except that null is rejected with a NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.SwitchIdentityActivity;
import com.jalberel.partner.presentation.switchIdentity.SwitchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SwitchActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<SwitchContract.View> {
  private final SwitchActivityModule module;

  /**
   * Provider of the SwitchIdentityActivity, the only input to the view method; it is not queried
   * until get() runs.
   */
  private final Provider<SwitchIdentityActivity> precautionsActivityProvider;

  public SwitchActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      SwitchActivityModule module,
      Provider<SwitchIdentityActivity> precautionsActivityProvider) {
    this.module = module;
    this.precautionsActivityProvider = precautionsActivityProvider;
  }

  @Override
  public SwitchContract.View get() {
    // Asks the provider for the activity each time a view is requested.
    return provideAboutView$mobile_ui_productionRelease(module, precautionsActivityProvider.get());
  }

  public static SwitchActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(SwitchActivityModule module,
      Provider<SwitchIdentityActivity> precautionsActivityProvider) {
    return new SwitchActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, precautionsActivityProvider);
  }

  /**
   * Can be called with an activity already in hand; a null from the module raises a
   * NullPointerException with the message below.
   */
  public static SwitchContract.View provideAboutView$mobile_ui_productionRelease(SwitchActivityModule instance, SwitchIdentityActivity precautionsActivity) {
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(precautionsActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
