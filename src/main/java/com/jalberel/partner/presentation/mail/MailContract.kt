/*
 * Declares the mail screen's MVP pair: the presenter loads the stored user auth and signs in to
 * YouZan, and the view receives YouZan auth details or an error state.
 */
package com.jalberel.partner.presentation.mail

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.RefreshYzTokenResponseView

interface MailContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun getYouZanAuthInfo(
            refreshYzTokenResponseView: RefreshYzTokenResponseView
        )

        fun signInYouZanYunSuccess(
            refreshYzTokenResponseView: RefreshYzTokenResponseView
        )
    }

    interface Presenter : BasePresenter {
        fun retrieveMailInfo()

        fun signInYouZanYun()
    }
}
