/*
 * Runs the sign-in screen. On start it reads a stored show flag and either sends the user straight
 * home or loads the saved credential into the view. Three sign-in routes (phone and password, a
 * WeChat code, and WeChat phone binding) each send a request through a single-result use case.
 * Their responses all feed one chain of completable saves: auth tokens, default profile id,
 * selected profile id, the credential, then the show flag, and the chain ends in navigation. The
 * fields mSignInCredentialView and mUserAuth carry state from the request into later steps of that
 * chain, so the credential must be stored before the chain reaches saveSignInCredential.
 */
package com.jalberel.partner.presentation.signIn

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.interactor.userAPI.SignInByFastPre
import com.jalberel.partner.domain.model.BindWechatPhoneRequest
import com.jalberel.partner.domain.model.BindWechatPhoneResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.SignInByFastPreResponse
import com.jalberel.partner.domain.model.SignInByPhonePasswordRequest
import com.jalberel.partner.domain.model.SignInByPhonePasswordResponse
import com.jalberel.partner.domain.model.SignInByWechatRequest
import com.jalberel.partner.domain.model.SignInByWechatResponse
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.SignInByFastPreRequestMapper
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper
import com.jalberel.partner.presentation.model.BindWechatPhoneView
import com.jalberel.partner.presentation.model.SignInCredentialView
import com.jalberel.partner.presentation.model.SignInFastPreView
import com.jalberel.partner.presentation.model.SignInFastRequestView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * The view, use cases and mappers all come in through injection. Single use cases take observer
 * objects, while completable use cases return streams that the presenter subscribes to inline.
 */
