/*
 * Drives the trial-application screen: start loads the product list, and getOrderLink requests an
 * order link for one product on demand. Each request has its own inner subscriber. On success, the
 * result is mapped or unpacked and sent to the view; any failure goes to the shared error handler
 * along with the view and the sign-in result use case. The view is bound in init once all use
 * cases are stored.
 */
package com.jalberel.partner.presentation.applyTrial

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetOrderLinkRequest
import com.jalberel.partner.domain.model.GetOrderLinkResponse
import com.jalberel.partner.domain.model.ListTrialApplicationProductsResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.ListTrialApplicationProductsResponseMapper

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class ApplyTrialPresenter @Inject constructor(
		private val applyTrialView: ApplyTrialContract.View,
		listTrialApplicationProductsUseCase: SingleUseCase<ListTrialApplicationProductsResponse, Void?>,
		private var listTrialApplicationProductsResponseMapper: ListTrialApplicationProductsResponseMapper,
		getOrderLinkUseCase: SingleUseCase<GetOrderLinkResponse, GetOrderLinkRequest>,
		saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>): ApplyTrialContract.Presenter {

	private val listTrialApplicationProductsUseCase: SingleUseCase<ListTrialApplicationProductsResponse, Void>
	private val getOrderLinkUseCase: SingleUseCase<GetOrderLinkResponse, GetOrderLinkRequest>
	private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>

	init {
		// Unchecked cast: because type arguments are erased, it only narrows the compile-time type
		// from the nullable Void parameter.
		this.listTrialApplicationProductsUseCase = listTrialApplicationProductsUseCase as SingleUseCase<ListTrialApplicationProductsResponse, Void>
		this.getOrderLinkUseCase = getOrderLinkUseCase
		this.saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase as CompletableUseCase<ShowResult>
		// Last in init, so the view gets a presenter whose fields are already set.
		applyTrialView.setPresenter(this)
	}

	override fun start() {
		retrieveApplyTrialInfo()
	}

	override fun stop() {

	}

	override fun retrieveApplyTrialInfo() {
		listTrialApplicationProductsUseCase.execute(ListTrialApplicationProductsSubscriber())
	}

	internal fun handleListTrialApplicationProductsSuccess(listTrialApplicationProductsResponse: ListTrialApplicationProductsResponse) {

		val listTrialApplicationProductsResponseView = listTrialApplicationProductsResponseMapper.mapToView(listTrialApplicationProductsResponse)
		applyTrialView.getTrialApplicationProductList(listTrialApplicationProductsResponseView)
	}

	override fun getOrderLink(productId: String) {
		// The product id is wrapped in a request object, and each call builds a new subscriber for
		// its own request.
		getOrderLinkUseCase.execute(GetOrderLinkSubscriber(), GetOrderLinkRequest(productId))
	}

	internal fun handleGetOrderLinkSuccess(getOrderLinkResponse: GetOrderLinkResponse) {
		// Only the yzPlaceOrderUrl field of the response reaches the view; the rest of the
		// response is dropped.
		applyTrialView.getOrderLinkSuccess(getOrderLinkResponse.yzPlaceOrderUrl)
	}

	inner class ListTrialApplicationProductsSubscriber: DisposableSingleObserver<ListTrialApplicationProductsResponse>() {

		override fun onSuccess(listTrialApplicationProductsResponse: ListTrialApplicationProductsResponse) {
			handleListTrialApplicationProductsSuccess(listTrialApplicationProductsResponse)
		}

		override fun onError(exception: Throwable) {
			ErrorHandlerUtil.dealWithError(applyTrialView, saveShowSignInActivityResultUseCase, exception)
		}
	}

	inner class GetOrderLinkSubscriber: DisposableSingleObserver<GetOrderLinkResponse>() {

		override fun onSuccess(getOrderLinkResponse: GetOrderLinkResponse) {
			handleGetOrderLinkSuccess(getOrderLinkResponse)
		}

		/**
		 * An order-link failure goes through the same handler as a product-list failure.
		 */
		override fun onError(exception: Throwable) {
			ErrorHandlerUtil.dealWithError(applyTrialView, saveShowSignInActivityResultUseCase, exception)
		}
	}
}
