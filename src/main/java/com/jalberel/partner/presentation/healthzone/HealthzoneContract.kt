/*
 * Declares the health zone screen's view and presenter pair for three requests: app health zone
 * data, recipe crowd to food, and diet chart to foods. The presenter takes one request view model
 * per call. The view gets either a success callback with the matching response view model or a
 * failure callback that carries no error details.
 */
package com.jalberel.partner.presentation.healthzone

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.DietChartToFoodsAResponseView
import com.jalberel.partner.presentation.model.DietChartToFoodsRequestView
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataAResponseView
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataRequestView
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllAResponseView
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllRequestView

interface HealthzoneContract {

    /**
     * Each request has one success and one failure callback, and a single call ends in just one of
     * the two.
     */
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getAppHealthZoneDataSuccess(getAppHealthZoneDataAResponseView: GetAppHealthZoneDataAResponseView)

        fun getAppHealthZoneDataFailed()

        fun getRecipeCrowdToFoodAllSuccess(recipeCrowdToFoodAllAResponseView: RecipeCrowdToFoodAllAResponseView)

        fun getRecipeCrowdToFoodAllFail()

        fun getDietChartToFoodsSuccess(dietChartToFoodsAResponseView: DietChartToFoodsAResponseView)

        fun getDietChartToFoodsFail()

    }

    /**
     * Each method takes a request view model and returns nothing, so results reach the view only
     * through its callbacks.
     */
    interface Presenter : BasePresenter {

        fun getAppHealthZoneData (getAppHealthZoneDataRequestView: GetAppHealthZoneDataRequestView)


        fun getRecipeCrowdToFoodAll (recipeCrowdToFoodAllRequestView: RecipeCrowdToFoodAllRequestView)


        fun getDietChartToFoods (dietChartToFoodsRequestView: DietChartToFoodsRequestView)

    }
}
