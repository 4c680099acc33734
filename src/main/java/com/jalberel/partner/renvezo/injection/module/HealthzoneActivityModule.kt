/*
 * Provides the health zone activity as its View contract and constructs its presenter. The
 * presenter receives three request/response chains, each made of a use case, a request mapper and
 * a response mapper. These chains cover app health zone data, the full recipe-crowd-to-food list
 * and diet-chart-to-foods. Dagger resolves the View first from the activity, then injects it with
 * the nine chain objects into the presenter. Both bindings are PerActivity, so within a component
 * of that scope they are created once and shared.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetAppHealthZoneData
import com.jalberel.partner.domain.interactor.jtV2.GetDietChartToFoods
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdToFoodAll
import com.jalberel.partner.renvezo.activity.HealthzoneActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.healthzone.HealthzoneContract
import com.jalberel.partner.presentation.healthzone.HealthzonePresenter
import com.jalberel.partner.presentation.mapper.DietChartToFoodsAResponseMapper
import com.jalberel.partner.presentation.mapper.DietChartToFoodsRequestMapper
import com.jalberel.partner.presentation.mapper.GetAppHealthZoneDataAResponseMapper
import com.jalberel.partner.presentation.mapper.GetAppHealthZoneDataRequestMapper
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllAResponseMapper
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllRequestMapper

import dagger.Module
import dagger.Provides

@Module
open class HealthzoneActivityModule {

    @PerActivity
    @Provides
    internal fun provideAboutView(healthzoneActivity: HealthzoneActivity): HealthzoneContract.View {
        return healthzoneActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(healthzoneContract: HealthzoneContract.View,
                                       getAppHealthZoneData: GetAppHealthZoneData,
                                       getAppHealthZoneDataRequestMapper: GetAppHealthZoneDataRequestMapper,
                                       getAppHealthZoneDataAResponseMapper: GetAppHealthZoneDataAResponseMapper,
                                       getRecipeCrowdToFoodAll: GetRecipeCrowdToFoodAll,
                                       recipeCrowdToFoodAllRequestMapper: RecipeCrowdToFoodAllRequestMapper,
                                       recipeCrowdToFoodAllAResponseMapper: RecipeCrowdToFoodAllAResponseMapper,
                                       getDietChartToFoods: GetDietChartToFoods,
                                       dietChartToFoodsRequestMapper: DietChartToFoodsRequestMapper,
                                       dietChartToFoodsAResponseMapper: DietChartToFoodsAResponseMapper): HealthzoneContract.Presenter {
        // Each triple is passed in use-case, request-mapper, response-mapper order, matching the
        // HealthzonePresenter constructor positionally. Inserting or moving a chain means updating
        // both this call and the constructor together.
        return HealthzonePresenter(healthzoneContract, getAppHealthZoneData, getAppHealthZoneDataRequestMapper, getAppHealthZoneDataAResponseMapper,
                getRecipeCrowdToFoodAll, recipeCrowdToFoodAllRequestMapper, recipeCrowdToFoodAllAResponseMapper,
                getDietChartToFoods, dietChartToFoodsRequestMapper, dietChartToFoodsAResponseMapper)
    }
}
