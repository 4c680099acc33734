/*
 * Supplies the recipe-category screen's view and presenter to a Dagger graph. It exposes
 * NutritiousRecipesCategoryActivity as the contract's View and builds a
 * NutritiousRecipesCategoryPresenter from that view, two interactors and three mappers. Requesting
 * the presenter makes Dagger resolve the View binding first, so the presenter talks to the same
 * activity.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetNutritiousRecipesByCategoryId
import com.jalberel.partner.domain.interactor.jtV2.GetNutritiousRecipesCategory
import com.jalberel.partner.renvezo.activity.NutritiousRecipesCategoryActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.NutritiousRecipesByCategoryIdAResponseMapper
import com.jalberel.partner.presentation.mapper.NutritiousRecipesByCategoryIdRequestMapper
import com.jalberel.partner.presentation.mapper.NutritiousRecipesCategoryAResponseMapper
import com.jalberel.partner.presentation.nutritiousrecipescategory.NutritiousRecipesCategoryContract
import com.jalberel.partner.presentation.nutritiousrecipescategory.NutritiousRecipesCategoryPresenter

import dagger.Module
import dagger.Provides

@Module
open class NutritiousRecipesCategoryModule {

    @PerActivity
    @Provides
    internal fun provideAboutView(twoNutritiousRecipesActivity: NutritiousRecipesCategoryActivity): NutritiousRecipesCategoryContract.View {
        return twoNutritiousRecipesActivity
    }

    /**
     * All six parameters must be resolvable from the graph. The view comes from provideAboutView
     * above, and the other five must have providers or injectable constructors.
     */
    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
        view: NutritiousRecipesCategoryContract.View,
        getNutritiousRecipesCategory: GetNutritiousRecipesCategory,
        nutritiousRecipesCategoryAResponseMapper: NutritiousRecipesCategoryAResponseMapper,
        getNutritiousRecipesByCategoryId: GetNutritiousRecipesByCategoryId,
        nutritiousRecipesByCategoryIdRequestMapper: NutritiousRecipesByCategoryIdRequestMapper,
        nutritiousRecipesByCategoryIdAResponseMapper: NutritiousRecipesByCategoryIdAResponseMapper
    ): NutritiousRecipesCategoryContract.Presenter {
        // Arguments are positional and match the parameter order. A constructor change on the
        // presenter requires matching edits here and in the parameter list above.
        return NutritiousRecipesCategoryPresenter(
            view,
            getNutritiousRecipesCategory,
            nutritiousRecipesCategoryAResponseMapper,
            getNutritiousRecipesByCategoryId,
            nutritiousRecipesByCategoryIdRequestMapper,
            nutritiousRecipesByCategoryIdAResponseMapper
        )
    }

}
