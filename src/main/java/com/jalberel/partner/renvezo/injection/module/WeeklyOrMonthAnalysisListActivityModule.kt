/*
 * Provides the view and presenter for WeeklyOrMonthAnalysisListActivity. The activity is exposed
 * as the list contract's view, and a WeeklyOrMonthAnalysisListPresenter is built from it, a weekly
 * report list use case and its request and response mappers. Both bindings are PerActivity scoped,
 * so each is made once per scoped component and the presenter holds the activity instance.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetWeeklyToReportList
import com.jalberel.partner.renvezo.activity.WeeklyOrMonthAnalysisListActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.WeeklyToReportListAResponseMapper
import com.jalberel.partner.presentation.mapper.WeeklyToReportListRequestMapper
import com.jalberel.partner.presentation.weeklyormonthanalysislist.WeeklyOrMonthAnalysisListContract
import com.jalberel.partner.presentation.weeklyormonthanalysislist.WeeklyOrMonthAnalysisListPresenter

import dagger.Module
import dagger.Provides

@Module
open class WeeklyOrMonthAnalysisListActivityModule {

    /**
     * Compiles only while the activity implements WeeklyOrMonthAnalysisListContract.View.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(weeklyOrMonthAnalysisListActivity: WeeklyOrMonthAnalysisListActivity):
            WeeklyOrMonthAnalysisListContract.View {
        return weeklyOrMonthAnalysisListActivity
    }

    /**
     * Dagger resolves each parameter; the view comes from provideAboutView.
     */
    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
            weeklyOrMonthAnalysisListView: WeeklyOrMonthAnalysisListContract.View,
            weeklyToReportListAResponseMapper: WeeklyToReportListAResponseMapper,
            weeklyToReportListRequestMapper: WeeklyToReportListRequestMapper,
            getWeeklyToReportList: GetWeeklyToReportList
    ): WeeklyOrMonthAnalysisListContract.Presenter {

        // Positional: the response mapper comes before the request mapper, then the use case,
        // matching the presenter constructor's order.
        return WeeklyOrMonthAnalysisListPresenter(
                weeklyOrMonthAnalysisListView,
                weeklyToReportListAResponseMapper,
                weeklyToReportListRequestMapper,
                getWeeklyToReportList
        )
    }
}
