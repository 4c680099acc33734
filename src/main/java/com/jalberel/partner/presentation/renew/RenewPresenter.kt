/*
 * Drives the renewal screen by running three single-value use cases and passing their outcomes
 * back to the view. Each request builds a fresh inner subscriber. On success, that subscriber
 * either maps the domain response to a view model or, for the order link, takes out one URL, then
 * calls the matching view callback. Every failure goes to ErrorHandlerUtil together with the view
 * and the sign-in result use case, which this class uses only there and in stop.
 */
package com.jalberel.partner.presentation.renew

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetOrderLinkRequest
import com.jalberel.partner.domain.model.GetOrderLinkResponse
import com.jalberel.partner.domain.model.ListFamilyRenewalProductsResponse
import com.jalberel.partner.domain.model.ListPersonalRenewalProductsResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.ListFamilyRenewalProductsResponseMapper
import com.jalberel.partner.presentation.mapper.ListPersonalRenewalProductsResponseMapper

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Listens to users inputs and updates the UI accordingly.
 */
class RenewPresenter @Inject constructor(
        private val renewView: RenewContract.View,
        private val listPersonalRenewalProductsUseCase: SingleUseCase<ListPersonalRenewalProductsResponse, Void>,
        private var listPersonalRenewalProductsResponseMapper: ListPersonalRenewalProductsResponseMapper,
        private val listFamilyRenewalProductsUseCase: SingleUseCase<ListFamilyRenewalProductsResponse, Void>,
        private var listFamilyRenewalProductsResponseMapper: ListFamilyRenewalProductsResponseMapper,
        private val getOrderLinkUseCase: SingleUseCase<GetOrderLinkResponse, GetOrderLinkRequest>,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult> ) : RenewContract.Presenter {

    /**
     * Registers itself with the view as soon as it is constructed, so the view must already exist
     * when the presenter is created.
     */
    init {
        renewView.setPresenter(this)
    }

    /**
     * Product lists are not requested here; they load only when the view calls the two list
     * methods.
     */
    override fun start() {
        retrieveRenewInfo()
    }

    /**
     * Ends the list and link use cases with dispose and the sign-in result use case with
     * unsubscribe, matching the release call each use-case type exposes here.
     */
    override fun stop() {
        listPersonalRenewalProductsUseCase.dispose()
        listFamilyRenewalProductsUseCase.dispose()
        getOrderLinkUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun getPersonalRenewalProductsList() {
        // A new subscriber is built per call because an RxJava DisposableSingleObserver can be
        // subscribed only once.
        listPersonalRenewalProductsUseCase.execute(ListPersonalRenewalProductsSubscriber())
    }

    override fun getFamilyRenewalProductsList() {
        listFamilyRenewalProductsUseCase.execute(ListFamilyRenewalProductsSubscriber())
    }

    /**
     * Inner so that its callbacks can reach the presenter's view, mapper and error-handling use
     * case.
     */
    inner class ListPersonalRenewalProductsSubscriber : DisposableSingleObserver<ListPersonalRenewalProductsResponse>() {

        override fun onSuccess(t: ListPersonalRenewalProductsResponse) {
            handleListPersonalRenewalProductsSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(renewView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    /**
     * Internal rather than private, so code in the same module can feed in a response without
     * running the use case.
     */
    internal fun handleListPersonalRenewalProductsSuccess(
            listPersonalRenewalProductsResponse: ListPersonalRenewalProductsResponse) {
        val listPersonalRenewalProductsResponseView = listPersonalRenewalProductsResponseMapper.mapToView(listPersonalRenewalProductsResponse)
        this.renewView.getPersonalRenewalProductsListSuccess(listPersonalRenewalProductsResponseView)
    }

    inner class ListFamilyRenewalProductsSubscriber : DisposableSingleObserver<ListFamilyRenewalProductsResponse>() {

        override fun onSuccess(t: ListFamilyRenewalProductsResponse) {
            handleListFamilyRenewalProductsSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(renewView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    internal fun handleListFamilyRenewalProductsSuccess(
            listFamilyRenewalProductsResponse: ListFamilyRenewalProductsResponse) {
        val listFamilyRenewalProductsResponseView = listFamilyRenewalProductsResponseMapper.mapToView(listFamilyRenewalProductsResponse)
        this.renewView.getFamilyRenewalProductsListSuccess(listFamilyRenewalProductsResponseView)
    }

    override fun getOrderLink(productId: String) {
        getOrderLinkUseCase.execute(GetOrderLinkSubscriber(), GetOrderLinkRequest(productId))
    }

    /**
     * Only the order URL field reaches the view; the rest of the response is dropped.
     */
    internal fun handleGetOrderLinkSuccess(getOrderLinkResponse: GetOrderLinkResponse) {
        this.renewView.getOrderLinkSuccess(getOrderLinkResponse.yzPlaceOrderUrl)
    }

    inner class GetOrderLinkSubscriber : DisposableSingleObserver<GetOrderLinkResponse>() {

        override fun onSuccess(t: GetOrderLinkResponse) {
            handleGetOrderLinkSuccess(t)
        }

        /**
         * Tells the view the link failed before the shared error handling runs, a step the two
         * list subscribers skip.
         */
        override fun onError(exception: Throwable) {
            renewView.getOrderLinkFailed()
            ErrorHandlerUtil.dealWithError(renewView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    override fun retrieveRenewInfo() {
    }

}
