/*
 * Defines a view–presenter pair: the view also takes on error handling from ErrorHandlerView, and
 * the presenter adds one retrieval call.
 */
package com.jalberel.partner.presentation.becomeMerchant

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView

interface BecomeMerchantContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {

    }

    interface Presenter : BasePresenter {

        fun retrieveAboutInfo()
    }
}
