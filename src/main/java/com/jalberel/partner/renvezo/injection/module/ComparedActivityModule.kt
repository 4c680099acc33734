/*
 * Wires the compared-reports screen: SelectComparedActivity is bound as ComparedContract.View, and
 * a ComparedPresenter is built from it with two compared-report list use cases, a weekly-to-report
 * list use case, paired request and response mappers, and the sign-in-result saver. Both providers
 * are PerActivity-scoped, so one view and one presenter exist per component instance.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetWeeklyToReportList
import com.jalberel.partner.domain.interactor.reportAPI.ListComparedReports
import com.jalberel.partner.domain.interactor.reportAPI.ListComparedWeeklyReports
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.SelectComparedActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.compared.ComparedContract
import com.jalberel.partner.presentation.compared.ComparedPresenter
import com.jalberel.partner.presentation.mapper.ListTwoDayReportsRequestMapper
import com.jalberel.partner.presentation.mapper.ListTwoDayReportsResponseMapper
import com.jalberel.partner.presentation.mapper.WeeklyToReportListAResponseMapper
import com.jalberel.partner.presentation.mapper.WeeklyToReportListRequestMapper

import dagger.Module
import dagger.Provides

@Module
class ComparedActivityModule {
    /**
     * The provider is named provideAboutView and its parameter precautionsActivity, but it returns
     * the SelectComparedActivity as ComparedContract.View.
     */
    @Provides
    @PerActivity
    internal fun provideAboutView(precautionsActivity: SelectComparedActivity): ComparedContract.View {
        return precautionsActivity
    }

    /**
     * The ListComparedReports parameter is named listMerchantReports; Dagger resolves by type, so
     * only the types decide which bindings are injected.
     */
    @Provides
    @PerActivity
    internal fun provideAboutPresenter(
        aboutView: ComparedContract.View,
        listMerchantReports: ListComparedReports,
        listComparedWeeklyReports: ListComparedWeeklyReports,
        listTwoDayReportsRequestMapper: ListTwoDayReportsRequestMapper,
        listTwoDayReportsResponseMapper: ListTwoDayReportsResponseMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult,
        weeklyToReportListAResponseMapper: WeeklyToReportListAResponseMapper,
        weeklyToReportListRequestMapper: WeeklyToReportListRequestMapper,
        getWeeklyToReportList: GetWeeklyToReportList,
    ): ComparedContract.Presenter {
        // The nine arguments follow the parameter order above; the weekly response mapper comes
        // before the weekly request mapper, the reverse of the two-day pair, and must match the
        // constructor positionally.
        return ComparedPresenter(
            aboutView,
            listMerchantReports,
            listComparedWeeklyReports,
            listTwoDayReportsRequestMapper,
            listTwoDayReportsResponseMapper,
            saveShowSignInActivityResult,
            weeklyToReportListAResponseMapper,
            weeklyToReportListRequestMapper,
            getWeeklyToReportList
        )
    }
}
