/*
 * Supplies the fast-login view contract by asking the module to turn the FastLoginActivity from
 * its provider into a FastLoginContract.View. get() resolves the activity and passes it to the
 * static provide method. That method forwards it to the module and throws NullPointerException if
 * the module returns null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.FastLoginActivity;
import com.jalberel.partner.presentation.fastlogin.FastLoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class FastLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory implements Factory<FastLoginContract.View> {
  private final FastLoginActivityModule module;

  // Resolved on every get(), so each call passes along the activity the provider yields at that
  // moment.
  private final Provider<FastLoginActivity> fastLoginActivityProvider;

  public FastLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(
      FastLoginActivityModule module, Provider<FastLoginActivity> fastLoginActivityProvider) {
    this.module = module;
    this.fastLoginActivityProvider = fastLoginActivityProvider;
  }

  @Override
  public FastLoginContract.View get() {
    return provideSignInView$mobile_ui_productionRelease(module, fastLoginActivityProvider.get());
  }

  public static FastLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory create(
      FastLoginActivityModule module, Provider<FastLoginActivity> fastLoginActivityProvider) {
    return new FastLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(module, fastLoginActivityProvider);
  }

  public static FastLoginContract.View provideSignInView$mobile_ui_productionRelease(
      FastLoginActivityModule instance, FastLoginActivity fastLoginActivity) {
    // A null result from the module becomes a NullPointerException with this message instead of
    // reaching whoever asked for the view.
    return Preconditions.checkNotNull(instance.provideSignInView$mobile_ui_productionRelease(fastLoginActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
