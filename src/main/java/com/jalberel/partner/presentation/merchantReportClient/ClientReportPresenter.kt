/*
 * Drives the client comparison report screen through three request flows: the overall comparison
 * report, the module comparison report (also reached through the V2 request), and the nutritionist
 * list. Each flow maps a view model to a domain request and runs a single-result use case with a
 * fresh inner observer. On success the observer maps the domain response back to a view model for
 * the matching view callback. Comparison failures call the view's failure callback and then
 * ErrorHandlerUtil with the sign-in-result use case, while nutritionist failures only call the
 * view. The view is bound to this presenter in init.
 */
package com.jalberel.partner.presentation.merchantReportClient

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2
import com.jalberel.partner.domain.model.GetMerchantComparisonModuleReportResponse
import com.jalberel.partner.domain.model.GetMerchantComparisonReportRequest
import com.jalberel.partner.domain.model.GetMerchantComparisonReportResponse
import com.jalberel.partner.domain.model.GetNutritionRequest
import com.jalberel.partner.domain.model.NutritionNewsResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.GetComparisonModuleReportClientRequestMapper
import com.jalberel.partner.presentation.mapper.GetComparisonReportNewV2RequestMapper
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportResponseMapper
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportResponseMapper
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper
import com.jalberel.partner.presentation.model.GetComparisonModulClientReportView
import com.jalberel.partner.presentation.model.GetComparisonReportNewV2RequestView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportView
import com.jalberel.partner.presentation.model.GetNutritionView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class ClientReportPresenter @Inject constructor(
        private val merchantReportView: ClientReportContract.View,
        private val getMerchantComparisonReportRequestMapper: GetMerchantComparisonReportRequestMapper,
        private val getMerchantComparisonModuleReportRequestMapper: GetComparisonModuleReportClientRequestMapper,
        private val getMerchantComparisonReportResponseMapper: GetMerchantComparisonReportResponseMapper,
        private val getMerchantComparisonModuleReportResponseMapper: GetMerchantComparisonModuleReportResponseMapper,
        private val getMerchantComparisonReportUseCase: SingleUseCase<GetMerchantComparisonReportResponse, in GetMerchantComparisonReportRequest>,
        private val getMerchantComparisonModuleReport: GetComparisonModuleClientReport,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>,
        private val nutritionNewsRequestMapper: GetNutritionRequestMapper,
        private val nutritionNewsCase: SingleUseCase<NutritionNewsResponse, in GetNutritionRequest>,
        private val nutritionNewsResponseMapper: NutritionNewsResponseMapper,
        private val getComparisonReportNewV2: GetComparisonReportNewV2,
        private val getComparisonReportNewV2RequestMapper: GetComparisonReportNewV2RequestMapper) : ClientReportContract.Presenter {

    /**
     * Hands this instance to the view during construction, so the view can issue requests as soon
     * as the presenter exists.
     */
    init {
        merchantReportView.setPresenter(this)
    }

    override fun start() {
        retrieveAboutInfo()
    }

    /**
     * Disposes the sign-in-result use case that the comparison observers pass to ErrorHandlerUtil,
     * and the overall comparison use case.
     */
    override fun stop() {
        saveShowSignInActivityResultUseCase.unsubscribe()
        getMerchantComparisonReportUseCase.dispose()
    }

    override fun getMerchantComparisonReport(getMerchantComparisonReportView: GetMerchantComparisonReportView) {
        val request = getMerchantComparisonReportRequestMapper.mapFromView(getMerchantComparisonReportView)
        // A fresh observer is built per call because a DisposableSingleObserver may be subscribed
        // only once.
        getMerchantComparisonReportUseCase.execute(GetMerchantComparisonReportSubscriber(), request)
    }

    override fun getMerchantComparisonModuleReport(getMerchantComparisonModuleReportView: GetComparisonModulClientReportView) {
        val request = getMerchantComparisonModuleReportRequestMapper.mapFromView(getMerchantComparisonModuleReportView)
        // A success here is mapped by the module response mapper and reaches the view through
        // getMerchantComparisonModuleReportSuccess.
        getMerchantComparisonModuleReport.execute(GetMerchantComparisonModuleReportSubscriber(), request)
    }

    override fun getComparisonReportNewV2RequestView(getComparisonReportNewV2RequestView: GetComparisonReportNewV2RequestView) {
        val request = getComparisonReportNewV2RequestMapper.mapToEntity(getComparisonReportNewV2RequestView)
        // Reuses the module-report observer, so a V2 result is delivered to the view as a module
        // report and a V2 failure as a comparison failure.
        getComparisonReportNewV2.execute(GetMerchantComparisonModuleReportSubscriber(),request)
    }


    override fun getNutritionistList(getNutritionView: GetNutritionView) {
        val request = nutritionNewsRequestMapper.mapFromView(getNutritionView)
        nutritionNewsCase.execute(HandelNutritionistListSubscriber(), request)
    }

    override fun retrieveAboutInfo() {

    }

    /**
     * The response is mapped to its view model before the view sees it, so the view callbacks take
     * only presentation types.
     */
    internal fun handleGetMerchantComparisonReportSuccess(getComparisonReportResponse: GetMerchantComparisonReportResponse) {
        merchantReportView.getMerchantComparisonReportSuccess(
                getMerchantComparisonReportResponseMapper.mapToView(getComparisonReportResponse)
        )
    }

    internal fun handleGetMerchantComparisonModuleReportSuccess(getComparisonReportResponse: GetMerchantComparisonModuleReportResponse) {
        merchantReportView.getMerchantComparisonModuleReportSuccess(
                getMerchantComparisonModuleReportResponseMapper.mapToView(getComparisonReportResponse)
        )
    }

    /**
     * Serves the nutritionist flow: the news response is mapped and passed to
     * getNutritionistListSuccess.
     */
    internal fun handleListHomeContentSuccess(nutritionNewsResponse: NutritionNewsResponse) {
        val listHomeContentView = nutritionNewsResponseMapper.mapToView(nutritionNewsResponse)
        merchantReportView.getNutritionistListSuccess(listHomeContentView)
    }

    /**
     * Declared inner so it can reach the presenter's view, mappers and sign-in-result use case.
     */
    inner class GetMerchantComparisonReportSubscriber : DisposableSingleObserver<GetMerchantComparisonReportResponse>() {

        override fun onSuccess(t: GetMerchantComparisonReportResponse) {
            handleGetMerchantComparisonReportSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // The view's failure callback runs first; then the exception goes to ErrorHandlerUtil
            // along with the view and the sign-in-result use case.
            merchantReportView.getMerchantComparisonReportFailed()
            ErrorHandlerUtil.dealWithError(merchantReportView, saveShowSignInActivityResultUseCase, exception)
        }
    }


    inner class GetMerchantComparisonModuleReportSubscriber : DisposableSingleObserver<GetMerchantComparisonModuleReportResponse>() {

        override fun onSuccess(t: GetMerchantComparisonModuleReportResponse) {
            handleGetMerchantComparisonModuleReportSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // Uses the same failure callback as the overall comparison report because the view
            // declares no separate one for module reports.
            merchantReportView.getMerchantComparisonReportFailed()
            ErrorHandlerUtil.dealWithError(merchantReportView, saveShowSignInActivityResultUseCase, exception)

        }
    }

    /**
     * Failures here only notify the view; unlike the comparison observers, this observer does not
     * hand the exception to ErrorHandlerUtil.
     */
    inner class HandelNutritionistListSubscriber : DisposableSingleObserver<NutritionNewsResponse>() {

        override fun onSuccess(t: NutritionNewsResponse) {
            handleListHomeContentSuccess(t)
        }


        override fun onError(exception: Throwable) {
            merchantReportView.getNutritionistListFailed()
        }
    }


}
