/*
 * Wires the monthly or weekly analysis screen into Dagger. The activity is exposed as the contract
 * View. The Presenter is built from that View plus use cases and mappers for nutrition news,
 * value-added service lists and orders, weekly and monthly reports, a display QR code and the
 * sign-in result. Dagger matches providers by return type, not by method name, so the
 * provideMyFamily names have no effect on which binding is used. The Presenter provider depends on
 * the View provider, so both resolve to the same activity.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetAppOptimizeDisplayQrcode
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyToReport
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyToReport
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.MonthlyOrWeeklyAnalysisActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.GetAppOptimizeDisplayResponseMapper
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper
import com.jalberel.partner.presentation.mapper.GetWeeklyToReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetWeeklyToReportResponseMapper
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper
import com.jalberel.partner.presentation.monthlyOrWeek.MonthlyOrWeekContract
import com.jalberel.partner.presentation.monthlyOrWeek.MonthlyOrWeekPresenter

import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ValueAddedServicesListResponse
import com.jalberel.partner.domain.model.VasOrderRequest
import com.jalberel.partner.domain.model.VasOrderResponse

@Module
open class MonthlyOrWeekModule {

    /**
     * Returns the activity as its View interface. This requires MonthlyOrWeeklyAnalysisActivity to
     * implement MonthlyOrWeekContract.View.
     */
    @PerActivity
    @Provides
    internal fun provideMyFamilyView(monthlyOrWeeklyAnalysisActivity: MonthlyOrWeeklyAnalysisActivity): MonthlyOrWeekContract.View {
        return monthlyOrWeeklyAnalysisActivity
    }

    /**
     * The monthly request and response mapper parameters are declared with the weekly mapper
     * types. Dagger therefore resolves them through the same bindings as the weekly pair. Whether
     * they share one instance depends on how those mapper types are scoped.
     */
    @PerActivity
    @Provides
    internal fun provideMyFamilyPresenter(
            monthlyOrWeekView: MonthlyOrWeekContract.View,
            nutritionNewsRequestMapper: GetNutritionRequestMapper,
            listNutritionNewsResponseMapper: NutritionNewsResponseMapper,
            getNutritionNews: GetNutritionNews,
            getVasListUseCase: GetVasListReports,
            getVasListResponseMapper: ValueAddedServiceResResponseMapper,
            getVasOrderUseCase: VasOrder,
            getVasOrderRequestMapper: GetVasOrderRequestMapper,
            getVasOrderResponseMapper: GetVasOrderResponseMapper,
            getWeeklyToReportUseCase: GetWeeklyToReport,
            getWeeklyToReportRequestMapper: GetWeeklyToReportRequestMapper,
            getWeeklyToReportResponseMapper: GetWeeklyToReportResponseMapper,
            getMonthlyToReportUseCase: GetMonthlyToReport,
            getMonthlyToReportRequestMapper: GetWeeklyToReportRequestMapper,
            getMonthlyToReportResponseMapper: GetWeeklyToReportResponseMapper,
            saveShowSignInActivityResult: SaveShowSignInActivityResult,
            getAppOptimizeDisplayQrcode: GetAppOptimizeDisplayQrcode,
            getAppOptimizeDisplayResponseMapper: GetAppOptimizeDisplayResponseMapper
    ): MonthlyOrWeekContract.Presenter {
        // GetVasListReports and VasOrder are cast to the generic SingleUseCase types the presenter
        // expects. Kotlin generics are erased, so at runtime only the raw SingleUseCase type is
        // checked. A mismatch in the type arguments would not throw here; it would surface later,
        // where a result or request is used. Example: the list use case is typed with a Void?
        // parameter, so callers pass null as its request.
        return MonthlyOrWeekPresenter(
                monthlyOrWeekView = monthlyOrWeekView,
                nutritionNewsResponseMapper = listNutritionNewsResponseMapper,
                nutritionNewsRequestMapper = nutritionNewsRequestMapper,
                nutritionNewsCase = getNutritionNews,
                monthlyOrWeekGetVasListUseCase = getVasListUseCase as SingleUseCase<ValueAddedServicesListResponse, Void?>,
                monthlyOrWeekGetVasListResponseMapper = getVasListResponseMapper,
                monthlyOrWeekGetVasOrderUseCase = getVasOrderUseCase as SingleUseCase<VasOrderResponse, VasOrderRequest?>,
                monthlyOrWeekGetVasOrderRequestMapper = getVasOrderRequestMapper,
                monthlyOrWeekGetVasOrderResponseMapper = getVasOrderResponseMapper,
                getWeeklyToReportUseCase = getWeeklyToReportUseCase,
                getWeeklyToReportRequestMapper = getWeeklyToReportRequestMapper,
                getWeeklyToReportResponseMapper = getWeeklyToReportResponseMapper,
                getMonthlyToReportUseCase = getMonthlyToReportUseCase,
                getMonthlyToReportRequestMapper = getMonthlyToReportRequestMapper,
                getMonthlyToReportResponseMapper = getMonthlyToReportResponseMapper,
                saveShowSignInActivityResultUseCase = saveShowSignInActivityResult,
                getAppOptimizeDisplayQrcode = getAppOptimizeDisplayQrcode,
                getAppOptimizeDisplayResponseMapper = getAppOptimizeDisplayResponseMapper
        )
    }

}
