/*
 * Pairs an about-screen view with a presenter that adds one extra call, retrieveAboutInfo.
 */
package com.jalberel.partner.presentation.about

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView

interface AboutContract {
    interface View : BaseView<Presenter>
    interface Presenter : BasePresenter {
        fun retrieveAboutInfo()
    }
}
