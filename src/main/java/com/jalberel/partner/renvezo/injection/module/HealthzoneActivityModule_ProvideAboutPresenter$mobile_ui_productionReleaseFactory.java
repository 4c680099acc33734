/*
 * Supplies the health zone screen's presenter to a Dagger graph. It holds one provider per
 * dependency and resolves them only when a presenter is requested. get() pulls the view plus three
 * sets of interactor, request mapper and response mapper from their providers. It hands them to
 * the static helper, which asks HealthzoneActivityModule to build the presenter and rejects a null
 * result. create() and the constructor only store references, so no dependency is touched until
 * get() runs.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetAppHealthZoneData;
import com.jalberel.partner.domain.interactor.jtV2.GetDietChartToFoods;
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdToFoodAll;
import com.jalberel.partner.presentation.healthzone.HealthzoneContract;
import com.jalberel.partner.presentation.mapper.DietChartToFoodsAResponseMapper;
import com.jalberel.partner.presentation.mapper.DietChartToFoodsRequestMapper;
import com.jalberel.partner.presentation.mapper.GetAppHealthZoneDataAResponseMapper;
import com.jalberel.partner.presentation.mapper.GetAppHealthZoneDataRequestMapper;
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllAResponseMapper;
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllRequestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthzoneActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
    implements Factory<HealthzoneContract.Presenter> {
  /**
   * Module instance whose provide method actually constructs the presenter; the static helper
   * needs it because that provide method is an instance method.
   */
  private final HealthzoneActivityModule module;

  /**
   * Supplies the view that is passed as the first argument to the module's provide method.
   */
  private final Provider<HealthzoneContract.View> healthzoneContractProvider;

  /**
   * This and the next two fields form the app health zone data set: an interactor with the mappers
   * for its request and response, passed to the module in that order.
   */
  private final Provider<GetAppHealthZoneData> getAppHealthZoneDataProvider;

  private final Provider<GetAppHealthZoneDataRequestMapper>
      getAppHealthZoneDataRequestMapperProvider;

  private final Provider<GetAppHealthZoneDataAResponseMapper>
      getAppHealthZoneDataAResponseMapperProvider;

  /**
   * Recipe crowd data set, laid out the same way as the health zone fields: interactor, request
   * mapper, response mapper.
   */
  private final Provider<GetRecipeCrowdToFoodAll> getRecipeCrowdToFoodAllProvider;

  private final Provider<RecipeCrowdToFoodAllRequestMapper>
      recipeCrowdToFoodAllRequestMapperProvider;

  private final Provider<RecipeCrowdToFoodAllAResponseMapper>
      recipeCrowdToFoodAllAResponseMapperProvider;

  /**
   * Diet chart data set, again an interactor followed by its request and response mappers.
   */
  private final Provider<GetDietChartToFoods> getDietChartToFoodsProvider;

  private final Provider<DietChartToFoodsRequestMapper> dietChartToFoodsRequestMapperProvider;

  private final Provider<DietChartToFoodsAResponseMapper> dietChartToFoodsAResponseMapperProvider;

  /**
   * Only stores references, so nothing is created until get(). A null provider is accepted here
   * and only fails when get() dereferences it.
   */
  public HealthzoneActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      HealthzoneActivityModule module,
      Provider<HealthzoneContract.View> healthzoneContractProvider,
      Provider<GetAppHealthZoneData> getAppHealthZoneDataProvider,
      Provider<GetAppHealthZoneDataRequestMapper> getAppHealthZoneDataRequestMapperProvider,
      Provider<GetAppHealthZoneDataAResponseMapper> getAppHealthZoneDataAResponseMapperProvider,
      Provider<GetRecipeCrowdToFoodAll> getRecipeCrowdToFoodAllProvider,
      Provider<RecipeCrowdToFoodAllRequestMapper> recipeCrowdToFoodAllRequestMapperProvider,
      Provider<RecipeCrowdToFoodAllAResponseMapper> recipeCrowdToFoodAllAResponseMapperProvider,
      Provider<GetDietChartToFoods> getDietChartToFoodsProvider,
      Provider<DietChartToFoodsRequestMapper> dietChartToFoodsRequestMapperProvider,
      Provider<DietChartToFoodsAResponseMapper> dietChartToFoodsAResponseMapperProvider) {
    this.module = module;
    this.healthzoneContractProvider = healthzoneContractProvider;
    this.getAppHealthZoneDataProvider = getAppHealthZoneDataProvider;
    this.getAppHealthZoneDataRequestMapperProvider = getAppHealthZoneDataRequestMapperProvider;
    this.getAppHealthZoneDataAResponseMapperProvider = getAppHealthZoneDataAResponseMapperProvider;
    this.getRecipeCrowdToFoodAllProvider = getRecipeCrowdToFoodAllProvider;
    this.recipeCrowdToFoodAllRequestMapperProvider = recipeCrowdToFoodAllRequestMapperProvider;
    this.recipeCrowdToFoodAllAResponseMapperProvider = recipeCrowdToFoodAllAResponseMapperProvider;
    this.getDietChartToFoodsProvider = getDietChartToFoodsProvider;
    this.dietChartToFoodsRequestMapperProvider = dietChartToFoodsRequestMapperProvider;
    this.dietChartToFoodsAResponseMapperProvider = dietChartToFoodsAResponseMapperProvider;
  }

  /**
   * Each call asks all ten providers for a value, left to right in field order, before the module
   * method runs. If any provider throws, the module is never reached. Nothing is cached here, so
   * whether repeated calls share objects depends entirely on those providers.
   */
  @Override
  public HealthzoneContract.Presenter get() {
    return provideAboutPresenter$mobile_ui_productionRelease(
        module,
        healthzoneContractProvider.get(),
        getAppHealthZoneDataProvider.get(),
        getAppHealthZoneDataRequestMapperProvider.get(),
        getAppHealthZoneDataAResponseMapperProvider.get(),
        getRecipeCrowdToFoodAllProvider.get(),
        recipeCrowdToFoodAllRequestMapperProvider.get(),
        recipeCrowdToFoodAllAResponseMapperProvider.get(),
        getDietChartToFoodsProvider.get(),
        dietChartToFoodsRequestMapperProvider.get(),
        dietChartToFoodsAResponseMapperProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same arguments in the same order, so wiring code
   * can build the factory without naming the constructor.
   */
  public static HealthzoneActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
      create(
          HealthzoneActivityModule module,
          Provider<HealthzoneContract.View> healthzoneContractProvider,
          Provider<GetAppHealthZoneData> getAppHealthZoneDataProvider,
          Provider<GetAppHealthZoneDataRequestMapper> getAppHealthZoneDataRequestMapperProvider,
          Provider<GetAppHealthZoneDataAResponseMapper>
              getAppHealthZoneDataAResponseMapperProvider,
          Provider<GetRecipeCrowdToFoodAll> getRecipeCrowdToFoodAllProvider,
          Provider<RecipeCrowdToFoodAllRequestMapper> recipeCrowdToFoodAllRequestMapperProvider,
          Provider<RecipeCrowdToFoodAllAResponseMapper> recipeCrowdToFoodAllAResponseMapperProvider,
          Provider<GetDietChartToFoods> getDietChartToFoodsProvider,
          Provider<DietChartToFoodsRequestMapper> dietChartToFoodsRequestMapperProvider,
          Provider<DietChartToFoodsAResponseMapper> dietChartToFoodsAResponseMapperProvider) {
    return new HealthzoneActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
        module,
        healthzoneContractProvider,
        getAppHealthZoneDataProvider,
        getAppHealthZoneDataRequestMapperProvider,
        getAppHealthZoneDataAResponseMapperProvider,
        getRecipeCrowdToFoodAllProvider,
        recipeCrowdToFoodAllRequestMapperProvider,
        recipeCrowdToFoodAllAResponseMapperProvider,
        getDietChartToFoodsProvider,
        dietChartToFoodsRequestMapperProvider,
        dietChartToFoodsAResponseMapperProvider);
  }

  /**
   * Builds a presenter from already-resolved dependencies, skipping the providers. get() goes
   * through here, and other code can call it directly with its own objects.
   */
  public static HealthzoneContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      HealthzoneActivityModule instance,
      HealthzoneContract.View healthzoneContract,
      GetAppHealthZoneData getAppHealthZoneData,
      GetAppHealthZoneDataRequestMapper getAppHealthZoneDataRequestMapper,
      GetAppHealthZoneDataAResponseMapper getAppHealthZoneDataAResponseMapper,
      GetRecipeCrowdToFoodAll getRecipeCrowdToFoodAll,
      RecipeCrowdToFoodAllRequestMapper recipeCrowdToFoodAllRequestMapper,
      RecipeCrowdToFoodAllAResponseMapper recipeCrowdToFoodAllAResponseMapper,
      GetDietChartToFoods getDietChartToFoods,
      DietChartToFoodsRequestMapper dietChartToFoodsRequestMapper,
      DietChartToFoodsAResponseMapper dietChartToFoodsAResponseMapper) {
    // If the module's method returns null, checkNotNull throws a NullPointerException carrying the
    // message below, so a null presenter never reaches an injection site. A non-null result is
    // returned unchanged.
    return Preconditions.checkNotNull(
        instance.provideAboutPresenter$mobile_ui_productionRelease(
            healthzoneContract,
            getAppHealthZoneData,
            getAppHealthZoneDataRequestMapper,
            getAppHealthZoneDataAResponseMapper,
            getRecipeCrowdToFoodAll,
            recipeCrowdToFoodAllRequestMapper,
            recipeCrowdToFoodAllAResponseMapper,
            getDietChartToFoods,
            dietChartToFoodsRequestMapper,
            dietChartToFoodsAResponseMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
