/*
 * Declares the pulse-test screen contract: the presenter loads the current music setting and
 * submits a test, and the view receives the music result, the report id of a successful
 * submission, or a failure signal. The view also takes on error-handler duties.
 */
package com.jalberel.partner.presentation.pulseBusinessTest

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.MusicResultView
import com.jalberel.partner.presentation.model.SubmitPulseBusinessTestRequestView

interface PulseBusinessTestContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun getCurrentMusicSuccess(musicResultView: MusicResultView)
        fun submitPulseTestSuccess(reportId: String)
        fun submitPulseTestFailed()
    }

    interface Presenter : BasePresenter {

        fun retrievePulseTestInfo()
        fun submitPulseTest(submitPulseTestRequestView: SubmitPulseBusinessTestRequestView)
    }
}
