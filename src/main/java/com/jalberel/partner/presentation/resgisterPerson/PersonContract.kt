/*
 * Defines the two sides of the person registration screen. The Presenter takes requests to send an
 * SMS verification code, submit a person profile and look up a person by phone. Each outcome comes
 * back through a success or failure callback on the View. View also extends ErrorHandlerView, so
 * shared error handling can act on it directly.
 */
package com.jalberel.partner.presentation.resgisterPerson

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.PersonForPhoneView
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.UserPersonProfileResponseView
import com.jalberel.partner.presentation.model.UserPersonProfileView

interface PersonContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun submitPersonProfileFailed()
        fun personPhoneProfileFailed()
        fun getSmsVerificationCodeSuccess()
        fun submitPersonProfileSuccess(createUserPersonProfileResponseView: UserPersonProfileResponseView)
        /**
         * Receives the result of Presenter.getPersonForPhone as the same view type that
         * submitPersonProfileSuccess uses.
         */
        fun getPersonProfileSuccess(createUserPersonProfileResponseView: UserPersonProfileResponseView)
    }

    interface Presenter : BasePresenter {
        fun getSmsVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView)
        fun submitPersonProfile(createUserProfileRequestView: UserPersonProfileView)
        fun getPersonForPhone(personForPhoneView: PersonForPhoneView)
        fun retrieveAboutInfo()
    }
}
