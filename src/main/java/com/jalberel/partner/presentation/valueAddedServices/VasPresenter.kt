/*
 * Drives the value-added-services screen. Each public request method maps its view-side input to a
 * domain request where it needs one, then starts the matching use case with a new inner observer.
 * That observer sends the result to a handle...Success method, which maps the domain model back to
 * a view model and calls the matching success method on vasView. Failures reach the view's fail
 * callbacks, and four of the paths also send the error to ErrorHandlerUtil with the sign-in result
 * completable. The presenter registers itself with the view during construction and releases every
 * use case in stop().
 */
package com.jalberel.partner.presentation.valueAddedServices

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.interactor.jtV2.GetAppConsultCount
import com.jalberel.partner.domain.interactor.jtV2.GetUserYzActivity
import com.jalberel.partner.domain.interactor.jtV2.ReceiveYzActivity
import com.jalberel.partner.domain.interactor.reportAPI.GetDetectionCardAmount
import com.jalberel.partner.domain.model.BindingDetectionCardResponse
import com.jalberel.partner.domain.model.ConsultCountResponeDomain
import com.jalberel.partner.domain.model.ReceiveYzActivityResponseDomain
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UserVasInfoResponse
import com.jalberel.partner.domain.model.UserYzActivityAResponseDomain
import com.jalberel.partner.domain.model.ValueAddedServicesListResponse
import com.jalberel.partner.domain.model.VasOrderQueryRequest
import com.jalberel.partner.domain.model.VasOrderQueryResponse
import com.jalberel.partner.domain.model.VasOrderRequest
import com.jalberel.partner.domain.model.VasOrderResponse
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.ConsultCountRequestMapper
import com.jalberel.partner.presentation.mapper.ConsultCountResponeMapper
import com.jalberel.partner.presentation.mapper.GetDetectionCardAmountMapper
import com.jalberel.partner.presentation.mapper.GetUserVasInfoResponseMapper
import com.jalberel.partner.presentation.mapper.GetVasOrderQueryRequestMapper
import com.jalberel.partner.presentation.mapper.GetVasOrderQueryResponseMapper
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper
import com.jalberel.partner.presentation.mapper.ReceiveYzActivityRequestMapper
import com.jalberel.partner.presentation.mapper.ReceiveYzActivityResponseMapper
import com.jalberel.partner.presentation.mapper.UserYzActivityAResponseMapper
import com.jalberel.partner.presentation.mapper.UserYzActivityRequestMapper
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper
import com.jalberel.partner.presentation.model.ReceiveYzActivityRequestView
import com.jalberel.partner.presentation.model.UserYzActivityRequestView
import com.jalberel.partner.presentation.model.VasOrderQueryRequestView
import com.jalberel.partner.presentation.model.VasOrderRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Each remote call is wired from a use case plus one or two mappers, so adding a call means adding
 * that pair here, a request method, a handler and an inner observer.
 */
