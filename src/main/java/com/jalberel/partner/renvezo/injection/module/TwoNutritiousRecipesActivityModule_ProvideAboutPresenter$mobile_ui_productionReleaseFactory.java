/*
 * Builds the TwoNutritiousRecipesContract presenter for the dependency graph. The factory keeps a
 * TwoNutritiousRecipesActivityModule and three providers. Each get() pulls a view, a response
 * mapper and a GetTwoNutritiousRecipes use case, in that order, and passes them to the static
 * helper. The helper calls the module's provideAboutPresenter method and throws a
 * NullPointerException with the given message if that method returns null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetTwoNutritiousRecipes;
import com.jalberel.partner.presentation.mapper.TwoNutritiousRecipesAResponseMapper;
import com.jalberel.partner.presentation.twonutritiousrecipes.TwoNutritiousRecipesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TwoNutritiousRecipesActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<TwoNutritiousRecipesContract.Presenter> {
  private final TwoNutritiousRecipesActivityModule module;

  private final Provider<TwoNutritiousRecipesContract.View> twoNutritiousRecipesViewProvider;

  private final Provider<TwoNutritiousRecipesAResponseMapper> twoNutritiousRecipesAResponseMapperProvider;

  private final Provider<GetTwoNutritiousRecipes> getTwoNutritiousRecipesProvider;

  /**
   * Keeps the providers without calling them, so nothing is resolved until get(). No null checks
   * are made here, so a null provider fails on the first get().
   */
  public TwoNutritiousRecipesActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(TwoNutritiousRecipesActivityModule module,
      Provider<TwoNutritiousRecipesContract.View> twoNutritiousRecipesViewProvider,
      Provider<TwoNutritiousRecipesAResponseMapper> twoNutritiousRecipesAResponseMapperProvider,
      Provider<GetTwoNutritiousRecipes> getTwoNutritiousRecipesProvider) {
    this.module = module;
    this.twoNutritiousRecipesViewProvider = twoNutritiousRecipesViewProvider;
    this.twoNutritiousRecipesAResponseMapperProvider = twoNutritiousRecipesAResponseMapperProvider;
    this.getTwoNutritiousRecipesProvider = getTwoNutritiousRecipesProvider;
  }

  @Override
  public TwoNutritiousRecipesContract.Presenter get() {
    // Each call asks all three providers again, so whether two presenters share a view, mapper or
    // use case depends on how those providers are scoped.
    return provideAboutPresenter$mobile_ui_productionRelease(module, twoNutritiousRecipesViewProvider.get(), twoNutritiousRecipesAResponseMapperProvider.get(), getTwoNutritiousRecipesProvider.get());
  }

  public static TwoNutritiousRecipesActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      TwoNutritiousRecipesActivityModule module,
      Provider<TwoNutritiousRecipesContract.View> twoNutritiousRecipesViewProvider,
      Provider<TwoNutritiousRecipesAResponseMapper> twoNutritiousRecipesAResponseMapperProvider,
      Provider<GetTwoNutritiousRecipes> getTwoNutritiousRecipesProvider) {
    // Forwards arguments by position, so their order has to stay view, mapper, use case to match
    // the constructor.
    return new TwoNutritiousRecipesActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, twoNutritiousRecipesViewProvider, twoNutritiousRecipesAResponseMapperProvider, getTwoNutritiousRecipesProvider);
  }

  public static TwoNutritiousRecipesContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      TwoNutritiousRecipesActivityModule instance,
      TwoNutritiousRecipesContract.View twoNutritiousRecipesView,
      TwoNutritiousRecipesAResponseMapper twoNutritiousRecipesAResponseMapper,
      GetTwoNutritiousRecipes getTwoNutritiousRecipes) {
    // The module method is named provideAboutPresenter but returns the recipes presenter. A
    // non-null result is returned unchanged.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(twoNutritiousRecipesView, twoNutritiousRecipesAResponseMapper, getTwoNutritiousRecipes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
