/*
 * Supplies NutritionClassContract.View by resolving a NutritionClassActivity and passing it to
 * NutritionClassModule's view method. The static helper throws when that method returns null, so
 * injection never receives a null view.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.NutritionClassActivity;
import com.jalberel.partner.presentation.nutritionclass.NutritionClassContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is for NutritionClassActivity View
 */
public final class NutritionClassModule_ProvideAboutView$mobile_ui_productionReleaseFactory
    implements Factory<NutritionClassContract.View> {
  private final NutritionClassModule module;

  /**
   * Supplies the activity that the module adapts into the view. It is resolved on every get().
   */
  private final Provider<NutritionClassActivity> nutritionClassActivityProvider;

  public NutritionClassModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      NutritionClassModule module,
      Provider<NutritionClassActivity> nutritionClassActivityProvider) {
    this.module = module;
    this.nutritionClassActivityProvider = nutritionClassActivityProvider;
  }

  /**
   * No result is cached here. Each call asks the activity provider and the module again.
   */
  @Override
  public NutritionClassContract.View get() {
    return provideAboutView$mobile_ui_productionRelease(module, nutritionClassActivityProvider.get());
  }

  public static NutritionClassModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      NutritionClassModule module,
      Provider<NutritionClassActivity> nutritionClassActivityProvider) {
    return new NutritionClassModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
        module, nutritionClassActivityProvider);
  }

  /**
   * Callable without a factory when the activity is already at hand. It forwards to the module
   * method of the same name.
   */
  public static NutritionClassContract.View provideAboutView$mobile_ui_productionRelease(
      NutritionClassModule instance, NutritionClassActivity nutritionClassActivity) {
    // NullPointerException with this message is thrown if the module yields null.
    return Preconditions.checkNotNull(
        instance.provideAboutView$mobile_ui_productionRelease(nutritionClassActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
