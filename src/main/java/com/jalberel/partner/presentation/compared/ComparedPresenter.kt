/*
 * Turns report requests from the view into domain requests, runs them through single-result use
 * cases and passes the mapped results back to the view. Two-day and weekly listings share the same
 * request and response types and mappers; they differ only in the use case executed and the view
 * callback. The weekly-to-report list uses its own mapper pair and use case. Each call creates a
 * new subscriber whose onSuccess maps the result for the view and whose onError calls the matching
 * failure callback, and stop disposes the use cases.
 */
package com.jalberel.partner.presentation.compared

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.interactor.jtV2.GetWeeklyToReportList
import com.jalberel.partner.domain.model.ListTwoDayReportsRequest
import com.jalberel.partner.domain.model.ListTwoDayReportsResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.WeeklyToReportListAResponseDomain
import com.jalberel.partner.domain.model.WeeklyToReportListRequestDomain
import com.jalberel.partner.presentation.mapper.ListTwoDayReportsRequestMapper
import com.jalberel.partner.presentation.mapper.ListTwoDayReportsResponseMapper
import com.jalberel.partner.presentation.mapper.WeeklyToReportListAResponseMapper
import com.jalberel.partner.presentation.mapper.WeeklyToReportListRequestMapper
import com.jalberel.partner.presentation.model.ListTwoDayReportsView
import com.jalberel.partner.presentation.model.WeeklyToReportListRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * listTwoDayReportsUseCase and listWeeklyReportsUseCase share one declared type, so which is which
 * rests only on the order of the constructor arguments.
 */
class ComparedPresenter @Inject constructor(private val searchPersonView: ComparedContract.View,
                                            listTwoDayReportsUseCase: SingleUseCase<ListTwoDayReportsResponse, in ListTwoDayReportsRequest>,
                                            listWeeklyReportsUseCase: SingleUseCase<ListTwoDayReportsResponse, in ListTwoDayReportsRequest>,
                                            private val listTwoDayReportsRequestMapper: ListTwoDayReportsRequestMapper,
                                            private val listTwoDayReportsResponseMapper: ListTwoDayReportsResponseMapper,
                                            saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>,

                                            private var weeklyToReportListAResponseMapper: WeeklyToReportListAResponseMapper,
                                            private var weeklyToReportListRequestMapper: WeeklyToReportListRequestMapper,
                                            private var getWeeklyToReportList: GetWeeklyToReportList

                         ) : ComparedContract.Presenter {


    /**
     * The cast removes the in-projection so the use case is held with its exact request type.
     */
    private val listTwoDayReportsUseCase = listTwoDayReportsUseCase as SingleUseCase<ListTwoDayReportsResponse, ListTwoDayReportsRequest>

    private val listWeeklyReportsUseCase = listWeeklyReportsUseCase as SingleUseCase<ListTwoDayReportsResponse, ListTwoDayReportsRequest>

    private val saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase as CompletableUseCase<ShowResult>

    init {
        this.searchPersonView.setPresenter(this)
    }

    override fun start() {
        retrieveAboutInfo()
    }


    override fun stop() {
        // unsubscribe all the observables.
        listTwoDayReportsUseCase.dispose()
        listWeeklyReportsUseCase.dispose()
        getWeeklyToReportList.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }


    /**
     * The request is mapped before execution, and the response reaches the view through
     * ListMerchantReportsSubscriber and handleListMerchantReportsSuccess.
     */
    override fun listTwoDayReports(listMerchantReportsView: ListTwoDayReportsView) {
        val request = listTwoDayReportsRequestMapper.mapFromView(listMerchantReportsView)

        listTwoDayReportsUseCase.execute(ListMerchantReportsSubscriber(), request)

    }

    /**
     * Uses the same request mapper as listTwoDayReports; only the use case and the success
     * callback, listWeeklyReportsSuccess, differ.
     */
    override fun listWeeklyReports(listMerchantReportsView: ListTwoDayReportsView) {
        val request = listTwoDayReportsRequestMapper.mapFromView(listMerchantReportsView)

        listWeeklyReportsUseCase.execute(ListWeeklyReportsSubscriber(), request)

    }

    inner class ListMerchantReportsSubscriber : DisposableSingleObserver<ListTwoDayReportsResponse>() {

        override fun onSuccess(t: ListTwoDayReportsResponse) {
            handleListMerchantReportsSuccess(t)
        }

        /**
         * Both list subscribers report errors through listTwoDayReportsFailed with the same fixed
         * message, so the view cannot tell from it which list failed. The exception itself is not
         * passed on.
         */
        override fun onError(exception: Throwable) {
            searchPersonView.listTwoDayReportsFailed("获取报告失败")
        }
    }
    inner class ListWeeklyReportsSubscriber : DisposableSingleObserver<ListTwoDayReportsResponse>() {

        override fun onSuccess(t: ListTwoDayReportsResponse) {
            handleListWeeklyReportsSuccess(t)

        }

        override fun onError(exception: Throwable) {
            searchPersonView.listTwoDayReportsFailed("获取报告失败")
        }
    }


    internal fun handleListMerchantReportsSuccess(listMerchantReportsResponse: ListTwoDayReportsResponse) {
        searchPersonView.listTwoDayReportsSuccess(listTwoDayReportsResponseMapper.mapToView(listMerchantReportsResponse))
    }


    internal fun handleListWeeklyReportsSuccess(listMerchantReportsResponse: ListTwoDayReportsResponse) {
        searchPersonView.listWeeklyReportsSuccess(listTwoDayReportsResponseMapper.mapToView(listMerchantReportsResponse))
    }

    override fun retrieveAboutInfo() {


    }

    /**
     * mapFromEntity converts the request view model into the domain request that is given to the
     * use case.
     */
    override fun getWeeklyToReportList(weeklytoreportlistrequestView: WeeklyToReportListRequestView) {
        val domain = weeklyToReportListRequestMapper.mapFromEntity(weeklytoreportlistrequestView)

        getWeeklyToReportList.execute(WeeklyToReportListRequestSubscriber(),domain)
    }



    inner class WeeklyToReportListRequestSubscriber : DisposableSingleObserver<WeeklyToReportListAResponseDomain>() {

        /**
         * Any error becomes a call to getWeeklyToReportListFail with no detail.
         */
        override fun onError(exception: Throwable) {
            searchPersonView.getWeeklyToReportListFail()
        }

        override fun onSuccess(t: WeeklyToReportListAResponseDomain) {
            handlegetAppThemeCollectionSuccess(t)
        }

    }

    /**
     * Reached only from WeeklyToReportListRequestSubscriber.onSuccess. Here mapFromEntity converts
     * a domain model into a view model, the opposite direction to its use on the request.
     */
    internal fun handlegetAppThemeCollectionSuccess(weeklyToReportListAResponseDomain: WeeklyToReportListAResponseDomain){
        searchPersonView.getWeeklyToReportListSuccess(weeklyToReportListAResponseMapper.mapFromEntity(weeklyToReportListAResponseDomain))
    }




}
