/*
 * Defines the contract between the user comparison report screen and its presenter. The presenter
 * takes view-model requests for a comparison report or a nutritionist list, and the view answers
 * each one with a success callback carrying a view model or a failure callback.
 */
package com.jalberel.partner.presentation.userReport

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.GetComparisonReportRequestView
import com.jalberel.partner.presentation.model.GetComparisonReportResponseView
import com.jalberel.partner.presentation.model.GetNutritionView
import com.jalberel.partner.presentation.model.NutritionView

interface UserReportContract {

    interface Presenter : BasePresenter {
        // 获取用户对比报告
        fun getComparisonReport(getComparisonReportRequestView: GetComparisonReportRequestView)
        //获取营养师列表
        fun getNutritionistList(getNutritionView:GetNutritionView)
        /**
         * No request argument and no matching view callback is declared for this method.
         */
        fun retrieveAboutInfo()

    }

    /**
     * Both failure callbacks take no arguments, so the view learns that a request failed but not
     * why.
     */
    interface View : BaseView<Presenter> , ErrorHandlerView{
        /**
         * 获取用户对比报告成功
         */
        fun getComparisonReportSuccess(getComparisonReportResponseView: GetComparisonReportResponseView)

        /**
         * 获取用户对比报告失败
         */
        fun getComparisonReportFailed()
        /**
         * 获取营养师列表成功
         */
        fun getNutritionistListSuccess(getNutritionNewsResponseView: NutritionView)

        /**
         * 获取营养师列表失败
         */
        fun getNutritionistListFailed()

    }
}
