/*
 * Drives the member center screen by chaining asynchronous use cases and forwarding their mapped
 * results to the view. Loading begins with the user's auth record. Its id is kept in
 * defaultUserId, and then the subscription summary and family owner status are requested. Only a
 * successful summary triggers the device, family renewal and personal renewal product lists. Each
 * request gets a fresh inner observer whose onSuccess calls the matching handle method and whose
 * onError mostly hands the exception to ErrorHandlerUtil. Quitting the family reuses the stored
 * user id, and stop ends every use case the presenter holds.
 */
package com.jalberel.partner.presentation.memberCenter

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ExitFamilyRequest
import com.jalberel.partner.domain.model.ExitFamilyResponse
import com.jalberel.partner.domain.model.GetFamilyOwnerSubscriptionStatusRequest
import com.jalberel.partner.domain.model.GetFamilyOwnerSubscriptionStatusResponse
import com.jalberel.partner.domain.model.GetOrderLinkRequest
import com.jalberel.partner.domain.model.GetOrderLinkResponse
import com.jalberel.partner.domain.model.GetSubscriptionSummaryRequest
import com.jalberel.partner.domain.model.GetSubscriptionSummaryResponse
import com.jalberel.partner.domain.model.ListDeviceProductsResponse
import com.jalberel.partner.domain.model.ListFamilyRenewalProductsV2Request
import com.jalberel.partner.domain.model.ListFamilyRenewalProductsV2Response
import com.jalberel.partner.domain.model.ListPersonalRenewalProductsV2Request
import com.jalberel.partner.domain.model.ListPersonalRenewalProductsV2Response
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.GetFamilyOwnerSubscriptionStatusResponseMapper
import com.jalberel.partner.presentation.mapper.ListDeviceProductsResponseMapper
import com.jalberel.partner.presentation.mapper.ListFamilyRenewalProductsV2ResponseMapper
import com.jalberel.partner.presentation.mapper.ListPersonalRenewalProductsV2ResponseMapper
import com.jalberel.partner.presentation.mapper.SubscriptionSummaryMapper

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * All collaborators arrive through injection. Only the view is kept directly as a constructor
 * property; the rest are copied into the private fields below.
 */
