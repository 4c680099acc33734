/*
 * Supplies the diet control screen's presenter, built by HealthzoneDietControlActivityModule from
 * the view and three data sets. get() resolves each provider, then the static helper calls the
 * module and rejects a null presenter. The recipe crowd list set has only an interactor and a
 * response mapper. The recipe crowd to food and diet chart sets each carry an interactor, a
 * request mapper and a response mapper. The module method takes them in exactly that field order.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetDietChartToFoods;
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdList;
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdToFoodAll;
import com.jalberel.partner.presentation.DietControlPresenter.DietControlContract;
import com.jalberel.partner.presentation.mapper.DietChartToFoodsAResponseMapper;
import com.jalberel.partner.presentation.mapper.DietChartToFoodsRequestMapper;
import com.jalberel.partner.presentation.mapper.RecipeCrowdListAResponseMapper;
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllAResponseMapper;
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllRequestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthzoneDietControlActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
    implements Factory<DietControlContract.Presenter> {
  /**
   * Module instance whose provide method constructs the presenter; it is needed because that
   * method is not static.
   */
  private final HealthzoneDietControlActivityModule module;

  /**
   * Supplies the view passed first to the module method.
   */
  private final Provider<DietControlContract.View> dietControlViewProvider;

  /**
   * Recipe crowd list interactor; unlike the other two sets it has no request mapper, only the
   * response mapper in the next field.
   */
  private final Provider<GetRecipeCrowdList> getRecipeCrowdListProvider;

  private final Provider<RecipeCrowdListAResponseMapper> recipeCrowdListAResponseMapperProvider;

  /**
   * This and the next two fields form the recipe crowd to food set: interactor, request mapper,
   * response mapper.
   */
  private final Provider<GetRecipeCrowdToFoodAll> getRecipeCrowdToFoodAllProvider;

  private final Provider<RecipeCrowdToFoodAllRequestMapper>
      recipeCrowdToFoodAllRequestMapperProvider;

  private final Provider<RecipeCrowdToFoodAllAResponseMapper>
      recipeCrowdToFoodAllAResponseMapperProvider;

  /**
   * Diet chart set, in the same interactor, request mapper, response mapper order.
   */
  private final Provider<GetDietChartToFoods> getDietChartToFoodsProvider;

  private final Provider<DietChartToFoodsRequestMapper> dietChartToFoodsRequestMapperProvider;

  private final Provider<DietChartToFoodsAResponseMapper> dietChartToFoodsAResponseMapperProvider;

  /**
   * Just stores the nine providers and the module. A null provider is accepted here and only fails
   * when get() dereferences it.
   */
  public HealthzoneDietControlActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      HealthzoneDietControlActivityModule module,
      Provider<DietControlContract.View> dietControlViewProvider,
      Provider<GetRecipeCrowdList> getRecipeCrowdListProvider,
      Provider<RecipeCrowdListAResponseMapper> recipeCrowdListAResponseMapperProvider,
      Provider<GetRecipeCrowdToFoodAll> getRecipeCrowdToFoodAllProvider,
      Provider<RecipeCrowdToFoodAllRequestMapper> recipeCrowdToFoodAllRequestMapperProvider,
      Provider<RecipeCrowdToFoodAllAResponseMapper> recipeCrowdToFoodAllAResponseMapperProvider,
      Provider<GetDietChartToFoods> getDietChartToFoodsProvider,
      Provider<DietChartToFoodsRequestMapper> dietChartToFoodsRequestMapperProvider,
      Provider<DietChartToFoodsAResponseMapper> dietChartToFoodsAResponseMapperProvider) {
    this.module = module;
    this.dietControlViewProvider = dietControlViewProvider;
    this.getRecipeCrowdListProvider = getRecipeCrowdListProvider;
    this.recipeCrowdListAResponseMapperProvider = recipeCrowdListAResponseMapperProvider;
    this.getRecipeCrowdToFoodAllProvider = getRecipeCrowdToFoodAllProvider;
    this.recipeCrowdToFoodAllRequestMapperProvider = recipeCrowdToFoodAllRequestMapperProvider;
    this.recipeCrowdToFoodAllAResponseMapperProvider = recipeCrowdToFoodAllAResponseMapperProvider;
    this.getDietChartToFoodsProvider = getDietChartToFoodsProvider;
    this.dietChartToFoodsRequestMapperProvider = dietChartToFoodsRequestMapperProvider;
    this.dietChartToFoodsAResponseMapperProvider = dietChartToFoodsAResponseMapperProvider;
  }

  /**
   * Resolves all nine providers on every call, left to right in field order, before the module
   * runs; an exception from any provider stops the build. This class keeps no instance, so object
   * reuse across calls is up to those providers.
   */
  @Override
  public DietControlContract.Presenter get() {
    return provideAboutPresenter$mobile_ui_productionRelease(
        module,
        dietControlViewProvider.get(),
        getRecipeCrowdListProvider.get(),
        recipeCrowdListAResponseMapperProvider.get(),
        getRecipeCrowdToFoodAllProvider.get(),
        recipeCrowdToFoodAllRequestMapperProvider.get(),
        recipeCrowdToFoodAllAResponseMapperProvider.get(),
        getDietChartToFoodsProvider.get(),
        dietChartToFoodsRequestMapperProvider.get(),
        dietChartToFoodsAResponseMapperProvider.get());
  }

  /**
   * Static twin of the constructor with identical parameters in the same order.
   */
  public static HealthzoneDietControlActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
      create(
          HealthzoneDietControlActivityModule module,
          Provider<DietControlContract.View> dietControlViewProvider,
          Provider<GetRecipeCrowdList> getRecipeCrowdListProvider,
          Provider<RecipeCrowdListAResponseMapper> recipeCrowdListAResponseMapperProvider,
          Provider<GetRecipeCrowdToFoodAll> getRecipeCrowdToFoodAllProvider,
          Provider<RecipeCrowdToFoodAllRequestMapper> recipeCrowdToFoodAllRequestMapperProvider,
          Provider<RecipeCrowdToFoodAllAResponseMapper> recipeCrowdToFoodAllAResponseMapperProvider,
          Provider<GetDietChartToFoods> getDietChartToFoodsProvider,
          Provider<DietChartToFoodsRequestMapper> dietChartToFoodsRequestMapperProvider,
          Provider<DietChartToFoodsAResponseMapper> dietChartToFoodsAResponseMapperProvider) {
    return new HealthzoneDietControlActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
        module,
        dietControlViewProvider,
        getRecipeCrowdListProvider,
        recipeCrowdListAResponseMapperProvider,
        getRecipeCrowdToFoodAllProvider,
        recipeCrowdToFoodAllRequestMapperProvider,
        recipeCrowdToFoodAllAResponseMapperProvider,
        getDietChartToFoodsProvider,
        dietChartToFoodsRequestMapperProvider,
        dietChartToFoodsAResponseMapperProvider);
  }

  /**
   * Entry point for already-resolved dependencies; get() uses it, and callers holding their own
   * objects can too.
   */
  public static DietControlContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      HealthzoneDietControlActivityModule instance,
      DietControlContract.View dietControlView,
      GetRecipeCrowdList getRecipeCrowdList,
      RecipeCrowdListAResponseMapper recipeCrowdListAResponseMapper,
      GetRecipeCrowdToFoodAll getRecipeCrowdToFoodAll,
      RecipeCrowdToFoodAllRequestMapper recipeCrowdToFoodAllRequestMapper,
      RecipeCrowdToFoodAllAResponseMapper recipeCrowdToFoodAllAResponseMapper,
      GetDietChartToFoods getDietChartToFoods,
      DietChartToFoodsRequestMapper dietChartToFoodsRequestMapper,
      DietChartToFoodsAResponseMapper dietChartToFoodsAResponseMapper) {
    // A null presenter from the module becomes a NullPointerException with the message below;
    // otherwise the result passes through unchanged.
    return Preconditions.checkNotNull(
        instance.provideAboutPresenter$mobile_ui_productionRelease(
            dietControlView,
            getRecipeCrowdList,
            recipeCrowdListAResponseMapper,
            getRecipeCrowdToFoodAll,
            recipeCrowdToFoodAllRequestMapper,
            recipeCrowdToFoodAllAResponseMapper,
            getDietChartToFoods,
            dietChartToFoodsRequestMapper,
            dietChartToFoodsAResponseMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
