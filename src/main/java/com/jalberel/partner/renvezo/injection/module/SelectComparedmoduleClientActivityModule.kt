/*
 * Builds the client report-comparison screen for SelectComparedListClientActivity. The activity is
 * bound as ClientReportContract.View. A ClientReportPresenter is then assembled from that View,
 * four comparison-report mappers, two comparison use cases, a V2 comparison use case with its
 * request mapper, a nutrition-news use case with two mappers, and a sign-in-result use case.
 * Dagger must be able to supply every one of those parameter types, or the component fails to
 * compile. Both providers carry @PerActivity, so one View and one presenter are kept per activity
 * component.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.SelectComparedListClientActivity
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
 * This module and SelectComparedmoduleClientZQDBActivityModule both bind ClientReportContract.View
 * and Presenter. They cannot be installed in one component, because Dagger rejects two bindings
 * for the same type.
 */
@Module
open class SelectComparedmoduleClientActivityModule {

    //这个是客户端的报告对比的Presenter

    @PerActivity
    @Provides
    internal fun provideAboutView(selectComparedListClientActivity: SelectComparedListClientActivity): ClientReportContract.View {
        // The View is the activity instance, so the presenter drives this activity directly.
        return selectComparedListClientActivity
    }

    /**
     * Parameter names are only local labels; Dagger picks each argument by its type.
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

        // All thirteen arguments are passed positionally in the same order as the parameters
        // above, and that order must match ClientReportPresenter's constructor.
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
