/*
 * Defines the paired view and presenter interfaces for the fast sign-in screen. The presenter
 * takes request models for fast pre-sign-in, fast sign-in, credential lookup, WeChat sign-in and
 * WeChat phone binding, and the view receives the matching response models or a failure callback.
 * Both sides extend shared base interfaces, so the view is also an error handler and the presenter
 * shares the common start and stop lifecycle.
 */
package com.jalberel.partner.presentation.fastlogin

import com.jalberel.partner.domain.model.BindWechatPhoneResponse
import com.jalberel.partner.domain.model.SignInByFastPreResponse
import com.jalberel.partner.domain.model.SignInByPhonePasswordResponse
import com.jalberel.partner.domain.model.SignInByWechatResponse
import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.BindWechatPhoneView
import com.jalberel.partner.presentation.model.SignInCredentialView
import com.jalberel.partner.presentation.model.SignInFastPreView
import com.jalberel.partner.presentation.model.SignInFastRequestView

import java.util.Date

class FastLoginContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun signInFastPreSuccess(signInByFastPreResponse: SignInByFastPreResponse)

        fun signInFastSuccess(signInByPhoneCodeResponse: SignInByWechatResponse)

        /**
         * Expiry dates may be null here, unlike in goToHealthProfileActivity, so an implementation
         * must cope with missing token expiry times.
         */
        fun goToHomeActivity(refreshTokenExpiredTime: Date?, accessTokenExpiredTime: Date?, enableRefreshToken: Boolean)

        fun goToHealthProfileActivity(refreshTokenExpiredTime: Date, accessTokenExpiredTime: Date, enableRefreshToken: Boolean)

        fun signInFastFailed()

        fun signInFailed()

        fun failedToBindPhone()

        fun signInSuccess(signInByPhoneCodeResponse: SignInByPhonePasswordResponse)

        fun getSignInCredentialSuccess(signInCredentialView: SignInCredentialView)

        fun wechatLoginSuccessfully(signInByWechatResponse: SignInByWechatResponse)

        fun wechatLoginBindPhone(bindWechatPhoneResponse: BindWechatPhoneResponse)
    }

    interface Presenter : BasePresenter {
        fun signInFastPre(signInFastPreView: SignInFastPreView)

        fun signInFast(signInFastRequestView: SignInFastRequestView)

        fun getSignInCredential()

        /**
         * Takes the same credential type that the view receives in getSignInCredentialSuccess.
         */
        fun weChatSignIn(signInCredentialView: SignInCredentialView)

        fun wechatLoginBindPhone(bindWechatPhoneView: BindWechatPhoneView)
    }
}
