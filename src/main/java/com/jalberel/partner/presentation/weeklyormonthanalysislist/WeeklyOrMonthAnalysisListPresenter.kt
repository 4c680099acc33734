/*
 * Turns a view-layer report-list request into a domain request, runs it through the
 * GetWeeklyToReportList use case, and reports back to the view. Each call passes a new inner
 * observer. Its success path maps the domain response back into a view model before handing it to
 * the view. Any error goes to the view's fail callback, and the exception itself is dropped. The
 * view is given this presenter during construction.
 */
package com.jalberel.partner.presentation.weeklyormonthanalysislist

import com.jalberel.partner.domain.interactor.jtV2.GetWeeklyToReportList
import com.jalberel.partner.domain.model.WeeklyToReportListAResponseDomain
import com.jalberel.partner.presentation.mapper.WeeklyToReportListAResponseMapper
import com.jalberel.partner.presentation.mapper.WeeklyToReportListRequestMapper
import com.jalberel.partner.presentation.model.WeeklyToReportListRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class WeeklyOrMonthAnalysisListPresenter @Inject constructor(
    private val weeklyOrMonthAnalysisListView:WeeklyOrMonthAnalysisListContract.View,
    private var weeklyToReportListAResponseMapper: WeeklyToReportListAResponseMapper,
    private var weeklyToReportListRequestMapper:WeeklyToReportListRequestMapper,
    private var getWeeklyToReportList: GetWeeklyToReportList
) : WeeklyOrMonthAnalysisListContract.Presenter {
    init {
        // Done in init so the view can reach the presenter as soon as injection builds it.
        weeklyOrMonthAnalysisListView.setPresenter(this)
    }

    override fun getWeeklyToReportList(weeklytoreportlistrequestView: WeeklyToReportListRequestView) {
        val weeklytoreportrequestdomain=weeklyToReportListRequestMapper.mapFromEntity(weeklytoreportlistrequestView)
        getWeeklyToReportList.execute(WeeklyToReportListRequestSubscriber(),weeklytoreportrequestdomain)
    }

    override fun start() {
    }

    override fun stop() {
    }

    /**
     * Inner class so its callbacks can reach the presenter's view and mapper.
     */
    inner class WeeklyToReportListRequestSubscriber : DisposableSingleObserver<WeeklyToReportListAResponseDomain>() {
        override fun onSuccess(t: WeeklyToReportListAResponseDomain) {
            handlegetAppThemeCollectionSuccess(t)
        }

        override fun onError(exception: Throwable) {
            weeklyOrMonthAnalysisListView.getWeeklyToReportListFail()
        }
    }

    internal fun handlegetAppThemeCollectionSuccess(weeklyToReportListAResponseDomain: WeeklyToReportListAResponseDomain) {
        val weeklyToReportListAResponseView = weeklyToReportListAResponseMapper.mapFromEntity(weeklyToReportListAResponseDomain)
        weeklyOrMonthAnalysisListView.getWeeklyToReportListSuccess(weeklyToReportListAResponseView)
    }
}
