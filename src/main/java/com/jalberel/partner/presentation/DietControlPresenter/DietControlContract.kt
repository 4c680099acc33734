/*
 * Declares the view and presenter pair for diet control. The presenter starts three requests:
 * recipe crowd list, recipe crowd foods and diet chart foods. For each request the view gets one
 * Success callback with a view model or one Fail callback. The view also takes the error callbacks
 * from ErrorHandlerView, and the presenter the start and stop lifecycle from BasePresenter.
 */
package com.jalberel.partner.presentation.DietControlPresenter

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.DietChartToFoodsAResponseView
import com.jalberel.partner.presentation.model.DietChartToFoodsRequestView
import com.jalberel.partner.presentation.model.RecipeCrowdListAResponseView
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllAResponseView
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllRequestView

/**
 * This specifies the contract between the view and the presenter.
 */
interface DietControlContract {

    /**
     * The presenter reaches the view through setPresenter, and each Fail callback takes no
     * argument, so the view learns only that a request failed, not why.
     */
    interface View : BaseView<Presenter>, ErrorHandlerView {

        @Suppress("UNUSED_PARAMETER")
        fun getRecipeCrowdListSuccess(recipeCrowdListAResponseView: RecipeCrowdListAResponseView)

        fun getRecipeCrowdListFail()

        @Suppress("UNUSED_PARAMETER")
        fun getRecipeCrowdToFoodAllSuccess(recipeCrowdToFoodAllAResponseView: RecipeCrowdToFoodAllAResponseView)

        fun getRecipeCrowdToFoodAllFail()

        @Suppress("UNUSED_PARAMETER")
        fun getDietChartToFoodsSuccess(dietChartToFoodsAResponseView: DietChartToFoodsAResponseView)

        fun getDietChartToFoodsFail()
    }

    interface Presenter : BasePresenter {

        fun retrieveAboutInfo()

        fun getRecipeCrowdList()

        /**
         * The request arrives in view form; the presenter maps it to its domain form before
         * running the use case.
         */
        @Suppress("UNUSED_PARAMETER")
        fun getRecipeCrowdToFoodAll(recipeCrowdToFoodAllRequestView: RecipeCrowdToFoodAllRequestView)

        @Suppress("UNUSED_PARAMETER")
        fun getDietChartToFoods(dietChartToFoodsRequestView: DietChartToFoodsRequestView)
    }
}
