/*
 * Supplies the health profile view to the Dagger graph. get() takes the activity from its provider
 * on every call and lets the module turn it into the view, and the static helper rejects a null
 * result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.HealthProfileActivity;
import com.jalberel.partner.presentation.healthProfile.HealthProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthProfileActivityModule_ProvideHealthProfileView$mobile_ui_productionReleaseFactory implements Factory<HealthProfileContract.View> {
  private final HealthProfileActivityModule module;

  private final Provider<HealthProfileActivity> healthProfileActivityProvider;

  public HealthProfileActivityModule_ProvideHealthProfileView$mobile_ui_productionReleaseFactory(HealthProfileActivityModule module, Provider<HealthProfileActivity> healthProfileActivityProvider) {
    this.module = module;
    this.healthProfileActivityProvider = healthProfileActivityProvider;
  }

  @Override
  public HealthProfileContract.View get() {
    // The activity is fetched anew on each call, and the module method runs again each time,
    // because this factory caches nothing.
    return provideHealthProfileView$mobile_ui_productionRelease(module, healthProfileActivityProvider.get());
  }

  public static HealthProfileActivityModule_ProvideHealthProfileView$mobile_ui_productionReleaseFactory create(HealthProfileActivityModule module, Provider<HealthProfileActivity> healthProfileActivityProvider) {
    return new HealthProfileActivityModule_ProvideHealthProfileView$mobile_ui_productionReleaseFactory(module, healthProfileActivityProvider);
  }

  /**
   * If the module returns null, this throws a NullPointerException with the quoted message instead
   * of returning it.
   */
  public static HealthProfileContract.View provideHealthProfileView$mobile_ui_productionRelease(HealthProfileActivityModule instance, HealthProfileActivity healthProfileActivity) {
    return Preconditions.checkNotNull(instance.provideHealthProfileView$mobile_ui_productionRelease(healthProfileActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
