/*
 * Adapts ConversionActivity to ConversionContract.View through ConversionActivityModule. The
 * activity comes from a provider in get() or is passed directly to the static provide method, and
 * a null module result is rejected with a NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ConversionActivity;
import com.jalberel.partner.presentation.conversion.ConversionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConversionActivityModule_ProvideConversionView$mobile_ui_productionReleaseFactory implements Factory<ConversionContract.View> {
  private final ConversionActivityModule module;

  /**
   * This provider's instance is the sole argument to the module method on every get() call.
   */
  private final Provider<ConversionActivity> conversionActivityProvider;

  public ConversionActivityModule_ProvideConversionView$mobile_ui_productionReleaseFactory(ConversionActivityModule module, Provider<ConversionActivity> conversionActivityProvider) {
    this.module = module;
    this.conversionActivityProvider = conversionActivityProvider;
  }

  /**
   * Keeps no copy of the result, so each call consults the provider and the module again.
   */
  @Override
  public ConversionContract.View get() {
    return Preconditions.checkNotNull(
        module.provideConversionView$mobile_ui_productionRelease(conversionActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor, as a static entry point that returns a new factory each time.
   */
  public static ConversionActivityModule_ProvideConversionView$mobile_ui_productionReleaseFactory create(ConversionActivityModule module, Provider<ConversionActivity> conversionActivityProvider) {
    return new ConversionActivityModule_ProvideConversionView$mobile_ui_productionReleaseFactory(module, conversionActivityProvider);
  }

  public static ConversionContract.View provideConversionView$mobile_ui_productionRelease(ConversionActivityModule module, ConversionActivity conversionActivity) {
    return Preconditions.checkNotNull(
        module.provideConversionView$mobile_ui_productionRelease(conversionActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
