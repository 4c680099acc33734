/*
 * Declares the contract between a sign-in screen and its presenter, covering credential sign-in, a
 * two-step fast sign-in, WeChat sign-in and binding a WeChat login to a phone. Each presenter
 * request has a matching view callback for its result, and errors reach the view through
 * ErrorHandlerView.
 */
package com.jalberel.partner.presentation.signIn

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

interface SignInContract {
    interface Presenter : BasePresenter {
        fun getSignInCredential()
        fun signIn(signInCredentialView: SignInCredentialView)
        /**
         * The pre step answers through signInFastPreSuccess with its own response type, separate
         * from the SignInByPhonePasswordResponse that signInFast yields.
         */
        fun signInFastPre(signInFastPreView: SignInFastPreView)
        fun signInFast(signInFastRequestView: SignInFastRequestView)
        fun weChatSignIn(signInCredentialView: SignInCredentialView)
        /**
         * Unlike the code-based contract, this bind call takes no credential argument.
         */
        fun wechatLoginBindPhone(bindWechatPhoneView: BindWechatPhoneView)
        fun retrieveSignInInfo()

    }

    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getSignInCredentialSuccess(signInCredentialView: SignInCredentialView)
        /**
         * signInSuccess and signInFastSuccess both carry a SignInByPhonePasswordResponse, whatever
         * the parameter name says, so both sign-in paths hand the view the same type.
         */
        fun signInSuccess(signInByPhoneCodeResponse: SignInByPhonePasswordResponse)
        fun signInFastSuccess(signInByPhoneCodeResponse: SignInByPhonePasswordResponse)
        fun signInFailed()
        fun signInFastPreSuccess(signInByFastPreResponse: SignInByFastPreResponse)
        fun wechatLoginSuccessfully(signInByWechatResponse: SignInByWechatResponse)
        fun wechatLoginBindPhone(bindWechatPhoneResponse: BindWechatPhoneResponse)
        fun goToHomeActivity(refreshTokenExpiredTime: Date?, accessTokenExpiredTime: Date?, enableRefreshToken: Boolean)
        fun goToHealthProfileActivity(refreshTokenExpiredTime: Date?, accessTokenExpiredTime: Date?, enableRefreshToken: Boolean)
        fun failedToBindPhone()
    }
}