class VasPresenter @Inject
constructor(
        private val vasView: VasContract.View,
        private val getVasUseCase: SingleUseCase<VasOrderQueryResponse, in VasOrderQueryRequest>,
        private val getVasOrderQueryRequestMapper: GetVasOrderQueryRequestMapper,
        private val getVasOrderQueryResponseMapper: GetVasOrderQueryResponseMapper,
        private val getVasListUseCase: SingleUseCase<ValueAddedServicesListResponse, in Void?>,
        private val getVasListResponseMapper: ValueAddedServiceResResponseMapper,
        private val getVasOrderUseCase: SingleUseCase<VasOrderResponse, in VasOrderRequest>,
        private val getVasOrderRequestMapper: GetVasOrderRequestMapper,
        private val getVasOrderResponseMapper: GetVasOrderResponseMapper,
        private val getUserVasUseCase: SingleUseCase<UserVasInfoResponse,in Void?>,
        private val getUserVasInfoResponseMapper: GetUserVasInfoResponseMapper,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>,
        private val getDetectionCardAmountMapper: GetDetectionCardAmountMapper,
        private val getDetectionCardAmount: GetDetectionCardAmount,
        private val getUserYzActivity: GetUserYzActivity,
        private val userYzActivityRequestMapper: UserYzActivityRequestMapper,
        private val userYzActivityAResponseMapper: UserYzActivityAResponseMapper,
        private val receiveYzActivity: ReceiveYzActivity,
        private val receiveYzActivityRequestMapper: ReceiveYzActivityRequestMapper,
        private val receiveYzActivityResponseMapper: ReceiveYzActivityResponseMapper,
        private val getAppConsultCount: GetAppConsultCount,
        private val consultCountRequestMapper: ConsultCountRequestMapper,
        private val consultCountResponeMapper: ConsultCountResponeMapper

) : VasContract.Presenter {
    // All properties are constructor parameters, so they are already assigned when this runs and
    // the view may call back into the presenter at once.
    init {
        vasView.setPresenter(this)
    }

    // Nothing loads on start; the view must call the individual request methods itself.
    override fun start() {}

    // Every use case and the sign-in completable are released here, including the detection card,
    // Yz activity and consult count use cases.
    override fun stop() {
        getUserVasUseCase.dispose()
        getVasUseCase.dispose()
        getVasListUseCase.dispose()
        getVasOrderUseCase.dispose()
        getDetectionCardAmount.dispose()
        getUserYzActivity.dispose()
        receiveYzActivity.dispose()
        getAppConsultCount.dispose()
        // The completable use case is released through unsubscribe rather than dispose, because
        // that is the method its type exposes here.
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    // Despite its name, mapToView turns the view request into the domain VasOrderQueryRequest that
    // the use case expects; the result arrives in GetVideoSubscriber.
    override fun getVasOrderQuery(vasOrderQueryView: VasOrderQueryRequestView) {
        getVasUseCase.execute(GetVideoSubscriber(),
                getVasOrderQueryRequestMapper.mapToView(vasOrderQueryView))
    }

    internal fun handleGetVasOrderQuerySuccess(vasOrderQueryResponse: VasOrderQueryResponse) {
        vasView.getVasOrderQuerySuccess(getVasOrderQueryResponseMapper.mapToView(vasOrderQueryResponse))
    }

    // The list use case is typed with Void? as its parameter, so it is started without a request
    // object.
    override fun getVasList() {
        getVasListUseCase.execute(GetVasListSubscriber())
    }

    // The parameter holds the whole service list response, not an order query, whatever its name
    // says.
    internal fun handleGetVasListSuccess(vasOrderQueryResponse: ValueAddedServicesListResponse) {
        vasView.getVasListSuccess(getVasListResponseMapper.mapToView(vasOrderQueryResponse))
    }

    // Order creation follows the same mapping direction as the order query: mapToView builds the
    // domain VasOrderRequest.
    override fun getVasOrder(vasOrderRequestView: VasOrderRequestView) {
        getVasOrderUseCase.execute(GetVasOrderSubscriber(), getVasOrderRequestMapper.mapToView(vasOrderRequestView))
    }

    // Takes no input, so the use case is started with only its observer.
    override fun getDetectionCardAmount() {
        getDetectionCardAmount.execute(GetDetectionCardAmountSubscriber())
    }

    // Unlike the order paths, the Yz activity requests are converted with mapToEntity.
    override fun getUserYzActivity(userYzActivityRequestView: UserYzActivityRequestView) {
        getUserYzActivity.execute(GetUserYzActivitySubscriber(),userYzActivityRequestMapper.mapToEntity(userYzActivityRequestView))
    }

    override fun receiveYzActivity(receiveYzActivityRequestView: ReceiveYzActivityRequestView) {
        receiveYzActivity.execute(ReceiveYzActivitySubscriber(),receiveYzActivityRequestMapper.mapToEntity(receiveYzActivityRequestView))
    }

    // The consult count needs no request, like the list and user info calls.
    override fun getAppConsultCount() {
        getAppConsultCount.execute(GetAppConsultCountSubscriber())
    }

    // Domain-to-view conversion for the consult count uses mapFromEntity, while the older order
    // and list mappers use mapToView for the same direction.
    internal fun handleGetAppConsultCountSuccess(consultCountResponeDomain: ConsultCountResponeDomain) {
        vasView.getAppConsultCountSuccess(consultCountResponeMapper.mapFromEntity(consultCountResponeDomain))
    }

    // Runs on the observer's success callback and only forwards the mapped result; the view
    // decides what to show.
    internal fun handleReceiveYzActivitySuccess(receiveYzActivityResponseDomain: ReceiveYzActivityResponseDomain) {
        vasView.receiveYzActivitySuccess(receiveYzActivityResponseMapper.mapFromEntity(receiveYzActivityResponseDomain))
    }

    internal fun handleGetUserYzActivitySubscriberSuccess(userYzActivityAResponseDomain: UserYzActivityAResponseDomain) {
        vasView.getUserYzActivitySuccess(userYzActivityAResponseMapper.mapFromEntity(userYzActivityAResponseDomain))
    }

    // The parameter is the order response, despite its name, and it is turned into a view model
    // before the view sees it.
    internal fun handleGetVasOrderSuccess(vasOrderQueryResponse: VasOrderResponse) {
        vasView.getVasOrderSuccess(getVasOrderResponseMapper.mapToView(vasOrderQueryResponse))
    }

    // The detection card response is mapped with mapFromEntity before reaching the view.
    internal fun handleDetectionCardAmountSuccess(bindingDetectionCardResponse: BindingDetectionCardResponse) {
        vasView.getDetectionCardAmountSuccess(getDetectionCardAmountMapper.mapFromEntity(bindingDetectionCardResponse))
    }

    // Fetches the user's own value-added-service info; the result comes back through
    // GetUserVasInfoSubscriber.
    override fun getUserVasInfo() {
        getUserVasUseCase.execute(GetUserVasInfoSubscriber())
    }

    // The parameter name is shared with the other handlers, but it carries UserVasInfoResponse.
    internal fun handleGetUserVasInfoSuccess(vasOrderQueryResponse: UserVasInfoResponse) {
        vasView.getUserVasInfoSuccess(getUserVasInfoResponseMapper.mapToView(vasOrderQueryResponse))
    }

    // Observer for the order query. On failure the view is told first, so it can reset its own
    // state before the common error handling runs.
    inner class GetVideoSubscriber : DisposableSingleObserver<VasOrderQueryResponse>() {

        override fun onSuccess(t: VasOrderQueryResponse) {
            handleGetVasOrderQuerySuccess(t)
        }

        /**
         * ErrorHandlerUtil gets the sign-in result completable along with the view and the
         * exception.
         */
        override fun onError(exception: Throwable) {
            vasView.getVasOrderQueryFail()
            ErrorHandlerUtil.dealWithError(vasView, saveShowSignInActivityResultUseCase, exception)
        }

    }

    // A failed list load has no view-specific fail callback; only the shared ErrorHandlerUtil
    // handling happens.
    inner class GetVasListSubscriber : DisposableSingleObserver<ValueAddedServicesListResponse>() {
        override fun onSuccess(t: ValueAddedServicesListResponse) {
            handleGetVasListSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(vasView, saveShowSignInActivityResultUseCase, exception)
        }

    }

    // Observer for order creation. It reports failure to the view and then to the shared error
    // handler, in the same order as the order query.
    inner class GetVasOrderSubscriber : DisposableSingleObserver<VasOrderResponse>() {

        override fun onSuccess(t: VasOrderResponse) {
            handleGetVasOrderSuccess(t)
        }

        override fun onError(exception: Throwable) {
            vasView.getVasOrderFail()
            ErrorHandlerUtil.dealWithError(vasView, saveShowSignInActivityResultUseCase, exception)
        }

    }

    // Like the list observer, a failure here goes only to ErrorHandlerUtil, with no dedicated view
    // callback.
    inner class GetUserVasInfoSubscriber : DisposableSingleObserver<UserVasInfoResponse>() {

        override fun onSuccess(t: UserVasInfoResponse) {
            handleGetUserVasInfoSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(vasView, saveShowSignInActivityResultUseCase, exception)
        }

    }

    // Errors from the detection card amount call skip ErrorHandlerUtil and only notify the view,
    // so the sign-in completable is not used on this path.
    inner class GetDetectionCardAmountSubscriber : DisposableSingleObserver<BindingDetectionCardResponse>() {

        override fun onSuccess(t: BindingDetectionCardResponse) {
            handleDetectionCardAmountSuccess(t)
        }

        override fun onError(exception: Throwable) {
            vasView.getDetectionCardAmountFail()
        }

    }

    // Failures reach only the view's fail callback, with no exception passed and no shared error
    // handling.
    inner class GetUserYzActivitySubscriber : DisposableSingleObserver<UserYzActivityAResponseDomain>() {

        override fun onSuccess(t: UserYzActivityAResponseDomain) {
            handleGetUserYzActivitySubscriberSuccess(t)
        }

        override fun onError(exception: Throwable) {
            vasView.getUserYzActivityFail()
        }

    }

    // This is the only observer that passes the exception itself to the view, so the view can
    // inspect why receiving the activity failed.
    inner class ReceiveYzActivitySubscriber : DisposableSingleObserver<ReceiveYzActivityResponseDomain>() {

        override fun onSuccess(t: ReceiveYzActivityResponseDomain) {
            handleReceiveYzActivitySuccess(t)
        }

        override fun onError(exception: Throwable) {
            vasView.receiveYzActivityFail(exception)
        }
    }

    // Observer for the consult count. Like the other newer calls, its failure goes only to the
    // view and skips ErrorHandlerUtil.
    inner class GetAppConsultCountSubscriber : DisposableSingleObserver<ConsultCountResponeDomain>() {

        override fun onSuccess(t: ConsultCountResponeDomain) {
            handleGetAppConsultCountSuccess(t)
        }

        override fun onError(exception: Throwable) {
            vasView.getAppConsultCountFail()
        }
    }

}
