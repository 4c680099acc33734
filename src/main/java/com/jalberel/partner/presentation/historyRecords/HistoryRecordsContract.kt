/*
 * Defines the history-records screen contract. The presenter accepts view-layer request models for
 * report lists and monthly report days. The view receives the matching response models, or errors
 * through the error-handler interface it also extends.
 */
package com.jalberel.partner.presentation.historyRecords

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysRequestView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.model.ListReportsRequestView
import com.jalberel.partner.presentation.model.ListReportsResponseView

interface HistoryRecordsContract {

  interface View : BaseView<Presenter>, ErrorHandlerView {

    /**
     * Called with the view-layer response once a monthly report days request succeeds.
     */
    fun getMonthlyReportDaysListSuccess(listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView)

    fun listReportsSuccess(listReportsResponseView: ListReportsResponseView)

  }

  interface Presenter : BasePresenter {
    fun getMonthlyReportDaysList(listMonthlyReportDaysRequestView: ListMonthlyReportDaysRequestView)

    fun listReports(listReportsRequestView: ListReportsRequestView)

    fun retrieveHistoryRecordsInfo()
  }

}
