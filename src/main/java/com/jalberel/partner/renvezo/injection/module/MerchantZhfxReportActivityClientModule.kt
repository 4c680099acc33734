/*
 * Builds the dependencies for the MerchantComparisonZhfxReportClientActivity screen. The activity
 * is registered as the ClientReportContract.View. A ClientReportPresenter is then built from that
 * View plus the injected report, nutrition-news and sign-in use cases and their request and
 * response mappers. Dagger resolves provideAboutView before provideAboutPresenter, because the
 * presenter method needs the View as a parameter. Both bindings carry the PerActivity scope, so
 * within one component of that scope the View and the presenter are each created once and shared
 * by every injection point.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.MerchantComparisonZhfxReportClientActivity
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
 * Declared open so it can be subclassed. It holds no state of its own, and all of its bindings
 * come from its two provider methods.
 */
@Module
open class MerchantZhfxReportActivityClientModule {

    /**
     * Returns the activity itself as the View, so no new object is made. The activity type must
     * already be bound in the graph, or Dagger fails at compile time with a missing binding.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(merchantComparisonZhfxReportClientActivity: MerchantComparisonZhfxReportClientActivity): ClientReportContract.View {
        return merchantComparisonZhfxReportClientActivity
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
        // Arguments go in by position, so their order must match the ClientReportPresenter
        // constructor. The last two parameters are named exactly like their types. Inside this
        // method those names refer to the injected instances, not to the classes.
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
