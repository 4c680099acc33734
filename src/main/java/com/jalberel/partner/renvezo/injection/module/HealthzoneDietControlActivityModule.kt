/*
 * Supplies the diet control activity as its View contract and builds the DietControlPresenter. The
 * recipe crowd list call has only a use case and a response mapper, with no request mapper. The
 * recipe-crowd-to-food-all and diet-chart-to-foods chains each carry their use case with request
 * and response mappers. These are the same types the health zone module injects. Dagger builds the
 * View first from the activity and then feeds it into the presenter provider. Both bindings share
 * the PerActivity scope.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetDietChartToFoods
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdList
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdToFoodAll
import com.jalberel.partner.renvezo.activity.HealthzoneDietControlActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.DietControlPresenter.DietControlContract
import com.jalberel.partner.presentation.DietControlPresenter.DietControlPresenter
import com.jalberel.partner.presentation.mapper.DietChartToFoodsAResponseMapper
import com.jalberel.partner.presentation.mapper.DietChartToFoodsRequestMapper
import com.jalberel.partner.presentation.mapper.RecipeCrowdListAResponseMapper
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllAResponseMapper
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllRequestMapper

import dagger.Module
import dagger.Provides

@Module
open class HealthzoneDietControlActivityModule {

    @PerActivity
    @Provides
    internal fun provideAboutView(healthzoneDietControlActivity: HealthzoneDietControlActivity): DietControlContract.View {
        return healthzoneDietControlActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(dietControlView: DietControlContract.View,
                                       getRecipeCrowdList: GetRecipeCrowdList,
                                       recipeCrowdListAResponseMapper: RecipeCrowdListAResponseMapper,
                                       getRecipeCrowdToFoodAll: GetRecipeCrowdToFoodAll,
                                       recipeCrowdToFoodAllRequestMapper: RecipeCrowdToFoodAllRequestMapper,
                                       recipeCrowdToFoodAllAResponseMapper: RecipeCrowdToFoodAllAResponseMapper,
                                       getDietChartToFoods: GetDietChartToFoods,
                                       dietChartToFoodsRequestMapper: DietChartToFoodsRequestMapper,
                                       dietChartToFoodsAResponseMapper: DietChartToFoodsAResponseMapper): DietControlContract.Presenter {
        // The arguments are positional, and the crowd list entries come first as a pair without a
        // request mapper, followed by the two full triples. This order must match the
        // DietControlPresenter constructor exactly.
        return DietControlPresenter(dietControlView, getRecipeCrowdList, recipeCrowdListAResponseMapper,
                getRecipeCrowdToFoodAll, recipeCrowdToFoodAllRequestMapper, recipeCrowdToFoodAllAResponseMapper,
                getDietChartToFoods, dietChartToFoodsRequestMapper, dietChartToFoodsAResponseMapper)
    }
}
