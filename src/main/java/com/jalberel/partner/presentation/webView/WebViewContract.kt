/*
 * Pairs a view typed to its presenter with a presenter offering one retrieval call.
 */
package com.jalberel.partner.presentation.webView

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView

interface WebViewContract {
    interface View : BaseView<Presenter> {

    }

    interface Presenter : BasePresenter {

        fun retrieveAboutInfo()
    }


}
