/*
 * Declares the contract for the shopping cart screen. The presenter loads stored auth and
 * refreshes the Yz token on request, and the view receives the Yz auth data, a sign-in result or
 * an error.
 */
package com.jalberel.partner.presentation.myShoppingCart

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.RefreshYzTokenResponseView

interface MyShoppingCartContract {
    interface Presenter: BasePresenter {

        fun retrieveMyShoppingCartInfo()

        fun signInYouZanYun()
    }

    interface View : BaseView<Presenter>, ErrorHandlerView {

        /**
         * Called with the Yz fields from the stored auth as soon as loading succeeds.
         */
        fun getYouZanAuthInfo(refreshYzTokenResponseView: RefreshYzTokenResponseView)

        fun signInYouZanYunSuccess(refreshYzTokenResponseView: RefreshYzTokenResponseView)
    }
}