class SignInPresenter @Inject constructor(private val signInView: SignInContract.View,
                                          private val getShowSignInActivityResultUseCase: SingleUseCase<ShowResult, Void?>,
                                          private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>,
                                          private val getSignInCredentialUseCase: SingleUseCase<SignInCredential, Void?>,
                                          private val saveSignInCredentialUseCase: CompletableUseCase<SignInCredential>,
                                          private val signInCredentialMapper: SignInCredentialMapper,
                                          private val saveUserAuthUseCase: CompletableUseCase<UserAuth>,
                                          private val saveDefaultUserProfileIdUseCase: CompletableUseCase<UserProfileId>,
                                          private val saveSelectedUserProfileIdUseCase: CompletableUseCase<UserProfileId>,
                                          private val signInByPhonePasswordUseCase: SingleUseCase<SignInByPhonePasswordResponse, SignInByPhonePasswordRequest>,
                                          private val signInByWechatUseCase: SingleUseCase<SignInByWechatResponse, SignInByWechatRequest>,
                                          private val bindWechatPhoneUseCase: SingleUseCase<BindWechatPhoneResponse, BindWechatPhoneRequest>,
                                          private val signInByFastPreUseCase: SignInByFastPre,
                                          private val signInByFastPreRequestMapper: SignInByFastPreRequestMapper
                                          )
    : SignInContract.Presenter {

    // Set by signIn or weChatSignIn and read only at the credential-save step.
    // wechatLoginBindPhone does not set it, so that route uses whatever an earlier call stored.
    private var mSignInCredentialView: SignInCredentialView? = null
    // Built from a sign-in response and later read for the two expiry times passed to navigation.
    private var mUserAuth: UserAuth? = null

    init {
        // Registering in init means the view holds its presenter as soon as injection creates it,
        // before start is called.
        signInView.setPresenter(this)
    }

    override fun start() {
        retrieveSignInInfo()
    }

    // Single-result use cases are released with dispose and completable ones with unsubscribe,
    // matching the two use case types.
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

    override fun retrieveSignInInfo() {
        getShowSignInActivityResultUseCase.execute(ShowSignInActivityResultSubscriber())
    }

    // Only saveShowSignInActivityResult() writes ShowResult(isShow = false). A false value here
    // therefore means an earlier sign-in finished with a completed profile, and navigation gets
    // null expiry times and false.
    internal fun handleGetShowSignInActivityResultSuccess(isShow: Boolean) {
        if (!isShow) {
            signInView.goToHomeActivity(null, null, false)
        } else {
            // The screen stays, so prefill its fields from the stored credential.
            getSignInCredentialUseCase.execute(SignInCredentialSubscriber())
        }
    }

    internal fun handleGetSignInCredentialSuccess(signInCredential: SignInCredential) {
        // The stored credential is mapped to the view model before it is handed to the view.
        val signInCredentialView = signInCredentialMapper.mapToView(signInCredential)
        signInView.getSignInCredentialSuccess(signInCredentialView)
    }

    override fun signIn(signInCredentialView: SignInCredentialView) {
        // Kept so the same credential can be persisted after the server accepts it.
        mSignInCredentialView = signInCredentialView
        // The request carries the nation code, phone, password and role in that order.
        val signInByPhonePasswordRequest = SignInByPhonePasswordRequest(signInCredentialView.nationCode,
                signInCredentialView.phone,
                signInCredentialView.phonePassword,
                signInCredentialView.signInRole)
        signInByPhonePasswordUseCase.execute(SignInByPhonePasswordSubscriber(), signInByPhonePasswordRequest)
    }

    override fun weChatSignIn(signInCredentialView: SignInCredentialView) {
        mSignInCredentialView = signInCredentialView
        // The WeChat route sends only the authorization code and the role.
        val signInByWechatRequest = SignInByWechatRequest(signInCredentialView.code,
                signInCredentialView.signInRole)
        signInByWechatUseCase.execute(SignInByWechatSubscriber(), signInByWechatRequest)
    }

    override fun wechatLoginBindPhone(bindWechatPhoneView: BindWechatPhoneView) {
        // Binding sends the SMS code along with the WeChat union id, avatar and nickname.
        val bindWechatPhoneRequest = BindWechatPhoneRequest(bindWechatPhoneView.nationCode,
                bindWechatPhoneView.phone,
                bindWechatPhoneView.smsCode,
                bindWechatPhoneView.unionId,
                bindWechatPhoneView.avatarUrl,
                bindWechatPhoneView.nickname)
        bindWechatPhoneUseCase.execute(BindWechatPhoneSubscriber(), bindWechatPhoneRequest)
    }

    // Builds UserAuth from the same fields as the other two success handlers. It saves the auth
    // first; if that save fails, the chain stops with an error, and otherwise it moves on to the
    // profile ids.
    internal fun BindWechatPhoneSuccess(bindWechatPhoneResponse: BindWechatPhoneResponse) {
        val userAuth = UserAuth(accessToken = bindWechatPhoneResponse.accessToken.token,
                accessExpiredTime = bindWechatPhoneResponse.accessToken.expiredTime,
                refreshToken = bindWechatPhoneResponse.refreshToken.token,
                refreshExpiredTime = bindWechatPhoneResponse.refreshToken.expiredTime,
                userId = bindWechatPhoneResponse.userId,
                yzOpenId = bindWechatPhoneResponse.yzOpenId,
                yzCookieKey = bindWechatPhoneResponse.yzCookieKey,
                yzCookieValue = bindWechatPhoneResponse.yzCookieValue)
        // Assigned before the save so navigation at the end of the chain can read the expiry
        // times.
        mUserAuth = userAuth
        saveUserAuthUseCase.execute(userAuth)
                .subscribeBy(onError = {
                    signInView.signInFailed()
                    signInView.showErrorState("用户信息存储失败，请稍后再试")
                },
                onComplete = {
                    saveDefaultUserProfileId(bindWechatPhoneResponse.userProfile.userProfileId,
                            bindWechatPhoneResponse.userProfile.isProfileCompleted)
                }
                )
    }

    // Same chain as phone sign-in, fed from the WeChat response.
    internal fun SignInByWechatSuccess(signInByWechatResponse: SignInByWechatResponse) {
        val userAuth = UserAuth(accessToken = signInByWechatResponse.accessToken.token,
                accessExpiredTime = signInByWechatResponse.accessToken.expiredTime,
                refreshToken = signInByWechatResponse.refreshToken.token,
                refreshExpiredTime = signInByWechatResponse.refreshToken.expiredTime,
                userId = signInByWechatResponse.userId,
                yzOpenId = signInByWechatResponse.yzOpenId,
                yzCookieKey = signInByWechatResponse.yzCookieKey,
                yzCookieValue = signInByWechatResponse.yzCookieValue)
        mUserAuth = userAuth
        saveUserAuthUseCase.execute(userAuth)
                .subscribeBy(onError = {
                    signInView.signInFailed()
                    signInView.showErrorState("用户信息存储失败，请稍后再试")
                },
                onComplete = {
                    saveDefaultUserProfileId(signInByWechatResponse.userProfile.userProfileId,
                            signInByWechatResponse.userProfile.isProfileCompleted)
                }
                )
    }

    // Starts the save chain with the auth data. For isProfileCompleted = true the steps run: auth,
    // default id, selected id, credential, show flag, home. For false the show flag is never
    // written and the user is sent to the health profile.
    internal fun handleSignInByPhonePasswordSuccess(signInByPhonePasswordResponse: SignInByPhonePasswordResponse) {
        val userAuth = UserAuth(accessToken = signInByPhonePasswordResponse.accessToken.token,
                accessExpiredTime = signInByPhonePasswordResponse.accessToken.expiredTime,
                refreshToken = signInByPhonePasswordResponse.refreshToken.token,
                refreshExpiredTime = signInByPhonePasswordResponse.refreshToken.expiredTime,
                userId = signInByPhonePasswordResponse.userId,
                yzOpenId = signInByPhonePasswordResponse.yzOpenId,
                yzCookieKey = signInByPhonePasswordResponse.yzCookieKey,
                yzCookieValue = signInByPhonePasswordResponse.yzCookieValue)
        mUserAuth = userAuth
        saveUserAuthUseCase.execute(userAuth)
                .subscribeBy(onError = {
                    signInView.signInFailed()
                    signInView.showErrorState("用户信息存储失败，请稍后再试")
                },
                onComplete = {
                    saveDefaultUserProfileId(signInByPhonePasswordResponse.userProfile.userProfileId,
                            signInByPhonePasswordResponse.userProfile.isProfileCompleted)
                }
                )
    }

    // Each step starts the next one only from onComplete. An error at any step calls signInFailed
    // and shows a message, and no later step runs.
    private fun saveDefaultUserProfileId(userProfileId: String, isProfileCompleted: Boolean) {
        saveDefaultUserProfileIdUseCase.execute(UserProfileId(userProfileId))
                .subscribeBy(onError = {
                    signInView.signInFailed()
                    signInView.showErrorState("保存用户数据失败，请稍后再试")
                },
                onComplete = {
                    saveSelectedUserProfileId(userProfileId, isProfileCompleted)
                }
                )
    }

    // The same profile id is saved as both the default and the selected profile.
    private fun saveSelectedUserProfileId(userProfileId: String, isProfileCompleted: Boolean) {
        saveSelectedUserProfileIdUseCase.execute(UserProfileId(userProfileId))
                .subscribeBy(onError = {
                    signInView.signInFailed()
                    signInView.showErrorState("保存用户数据失败，请稍后再试")
                },
                onComplete = {
                    saveShowSignInActivityResult(isProfileCompleted)
                }
        )
    }

    // Only forwards to the credential save. The show flag itself is written later by the
    // no-argument overload, and only when the profile is complete.
    private fun saveShowSignInActivityResult(enableComplete: Boolean) {
        saveSignInCredential(enableComplete)
    }

    private fun saveSignInCredential(enableComplete: Boolean) {
        // Depends on mSignInCredentialView having been set by signIn or weChatSignIn before the
        // server responded.
        val signInCredential = signInCredentialMapper.mapFromView(mSignInCredentialView!!)
        saveSignInCredentialUseCase.execute(signInCredential)
                .subscribeBy(
                        onError = {
                            signInView.signInFailed()
                            signInView.showErrorState("账号信息存储失败，请稍后再试")
                        },
                        onComplete = {
                            isHealthProfileCompleted(enableComplete)
                        }
                )
    }

    // A completed profile goes home; otherwise the user fills in the health profile first
    private fun isHealthProfileCompleted(enableComplete: Boolean) {
        if (enableComplete) {
            saveShowSignInActivityResult()
        } else {
            // The show flag stays unwritten here, so the next start still shows the sign-in
            // screen.
            signInView.goToHealthProfileActivity(mUserAuth!!.refreshExpiredTime, mUserAuth!!.accessExpiredTime, true)
        }
    }

    private fun saveShowSignInActivityResult() {
        // Writing isShow = false makes the next start skip the sign-in screen, as handled in
        // handleGetShowSignInActivityResultSuccess.
        saveShowSignInActivityResultUseCase.execute(ShowResult(isShow = false))
                .subscribeBy(onError = {
                    signInView.signInFailed()
                    signInView.showErrorState("登录操作本地数据存储失败，请稍后再试")
                },
                onComplete = {
                    signInView.goToHomeActivity(mUserAuth!!.refreshExpiredTime, mUserAuth!!.accessExpiredTime, true)
                }
                )
    }

    // Reloads the stored credential into the view, through the same observer that start uses.
    override fun getSignInCredential() {
        getSignInCredentialUseCase.execute(SignInCredentialSubscriber())
    }

    // Bridges the show-flag read back into the presenter.
    inner class ShowSignInActivityResultSubscriber : DisposableSingleObserver<ShowResult>() {
        override fun onSuccess(t: ShowResult) = handleGetShowSignInActivityResultSuccess(t.isShow)

        /**
         * A failed read is treated as isShow = true, so the sign-in screen stays and loads the
         * credential.
         */
        override fun onError(exception: Throwable) = handleGetShowSignInActivityResultSuccess(true)
    }

    inner class SignInCredentialSubscriber : DisposableSingleObserver<SignInCredential>() {
        override fun onSuccess(t: SignInCredential) = handleGetSignInCredentialSuccess(t)

        /**
         * A failed credential read leaves the view's fields as they are.
         */
        override fun onError(exception: Throwable) {
        }
    }

    inner class SignInByPhonePasswordSubscriber : DisposableSingleObserver<SignInByPhonePasswordResponse>() {
        override fun onSuccess(t: SignInByPhonePasswordResponse) {
            // The view is told of success before the local saves start, so a later save failure
            // still reaches the view afterwards through signInFailed.
            signInView.signInSuccess(t)
            handleSignInByPhonePasswordSuccess(t)
        }

        override fun onError(exception: Throwable) {
            signInView.signInFailed()
            // The view and the show-flag save use case are passed to ErrorHandlerUtil together
            // with the exception.
            ErrorHandlerUtil.dealWithError(signInView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    inner class SignInByWechatSubscriber : DisposableSingleObserver<SignInByWechatResponse>() {
        override fun onSuccess(t: SignInByWechatResponse) {
            // The view gets the raw WeChat response first, then the same save chain runs.
            signInView.wechatLoginSuccessfully(t)
            SignInByWechatSuccess(t)
        }

        override fun onError(exception: Throwable) {
            signInView.signInFailed()
            ErrorHandlerUtil.dealWithError(signInView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    inner class BindWechatPhoneSubscriber : DisposableSingleObserver<BindWechatPhoneResponse>() {
        override fun onSuccess(t: BindWechatPhoneResponse) {
            // Passes the bind response to the view, then runs the save chain that ends in
            // navigation.
            signInView.wechatLoginBindPhone(t)
            BindWechatPhoneSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // A binding failure uses failedToBindPhone rather than signInFailed.
            signInView.failedToBindPhone()
            ErrorHandlerUtil.dealWithError(signInView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    // Observer for the fast pre-sign-in request. Its errors take the same path as the other
    // sign-in failures.
    inner class SignInByFastPreSubscriber : DisposableSingleObserver<SignInByFastPreResponse>() {
        override fun onError(exception: Throwable) {
            signInView.signInFailed()
            ErrorHandlerUtil.dealWithError(signInView, saveShowSignInActivityResultUseCase, exception)
        }

        override fun onSuccess(t: SignInByFastPreResponse) {

        }

    }


    override fun signInFastPre(signInFastPreView: SignInFastPreView) {
        // The mapper's mapToView turns the view model into the request that the use case takes.
        val signInByFastPreRequest = signInByFastPreRequestMapper.mapToView(signInFastPreView)
        signInByFastPreUseCase.execute(SignInByFastPreSubscriber(), signInByFastPreRequest)
    }

    override fun signInFast(signInFastRequestView: SignInFastRequestView) {
        TODO("Not yet implemented")
    }
}
