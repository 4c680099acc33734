package com.jalberel.partner.presentation.pulseTest

import android.content.Context
import android.content.Intent
import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.MusicResultView
import com.jalberel.partner.presentation.model.SubmitPulseTestRequestView
import java.util.Date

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

        /**
         * A measurement has started on the sensor: keeps isCustom and what the screen was opened
         * with (its intent's USER_PROFILE_ID, SELECTED_HAND and SELECTED_DEVICE) for its submission
         */
        fun reStart(context: Context, intent: Intent, subModelThemeWeekPressureTest: String, isCustom: Boolean)

        /**
         * Submits the measurement that reStart began, with its sampling times and the sensor's result
         */
        fun submitPulseTest(userId: String, samplingStartTime: Date, samplingStopTime: Date, result: Double)

        /**
         * The sensor lost the signal: the measurement under way is dropped
         */
        fun signalAbnormal(userId: String, samplingStartTime: Date, subModelThemeWeekPressureTest: String)

        /**
         * The hand is held wrongly: the measurement under way is dropped
         */
        fun postureIncorrect()

        /**
         * The sensor ended the measurement with an error: it is dropped and the view hears the error code
         */
        fun submitPulseTestFailed(code: Int, errorCode: String)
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
