/*
 * Drives the purchase-sensor screen by running two single-result use cases and turning their
 * outcomes into view callbacks. getListFormalDeviceProducts and getOrderLink each start their use
 * case with a fresh inner observer. On success the observer passes the response to an internal
 * handler, which maps or unpacks it for the view. On failure it sends the exception to
 * ErrorHandlerUtil together with the view and the sign-in result use case. The constructor
 * registers the presenter with its view, and stop releases all three use cases.
 */
package com.jalberel.partner.presentation.purchaseSensor

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetOrderLinkRequest
import com.jalberel.partner.domain.model.GetOrderLinkResponse
import com.jalberel.partner.domain.model.ListFormalDeviceProductsResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.mapper.ListFormalDeviceProductsResponseMapper
import com.jalberel.partner.presentation.model.ListFormalDeviceProductsResponseView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class PurchaseSensorPresenter @Inject constructor(purchaseSensorView: PurchaseSensorContract.View,
                                                  listFormalDeviceProductsUseCase: SingleUseCase<ListFormalDeviceProductsResponse, Void>,
                                                  listFormalDeviceProductsResponseMapper: ListFormalDeviceProductsResponseMapper,
                                                  getOrderLinkUseCase: SingleUseCase<GetOrderLinkResponse, GetOrderLinkRequest>,
                                                  saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>) : PurchaseSensorContract.Presenter {

    private val purchaseSensorView: PurchaseSensorContract.View
    private val listFormalDeviceProductsUseCase: SingleUseCase<ListFormalDeviceProductsResponse, Void>
    private var listFormalDeviceProductsResponseMapper: ListFormalDeviceProductsResponseMapper
    private val getOrderLinkUseCase: SingleUseCase<GetOrderLinkResponse, GetOrderLinkRequest>
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>

    init {
        this.purchaseSensorView = purchaseSensorView
        this.listFormalDeviceProductsUseCase = listFormalDeviceProductsUseCase
        this.listFormalDeviceProductsResponseMapper = listFormalDeviceProductsResponseMapper
        this.getOrderLinkUseCase = getOrderLinkUseCase
        this.saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase
        // Runs last so that every field is already assigned if the view calls back into the
        // presenter while registering it.
        purchaseSensorView.setPresenter(this)
    }

    override fun start() {
        retrievePurchaseSensorInfo()
    }

    /**
     * Releases both request use cases and the sign-in result use case; the latter is a
     * CompletableUseCase and is released through unsubscribe rather than dispose.
     */
    override fun stop() {
        listFormalDeviceProductsUseCase.dispose()
        getOrderLinkUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrievePurchaseSensorInfo() {

    }

    override fun getListFormalDeviceProducts() {
        // No request argument is passed, which matches the Void parameter type of this use case; a
        // new observer is built per call because a DisposableSingleObserver can be subscribed only
        // once.
        listFormalDeviceProductsUseCase.execute(ListFormalDeviceProductsSubscriber())
    }

    inner class ListFormalDeviceProductsSubscriber : DisposableSingleObserver<ListFormalDeviceProductsResponse>() {
        override fun onSuccess(listFormalDeviceProductsResponse: ListFormalDeviceProductsResponse) {
            handleListFormalDeviceProductsSuccess(listFormalDeviceProductsResponse)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(purchaseSensorView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    /**
     * Converts the domain response with the mapper before handing it on, so the view receives only
     * the presentation model.
     */
    internal fun handleListFormalDeviceProductsSuccess(listFormalDeviceProductsResponse: ListFormalDeviceProductsResponse) {
        val listFormalDeviceProductsResponseView = listFormalDeviceProductsResponseMapper.mapToView(listFormalDeviceProductsResponse)
        purchaseSensorView.getFormalDeviceProductsListSuccess(listFormalDeviceProductsResponseView)
    }

    override fun getOrderLink(productId: String) {
        getOrderLinkUseCase.execute(GetOrderLinkSubscriber(), GetOrderLinkRequest(productId))
    }

    inner class GetOrderLinkSubscriber : DisposableSingleObserver<GetOrderLinkResponse>() {
        override fun onSuccess(getOrderLinkResponse: GetOrderLinkResponse) {
            handleGetOrderLinkSuccess(getOrderLinkResponse)
        }

        override fun onError(exception: Throwable) {
            // The view's order-link failure callback fires first, then the exception goes through
            // the same shared error handling as the product-list request.
            purchaseSensorView.getOrderLinkFailed()
            ErrorHandlerUtil.dealWithError(purchaseSensorView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    internal fun handleGetOrderLinkSuccess(getOrderLinkResponse: GetOrderLinkResponse) {
        // Only the yzPlaceOrderUrl field of the response reaches the view, as a plain String.
        purchaseSensorView.getOrderLinkSuccess(getOrderLinkResponse.yzPlaceOrderUrl)
    }
}
