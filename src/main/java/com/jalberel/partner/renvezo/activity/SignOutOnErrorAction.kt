/*
 * Signs the user out after overwriting the stored user auth with blank values. When
 * enableClearAccountInfo is set, it also overwrites the stored sign-in credential. Each save must
 * complete before signOut runs, because signOut is reached only from an onComplete callback. A
 * failed auth save shows an error and the user stays signed in.
 */
package com.jalberel.partner.renvezo.activity

import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.model.UserAuth
import io.reactivex.rxkotlin.subscribeBy
import java.util.Date

internal class SignOutOnErrorAction(
    private val activity: BaseActivity,
    private val enableClearAccountInfo: Boolean
) : () -> Unit {
    override fun invoke() {
        val otherAuth = UserAuth("", Date(), "", Date(), "", "", "", "")
        activity.saveUserAuth.buildUseCaseObservable(otherAuth).subscribeBy(
            onComplete = {
                if (enableClearAccountInfo) {
                    // signOut runs only after this credential save completes.
                    val other = SignInCredential("", "", "", "", false, "", 1)
                    activity.saveSignInCredential.execute(other)
                        .subscribeBy(onComplete = { activity.signOut() })
                } else {
                    activity.signOut()
                }
            },
            onError = {
                activity.showErrorState("存储本地数据失败，请稍后再试")
            }
        )
    }
}
