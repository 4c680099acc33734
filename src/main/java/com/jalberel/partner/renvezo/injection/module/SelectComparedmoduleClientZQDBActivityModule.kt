/*
 * Does the same presenter wiring as the non-ZQDB comparison module, except that the bound View is
 * SelectComparedListClientZQDBActivity. That screen therefore gets its own ClientReportPresenter,
 * built from the same thirteen dependencies: the View, the merchant and module comparison request
 * and response mappers, their two use cases, the sign-in-result use case, the nutrition-news use
 * case and its mappers, and the V2 comparison use case with its mapper. Each binding is
 * @PerActivity, so the presenter lives as long as this activity's component.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.SelectComparedListClientZQDBActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.GetComparisonModuleReportClientRequestMapper
import com.jalberel.partner.presentation.mapper.GetComparisonReportNewV2RequestMapper
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportResponseMapper
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportResponseMapper
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract
import com.jalberel.partner.presentation.merchantReportClient.ClientReportPresenter

import dagger.Module
import dagger.Provides

/**
 * This module binds the same ClientReportContract types as
 * SelectComparedmoduleClientActivityModule. It must therefore sit in a different component, or
 * Dagger reports duplicate bindings.
 */
@Module
open class SelectComparedmoduleClientZQDBActivityModule {

    //这个是客户端的报告对比的Presenter

    @PerActivity
    @Provides
    internal fun provideAboutView(selectComparedListClientZQDBActivity: SelectComparedListClientZQDBActivity): ClientReportContract.View {
        // Returning the activity ties the presenter's view calls to this exact activity object.
        return selectComparedListClientZQDBActivity
    }

    /**
     * Dagger resolves every parameter by type. Adding a dependency here needs a matching binding
     * somewhere in the graph, and the constructor call below must change with it.
     */
    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
        merchantReportView: ClientReportContract.View,
        getMerchantComparisonReportRequestMapper: GetMerchantComparisonReportRequestMapper,
        getMerchantComparisonModuleReportRequestMapper: GetComparisonModuleReportClientRequestMapper,
        getMerchantComparisonReportResponseMapper: GetMerchantComparisonReportResponseMapper,
        getMerchantComparisonModuleReportResponseMapper: GetMerchantComparisonModuleReportResponseMapper,
        getMerchantComparisonReportUseCase: GetMerchantComparisonReport,
        getMerchantComparisonModuleReport: GetComparisonModuleClientReport,
        saveShowSignInActivityResultUseCase: SaveShowSignInActivityResult,
        nutritionNewsRequestMapper: GetNutritionRequestMapper,
        nutritionNewsCase:GetNutritionNews,
        nutritionNewsResponseMapper: NutritionNewsResponseMapper,
        getComparisonReportNewV2:GetComparisonReportNewV2,
        mapper:GetComparisonReportNewV2RequestMapper
    ): ClientReportContract.Presenter {

        // The constructor takes these thirteen values positionally, in exactly this sequence, so
        // any reordering must also change ClientReportPresenter's constructor.
        return ClientReportPresenter(
            merchantReportView,
            getMerchantComparisonReportRequestMapper,
            getMerchantComparisonModuleReportRequestMapper,
            getMerchantComparisonReportResponseMapper,
            getMerchantComparisonModuleReportResponseMapper,
            getMerchantComparisonReportUseCase,
            getMerchantComparisonModuleReport,
            saveShowSignInActivityResultUseCase,
            nutritionNewsRequestMapper,
            nutritionNewsCase,
            nutritionNewsResponseMapper,
            getComparisonReportNewV2,
            mapper
        )
    }

}
