/*
 * Produces the nutritionist advisory screen's view by passing the activity from its provider to
 * the module's provideHomeView$mobile_ui_productionRelease and rejecting a null result. get() asks
 * the provider and the module again on each call, and the static method does the same with an
 * activity the caller already holds.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.NutritionistAdvisoryActivity;
import com.jalberel.partner.presentation.advisory.NutritionistAdvisoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NutritionistAdvisoryModule_ProvideHomeView$mobile_ui_productionReleaseFactory implements Factory<NutritionistAdvisoryContract.View> {
  private final NutritionistAdvisoryModule module;

  /**
   * Provides the NutritionistAdvisoryActivity that the module turns into the contract's View,
   * which is the type get() returns.
   */
  private final Provider<NutritionistAdvisoryActivity> nutritionistAdvisoryActivityProvider;

  public NutritionistAdvisoryModule_ProvideHomeView$mobile_ui_productionReleaseFactory(NutritionistAdvisoryModule module,
      Provider<NutritionistAdvisoryActivity> nutritionistAdvisoryActivityProvider) {
    this.module = module;
    this.nutritionistAdvisoryActivityProvider = nutritionistAdvisoryActivityProvider;
  }

  /**
   * The activity is resolved here rather than in the constructor, so the provider is consulted
   * each time a view is requested.
   */
  @Override
  public NutritionistAdvisoryContract.View get() {
    return Preconditions.checkNotNull(
        module.provideHomeView$mobile_ui_productionRelease(nutritionistAdvisoryActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NutritionistAdvisoryModule_ProvideHomeView$mobile_ui_productionReleaseFactory create(NutritionistAdvisoryModule module,
      Provider<NutritionistAdvisoryActivity> nutritionistAdvisoryActivityProvider) {
    return new NutritionistAdvisoryModule_ProvideHomeView$mobile_ui_productionReleaseFactory(module, nutritionistAdvisoryActivityProvider);
  }

  public static NutritionistAdvisoryContract.View provideHomeView$mobile_ui_productionRelease(
      NutritionistAdvisoryModule instance,
      NutritionistAdvisoryActivity nutritionistAdvisoryActivity) {
    // Throws the same NullPointerException as get() when the module returns null.
    return Preconditions.checkNotNull(instance.provideHomeView$mobile_ui_productionRelease(nutritionistAdvisoryActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
