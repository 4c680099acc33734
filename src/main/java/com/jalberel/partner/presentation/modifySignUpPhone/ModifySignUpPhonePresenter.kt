/*
 * Presenter for changing the sign-up phone number and for signing out. On start it loads the
 * stored user auth and sign-in credential, and keeps values from them in fields that later
 * requests rely on. Changing the phone is a two-step chain: the update use case runs first, and a
 * new sign-in credential is saved locally only after it succeeds. Signing out is also a chain: it
 * overwrites the stored user auth with blank values and then saves ShowResult(true). Single use
 * cases run with inner observer classes, while completable use cases return a Completable that
 * this class subscribes to itself.
 */
package com.jalberel.partner.presentation.modifySignUpPhone

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SendVerificationCodeRequest
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.model.SignOutRequest
import com.jalberel.partner.domain.model.UpdatePhoneRequest
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.UpdatePhoneRequestView
import io.reactivex.Completable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy
import java.util.Date
import javax.inject.Inject

class ModifySignUpPhonePresenter @Inject constructor(
    modifySignUpPhoneView: ModifySignUpPhoneContract.View,
    getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
    getSignInCredentialUseCase: SingleUseCase<SignInCredential, Void>,
    sendVerificationCodeUseCase: CompletableUseCase<SendVerificationCodeRequest>,
    private val sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
    updatePhoneUseCase: CompletableUseCase<UpdatePhoneRequest>,
    saveSignInCredentialUseCase: CompletableUseCase<SignInCredential>,
    signOutUseCase: CompletableUseCase<SignOutRequest>,
    saveUserAuthUseCase: CompletableUseCase<UserAuth>,
    saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : ModifySignUpPhoneContract.Presenter {
    private val modifySignUpPhoneView: ModifySignUpPhoneContract.View = modifySignUpPhoneView
    private val getUserAuthUseCase: SingleUseCase<UserAuth, Void> = getUserAuthUseCase
    private val getSignInCredentialUseCase: SingleUseCase<SignInCredential, Void> = getSignInCredentialUseCase
    private val sendVerificationCodeUseCase: CompletableUseCase<SendVerificationCodeRequest> = sendVerificationCodeUseCase
    private val updatePhoneUseCase: CompletableUseCase<UpdatePhoneRequest> = updatePhoneUseCase
    private val saveSignInCredentialUseCase: CompletableUseCase<SignInCredential> = saveSignInCredentialUseCase
    private val signOutUseCase: CompletableUseCase<SignOutRequest> = signOutUseCase
    private val saveUserAuthUseCase: CompletableUseCase<UserAuth> = saveUserAuthUseCase
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult> = saveShowSignInActivityResultUseCase

    /**
     * These fields are filled only by the loads started in retrieveModifySignUpPhoneInfo. Until
     * those loads succeed, the fields keep their initial empty strings.
     */
    private var defaultUserId: String = ""
    private var mCountryCode: String = ""
    private var mPhonePassword: String = ""

    init {
        this.modifySignUpPhoneView.setPresenter(this)
    }

    override fun start() {
        retrieveModifySignUpPhoneInfo()
    }

    /**
     * Calls dispose() on both single use cases and unsubscribe() on each completable one.
     */
    override fun stop() {
        getUserAuthUseCase.dispose()
        getSignInCredentialUseCase.dispose()
        sendVerificationCodeUseCase.unsubscribe()
        updatePhoneUseCase.unsubscribe()
        saveSignInCredentialUseCase.unsubscribe()
        signOutUseCase.unsubscribe()
        saveUserAuthUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    /**
     * Both loads start at once and complete independently, so their handlers may run in either
     * order. A failure in one load does not stop the other.
     */
    override fun retrieveModifySignUpPhoneInfo() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
        getSignInCredentialUseCase.execute(SignInCredentialSubscriber())
    }

    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        defaultUserId = userAuth.userId
    }

    /**
     * The password is kept so that modifySignUpPhone can copy it into the new credential. Only the
     * phone is passed on to the view.
     */
    internal fun handleGetSignInCredentialSuccess(signInCredential: SignInCredential) {
        mCountryCode = signInCredential.countryCode
        mPhonePassword = signInCredential.phonePassword

        modifySignUpPhoneView.getSignUpPhone(signInCredential.phone)
    }

    override fun getSmsVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView) {
        val request = sendVerificationCodeRequestMapper.mapFromView(sendVerificationCodeRequestView)

        val completable: Completable = sendVerificationCodeUseCase.execute(request)

        completable
            .subscribeBy(
                onError = {
                    modifySignUpPhoneView.getSmsVerificationCodeSuccess()

                    ErrorHandlerUtil.dealWithError(modifySignUpPhoneView, saveShowSignInActivityResultUseCase, it)
                },
                onComplete = { modifySignUpPhoneView.getSmsVerificationCodeSuccess() }
            )
    }

    /**
     * The new credential is built before the update starts. It takes the request's new phone and
     * new nation code, plus the password loaded at start-up, so the stored password carries over
     * unchanged.
     */
    override fun modifySignUpPhone(updatePhoneRequestView: UpdatePhoneRequestView) {
        val credential = SignInCredential(updatePhoneRequestView.newPhone, mPhonePassword, updatePhoneRequestView.newNationCode, "", false, "", 1)

        // The update request carries the user id loaded at start-up, the old and new nation code
        // and phone, and the SMS code entered for the new phone.
        val request = UpdatePhoneRequest(defaultUserId, updatePhoneRequestView.oldNationCode, updatePhoneRequestView.oldPhone, updatePhoneRequestView.newNationCode, updatePhoneRequestView.newPhone, updatePhoneRequestView.newPhoneVerificationCode)

        val updatePhone: Completable = updatePhoneUseCase.execute(request)

        // Only a completed update goes on to save the credential. On error nothing is stored
        // locally, and the view gets modifySignUpPhoneFailed followed by the shared error handler.
        updatePhone
            .subscribeBy(
                onError = {
                    modifySignUpPhoneView.modifySignUpPhoneFailed()
                    ErrorHandlerUtil.dealWithError(modifySignUpPhoneView, saveShowSignInActivityResultUseCase, it)
                },
                onComplete = {
                    saveSignInCredential(credential)
                }
            )
    }

    /**
     * This is the final step of the phone change: the view hears of success only after the local
     * save completes. A failed save reports failure with a fixed message and does not go through
     * ErrorHandlerUtil.
     */
    private fun saveSignInCredential(signInCredential: SignInCredential) {
        val saveCredential: Completable = saveSignInCredentialUseCase.execute(signInCredential)

        saveCredential
            .subscribeBy(
                onError = {
                    modifySignUpPhoneView.modifySignUpPhoneFailed()

                    modifySignUpPhoneView.showErrorState("账号信息存储失败，请稍后再试")
                },
                onComplete = {
                    modifySignUpPhoneView.modifySignUpPhoneSuccess()
                }
            )
    }

    /**
     * Sign-out overwrites the stored user auth with blank strings and current dates rather than
     * deleting it. The show-sign-in flag is written only after that save completes.
     */
    override fun signOut() {
        val userAuth = UserAuth("", Date(), "", Date(), "", "", "", "")
        val clearUserAuth: Completable = saveUserAuthUseCase.execute(userAuth)

        clearUserAuth
            .subscribeBy(
                onError = {
                    modifySignUpPhoneView.modifySignUpPhoneFailed()
                    modifySignUpPhoneView.showErrorState("存储用户授权信息失败，请稍后再试")
                },
                onComplete = { saveShowSignInActivityResult() }
            )
    }

    /**
     * This is the second step of sign-out: signOutSuccess reaches the view only after both saves
     * have completed. Either failure reports modifySignUpPhoneFailed along with its own fixed
     * message.
     */
    private fun saveShowSignInActivityResult() {
        val showSignIn: Completable = saveShowSignInActivityResultUseCase.execute(ShowResult(true))
        showSignIn
            .subscribeBy(
                onError = {
                    modifySignUpPhoneView.modifySignUpPhoneFailed()

                    modifySignUpPhoneView.showErrorState("存储用户信息失败，请稍后再试")
                },
                onComplete = {
                    modifySignUpPhoneView.signOutSuccess()
                }
            )
    }

    /**
     * On error only a fixed message is shown, and defaultUserId keeps whatever value it already
     * had.
     */
    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            modifySignUpPhoneView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    /**
     * On error a fixed message is shown, and the phone password and country code stay as they
     * were.
     */
    inner class SignInCredentialSubscriber : DisposableSingleObserver<SignInCredential>() {
        override fun onSuccess(t: SignInCredential) {
            handleGetSignInCredentialSuccess(t)
        }

        override fun onError(exception: Throwable) {
            modifySignUpPhoneView.showErrorState("获取账号信息失败，请稍后再试")
        }
    }
}
