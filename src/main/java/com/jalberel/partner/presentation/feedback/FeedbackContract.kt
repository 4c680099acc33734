/*
 * Pairs a feedback view, which adds no callbacks beyond its base, with a presenter that retrieves
 * feedback information.
 */
package com.jalberel.partner.presentation.feedback

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView

interface FeedbackContract {
    interface View : BaseView<Presenter> {

    }

    interface Presenter : BasePresenter {
        fun retrieveFeedbackInfo()
    }
}
