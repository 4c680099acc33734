package com.jalberel.partner.presentation.pulseTest

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.MusicResult
import com.jalberel.partner.domain.model.SampleData
import com.jalberel.partner.domain.model.SampleDevice
import com.jalberel.partner.domain.model.SamplePayload
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.SubmitPulseTestRequest
import com.jalberel.partner.domain.model.SubmitPulseTestResponse
import com.jalberel.partner.presentation.mapper.MusicResultMapper
import com.jalberel.partner.presentation.mapper.SubmitPulseTestRequestMapper
import com.jalberel.partner.presentation.model.SubmitPulseTestRequestView

import io.reactivex.observers.DisposableSingleObserver
import java.util.Date

import javax.inject.Inject

/**
 * A presenter for pulse tests which will handle all pulse tests related use case
 *
 * @param submitPulseTestUseCase A use case class which will allows the presenter to submit the pulse test information
 * @param getCurrentMusicUseCase A use case class which will allows the presenter to retrieve the current music information
 */
class PulseTestPresenter
/**
 * The view receives this presenter during construction, and start() loads the current music each
 * time it is called. The sign-in result use case is only released in stop().
 */
@Inject
constructor(
    private val pulseTestView: PulseTestContract.View,
    getCurrentMusicUseCase: SingleUseCase<MusicResult, Void?>,
    private val musicResultMapper: MusicResultMapper,
    submitPulseTestUseCase: SingleUseCase<SubmitPulseTestResponse, SubmitPulseTestRequest>,
    saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : PulseTestContract.Presenter {
    private val getCurrentMusicUseCase: SingleUseCase<MusicResult, Void?> = getCurrentMusicUseCase
    private val submitPulseTestUseCase: SingleUseCase<SubmitPulseTestResponse, SubmitPulseTestRequest> = submitPulseTestUseCase
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult> = saveShowSignInActivityResultUseCase
    init {
        // Registering in init means the view can call the presenter as soon as injection finishes,
        // before start().
        this.pulseTestView.setPresenter(this)
    }

    override fun start() = retrievePulseTestInfo()

    // stop() releases all three use cases. The two singles are disposed and the completable one is
    // unsubscribed, so no callback reaches the view after stop().
    override fun stop() {
        this.getCurrentMusicUseCase.dispose()
        this.submitPulseTestUseCase.dispose()
        this.saveShowSignInActivityResultUseCase.unsubscribe()
    }

    // region - Retrieve the current pulse test info

    override fun retrievePulseTestInfo() = this.getCurrentMusicUseCase.execute(this.CurrentMusicSubscriber())

    /**
     * A method which will handle the current music success event and allows the view to handle them accordingly
     *
     * @param musicResult A music result domain model which represent the current music information
     */
    internal fun handleGetCurrentMusicSuccess(musicResult: MusicResult) {
        // The view only ever receives the mapped view model, never the domain MusicResult.
        val view = this.musicResultMapper.mapToView(musicResult)
        this.pulseTestView.getCurrentMusicSuccess(view)
    }

    /**
     * A disposable single observer for current music information
     */
    inner class CurrentMusicSubscriber: DisposableSingleObserver<MusicResult>() {
        /**
         * Triggers when the current music information is retrieved successfully
         *
         * @param t A music result which represents the current music information
         */
        override fun onSuccess(t: MusicResult) {
            handleGetCurrentMusicSuccess(t)
        }

        /**
         * Triggers when retrieving the current music information fails, falling back to a default music result
         *
         * @param exception An exception which represents the failed process
         */
        override fun onError(exception: Throwable) {
            // A failure is never reported to the view. A fixed MusicResult with enableShowMusic = true
            // and musicType = 0 goes through the same success path, so the view always gets a music
            // result.
            handleGetCurrentMusicSuccess(MusicResult(enableShowMusic = true, musicType = 0))
        }
    }

    // endregion

    // region - A disposable observer to submit the user pulse response

    /**
     * A method which will submit the pulse test information
     *
     * @param submitPulseTestRequestView An input request view model which contains all the basic information required for the submission
     */
    override fun submitPulseTest(submitPulseTestRequestView: SubmitPulseTestRequestView){
        // A new mapper is created on each submission rather than injected.
        val request = SubmitPulseTestRequestMapper().mapFromView(submitPulseTestRequestView)
        return this.submitPulseTestUseCase.execute(this.SubmitPulseTestSubscriber(), request)
    }

    /**
     * A method which will handle the submit pulse test success event and allows the view to handle them accordingly
     *
     * @param submitPulseTestResponse A pulse test submission response domain model which represent the user current report id
     */
    internal fun handleSubmitPulseTestSuccess(submitPulseTestResponse: SubmitPulseTestResponse) {
        this.pulseTestView.submitPulseTestSuccess(submitPulseTestResponse.reportId)
    }


    /**
     * A disposable single observer which will allows the presenter able to subscribe to the submit pulse test single and handle the event accordingly
     */
    inner class SubmitPulseTestSubscriber: DisposableSingleObserver<SubmitPulseTestResponse>() {
        override fun onSuccess(t: SubmitPulseTestResponse) {
            handleSubmitPulseTestSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // A null exception message becomes the text "null" through toString(), so the view
            // never receives a null string.
            pulseTestView.submitPulseTestFailed(exception.message.toString())
        }
    }

    // endregion

    // region - The sensor's measurement (newer sensor API)

    /**
     * Builds the submission of the measurement that reStart began; null when none is under way.
     */
    private var measurement: ((String, Date, Date, Int) -> SubmitPulseTestRequest)? = null

    override fun reStart(context: Context, intent: Intent, subModelThemeWeekPressureTest: String, isCustom: Boolean) {
        val device = Gson().fromJson(intent.getStringExtra("SELECTED_DEVICE"), JsonObject::class.java)
        // The MAC is sent without colons, and the hand falls back to 2, as in the merchant test.
        val sampleDevice = SampleDevice(0, "JM1300", device?.get("mac")?.asString.orEmpty().replace(":", ""))
        val hand = intent.getIntExtra("SELECTED_HAND", 2)
        val customUserId = intent.getStringExtra("USER_PROFILE_ID").orEmpty()
        measurement = { userId, start, stop, spo ->
            SubmitPulseTestRequest(userId, isCustom, customUserId, SamplePayload(hand, sampleDevice, SampleData(), start, stop), spo)
        }
    }

    override fun submitPulseTest(userId: String, samplingStartTime: Date, samplingStopTime: Date, result: Double) {
        val request = measurement?.invoke(userId, samplingStartTime, samplingStopTime, result.toInt()) ?: return
        measurement = null
        this.submitPulseTestUseCase.execute(this.SubmitPulseTestSubscriber(), request)
    }

    override fun signalAbnormal(userId: String, samplingStartTime: Date, subModelThemeWeekPressureTest: String) {
        measurement = null
    }

    override fun postureIncorrect() {
        measurement = null
    }

    override fun submitPulseTestFailed(code: Int, errorCode: String) {
        measurement = null
        this.pulseTestView.submitPulseTestFailed(errorCode)
    }

    // endregion

}
