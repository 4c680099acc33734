/*
 * Supplies the About screen's view to Dagger by passing the AboutActivity obtained from its
 * provider into the module's provider method. get() and the static helper share one path, so code
 * that already holds the activity can call the helper directly and still gets the same null check.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.AboutActivity;
import com.jalberel.partner.presentation.about.AboutContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
    implements Factory<AboutContract.View> {
  private final AboutActivityModule module;

  private final Provider<AboutActivity> aboutActivityProvider;

  public AboutActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      AboutActivityModule module, Provider<AboutActivity> aboutActivityProvider) {
    this.module = module;
    this.aboutActivityProvider = aboutActivityProvider;
  }

  @Override
  public AboutContract.View get() {
    return provideAboutView$mobile_ui_productionRelease(
        module, aboutActivityProvider.get());
  }

  public static AboutActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      AboutActivityModule module, Provider<AboutActivity> aboutActivityProvider) {
    return new AboutActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, aboutActivityProvider);
  }

  public static AboutContract.View provideAboutView$mobile_ui_productionRelease(
      AboutActivityModule instance, AboutActivity aboutActivity) {
    // Throws with this message when the module returns null, so the View binding handed to the
    // presenter factory above is never null.
    return Preconditions.checkNotNull(
        instance.provideAboutView$mobile_ui_productionRelease(aboutActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
