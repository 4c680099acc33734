/*
 * Contract for the advertisement screen. The presenter fetches ad info, and the view receives the
 * mapped response and gets error display from ErrorHandlerView.
 */
package com.jalberel.partner.presentation.ad

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.GetAdvertisementResponseView

class AdContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getAdvertisementSuccess(getAdvertisementResponseView: GetAdvertisementResponseView)
    }

    interface Presenter : BasePresenter {
        fun retrieveAdInfo()
    }
}
