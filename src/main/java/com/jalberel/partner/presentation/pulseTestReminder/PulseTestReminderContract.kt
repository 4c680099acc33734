package com.jalberel.partner.presentation.pulseTestReminder

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.ReminderResultView

/**
 * The layer will contains the supporting methods that is required by the presentation layer for pulse test reminder screen
 */
interface PulseTestReminderContract {
    /**
     * A contract interface between the presentation and domain layer of a pulse test reminder screen
     */
    interface Presenter : BasePresenter {
        /**
         * A method which will allows the presenter to retrieve the pulse test reminder information
         */
        fun retrievePulseTestReminderInfo()

        /**
         * A method which will allows the presenter to save the pulse test reminder information
         * @param reminderResultView An pulse test reminder result view which represents the current pulse test reminder information
         */
        fun saveCurrentReminderResult(reminderResultView: ReminderResultView)
    }
    /**
     * A contract interface between the presentation and domain layer of a pulse test reminder screen
     */
    interface View: BaseView<Presenter>, ErrorHandlerView {
        /**
         * A method which will allows the activities to get the current pulse test reminder information
         * @param reminderResultView An pulse test reminder result view which represents the current pulse test reminder information
         */
        fun getCurrentReminderResultSuccess(reminderResultView: ReminderResultView)

        /**
         * A method which will allows the activities to handle the save current reminder result
         */
        fun saveCurrentReminderResultSuccess()
    }
}
