package com.jalberel.partner.presentation.pulseTest

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.MusicResultView
import com.jalberel.partner.presentation.model.SubmitPulseTestRequestView

/**
 * The layer will contains the supporting methods that is required by the presentation layer for pulse test screen
 */
interface PulseTestContract {
    /**
     * A contract interface between the presentation and domain layer of a pulse test screen
     */
    interface Presenter : BasePresenter {
        /**
         * A method which will allows the presenter to retrieve the pulse test information
         */
        fun retrievePulseTestInfo()

        /**
         * A method which will allows the presenter to submit the pulse test information
         */
        fun submitPulseTest(submitPulseTestRequestView: SubmitPulseTestRequestView)
    }

    /**
     * A contract interface between the presentation and domain layer of a pulse test screen
     */
    interface View : BaseView<Presenter>, ErrorHandlerView{
        /**
         * A method which will allows the activities to get the current music information
         *
         * @param musicResultView A music view model which represents the current music information
         */
        fun getCurrentMusicSuccess(musicResultView: MusicResultView)

        /**
         * A method which will allows the activities to get the pulse test submit information
         *
         * @param reportId User report id which represents the submitted pulse test report
         */
        fun submitPulseTestSuccess(reportId: String)

        /**
         * A method which will allows the activities to handle a failed pulse test submission
         *
         * @param message Exception message for error handling
         */
        fun submitPulseTestFailed(message: String)
    }
}
