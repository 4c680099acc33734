/*
 * Supplies the view for the nutritious recipes category screen by handing the
 * NutritiousRecipesCategoryActivity from its provider to the module's
 * provideAboutView$mobile_ui_productionRelease. get() resolves the activity and calls the module
 * on every request. The static method does the same with an activity the caller already holds, and
 * both throw NullPointerException if the module returns null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.NutritiousRecipesCategoryActivity;
import com.jalberel.partner.presentation.nutritiousrecipescategory.NutritiousRecipesCategoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NutritiousRecipesCategoryModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<NutritiousRecipesCategoryContract.View> {
  private final NutritiousRecipesCategoryModule module;

  /**
   * Whatever its name, this field provides the NutritiousRecipesCategoryActivity, which is the
   * module's only input for building the view.
   */
  private final Provider<NutritiousRecipesCategoryActivity> twoNutritiousRecipesActivityProvider;

  public NutritiousRecipesCategoryModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      NutritiousRecipesCategoryModule module,
      Provider<NutritiousRecipesCategoryActivity> twoNutritiousRecipesActivityProvider) {
    this.module = module;
    this.twoNutritiousRecipesActivityProvider = twoNutritiousRecipesActivityProvider;
  }

  /**
   * The provider is consulted here, not at construction, so each call uses whatever activity the
   * provider returns at that moment.
   */
  @Override
  public NutritiousRecipesCategoryContract.View get() {
    return Preconditions.checkNotNull(
        module.provideAboutView$mobile_ui_productionRelease(twoNutritiousRecipesActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NutritiousRecipesCategoryModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      NutritiousRecipesCategoryModule module,
      Provider<NutritiousRecipesCategoryActivity> twoNutritiousRecipesActivityProvider) {
    return new NutritiousRecipesCategoryModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, twoNutritiousRecipesActivityProvider);
  }

  public static NutritiousRecipesCategoryContract.View provideAboutView$mobile_ui_productionRelease(
      NutritiousRecipesCategoryModule instance,
      NutritiousRecipesCategoryActivity twoNutritiousRecipesActivity) {
    // Uses the same null check as get(), so a null view fails identically on both paths.
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(twoNutritiousRecipesActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
