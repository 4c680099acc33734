/*
 * Declares the precaution screen's view and presenter pair; the view adds no callbacks and the
 * presenter exposes one info request.
 */
package com.jalberel.partner.presentation.precaution

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView

interface PrecautionContract {

    interface View : BaseView<Presenter> {
    }

    interface Presenter : BasePresenter {
        fun retrieveAboutInfo()
    }

}
