/*
 * Renews the refresh token only while the stored one is unexpired, then moves on to an
 * access-token refresh. On success it schedules an alarm for the new token's expiry and saves an
 * auth copy holding the new refresh token. It calls updateAccessToken only after that save
 * completes. If the token has already expired or the refresh fails, it shows the expiry message
 * and signs out without clearing account info.
 */
package com.jalberel.partner.renvezo.activity

import com.jalberel.partner.domain.model.RefreshRefreshTokenRequest
import com.jalberel.partner.domain.model.UserAuth
import io.reactivex.rxkotlin.subscribeBy

/**
 * 更新refreshtoken
 */
internal class UpdateRefreshTokenAction(
        private val activity: BaseActivity
) :
        (UserAuth) -> Unit {
    override fun invoke(userAuth: UserAuth) {
        val request = RefreshRefreshTokenRequest(
                userAuth.userId,
                userAuth.refreshToken,
                userAuth.accessToken
        )
        // Compares the stored refresh expiry with the wall clock. An expiry equal to or before now
        // counts as expired and skips the network call.
        if (userAuth.refreshExpiredTime.time - System.currentTimeMillis() > 0) {
            activity.refreshRefreshToken.buildUseCaseObservable(request)
                    .subscribeBy(
                            onSuccess = {
                                val mills = activity.remainingExpirationDuration(it.refreshToken.expiredTime)
                                if (mills > 0) {
                                    // The alarm is scheduled only when the new refresh token has
                                    // time left. It gets 0 and its own tag, while the access-token
                                    // action passes 1.
                                    activity.runOnUiThread {
                                        activity.makeAlarmManager(activity, mills, 0, "update_refresh_token")
                                    }
                                }
                                val otherRefreshToken = userAuth.copy(
                                        refreshToken = it.refreshToken.token,
                                        refreshExpiredTime = it.refreshToken.expiredTime
                                )
                                activity.saveUserAuth.buildUseCaseObservable(otherRefreshToken)
                                        .subscribeBy(
                                                onComplete = {
                                                    activity.updateAccessToken()
                                                },
                                                onError = {
                                                    activity.showErrorState("存储本地数据失败，请稍后再试")
                                                }
                                        )
                            },
                            onError = {
                                activity.showErrorState("账号过期，请重新登录")
                                activity.signOutOnError(false)
                            }
                    )
        } else {
            // This is the same expiry path as a failed refresh, so both cases end in the same
            // sign-out.
            activity.showErrorState("账号过期，请重新登录")
            activity.signOutOnError(false)
        }
    }
}
