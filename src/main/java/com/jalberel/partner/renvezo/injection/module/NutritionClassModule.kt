/*
 * Binds the nutrition class screen: NutritionClassActivity serves as NutritionClassContract.View,
 * and NutritionClassPresent is built from it, the recommended courses list use case, and the list
 * request and response mappers. Dagger passes the view returned by provideAboutView into
 * provideAboutPresenter, and PerActivity scoping keeps one of each per component.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList
import com.jalberel.partner.renvezo.activity.NutritionClassActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.NutritionClassListRequestMapper
import com.jalberel.partner.presentation.mapper.NutritionClassListResponseMapper
import com.jalberel.partner.presentation.nutritionclass.NutritionClassContract
import com.jalberel.partner.presentation.nutritionclass.NutritionClassPresent

import dagger.Module
import dagger.Provides

@Module
open class NutritionClassModule {
    @PerActivity
    @Provides
    internal fun provideAboutView(nutritionClassActivity: NutritionClassActivity): NutritionClassContract.View {
        return nutritionClassActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(nutritionClassView: NutritionClassContract.View,
                                       getAppRecommendedCoursesList: GetAppRecommendedCoursesList,
                                       nutritionClassListRequestMapper: NutritionClassListRequestMapper,
                                       nutritionClassListResponseMapper: NutritionClassListResponseMapper): NutritionClassContract.Present {
        // The binding's type is the NutritionClassContract.Present interface, so injection sites
        // must request that type rather than the concrete NutritionClassPresent class.
        return NutritionClassPresent(nutritionClassView, getAppRecommendedCoursesList, nutritionClassListRequestMapper, nutritionClassListResponseMapper)
    }
}
