/*
 * Refreshes the access token using the user's id and both current tokens. On success it sends the
 * new token to the web view, schedules the next refresh alarm and saves an updated copy of the
 * auth. The request is subscribed on the io scheduler, so view and alarm work is posted through
 * runOnUiThread. A failed refresh shows an expiry message and signs out without clearing account
 * info.
 */
package com.jalberel.partner.renvezo.activity

import com.jalberel.partner.domain.model.RefreshAccessTokenRequest
import com.jalberel.partner.domain.model.UserAuth
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

internal class UpdateAccessTokenAction(
    private val activity: BaseActivity
) : (UserAuth) -> Unit {
    override fun invoke(userAuth: UserAuth) {
        val request = RefreshAccessTokenRequest(
            userAuth.userId,
            userAuth.refreshToken,
            userAuth.accessToken
        )
        // subscribeOn(io) takes the network call off the calling thread, which is why the
        // UI-facing steps below are wrapped in runOnUiThread.
        activity.refreshAccessToken.buildUseCaseObservable(request)
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onSuccess = {
                    activity.runOnUiThread {
                        //自动更新accesstoken后传给web
                        activity.dealWithWebViewToken(it.accessToken.token)
                    }
                    val mills = activity.remainingExpirationDuration(it.accessToken.expiredTime)
                    if (mills > 0) {
                        // This runs only when the new token still has time left; a zero or
                        // negative remaining duration schedules no alarm.
                        activity.runOnUiThread {
                            activity.makeAlarmManager(activity, mills, 1, "update_assess_token")
                        }
                    }
                    val otherAccessToken = userAuth.copy(
                        accessToken = it.accessToken.token,
                        accessExpiredTime = it.accessToken.expiredTime
                    )
                    activity.saveUserAuth.buildUseCaseObservable(otherAccessToken)
                        .subscribeBy(
                            onError = {
                                activity.showErrorState("存储本地数据失败，请稍后再试")
                            }
                        )
                    if (activity is HomeActivity) {
                        // notdispay exists only on HomeActivity; when it is true, the dialog
                        // appears after each successful refresh.
                        if (activity.notdispay) {
                            activity.showNew2Dialog()
                        }
                    }
                },
                onError = {
                    activity.showErrorState("账号过期，请重新登录")
                    activity.signOutOnError(false)
                }
            )
    }
}
