/*
 * Provides the same View-to-presenter wiring as the other client report modules for
 * MerchantComparisonSbxfxReportClientZQDBActivity. The activity instance is exposed as
 * ClientReportContract.View, and that View is injected with twelve other collaborators into a
 * ClientReportPresenter. The collaborators cover the comparison, module, nutrition news and V2
 * comparison reports, and saving the sign-in result. Both providers are @PerActivity, so within
 * one scoped component the presenter and its View are created once and then reused.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.MerchantComparisonSbxfxReportClientZQDBActivity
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
 * This class binds ClientReportContract.View and Presenter, just as the other client report
 * modules do. Installing two of them in one component would make those bindings ambiguous.
 */
@Module
class MerchantComparisonSbxfxReportClientZQDBActivityModule {
    /**
     * The activity is cast rather than wrapped, so the presenter talks to the activity itself. The
     * cast fails at injection if the activity does not implement the View.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(merchantComparisonSbxfxReportClientZQDBActivity: MerchantComparisonSbxfxReportClientZQDBActivity) =
        merchantComparisonSbxfxReportClientZQDBActivity as ClientReportContract.View

    /**
     * Dagger matches these parameters by type, while ClientReportPresenter receives them by
     * position. Any change to its constructor therefore needs the same reordering here. Dropping a
     * parameter type from the graph fails the build rather than the run.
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
        nutritionNewsCase: GetNutritionNews,
        nutritionNewsResponseMapper: NutritionNewsResponseMapper,
        getComparisonReportNewV2: GetComparisonReportNewV2,
        getComparisonReportNewV2RequestMapper: GetComparisonReportNewV2RequestMapper
    ): ClientReportContract.Presenter =
        ClientReportPresenter(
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
            getComparisonReportNewV2RequestMapper
        )
}
