/*
 * Drives phone sign-up through injected use cases. A sign-up request is mapped from its view model
 * and run as a single, and on success a credential is saved before signUpSuccess is sent, so the
 * view sees success only after both steps finish. SMS code requests are mapped and run as a
 * completable, and errors from either flow go to ErrorHandlerUtil.
 */
package com.jalberel.partner.presentation.signUp

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SendVerificationCodeRequest
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.model.SignUpByPhoneRequest
import com.jalberel.partner.domain.model.SignUpByPhoneResponse
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.partner.presentation.mapper.SignUpByPhoneRequestMapper
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.SignUpByPhoneRequestView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class SignUpPresenter @Inject constructor(
    private val signUpView: SignUpContract.View,
    private val signUpByPhoneUseCase: SingleUseCase<SignUpByPhoneResponse, SignUpByPhoneRequest>,
    private val signUpByPhoneRequestMapper: SignUpByPhoneRequestMapper,
    private val sendVerificationCodeUseCase: CompletableUseCase<SendVerificationCodeRequest>,
    private val sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
    private val saveSignInCredentialUseCase: CompletableUseCase<SignInCredential>,
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : SignUpContract.Presenter {

    /**
     * Registers with the view during construction, so the view already holds this presenter before
     * start is called.
     */
    init {
        signUpView.setPresenter(this)
    }

    override fun start() {
        retrieveSignUpInfo()
    }

    /**
     * Releases each of the four injected use cases; the single-based one is disposed and the
     * completable ones are unsubscribed.
     */
    override fun stop() {
        signUpByPhoneUseCase.dispose()
        sendVerificationCodeUseCase.unsubscribe()
        saveSignInCredentialUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun getSmsVerificationCode(
        sendVerificationCodeRequestView: SendVerificationCodeRequestView
    ) {
        val request = sendVerificationCodeRequestMapper.mapFromView(sendVerificationCodeRequestView)
        sendVerificationCodeUseCase.execute(request)
            .subscribeBy(
                onError = { error ->
                    signUpView.getSmsVerificationCodeSuccess()
                    ErrorHandlerUtil.dealWithError(signUpView, saveShowSignInActivityResultUseCase, error)
                },
                onComplete = { signUpView.getSmsVerificationCodeSuccess() }
            )
    }

    override fun signUp(signUpByPhoneRequestView: SignUpByPhoneRequestView) {
        val request = signUpByPhoneRequestMapper.mapFromView(signUpByPhoneRequestView)
        // Each call gets a fresh SignUpByPhoneUseCaseSubscriber to receive the result, rather than
        // lambdas.
        signUpByPhoneUseCase.execute(
            SignUpByPhoneUseCaseSubscriber()
            , request
        )
    }

    override fun retrieveSignUpInfo() {}

    // Store an empty credential once sign-up has succeeded
    internal fun handleSignInByPhonePasswordSuccess() {
        // Fields are blank strings, false and 1; the save outcome, not the sign-up response,
        // decides which view callback runs.
        val signInCredential = SignInCredential(
            "",
            "",
            "", "",
            false, "", 1
        )
        saveSignInCredentialUseCase.execute(signInCredential).subscribeBy(
            onError = {
                signUpView.signUpFailed()
                signUpView.showErrorState("账号信息存储失败，请稍后再试")
            },
            onComplete = {
                signUpView.signUpSuccess()
            })
    }

    /**
     * Receives the sign-up single's outcome; the response value is never read, and success only
     * triggers the credential save.
     */
    inner class SignUpByPhoneUseCaseSubscriber : DisposableSingleObserver<SignUpByPhoneResponse>() {
        override fun onSuccess(t: SignUpByPhoneResponse) {
            handleSignInByPhonePasswordSuccess()
        }

        override fun onError(exception: Throwable) {
            // Failure is reported to the view before the error is passed to ErrorHandlerUtil.
            signUpView.signUpFailed()
            ErrorHandlerUtil.dealWithError(signUpView, saveShowSignInActivityResultUseCase, exception)
        }
    }
}
