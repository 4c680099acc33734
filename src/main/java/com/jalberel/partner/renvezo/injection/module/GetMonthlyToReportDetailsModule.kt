/*
 * Wires GetMonthlyToReportDetailsActivity to the monthly-or-week report details contract. The
 * activity is bound as the View, and the presenter is built from it together with the
 * GetWeeklyToReportDetails use case, that use case's request and response mappers, and the use
 * case that saves the show-sign-in result.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyToReportDetails
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.GetMonthlyToReportDetailsActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.GetWeeklyToReportDetailsRequestMapper
import com.jalberel.partner.presentation.mapper.GetWeeklyToReportDetailsResponseMapper
import com.jalberel.partner.presentation.monthlyOrWeek.MonthlyOrWeekReportDetailsContract
import com.jalberel.partner.presentation.monthlyOrWeek.MonthlyOrWeekReportDetailsContractPresenter

import dagger.Module
import dagger.Provides

@Module
class GetMonthlyToReportDetailsModule {
    /**
     * Dagger uses only this method's parameter and return types, not its name, so renaming it
     * changes nothing in the graph.
     */
    @PerActivity
    @Provides
    internal fun provideMyFamilyView(monthlyOrWeeklyAnalysisActivity: GetMonthlyToReportDetailsActivity):
            MonthlyOrWeekReportDetailsContract.View {
        return monthlyOrWeeklyAnalysisActivity
    }

    /**
     * Each of the four non-View parameters must be bound elsewhere in the graph. The View
     * parameter is satisfied by the provider just above, so the presenter always receives this
     * module's activity.
     */
    @PerActivity
    @Provides
    internal fun provideMyFamilyPresenter(
                monthlyOrWeekView: MonthlyOrWeekReportDetailsContract.View,
                getWeeklyToReportUseCase: GetWeeklyToReportDetails,
                getWeeklyToReportDetailsRequestMapper: GetWeeklyToReportDetailsRequestMapper,
                getWeeklyToReportDetailsResponseMapper: GetWeeklyToReportDetailsResponseMapper,
                saveShowSignInActivityResult: SaveShowSignInActivityResult
                          ): MonthlyOrWeekReportDetailsContract.Presenter {
        // Arguments follow the presenter constructor's positional order, with the save-result use
        // case last.
        return MonthlyOrWeekReportDetailsContractPresenter(monthlyOrWeekView,
                getWeeklyToReportUseCase,
                getWeeklyToReportDetailsRequestMapper,
                getWeeklyToReportDetailsResponseMapper
                ,saveShowSignInActivityResult)
    }
}
