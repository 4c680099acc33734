/*
 * Loads two product lists for the apply-or-upgrade trial screen and pushes each to the view as a
 * display model. start triggers both requests, and each request has its own inner subscriber. On
 * success, the subscriber maps the domain response through the matching mapper; on failure, it
 * hands the exception to the shared error handler. The view is bound in init, and stop disposes
 * both query use cases and unsubscribes the one passed to error handling.
 */
package com.jalberel.partner.presentation.applyOrUpgradeTrial

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListTrialApplicationProductsResponse
import com.jalberel.partner.domain.model.ListTrialUpgradeProductsResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.ListTrialApplicationProductsResponseMapper
import com.jalberel.partner.presentation.mapper.ListTrialUpgradeProductsResponseMapper

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class ApplyOrUpgradeTrialPresenter @Inject constructor(
		private val applyOrUpgradeTrialView: ApplyOrUpgradeTrialContract.View,
		listTrialApplicationProductsUseCase: SingleUseCase<ListTrialApplicationProductsResponse, Void?>,
		private var listTrialApplicationProductsResponseMapper: ListTrialApplicationProductsResponseMapper,
		listTrialUpgradeProductsUseCase: SingleUseCase<ListTrialUpgradeProductsResponse, Void?>,
		private var listTrialUpgradeProductsResponseMapper: ListTrialUpgradeProductsResponseMapper,
		saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>) :ApplyOrUpgradeTrialContract.Presenter {

	/**
	 * Held with a non-null Void parameter type and filled from the nullable-Void constructor
	 * argument in init.
	 */
	private val listTrialApplicationProductsUseCase: SingleUseCase<ListTrialApplicationProductsResponse, Void>
	private val listTrialUpgradeProductsUseCase: SingleUseCase<ListTrialUpgradeProductsResponse, Void>
	private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>

	init {
		// These generic casts are unchecked: type arguments are erased at runtime, so they only
		// change the compile-time type and cannot fail here.
		this.listTrialApplicationProductsUseCase = listTrialApplicationProductsUseCase as SingleUseCase<ListTrialApplicationProductsResponse, Void>
		this.listTrialUpgradeProductsUseCase = listTrialUpgradeProductsUseCase as SingleUseCase<ListTrialUpgradeProductsResponse, Void>
		this.saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase as CompletableUseCase<ShowResult>
		// Runs after all fields are assigned, so the view never receives a presenter with unset
		// use cases.
		applyOrUpgradeTrialView.setPresenter(this)	
	}

	override fun start() {
		retrieveApplyOrUpgradeTrialInfo()
	}

	override fun stop() {
		listTrialApplicationProductsUseCase.dispose()
		listTrialUpgradeProductsUseCase.dispose()
		saveShowSignInActivityResultUseCase.unsubscribe()
	}

	override fun retrieveApplyOrUpgradeTrialInfo() {
		// The two requests are independent, so the view must accept the lists separately, in
		// either order, and cope with one failing while the other succeeds.
		listTrialApplicationProductsUseCase.execute(ListTrialApplicationProductsSubscriber())
		listTrialUpgradeProductsUseCase.execute(ListTrialUpgradeProductsSubscriber())
	}

	/**
	 * Called from the subscriber on success; it converts the domain response to its view model
	 * before passing it on.
	 */
	internal fun handleListTrialApplicationProductsSuccess(listTrialApplicationProductsResponse: ListTrialApplicationProductsResponse) {

		val listTrialApplicationProductsResponseView = listTrialApplicationProductsResponseMapper.mapToView(listTrialApplicationProductsResponse)
		applyOrUpgradeTrialView.getTrialApplicationProductList(listTrialApplicationProductsResponseView)
	}

	internal fun handleListTrialUpgradeProductsSuccess(listTrialUpgradeProductsResponse: ListTrialUpgradeProductsResponse) {

		val listTrialUpgradeProductsResponseView = listTrialUpgradeProductsResponseMapper.mapToView(listTrialUpgradeProductsResponse)
		applyOrUpgradeTrialView.getTrialUpgradeProductList(listTrialUpgradeProductsResponseView)
	}

	inner class ListTrialApplicationProductsSubscriber: DisposableSingleObserver<ListTrialApplicationProductsResponse>() {

		override fun onSuccess(listTrialApplicationProductsResponse: ListTrialApplicationProductsResponse) {
			handleListTrialApplicationProductsSuccess(listTrialApplicationProductsResponse)
		}

		override fun onError(exception: Throwable) {
			// Both subscribers send failures to the same handler, together with the view and the
			// sign-in result use case, so errors from either request are treated alike.
			ErrorHandlerUtil.dealWithError(applyOrUpgradeTrialView, saveShowSignInActivityResultUseCase, exception)
		}
	}

	inner class ListTrialUpgradeProductsSubscriber: DisposableSingleObserver<ListTrialUpgradeProductsResponse>() {

		override fun onSuccess(listTrialUpgradeProductsResponse: ListTrialUpgradeProductsResponse) {
			handleListTrialUpgradeProductsSuccess(listTrialUpgradeProductsResponse)
		}

		override fun onError(exception: Throwable) {
			ErrorHandlerUtil.dealWithError(applyOrUpgradeTrialView, saveShowSignInActivityResultUseCase, exception)
		}
	}
}
