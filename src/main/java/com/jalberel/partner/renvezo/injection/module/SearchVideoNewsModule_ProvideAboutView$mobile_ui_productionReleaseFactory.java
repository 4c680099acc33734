/*
 * Supplies a SearchVideoNewsContract.View by handing the SearchVideoNewsActivity from its provider
 * to SearchVideoNewsModule each time get() runs, and throws NullPointerException if the module
 * yields null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SearchVideoNewsActivity;
import com.jalberel.partner.presentation.searchvideonews.SearchVideoNewsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchVideoNewsModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<SearchVideoNewsContract.View> {
  private final SearchVideoNewsModule module;

  /**
   * The provider's type, SearchVideoNewsActivity, is what decides which activity is passed to the
   * module.
   */
  private final Provider<SearchVideoNewsActivity> nutritionClassActivityProvider;

  public SearchVideoNewsModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      SearchVideoNewsModule module,
      Provider<SearchVideoNewsActivity> nutritionClassActivityProvider) {
    this.module = module;
    this.nutritionClassActivityProvider = nutritionClassActivityProvider;
  }

  @Override
  public SearchVideoNewsContract.View get() {
    return provideAboutView$mobile_ui_productionRelease(module, nutritionClassActivityProvider.get());
  }

  public static SearchVideoNewsModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      SearchVideoNewsModule module,
      Provider<SearchVideoNewsActivity> nutritionClassActivityProvider) {
    return new SearchVideoNewsModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, nutritionClassActivityProvider);
  }

  /**
   * Static, so code that holds the module and the activity can obtain the view directly. The
   * result is still checked, so null never leaves this method.
   */
  public static SearchVideoNewsContract.View provideAboutView$mobile_ui_productionRelease(
      SearchVideoNewsModule instance, SearchVideoNewsActivity nutritionClassActivity) {
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(nutritionClassActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
