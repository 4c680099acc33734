/*
 * Runs the sign-in screen: it starts the code-based, WeChat and WeChat-phone-binding sign-ins
 * through injected use cases and reports each result to the view. A successful sign-in response
 * becomes a UserAuth. That UserAuth then goes through a fixed chain of local saves: auth, default
 * profile id, selected profile id, sign-in credential and, for completed profiles, the
 * show-sign-in flag. Each step starts only from the previous step's onComplete, and a failed step
 * ends the chain by calling signInFailed and showing an error message. Two fields carry state from
 * the request to that chain: the credential captured when sign-in begins and the UserAuth built
 * from the response.
 */
package com.jalberel.partner.presentation.fastlogin

import com.jalberel.partner.domain.interactor.user.SaveDefaultUserProfileId
import com.jalberel.partner.domain.interactor.user.SaveSelectedUserProfileId
import com.jalberel.partner.domain.interactor.userAPI.BindWechatPhone
import com.jalberel.partner.domain.interactor.userAPI.SignInByFast
import com.jalberel.partner.domain.interactor.userAPI.SignInByFastPre
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhonePassword
import com.jalberel.partner.domain.interactor.userAPI.SignInByWechat
import com.jalberel.partner.domain.interactor.userAuth.GetShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.partner.domain.model.BindWechatPhoneRequest
import com.jalberel.partner.domain.model.BindWechatPhoneResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.SignInByFastPreResponse
import com.jalberel.partner.domain.model.SignInByWechatRequest
import com.jalberel.partner.domain.model.SignInByWechatResponse
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.SignInByFastPreRequestMapper
import com.jalberel.partner.presentation.mapper.SignInByFastRequestMapper
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper
import com.jalberel.partner.presentation.model.BindWechatPhoneView
import com.jalberel.partner.presentation.model.SignInCredentialView
import com.jalberel.partner.presentation.model.SignInFastPreView
import com.jalberel.partner.presentation.model.SignInFastRequestView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * All collaborators are injected, and the view is the only target of results. Each use case runs
 * either with one of the inner subscribers at the end of the class or with subscribeBy callbacks.
 */
