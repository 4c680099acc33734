/*
 * Loads the current music setting and submits pulse-test results for the pulse-test view,
 * converting between view and domain models at each edge. start triggers the music load at once,
 * and submitPulseTest maps the view request and runs the submit use case. Results return through
 * inner subscribers that call internal handlers, which map and forward to the view. stop tears
 * down all three injected use cases.
 */
package com.jalberel.partner.presentation.pulseBusinessTest

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.MusicResult
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.SubmitPulseBusinessTestRequest
import com.jalberel.partner.domain.model.SubmitPulseTestResponse
import com.jalberel.partner.presentation.mapper.MusicResultMapper
import com.jalberel.partner.presentation.mapper.SubmitPulseBusinessTestRequestMapper
import com.jalberel.partner.presentation.model.SubmitPulseBusinessTestRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class PulseBusinessTestPresenter @Inject
constructor(
        private val pulseTestView: PulseBusinessTestContract.View,
        private val getCurrentMusicUseCase: SingleUseCase<MusicResult, Void>,
        private val musicResultMapper: MusicResultMapper,
        private val submitPulseTestUseCase: SingleUseCase<SubmitPulseTestResponse, SubmitPulseBusinessTestRequest>,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : PulseBusinessTestContract.Presenter {

    init {
        this.pulseTestView.setPresenter(this)
    }

    override fun start() {
        retrievePulseTestInfo()
    }

    // Each of the two single use cases is disposed and the completable one is unsubscribed.
    override fun stop() {
        getCurrentMusicUseCase.dispose()
        submitPulseTestUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrievePulseTestInfo() {
        getCurrentMusicUseCase.execute(CurrentMusicSubscriber())
    }

    override fun submitPulseTest(submitPulseTestRequestView: SubmitPulseBusinessTestRequestView) {

        // The request mapper is built per call here, unlike the injected music mapper.
        val submitPulseTestRequest = SubmitPulseBusinessTestRequestMapper()
                .mapFromView(submitPulseTestRequestView)
        // Each submit gets a new, unstored subscriber, so repeated submits run side by side and
        // each reports back.
        submitPulseTestUseCase.execute(SubmitPulseTestSubscriber(), submitPulseTestRequest)

    }

    internal fun handleGetCurrentMusicSuccess(musicResult: MusicResult) {
        val musicResultView = musicResultMapper.mapToView(musicResult)
        pulseTestView.getCurrentMusicSuccess(musicResultView)
    }

    internal fun handleSubmitPulseTestSuccess(submitPulseTestResponse: SubmitPulseTestResponse) {
        // Only the report id reaches the view; any other response fields are dropped.
        pulseTestView.submitPulseTestSuccess(submitPulseTestResponse.reportId)
    }

    // Both branches end in the success handler, so the view cannot tell a loaded result from the
    // fallback.
    inner class CurrentMusicSubscriber : DisposableSingleObserver<MusicResult>() {
        override fun onSuccess(musicResult: MusicResult) {
            handleGetCurrentMusicSuccess(musicResult)
        }

        override fun onError(exception: Throwable) {
            // on error, fall back to a default music result treated as current
            handleGetCurrentMusicSuccess(MusicResult(true, 0))
        }
    }

    inner class SubmitPulseTestSubscriber : DisposableSingleObserver<SubmitPulseTestResponse>() {
        override fun onSuccess(submitPulseTestResponse: SubmitPulseTestResponse) {
            handleSubmitPulseTestSuccess(submitPulseTestResponse)
        }

        /**
         * The exception is not passed on; the view gets only the failure signal.
         */
        override fun onError(exception: Throwable) {
            pulseTestView.submitPulseTestFailed()
        }
    }

}
