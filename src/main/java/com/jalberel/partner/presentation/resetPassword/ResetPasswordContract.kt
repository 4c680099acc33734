/*
 * Declares the contract between the password-reset screen and its presenter. The view asks for an
 * SMS code, a reset or a sign-out, and hears back through the matching success callback, with
 * resetPasswordFailed reporting a failed reset.
 */
package com.jalberel.partner.presentation.resetPassword

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.ResetPasswordByPhoneRequestView
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView

interface ResetPasswordContract {
    interface View : BaseView<ResetPasswordContract.Presenter>, ErrorHandlerView {
        fun getSmsVerificationCodeSuccess()
        fun signOutSuccess()
        fun resetPasswordSuccess()
        fun resetPasswordFailed()
    }

    interface Presenter : BasePresenter {
        fun getSmsVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView)
        /**
         * The country code travels as its own argument beside the request view.
         */
        fun resetPassword(countryCode: String, resetPasswordByPhoneRequestView: ResetPasswordByPhoneRequestView)
        fun signOut()
        fun retrieveResetPasswordInfo()
    }
}
