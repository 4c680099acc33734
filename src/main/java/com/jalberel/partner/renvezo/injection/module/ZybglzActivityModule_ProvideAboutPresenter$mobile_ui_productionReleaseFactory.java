/*
 * Supplies a ZybglzContract.Presenter by taking a ZybglzContract.View from its provider and
 * passing it to ZybglzActivityModule's provideAboutPresenter method. The factory keeps only the
 * module and that one provider, so each get() builds its result from a freshly requested view. If
 * the module returns null, the call fails with NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.presentation.zybglz.ZybglzContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZybglzActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<ZybglzContract.Presenter> {
  private final ZybglzActivityModule module;

  private final Provider<ZybglzContract.View> zybglzViewProvider;

  public ZybglzActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(ZybglzActivityModule module,
      Provider<ZybglzContract.View> zybglzViewProvider) {
    this.module = module;
    this.zybglzViewProvider = zybglzViewProvider;
  }

  @Override
  public ZybglzContract.Presenter get() {
    // The view is resolved before the module is called, so an exception from the view provider
    // stops the presenter from being built.
    return provideAboutPresenter$mobile_ui_productionRelease(module, zybglzViewProvider.get());
  }

  public static ZybglzActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(ZybglzActivityModule module,
      Provider<ZybglzContract.View> zybglzViewProvider) {
    return new ZybglzActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, zybglzViewProvider);
  }

  /**
   * Static entry point for callers that already hold a view; it skips the provider and applies the
   * same null check.
   */
  public static ZybglzContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(ZybglzActivityModule instance,
      ZybglzContract.View zybglzView) {
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(zybglzView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
