/*
 * Drives activation-code conversion. start fetches the user's auth record and caches its user id,
 * and activateActivationCode sends that id together with the entered code. Two inner single
 * observers receive the results and update the view, and activation errors are passed to
 * ErrorHandlerUtil along with the sign-in result use case. stop disposes both single use cases and
 * unsubscribes the completable one.
 */
package com.jalberel.partner.presentation.conversion

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ActivateActivationCodeRequest
import com.jalberel.partner.domain.model.ActivateActivationCodeResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.presentation.ErrorHandlerUtil

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * 转化中间人Presenter：触发转化模块的操作或逻辑处理 继承ConversionContract.Presenter并实现其声明的方法
 */
class ConversionPresenter @Inject
constructor(
        private val conversionView: ConversionContract.View,
        getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
        activateActivationCodeUseCase: SingleUseCase<ActivateActivationCodeResponse, ActivateActivationCodeRequest>,
        saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>)
    : ConversionContract.Presenter {

    private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>
    private val activateActivationCodeUseCase: SingleUseCase<ActivateActivationCodeResponse, ActivateActivationCodeRequest>
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
    // Starts empty and is filled only by UserAuthSubscriber.onSuccess. Every activation request
    // reads it.
    private var userId: String

    init {
        this.getUserAuthUseCase = getUserAuthUseCase
        this.activateActivationCodeUseCase = activateActivationCodeUseCase
        this.saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase
        // The view gets its presenter as soon as injection constructs this object.
        conversionView.setPresenter(this)
        this.userId = ""
    }

    override fun start() {
        retrieveConversionInfo() // 开始时获取转化信息
    }

    override fun stop() {
        getUserAuthUseCase.dispose()
        activateActivationCodeUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveConversionInfo() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    override fun activateActivationCode(activationCode: String) {
        // Pairs the cached id with the code. If the auth fetch has not succeeded yet, code "ABC"
        // is sent with id "".
        var activateActivationCodeRequest = ActivateActivationCodeRequest(userId, activationCode)
        activateActivationCodeUseCase.execute(ActivateActivationCodeSubscriber(), activateActivationCodeRequest)
    }

    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(userAuth: UserAuth) {
            this@ConversionPresenter.userId = userAuth.userId
        }
        /**
         * A failed auth fetch leaves userId unchanged and only shows a fixed error message.
         */
        override fun onError(exception: Throwable) {
            conversionView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    inner class ActivateActivationCodeSubscriber : DisposableSingleObserver<ActivateActivationCodeResponse>() {
        override fun onSuccess(activateActivationCodeResponse: ActivateActivationCodeResponse) {
            handleActivateActivationCodeSuccess(activateActivationCodeResponse)
        }
        override fun onError(exception: Throwable) {
            // Delegates to the shared error handler, which also receives the sign-in result use
            // case.
            ErrorHandlerUtil.dealWithError(conversionView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    // A response with ok false is a rejection that still arrived successfully. The view gets both
    // the failure callback and the response's reason as its error state.
    internal fun handleActivateActivationCodeSuccess(activateActivationCodeResponse: ActivateActivationCodeResponse) {
        if (activateActivationCodeResponse.ok) {
            conversionView.activateActivationCodeSuccess()
        } else {
            conversionView.activateActivationCodeFailed()
            conversionView.showErrorState(activateActivationCodeResponse.reason)
        }
    }

}
