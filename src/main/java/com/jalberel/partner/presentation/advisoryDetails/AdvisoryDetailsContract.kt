/*
 * Declares the view and presenter pair for advisory details; the view also handles errors, and the
 * presenter exposes retrieveAboutInfo.
 */
package com.jalberel.partner.presentation.advisoryDetails

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView

interface AdvisoryDetailsContract { interface View : BaseView<Presenter>, ErrorHandlerView
    interface Presenter : BasePresenter {
        fun retrieveAboutInfo()
    }
}
