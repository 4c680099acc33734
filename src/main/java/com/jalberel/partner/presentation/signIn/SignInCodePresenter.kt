/*
 * Runs the sign-in screen for phone-code login and WeChat phone binding: it turns view input into
 * requests, stores the returned auth data through a fixed chain of local saves, then sends the
 * view to the home or health-profile screen. On start it reads a stored show flag. False goes
 * straight to home; true, or a failed read, loads the saved credential into the view. After a
 * sign-in or bind succeeds, the chain saves user auth, then the default and selected profile ids,
 * then the credential if there is one, and ends with the show flag plus home, or with the
 * health-profile screen. Each step starts only when the previous save completes, and a failed save
 * calls signInFailed and shows an error message, which ends the chain. mSignInCredentialView and
 * mUserAuth carry state from the request to the later steps of the chain.
 */
package com.jalberel.partner.presentation.signIn

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.BindWechatPhoneRequest
import com.jalberel.partner.domain.model.BindWechatPhoneResponse
import com.jalberel.partner.domain.model.SendVerificationCodeRequest
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.SignInByPhoneCodeRequest
import com.jalberel.partner.domain.model.SignInByPhoneCodeResponse
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper
import com.jalberel.partner.presentation.model.BindWechatPhoneView
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.SignInCredentialView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * All collaborators come in through constructor injection. Single-returning use cases run through
 * the inner subscriber classes, while Completable ones are subscribed inline with subscribeBy.
 */
