/*
 * Builds the dependencies for the MerchantComparisonZhfxReportActivity screen. The activity is
 * exposed as a MerchantReportContract.View, and a MerchantReportPresenter is built around it. The
 * presenter takes eight dependencies: the View, the comparison-report and module-report use cases,
 * their request and response mappers, and the sign-in result use case. Dagger resolves the View
 * binding first because the presenter provider requires it. Both are PerActivity scoped, so each
 * is created once per component of that scope.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonModuleReport
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.business.MerchantComparisonZhfxReportActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportResponseMapper
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportResponseMapper
import com.jalberel.partner.presentation.merchantReport.MerchantReportContract
import com.jalberel.partner.presentation.merchantReport.MerchantReportPresenter

import dagger.Module
import dagger.Provides

/**
 * Open for subclassing and stateless. Only its two provider methods contribute bindings.
 */
@Module
open class MerchantZhfxReportActivityModule {

    /**
     * The activity object itself becomes the View, with no wrapper or copy. The activity must
     * already be bound in the graph, otherwise compilation fails.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(merchantComparisonZhfxReportActivity: MerchantComparisonZhfxReportActivity): MerchantReportContract.View {
        return merchantComparisonZhfxReportActivity
    }

    /**
     * The module report here is typed GetMerchantComparisonModuleReport with
     * GetMerchantComparisonModuleReportRequestMapper. Changing either type changes which bindings
     * Dagger must find.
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
    ): MerchantReportContract.Presenter {
        // Positional arguments must stay in the MerchantReportPresenter constructor order.
        return MerchantReportPresenter(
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

}
