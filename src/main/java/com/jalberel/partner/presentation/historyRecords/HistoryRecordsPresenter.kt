/*
 * Drives the history-records screen by turning view requests into single-result domain use cases
 * and sending the mapped results back to the view. Each request method maps its view model to a
 * domain request and executes its use case with a new inner observer. On success, the observer
 * maps the domain response back to a view model and calls the view. On failure, it passes the
 * exception, the view and the sign-in result use case to a shared error handler. stop releases all
 * three use cases.
 */
package com.jalberel.partner.presentation.historyRecords

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListMonthlyReportDaysRequest
import com.jalberel.partner.domain.model.ListMonthlyReportDaysResponse
import com.jalberel.partner.domain.model.ListReportsRequest
import com.jalberel.partner.domain.model.ListReportsResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysRequestView
import com.jalberel.partner.presentation.model.ListReportsRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class HistoryRecordsPresenter
@Inject
constructor(
  private val historyRecordsView: HistoryRecordsContract.View,
  // list reports
  private val listReportsUseCase: SingleUseCase<ListReportsResponse, ListReportsRequest>,
  private val listReportsRequestMapper: ListReportsRequestMapper,
  private val listReportsResponseMapper: ListReportsResponseMapper,
  // monthly report days list
  private val getMonthlyReportDaysListUseCase: SingleUseCase<ListMonthlyReportDaysResponse, ListMonthlyReportDaysRequest>,
  private val listMonthlyReportDaysRequestMapper: ListMonthlyReportDaysRequestMapper,
  private val listMonthlyReportDaysResponseMapper: ListMonthlyReportDaysResponseMapper,
  // used when handling errors
  private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : HistoryRecordsContract.Presenter {
  // Registers this presenter with the view during construction, so the view holds a reference
  // before any lifecycle call arrives.
  init {
    historyRecordsView.setPresenter(this)
  }

  override fun start() {
    retrieveHistoryRecordsInfo()
  }

  // Releases both request use cases and also the sign-in result use case, which only the error
  // path uses.
  override fun stop() {
    listReportsUseCase.dispose()
    getMonthlyReportDaysListUseCase.dispose()
    saveShowSignInActivityResultUseCase.unsubscribe()
  }

  // Each call builds a new observer, so the result reaches either
  // handleGetMonthlyReportDaysListSuccess or the shared error handler.
  override fun getMonthlyReportDaysList(listMonthlyReportDaysRequestView: ListMonthlyReportDaysRequestView) {
    val request = listMonthlyReportDaysRequestMapper.mapFromView(listMonthlyReportDaysRequestView)
    getMonthlyReportDaysListUseCase.execute(GetMonthlyReportDaysListSubscriber(), request)
  }

  // Converts the domain response into its view model before the view's success callback runs.
  internal fun handleGetMonthlyReportDaysListSuccess(listMonthlyReportDaysResponse: ListMonthlyReportDaysResponse) {
    val responseView = listMonthlyReportDaysResponseMapper.mapToView(listMonthlyReportDaysResponse)
    historyRecordsView.getMonthlyReportDaysListSuccess(responseView)
  }

  // Follows the same flow as the monthly days request: map the view request, then execute with a
  // new ListReportsSubscriber.
  override fun listReports(listReportsRequestView: ListReportsRequestView) {
    val request = listReportsRequestMapper.mapFromView(listReportsRequestView)
    listReportsUseCase.execute(ListReportsSubscriber(), request)
  }

  internal fun handleListReportsSuccess(listReportsResponse: ListReportsResponse) {
    val responseView = listReportsResponseMapper.mapToView(listReportsResponse)
    historyRecordsView.listReportsSuccess(responseView)
  }

  override fun retrieveHistoryRecordsInfo() {
  }

  // Declared inner so it can call the presenter's handlers and reach its view and use cases.
  inner class GetMonthlyReportDaysListSubscriber : DisposableSingleObserver<ListMonthlyReportDaysResponse>() {
    override fun onSuccess(t: ListMonthlyReportDaysResponse) {
      handleGetMonthlyReportDaysListSuccess(t)
    }

    /**
     * Both observers share this error path, handing over the view and the sign-in result use case
     * together with the exception.
     */
    override fun onError(exception: Throwable) {
      ErrorHandlerUtil.dealWithError(historyRecordsView, saveShowSignInActivityResultUseCase, exception)
    }
  }

  inner class ListReportsSubscriber : DisposableSingleObserver<ListReportsResponse>() {
    override fun onSuccess(t: ListReportsResponse) {
      handleListReportsSuccess(t)
    }

    override fun onError(exception: Throwable) {
      ErrorHandlerUtil.dealWithError(historyRecordsView, saveShowSignInActivityResultUseCase, exception)
    }
  }

}
