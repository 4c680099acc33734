/*
 * Supplies the BgMusicContract.View by taking a BgMusicActivity from its provider and passing it
 * to BgMusicActivityModule's view method. The constructor and create only store the module and the
 * provider. Each get call resolves the activity again and sends it through the static method,
 * which rejects a null result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.BgMusicActivity;
import com.jalberel.partner.presentation.bgMusic.BgMusicContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BgMusicActivityModule_ProvideBgMusicView$mobile_ui_productionReleaseFactory
    implements Factory<BgMusicContract.View> {
  /**
   * Module whose provide method turns the activity into the view. It is set once and reused by
   * every get call.
   */
  private final BgMusicActivityModule module;

  private final Provider<BgMusicActivity> bgMusicActivityProvider;

  public BgMusicActivityModule_ProvideBgMusicView$mobile_ui_productionReleaseFactory(
      BgMusicActivityModule module, Provider<BgMusicActivity> bgMusicActivityProvider) {
    this.module = module;
    this.bgMusicActivityProvider = bgMusicActivityProvider;
  }

  @Override
  public BgMusicContract.View get() {
    // The activity is fetched from its provider here and not at construction, so every call sees
    // whatever the provider returns at that moment.
    return provideBgMusicView$mobile_ui_productionRelease(module, bgMusicActivityProvider.get());
  }

  public static BgMusicActivityModule_ProvideBgMusicView$mobile_ui_productionReleaseFactory create(
      BgMusicActivityModule module, Provider<BgMusicActivity> bgMusicActivityProvider) {
    return new BgMusicActivityModule_ProvideBgMusicView$mobile_ui_productionReleaseFactory(
        module, bgMusicActivityProvider);
  }

  /**
   * Proxies {@link BgMusicActivityModule#provideBgMusicView$mobile_ui_productionRelease(BgMusicActivity)
   * provideBgMusicView$mobile_ui_productionRelease}.
   */
  public static BgMusicContract.View provideBgMusicView$mobile_ui_productionRelease(
      BgMusicActivityModule instance, BgMusicActivity bgMusicActivity) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // get never hands out a null view.
    return Preconditions.checkNotNull(
        instance.provideBgMusicView$mobile_ui_productionRelease(bgMusicActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
