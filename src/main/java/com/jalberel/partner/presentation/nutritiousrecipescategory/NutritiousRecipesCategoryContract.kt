/*
 * Defines how the recipe-category screen and its presenter talk: the presenter starts either the
 * full category listing or a recipe request for one category, and the view receives each outcome
 * through the matching success or fail callback. The view also takes on error-handler duties.
 */
package com.jalberel.partner.presentation.nutritiousrecipescategory

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.NutritiousRecipesByCategoryIdAResponseView
import com.jalberel.partner.presentation.model.NutritiousRecipesByCategoryIdRequestView
import com.jalberel.partner.presentation.model.NutritiousRecipesCategoryAResponseView

interface NutritiousRecipesCategoryContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {

        /**
         * Each request reports back through exactly one of its success or fail callbacks. Success
         * results are the mapper output, passed straight through.
         */
        fun getNutritiousRecipesCategorySuccess(nutritiousRecipesCategoryAResponseView: NutritiousRecipesCategoryAResponseView)
        fun getNutritiousRecipesCategoryFail()
        fun getNutritiousRecipesByCategoryIdSuccess(nutritiousRecipesByCategoryIdAResponseView: NutritiousRecipesByCategoryIdAResponseView)
        fun getNutritiousRecipesByCategoryIdFail()
    }

    interface Presenter : BasePresenter {
        fun retrieveAboutInfo()
        fun getNutritiousRecipesCategory()
        /**
         * Takes the view-layer request model; the presenter converts it to the domain form before
         * running the use case.
         */
        fun getNutritiousRecipesByCategoryId(nutritiousRecipesByCategoryIdRequestView: NutritiousRecipesByCategoryIdRequestView)
    }

}
