/*
 * Defines the contract for a report details screen. The presenter takes a details request view
 * model, and the view learns the outcome either as a details response view model or as a failure
 * message.
 */
package com.jalberel.partner.presentation.monthlyOrWeek

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.GetWeeklyToReportDetailsRequestView
import com.jalberel.partner.presentation.model.GetWeeklyToReportDetailsResponseView

interface MonthlyOrWeekReportDetailsContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun getMonthlyOrWeekReportDetailsSuccess(getWeeklyToReportDetailsResponseView: GetWeeklyToReportDetailsResponseView)

        fun getMonthlyOrWeekReportDetailFail(message: String)

    }

    interface Presenter : BasePresenter {
        fun getMonthlyOrWeekReportDetails(getWeeklyToReportDetailsRequestView: GetWeeklyToReportDetailsRequestView)

    }
}
