/*
 * Supplies the history-records screen's dependencies. The activity serves as the View, and the
 * presenter is built from that View plus two interactor-and-mapper trios: one for listing reports
 * and one for listing monthly report days. It also gets an interactor that saves a show-sign-in
 * result. Dagger resolves every argument from bindings outside this module, and both bindings here
 * are activity-scoped.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays
import com.jalberel.partner.domain.interactor.reportAPI.ListReports
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.HistoryRecordsActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.historyRecords.HistoryRecordsContract
import com.jalberel.partner.presentation.historyRecords.HistoryRecordsPresenter
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper

import dagger.Module
import dagger.Provides

@Module
open class HistoryRecordsActivityModule() {

    @PerActivity
    @Provides
    internal fun provideHistoryRecordsView(historyRecordsActivity: HistoryRecordsActivity): HistoryRecordsContract.View =
        historyRecordsActivity

    /**
     * Adding a dependency to HistoryRecordsPresenter means adding a matching parameter here as
     * well. Dagger then fails at compile time if no binding exists for that parameter's type.
     */
    @PerActivity
    @Provides
    internal fun provideHistoryRecordsPresenter(
        historyRecordsView: HistoryRecordsContract.View,
        listReports: ListReports,
        listReportsRequestMapper: ListReportsRequestMapper,
        listReportsResponseMapper: ListReportsResponseMapper,
        listMonthlyReportDays: ListMonthlyReportDays,
        listMonthlyReportDaysRequestMapper: ListMonthlyReportDaysRequestMapper,
        listMonthlyReportDaysResponseMapper: ListMonthlyReportDaysResponseMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): HistoryRecordsContract.Presenter =
        HistoryRecordsPresenter(
            historyRecordsView,
            listReports,
            listReportsRequestMapper,
            listReportsResponseMapper,
            listMonthlyReportDays,
            listMonthlyReportDaysRequestMapper,
            listMonthlyReportDaysResponseMapper,
            saveShowSignInActivityResult
        )
}
