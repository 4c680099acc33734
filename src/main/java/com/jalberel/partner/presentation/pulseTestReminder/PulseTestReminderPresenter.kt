package com.jalberel.partner.presentation.pulseTestReminder

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ReminderResult
import com.jalberel.partner.presentation.mapper.ReminderResultMapper
import com.jalberel.partner.presentation.model.ReminderResultView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import java.util.Calendar

import javax.inject.Inject

/**
 * A presenter for pulse test reminder which will handle all pulse test screen related use case
 *
 * @param getCurrentReminderResultUseCase A use case class which will allows the presenter to retrieve the current pulse test reminder information
 * @param saveCurrentReminderResultUseCase A use case class which will allows the presenter to save the current result from the user
 * @param reminderResultMapper A mapper class which will allows the system to map the reminder result to and from the view model
 */
class PulseTestReminderPresenter
/**
 * The view receives this presenter during construction, and start() loads the stored reminder.
 * stop() releases the load and save use cases.
 */
@Inject
constructor(
    private val pulseTestReminderView: PulseTestReminderContract.View,
    getCurrentReminderResultUseCase: SingleUseCase<ReminderResult, Void?>,
    saveCurrentReminderResultUseCase: CompletableUseCase<ReminderResult>,
    private val reminderResultMapper: ReminderResultMapper
): PulseTestReminderContract.Presenter {
    private val getCurrentReminderResultUseCase: SingleUseCase<ReminderResult, Void?> = getCurrentReminderResultUseCase
    private val saveCurrentReminderResultUseCase: CompletableUseCase<ReminderResult> = saveCurrentReminderResultUseCase

    init {
        this.pulseTestReminderView.setPresenter(this)
    }

    override fun start() = this.retrievePulseTestReminderInfo()

    override fun stop() {
        this.getCurrentReminderResultUseCase.dispose()
        this.saveCurrentReminderResultUseCase.unsubscribe()
    }

    // region - Retrieve the current reminder result information
    override fun retrievePulseTestReminderInfo() = this.getCurrentReminderResultUseCase.execute(this.CurrentReminderResultSubscriber())

    /**
     * A method which will handle the current for getting the pulse test reminder result success event and allows the view to handle them accordingly
     *
     * @param reminderResult A reminder result domain model which represent the reminder result
     */
    internal fun handleGetCurrentReminderResultSuccess(reminderResult: ReminderResult) {
        // The view only sees the mapped ReminderResultView, never the domain model.
        val view = this.reminderResultMapper.mapToView(reminderResult)
        this.pulseTestReminderView.getCurrentReminderResultSuccess(view)
    }

    /**
     * A disposable single observer for current reminder result information
     */
    inner class CurrentReminderResultSubscriber: DisposableSingleObserver<ReminderResult>() {
        /**
         * Triggers when the current reminder result is retrieved successfully
         *
         * @param t A reminder result which represents the current reminder information
         */
        override fun onSuccess(t: ReminderResult) = handleGetCurrentReminderResultSuccess(t)

        /**
         * Triggers when retrieving the current reminder result fails, falling back to a disabled reminder at 8 o'clock
         *
         * @param exception An exception which represents the failed process
         */
        override fun onError(exception: Throwable) {
            // The fallback takes today's date in the device's default time zone and sets it to
            // exactly 08:00:00.000. For example, a failure at 15:42 on any day yields that same
            // day at 08:00:00.000.
            val calender: Calendar = Calendar.getInstance()
            calender.set(Calendar.HOUR_OF_DAY, 8)
            calender.set(Calendar.MINUTE, 0)
            calender.set(Calendar.SECOND, 0)
            calender.set(Calendar.MILLISECOND, 0)
            // A failed load is never reported to the view. The default reminder, switched off,
            // goes through the same success handler, so the view always gets a reminder result.
            return handleGetCurrentReminderResultSuccess(
                ReminderResult(
                    reminderTime = calender.time,
                    reminderResult = false
                )
            )
        }
    }

    // endregion



    // region - Save the current reminder condition

    /**
     * A method which will save the current reminder result
     *
     * @param reminderResultView A reminder result view model which contains all reminder related information
     */
    override fun saveCurrentReminderResult(reminderResultView: ReminderResultView) {
        // The view model is mapped back to the domain model before it is saved.
        val result = this.reminderResultMapper.mapFromView(reminderResultView)
        // The Completable is subscribed here directly. Any error shows a fixed message and drops
        // the exception detail, and only completion notifies the view of success.
        this.saveCurrentReminderResultUseCase
            .execute(result)
            .subscribeBy(
                onError =  { this.pulseTestReminderView.showErrorState("字体存储失败，请稍后再试") },
                onComplete = { this.pulseTestReminderView.saveCurrentReminderResultSuccess() }
            )
    }

    // endregion
}
