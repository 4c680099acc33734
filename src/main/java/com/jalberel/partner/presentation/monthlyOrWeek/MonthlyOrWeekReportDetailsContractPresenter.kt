package com.jalberel.partner.presentation.monthlyOrWeek

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetWeeklyToReportDetailsRequest
import com.jalberel.partner.domain.model.GetWeeklyToReportDetailsResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.mapper.GetWeeklyToReportDetailsRequestMapper
import com.jalberel.partner.presentation.mapper.GetWeeklyToReportDetailsResponseMapper
import com.jalberel.partner.presentation.model.GetWeeklyToReportDetailsRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/** Presenter for [MonthlyOrWeekReportDetailsContract] */
class MonthlyOrWeekReportDetailsContractPresenter @Inject constructor(
    private val monthlyOrWeekReportDetailsView: MonthlyOrWeekReportDetailsContract.View
    , private val getWeeklyToReportDetailsUseCase: SingleUseCase<GetWeeklyToReportDetailsResponse, in GetWeeklyToReportDetailsRequest>
    , private val getWeeklyToReportDetailsRequestMapper: GetWeeklyToReportDetailsRequestMapper
    , private val getWeeklyToReportDetailsResponseMapper: GetWeeklyToReportDetailsResponseMapper
    , private val saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>) : MonthlyOrWeekReportDetailsContract.Presenter {

    init {
        // Registering at construction lets the view hold its presenter as soon as injection builds
        // it, before start() is called.
        monthlyOrWeekReportDetailsView.setPresenter(this)
    }

    /** start the presenter */
    override fun start() {

    }

    /** stop the presenter */
    override fun stop() {
        // Disposing the use case drops any pending report request, so neither subscriber callback
        // reaches the view after stop().
        getWeeklyToReportDetailsUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    /** get monthly or week report details */
    override fun getMonthlyOrWeekReportDetails(etWeeklyToReportDetailsRequestView: GetWeeklyToReportDetailsRequestView) {
        // map the request
        val getWeeklyToReportDetailsRequest = getWeeklyToReportDetailsRequestMapper.mapToView(etWeeklyToReportDetailsRequestView)
        // call our use case
        getWeeklyToReportDetailsUseCase.execute(GetWeeklyToReportDetailsSubscriber(), getWeeklyToReportDetailsRequest)
    }

    /**
     * Handle a successful call to retrieve monthly or weekly report details
     * @param getWeeklyToReportDetailsResponse - get monthly or weekly report details response
     */
    internal fun handleGetWeeklyToReportDetailsSuccess(getWeeklyToReportDetailsResponse: GetWeeklyToReportDetailsResponse) {
        // The view only receives the presentation model, never the domain response.
        val getWeeklyToReportDetailsResponseView = getWeeklyToReportDetailsResponseMapper.mapToView(getWeeklyToReportDetailsResponse)
        // inform our view
        monthlyOrWeekReportDetailsView.getMonthlyOrWeekReportDetailsSuccess(getWeeklyToReportDetailsResponseView)
    }

    /** subscriber for Get Monthly Or Week Report Details Subscriber */
    inner class GetWeeklyToReportDetailsSubscriber : DisposableSingleObserver<GetWeeklyToReportDetailsResponse>() {
        /** get weekly or monthly report details successfully */
        override fun onSuccess(t: GetWeeklyToReportDetailsResponse) {
            // Success goes through the internal handler, so the same path can be driven without a
            // running subscription.
            handleGetWeeklyToReportDetailsSuccess(t)
        }
        /** get weekly or monthly report details failed */
        override fun onError(exception: Throwable) {
            // exception.message is nullable, and toString() on a null String? gives the text
            // "null", so the view always receives a non-null string.
            monthlyOrWeekReportDetailsView.getMonthlyOrWeekReportDetailFail(exception.message.toString())
        }
    }
}
