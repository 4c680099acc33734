/*
 * Binds MerchantComparisonSbxfxReportActivity as a MerchantReportContract.View and builds a
 * MerchantReportPresenter from it. The wiring matches MerchantReportActivityModule, but with a
 * different activity type. Dagger resolves the view through provideAboutView before calling
 * provideAboutPresenter, which also receives mappers, two report use cases and
 * SaveShowSignInActivityResult. Both bindings are cached once per PerActivity component instance.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonModuleReport
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.business.MerchantComparisonSbxfxReportActivity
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
 * Used only when a component lists this module and also binds
 * MerchantComparisonSbxfxReportActivity.
 */
@Module
open class MerchantSbxfxReportActivityModule {
    /**
     * The injected activity is returned as-is. Installing this beside MerchantReportActivityModule
     * would give Dagger two MerchantReportContract.View bindings, which it rejects.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(merchantComparisonSbxfxReportActivity: MerchantComparisonSbxfxReportActivity): MerchantReportContract.View {
        return merchantComparisonSbxfxReportActivity
    }

    /**
     * Takes the merchant module-report variants, not the client ones, and no nutrition-news
     * inputs. Each type still needs a binding in the component graph.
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
        // Positional arguments follow the parameter order above and must stay aligned with
        // MerchantReportPresenter's constructor.
        return MerchantReportPresenter(
            merchantReportView,
            getMerchantComparisonReportRequestMapper, getMerchantComparisonModuleReportRequestMapper, getMerchantComparisonReportResponseMapper, getMerchantComparisonModuleReportResponseMapper, getMerchantComparisonReportUseCase, getMerchantComparisonModuleReport, saveShowSignInActivityResultUseCase
        )
    }
}
