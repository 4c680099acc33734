package com.jalberel.partner.presentation.twonutritiousrecipes

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.TwoNutritiousRecipesAResponseView

/**
 * Specifies the contract for the two nutritious recipes screen MVP
 */
interface TwoNutritiousRecipesContract {

    /**
     * Methods for the View (Activity or Fragment)
     */
    interface View : BaseView<Presenter>, ErrorHandlerView {
        /**
         * Receives the domain response already mapped to its view model by the presenter.
         */
        fun getTwoNutritiousRecipesSuccess(twoNutritiousRecipesAResponseView: TwoNutritiousRecipesAResponseView)
        /**
         * Called on any request error; no exception or message is passed to the view.
         */
        fun getTwoNutritiousRecipesFailed();
    }

    /**
     * Methods for the Presenter to handle interaction with its View
     */
    interface Presenter : BasePresenter {
        fun getTwoNutritiousRecipes()
        fun retrieveAboutInfo()
    }
}
