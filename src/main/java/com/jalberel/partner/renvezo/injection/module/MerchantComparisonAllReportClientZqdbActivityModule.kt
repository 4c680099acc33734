/*
 * Gives MerchantComparisonAllReportClientZqdbActivity the same presenter wiring as
 * MerchantAllReportActivityClientModule, binding that activity as ClientReportContract.View
 * instead. The View provider feeds the presenter provider, which hands ClientReportPresenter the
 * comparison, module, nutrition news and V2 report collaborators and the sign-in result use case.
 * Because this class binds the same two types as the other client report modules, it can only be
 * installed in a component that none of them share. Otherwise Dagger reports a duplicate binding.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.MerchantComparisonAllReportClientZqdbActivity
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
class MerchantComparisonAllReportClientZqdbActivityModule {

    /**
     * The cast decides the bound type and throws ClassCastException during injection if this
     * activity does not implement ClientReportContract.View.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(merchantComparisonAllReportClientZqdbActivity: MerchantComparisonAllReportClientZqdbActivity) =
            merchantComparisonAllReportClientZqdbActivity as ClientReportContract.View

    /**
     * Every parameter is resolved from the graph by type, and the View comes from the method
     * above. Arguments are forwarded by position, so they must keep the order of
     * ClientReportPresenter's constructor. For example, nutritionNewsCase is tenth and must stay
     * between the nutrition request and response mappers.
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
                    nutritionNewsCase, nutritionNewsResponseMapper,
                    getComparisonReportNewV2,
                    getComparisonReportNewV2RequestMapper
            )
}
