/*
 * Binds MerchantComparisonSbxfxReportClientActivity as the ClientReportContract.View and builds a
 * ClientReportPresenter around it. The wiring matches MerchantJlfxReportClientActivityModule; only
 * the activity type differs. Dagger resolves the view first, then calls provideAboutPresenter with
 * that view and twelve report, nutrition-news and sign-in collaborators. Both results are
 * PerActivity scoped, so one view and one presenter are reused within each component instance of
 * that scope.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.MerchantComparisonSbxfxReportClientActivity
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
 * Dagger applies these providers only to a component that lists this module. It cannot share that
 * component with MerchantJlfxReportClientActivityModule, because both bind the same View and
 * Presenter types.
 */
@Module
open class MerchantSbxfxReportActivityClientModule {
    /**
     * Works only when the component already has MerchantComparisonSbxfxReportClientActivity in its
     * graph. The activity is returned unchanged as the view.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(merchantComparisonSbxfxReportClientActivity: MerchantComparisonSbxfxReportClientActivity): ClientReportContract.View {
        return merchantComparisonSbxfxReportClientActivity
    }

    /**
     * Every parameter type must be bound in the same graph; an unbound mapper or use case stops
     * Dagger's code generation. The module-report inputs are the client variants
     * GetComparisonModuleReportClientRequestMapper and GetComparisonModuleClientReport, under
     * parameter names taken from the merchant variants.
     */
    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
            merchantReportView: ClientReportContract.View, getMerchantComparisonReportRequestMapper: GetMerchantComparisonReportRequestMapper, getMerchantComparisonModuleReportRequestMapper: GetComparisonModuleReportClientRequestMapper, getMerchantComparisonReportResponseMapper: GetMerchantComparisonReportResponseMapper, getMerchantComparisonModuleReportResponseMapper: GetMerchantComparisonModuleReportResponseMapper, getMerchantComparisonReportUseCase: GetMerchantComparisonReport, getMerchantComparisonModuleReport: GetComparisonModuleClientReport, saveShowSignInActivityResultUseCase: SaveShowSignInActivityResult, nutritionNewsRequestMapper: GetNutritionRequestMapper, nutritionNewsCase: GetNutritionNews, nutritionNewsResponseMapper: NutritionNewsResponseMapper,
            getComparisonReportNewV2: GetComparisonReportNewV2, getComparisonReportNewV2RequestMapper: GetComparisonReportNewV2RequestMapper
    ): ClientReportContract.Presenter {
        // Arguments are passed by position in the same order as the parameters. Any change to
        // ClientReportPresenter's constructor order must be mirrored here and in the Jlfx module.
        return ClientReportPresenter(merchantReportView, getMerchantComparisonReportRequestMapper, getMerchantComparisonModuleReportRequestMapper, getMerchantComparisonReportResponseMapper, getMerchantComparisonModuleReportResponseMapper, getMerchantComparisonReportUseCase, getMerchantComparisonModuleReport, saveShowSignInActivityResultUseCase, nutritionNewsRequestMapper, nutritionNewsCase, nutritionNewsResponseMapper,getComparisonReportNewV2,
                getComparisonReportNewV2RequestMapper)
    }
}
