/*
 * Supplies a SearchPersonContract.View by passing a SearchForPersonActivity from its provider to
 * SearchPersonActivityModule on each get(). The static provide method makes the module call and
 * throws NullPointerException if the module returns null, so a view from get() is never null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.SearchForPersonActivity;
import com.jalberel.partner.presentation.serch.SearchPersonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchPersonActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<SearchPersonContract.View> {
  private final SearchPersonActivityModule module;

  /**
   * Holds a SearchForPersonActivity provider, not a view provider; only the module decides how
   * that activity becomes the view.
   */
  private final Provider<SearchForPersonActivity> precautionsActivityProvider;

  public SearchPersonActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      SearchPersonActivityModule module,
      Provider<SearchForPersonActivity> precautionsActivityProvider) {
    this.module = module;
    this.precautionsActivityProvider = precautionsActivityProvider;
  }

  @Override
  public SearchPersonContract.View get() {
    // The activity is fetched on every call and not cached, so the module receives whatever the
    // provider returns at that moment.
    return provideAboutView$mobile_ui_productionRelease(module, precautionsActivityProvider.get());
  }

  public static SearchPersonActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      SearchPersonActivityModule module,
      Provider<SearchForPersonActivity> precautionsActivityProvider) {
    return new SearchPersonActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, precautionsActivityProvider);
  }

  public static SearchPersonContract.View provideAboutView$mobile_ui_productionRelease(
      SearchPersonActivityModule instance, SearchForPersonActivity precautionsActivity) {
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(precautionsActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
