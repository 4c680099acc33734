/*
 * Supplies a ZybglzContract.View by taking a ZybgslActivity from its provider and passing it to
 * ZybglzActivityModule's provideAboutView method. Its output type is what the Zybglz presenter
 * factory in this package takes as its view. Each get() fetches the activity again, and a null
 * result from the module raises NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ZybgslActivity;
import com.jalberel.partner.presentation.zybglz.ZybglzContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZybglzActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<ZybglzContract.View> {
  private final ZybglzActivityModule module;

  /**
   * Activity provider; the activity type is ZybgslActivity while the module and contract use
   * Zybglz, and both names are used exactly as declared.
   */
  private final Provider<ZybgslActivity> zybgslActivityProvider;

  public ZybglzActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(ZybglzActivityModule module,
      Provider<ZybgslActivity> zybgslActivityProvider) {
    this.module = module;
    this.zybgslActivityProvider = zybgslActivityProvider;
  }

  @Override
  public ZybglzContract.View get() {
    // The activity is looked up only when a view is requested, never when the factory is created.
    return provideAboutView$mobile_ui_productionRelease(module, zybgslActivityProvider.get());
  }

  public static ZybglzActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(ZybglzActivityModule module,
      Provider<ZybgslActivity> zybgslActivityProvider) {
    return new ZybglzActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, zybgslActivityProvider);
  }

  /**
   * Accepts an existing activity directly; the module converts it to the view and the result must
   * not be null.
   */
  public static ZybglzContract.View provideAboutView$mobile_ui_productionRelease(ZybglzActivityModule instance,
      ZybgslActivity aboutActivity) {
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(aboutActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
