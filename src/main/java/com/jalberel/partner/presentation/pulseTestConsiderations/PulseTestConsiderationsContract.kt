package com.jalberel.partner.presentation.pulseTestConsiderations

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView

/**
 * The layer will contains the supporting methods that is required by the presentation layer for pulse test consideration screen
 */
interface PulseTestConsiderationsContract {
    /**
     * A contract interface between the presentation and domain layer of a pulse test consideration screen
     */
    interface Presenter : BasePresenter {
        /**
         * A method which will allows the presenter to retrieve the pulse test consideration information
         */
        fun retrievePulseTestConsiderationsInfo()
    }

    /**
     * A contract interface between the presentation and domain layer of a pulse test consideration screen
     */
    interface View : BaseView<Presenter>
}
