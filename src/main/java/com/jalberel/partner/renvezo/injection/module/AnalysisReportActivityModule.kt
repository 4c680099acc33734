/*
 * Provides the analysis-report screen's view and presenter to Dagger. AnalysisReportActivity is
 * exposed as AnalysisReportContract.View. AnalysisReportPresenter is built from that view plus use
 * cases for user auth, a shared report link, the Vas report list, placing a Vas order and saving
 * the sign-in activity result. The list response, the order request and the order response each
 * get their own mapper. Both bindings are @PerActivity, so one presenter is reused within an
 * activity scope.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.reportAPI.GetSharedReportLink
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.AnalysisReportActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.analysisReport.AnalysisReportContract
import com.jalberel.partner.presentation.analysisReport.AnalysisReportPresenter
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper
import dagger.Module
import dagger.Provides

@Module
open class AnalysisReportActivityModule {

    @PerActivity
    @Provides
    internal fun provideAnalysisReportView(analysisReportActivity: AnalysisReportActivity): AnalysisReportContract.View {
        return analysisReportActivity
    }

    @PerActivity
    @Provides
    internal fun provideAnalysisReportPresenter(
        analysisReportView: AnalysisReportContract.View,
        getUserAuth: GetUserAuth,
        getSharedReportLink: GetSharedReportLink,
        getVasListUseCase: GetVasListReports,
        getVasListResponseMapper: ValueAddedServiceResResponseMapper,
        getVasOrderUseCase: VasOrder,
        getVasOrderRequestMapper: GetVasOrderRequestMapper,
        getVasOrderResponseMapper: GetVasOrderResponseMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): AnalysisReportContract.Presenter {
        // Nine arguments are passed by position, so any reordering here or in the
        // AnalysisReportPresenter constructor must be made in both places.
        return AnalysisReportPresenter(
            analysisReportView,
            getUserAuth,
            getSharedReportLink,
            getVasListUseCase,
            getVasListResponseMapper,
            getVasOrderUseCase,
            getVasOrderRequestMapper,
            getVasOrderResponseMapper,
            saveShowSignInActivityResult
        )
    }
}
