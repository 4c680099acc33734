/*
 * Supplies a DeviceSuggestActivity by passing the activity from its provider through the module's
 * provide method and returning what the module gives back. Each get() repeats that lookup, and a
 * null return from the module throws a NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.DeviceSuggestActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Yields the concrete activity type rather than a contract interface, matching the return type of
 * the module method called below.
 */
public final class SuggestActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<DeviceSuggestActivity> {
  private final SuggestActivityModule module;

  private final Provider<DeviceSuggestActivity> aboutActivityProvider;

  public SuggestActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(SuggestActivityModule module,
      Provider<DeviceSuggestActivity> aboutActivityProvider) {
    this.module = module;
    this.aboutActivityProvider = aboutActivityProvider;
  }

  @Override
  public DeviceSuggestActivity get() {
    // The activity is looked up again on every call and is not cached here.
    return provideAboutView$mobile_ui_productionRelease(module, aboutActivityProvider.get());
  }

  public static SuggestActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(SuggestActivityModule module,
      Provider<DeviceSuggestActivity> aboutActivityProvider) {
    return new SuggestActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, aboutActivityProvider);
  }

  /**
   * Accepts an activity supplied directly by the caller; the module's result passes through only
   * if it is not null.
   */
  public static DeviceSuggestActivity provideAboutView$mobile_ui_productionRelease(SuggestActivityModule instance, DeviceSuggestActivity aboutActivity) {
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(aboutActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
