/*
 * Drives the analysis report screen: it loads the user's auth, fetches a shareable report link,
 * and lists and orders value-added services, each through its own single-result use case and inner
 * observer. start triggers the auth request; its success stores the user id for later link
 * requests and passes the access token to the view. Other requests are triggered by the view and
 * mapped between view and domain models on the way in and out, and most failures go to
 * ErrorHandlerUtil with the sign-in result use case. stop ends every use case.
 */
package com.jalberel.partner.presentation.analysisReport

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetSharedReportLinkRequest
import com.jalberel.partner.domain.model.GetSharedReportLinkResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.domain.model.ValueAddedServicesListResponse
import com.jalberel.partner.domain.model.VasOrderRequest
import com.jalberel.partner.domain.model.VasOrderResponse
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper
import com.jalberel.partner.presentation.model.VasOrderRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class AnalysisReportPresenter @Inject
internal constructor(private val analysisReportView: AnalysisReportContract.View,
                     private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
                     private val getSharedReportLinkUseCase: SingleUseCase<GetSharedReportLinkResponse, GetSharedReportLinkRequest>,
                     private val getVasListUseCase: SingleUseCase<ValueAddedServicesListResponse, Void>,
                     private val getVasListResponseMapper: ValueAddedServiceResResponseMapper,
                     private val getVasOrderUseCase: SingleUseCase<VasOrderResponse, VasOrderRequest>,
                     private val getVasOrderRequestMapper: GetVasOrderRequestMapper,
                     private val getVasOrderResponseMapper: GetVasOrderResponseMapper,
                     private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : AnalysisReportContract.Presenter {

    init {
        this.analysisReportView.setPresenter(this)
    }

    // Filled by handleGetUserAuthSuccess; until that runs, getShareLink sends the initial empty
    // value, so link requests depend on start having completed the auth call.
    private var userId: String = ""

    override fun start() {
        retrieveAnalysisReportInfo()
    }

    // Disposes the four single-result use cases and unsubscribes the sign-in result use case used
    // by error handling.
    override fun stop() {
        getVasListUseCase.dispose()
        getVasOrderUseCase.dispose()
        getUserAuthUseCase.dispose()
        getSharedReportLinkUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()

    }

    override fun retrieveAnalysisReportInfo() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    // Only the user id is kept; the access token is forwarded to the view and not stored here.
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        userId = userAuth.userId
        analysisReportView.getUserAuth(userAuth.accessToken)
    }

    override fun getShareLink(recordId: String) {
        // Builds the request from the view's record id and the userId saved by the auth step, then
        // subscribes a new observer for the result.
        getSharedReportLinkUseCase.execute(SharedReportLinkSubscriber(), GetSharedReportLinkRequest(recordId, userId))
    }

    internal fun handleGetSharedReportLinkResponseSuccess(url: String) {
        analysisReportView.getShareLink(url)
    }

    override fun getVasList() {
        getVasListUseCase.execute(GetVasListSubscriber())
    }

    // The service list is mapped to ListValueAddedServiceResponseView before it reaches the view.
    internal fun handleGetVasListSuccess(vasOrderQueryResponse: ValueAddedServicesListResponse) {
        analysisReportView.getVasListSuccess(getVasListResponseMapper.mapToView(vasOrderQueryResponse))
    }

    override fun getVasOrder(vasOrderRequestView: VasOrderRequestView) {
        // Converts the view-side order into the domain VasOrderRequest that the use case takes.
        val vasOrderRequest = getVasOrderRequestMapper.mapToView(vasOrderRequestView)
        getVasOrderUseCase.execute(GetVasOrderSubscriber(), vasOrderRequest)
    }

    internal fun handleGetVasOrderSuccess(vasOrderQueryResponse: VasOrderResponse) {
        val vasOrderResponseView = getVasOrderResponseMapper.mapToView(vasOrderQueryResponse)
        analysisReportView.getVasOrderSuccess(vasOrderResponseView)
    }

    // Each observer is an inner class so its callbacks can reach the presenter's view and
    // handlers; a new instance is made per request.
    internal inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {

        override fun onSuccess(userAuth: UserAuth) {
            handleGetUserAuthSuccess(userAuth)
        }

        /**
         * Auth failure skips ErrorHandlerUtil and shows a fixed message through showErrorState, so
         * userId keeps its previous value.
         */
        override fun onError(exception: Throwable) {
            analysisReportView.showErrorState("获取用户授权信息失败，请稍后再试")
        }

    }
    internal inner class SharedReportLinkSubscriber : DisposableSingleObserver<GetSharedReportLinkResponse>() {

        override fun onSuccess(response: GetSharedReportLinkResponse) {
            // Only the reportLink field of the response is passed on.
            handleGetSharedReportLinkResponseSuccess(response.reportLink)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(analysisReportView, saveShowSignInActivityResultUseCase, exception)
        }

    }
    internal inner class GetVasListSubscriber : DisposableSingleObserver<ValueAddedServicesListResponse>() {

        override fun onSuccess(response: ValueAddedServicesListResponse) {
            handleGetVasListSuccess(response)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(analysisReportView, saveShowSignInActivityResultUseCase, exception)
        }

    }
    internal inner class GetVasOrderSubscriber : DisposableSingleObserver<VasOrderResponse>() {

        override fun onSuccess(response: VasOrderResponse) {
            handleGetVasOrderSuccess(response)
        }

        /**
         * The view first gets getVasOrderFail, then the shared handling in ErrorHandlerUtil runs
         * as for the other requests.
         */
        override fun onError(exception: Throwable) {
            analysisReportView.getVasOrderFail()
            ErrorHandlerUtil.dealWithError(analysisReportView, saveShowSignInActivityResultUseCase, exception)
        }

    }
}