class MemberCenterPresenter @Inject constructor(
    private val memberCenterView: MemberCenterContract.View,
    getUserAuthUseCase: SingleUseCase<UserAuth, Void?>,
    getSubscriptionSummaryUseCase: SingleUseCase<GetSubscriptionSummaryResponse, GetSubscriptionSummaryRequest>,
    subscriptionSummaryMapper: SubscriptionSummaryMapper,
    getFamilyOwnerSubscriptionStatusUseCase: SingleUseCase<GetFamilyOwnerSubscriptionStatusResponse, GetFamilyOwnerSubscriptionStatusRequest>,
    getFamilyOwnerSubscriptionStatusResponseMapper: GetFamilyOwnerSubscriptionStatusResponseMapper,
    listDeviceProductsUseCase: SingleUseCase<ListDeviceProductsResponse, Void?>,
    listDeviceProductsResponseMapper: ListDeviceProductsResponseMapper,
    listFamilyRenewalProductsV2UseCase: SingleUseCase<ListFamilyRenewalProductsV2Response, ListFamilyRenewalProductsV2Request>,
    listFamilyRenewalProductsV2ResponseMapper: ListFamilyRenewalProductsV2ResponseMapper,
    listPersonalRenewalProductsV2UseCase: SingleUseCase<ListPersonalRenewalProductsV2Response, ListPersonalRenewalProductsV2Request>,
    listPersonalRenewalProductsV2ResponseMapper: ListPersonalRenewalProductsV2ResponseMapper,
    exitFamilyUseCase: SingleUseCase<ExitFamilyResponse, ExitFamilyRequest>,
    getOrderLinkUseCase: SingleUseCase<GetOrderLinkResponse, GetOrderLinkRequest>,
    saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : MemberCenterContract.Presenter {

    /**
     * Each field mirrors the constructor parameter of the same name. The use cases are started
     * from the methods below and all of them are ended in stop.
     */
    private val getUserAuthUseCase: SingleUseCase<UserAuth, Void?> = getUserAuthUseCase
    private val getSubscriptionSummaryUseCase: SingleUseCase<GetSubscriptionSummaryResponse, GetSubscriptionSummaryRequest> =
        getSubscriptionSummaryUseCase
    private val subscriptionSummaryMapper: SubscriptionSummaryMapper = subscriptionSummaryMapper
    private val getFamilyOwnerSubscriptionStatusUseCase: SingleUseCase<GetFamilyOwnerSubscriptionStatusResponse, GetFamilyOwnerSubscriptionStatusRequest> =
        getFamilyOwnerSubscriptionStatusUseCase
    private val getFamilyOwnerSubscriptionStatusResponseMapper: GetFamilyOwnerSubscriptionStatusResponseMapper =
        getFamilyOwnerSubscriptionStatusResponseMapper
    private val listDeviceProductsUseCase: SingleUseCase<ListDeviceProductsResponse, Void?> =
        listDeviceProductsUseCase
    private var listDeviceProductsResponseMapper: ListDeviceProductsResponseMapper =
        listDeviceProductsResponseMapper
    private val listFamilyRenewalProductsV2UseCase: SingleUseCase<ListFamilyRenewalProductsV2Response, ListFamilyRenewalProductsV2Request> =
        listFamilyRenewalProductsV2UseCase
    private var listFamilyRenewalProductsV2ResponseMapper: ListFamilyRenewalProductsV2ResponseMapper =
        listFamilyRenewalProductsV2ResponseMapper
    private val listPersonalRenewalProductsV2UseCase: SingleUseCase<ListPersonalRenewalProductsV2Response, ListPersonalRenewalProductsV2Request> =
        listPersonalRenewalProductsV2UseCase
    private var listPersonalRenewalProductsV2ResponseMapper: ListPersonalRenewalProductsV2ResponseMapper =
        listPersonalRenewalProductsV2ResponseMapper
    private val exitFamilyUseCase: SingleUseCase<ExitFamilyResponse, ExitFamilyRequest> =
        exitFamilyUseCase
    private val getOrderLinkUseCase: SingleUseCase<GetOrderLinkResponse, GetOrderLinkRequest> =
        getOrderLinkUseCase
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult> =
        saveShowSignInActivityResultUseCase

    /**
     * Holds the id from the last successful auth lookup. It stays empty until
     * handleGetUserAuthSuccess runs, and quitFamily plus both renewal list requests read it.
     */
    private var defaultUserId: String

    init {
        // Registers this presenter with the view during construction, so the view can call into it
        // as soon as injection finishes.
        this.memberCenterView.setPresenter(this)
        defaultUserId = ""
    }

    override fun start() {
        // Each start reloads the whole screen from the auth lookup onward.
        retrieveMemberCenterInfo()
    }

    override fun stop() {
        // Covers each use case held by the presenter. The completable one is ended with
        // unsubscribe rather than dispose.
        getUserAuthUseCase.dispose()
        getSubscriptionSummaryUseCase.dispose()
        getFamilyOwnerSubscriptionStatusUseCase.dispose()
        listDeviceProductsUseCase.dispose()
        listFamilyRenewalProductsV2UseCase.dispose()
        listPersonalRenewalProductsV2UseCase.dispose()
        exitFamilyUseCase.dispose()
        getOrderLinkUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveMemberCenterInfo() {
        // Only the first step runs here; the rest of the load chain continues from
        // UserAuthSubscriber.onSuccess.
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        // Stored before any dependent request starts, because handleGetSubscriptionSummarySuccess
        // later reads defaultUserId instead of receiving the id as a parameter.
        defaultUserId = userAuth.userId
        getSubscriptionSummaryUseCase.execute(
            GetSubscriptionSummarySubscriber(),
            GetSubscriptionSummaryRequest(userAuth.userId)
        )
        // Started right after the summary request without waiting for it. Its result can reach the
        // view before or after the summary, and its failure does not stop the product lists.
        getFamilyOwnerSubscriptionStatusUseCase.execute(
            GetFamilyOwnerSubscriptionStatusSubscriber(),
            GetFamilyOwnerSubscriptionStatusRequest(userAuth.userId)
        )
    }

    internal fun handleGetSubscriptionSummarySuccess(getSubscriptionSummaryResponse: GetSubscriptionSummaryResponse) {
        // The view gets the summary first. The three product requests follow only on this success
        // path, so a failed summary leaves all three lists unrequested.
        memberCenterView.getSubscriptionSummarySuccess(
            subscriptionSummaryMapper.mapToView(
                getSubscriptionSummaryResponse.subscriptionSummary
            )
        )
        // Device products need no request object. The two renewal lists are keyed by the user id
        // saved in handleGetUserAuthSuccess, so an auth result with userId "u1" makes both
        // requests carry "u1".
        listDeviceProductsUseCase.execute(ListDeviceProductsSubscriber())
        listFamilyRenewalProductsV2UseCase.execute(
            ListFamilyRenewalProductsV2Subscriber(),
            ListFamilyRenewalProductsV2Request(defaultUserId)
        )
        listPersonalRenewalProductsV2UseCase.execute(
            ListPersonalRenewalProductsV2Subscriber(),
            ListPersonalRenewalProductsV2Request(defaultUserId)
        )
    }

    /**
     * This handler and the next two only map the domain response and pass it to the matching view
     * callback; none of them starts further requests.
     */
    internal fun handleGetFamilyOwnerSubscriptionStatusSuccess(getFamilyOwnerSubscriptionStatusResponse: GetFamilyOwnerSubscriptionStatusResponse) {
        memberCenterView.getFamilyOwnerSubscriptionStatusSuccess(
            getFamilyOwnerSubscriptionStatusResponseMapper.mapToView(
                getFamilyOwnerSubscriptionStatusResponse
            )
        )
    }

    internal fun handleListDeviceProductsSuccess(listDeviceProductsResponse: ListDeviceProductsResponse) {
        memberCenterView.getDeviceProductsListSuccess(
            listDeviceProductsResponseMapper.mapToView(
                listDeviceProductsResponse
            )
        )
    }

    internal fun handleListFamilyRenewalProductsV2Success(listFamilyRenewalProductsV2Response: ListFamilyRenewalProductsV2Response) {
        memberCenterView.getFamilyRenewalProductsV2ListSuccess(
            listFamilyRenewalProductsV2ResponseMapper.mapToView(
                listFamilyRenewalProductsV2Response
            )
        )
    }

    internal fun handleListPersonalRenewalProductsV2Success(listPersonalRenewalProductsV2Response: ListPersonalRenewalProductsV2Response) {
        memberCenterView.getPersonalRenewalProductsV2ListSuccess(
            listPersonalRenewalProductsV2ResponseMapper.mapToView(
                listPersonalRenewalProductsV2Response
            )
        )
    }

    override fun quitFamily() {
        // Relies on retrieveMemberCenterInfo having succeeded so that defaultUserId holds the
        // user's id. The outcome arrives in ExitFamilySubscriber.
        exitFamilyUseCase.execute(ExitFamilySubscriber(), ExitFamilyRequest(defaultUserId))
    }

    internal fun handleExitFamilySuccess() {
        memberCenterView.quitFamilySuccess()
    }

    internal fun handleExitFamilyFailed(exception: Throwable) {
        // The shared error handling runs before the view is told the quit failed, so both happen
        // for every exit error.
        ErrorHandlerUtil.dealWithError(
            memberCenterView,
            saveShowSignInActivityResultUseCase,
            exception
        )
        memberCenterView.quitFamilyFailed()
    }

    override fun getOrderLink(productId: String) {
        // The product id goes straight into the request, and each call creates its own observer
        // for the result.
        getOrderLinkUseCase.execute(GetOrderLinkSubscriber(), GetOrderLinkRequest(productId))
    }

    internal fun handleGetOrderLinkSuccess(getOrderLinkResponse: GetOrderLinkResponse) {
        // Passes the response's yzPlaceOrderUrl string to the view unchanged.
        memberCenterView.getOrderLinkSuccess(getOrderLinkResponse.yzPlaceOrderUrl)
    }

    /**
     * Declared inner so its callbacks can reach the presenter's handlers and memberCenterView. A
     * new instance is created for every execute call.
     */
    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // Auth failures skip ErrorHandlerUtil and show a fixed message through showErrorState,
            // and the rest of the load chain never starts.
            memberCenterView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    /**
     * As with the other list observers, a failure goes only to ErrorHandlerUtil together with the
     * view and the sign-in result use case. The view gets no dedicated failure callback.
     */
    inner class GetSubscriptionSummarySubscriber :
        DisposableSingleObserver<GetSubscriptionSummaryResponse>() {
        override fun onSuccess(t: GetSubscriptionSummaryResponse) {
            handleGetSubscriptionSummarySuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                memberCenterView,
                saveShowSignInActivityResultUseCase,
                exception
            )
        }
    }

    inner class GetFamilyOwnerSubscriptionStatusSubscriber :
        DisposableSingleObserver<GetFamilyOwnerSubscriptionStatusResponse>() {
        override fun onSuccess(t: GetFamilyOwnerSubscriptionStatusResponse) {
            handleGetFamilyOwnerSubscriptionStatusSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                memberCenterView,
                saveShowSignInActivityResultUseCase,
                exception
            )
        }
    }

    inner class ListDeviceProductsSubscriber :
        DisposableSingleObserver<ListDeviceProductsResponse>() {
        override fun onSuccess(t: ListDeviceProductsResponse) {
            handleListDeviceProductsSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                memberCenterView,
                saveShowSignInActivityResultUseCase,
                exception
            )
        }
    }

    inner class ListFamilyRenewalProductsV2Subscriber :
        DisposableSingleObserver<ListFamilyRenewalProductsV2Response>() {
        override fun onSuccess(t: ListFamilyRenewalProductsV2Response) {
            handleListFamilyRenewalProductsV2Success(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                memberCenterView,
                saveShowSignInActivityResultUseCase,
                exception
            )
        }
    }

    /**
     * Personal renewal results are independent of the family renewal and device lists; each of the
     * three succeeds or fails on its own.
     */
    inner class ListPersonalRenewalProductsV2Subscriber :
        DisposableSingleObserver<ListPersonalRenewalProductsV2Response>() {
        override fun onSuccess(t: ListPersonalRenewalProductsV2Response) {
            handleListPersonalRenewalProductsV2Success(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                memberCenterView,
                saveShowSignInActivityResultUseCase,
                exception
            )
        }
    }

    /**
     * The response body is ignored. Success only triggers quitFamilySuccess, and errors go through
     * handleExitFamilyFailed for both the shared handling and quitFamilyFailed.
     */
    inner class ExitFamilySubscriber : DisposableSingleObserver<ExitFamilyResponse>() {
        override fun onSuccess(t: ExitFamilyResponse) {
            handleExitFamilySuccess()
        }

        override fun onError(exception: Throwable) {
            handleExitFamilyFailed(exception)
        }

    }

    inner class GetOrderLinkSubscriber : DisposableSingleObserver<GetOrderLinkResponse>() {
        override fun onSuccess(t: GetOrderLinkResponse) {
            handleGetOrderLinkSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // Here the view hears of the failure before the shared handler runs, the reverse of
            // the order in handleExitFamilyFailed.
            memberCenterView.getOrderLinkFailed()
            ErrorHandlerUtil.dealWithError(
                memberCenterView,
                saveShowSignInActivityResultUseCase,
                exception
            )
        }

    }
}
