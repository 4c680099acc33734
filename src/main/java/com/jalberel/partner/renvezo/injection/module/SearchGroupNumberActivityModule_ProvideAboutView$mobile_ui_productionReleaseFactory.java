/*
 * Supplies a SearchGroupNumberContract.View by asking SearchGroupNumberActivityModule to turn a
 * SearchGroupNumberActivity into the view. The module and the activity provider are stored at
 * construction. Each get() fetches the activity at that moment and passes both to the static
 * provide method, which calls the module and rejects a null result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SearchGroupNumberActivity;
import com.jalberel.partner.presentation.searchgroupnumber.SearchGroupNumberContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchGroupNumberActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<SearchGroupNumberContract.View> {
  private final SearchGroupNumberActivityModule module;

  /**
   * Building the factory never calls this provider; only get() does, so the activity is looked up
   * once per get().
   */
  private final Provider<SearchGroupNumberActivity> nutritionClassActivityProvider;

  public SearchGroupNumberActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      SearchGroupNumberActivityModule module,
      Provider<SearchGroupNumberActivity> nutritionClassActivityProvider) {
    this.module = module;
    this.nutritionClassActivityProvider = nutritionClassActivityProvider;
  }

  @Override
  public SearchGroupNumberContract.View get() {
    return provideAboutView$mobile_ui_productionRelease(module, nutritionClassActivityProvider.get());
  }

  public static SearchGroupNumberActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      SearchGroupNumberActivityModule module,
      Provider<SearchGroupNumberActivity> nutritionClassActivityProvider) {
    return new SearchGroupNumberActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, nutritionClassActivityProvider);
  }

  /**
   * Static, so a caller that already holds the module and the activity can get the view without a
   * factory. checkNotNull throws NullPointerException with the message shown if the module returns
   * null, so get() never hands out null.
   */
  public static SearchGroupNumberContract.View provideAboutView$mobile_ui_productionRelease(
      SearchGroupNumberActivityModule instance,
      SearchGroupNumberActivity nutritionClassActivity) {
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(nutritionClassActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
