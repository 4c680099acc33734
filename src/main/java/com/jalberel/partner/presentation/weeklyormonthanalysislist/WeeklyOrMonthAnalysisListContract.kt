/*
 * Defines the contract for the weekly or monthly report list: the presenter takes a view-layer
 * request, and the view receives either a mapped response on success or a failure callback, along
 * with ErrorHandlerView's error handling.
 */
package com.jalberel.partner.presentation.weeklyormonthanalysislist

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.WeeklyToReportListAResponseView
import com.jalberel.partner.presentation.model.WeeklyToReportListRequestView

interface WeeklyOrMonthAnalysisListContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun getWeeklyToReportListSuccess(weeklyToReportListAResponseView: WeeklyToReportListAResponseView)
        fun getWeeklyToReportListFail()
    }

    interface Presenter : BasePresenter {

        fun getWeeklyToReportList(weeklytoreportlistrequestView: WeeklyToReportListRequestView)
    }
}
