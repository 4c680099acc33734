/*
 * Loads the upgrade-trial screen's theme and product list, fetches an order link on demand, and
 * passes each result to the UpgradeTrialContract View. start runs retrieveUpgradeTrialInfo, which
 * launches the theme and product use cases one after the other, and nothing here orders their
 * results. getOrderLink wraps the product id in a GetOrderLinkRequest and runs its own use case.
 * Each request has an inner DisposableSingleObserver that forwards success to an internal handle
 * method. Product and order-link errors go to ErrorHandlerUtil with the sign-in-result use case,
 * while a theme error falls back to a fixed theme.
 */
package com.jalberel.partner.presentation.upgradeTrial

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetOrderLinkRequest
import com.jalberel.partner.domain.model.GetOrderLinkResponse
import com.jalberel.partner.domain.model.ListTrialUpgradeProductsResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.ThemeResult
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.ListTrialUpgradeProductsResponseMapper
import com.jalberel.partner.presentation.model.ListTrialUpgradeProductsResponseView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Presenter which communicates with the domain layer and the View in a
 * manner independent of the Android API
 */
class UpgradeTrialPresenter @Inject constructor(
    private val upgradeTrialView: UpgradeTrialContract.View,
    getCurrentThemeUseCase: SingleUseCase<ThemeResult, Void>,
    listTrialUpgradeProductsUseCase: SingleUseCase<ListTrialUpgradeProductsResponse, Void>,
    private var listTrialUpgradeProductsResponseMapper: ListTrialUpgradeProductsResponseMapper,
    getOrderLinkUseCase: SingleUseCase<GetOrderLinkResponse, GetOrderLinkRequest>,
    saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) :

    UpgradeTrialContract.Presenter {

    /**
     * The constructor parameters are copied into private vals so that stop and the inner
     * subscriber classes can reach them.
     */
    private val getCurrentThemeUseCase: SingleUseCase<ThemeResult, Void> = getCurrentThemeUseCase
    private val listTrialUpgradeProductsUseCase: SingleUseCase<ListTrialUpgradeProductsResponse, Void> = listTrialUpgradeProductsUseCase
    private val getOrderLinkUseCase: SingleUseCase<GetOrderLinkResponse, GetOrderLinkRequest> = getOrderLinkUseCase
    /**
     * Never executed directly; it is only handed to ErrorHandlerUtil.dealWithError by the error
     * paths.
     */
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult> =
        saveShowSignInActivityResultUseCase

    /**
     * Registers with the View at construction, before start, so the View can call back into this
     * presenter.
     */
    init {
        upgradeTrialView.setPresenter(this)
    }

    override fun start() {
        retrieveUpgradeTrialInfo()
    }

    override fun stop() {
        getCurrentThemeUseCase.dispose()
    }

    override fun retrieveUpgradeTrialInfo() {
        getCurrentThemeUseCase.execute(CurrentThemeSubscriber())
        listTrialUpgradeProductsUseCase.execute(ListTrialUpgradeProductsSubscriber())
    }

    internal fun handleGetCurrentThemeSuccess(theme: String) {
        upgradeTrialView.getCurrentThemeSuccess(theme)
    }

    /**
     * Converts the domain response with the mapper's mapToView before handing it on, so the View
     * only receives view models.
     */
    internal fun handleListTrialUpgradeProductsSuccess(listTrialUpgradeProductsResponse: ListTrialUpgradeProductsResponse) {
        val view: ListTrialUpgradeProductsResponseView =
            listTrialUpgradeProductsResponseMapper.mapToView(listTrialUpgradeProductsResponse)
        upgradeTrialView.getTrialUpgradeProductList(view)
    }

    override fun getOrderLink(productId: String) {
        getOrderLinkUseCase.execute(GetOrderLinkSubscriber(), GetOrderLinkRequest(productId))
    }

    /**
     * Only yzPlaceOrderUrl from the response reaches the View; any other fields are ignored.
     */
    internal fun handleGetOrderLinkSuccess(getOrderLinkResponse:GetOrderLinkResponse):Unit {
        upgradeTrialView.getOrderLinkSuccess(getOrderLinkResponse.yzPlaceOrderUrl)
    }

    internal inner class CurrentThemeSubscriber : DisposableSingleObserver<ThemeResult>() {
        override fun onSuccess(t: ThemeResult) {
            handleGetCurrentThemeSuccess(t.theme)
        }

        /**
         * A failed theme lookup is treated as a success with the LIGHT_THEME value, so the View
         * always gets a theme and never sees this error.
         */
        override fun onError(exception: Throwable) {
            handleGetCurrentThemeSuccess("LIGHT_THEME")
        }
    }

    internal inner class ListTrialUpgradeProductsSubscriber : DisposableSingleObserver<ListTrialUpgradeProductsResponse>() {
        override fun onSuccess(t: ListTrialUpgradeProductsResponse) {
            handleListTrialUpgradeProductsSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                upgradeTrialView,
                saveShowSignInActivityResultUseCase,
                exception
            )
        }
    }

    internal inner class GetOrderLinkSubscriber : DisposableSingleObserver<GetOrderLinkResponse>() {
        override fun onSuccess(t: GetOrderLinkResponse) {
            handleGetOrderLinkSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                upgradeTrialView,
                saveShowSignInActivityResultUseCase,
                exception
            )
        }
    }

}
