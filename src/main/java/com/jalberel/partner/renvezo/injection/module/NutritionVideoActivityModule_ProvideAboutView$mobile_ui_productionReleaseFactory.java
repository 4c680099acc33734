/*
 * Supplies VideoContract.View by resolving a NutritionClassVideoActivity and handing it to
 * NutritionVideoActivityModule's view method. The static helper rejects a null result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.NutritionClassVideoActivity;
import com.jalberel.partner.presentation.video.VideoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NutritionVideoActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
    implements Factory<VideoContract.View> {
  private final NutritionVideoActivityModule module;

  /**
   * Provides the activity that the module turns into the view. It is resolved on each get().
   */
  private final Provider<NutritionClassVideoActivity> nutritionClassVideoActivityProvider;

  public NutritionVideoActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      NutritionVideoActivityModule module,
      Provider<NutritionClassVideoActivity> nutritionClassVideoActivityProvider) {
    this.module = module;
    this.nutritionClassVideoActivityProvider = nutritionClassVideoActivityProvider;
  }

  /**
   * Nothing is cached: every call resolves the activity and runs the module method again.
   */
  @Override
  public VideoContract.View get() {
    return provideAboutView$mobile_ui_productionRelease(
        module, nutritionClassVideoActivityProvider.get());
  }

  public static NutritionVideoActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      NutritionVideoActivityModule module,
      Provider<NutritionClassVideoActivity> nutritionClassVideoActivityProvider) {
    return new NutritionVideoActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
        module, nutritionClassVideoActivityProvider);
  }

  /**
   * Usable without a factory when the activity is already available. It forwards the activity
   * unchanged.
   */
  public static VideoContract.View provideAboutView$mobile_ui_productionRelease(
      NutritionVideoActivityModule instance,
      NutritionClassVideoActivity nutritionClassVideoActivity) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideAboutView$mobile_ui_productionRelease(nutritionClassVideoActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
