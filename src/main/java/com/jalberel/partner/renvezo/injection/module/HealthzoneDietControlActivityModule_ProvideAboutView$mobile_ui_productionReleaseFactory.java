/*
 * Supplies the diet control screen's view. The HealthzoneDietControlActivity from its provider
 * goes to HealthzoneDietControlActivityModule, which builds a DietControlContract.View from it,
 * and a null result is rejected.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.HealthzoneDietControlActivity;
import com.jalberel.partner.presentation.DietControlPresenter.DietControlContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthzoneDietControlActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
    implements Factory<DietControlContract.View> {
  private final HealthzoneDietControlActivityModule module;

  /**
   * Not called in the constructor; the activity is requested only when get() runs.
   */
  private final Provider<HealthzoneDietControlActivity> healthzoneDietControlActivityProvider;

  public HealthzoneDietControlActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      HealthzoneDietControlActivityModule module,
      Provider<HealthzoneDietControlActivity> healthzoneDietControlActivityProvider) {
    this.module = module;
    this.healthzoneDietControlActivityProvider = healthzoneDietControlActivityProvider;
  }

  /**
   * Asks the provider for the activity on every call and caches nothing, so each call runs the
   * module method again.
   */
  @Override
  public DietControlContract.View get() {
    return provideAboutView$mobile_ui_productionRelease(
        module, healthzoneDietControlActivityProvider.get());
  }

  public static HealthzoneDietControlActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
      create(
          HealthzoneDietControlActivityModule module,
          Provider<HealthzoneDietControlActivity> healthzoneDietControlActivityProvider) {
    return new HealthzoneDietControlActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
        module, healthzoneDietControlActivityProvider);
  }

  /**
   * Usable with an activity already in hand. A null view from the module throws a
   * NullPointerException carrying the message below.
   */
  public static DietControlContract.View provideAboutView$mobile_ui_productionRelease(
      HealthzoneDietControlActivityModule instance,
      HealthzoneDietControlActivity healthzoneDietControlActivity) {
    return Preconditions.checkNotNull(
        instance.provideAboutView$mobile_ui_productionRelease(healthzoneDietControlActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