class FastLoginPresenter @Inject constructor(
        private val signInView: FastLoginContract.View,
        private val getShowSignInActivityResultUseCase: GetShowSignInActivityResult,
        private val saveShowSignInActivityResultUseCase: SaveShowSignInActivityResult,
        private val getSignInCredentialUseCase: GetSignInCredential,
        private val saveSignInCredentialUseCase: SaveSignInCredential,
        private val signInCredentialMapper: SignInCredentialMapper,
        private val saveUserAuthUseCase: SaveUserAuth,
        private val saveDefaultUserProfileIdUseCase: SaveDefaultUserProfileId,
        private val saveSelectedUserProfileIdUseCase: SaveSelectedUserProfileId,
        private val signInByPhonePasswordUseCase: SignInByPhonePassword,
        private val signInByWechatUseCase: SignInByWechat,
        private val bindWechatPhoneUseCase: BindWechatPhone,
        private val signInByFastPreUseCase: SignInByFastPre,
        private val signInByFastPreRequestMapper: SignInByFastPreRequestMapper,
        private val signInByFastUseCase: SignInByFast,
        private val signInByFastRequestMapper: SignInByFastRequestMapper

) : FastLoginContract.Presenter {

    init {
        // Registers with the view during construction, so the view holds this presenter from the
        // moment it exists.
        signInView.setPresenter(this)
    }

    override fun start() {
        TODO("Not yet implemented")
    }

    /**
     * Releases the read and sign-in use cases with dispose and the save use cases with
     * unsubscribe, using the method each of these types offers.
     */
    override fun stop() {
        getShowSignInActivityResultUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()

        getSignInCredentialUseCase.dispose()
        saveSignInCredentialUseCase.unsubscribe()
        saveUserAuthUseCase.unsubscribe()
        saveDefaultUserProfileIdUseCase.unsubscribe()
        saveSelectedUserProfileIdUseCase.unsubscribe()

        signInByPhonePasswordUseCase.dispose()
        signInByWechatUseCase.dispose()
        bindWechatPhoneUseCase.dispose()
    }

    /**
     * Set from each sign-in response before the save chain starts. The final navigation steps read
     * its two expiry times, so it must be set before them.
     */
    private var mUserAuth: UserAuth? = null

    /**
     * Credential captured when a sign-in begins, which saveSignInCredential later persists.
     * weChatSignIn and signInFast set it, but wechatLoginBindPhone does not, so a binding flow
     * relies on an earlier weChatSignIn having set it.
     */
    private var mSignInCredentialView: SignInCredentialView? = null

    /**
     * A false flag sends the view straight home with null expiry times and false. A true flag
     * loads the stored credential, which reaches the view through SignInCredentialSubscriber.
     */
    internal fun handleGetShowSignInActivityResultSuccess(isShow: Boolean) {
        if (!isShow) {
            signInView.goToHomeActivity(null,null,false)
        } else {
            getSignInCredentialUseCase.execute(SignInCredentialSubscriber())
        }
    }

    /**
     * Converts the stored domain credential to its view model before handing it to the view.
     */
    internal fun handleGetSignInCredentialSuccess(signInCredential: SignInCredential) {
        val credentialView = signInCredentialMapper.mapToView(signInCredential)
        signInView.getSignInCredentialSuccess(credentialView)
    }

    /**
     * Keeps the whole credential for the later save step; only its code and sign-in role go into
     * the request.
     */
    override fun weChatSignIn(signInCredentialView: SignInCredentialView) {
        mSignInCredentialView = signInCredentialView
        var signInByWechatRequest : SignInByWechatRequest = SignInByWechatRequest(signInCredentialView.code,signInCredentialView.signInRole)
        signInByWechatUseCase.execute(SignInByWechatSubscriber(), signInByWechatRequest)
    }

    override fun wechatLoginBindPhone(bindWechatPhoneView: BindWechatPhoneView) {
        // Copies the view's six fields into the request in the order the constructor takes them.
        // The result arrives in BindWechatPhoneSubscriber.
        var bindWechatPhoneRequest : BindWechatPhoneRequest = BindWechatPhoneRequest(bindWechatPhoneView.nationCode,bindWechatPhoneView.phone,
                bindWechatPhoneView.smsCode,bindWechatPhoneView.unionId,bindWechatPhoneView.avatarUrl,bindWechatPhoneView.nickname)
        bindWechatPhoneUseCase.execute(BindWechatPhoneSubscriber(), bindWechatPhoneRequest)
    }

    /**
     * Builds a UserAuth from the access and refresh token pairs, the user id and the three yz
     * fields. It stores that UserAuth in mUserAuth, saves it, and then continues the chain with
     * the response's profile id and completion flag.
     */
    internal fun BindWechatPhoneSuccess(bindWechatPhoneResponse: BindWechatPhoneResponse) {
        var userAuth : UserAuth = UserAuth(
                bindWechatPhoneResponse.accessToken.token,
                bindWechatPhoneResponse.accessToken.expiredTime,
                bindWechatPhoneResponse.refreshToken.token,
                bindWechatPhoneResponse.refreshToken.expiredTime,
                bindWechatPhoneResponse.userId,
                bindWechatPhoneResponse.yzOpenId,
                bindWechatPhoneResponse.yzCookieKey,
                bindWechatPhoneResponse.yzCookieValue)
        mUserAuth = userAuth
        // Only a completed auth save moves on to the profile id steps. An error ends the chain
        // here with an error message for the view.
        saveUserAuthUseCase.execute(userAuth).subscribeBy(
                onComplete = {
                    saveDefaultUserProfileId(bindWechatPhoneResponse.userProfile.userProfileId, bindWechatPhoneResponse.userProfile.isProfileCompleted)
                },
                onError = {
                    signInView.signInFailed()
                    signInView.showErrorState("用户信息存储失败，请稍后再试")
                })
    }

    /**
     * Same steps as BindWechatPhoneSuccess, applied to the plain WeChat sign-in response.
     */
    internal fun SignInByWechatSuccess(signInByWechatResponse: SignInByWechatResponse) {
        var userAuth : UserAuth = UserAuth(
                signInByWechatResponse.accessToken.token,
                signInByWechatResponse.accessToken.expiredTime,
                signInByWechatResponse.refreshToken.token,
                signInByWechatResponse.refreshToken.expiredTime,
                signInByWechatResponse.userId,
                signInByWechatResponse.yzOpenId,
                signInByWechatResponse.yzCookieKey,
                signInByWechatResponse.yzCookieValue)
        mUserAuth = userAuth
        saveUserAuthUseCase.execute(userAuth).subscribeBy(
                onComplete = {
                    saveDefaultUserProfileId(signInByWechatResponse.userProfile.userProfileId, signInByWechatResponse.userProfile.isProfileCompleted)
                },
                onError = {
                    signInView.signInFailed()
                    signInView.showErrorState("用户信息存储失败，请稍后再试")
                })
    }

    /**
     * Despite its name, this handler receives the fast sign-in response through
     * SignInByFastSubscriber. That response has the SignInByWechatResponse type, so the same field
     * mapping applies.
     */
    internal fun handleSignInByPhonePasswordSuccess(signInByPhonePasswordResponse: SignInByWechatResponse) {
        var userAuth : UserAuth = UserAuth(
                signInByPhonePasswordResponse.accessToken.token,
                signInByPhonePasswordResponse.accessToken.expiredTime,
                signInByPhonePasswordResponse.refreshToken.token,
                signInByPhonePasswordResponse.refreshToken.expiredTime,
                signInByPhonePasswordResponse.userId,
                signInByPhonePasswordResponse.yzOpenId,
                signInByPhonePasswordResponse.yzCookieKey,
                signInByPhonePasswordResponse.yzCookieValue)
        mUserAuth = userAuth
        saveUserAuthUseCase.execute(userAuth).subscribeBy(
                onComplete = {
                 saveDefaultUserProfileId(signInByPhonePasswordResponse.userProfile.userProfileId, signInByPhonePasswordResponse.userProfile.isProfileCompleted)
                },
                onError = {
                    signInView.signInFailed()
                    signInView.showErrorState("用户信息存储失败，请稍后再试")
                }
        )
    }

    /**
     * Second step of the chain. It passes the profile id and the completion flag through
     * unchanged, so the flag reaches the final branch in isHealthProfileCompleted.
     */
    private fun saveDefaultUserProfileId(userProfileId: String, isProfileCompleted: Boolean) {
        saveDefaultUserProfileIdUseCase.execute(UserProfileId(userProfileId)).subscribeBy(
                onComplete = {
                    saveSelectedUserProfileId(userProfileId, isProfileCompleted)
                },
                onError = {
                    signInView.signInFailed()
                    signInView.showErrorState("保存用户数据失败，请稍后再试")
                })
    }

    /**
     * Third step. It saves the same profile id as the selected one and only then moves on to the
     * credential save.
     */
    private fun saveSelectedUserProfileId(userProfileId: String, isProfileCompleted: Boolean) {
        saveSelectedUserProfileIdUseCase.execute(UserProfileId(userProfileId)).subscribeBy(
                onComplete = {
                    val profileCompleted = isProfileCompleted
                    saveShowSignInActivityResult(profileCompleted)
                },
                onError = {
                    signInView.signInFailed()
                    signInView.showErrorState("保存用户数据失败，请稍后再试")
                })
    }

    /**
     * This one-argument overload writes nothing itself; it only forwards to saveSignInCredential.
     * The show flag is written later by the no-argument overload, and only for completed profiles.
     */
    private fun saveShowSignInActivityResult(enableComplete: Boolean) {
        saveSignInCredential(enableComplete)
    }

    private fun saveSignInCredential(enableComplete: Boolean) {
        // Maps the credential captured at sign-in back to its domain form, which requires
        // mSignInCredentialView to be set by this point.
        val credential = signInCredentialMapper.mapFromView(this.mSignInCredentialView!!)
        saveSignInCredentialUseCase.execute(credential).subscribeBy(
                onComplete = {
                    isHealthProfileCompleted(enableComplete)
                },
                onError = {
                    signInView.signInFailed()
                    signInView.showErrorState("账号信息存储失败，请稍后再试")
                }
        )
    }

    /**
     * Example: isProfileCompleted = true saves ShowResult(false) and then goes home. False skips
     * that save and opens the health profile screen with the refresh expiry first and the access
     * expiry second.
     */
    private fun isHealthProfileCompleted(enableComplete: Boolean) {
        if (enableComplete) {
                        saveShowSignInActivityResult()
        } else {
            signInView.goToHealthProfileActivity(mUserAuth!!.refreshExpiredTime, mUserAuth!!.accessExpiredTime, true)
        }
    }

    /**
     * Last step for completed profiles. Navigation home happens only after ShowResult(false) is
     * stored, and it passes the expiry times from mUserAuth with true.
     */
    private fun saveShowSignInActivityResult() {
        saveShowSignInActivityResultUseCase.execute(ShowResult(false)).subscribeBy(
                onComplete = {
                    signInView.goToHomeActivity(mUserAuth!!.refreshExpiredTime, mUserAuth!!.accessExpiredTime, true)
                },
                onError = {
                    signInView.signInFailed()
                    signInView.showErrorState("登录操作本地数据存储失败，请稍后再试")
                })
    }

    /**
     * Same load as the true branch of handleGetShowSignInActivityResultSuccess, started here at
     * the view's request.
     */
    override fun getSignInCredential() {
        getSignInCredentialUseCase.execute(SignInCredentialSubscriber())
    }

    /**
     * First step of the fast login. The response goes only to the view through
     * signInFastPreSuccess; no field changes and no save chain starts.
     */
    override fun signInFastPre(signInFastPreView: SignInFastPreView) {
        val params = signInByFastPreRequestMapper.mapToView(signInFastPreView)
        signInByFastPreUseCase.execute(SignInByFastPreSubscriber(), params)
    }

    override fun signInFast(signInFastRequestView: SignInFastRequestView) {
        // Builds a credential from the phone and nation code so the save chain has one to persist
        // later. The remaining fields get fixed values.
        mSignInCredentialView = SignInCredentialView(signInFastRequestView.phone, "","",signInFastRequestView.nationCode,false,"",1)
        val params = signInByFastRequestMapper.mapToView(signInFastRequestView)
        // The mapper turns the view request into use case parameters, and SignInByFastSubscriber
        // takes the response.
        signInByFastUseCase.execute(SignInByFastSubscriber(), params)
    }


    /**
     * Routes a loaded credential through handleGetSignInCredentialSuccess to the view.
     */
    inner class SignInCredentialSubscriber : DisposableSingleObserver<SignInCredential>() {
        override fun onSuccess(t: SignInCredential) {
            handleGetSignInCredentialSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }

    inner class BindWechatPhoneSubscriber : DisposableSingleObserver<BindWechatPhoneResponse>() {
        /**
         * The view gets the raw response first, and then the save chain starts from the same
         * response.
         */
        override fun onSuccess(t: BindWechatPhoneResponse) {
            signInView.wechatLoginBindPhone(t)
            BindWechatPhoneSuccess(t)
        }

        /**
         * The view is told about the failed binding first. The shared error handler then gets the
         * view, the show-sign-in save use case and the exception.
         */
        override fun onError(exception: Throwable) {
            signInView.failedToBindPhone()
            ErrorHandlerUtil.dealWithError(signInView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    inner class SignInByWechatSubscriber : DisposableSingleObserver<SignInByWechatResponse>() {
        /**
         * Same order as the binding subscriber: the view is notified first, then the save chain
         * starts.
         */
        override fun onSuccess(t: SignInByWechatResponse) {
            signInView.wechatLoginSuccessfully(t)
            SignInByWechatSuccess(t)
        }

        /**
         * Reports the failure with signInFailed before passing the exception to the shared
         * handler.
         */
        override fun onError(exception: Throwable) {
            signInView.signInFailed()
            ErrorHandlerUtil.dealWithError(signInView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    /**
     * Handles only the preliminary fast sign-in step and starts no save chain.
     */
    inner class SignInByFastPreSubscriber : DisposableSingleObserver<SignInByFastPreResponse>() {
        override fun onSuccess(t: SignInByFastPreResponse) {
            signInView.signInFastPreSuccess(t)
        }

        override fun onError(exception: Throwable) {
            signInView.signInFailed()
            ErrorHandlerUtil.dealWithError(signInView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    /**
     * Fast sign-in returns the same response type as the WeChat sign-in, so its success case
     * reuses the same mapping and save chain.
     */
    inner class SignInByFastSubscriber : DisposableSingleObserver<SignInByWechatResponse>() {
        override fun onSuccess(t: SignInByWechatResponse) {
            signInView.signInFastSuccess(t)
            handleSignInByPhonePasswordSuccess(t)
        }

        /**
         * Uses signInFastFailed rather than signInFailed, so the view can tell a failed fast
         * sign-in apart from the other sign-in failures.
         */
        override fun onError(exception: Throwable) {
            signInView.signInFastFailed()
            ErrorHandlerUtil.dealWithError(signInView, saveShowSignInActivityResultUseCase, exception)
        }
    }




}
