/*
 * Wires the merchant comparison report screen for Dagger. MerchantComparisonJlfxReportActivity is
 * exposed as MerchantReportContract.View, and a MerchantReportPresenter is built from it. Unlike
 * the client report modules, this presenter gets only eight collaborators. It uses
 * GetMerchantComparisonModuleReport with its own request mapper and takes no nutrition news or V2
 * report dependencies. The View provider feeds the presenter provider, and both are @PerActivity.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonModuleReport
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.business.MerchantComparisonJlfxReportActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportResponseMapper
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportResponseMapper
import com.jalberel.partner.presentation.merchantReport.MerchantReportContract
import com.jalberel.partner.presentation.merchantReport.MerchantReportPresenter

import dagger.Module
import dagger.Provides

@Module
class MerchantJlfxReportActivityModule {

    /**
     * The cast makes the inferred return type MerchantReportContract.View, and Dagger binds that
     * type. It throws ClassCastException if the activity does not implement the interface.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(merchantComparisonJlfxReportActivity: MerchantComparisonJlfxReportActivity) =
        merchantComparisonJlfxReportActivity as MerchantReportContract.View

    /**
     * Arguments are passed by position into MerchantReportPresenter. The two request mappers, the
     * two response mappers and the two use cases must stay in the constructor's order.
     */
    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
        merchantReportView: MerchantReportContract.View,
        getMerchantComparisonReportRequestMapper: GetMerchantComparisonReportRequestMapper,
        getMerchantComparisonModuleReportRequestMapper: GetMerchantComparisonModuleReportRequestMapper,
        getMerchantComparisonReportResponseMapper: GetMerchantComparisonReportResponseMapper,
        getMerchantComparisonModuleReportResponseMapper: GetMerchantComparisonModuleReportResponseMapper,
        getMerchantComparisonReportUseCase: GetMerchantComparisonReport,
        getMerchantComparisonModuleReport: GetMerchantComparisonModuleReport,
        saveShowSignInActivityResultUseCase: SaveShowSignInActivityResult
    ): MerchantReportContract.Presenter =
        MerchantReportPresenter(
            merchantReportView,
            getMerchantComparisonReportRequestMapper,
            getMerchantComparisonModuleReportRequestMapper,
            getMerchantComparisonReportResponseMapper,
            getMerchantComparisonModuleReportResponseMapper,
            getMerchantComparisonReportUseCase,
            getMerchantComparisonModuleReport,
            saveShowSignInActivityResultUseCase
        )
}
