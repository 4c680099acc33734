/*
 * Supplies the theme-collection screen's contract view by handing the ThemeCollectionActivity from
 * its provider to the module's view method. Every get() call repeats the lookup, and the static
 * method returns the module's result or throws a NullPointerException when it is null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ThemeCollectionActivity;
import com.jalberel.partner.presentation.themecollection.ThemeCollectionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThemeCollectionActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<ThemeCollectionContract.View> {
  private final ThemeCollectionActivityModule module;

  /**
   * The activity is resolved only inside get(), not when the factory is built.
   */
  private final Provider<ThemeCollectionActivity> themeCollectionActivityProvider;

  public ThemeCollectionActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      ThemeCollectionActivityModule module,
      Provider<ThemeCollectionActivity> themeCollectionActivityProvider) {
    this.module = module;
    this.themeCollectionActivityProvider = themeCollectionActivityProvider;
  }

  @Override
  public ThemeCollectionContract.View get() {
    // No caching happens here, so repeated calls depend entirely on what the provider and the
    // module return.
    return provideAboutView$mobile_ui_productionRelease(module, themeCollectionActivityProvider.get());
  }

  public static ThemeCollectionActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      ThemeCollectionActivityModule module,
      Provider<ThemeCollectionActivity> themeCollectionActivityProvider) {
    return new ThemeCollectionActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, themeCollectionActivityProvider);
  }

  /**
   * Lets callers build the view from an activity they already hold; a null from the module is
   * never returned.
   */
  public static ThemeCollectionContract.View provideAboutView$mobile_ui_productionRelease(ThemeCollectionActivityModule instance, ThemeCollectionActivity themeCollectionActivity) {
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(themeCollectionActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
