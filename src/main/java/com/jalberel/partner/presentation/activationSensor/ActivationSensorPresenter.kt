/*
 * Presenter for the sensor activation screen, which chains two asynchronous loads and offers one
 * command. On start it fetches the user's auth and stores its userId. It then lists that user's
 * unspent orders and hands the mapped list to the view. activateFormalDeviceOrder sends the stored
 * userId with the chosen order id and reports success or failure to the view. Every failure except
 * the auth lookup goes through ErrorHandlerUtil together with saveShowSignInActivityResultUseCase.
 */
package com.jalberel.partner.presentation.activationSensor

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ActivateFormalDeviceOrderRequest
import com.jalberel.partner.domain.model.ListUnspentOrdersRequest
import com.jalberel.partner.domain.model.ListUnspentOrdersResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.ListUnspentOrdersResponseMapper
import com.jalberel.partner.presentation.model.ListUnspentOrdersResponseView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class ActivationSensorPresenter @Inject
    constructor(
            activationSensorView: ActivationSensorContract.View,
            getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
            listUnspentOrdersUseCase: SingleUseCase<ListUnspentOrdersResponse, ListUnspentOrdersRequest>,
            listUnspentOrdersResponseMapper: ListUnspentOrdersResponseMapper,
            activateFormalDeviceOrderUseCase: CompletableUseCase<ActivateFormalDeviceOrderRequest>,
            saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
    ) : ActivationSensorContract.Presenter {

    private val activationSensorView: ActivationSensorContract.View
    private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>
    private val listUnspentOrdersUseCase: SingleUseCase<ListUnspentOrdersResponse, ListUnspentOrdersRequest>
    private var listUnspentOrdersResponseMapper: ListUnspentOrdersResponseMapper
    private val activateFormalDeviceOrderUseCase: CompletableUseCase<ActivateFormalDeviceOrderRequest>
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>

    // Set from the auth result in handleGetUserAuthSuccess and read by activateFormalDeviceOrder,
    // so an activation relies on an earlier successful auth lookup.
    private var userId: String

    init {
        this.activationSensorView = activationSensorView
        this.getUserAuthUseCase = getUserAuthUseCase
        this.listUnspentOrdersUseCase = listUnspentOrdersUseCase
        this.listUnspentOrdersResponseMapper = listUnspentOrdersResponseMapper
        this.activateFormalDeviceOrderUseCase = activateFormalDeviceOrderUseCase
        this.saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase

        // Hands this presenter to the view only after every dependency field has been assigned.
        activationSensorView.setPresenter(this)
        userId = ""
    }

    override fun start() {
        retrieveActivationSensorInfo()
    }

    // Releases the subscriptions held by the auth lookup and by the two completable use cases.
    override fun stop() {
        getUserAuthUseCase.dispose()
        activateFormalDeviceOrderUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    // Starts the chain; the auth result arrives in UserAuthSubscriber, which calls
    // handleGetUserAuthSuccess.
    override fun retrieveActivationSensorInfo() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    /**
     * 处理获取用户授权信息成功
     */
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        // Kept so that later activation requests can send the same user id.
        userId = userAuth.userId
        // Second step of the chain: asks for this user's unspent orders, and the result is
        // delivered to ListUnspentOrdersSubscriber.
        listUnspentOrdersUseCase.execute(ListUnspentOrdersSubscriber(), ListUnspentOrdersRequest(userAuth.userId))
    }

    /**
     * 处理获取定单列表信息
     */
    internal fun handleListUnspentOrdersSuccess(listUnspentOrdersResponse: ListUnspentOrdersResponse) {
        // Converts the domain response into the view model before the view sees it.
        val view = listUnspentOrdersResponseMapper.mapToView(listUnspentOrdersResponse)
        activationSensorView.getUnspentOrdersListSuccess(view)
    }

    override fun activateFormalDeviceOrder(orderId: String) {
        // Builds the request from the stored userId and the given order id; for example, order
        // "A1" after auth for user "u7" gives a request carrying u7 and A1.
        val completable = activateFormalDeviceOrderUseCase.execute(ActivateFormalDeviceOrderRequest(userId, orderId))
        // Subscribes inline instead of through a subscriber class. On error it first tells the
        // view that activation failed, then passes the throwable to the shared handler.
        completable.subscribeBy(
            onError = {
                activationSensorView.activateFormalDeviceOrderFailed()
                ErrorHandlerUtil.dealWithError(activationSensorView, saveShowSignInActivityResultUseCase, it)
            },
            onComplete = {
                activationSensorView.activateFormalDeviceOrderSuccess()
            }
        )
    }

    // Receives the auth lookup result. Success continues the chain, while failure shows a fixed
    // message on the view and does not go through ErrorHandlerUtil.
    internal inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            activationSensorView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    // Receives the unspent order list; failures go to ErrorHandlerUtil with the view and the
    // sign-in result use case.
    internal inner class ListUnspentOrdersSubscriber : DisposableSingleObserver<ListUnspentOrdersResponse>() {
        override fun onSuccess(t: ListUnspentOrdersResponse) {
            handleListUnspentOrdersSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(activationSensorView, saveShowSignInActivityResultUseCase, exception)
        }
    }
}
