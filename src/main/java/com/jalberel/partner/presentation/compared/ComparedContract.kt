/*
 * Declares the presenter and view pair for the report comparison screen. The presenter accepts
 * view-model requests for two-day reports, weekly reports and the weekly-to-report list, and the
 * view receives either a mapped result or a failure callback for each.
 */
package com.jalberel.partner.presentation.compared

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.ListTwoDayReportsResponseView
import com.jalberel.partner.presentation.model.ListTwoDayReportsView
import com.jalberel.partner.presentation.model.WeeklyToReportListAResponseView
import com.jalberel.partner.presentation.model.WeeklyToReportListRequestView

interface ComparedContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun listTwoDayReportsSuccess(listTwoDayReportsResponseView: ListTwoDayReportsResponseView)

        fun listWeeklyReportsSuccess(listTwoDayReportsResponseView: ListTwoDayReportsResponseView)

        /**
         * Shared by the two-day and weekly lists, so it reports a failure of either request.
         */
        fun listTwoDayReportsFailed(messge :String)

        /**
         * Takes no argument, so the view gets no detail about the failure.
         */
        fun getWeeklyToReportListFail()
        fun getWeeklyToReportListSuccess(weeklyToReportListAResponseView: WeeklyToReportListAResponseView)


    }

    interface Presenter : BasePresenter {

        fun listTwoDayReports(listTwoDayReportsView: ListTwoDayReportsView)

        fun listWeeklyReports(listTwoDayReportsView: ListTwoDayReportsView)

        fun retrieveAboutInfo()

        fun getWeeklyToReportList(weeklytoreportlistrequestView : WeeklyToReportListRequestView)

    }
}
