/*
 * Binds MerchantComparisonReportActivity as a MerchantReportContract.View and builds a
 * MerchantReportPresenter from it. Dagger resolves the view through provideAboutView and passes it
 * to provideAboutPresenter together with request and response mappers, two report use cases and
 * SaveShowSignInActivityResult. Both bindings are PerActivity, so each is created once per scoped
 * component instance.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonModuleReport
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.business.MerchantComparisonReportActivity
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
 * Dagger uses these providers only when the module is installed in a component. That component
 * must also supply the activity itself.
 */
@Module
open class MerchantReportActivityModule {
    /**
     * Returns the injected activity unchanged. Any other module that binds
     * MerchantReportContract.View, such as MerchantSbxfxReportActivityModule, cannot share a
     * component with this one without a duplicate-binding error.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(merchantComparisonReportActivity: MerchantComparisonReportActivity): MerchantReportContract.View {
        return merchantComparisonReportActivity
    }

    /**
     * Unlike the client modules, this takes the merchant variants
     * GetMerchantComparisonModuleReportRequestMapper and GetMerchantComparisonModuleReport, and
     * has no nutrition-news inputs.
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
        // Constructor arguments are positional and follow the parameter order above. Reordering
        // one side means changing the other to match the presenter's constructor.
        return MerchantReportPresenter(
            merchantReportView,
            getMerchantComparisonReportRequestMapper, getMerchantComparisonModuleReportRequestMapper, getMerchantComparisonReportResponseMapper, getMerchantComparisonModuleReportResponseMapper, getMerchantComparisonReportUseCase, getMerchantComparisonModuleReport, saveShowSignInActivityResultUseCase
        )
    }
}
