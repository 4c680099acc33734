/*
 * Supplies the TwoNutritiousRecipesContract.View binding as a Dagger Factory. get() takes the
 * activity from its provider, passes it to the module's
 * provideAboutView$mobile_ui_productionRelease, and rejects a null result. The static create and
 * provideAboutView$mobile_ui_productionRelease methods offer the same construction and the same
 * null check to callers that already hold a module and provider, or a module and activity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.TwoNutritiousRecipesActivity;
import com.jalberel.partner.presentation.twonutritiousrecipes.TwoNutritiousRecipesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TwoNutritiousRecipesActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<TwoNutritiousRecipesContract.View> {
  /**
   * Module whose method actually builds the view; every get() call delegates to this same
   * instance.
   */
  private final TwoNutritiousRecipesActivityModule module;

  private final Provider<TwoNutritiousRecipesActivity> twoNutritiousRecipesActivityProvider;

  public TwoNutritiousRecipesActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      TwoNutritiousRecipesActivityModule module,
      Provider<TwoNutritiousRecipesActivity> twoNutritiousRecipesActivityProvider) {
    this.module = module;
    this.twoNutritiousRecipesActivityProvider = twoNutritiousRecipesActivityProvider;
  }

  @Override
  public TwoNutritiousRecipesContract.View get() {
    // The activity is fetched from its provider on each call rather than cached here. A null from
    // the module makes checkNotNull throw a NullPointerException with this message rather than
    // pass null on.
    return Preconditions.checkNotNull(module.provideAboutView$mobile_ui_productionRelease(twoNutritiousRecipesActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TwoNutritiousRecipesActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      TwoNutritiousRecipesActivityModule module,
      Provider<TwoNutritiousRecipesActivity> twoNutritiousRecipesActivityProvider) {
    return new TwoNutritiousRecipesActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, twoNutritiousRecipesActivityProvider);
  }

  public static TwoNutritiousRecipesContract.View provideAboutView$mobile_ui_productionRelease(
      TwoNutritiousRecipesActivityModule module,
      TwoNutritiousRecipesActivity activity) {
    return Preconditions.checkNotNull(module.provideAboutView$mobile_ui_productionRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
