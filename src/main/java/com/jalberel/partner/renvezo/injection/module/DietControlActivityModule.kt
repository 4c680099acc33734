/*
 * Supplies the diet-control screen's view and presenter to a per-activity Dagger component. The
 * activity itself serves as the view. The presenter receives three use cases, each paired with
 * mappers that convert that call's requests or responses. Dagger fills every parameter from the
 * component graph by type, so each use case and mapper must be obtainable there, or the component
 * fails to compile.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetDietChartToFoods
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdList
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdToFoodAll
import com.jalberel.partner.renvezo.activity.DietControlActivity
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
class DietControlActivityModule {

    /**
     * Dagger binds by return type, so the provideAbout name has no effect on which view is
     * injected. The scope keeps one view per activity component.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(
        dietControlActivity: DietControlActivity
    ): DietControlContract.View = dietControlActivity

    /**
     * Constructor arguments are positional, so this list follows DietControlPresenter's parameter
     * order. Each use case sits with its mappers: GetRecipeCrowdList has only a response mapper,
     * while the other two use cases each have a request and a response mapper.
     */
    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
        dietControlView: DietControlContract.View,
        getRecipeCrowdList: GetRecipeCrowdList,
        recipeCrowdListAResponseMapper: RecipeCrowdListAResponseMapper,
        getRecipeCrowdToFoodAll: GetRecipeCrowdToFoodAll,
        recipeCrowdToFoodAllRequestMapper: RecipeCrowdToFoodAllRequestMapper,
        recipeCrowdToFoodAllAResponseMapper: RecipeCrowdToFoodAllAResponseMapper,
        getDietChartToFoods: GetDietChartToFoods,
        dietChartToFoodsRequestMapper: DietChartToFoodsRequestMapper,
        dietChartToFoodsAResponseMapper: DietChartToFoodsAResponseMapper
    ): DietControlContract.Presenter =
        DietControlPresenter(
            dietControlView,
            getRecipeCrowdList,
            recipeCrowdListAResponseMapper,
            getRecipeCrowdToFoodAll,
            recipeCrowdToFoodAllRequestMapper,
            recipeCrowdToFoodAllAResponseMapper,
            getDietChartToFoods,
            dietChartToFoodsRequestMapper,
            dietChartToFoodsAResponseMapper
        )
}
