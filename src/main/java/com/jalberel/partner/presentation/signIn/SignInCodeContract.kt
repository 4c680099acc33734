/*
 * Pairs the presenter requests of a code-based sign-in screen with the view callbacks that report
 * their outcomes. The presenter loads or submits a sign-in credential, requests an SMS
 * verification code and binds a WeChat login to a phone, and the view receives the matching
 * success, failure and navigation calls.
 */
package com.jalberel.partner.presentation.signIn

import com.jalberel.partner.domain.model.BindWechatPhoneResponse
import com.jalberel.partner.domain.model.SignInByPhoneCodeResponse
import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.BindWechatPhoneView
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.SignInCredentialView

import java.util.Date

interface SignInCodeContract {
    interface Presenter : BasePresenter {
        fun getSignInCredential()
        fun signIn(signInCredentialView: SignInCredentialView)
        fun getSmsVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView)
        /**
         * The credential argument is nullable, so implementations must handle binding a phone
         * without one.
         */
        fun wechatLoginBindPhone(bindWechatPhoneView: BindWechatPhoneView, signInCredentialView: SignInCredentialView?)
        fun retrieveSignInInfo()
    }

    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getSignInCredentialSuccess(signInCredentialView: SignInCredentialView)
        fun signInSuccess(signInByPhoneCodeResponse: SignInByPhoneCodeResponse)
        fun signInFailed()
        fun getSmsVerificationCodeSuccess()
        fun wechatLoginBindPhone(bindWechatPhoneResponse: BindWechatPhoneResponse)
        /**
         * Both navigation callbacks take the same nullable token expiry dates and refresh flag, so
         * either next screen receives the same session timing.
         */
        fun goToHomeActivity(refreshTokenExpiredTime: Date?, accessTokenExpiredTime: Date?, enableRefreshToken: Boolean)
        fun goToHealthProfileActivity(refreshTokenExpiredTime: Date?, accessTokenExpiredTime: Date?, enableRefreshToken: Boolean)
        fun failedToBindPhone()
    }
}
