/*
 * Defines a view–presenter pair: the view adds nothing to its base, and the presenter adds one
 * retrieval call.
 */
package com.jalberel.partner.presentation.applyTrialDescription

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView

interface ApplyTrialDescriptionContract {

    interface View : BaseView<Presenter> {

    }

    interface Presenter : BasePresenter {
        fun retrieveApplyTrialDescriptionInfo()
    }
}
