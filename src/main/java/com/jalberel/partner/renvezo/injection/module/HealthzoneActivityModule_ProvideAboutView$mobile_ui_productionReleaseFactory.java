/*
 * Supplies the health zone screen's view by passing the HealthzoneActivity from its provider to
 * HealthzoneActivityModule, whose method turns it into a HealthzoneContract.View; a null result is
 * rejected.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.HealthzoneActivity;
import com.jalberel.partner.presentation.healthzone.HealthzoneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthzoneActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
    implements Factory<HealthzoneContract.View> {
  private final HealthzoneActivityModule module;

  /**
   * Resolved only inside get(), never in the constructor.
   */
  private final Provider<HealthzoneActivity> healthzoneActivityProvider;

  public HealthzoneActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      HealthzoneActivityModule module, Provider<HealthzoneActivity> healthzoneActivityProvider) {
    this.module = module;
    this.healthzoneActivityProvider = healthzoneActivityProvider;
  }

  /**
   * Fetches the activity anew on each call and delegates to the static helper; nothing is cached.
   */
  @Override
  public HealthzoneContract.View get() {
    return provideAboutView$mobile_ui_productionRelease(
        module, healthzoneActivityProvider.get());
  }

  public static HealthzoneActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      HealthzoneActivityModule module,
      Provider<HealthzoneActivity> healthzoneActivityProvider) {
    return new HealthzoneActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
        module, healthzoneActivityProvider);
  }

  /**
   * Throws a NullPointerException with the message below if the module returns null, so injection
   * never receives a null view.
   */
  public static HealthzoneContract.View provideAboutView$mobile_ui_productionRelease(
      HealthzoneActivityModule instance, HealthzoneActivity healthzoneActivity) {
    return Preconditions.checkNotNull(
        instance.provideAboutView$mobile_ui_productionRelease(healthzoneActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
