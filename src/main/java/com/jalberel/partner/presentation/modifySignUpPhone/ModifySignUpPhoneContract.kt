/*
 * Declares the contract for the screen that changes the sign-up phone number. The presenter loads
 * the current phone, requests an SMS code, submits the change and can sign out, and each result
 * comes back through a view callback.
 */
package com.jalberel.partner.presentation.modifySignUpPhone

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.UpdatePhoneRequestView

interface ModifySignUpPhoneContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        /**
         * This is a callback that receives the stored sign-in phone for display, not a getter.
         */
        fun getSignUpPhone(phone: String)

        fun getSmsVerificationCodeSuccess()

        fun modifySignUpPhoneSuccess()

        fun modifySignUpPhoneFailed()

        fun signOutSuccess()
    }

    interface Presenter : BasePresenter {
        fun retrieveModifySignUpPhoneInfo()

        fun getSmsVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView)

        fun modifySignUpPhone(updatePhoneRequestView: UpdatePhoneRequestView)

        fun signOut()
    }
}
