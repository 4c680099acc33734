/*
 * Checks PulseTestPresenter against a Backend that answers only submitPulseTest, and checks the
 * merchant's PulseBusinessTestPresenter and the stored music against StandIn. reStart hands the
 * presenter the Intent the test screen opens with, and the subject, device and hand it carries end
 * up in the submitted request. signalAbnormal, postureIncorrect and submitPulseTestFailed each
 * keep the next submit from reaching the repository. The merchant's upload is built from
 * pulseSamples through sampleData.
 */
package com.jalberel.partner.presentation

import android.content.Intent
import com.jalberel.partner.domain.model.MusicResult
import com.jalberel.partner.domain.model.SubmitPulseTestRequest
import com.jalberel.partner.domain.model.SubmitPulseTestResponse
import com.jalberel.partner.presentation.model.MusicResultView
import com.jalberel.partner.presentation.model.SampleDataView
import com.jalberel.partner.presentation.model.SampleDeviceView
import com.jalberel.partner.presentation.model.SamplePayloadView
import com.jalberel.partner.presentation.model.SubmitPulseBusinessTestRequestView
import com.jalberel.partner.presentation.pulseBusinessTest.PulseBusinessTestContract
import com.jalberel.partner.presentation.pulseBusinessTest.PulseBusinessTestPresenter
import com.jalberel.partner.presentation.pulseTest.PulseTestContract
import com.jalberel.partner.presentation.pulseTest.PulseTestPresenter
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/**
 * Pulse measurement: the user's test (newer sensor callbacks) and the merchant's. The user's test
 * answers through a Backend: its sensor callbacks hand the app no samples, which the stand-in's
 * analysis needs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PulseTestPresentersTest {

    /**
     * Every request is kept, so names() shows exactly what reached the repository; any other call
     * fails as unanswered.
     */
    private val submitted = Backend("submitPulseTest" to { _ -> Single.just(SubmitPulseTestResponse("report-9")) })
    private val screen = screen<PulseTestContract.View>()
    /**
     * Built lazily, on first use in a test.
     */
    private val presenter by lazy { assemble<PulseTestPresenter, PulseTestContract.View>("PulseTestActivityModule", screen, submitted) }
    // What PulseTestNewFragment opens the test screen with.
    private val opened = Intent().putExtra("USER_ID", "user-1").putExtra("USER_PROFILE_ID", "profile-2")
        .putExtra("SELECTED_DEVICE", "{\"mac\":\"AA:BB:CC:DD:EE:FF\",\"rssi\":-50}").putExtra("SELECTED_HAND", 3)

    @Test
    fun aFinishedMeasurementIsSubmittedForTheScreensSubjectAndOpensTheReport() {
        presenter.reStart(RuntimeEnvironment.getApplication(), opened, "", true)
        // For example, 97.6 is sent as spo 97. The intent's MAC "AA:BB:CC:DD:EE:FF" goes out as
        // "AABBCCDDEEFF", and customUserId is the intent's profile id with isCustom true.
        presenter.submitPulseTest("user-1", Date(1000), Date(46000), 97.6)
        val request = submitted.request("submitPulseTest") as SubmitPulseTestRequest
        assertEquals(listOf("user-1", true, "profile-2", 97), listOf(request.userId, request.isCustom, request.customUserId, request.spo))
        assertEquals(listOf(3, "AABBCCDDEEFF", Date(1000), Date(46000)), request.payloads.run {
            listOf(hand, sampleDevice.deviceMac, samplingStartTime, samplingStopTime) })
        assertEquals(listOf("report-9"), screen.args("submitPulseTestSuccess"))

        // A second result for the same measurement is not sent again.
        presenter.submitPulseTest("user-1", Date(1000), Date(47000), 97.0)
        // After a success, a later result for the same measurement is dropped, so only one request
        // was ever made.
        assertEquals(1, submitted.names().size)
    }

    @Test
    fun aMeasurementTheSensorAbandonsIsNotSubmittedAndAnErrorReachesTheView() {
        presenter.reStart(RuntimeEnvironment.getApplication(), opened, "", true)
        // An abnormal signal, and later incorrect posture after a fresh reStart, each stop the
        // following submit.
        presenter.signalAbnormal("user-1", Date(1000), "")
        presenter.submitPulseTest("user-1", Date(1000), Date(46000), 97.0)
        presenter.reStart(RuntimeEnvironment.getApplication(), opened, "", true)
        presenter.postureIncorrect()
        presenter.submitPulseTest("user-1", Date(1000), Date(46000), 97.0)
        assertEquals(emptyList<String>(), submitted.names())

        presenter.reStart(RuntimeEnvironment.getApplication(), opened, "", true)
        // The failure's "286" reaches the view, and nothing is sent afterwards.
        presenter.submitPulseTestFailed(1, "286")
        presenter.submitPulseTest("user-1", Date(1000), Date(46000), 97.0)
        assertEquals(listOf("286"), screen.args("submitPulseTestFailed"))
        assertEquals(emptyList<String>(), submitted.names())
    }

    @Test
    fun theStoredMusicIsPlayedAndAnUnreadableChoiceFallsBackToTheFirst() {
        val standIn = StandIn()
        // Saved through the real local store, so start reads it back from there.
        standIn.repository.saveMusicResult(MusicResult(false, 4)).blockingAwait()
        val stored = screen<PulseTestContract.View>()
        assemble<PulseTestPresenter, PulseTestContract.View>("PulseTestActivityModule", stored, standIn.repository).start()
        // OnCaller delivered the result during start, so the backend can be stopped before the
        // check.
        standIn.shutdown()
        assertEquals(listOf(MusicResultView(false, 4)), stored.args("getCurrentMusicSuccess"))
        val unreadable = screen<PulseTestContract.View>()
        // With no answers, reading the music fails, and the presenter falls back to
        // MusicResultView(true, 0).
        assemble<PulseTestPresenter, PulseTestContract.View>("PulseTestActivityModule", unreadable, Backend()).start()
        assertEquals(listOf(MusicResultView(true, 0)), unreadable.args("getCurrentMusicSuccess"))
    }

    @Test
    fun aMerchantsMeasurementBecomesTheCustomersReportOnlyFromAUsableSensor() {
        val standIn = StandIn()
        // This StandIn has no @After, so finally stops its backend even when an assertion fails.
        try {
            // Created as a merchant before signedIn, so signedIn reuses this account instead of
            // adding a plain one.
            standIn.backend.addAccount("13800000041", "secret", merchant = true)
            val merchant = standIn.signedIn("13800000041")
            val customer = standIn.backend.addAccount("13800000042", "secret")
            standIn.backend.registerDevice("AA:BB:CC:00:00:41")
            val screen = screen<PulseBusinessTestContract.View>()
            val business = assemble<PulseBusinessTestPresenter, PulseBusinessTestContract.View>("PulseBusinessTestActivityModule", screen, standIn.repository)
            // The codec name, the Base64 payload and its MD5 in hex.
            val (codec, payload, signature) = sampleData()
            fun measured(mac: String) = SubmitPulseBusinessTestRequestView(customer.userId,
                SamplePayloadView(2, SampleDeviceView(125, "JM1300", mac), SampleDataView(codec, payload, signature), Date(0), Date(10000)), 98)
            // The registered device's MAC without colons. The report belongs to the customer's
            // profile and names the merchant as its submitter.
            business.submitPulseTest(measured("AABBCC000041"))
            val report = standIn.backend.reports.single()
            assertEquals(listOf(report.id), screen.args("submitPulseTestSuccess"))
            assertEquals(customer.profileId to merchant.userId, report.profileId to report.submitterUserId)

            // A MAC the backend does not know is refused, and no second report is made.
            business.submitPulseTest(measured("AABBCC000099"))
            assertEquals("submitPulseTestFailed", screen.names().last())
            assertEquals(1, standIn.backend.reports.size)
        } finally {
            // Stops the backend even when a step above fails.
            standIn.shutdown()
        }
    }
}
