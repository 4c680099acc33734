/*
 * Drives a password screen: it loads the stored user id, phone and country code, changes or sets
 * the password through use cases, and signs the user out. start runs the two loads, and their
 * observers copy values into presenter fields that modifyPassword later reads to build both the
 * update request and a new stored credential. Each action is a chain of completable use cases
 * subscribed with subscribeBy, in which a later step runs only after the earlier one completes.
 * The view hears of success only at the end of a chain. stop disposes or unsubscribes most of the
 * injected use cases.
 */
package com.jalberel.partner.presentation.modifyPassword

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SetUserPasswordRequest
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.model.SignOutRequest
import com.jalberel.partner.domain.model.UpdatePasswordRequest
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.SetUserPasswordRequestRequestMapper
import com.jalberel.partner.presentation.model.SetUserPasswordRequestView
import com.jalberel.partner.presentation.model.UpdatePasswordRequestView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import java.util.Date

import javax.inject.Inject

/**
 * Listens to user actions from the UI, retrieves the data and updates
 * the UI as required.
 */
class ModifyPasswordPresenter @Inject constructor(
        private val modifyPasswordView: ModifyPasswordContract.View,
        private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
        private val getSignInCredentialUseCase: SingleUseCase<SignInCredential, Void>,
        private val setUserPasswordRequestRequestMapper: SetUserPasswordRequestRequestMapper,
        private val updatePasswordUseCase: CompletableUseCase<UpdatePasswordRequest>,
        private var setUserPassword: CompletableUseCase<SetUserPasswordRequest>,
        private val saveSignInCredentialUseCase: CompletableUseCase<SignInCredential>,
        private val signOutUseCase: CompletableUseCase<SignOutRequest>,
        private val saveUserAuthUseCase: CompletableUseCase<UserAuth>,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : ModifyPasswordContract.Presenter {

    /**
     * Written by the load observers and read by modifyPassword; each field keeps its initial value
     * until the matching load succeeds.
     */
    private var defaultUserId = ""
    private var mPhone = ""
    private var mCountryCode = ""

    init {
        modifyPasswordView.setPresenter(this)
    }

    override fun start() {
        retrieveModifyPasswordInfo()

    }

    override fun stop() {
        getSignInCredentialUseCase.dispose()
        updatePasswordUseCase.unsubscribe()
        setUserPassword.unsubscribe()
        saveSignInCredentialUseCase.unsubscribe()
        signOutUseCase.unsubscribe()
        saveUserAuthUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    /**
     * The two loads are started one after the other and each observer sets only its own fields, so
     * one load failing leaves the other's values intact.
     */
    override fun retrieveModifyPasswordInfo() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
        getSignInCredentialUseCase.execute(SignInCredentialSubscriber())

    }

    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        defaultUserId = userAuth.userId

    }

    internal fun handleGetSignInCredentialSuccess(signInCredential: SignInCredential) {
        mPhone = signInCredential.phone
        mCountryCode = signInCredential.countryCode
    }

    override fun modifyPassword(updatePasswordRequestView: UpdatePasswordRequestView) {
        // The credential is built up front from the new plain password and the cached phone and
        // country code, so the value saved after success matches what the user just entered.
        val signInCredential = SignInCredential(mPhone, updatePasswordRequestView.newPlainPassword, mCountryCode, "", false, "", 1)
        // Sends the cached user id, the old password already hashed by the caller, and the new
        // password in plain form.
        val updatePasswordRequest = UpdatePasswordRequest(defaultUserId,
                updatePasswordRequestView.oldHashedPassword,
                updatePasswordRequestView.newPlainPassword)

        // On failure the view is told first and then the shared handler gets the exception; on
        // completion the credential is saved before success is reported.
        updatePasswordUseCase.execute(updatePasswordRequest).subscribeBy(
                onError = {
                    modifyPasswordView.modifyPasswordFailed()
                    ErrorHandlerUtil.dealWithError(
                            modifyPasswordView,
                            saveShowSignInActivityResultUseCase,
                            it
                    )
                },
                onComplete = {
                    modifyPasswordSuccess(signInCredential)
                }
        )
    }

    /**
     * Second step of a password change, run only after the update use case completed; a failure
     * here reports modifyPasswordFailed with a fixed storage message instead of going through the
     * shared handler.
     */
    private fun modifyPasswordSuccess(
            signInCredential: SignInCredential
    ) {

        saveSignInCredentialUseCase.execute(signInCredential)
                .subscribeBy(
                        onError = {
                            modifyPasswordView.modifyPasswordFailed()
                            modifyPasswordView.showErrorState("账号信息存储失败，请稍后再试")
                        },
                        onComplete = { modifyPasswordView.modifyPasswordSuccess() }
                )
    }

    /**
     * Unlike modifyPassword, a failure here goes only to the shared error handler without calling
     * modifyPasswordFailed, and success needs no follow-up save.
     */
    override fun setUserPassWord(setUserPasswordRequestView: SetUserPasswordRequestView) {
        val setUserPasswordRequest = setUserPasswordRequestRequestMapper.mapFromView(setUserPasswordRequestView)
        setUserPassword.execute(setUserPasswordRequest)
                .subscribeBy(
                        onError = {
                            ErrorHandlerUtil.dealWithError(modifyPasswordView,
                                    saveShowSignInActivityResultUseCase, it)
                        },
                        onComplete = {
                            modifyPasswordView.setUserPassWordSuccess()
                        }
                )
    }

    override fun signOut() {
        // Overwrites the stored auth with a record of empty strings and the current time; only
        // after that save completes is the show-sign-in flag stored.
        saveUserAuthUseCase.execute(UserAuth("", Date(), "", Date(), "", "", "", ""))
                .subscribeBy(
                        onError = {
                            modifyPasswordView.modifyPasswordFailed()
                            modifyPasswordView.showErrorState("存储用户授权信息失败，请稍后再试")
                        },
                        onComplete = {
                            saveShowSignInActivityResult()
                        }
                )

    }

    /**
     * Final step of sign-out: signOutSuccess is called only if both saves complete, and either
     * save failing reports modifyPasswordFailed with its own message.
     */
    private fun saveShowSignInActivityResult() {
        saveShowSignInActivityResultUseCase.execute(ShowResult(true))
                .subscribeBy(
                        onError = {
                            modifyPasswordView.modifyPasswordFailed()
                            modifyPasswordView.showErrorState("存储用户信息失败，请稍后再试")
                        },
                        onComplete = {
                            modifyPasswordView.signOutSuccess()
                        }
                )

    }

    /**
     * A failed load only shows an error state; defaultUserId keeps its previous value.
     */
    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {

        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            modifyPasswordView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    /**
     * On success the phone and country code are cached for the next modifyPassword call.
     */
    inner class SignInCredentialSubscriber : DisposableSingleObserver<SignInCredential>() {

        override fun onSuccess(t: SignInCredential) {
            handleGetSignInCredentialSuccess(t)
        }

        override fun onError(exception: Throwable) {
            modifyPasswordView.showErrorState("获取账号信息失败，请稍后再试")
        }
    }
}
