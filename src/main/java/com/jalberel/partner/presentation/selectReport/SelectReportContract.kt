/*
 * Declares the contract between the report-selection screen and its presenter. The presenter takes
 * request view models for reports and for monthly report days, and also offers home-info loading
 * and a default-user lookup. The view gets only success callbacks here, including ones for a
 * counted-report check and a subscription summary. Error reporting comes from the inherited
 * error-handler view.
 */
package com.jalberel.partner.presentation.selectReport

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.GetSubscriptionSummaryResponseView
import com.jalberel.partner.presentation.model.GetUserProfileResponseView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysRequestView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.model.ListMonthlyToReportDaysRequestView
import com.jalberel.partner.presentation.model.ListMonthlyToReportDaysResponseView
import com.jalberel.partner.presentation.model.ListReportsRequestView
import com.jalberel.partner.presentation.model.ListReportsResponseView

interface SelectReportContract {

    interface View : BaseView<Presenter>, ErrorHandlerView{
        fun listReportsSuccess(listReportsResponseView: ListReportsResponseView)
        fun getListMonthlyToReportDaysSuccess(listMonthlyToReportDaysResponseView: ListMonthlyToReportDaysResponseView)
        /**
         * Carries the user id alongside the profile, so the view receives both from the
         * argument-free getDefaultUserId request.
         */
        fun getDefaultUserProfile(userId: String ,getUserProfileResponseView: GetUserProfileResponseView)
        fun checkHasCountedReportSuccess(hasCountedReport: Boolean)
        fun getMonthlyReportDaysListSuccess(listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView)
        fun getSubscriptionSummarySuccess(getSubscriptionSummaryResponseView: GetSubscriptionSummaryResponseView)
    }

    interface Presenter : BasePresenter{
        fun retrieveHomeInfo()
        fun listReports(listReportsRequestView: ListReportsRequestView)
        fun getListMonthlyToReportDays(listMonthlyToReportDaysRequestView: ListMonthlyToReportDaysRequestView)
        fun getDefaultUserId()
        fun getMonthlyReportDaysList(listMonthlyReportDaysRequestView: ListMonthlyReportDaysRequestView)
    }
}
