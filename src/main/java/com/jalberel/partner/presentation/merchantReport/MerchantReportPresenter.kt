/*
 * Runs the merchant comparison report and comparison module report requests for the view. Each
 * public request method maps the view model to a domain request with its own mapper, then executes
 * the matching use case with a new subscriber. Success responses are mapped back to view models
 * and passed to the view's matching success callback. Both error paths first call
 * getMerchantComparisonReportFailed, then hand the exception and the sign-in result use case to
 * ErrorHandlerUtil. The view receives this presenter in init, and stop() releases the comparison
 * report use case and the sign-in result use case.
 */
package com.jalberel.partner.presentation.merchantReport

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonModuleReport
import com.jalberel.partner.domain.model.GetMerchantComparisonModuleReportRequest
import com.jalberel.partner.domain.model.GetMerchantComparisonModuleReportResponse
import com.jalberel.partner.domain.model.GetMerchantComparisonReportRequest
import com.jalberel.partner.domain.model.GetMerchantComparisonReportResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportResponseMapper
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportResponseMapper
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportView
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

/**
 * The module report dependency is injected as the concrete GetMerchantComparisonModuleReport type,
 * while the comparison report uses the SingleUseCase interface. Both are driven through execute
 * with an observer and a request.
 */
class MerchantReportPresenter @Inject constructor(private val merchantReportView: MerchantReportContract.View,
                                                  private val getMerchantComparisonReportRequestMapper: GetMerchantComparisonReportRequestMapper,
                                                  private val getMerchantComparisonModuleReportRequestMapper: GetMerchantComparisonModuleReportRequestMapper,
                                                  private val getMerchantComparisonReportResponseMapper: GetMerchantComparisonReportResponseMapper,
                                                  private val getMerchantComparisonModuleReportResponseMapper: GetMerchantComparisonModuleReportResponseMapper,
                                                  private val getMerchantComparisonReportUseCase: SingleUseCase<GetMerchantComparisonReportResponse, GetMerchantComparisonReportRequest>,
                                                  private val getMerchantComparisonModuleReport: GetMerchantComparisonModuleReport,
                                                  private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
)
    : MerchantReportContract.Presenter {

    init {
        // Registers this presenter with the view at construction, so the view holds it from the
        // moment the presenter exists.
        this.merchantReportView.setPresenter(this)
    }

    override fun start() {
        retrieveAboutInfo()
    }

    override fun stop() {
        saveShowSignInActivityResultUseCase.unsubscribe()
        getMerchantComparisonReportUseCase.dispose()
    }

    override fun getMerchantComparisonReport(getMerchantComparisonReportView: GetMerchantComparisonReportView) {
        val getMerchantComparisonReportRequest = getMerchantComparisonReportRequestMapper.mapFromView(getMerchantComparisonReportView)
        // A new subscriber is made for each call because a DisposableSingleObserver can be
        // subscribed only once, so two calls in a row run two separate subscriptions.
        getMerchantComparisonReportUseCase.execute(GetMerchantComparisonReportSubscriber(), getMerchantComparisonReportRequest)
    }

    override fun getMerchantComparisonModuleReport(getMerchantComparisonModuleReportView: GetMerchantComparisonModuleReportView) {
        val getMerchantComparisonModuleReportRequest = getMerchantComparisonModuleReportRequestMapper.mapFromView(getMerchantComparisonModuleReportView)
        // Follows the same pattern: the module request mapper builds the request from the view
        // model, and a new observer handles each request.
        getMerchantComparisonModuleReport.execute(GetMerchantComparisonModuleReportSubscriber(), getMerchantComparisonModuleReportRequest)
    }

    internal fun handleGetMerchantComparisonReportSuccess(getComparisonReportResponse: GetMerchantComparisonReportResponse){
        // The view only ever receives the mapped presentation model, never the domain response.
        merchantReportView.getMerchantComparisonReportSuccess(getMerchantComparisonReportResponseMapper.mapToView(getComparisonReportResponse))
    }

    internal fun handleGetMerchantComparisonModuleReportSuccess(getComparisonReportResponse: GetMerchantComparisonModuleReportResponse){
        merchantReportView.getMerchantComparisonModuleReportSuccess(getMerchantComparisonModuleReportResponseMapper.mapToView(getComparisonReportResponse))
    }

    override fun retrieveAboutInfo() {
    }

    /**
     * Inner class, so onSuccess and onError can reach the presenter's view, mappers and sign-in
     * result use case.
     */
    internal inner class GetMerchantComparisonReportSubscriber: DisposableSingleObserver<GetMerchantComparisonReportResponse>(){

        override fun onSuccess(t: GetMerchantComparisonReportResponse) {
            handleGetMerchantComparisonReportSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // on error invoke getMerchantComparisonReportFailed
            merchantReportView.getMerchantComparisonReportFailed()
            // Runs after the failure callback, so the view has already reacted to the failed
            // report before the shared error handling sees the exception.
            ErrorHandlerUtil.dealWithError(merchantReportView, saveShowSignInActivityResultUseCase, exception)

        }

    }

    internal inner class GetMerchantComparisonModuleReportSubscriber: DisposableSingleObserver<GetMerchantComparisonModuleReportResponse>(){

        override fun onSuccess(t: GetMerchantComparisonModuleReportResponse) {
            handleGetMerchantComparisonModuleReportSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // Reports module-report failures through the same failure callback as the comparison
            // report, followed by the same shared error handling.
            merchantReportView.getMerchantComparisonReportFailed()
            ErrorHandlerUtil.dealWithError(merchantReportView, saveShowSignInActivityResultUseCase, exception)

        }

    }
}
