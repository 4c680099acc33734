/*
 * Builds the dependencies for the MerchantComparisonZhfxReportClientZQDBActivity screen. The
 * activity is registered as the ClientReportContract.View and handed to a new
 * ClientReportPresenter. The presenter also receives the comparison-report, module-report, V2
 * report, nutrition-news and sign-in use cases with their mappers. Dagger must resolve
 * provideAboutView first, since the presenter provider takes the View as a parameter. Both
 * bindings are PerActivity scoped, so one View and one presenter are shared within each component
 * of that scope.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.MerchantComparisonZhfxReportClientZQDBActivity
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
 * Open so it can be subclassed, and stateless. Its two provider methods supply all of its
 * bindings.
 */
@Module
open class MerchantZhfxReportActivityClientZQDBModule {

    /**
     * Exposes the activity instance unchanged as the View. The activity has to be present in the
     * graph for this method to resolve, otherwise Dagger reports a missing binding at compile
     * time.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(merchantComparisonZhfxReportClientZQDBActivity: MerchantComparisonZhfxReportClientZQDBActivity): ClientReportContract.View {
        return merchantComparisonZhfxReportClientZQDBActivity
    }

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
        GetComparisonReportNewV2: GetComparisonReportNewV2,
        GetComparisonReportNewV2RequestMapper: GetComparisonReportNewV2RequestMapper
    ): ClientReportContract.Presenter {
        // Arguments are passed positionally, so reordering them means changing the
        // ClientReportPresenter constructor to match. GetComparisonReportNewV2 and
        // GetComparisonReportNewV2RequestMapper are parameter names that shadow their own type
        // names here, so the passed values are the injected instances.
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
            GetComparisonReportNewV2,
            GetComparisonReportNewV2RequestMapper
        )
    }

}
