/*
 * Defines the contract for the nutrition class screen. The presenter loads a recommended course
 * list from a request view model. The view then gets either the mapped list or a failure callback
 * that carries no error detail.
 */
package com.jalberel.partner.presentation.nutritionclass

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.NutritionClassListRequestView
import com.jalberel.partner.presentation.model.NutritionClassListResponseView

/**
 * This interface specifies the contract between the view and the
 * presenter.
 */
interface NutritionClassContract {

    interface View : BaseView<Present>, ErrorHandlerView {
        fun getAppRecommendedCoursesListSuccess(nutritionClassListResponseView: NutritionClassListResponseView)
        /**
         * Takes no argument, so the view cannot tell which error occurred.
         */
        fun getAppRecommendedCoursesListFail()
    }

    interface Present : BasePresenter {
        fun retrieveAboutInfo()
        fun getAppRecommendedCoursesList(nutritionClassListRequestView: NutritionClassListRequestView)
    }
}
