/*
 * Supplies BecomeMerchantContract.View as a Dagger Factory by passing the BecomeMerchantActivity
 * from its provider to the module's provideAboutView method. Each get repeats the lookup and the
 * module call, and a null view is rejected.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.BecomeMerchantActivity;
import com.jalberel.partner.presentation.becomeMerchant.BecomeMerchantContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BecomeMerchantActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<BecomeMerchantContract.View> {
  private final BecomeMerchantActivityModule module;

  /**
   * Provider of the activity that the module turns into the view. It is asked on every get and
   * never cached here.
   */
  private final Provider<BecomeMerchantActivity> becomeMerchantActivityProvider;

  public BecomeMerchantActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(BecomeMerchantActivityModule module, Provider<BecomeMerchantActivity> becomeMerchantActivityProvider) {
    this.module = module;
    this.becomeMerchantActivityProvider = becomeMerchantActivityProvider;
  }

  @Override
  public BecomeMerchantContract.View get() {
    return provideAboutView$mobile_ui_productionRelease(module, becomeMerchantActivityProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same two arguments.
   */
  public static BecomeMerchantActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(BecomeMerchantActivityModule module, Provider<BecomeMerchantActivity> becomeMerchantActivityProvider) {
    return new BecomeMerchantActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, becomeMerchantActivityProvider);
  }

  public static BecomeMerchantContract.View provideAboutView$mobile_ui_productionRelease(BecomeMerchantActivityModule instance, BecomeMerchantActivity becomeMerchantActivity) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(becomeMerchantActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
