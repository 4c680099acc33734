/*
 * Builds a NutritiousRecipesCategoryContract.Presenter by resolving six dependencies through their
 * providers and passing them to the module's provideAboutPresenter$mobile_ui_productionRelease.
 * The view comes first, then the category use case and its response mapper, then the
 * by-category-id use case with its request and response mappers. That order matches the parameters
 * of the module method. Nothing is resolved until get(), which resolves every provider again and
 * calls the module on each call. A static variant takes resolved instances directly, and both
 * paths turn a null presenter into a NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetNutritiousRecipesByCategoryId;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritiousRecipesCategory;
import com.jalberel.partner.presentation.mapper.NutritiousRecipesByCategoryIdAResponseMapper;
import com.jalberel.partner.presentation.mapper.NutritiousRecipesByCategoryIdRequestMapper;
import com.jalberel.partner.presentation.mapper.NutritiousRecipesCategoryAResponseMapper;
import com.jalberel.partner.presentation.nutritiousrecipescategory.NutritiousRecipesCategoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NutritiousRecipesCategoryModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<NutritiousRecipesCategoryContract.Presenter> {
  /**
   * The module that creates the presenter; this class adds only provider resolution and the null
   * check.
   */
  private final NutritiousRecipesCategoryModule module;

  private final Provider<NutritiousRecipesCategoryContract.View> nutritiousRecipesCategoryViewProvider;

  private final Provider<GetNutritiousRecipesCategory> getNutritiousRecipesCategoryProvider;

  private final Provider<NutritiousRecipesCategoryAResponseMapper> nutritiousRecipesCategoryAResponseMapperProvider;

  private final Provider<GetNutritiousRecipesByCategoryId> getNutritiousRecipesByCategoryIdProvider;

  /**
   * Only the by-category-id use case has a request mapper; the category use case is paired with a
   * response mapper alone, so the two groups differ in shape.
   */
  private final Provider<NutritiousRecipesByCategoryIdRequestMapper> nutritiousRecipesByCategoryIdRequestMapperProvider;

  private final Provider<NutritiousRecipesByCategoryIdAResponseMapper> nutritiousRecipesByCategoryIdAResponseMapperProvider;

  /**
   * Keeps the module and the six providers without calling any of them, so a null provider is not
   * detected until get() dereferences it.
   */
  public NutritiousRecipesCategoryModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      NutritiousRecipesCategoryModule module,
      Provider<NutritiousRecipesCategoryContract.View> nutritiousRecipesCategoryViewProvider,
      Provider<GetNutritiousRecipesCategory> getNutritiousRecipesCategoryProvider,
      Provider<NutritiousRecipesCategoryAResponseMapper> nutritiousRecipesCategoryAResponseMapperProvider,
      Provider<GetNutritiousRecipesByCategoryId> getNutritiousRecipesByCategoryIdProvider,
      Provider<NutritiousRecipesByCategoryIdRequestMapper> nutritiousRecipesByCategoryIdRequestMapperProvider,
      Provider<NutritiousRecipesByCategoryIdAResponseMapper> nutritiousRecipesByCategoryIdAResponseMapperProvider) {
    this.module = module;
    this.nutritiousRecipesCategoryViewProvider = nutritiousRecipesCategoryViewProvider;
    this.getNutritiousRecipesCategoryProvider = getNutritiousRecipesCategoryProvider;
    this.nutritiousRecipesCategoryAResponseMapperProvider = nutritiousRecipesCategoryAResponseMapperProvider;
    this.getNutritiousRecipesByCategoryIdProvider = getNutritiousRecipesByCategoryIdProvider;
    this.nutritiousRecipesByCategoryIdRequestMapperProvider =
        nutritiousRecipesByCategoryIdRequestMapperProvider;
    this.nutritiousRecipesByCategoryIdAResponseMapperProvider =
        nutritiousRecipesByCategoryIdAResponseMapperProvider;
  }

  /**
   * Calls the six providers left to right in argument order, and a failure in one skips the rest
   * and the module call. Whatever each provider returns on this call is what the presenter
   * receives, because this class keeps no copy.
   */
  @Override
  public NutritiousRecipesCategoryContract.Presenter get() {
    // Preconditions.checkNotNull throws NullPointerException with the message below if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.provideAboutPresenter$mobile_ui_productionRelease(
            nutritiousRecipesCategoryViewProvider.get(),
            getNutritiousRecipesCategoryProvider.get(),
            nutritiousRecipesCategoryAResponseMapperProvider.get(),
            getNutritiousRecipesByCategoryIdProvider.get(),
            nutritiousRecipesByCategoryIdRequestMapperProvider.get(),
            nutritiousRecipesByCategoryIdAResponseMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the same seven arguments, in the same order, as the constructor, which it calls directly
   * with no extra work.
   */
  public static NutritiousRecipesCategoryModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      NutritiousRecipesCategoryModule module,
      Provider<NutritiousRecipesCategoryContract.View> nutritiousRecipesCategoryViewProvider,
      Provider<GetNutritiousRecipesCategory> getNutritiousRecipesCategoryProvider,
      Provider<NutritiousRecipesCategoryAResponseMapper> nutritiousRecipesCategoryAResponseMapperProvider,
      Provider<GetNutritiousRecipesByCategoryId> getNutritiousRecipesByCategoryIdProvider,
      Provider<NutritiousRecipesByCategoryIdRequestMapper> nutritiousRecipesByCategoryIdRequestMapperProvider,
      Provider<NutritiousRecipesByCategoryIdAResponseMapper> nutritiousRecipesByCategoryIdAResponseMapperProvider) {
    return new NutritiousRecipesCategoryModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, nutritiousRecipesCategoryViewProvider, getNutritiousRecipesCategoryProvider, nutritiousRecipesCategoryAResponseMapperProvider, getNutritiousRecipesByCategoryIdProvider, nutritiousRecipesByCategoryIdRequestMapperProvider, nutritiousRecipesByCategoryIdAResponseMapperProvider);
  }

  /**
   * Bypasses the providers: the caller passes the module and six ready objects, which are
   * forwarded unchanged in the order get() uses.
   */
  public static NutritiousRecipesCategoryContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      NutritiousRecipesCategoryModule instance,
      NutritiousRecipesCategoryContract.View nutritiousRecipesCategoryView,
      GetNutritiousRecipesCategory getNutritiousRecipesCategory,
      NutritiousRecipesCategoryAResponseMapper nutritiousRecipesCategoryAResponseMapper,
      GetNutritiousRecipesByCategoryId getNutritiousRecipesByCategoryId,
      NutritiousRecipesByCategoryIdRequestMapper nutritiousRecipesByCategoryIdRequestMapper,
      NutritiousRecipesByCategoryIdAResponseMapper nutritiousRecipesByCategoryIdAResponseMapper) {
    // Applies the same null rule as get().
    return Preconditions.checkNotNull(
        instance.provideAboutPresenter$mobile_ui_productionRelease(nutritiousRecipesCategoryView, getNutritiousRecipesCategory, nutritiousRecipesCategoryAResponseMapper, getNutritiousRecipesByCategoryId, nutritiousRecipesByCategoryIdRequestMapper, nutritiousRecipesByCategoryIdAResponseMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
