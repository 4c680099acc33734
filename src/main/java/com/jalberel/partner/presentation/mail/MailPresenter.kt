/*
 * Loads the stored user auth, shows its YouZan fields, and on request refreshes the YouZan token
 * and saves the merged auth. retrieveMailInfo runs on start and caches the auth in mUserAuth.
 * signInYouZanYun depends on that cache and sends the cached userId to the refresh use case. Its
 * success handler builds a new UserAuth from the cached tokens plus the response's YouZan fields.
 * The view gets the mapped response only after that save completes, and every failure shows an
 * error state. stop disposes or unsubscribes all four use cases.
 */
package com.jalberel.partner.presentation.mail

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.RefreshYzTokenRequest
import com.jalberel.partner.domain.model.RefreshYzTokenResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.presentation.mapper.RefreshYzTokenResponseMapper
import com.jalberel.partner.presentation.model.RefreshYzTokenResponseView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class MailPresenter @Inject constructor(
        private val mailView: MailContract.View,
        getUserAuthUseCase: SingleUseCase<UserAuth, in Void>,
        refreshYzTokenUseCase: SingleUseCase<RefreshYzTokenResponse, in RefreshYzTokenRequest>,
        private val refreshYzTokenResponseMapper: RefreshYzTokenResponseMapper,
        saveUserAuthUseCase: CompletableUseCase<in UserAuth>,
        saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>
        ) : MailContract.Presenter {

    /**
     * Unchecked casts here and below drop the injected in-projections, so each use case can be
     * called with its exact type.
     */
    private val getUserAuthUseCase: SingleUseCase<UserAuth, Void> = getUserAuthUseCase as SingleUseCase<UserAuth, Void>
    private val refreshYzTokenUseCase: SingleUseCase<RefreshYzTokenResponse, RefreshYzTokenRequest> = refreshYzTokenUseCase as SingleUseCase<RefreshYzTokenResponse, RefreshYzTokenRequest>
    private val saveUserAuthUseCase: CompletableUseCase<UserAuth> = saveUserAuthUseCase as CompletableUseCase<UserAuth>
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult> = saveShowSignInActivityResultUseCase as CompletableUseCase<ShowResult>

    /**
     * Set only by a successful auth read. The refresh handler dereferences it with !!, so it
     * throws if that read has not succeeded.
     */
    private var mUserAuth: UserAuth? = null

    init {
        mailView.setPresenter(this)
    }

    override fun start() {
        retrieveMailInfo()
    }

    override fun stop() {
        getUserAuthUseCase.dispose()
        refreshYzTokenUseCase.dispose()
        saveUserAuthUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveMailInfo() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            mailView.showErrorState("获取用户授权信息失败，请稍后再试")
        }

    }

    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        // The auth is cached before the view is notified, so a sign-in started from that callback
        // already finds it.
        mUserAuth = userAuth
        // This is built directly from the stored auth's three YouZan fields rather than through
        // the mapper used after a refresh.
        mailView.getYouZanAuthInfo(
            RefreshYzTokenResponseView(
                userAuth.yzOpenId,
                userAuth.yzCookieKey,
                userAuth.yzCookieValue
            )
        )
    }

    override fun signInYouZanYun() {
        // Shows an error if called before the user auth has loaded.
        val userAuth = mUserAuth
        if (userAuth == null) {
            mailView.showErrorState("获取用户授权信息失败，请稍后再试")
            return
        }
        val refreshYzTokenSingleObserver = RefreshYzTokenSubscriber()
        refreshYzTokenUseCase.execute(
            refreshYzTokenSingleObserver,
            RefreshYzTokenRequest(userAuth.userId))
    }

    inner class RefreshYzTokenSubscriber : DisposableSingleObserver<RefreshYzTokenResponse>() {
        override fun onSuccess(t: RefreshYzTokenResponse) {
            handleRefreshYzTokenSuccess(t)
        }

        /**
         * This uses the same message as a failed auth read, so the view cannot tell the two
         * failures apart.
         */
        override fun onError(exception: Throwable) {
            mailView.showErrorState("获取用户授权信息失败，请稍后再试")
        }

    }

    internal fun handleRefreshYzTokenSuccess(refreshYzTokenResponse: RefreshYzTokenResponse) {
        // The new auth keeps the five stored token and user fields and replaces the three YouZan
        // ones; for example, a new yzCookieValue from the response overwrites the stored one.
        // mUserAuth itself is not reassigned, so only the saved copy changes.
        mUserAuth!!.also {
            // The view is told of the sign-in only when the save completes. A save error shows its
            // own error state, and the refreshed values do not reach the view.
            saveUserAuthUseCase
                .execute(
                    UserAuth(
                        it.accessToken,
                        it.accessExpiredTime,
                        it.refreshToken,
                        it.refreshExpiredTime,
                        it.userId,
                        refreshYzTokenResponse.yzOpenId,
                        refreshYzTokenResponse.yzCookieKey,
                        refreshYzTokenResponse.yzCookieValue
                    )
                )
                .subscribeBy(
                    onError = {
                        mailView.showErrorState("保存用户授权信息失败，请稍后再试")
                    },
                    onComplete = {
                        mailView.signInYouZanYunSuccess(
                            refreshYzTokenResponseMapper.mapToView(refreshYzTokenResponse)
                        )
                    }
                )
        }
    }
}
