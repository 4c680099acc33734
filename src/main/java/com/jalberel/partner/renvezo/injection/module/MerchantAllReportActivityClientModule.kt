/*
 * Builds the client comparison report screen for Dagger. MerchantComparisonAllReportClientActivity
 * is exposed as ClientReportContract.View, and a ClientReportPresenter is built from that View
 * plus mappers and use cases for the comparison, module, nutrition news and V2 comparison reports,
 * and for saving the sign-in result. Dagger satisfies the presenter's View parameter through
 * provideAboutView in this class, so the two providers form one chain from activity to presenter.
 * Both are @PerActivity, so a component with that scope reuses one instance of each for its
 * lifetime.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.MerchantComparisonAllReportClientActivity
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
class MerchantAllReportActivityClientModule {

    /**
     * Without the cast the binding would be keyed on the activity class. The presenter provider's
     * ClientReportContract.View parameter would then have no provider.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(merchantComparisonAllReportClientActivity: MerchantComparisonAllReportClientActivity) =
        merchantComparisonAllReportClientActivity as ClientReportContract.View

    /**
     * Dagger picks each parameter by its type alone, so the names here can be changed freely. The
     * arguments reach ClientReportPresenter by position, so any change to that constructor's
     * parameters or their order must be mirrored here. For example, the second and third arguments
     * must stay the comparison request mapper and then the module-report client request mapper.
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
