/*
 * Supplies BgColorContract.View as a Dagger Factory. get takes the BgColorActivity from its
 * provider and has the module produce the view, rejecting a null result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.BgColorActivity;
import com.jalberel.partner.presentation.bgColor.BgColorContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BgColorActivityModule_ProvideBgColorView$mobile_ui_productionReleaseFactory implements Factory<BgColorContract.View> {
  private final BgColorActivityModule module;

  /**
   * Resolved on each get call. The factory stores only the provider.
   */
  private final Provider<BgColorActivity> bgColorActivityProvider;

  public BgColorActivityModule_ProvideBgColorView$mobile_ui_productionReleaseFactory(BgColorActivityModule module, Provider<BgColorActivity> bgColorActivityProvider) {
    this.module = module;
    this.bgColorActivityProvider = bgColorActivityProvider;
  }

  @Override
  public BgColorContract.View get() {
    // Nothing is cached here, so two get calls make two module calls, each with whatever activity
    // the provider returns at that moment.
    return provideBgColorView$mobile_ui_productionRelease(module, bgColorActivityProvider.get());
  }

  public static BgColorActivityModule_ProvideBgColorView$mobile_ui_productionReleaseFactory create(BgColorActivityModule module, Provider<BgColorActivity> bgColorActivityProvider) {
    // Static equivalent of the constructor.
    return new BgColorActivityModule_ProvideBgColorView$mobile_ui_productionReleaseFactory(module, bgColorActivityProvider);
  }

  public static BgColorContract.View provideBgColorView$mobile_ui_productionRelease(BgColorActivityModule instance, BgColorActivity bgColorActivity) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideBgColorView$mobile_ui_productionRelease(bgColorActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
