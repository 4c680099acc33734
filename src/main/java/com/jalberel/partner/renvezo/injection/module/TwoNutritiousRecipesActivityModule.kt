/*
 * Provides the two nutritious recipes screen for Dagger. The activity is exposed as its view
 * contract, and a presenter is built from that view, one response mapper and one use case; both
 * bindings are scoped per activity.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetTwoNutritiousRecipes
import com.jalberel.partner.renvezo.activity.TwoNutritiousRecipesActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.TwoNutritiousRecipesAResponseMapper
import com.jalberel.partner.presentation.twonutritiousrecipes.TwoNutritiousRecipesContract
import com.jalberel.partner.presentation.twonutritiousrecipes.TwoNutritiousRecipesPresenter

import dagger.Module
import dagger.Provides

@Module
class TwoNutritiousRecipesActivityModule {

    @Provides
    @PerActivity
    internal fun provideAboutView(twoNutritiousRecipesActivity: TwoNutritiousRecipesActivity): TwoNutritiousRecipesContract.View {
        return twoNutritiousRecipesActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(twoNutritiousRecipesView: TwoNutritiousRecipesContract.View, twoNutritiousRecipesAResponseMapper : TwoNutritiousRecipesAResponseMapper, getTwoNutritiousRecipes : GetTwoNutritiousRecipes):
            TwoNutritiousRecipesContract.Presenter {
        // Positional arguments must follow TwoNutritiousRecipesPresenter's constructor order. The
        // view passed here is the one bound by provideAboutView in this module.
        return TwoNutritiousRecipesPresenter(twoNutritiousRecipesView, twoNutritiousRecipesAResponseMapper, getTwoNutritiousRecipes)
    }



}
