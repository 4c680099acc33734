/*
 * Drives the reset-password screen: it requests an SMS verification code, resets the password by
 * phone, and signs the user out. Each action maps a view model to a domain request, runs a use
 * case that returns a Completable, and reports the outcome back to the view. A reset first records
 * a sign-in credential built from the phone, new password and country code in a field, and that
 * credential is saved only after the server reset completes. Sign-out is a chain of steps: it
 * saves an empty auth, then saves a show-sign-in result, then tells the view.
 */
package com.jalberel.partner.presentation.resetPassword

import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode
import com.jalberel.partner.domain.interactor.userAPI.ResetPasswordByPhone
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.partner.domain.model.ResetPasswordByPhoneRequest
import com.jalberel.partner.domain.model.SendVerificationCodeRequest
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.ResetPasswordByPhoneRequestMapper
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper
import com.jalberel.partner.presentation.model.ResetPasswordByPhoneRequestView
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.SignInCredentialView

import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy

import java.util.Date

import javax.inject.Inject

/**
 * Built by injection from the view, the use cases and the mappers that turn view models into
 * domain requests.
 */
class ResetPasswordPresenter @Inject constructor(
    private val resetPasswordView: ResetPasswordContract.View,
    private val saveSignInCredentialUseCase: SaveSignInCredential,
    private val signInCredentialMapper: SignInCredentialMapper,
    private val sendVerificationCodeUseCase: SendVerificationCode,
    private val sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
    private val resetPasswordByPhoneUseCase: ResetPasswordByPhone,
    private val resetPasswordByPhoneRequestMapper: ResetPasswordByPhoneRequestMapper,
    private val saveShowSignInActivityResultUseCase: SaveShowSignInActivityResult,
    private val saveUserAuthUseCase: SaveUserAuth
) : ResetPasswordContract.Presenter {

    /**
     * Stays null until resetPassword runs, and resetPasswordSuccess reads it after the server call
     * completes.
     */
    private var mSignInCredentialView: SignInCredentialView? = null

    init {
        // Registers with the view during construction, so the view can call back as soon as the
        // presenter exists.
        resetPasswordView.setPresenter(this)
    }

    override fun start() {
        retrieveResetPasswordInfo()
    }

    override fun stop() {
        // Asks four of the use cases to unsubscribe from their pending work when the screen stops.
        saveSignInCredentialUseCase.unsubscribe()
        sendVerificationCodeUseCase.unsubscribe()
        resetPasswordByPhoneUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveResetPasswordInfo() {
    }

    override fun getSmsVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView) {
        // The view gets getSmsVerificationCodeSuccess on both outcomes. On error, the throwable is
        // also passed to ErrorHandlerUtil along with the show-sign-in-result use case.
        val request: SendVerificationCodeRequest =
            sendVerificationCodeRequestMapper.mapFromView(sendVerificationCodeRequestView)
        val completable: Completable = sendVerificationCodeUseCase.execute(request)
        completable.subscribeBy(
            onError = {
                resetPasswordView.getSmsVerificationCodeSuccess()
                ErrorHandlerUtil.dealWithError(
                    resetPasswordView,
                    saveShowSignInActivityResultUseCase,
                    it
                )
            },
            onComplete = {
                resetPasswordView.getSmsVerificationCodeSuccess()
            }
        )
    }

    override fun resetPassword(
        countryCode: String,
        resetPasswordByPhoneRequestView: ResetPasswordByPhoneRequestView
    ) {
        // Built before the request is sent so it can be saved once the reset succeeds. The fields
        // after the country code are fixed values: two empty strings, false and 1.
        mSignInCredentialView = SignInCredentialView(
            resetPasswordByPhoneRequestView.phone,
            resetPasswordByPhoneRequestView.plainPassword,
            countryCode,
            "",
            false,
            "",
            1
        )
        val request: ResetPasswordByPhoneRequest =
            resetPasswordByPhoneRequestMapper.mapFromView(resetPasswordByPhoneRequestView)

        val completable: Completable = resetPasswordByPhoneUseCase.execute(request)
        // Completion moves on to saving the credential. An error reports resetPasswordFailed and
        // then passes the throwable to ErrorHandlerUtil.
        completable.subscribeBy(
            onError = {
                resetPasswordView.resetPasswordFailed()
                ErrorHandlerUtil.dealWithError(
                    resetPasswordView,
                    saveShowSignInActivityResultUseCase,
                    it
                )
            },
            onComplete = {
                resetPasswordSuccess()
            }
        )
    }

    override fun signOut() {
        // Overwrite the stored auth with an empty one
        val completable: Completable = saveUserAuthUseCase.execute(
            UserAuth("", Date(), "", Date(), "", "", "", "")
        )
        // Every error handler in this chain is empty, so if either save fails the view gets no
        // callback at all.
        completable.subscribeBy(
            onError = {
            },
            onComplete = {
                saveShowSignInActivityResult()
            }
        )

    }

    /**
     * Runs only after the empty auth has been saved. It stores ShowResult(true) and then reports
     * signOutSuccess.
     */
    private fun saveShowSignInActivityResult() {
        val completable: Completable = saveShowSignInActivityResultUseCase.execute(ShowResult(true))
        completable.subscribeBy(
            onError = {
            },
            onComplete = {
                resetPasswordView.signOutSuccess()
            })
    }

    private fun resetPasswordSuccess() {
        // The non-null assertion holds only because this is called from resetPassword's
        // onComplete, after the field has been set. Calling it before any reset would throw a
        // NullPointerException.
        val credential: SignInCredential = this.signInCredentialMapper.mapFromView(mSignInCredentialView!!)
        val completable: Completable = saveSignInCredentialUseCase.execute(credential)
        completable.subscribeBy(
            onError = {
                resetPasswordView.resetPasswordFailed()
                resetPasswordView.showErrorState("账号信息存储失败，请稍后再试")
            },
            onComplete = {
                resetPasswordView.resetPasswordSuccess()
            }
        )
    }
}
