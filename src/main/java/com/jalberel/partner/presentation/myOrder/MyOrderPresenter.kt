/*
 * Drives the order screen's auth flow. start() loads the stored UserAuth, caches it in mUserAuth
 * and passes its Yz fields to the view. A later signInYouZanYun() sends the cached userId to the
 * refresh use case. On success, the cached tokens are merged with the new Yz fields and saved, and
 * only a completed save tells the view that sign-in succeeded. stop() releases every use case.
 */
package com.jalberel.partner.presentation.myOrder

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

class MyOrderPresenter @Inject constructor(private val myOrderView: MyOrderContract.View,
                                           getUserAuthUseCase: SingleUseCase<UserAuth, Void?>,
                                           refreshYzTokenUseCase: SingleUseCase<RefreshYzTokenResponse, RefreshYzTokenRequest>,
                                           private val refreshYzTokenResponseMapper: RefreshYzTokenResponseMapper,
                                           saveUserAuthUseCase: CompletableUseCase<UserAuth?>,
                                           saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult?>)
    : MyOrderContract.Presenter {

    /**
     * Set only by handleGetUserAuthSuccess. While it is null, signInYouZanYun shows an error
     * instead of refreshing.
     */
    private var mUserAuth: UserAuth? = null

    private val getUserAuthUseCase: SingleUseCase<UserAuth, Void?>

    private val refreshYzTokenUseCase: SingleUseCase<RefreshYzTokenResponse, RefreshYzTokenRequest>

    // For saving RefreshYzTokenResponse
    private val saveUserAuthUseCase: CompletableUseCase<UserAuth?>

    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult?>

    init {
        this.getUserAuthUseCase = getUserAuthUseCase
        this.refreshYzTokenUseCase = refreshYzTokenUseCase

        this.saveUserAuthUseCase = saveUserAuthUseCase
        this.saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase
        // Registers this presenter with the view as soon as it is constructed.
        myOrderView.setPresenter(this)
    }

    override fun start() {
        retrieveMyOrderInfo()
    }

    /**
     * Releases all four use cases: the Single ones through dispose() and the Completable ones
     * through unsubscribe().
     */
    override fun stop() {
        getUserAuthUseCase.dispose()
        refreshYzTokenUseCase.dispose()
        saveUserAuthUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveMyOrderInfo() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    override fun signInYouZanYun() {
        // With no cached UserAuth there is no userId to send, so the error is shown and the
        // function returns the Unit of that view call.
        val userAuth = mUserAuth ?: return myOrderView.showErrorState("获取用户授权信息失败，请稍后再试")
        refreshYzTokenUseCase.execute(RefreshYzTokenSubscriber(),
                RefreshYzTokenRequest(userAuth.userId))
    }

    /**
     * Both observers send every failure to the same view error message and discard the exception.
     */
    internal inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) = handleGetUserAuthSuccess(t)
        override fun onError(exception: Throwable) = myOrderView.showErrorState("获取用户授权信息失败，请稍后再试")
    }

    internal inner class RefreshYzTokenSubscriber : DisposableSingleObserver<RefreshYzTokenResponse>() {
        override fun onSuccess(t: RefreshYzTokenResponse) = handleRefreshYzTokenSuccess(t)
        override fun onError(exception: Throwable) = myOrderView.showErrorState("获取用户授权信息失败，请稍后再试")
    }

    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        mUserAuth = userAuth
        // Built from the stored Yz fields, so the view gets the Yz data as last saved, not freshly
        // refreshed data.
        val refreshYzTokenResponseView = RefreshYzTokenResponseView(userAuth.yzOpenId, userAuth.yzCookieKey, userAuth.yzCookieValue)
        myOrderView.getYouZanAuthInfo(refreshYzTokenResponseView)
    }

    internal fun handleRefreshYzTokenSuccess(refreshYzTokenResponse: RefreshYzTokenResponse) {
        // Keeps the access and refresh tokens, their expiry times and the userId from the cached
        // auth, and takes only the three Yz fields from the response. The view hears of success
        // only in onComplete, after the merged auth is saved, so a failed save shows an error
        // instead.
        val userAuth = UserAuth(mUserAuth!!.accessToken,
                mUserAuth!!.accessExpiredTime,
                mUserAuth!!.refreshToken,
                mUserAuth!!.refreshExpiredTime,
                mUserAuth!!.userId,
                refreshYzTokenResponse.yzOpenId,
                refreshYzTokenResponse.yzCookieKey,
                refreshYzTokenResponse.yzCookieValue)
        // Save userAuth after refresh YouZanYun Token
        saveUserAuthUseCase.execute(userAuth).subscribeBy(
                onError = {
                    myOrderView.showErrorState("保存用户授权信息失败，请稍后再试")
                },
                onComplete = {
                    myOrderView.signInYouZanYunSuccess(refreshYzTokenResponseMapper.mapToView(refreshYzTokenResponse))
                }
        )
    }
}
