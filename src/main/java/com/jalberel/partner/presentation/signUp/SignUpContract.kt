/*
 * Declares the sign-up screen contract: the presenter registers a phone account and requests SMS
 * codes, while the view learns whether sign-up succeeded or failed and when a code request
 * finished, with errors going through ErrorHandlerView.
 */
package com.jalberel.partner.presentation.signUp

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.SignUpByPhoneRequestView

interface SignUpContract {
    interface Presenter : BasePresenter {
        fun signUp(signUpByPhoneRequestView: SignUpByPhoneRequestView)
        fun getSmsVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView)
        fun retrieveSignUpInfo()
    }

    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun signUpSuccess()
        fun signUpFailed()
        fun getSmsVerificationCodeSuccess()
    }
}