class SignInCodePresenter @Inject
constructor(signInView: SignInCodeContract.View,
            getShowSignInActivityResultUseCase: SingleUseCase<ShowResult, Void>,
            saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>,
            getSignInCredentialUseCase: SingleUseCase<SignInCredential, Void>,
            saveSignInCredentialUseCase: CompletableUseCase<SignInCredential>,
            signInCredentialMapper: SignInCredentialMapper,
            saveUserAuthUseCase: CompletableUseCase<UserAuth>,
            saveDefaultUserProfileIdUseCase: CompletableUseCase<UserProfileId>,
            saveSelectedUserProfileIdUseCase: CompletableUseCase<UserProfileId>,
            signInByPhoneCodeUseCase: SingleUseCase<SignInByPhoneCodeResponse, SignInByPhoneCodeRequest>,
            sendVerificationCodeUseCase: CompletableUseCase<SendVerificationCodeRequest>,
            sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
            bindWechatPhoneUseCase: SingleUseCase<BindWechatPhoneResponse, BindWechatPhoneRequest>) : SignInCodeContract.Presenter {

    private val signInView: SignInCodeContract.View
    private val getShowSignInActivityResultUseCase: SingleUseCase<ShowResult, Void>
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
    private val getSignInCredentialUseCase: SingleUseCase<SignInCredential, Void>
    private val saveSignInCredentialUseCase: CompletableUseCase<SignInCredential>
    private val signInCredentialMapper: SignInCredentialMapper
    private val saveUserAuthUseCase: CompletableUseCase<UserAuth>
    private val saveDefaultUserProfileIdUseCase: CompletableUseCase<UserProfileId>
    private val saveSelectedUserProfileIdUseCase: CompletableUseCase<UserProfileId>
    private val signInByPhoneCodeUseCase: SingleUseCase<SignInByPhoneCodeResponse, SignInByPhoneCodeRequest>
    private val sendVerificationCodeUseCase: CompletableUseCase<SendVerificationCodeRequest>
    private val sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper
    private val bindWechatPhoneUseCase: SingleUseCase<BindWechatPhoneResponse, BindWechatPhoneRequest>

    // Set by signIn or wechatLoginBindPhone before any request. saveSignInCredential reads it
    // later and skips the credential save when it is null.
    private var mSignInCredentialView: SignInCredentialView? = null

    // Built from the sign-in or bind response just before the save chain starts. The final
    // navigation steps read its expiry times with !!, so they must only run after one of those
    // success handlers has set it.
    private var mUserAuth: UserAuth? = null

    init {
        this.signInView = signInView
        this.getShowSignInActivityResultUseCase = getShowSignInActivityResultUseCase
        this.saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase
        this.getSignInCredentialUseCase = getSignInCredentialUseCase
        this.saveSignInCredentialUseCase = saveSignInCredentialUseCase
        this.signInCredentialMapper = signInCredentialMapper
        this.saveUserAuthUseCase = saveUserAuthUseCase
        this.saveDefaultUserProfileIdUseCase = saveDefaultUserProfileIdUseCase
        this.saveSelectedUserProfileIdUseCase = saveSelectedUserProfileIdUseCase
        this.signInByPhoneCodeUseCase = signInByPhoneCodeUseCase
        this.sendVerificationCodeUseCase = sendVerificationCodeUseCase
        this.sendVerificationCodeRequestMapper = sendVerificationCodeRequestMapper
        this.bindWechatPhoneUseCase = bindWechatPhoneUseCase

        // Registration comes last, after every field is assigned, so any callback the view makes
        // goes to a fully initialized presenter.
        this.signInView.setPresenter(this)
    }

    override fun start() {
        retrieveSignInInfo()
    }

    // Single-based use cases are released with dispose and Completable-based ones with
    // unsubscribe. The save-show-flag use case is included here because ErrorHandlerUtil also
    // receives it.
    override fun stop() {
        getShowSignInActivityResultUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
        getSignInCredentialUseCase.dispose()
        saveSignInCredentialUseCase.unsubscribe()
        saveUserAuthUseCase.unsubscribe()
        saveDefaultUserProfileIdUseCase.unsubscribe()
        saveSelectedUserProfileIdUseCase.unsubscribe()
        signInByPhoneCodeUseCase.dispose()
        sendVerificationCodeUseCase.unsubscribe()
        bindWechatPhoneUseCase.dispose()
    }

    override fun retrieveSignInInfo() {
        getShowSignInActivityResultUseCase.execute(ShowSignInActivityResultSubscriber())
    }

    // False means the sign-in screen need not be shown, so the view goes home with null expiry
    // times and a false flag. True fetches the saved credential so the form can be prefilled.
    internal fun handleGetShowSignInActivityResultSuccess(isShow: Boolean) {
        if (!isShow) {
            signInView.goToHomeActivity(null, null, false)
        } else {
            getSignInCredentialUseCase.execute(SignInCredentialSubscriber())
        }
    }

    internal fun handleGetSignInCredentialSuccess(signInCredential: SignInCredential) {
        // The domain credential is mapped to its view model before the view sees it.
        val signInCredentialView = signInCredentialMapper.mapToView(signInCredential)
        signInView.getSignInCredentialSuccess(signInCredentialView)
    }

    override fun signIn(signInCredentialView: SignInCredentialView) {
        // Kept so saveSignInCredential can store this credential once sign-in succeeds. A later
        // call replaces it.
        mSignInCredentialView = signInCredentialView
        // The request takes nationCode, phone, smsCode and signInRole from the view model, in that
        // order.
        val request = SignInByPhoneCodeRequest(signInCredentialView.nationCode,
                signInCredentialView.phone,
                signInCredentialView.smsCode,
                signInCredentialView.signInRole)
        signInByPhoneCodeUseCase.execute(SignInByPhoneCodeSubscriber(), request)
    }

    internal fun handleSignInByPhoneCodeSuccess(signInByPhoneCodeResponse: SignInByPhoneCodeResponse) {
        // Copies the access and refresh tokens with their expiry times, the user id and the three
        // yz fields into a new UserAuth, replacing any earlier value.
        mUserAuth = UserAuth(signInByPhoneCodeResponse.accessToken.token,
                signInByPhoneCodeResponse.accessToken.expiredTime,
                signInByPhoneCodeResponse.refreshToken.token,
                signInByPhoneCodeResponse.refreshToken.expiredTime,
                signInByPhoneCodeResponse.userId,
                signInByPhoneCodeResponse.yzOpenId,
                signInByPhoneCodeResponse.yzCookieKey,
                signInByPhoneCodeResponse.yzCookieValue)
        // User auth is saved first. The profile id steps start only after this completes, and a
        // failure stops the chain with a storage error message.
        saveUserAuthUseCase.execute(mUserAuth!!)
                .subscribeBy(
                        onComplete = {
                            saveDefaultUserProfileId(signInByPhoneCodeResponse.userProfile.userProfileId, signInByPhoneCodeResponse.userProfile.isProfileCompleted)
                        },
                        onError = {
                            signInView.signInFailed()
                            signInView.showErrorState("用户信息存储失败，请稍后再试")
                        }
                )
    }

    override fun wechatLoginBindPhone(bindWechatPhoneView : BindWechatPhoneView, signInCredentialView: SignInCredentialView?) {
        // May be null for a bind, and null makes saveSignInCredential skip the credential save and
        // go straight to the profile-completion check.
        mSignInCredentialView = signInCredentialView
        // Unlike signIn, the bind request also carries the WeChat unionId, avatar URL and
        // nickname.
        val bindWechatPhoneRequest = BindWechatPhoneRequest(
                bindWechatPhoneView.nationCode,
                bindWechatPhoneView.phone,
                bindWechatPhoneView.smsCode,
                bindWechatPhoneView.unionId,
                bindWechatPhoneView.avatarUrl,
                bindWechatPhoneView.nickname)
        bindWechatPhoneUseCase.execute(BindWechatPhoneSubscriber(), bindWechatPhoneRequest)
    }

    // Same UserAuth construction and save chain as handleSignInByPhoneCodeSuccess, fed from the
    // bind response.
    internal fun BindWechatPhoneSuccess(bindWechatPhoneResponse: BindWechatPhoneResponse) {
        mUserAuth = UserAuth(bindWechatPhoneResponse.accessToken.token,
                bindWechatPhoneResponse.accessToken.expiredTime,
                bindWechatPhoneResponse.refreshToken.token,
                bindWechatPhoneResponse.refreshToken.expiredTime,
                bindWechatPhoneResponse.userId,
                bindWechatPhoneResponse.yzOpenId,
                bindWechatPhoneResponse.yzCookieKey,
                bindWechatPhoneResponse.yzCookieValue)
        saveUserAuthUseCase.execute(mUserAuth!!)
                .subscribeBy(
                        onComplete = {
                            saveDefaultUserProfileId(bindWechatPhoneResponse.userProfile.userProfileId, bindWechatPhoneResponse.userProfile.isProfileCompleted)
                        },
                        onError = {
                            signInView.signInFailed()
                            signInView.showErrorState("用户信息存储失败，请稍后再试")
                        }
                )
    }

    // Saves the id as the default profile, then passes both arguments on so the same id is saved
    // as the selected profile.
    private fun saveDefaultUserProfileId(userProfileId: String, isProfileCompleted: Boolean) {
        saveDefaultUserProfileIdUseCase.execute(UserProfileId(userProfileId))
                .subscribeBy(
                        onComplete = {
                            saveSelectedUserProfileId(userProfileId, isProfileCompleted)
                        },
                        onError = {
                            signInView.signInFailed()
                            signInView.showErrorState("保存用户数据失败，请稍后再试")
                        }
                )
    }

    private fun saveSelectedUserProfileId(userProfileId: String, isProfileCompleted: Boolean) {
        saveSelectedUserProfileIdUseCase.execute(UserProfileId(userProfileId))
                .subscribeBy(
                        onComplete = {
                            saveShowSignInActivityResult(isProfileCompleted)
                        },
                        onError = {
                            signInView.signInFailed()
                            signInView.showErrorState("保存用户数据失败，请稍后再试")
                        }
                )
    }

    // This one-argument overload only forwards to saveSignInCredential. The no-argument overload
    // of the same name is the one that writes the show flag.
    private fun saveShowSignInActivityResult(enableComplete: Boolean) {
        saveSignInCredential(enableComplete)
    }

    private fun saveSignInCredential(enableComplete: Boolean) {
        // With no stored credential view, the elvis branch returns isHealthProfileCompleted's Unit
        // result, so the chain goes on without a credential save.
        val signInCredentialView = mSignInCredentialView ?: return isHealthProfileCompleted(enableComplete)
        saveSignInCredentialUseCase.execute(signInCredentialMapper.mapFromView(signInCredentialView))
                .subscribeBy(
                        onComplete = {
                            isHealthProfileCompleted(enableComplete)
                        },
                        onError = {
                            signInView.signInFailed()
                            signInView.showErrorState("账号信息存储失败，请稍后再试")
                        }
                )
    }

    // enableComplete is the profile's isProfileCompleted value. True writes the show flag and goes
    // home. False opens the health-profile screen and leaves the stored flag unwritten.
    private fun isHealthProfileCompleted(enableComplete: Boolean){
        if (enableComplete) {
            saveShowSignInActivityResult()
        } else {
            // The view receives the refresh expiry first, then the access expiry, then true.
            signInView.goToHealthProfileActivity(mUserAuth!!.refreshExpiredTime, mUserAuth!!.accessExpiredTime, true)
        }
    }

    private fun saveShowSignInActivityResult(){
        // Writing ShowResult(false) makes the next retrieveSignInInfo take the isShow false branch
        // and go straight to home.
        saveShowSignInActivityResultUseCase.execute(ShowResult(false))
                .subscribeBy(
                        onComplete = {
                            signInView.goToHomeActivity(mUserAuth!!.refreshExpiredTime, mUserAuth!!.accessExpiredTime, true)
                        },
                        onError = {
                            signInView.signInFailed()
                            signInView.showErrorState("登录操作本地数据存储失败，请稍后再试")
                        }
                )
    }

    // Uses the same subscriber as the start path, so the result also goes through
    // handleGetSignInCredentialSuccess and any error is dropped.
    override fun getSignInCredential() {
        getSignInCredentialUseCase.execute(SignInCredentialSubscriber())
    }

    override fun getSmsVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView) {
        val sendVerificationCodeRequest: SendVerificationCodeRequest = sendVerificationCodeRequestMapper.mapFromView(sendVerificationCodeRequestView)
        // The view's getSmsVerificationCodeSuccess runs on both outcomes. On error, the throwable
        // also goes to ErrorHandlerUtil.
        sendVerificationCodeUseCase.execute(sendVerificationCodeRequest)
                .subscribeBy(
                        onComplete = {
                            signInView.getSmsVerificationCodeSuccess()
                        },
                        onError = {
                            signInView.getSmsVerificationCodeSuccess()
                            ErrorHandlerUtil.dealWithError(signInView, saveShowSignInActivityResultUseCase, it)
                        }
                )
    }

    /**
     * Subscriber for whether the sign-in screen must be shown
     */
    inner class ShowSignInActivityResultSubscriber : DisposableSingleObserver<ShowResult>() {
        /**
         * Only the isShow field of the result decides the branch.
         */
        override fun onSuccess(showResult: ShowResult) {
            handleGetShowSignInActivityResultSuccess(showResult.isShow)
        }

        /**
         * A failed read counts as isShow true, so the screen stays and the saved credential is
         * loaded.
         */
        override fun onError(throwable: Throwable) {
            handleGetShowSignInActivityResultSuccess(true)
        }
    }

    /**
     * Subscriber for the saved sign-in credential
     */
    inner class SignInCredentialSubscriber : DisposableSingleObserver<SignInCredential>() {
        override fun onSuccess(signInCredential: SignInCredential) {
            handleGetSignInCredentialSuccess(signInCredential)
        }

        /**
         * Errors are dropped, so the view just gets no prefilled credential.
         */
        override fun onError(throwable: Throwable) {}
    }

    /**
     * Subscriber for SignInByPhoneCode
     */
    inner class SignInByPhoneCodeSubscriber : DisposableSingleObserver<SignInByPhoneCodeResponse>() {
        override fun onSuccess(signInByPhoneCodeResponse: SignInByPhoneCodeResponse) {
            // The view is told of success before the local save chain starts, so signInSuccess has
            // already run even if a later save fails.
            signInView.signInSuccess(signInByPhoneCodeResponse)
            handleSignInByPhoneCodeSuccess(signInByPhoneCodeResponse)
        }

        /**
         * A failed sign-in request tells the view, then hands the throwable to ErrorHandlerUtil
         * along with the view and the save-show-flag use case.
         */
        override fun onError(throwable: Throwable) {
            signInView.signInFailed()
            ErrorHandlerUtil.dealWithError(signInView, saveShowSignInActivityResultUseCase, throwable)
        }
    }
    /**
     * Subscribers for BindWechatPhone
     */
    inner class BindWechatPhoneSubscriber : DisposableSingleObserver<BindWechatPhoneResponse>() {
        override fun onSuccess(bindWechatPhoneResponse: BindWechatPhoneResponse) {
            // As with phone sign-in, the view gets the bind response before the save chain begins.
            signInView.wechatLoginBindPhone(bindWechatPhoneResponse)
            BindWechatPhoneSuccess(bindWechatPhoneResponse)
        }

        /**
         * A failed bind calls failedToBindPhone rather than signInFailed. The throwable then goes
         * to ErrorHandlerUtil in the same way.
         */
        override fun onError(throwable: Throwable) {
            signInView.failedToBindPhone()
            ErrorHandlerUtil.dealWithError(signInView, saveShowSignInActivityResultUseCase, throwable)
        }
    }
}
