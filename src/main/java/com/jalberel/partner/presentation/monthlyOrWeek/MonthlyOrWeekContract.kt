/*
 * Declares the contract between the monthly or weekly report screen and its presenter. Each
 * Presenter request has a success callback on View, and the VAS order, report and QR code requests
 * also have a failure callback. View gets its presenter through BaseView and shared error
 * reporting through ErrorHandlerView.
 */
package com.jalberel.partner.presentation.monthlyOrWeek

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.GetAppOptimizeDisplayResponseView
import com.jalberel.partner.presentation.model.GetNutritionView
import com.jalberel.partner.presentation.model.GetWeeklyToReportRequestView
import com.jalberel.partner.presentation.model.GetWeeklyToReportResponseView
import com.jalberel.partner.presentation.model.ListValueAddedServiceResponseView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.VasOrderRequestView
import com.jalberel.partner.presentation.model.VasOrderResponseView

interface MonthlyOrWeekContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getNutritionSuccess(getNutritionNewsResponseView: NutritionView)

        fun getVasListSuccess(valueAddedServiceListView: ListValueAddedServiceResponseView)

        fun getVasOrderSuccess(vasOrderResponseView: VasOrderResponseView)

        /**
         * Unlike the report and QR code failures, this carries no message. The presenter calls it
         * before passing the exception to the shared error handler.
         */
        fun getVasOrderFail()

        fun getWeeklyToReportSuccess(getWeeklyToReportResponseView: GetWeeklyToReportResponseView)

        fun getWeeklyToReportFail(message: String)

        /**
         * Takes the same response type as the weekly report, so both reports share one view model.
         */
        fun getMonthlyToReportSuccess(getWeeklyToReportResponseView: GetWeeklyToReportResponseView)

        fun getMonthlyToReportFail(message: String)

        fun getAppOptimizeDisplayQrcodeSuccess(getAppOptimizeDisplayResponseView: GetAppOptimizeDisplayResponseView)

        fun getAppOptimizeDisplayQrcodeFail(message: String)
    }

    interface Presenter : BasePresenter {
        fun getNutritionMembers(getNutritionView: GetNutritionView)

        fun getVasList()

        fun getVasOrder(vasOrderRequestView: VasOrderRequestView)

        fun getWeeklyToReport(getWeeklyToReportRequestView: GetWeeklyToReportRequestView)


        /**
         * Uses the weekly request type too; the presenter sends it through a separate monthly use
         * case.
         */
        fun getMonthlyToReport(getWeeklyToReportRequestView: GetWeeklyToReportRequestView)

        fun getAppOptimizeDisplayQrcode()

    }
}
