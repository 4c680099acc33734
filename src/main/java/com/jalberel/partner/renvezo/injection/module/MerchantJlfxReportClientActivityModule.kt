/*
 * Wires MerchantComparisonJlfxReportClientActivity into Dagger as a ClientReportContract.View and
 * builds a ClientReportPresenter around it. The presenter provider asks for that View type, so
 * Dagger first resolves it through provideAboutView and then passes it with twelve report,
 * nutrition-news and sign-in collaborators. Both bindings carry PerActivity, so Dagger caches one
 * view and one presenter per component instance with that scope. The presenter therefore holds the
 * same activity object that was handed to the graph.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.MerchantComparisonJlfxReportClientActivity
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

@Module
open class MerchantJlfxReportClientActivityModule {
    /**
     * Dagger can call this only if the component already binds
     * MerchantComparisonJlfxReportClientActivity. The activity is returned unchanged. A component
     * that also installs MerchantSbxfxReportActivityClientModule gets two bindings for
     * ClientReportContract.View, and Dagger rejects it.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(merchantComparisonJlfxReportClientActivity: MerchantComparisonJlfxReportClientActivity): ClientReportContract.View {
        return merchantComparisonJlfxReportClientActivity
    }

    /**
     * Dagger supplies each parameter from its own binding. Every mapper and use case type listed
     * here must be bound in the same component graph, or code generation fails.
     */
    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
            merchantReportView: ClientReportContract.View, getMerchantComparisonReportRequestMapper: GetMerchantComparisonReportRequestMapper, getMerchantComparisonModuleReportRequestMapper: GetComparisonModuleReportClientRequestMapper, getMerchantComparisonReportResponseMapper: GetMerchantComparisonReportResponseMapper, getMerchantComparisonModuleReportResponseMapper: GetMerchantComparisonModuleReportResponseMapper, getMerchantComparisonReportUseCase: GetMerchantComparisonReport, getMerchantComparisonModuleReport: GetComparisonModuleClientReport, saveShowSignInActivityResultUseCase: SaveShowSignInActivityResult, nutritionNewsRequestMapper: GetNutritionRequestMapper, nutritionNewsCase: GetNutritionNews, nutritionNewsResponseMapper: NutritionNewsResponseMapper,
        getComparisonReportNewV2: GetComparisonReportNewV2, getComparisonReportNewV2RequestMapper: GetComparisonReportNewV2RequestMapper
    ): ClientReportContract.Presenter {
        // Arguments go to the constructor by position, in the same order as the parameter list.
        // The module-report slot gets the client-specific
        // GetComparisonModuleReportClientRequestMapper and GetComparisonModuleClientReport. It
        // also gets the shared GetMerchantComparisonModuleReportResponseMapper.
        return ClientReportPresenter(merchantReportView, getMerchantComparisonReportRequestMapper, getMerchantComparisonModuleReportRequestMapper, getMerchantComparisonReportResponseMapper, getMerchantComparisonModuleReportResponseMapper, getMerchantComparisonReportUseCase, getMerchantComparisonModuleReport, saveShowSignInActivityResultUseCase, nutritionNewsRequestMapper, nutritionNewsCase, nutritionNewsResponseMapper,getComparisonReportNewV2,
            getComparisonReportNewV2RequestMapper)
    }
}
