/*
 * Runs the health questionnaire screen on RxJava use cases. start fetches user authorisation,
 * keeps the user id in this presenter and gives the access token to the view; a later share-link
 * request sends that stored id along with the record id. The service list and order requests are
 * independent of it: each maps between view and domain models, and their errors, like the share
 * link's, go to the shared error handler. stop releases all five use cases, the save use case
 * through unsubscribe.
 */
package com.jalberel.partner.presentation.healthQuestionnaire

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

/**
 * 健康调查问卷MVP，Presenter层
 */
class HealthQuestionnairePresenter @Inject
constructor(private val healthQuestionnaireView: HealthQuestionnaireContract.View,
            private val getUserAuthUseCase: SingleUseCase<UserAuth, in Void>,
            private val getSharedReportLinkUseCase: SingleUseCase<GetSharedReportLinkResponse,
                    in GetSharedReportLinkRequest>,
            private val getVasListUseCase: SingleUseCase<ValueAddedServicesListResponse, in Void>,
            private val getVasListResponseMapper: ValueAddedServiceResResponseMapper,
            private val getVasOrderUseCase: SingleUseCase<VasOrderResponse, in VasOrderRequest>,
            private val getVasOrderRequestMapper: GetVasOrderRequestMapper,
            private val getVasOrderResponseMapper: GetVasOrderResponseMapper,
            private val saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>
) : HealthQuestionnaireContract.Presenter {

    // Stays at its initial value until authorisation succeeds, and getShareLink sends whatever it
    // holds, so share links should be requested only after getUserAuth has reached the view.
    private var userId: String = ""

    init {
        healthQuestionnaireView.setPresenter(this)
    }

    override fun start() {
        retrieveHealthQuestionnaireInfo()
    }

    override fun stop() {
        getVasListUseCase.dispose()
        getVasOrderUseCase.dispose()
        getUserAuthUseCase.dispose()
        getSharedReportLinkUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveHealthQuestionnaireInfo() {
        //获取用户授权accessToken
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        /**
         * Authorisation failures show a fixed message instead of going through the shared error
         * handler as the other requests do.
         */
        override fun onError(exception: Throwable) {
            healthQuestionnaireView.showErrorState("获取用户授权信息失败，请稍后再试")
        }

    }

    // The user id is stored before the view is notified, so a getShareLink call made from inside
    // the getUserAuth callback already sees it.
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        userId = userAuth.userId
        healthQuestionnaireView.getUserAuth(userAuth.accessToken)
    }

    override fun getShareLink(recordId: String) {
        //获取解读报告url分享链接
        getSharedReportLinkUseCase.execute(SharedReportLinkSubscriber(),
                GetSharedReportLinkRequest(recordId, userId))
    }

    inner class SharedReportLinkSubscriber : DisposableSingleObserver<GetSharedReportLinkResponse>() {
        override fun onSuccess(t: GetSharedReportLinkResponse) {
            handleGetSharedReportLinkResponseSuccess(t.reportLink)
        }

        /**
         * Unlike the order request, a failed share link has no view callback of its own; only the
         * shared error handler sees it.
         */
        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(healthQuestionnaireView, saveShowSignInActivityResultUseCase, exception)
        }

    }

    internal fun handleGetSharedReportLinkResponseSuccess(url: String) {
        healthQuestionnaireView.getShareLink(url)
    }

    override fun getVasList() {
        getVasListUseCase.execute(GetVasListSubscriber())
    }

    inner class GetVasListSubscriber : DisposableSingleObserver<ValueAddedServicesListResponse>() {
        override fun onSuccess(t: ValueAddedServicesListResponse) {
            handleGetVasListSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(healthQuestionnaireView, saveShowSignInActivityResultUseCase, exception)
        }

    }

    // The response is converted to its view model before it reaches the view, so the view only
    // ever receives the mapped type on this path.
    internal fun handleGetVasListSuccess(vasOrderQueryResponse: ValueAddedServicesListResponse) {
        healthQuestionnaireView.getVasListSuccess(getVasListResponseMapper.mapToView(vasOrderQueryResponse))
    }

    override fun getVasOrder(vasOrderRequestView: VasOrderRequestView) {
        // The mapper turns the view-side order request into the domain VasOrderRequest that the
        // use case takes.
        val request = getVasOrderRequestMapper.mapToView(vasOrderRequestView)
        getVasOrderUseCase.execute(GetVasOrderSubscriber(), request)
    }

    inner class GetVasOrderSubscriber : DisposableSingleObserver<VasOrderResponse>() {
        override fun onSuccess(t: VasOrderResponse) {
            handleGetVasOrderSuccess(t)
        }

        /**
         * The view gets getVasOrderFail first, then the exception goes to the shared error
         * handler; this is the only request here whose failure reaches both.
         */
        override fun onError(exception: Throwable) {
            healthQuestionnaireView.getVasOrderFail()
            ErrorHandlerUtil.dealWithError(healthQuestionnaireView, saveShowSignInActivityResultUseCase, exception)
        }

    }

    internal fun handleGetVasOrderSuccess(vasOrderQueryResponse: VasOrderResponse) {
        healthQuestionnaireView.getVasOrderSuccess(getVasOrderResponseMapper.mapToView(vasOrderQueryResponse))
    }

}
