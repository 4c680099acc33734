/*
 * Drives the merchant screens in Robolectric against a fresh StandIn backend and StandInSensors
 * for each test, checking what the screens send, start and show. Each test first signs in a
 * merchant through the repository, and when a sensor is needed it turns Bluetooth, location and
 * permissions on. It then builds activities, taps views and list rows, and moves the main looper
 * on until the awaited state appears. Intents that one screen starts are fed into the next
 * activity built, so a chain such as register, then measure, then report runs across screens.
 * Backend state (accounts, profiles, reports, callLog) is read directly for the asserts, and
 * StandInSensors holds shared sensor state that is reset before each test.
 */
package com.jalberel.partner.renvezo

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.location.LocationManager
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.github.mikephil.charting.charts.BarChart
import com.google.gson.Gson
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.StandInSensors
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.domain.model.SampleData
import com.jalberel.partner.domain.model.SampleDevice
import com.jalberel.partner.domain.model.SamplePayload
import com.jalberel.partner.domain.model.SignInByPhonePasswordRequest
import com.jalberel.partner.domain.model.SubmitPulseBusinessTestRequest
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.presentation.StandIn
import com.jalberel.partner.presentation.sampleData
import com.jalberel.partner.remote.model.Gender
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.SelectComparedListActivity
import com.jalberel.partner.renvezo.activity.SelectComparedListDetailActivity
import com.jalberel.partner.renvezo.activity.SelectComparedListSbxfxDetailActivity
import com.jalberel.partner.renvezo.business.BusinessFileActivity
import com.jalberel.partner.renvezo.business.HealthBusinessQuestionnaireActivity
import com.jalberel.partner.renvezo.business.HomeBusinessActivity
import com.jalberel.partner.renvezo.business.MerchantComparisonJlfxReportActivity
import com.jalberel.partner.renvezo.business.MerchantComparisonReportActivity
import com.jalberel.partner.renvezo.business.MerchantComparisonSbxfxReportActivity
import com.jalberel.partner.renvezo.business.MerchantComparisonZhfxReportActivity
import com.jalberel.partner.renvezo.business.MerchantReportsByUserActivity
import com.jalberel.partner.renvezo.business.ModifyMerchantProfileActivity
import com.jalberel.partner.renvezo.business.PulseBusinessTestActivity
import com.jalberel.partner.renvezo.business.SearchForPersonActivity
import com.jalberel.partner.renvezo.business.SwitchIdentityActivity
import com.jalberel.partner.renvezo.business.TestRegisterPersonActivity
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.standin.Account
import java.time.Duration
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/** The merchant (business) mode over the backend stand-in and the sensor stand-in, as the app joins it. */
@RunWith(RobolectricTestRunner::class)
class MerchantScreensTest {

    /**
     * Rebuilt in start() before each test, so no accounts, reports or call counts carry over
     * between tests.
     */
    private lateinit var standIn: StandIn
    /**
     * A getter, so each use reads the current Robolectric application rather than a value captured
     * once.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // A new StandIn per test; stop() shuts it down after the test.
        standIn = StandIn()
        // StandInSensors is reached statically rather than through standIn, so its range, failure
        // and connection state must be reset by hand before each test.
        StandInSensors.reset()
        // The default EventBus is process-wide, so sticky events posted in one test would
        // otherwise be delivered to the next test's screens.
        EventBus.getDefault().removeAllStickyEvents()
    }

    @After
    fun stop() = standIn.shutdown()

    /** A merchant account signed in with role 2 (merchant), as the app stores it. */
    private fun merchantSignedIn(phone: String): Account {
        // The account is created first so the sign-in below finds it, with the password "secret"
        // used again in the request.
        val shop = standIn.backend.addAccount(phone, "secret", merchant = true, nickname = "Shop")
        // blockingGet waits for the sign-in, so the profile id is known before it is saved; "86"
        // is passed as the request's first field.
        val auth = standIn.repository.signInByPhonePassword(SignInByPhonePasswordRequest("86", phone, "secret", 2)).blockingGet()
        // Saving the default profile id completes the signed-in state that the screens read;
        // blockingAwait makes it finish before any screen is built.
        standIn.repository.saveDefaultUserProfileId(UserProfileId(auth.userProfile.userProfileId)).blockingAwait()
        return shop
    }

    /** Bluetooth and location on, the chosen sensor in range and saved as the app saves it. */
    private fun sensorReady() {
        // Location and the Bluetooth scan and connect permissions are all granted, so a screen
        // never stops at a permission prompt whichever Android version Robolectric runs.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Puts the sensor in range for the scan with -50 and the JM1300 model, matching the
        // Device(MAC, -50) that later intents carry.
        StandInSensors.putInRange(MAC, -50, DeviceModel.JM1300)
        // The backend must know the device for uploads to be accepted;
        // sensorFaultsAndARefusedUploadShowTheirDialogs re-registers it unusable to get a refusal.
        standIn.backend.registerDevice(MAC)
        // Stored without colons, so with MAC "AA:BB:CC:DD:EE:01" the saved value is
        // "AABBCCDDEE01".
        PreferencesHelper(app).saveStringValue("SELECTED_DEVICE", MAC.replace(":", ""))
    }

    /** Moves the main looper's clock on in steps (the sensor's and the screens' timers) while the server answers. */
    private fun advanceUntil(millis: Long = 60_000, until: () -> Boolean): Boolean {
        // The deadline comes from System.currentTimeMillis, so the default 60_000 bounds the real
        // time spent waiting, however far the looper clock has been moved.
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            // Each pass moves the main looper's clock 250 ms, firing any posted or delayed work
            // that falls due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            // settle is then given 250 and the condition; once it returns true the loop ends
            // early, otherwise another 250 ms step follows until the deadline, where false is
            // returned.
            if (settle(250, until)) return true
        }
        return false
    }

    /** The next activity this screen starts, while the clock moves on. */
    private fun Activity.startedLater(): Intent? {
        // The started intent is captured inside the condition, because the shadow's
        // nextStartedActivity takes the intent off its queue and a second read would miss it.
        var next: Intent? = null
        advanceUntil { shadowOf(this).nextStartedActivity?.also { next = it } != null }
        return next
    }

    /**
     * Reads the text from the custom toast layout; null when no toast has been shown or the latest
     * toast has no such view.
     */
    private fun customToast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv_custom_toast_content)?.text?.toString()

    /**
     * Counts stats calls in the backend log; tests compare this count before and after an action
     * to know the home screen has loaded again.
     */
    private fun merchantCalls() = standIn.backend.callLog.count { it.method == "ReportAPI.GetMerchantReportStats" }

    /** Test tab: without a registered person the start opens registration; the person registered there is then tested. */
    @Test
    fun aPersonRegisteredFromTheTestTabIsThenTested() {
        // The merchant's sign-in precedes sensorReady, so the home screen starts with both the
        // account and the device in place.
        val shop = merchantSignedIn("13900000001")
        sensorReady()
        val home = Robolectric.buildActivity(HomeBusinessActivity::class.java).setup()
        // A lambda, so the button is looked up again on each check; its tag being true is the sign
        // the tests wait for before tapping.
        val startButton = { home.get().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test) }
        // Waits for both the merchant stats call and the ready tag, since a tap before then could
        // start nothing.
        assertTrue(advanceUntil { merchantCalls() > 0 && startButton().tag == true })
        home.get().click(R.id.tv_frag_pulse_test_start_pulse_test)
        // The !! fails the test if no activity was started before advanceUntil gave up.
        val register = home.get().startedLater()!!
        assertEquals(TestRegisterPersonActivity::class.java.name, register.component!!.className)
        // The merchant id travels in the intent under "merChantProfileId", spelled as the screens
        // read it.
        assertEquals(shop.merchantId, register.getStringExtra("merChantProfileId"))

        // The registration intent from the home screen is reused, so the form gets the same extras
        // the home screen sent.
        val form = Robolectric.buildActivity(TestRegisterPersonActivity::class.java, register).setup().get()
        form.findViewById<EditText>(R.id.et_act_code_phone).setText("13900000011")
        form.click(R.id.tv_obtain_code)
        // A stored SMS code for the number shows the code request reached the backend.
        assertTrue(settle { standIn.backend.lastSmsCode("13900000011") != null })
        form.findViewById<EditText>(R.id.ed_person_name).setText("Lin")
        form.click(R.id.layout_select_gender)
        // Confirms the gender dialog with its preselected choice, which the backend check below
        // expects to be male.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirmation).performClick()
        form.click(R.id.layout_select_data)
        // Confirms the date dialog the same way, without changing its preselected value.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirmation).performClick()
        form.click(R.id.tv_commit_person)
        // The form closes itself once the registration has gone through, so isFinishing marks the
        // submit's end.
        assertTrue(settle { form.isFinishing })
        // single fails if the phone matched no account or more than one, so exactly one person was
        // created.
        val person = standIn.backend.accounts.values.single { it.phone == "13900000011" }
        assertEquals("Lin", standIn.backend.profiles.getValue(person.profileId).nickname)
        assertEquals(Gender.GENDER_MALE, standIn.backend.profiles.getValue(person.profileId).gender)

        // Taken before the pause and resume, so the wait below needs a fresh stats call rather
        // than the one from the first load.
        val before = merchantCalls()
        // Pausing and resuming the home screen makes it reload, which is how the newly registered
        // person appears on it.
        home.pause().resume()
        assertTrue(advanceUntil { merchantCalls() > before && startButton().tag == true })
        assertEquals("Lin", home.get().findViewById<TextView>(R.id.tv_name).text.toString())
        home.get().click(R.id.tv_frag_pulse_test_start_pulse_test)
        val test = home.get().startedLater()!!
        assertEquals(PulseBusinessTestActivity::class.java.name, test.component!!.className)
        assertEquals(person.profileId, test.getStringExtra("USER_ID"))
        // SELECTED_DEVICE is a JSON Device, so it is parsed back with Gson to compare its mac with
        // MAC.
        assertEquals(MAC, Gson().fromJson(test.getStringExtra("SELECTED_DEVICE"), Device::class.java).mac)
        assertEquals(shop.merchantId, test.getStringExtra("merChantProfileId"))
    }

    /** The register form's rules: phone, then name; a known phone fills the person in. */
    @Test
    fun theRegisterFormRefusesMissingFieldsAndFillsInAKnownPerson() {
        val shop = merchantSignedIn("13900000002")
        // A person who already exists, so the form's phone lookup has someone to fill in.
        val known = standIn.backend.addAccount("13900000012", nickname = "Mei")
        // Profiles are stored as copies in a map, so the gender change is written back into the
        // map under the same profile id.
        standIn.backend.profiles[known.profileId] = standIn.backend.profiles.getValue(known.profileId).copy(gender = Gender.GENDER_FEMALE)
        val form = Robolectric.buildActivity(TestRegisterPersonActivity::class.java,
            Intent().putExtra("merChantProfileId", shop.merchantId)).setup().get()
        form.click(R.id.tv_commit_person)
        // With an empty phone, the first check to fail is the phone check.
        assertEquals("手机号码不能为空", customToast())
        val name = form.findViewById<EditText>(R.id.ed_person_name)
        form.findViewById<EditText>(R.id.et_act_code_phone).setText("13900000012")
        form.click(R.id.tv_commit_person)
        // Once a phone is set, the empty name is refused next, showing that the phone is checked
        // before the name.
        assertEquals(form.getString(R.string.please_set_your_nickname_str), customToast())
        name.setText("A".repeat(16))
        form.click(R.id.tv_commit_person)
        // A 16-character name is refused with the length message.
        assertEquals(form.getString(R.string.incorrect_nickname_length_str), customToast())
        // The phone typed earlier starts a lookup of the known person; the wait ends when the name
        // field shows Mei.
        assertTrue(advanceUntil { name.text.toString() == "Mei" })
        // The label shows the gender stored for Mei, set to female in the profile above.
        assertEquals("女", form.findViewById<TextView>(R.id.tv_person_gender).text.toString())
        // The refused submits never reached user creation, and filling in the known person made no
        // such call either.
        assertTrue(standIn.backend.callLog.none { it.method == "UserAPI.GetOrCreateUser" })
        // A gender picked before the lookup (男, index 0) stays on the label, as it is what is submitted.
        form.click(R.id.layout_select_gender)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirmation).performClick()
        // Counts phone lookups, so a second lookup after the phone is typed again can be told
        // apart from the first.
        val lookups = { standIn.backend.callLog.count { it.method == "UserAPI.GetMerchantUserByPhone" } }
        val before = lookups()
        // The name is cleared so that only a new lookup can put Mei back into it.
        name.setText("")
        form.findViewById<EditText>(R.id.et_act_code_phone).setText("13900000012")
        // The lookup fills in the name again but, as the assert below shows, leaves the gender
        // picked by hand on the label.
        assertTrue(advanceUntil { lookups() > before && name.text.toString() == "Mei" })
        assertEquals("男", form.findViewById<TextView>(R.id.tv_person_gender).text.toString())
    }

    /**
     * Builds the measuring screen straight from an intent with the person, device JSON, hand 2 and
     * merchant id, skipping the home screen.
     */
    private fun pulseTest(shop: Account, person: Account) = Robolectric.buildActivity(PulseBusinessTestActivity::class.java, Intent()
        .putExtra("USER_ID", person.profileId).putExtra("SELECTED_DEVICE", Gson().toJson(Device(MAC, -50)))
        .putExtra("SELECTED_HAND", 2).putExtra("merChantProfileId", shop.merchantId)).setup().get()

    /** Lets the 8-second measurement run in real time too: the screen takes the sample rate from the wall clock. */
    private fun measure(until: () -> Boolean): Boolean = advanceUntil(60_000) { Thread.sleep(250); until() }

    /** The measurement for the registered person is submitted (SubmitMerchantPulseTest) and opens its report. */
    @Test
    fun aMerchantPulseTestIsSubmittedForThePersonAndOpensTheReport() {
        val shop = merchantSignedIn("13900000003")
        val person = standIn.backend.addAccount("13900000013", nickname = "Bo")
        sensorReady()
        val screen = pulseTest(shop, person)
        var next: Intent? = null
        // The questionnaire screen is started only after the upload has returned a report id, so
        // its intent marks the end of the whole measurement.
        assertTrue(measure { shadowOf(screen).nextStartedActivity?.also { next = it } != null })
        assertEquals(HealthBusinessQuestionnaireActivity::class.java.name, next!!.component!!.className)
        // single also checks that exactly one report was stored for this one measurement.
        val report = standIn.backend.reports.single()
        // The intent's RECORD_ID must be the id the backend gave the new report.
        assertEquals(report.id, next!!.getStringExtra("RECORD_ID"))
        assertEquals(person.profileId, report.profileId)
        assertEquals(shop.merchantId, report.merchantId)
        assertEquals(shop.merchantId, next!!.getStringExtra("merChantProfileId"))
    }

    /** Leaving the test before the sensor is found: the scan ends with the screen, nothing is connected or measured later. */
    @Test
    fun aMerchantPulseTestLeftDuringTheScanConnectsNothing() {
        val shop = merchantSignedIn("13900000005")
        sensorReady()
        // No USER_ID or SELECTED_HAND is passed; the screen is left before any measurement needs
        // them.
        val screen = Robolectric.buildActivity(PulseBusinessTestActivity::class.java, Intent()
            .putExtra("SELECTED_DEVICE", Gson().toJson(Device(MAC, -50))).putExtra("merChantProfileId", shop.merchantId)).setup()
        // The left arrow is tapped before the looper runs on, so the scan cannot yet have found
        // the sensor.
        screen.get().click(R.id.tv_act_pulse_test_arrow_left)
        // The full teardown goes past pause and stop to destroy, where the scan and any pending
        // work must be cancelled.
        screen.pause().stop().destroy()
        // Takes a snapshot of the connections so far; five more seconds on the looper must leave
        // it unchanged.
        val links = StandInSensors.connections()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(links, StandInSensors.connections())
    }

    /** The sound box unchecked (the music paused) and the test left: the player is released with the screen. */
    @Test
    fun aPausedTestSoundIsReleasedWhenTheMerchantPulseTestIsLeft() {
        val shop = merchantSignedIn("13900000020")
        sensorReady()
        // Every media source reports a 60_000 duration, so the shadow player can be prepared and
        // played for the test sound.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        var player: MediaPlayer? = null
        // Keeps a reference to the created player so its state can be checked after the screen is
        // gone.
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }
        val screen = Robolectric.buildActivity(PulseBusinessTestActivity::class.java, Intent()
            .putExtra("SELECTED_DEVICE", Gson().toJson(Device(MAC, -50))).putExtra("merChantProfileId", shop.merchantId)).setup()
        val sound = screen.get().findViewById<CheckBox>(R.id.cb_act_pulse_test_sound)
        // The box starts checked with the sound playing; the test waits for both before unchecking
        // it.
        assertTrue(settle { sound.isChecked && player?.isPlaying == true })
        // Unchecking the box pauses the music, which is the state the teardown must still release.
        sound.isChecked = false
        screen.pause().stop().destroy()
        // The shadow reaches END only when release() has been called on the player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }

    /** A hand held wrongly, a lost link and a refused upload each end the test in their own dialog, with no report. */
    @Test
    fun sensorFaultsAndARefusedUploadShowTheirDialogs() {
        val shop = merchantSignedIn("13900000004")
        val person = standIn.backend.addAccount("13900000014", nickname = "Bo")
        sensorReady()
        // Each call builds a new measuring screen, so every fault runs a full measurement of its
        // own.
        fun endsIn(dialogButton: Int) {
            val screen = pulseTest(shop, person)
            // Waits until a showing dialog holds the given button, which identifies the dialog for
            // that fault.
            assertTrue(measure { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(dialogButton) != null })
            // Dismissing the dialog stops it showing, so the next round cannot be satisfied by
            // this one.
            ShadowDialog.getLatestDialog().dismiss()
        }
        // Failures are set on StandInSensors before each round and apply to the next measurement;
        // NONE makes the sensor behave normally again.
        StandInSensors.failWith(StandInSensors.Failure.POSTURE)
        endsIn(R.id.tv_dialog_pulse_test_posture_incorrect_know_button)
        StandInSensors.failWith(StandInSensors.Failure.LINK_LOST)
        endsIn(R.id.tv_dialog_pulse_test_abnormal_know_button)
        StandInSensors.failWith(StandInSensors.Failure.NONE)
        // The sensor now measures without fault, but the device is registered as unusable, so only
        // the upload is refused.
        standIn.backend.registerDevice(MAC, usable = false)
        endsIn(R.id.tv_dialog_pulse_test_upload_failed_know_button)
        // None of the three rounds stored a report.
        assertTrue(standIn.backend.reports.isEmpty())
    }

    /** The report page loads the report with the account's access token; the page's "1" closes it. */
    @Test
    fun theReportPageLoadsTheReportPrintsItAndThePageCloses() {
        val shop = merchantSignedIn("13900000009")
        // last() is the later of the two submitted reports.
        val report = twoReports(standIn.backend.addAccount("13900000029", nickname = "Bo")).last()
        val screen = Robolectric.buildActivity(HealthBusinessQuestionnaireActivity::class.java, Intent()
            .putExtra("RECORD_ID", report).putExtra("merChantProfileId", shop.merchantId)).setup().get()
        val web = shadowOf(screen.findViewById<WebView>(R.id.wv_act_health_questionnaire))
        assertTrue(settle { web.lastLoadedUrl != null })
        // The URL is passed as the assert's message, so a failure shows what was loaded; the regex
        // needs the report id in the route, an access token beginning with "at-" and app=android.
        assertTrue(web.lastLoadedUrl, Regex("#/private/repo/$report\\?.*&access_token=at-[^&]+&app=android").containsMatchIn(web.lastLoadedUrl))
        // The page's print button: the report comes back as a PDF, saved under Pictures/saved_images.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        // The object the page calls under the JavaScript name "android"; calling its methods
        // stands in for the page's own buttons.
        val page = web.getJavascriptInterface("android") as HealthBusinessQuestionnaireActivity.JavaScriptObject
        // Passing the report id to setToken starts the print.
        page.setToken(report)
        // The folder where the print is expected, under the public Pictures directory.
        val saved = java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES), "saved_images")
        // Looks for a file with the expected name prefix whose text begins with the PDF header
        // "%PDF"; listFiles is null until the folder exists.
        assertTrue(settle { saved.listFiles()?.any { it.name.startsWith("Bo的健康报告") && it.readText().startsWith("%PDF") } == true })
        // The value "1" passed to setToken asks the screen to close.
        page.setToken("1")
        assertTrue(settle { screen.isFinishing })
    }

    /** The back arrow before the report page has finished loading closes the screen. */
    @Test
    fun backBeforeTheReportPageHasLoadedClosesIt() {
        val shop = merchantSignedIn("13900000019")
        // "r1" is never submitted, so the page is still loading (or failing) when back is pressed.
        val screen = Robolectric.buildActivity(HealthBusinessQuestionnaireActivity::class.java, Intent()
            .putExtra("RECORD_ID", "r1").putExtra("merChantProfileId", shop.merchantId)).setup().get()
        screen.click(R.id.tv_act_health_questionnaire_arrow_left)
        // Checked at once, without settle: the arrow finishes the screen in the click itself.
        assertTrue(screen.isFinishing)
    }

    /** Two merchant reports for a person, submitted as the measurement screen submits them; their ids. */
    private fun twoReports(person: Account): List<String> {
        // The device must be registered for the submissions below to be accepted.
        standIn.backend.registerDevice(MAC)
        // sampleData supplies a codec, payload and signature that are reused for both submissions.
        val (codec, payload, signature) = sampleData()
        val now = System.currentTimeMillis()
        // Two reports, at now minus 60_000 ms and at now; each sample starts 10_000 ms before its
        // own time, and the older id comes first in the list.
        return listOf(now - 60_000, now).map { at ->
            standIn.repository.submitBusinessPulseTest(SubmitPulseBusinessTestRequest(person.profileId, SamplePayload(2,
                SampleDevice(125, "JM1300", MAC.replace(":", "")), SampleData(codec, payload, signature), Date(at - 10_000), Date(at)), 98))
                .blockingGet().reportId
        }
    }

    /**
     * Taps a row (or the child view [childId] of it) of a BaseQuickAdapter list: the listener the screen set gets it and
     * its position, as the adapter's own click handler hands them on (that handler asks RecyclerView 1.2's
     * getBindingAdapterPosition, which the build's RecyclerView 1.1 lacks).
     */
    private fun RecyclerView.tap(position: Int, childId: Int? = null) {
        // Scrolls the row into view so that RecyclerView creates and binds a holder for it.
        scrollToPosition(position)
        // 100 ms on the looper lets the layout pass that binds the scrolled-to row run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The !! fails the tap if the row still has no bound holder.
        val row = findViewHolderForAdapterPosition(position)!!.itemView
        val adapter = adapter as BaseQuickAdapter<*, *>
        // Without childId the item click listener is called with the whole row; with it, the child
        // listener gets that child view, always with the same position.
        if (childId == null) adapter.getOnItemClickListener()!!.onItemClick(adapter, row, position)
        else adapter.getOnItemChildClickListener()!!.onItemChildClick(adapter, row.findViewById(childId), position)
    }

    /** One person's reports: a tap opens the report; two picked are compared overall, by risk index, meridians (a paid service) and body systems. */
    @Test
    fun aPersonsReportsOpenAndTwoPickedAreCompared() {
        val shop = merchantSignedIn("13900000005")
        val person = standIn.backend.addAccount("13900000015", nickname = "Bo")
        // Grants the person the paid service with 30 as its value, which the meridian comparison
        // needs.
        standIn.backend.grantVas(person.phone, 30)
        val ids = twoReports(person)
        val screen = Robolectric.buildActivity(MerchantReportsByUserActivity::class.java, Intent()
            .putExtra("user", person.profileId).putExtra("merChantId", shop.merchantId).putExtra("name", "Bo")).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.list_RecyclerView)
        // Three rows: the one date header and the two reports.
        assertTrue(settle { list.adapter!!.itemCount == 3 })
        list.tap(0)  // the date header opens nothing
        list.tap(1)
        val report = screen.awaitStarted()!!
        assertEquals(HealthBusinessQuestionnaireActivity::class.java.name, report.component!!.className)
        // Row 1 opens ids[1], the later report, so the newer report is listed first under the
        // header.
        assertEquals(ids[1], report.getStringExtra("RECORD_ID"))

        // Enters selection mode, where taps on iv_selected pick or drop reports for comparison.
        screen.click(R.id.tv_toCompare)
        list.tap(1, R.id.iv_selected)
        list.tap(2, R.id.iv_selected)
        // The third tap on row 2 drops it again, leaving only one report picked.
        list.tap(2, R.id.iv_selected)  // one of the pair dropped again: the button waits for a second report
        screen.click(R.id.tv_start_db)
        // With one report picked, starting the comparison must start nothing.
        assertNull(shadowOf(screen).nextStartedActivity)
        list.tap(2, R.id.iv_selected)
        screen.click(R.id.tv_start_db)
        val compare = screen.awaitStarted()!!
        assertEquals(SelectComparedListActivity::class.java.name, compare.component!!.className)
        // Compared as a set, since which picked report is sent as first and which as second is not
        // fixed.
        assertEquals(ids.toSet(), setOf(compare.getStringExtra("firstReportId"), compare.getStringExtra("secondReportId")))

        // The comparison menu is built from the list's intent; each tap on it below starts the
        // next screen's intent.
        val menu = Robolectric.buildActivity(SelectComparedListActivity::class.java, compare).setup().get()
        menu.click(R.id.rl_all_report)
        val overall = Robolectric.buildActivity(MerchantComparisonReportActivity::class.java, menu.awaitStarted()).setup().get()
        // Text that is not a number counts as -100, so while any of the three fields is blank the
        // sum stays far below 18.
        fun count(id: Int) = overall.findViewById<TextView>(id).text.toString().toIntOrNull() ?: -100
        assertTrue(settle { count(R.id.tv_preEatingIndex) + count(R.id.tv_balance) + count(R.id.tv_afterEatingIndex) == 18 })
        menu.click(R.id.rl_zhfxzsyjknl)
        val byIndex = Robolectric.buildActivity(MerchantComparisonZhfxReportActivity::class.java, menu.awaitStarted()).setup().get()
        val first = standIn.backend.reports.single { it.id == compare.getStringExtra("firstReportId") }
        // The earlier-value field shows the index of the report sent as firstReportId.
        assertTrue(settle { byIndex.findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).text.toString() == first.index.toString() })
        assertEquals("平衡", byIndex.findViewById<TextView>(R.id.tv_health_des).text.toString())

        menu.click(R.id.rl_jlfx)
        val meridianPicker = Robolectric.buildActivity(SelectComparedListDetailActivity::class.java, menu.awaitStarted()).setup().get()
        // Taps the title row before tv_compared; this choice is needed before the comparison
        // screen is started.
        meridianPicker.click(R.id.rl_title_name)
        meridianPicker.click(R.id.tv_compared)
        val meridians = Robolectric.buildActivity(MerchantComparisonJlfxReportActivity::class.java, meridianPicker.awaitStarted()).setup().get()
        // Two reports with eight bars each give 2 * 8 = 16 chart entries, and the list below has
        // one row for each of the eight.
        assertTrue(settle { meridians.findViewById<BarChart>(R.id.bar_chart).data?.entryCount == 2 * 8 })
        assertEquals(8, meridians.findViewById<RecyclerView>(R.id.rv_list).adapter!!.itemCount)
        menu.click(R.id.rl_sbxfxpg)
        val systemPicker = Robolectric.buildActivity(SelectComparedListSbxfxDetailActivity::class.java, menu.awaitStarted()).setup().get()
        systemPicker.click(R.id.rl_title_name)
        systemPicker.click(R.id.tv_compared)
        val systems = Robolectric.buildActivity(MerchantComparisonSbxfxReportActivity::class.java, systemPicker.awaitStarted()).setup().get()
        // Only checks that the systems list has rows; their number is not fixed here.
        assertTrue(settle { (systems.findViewById<RecyclerView>(R.id.rv_list).adapter?.itemCount ?: 0) > 0 })
    }

    /** The me tab shows the merchant and today's tests; the report tab lists the tested people by day and opens one's reports. */
    @Test
    fun theMeAndReportTabsShowTheMerchantsTests() {
        val shop = merchantSignedIn("13900000010")
        // The merchant profile is copied with a new nickname, so the me tab shows Lotus rather
        // than the sign-in's Shop.
        shop.merchantProfile = shop.merchantProfile.copy(nickname = "Lotus")
        val person = standIn.backend.addAccount("13900000020", nickname = "Bo")
        twoReports(person)
        val home = Robolectric.buildActivity(HomeBusinessActivity::class.java).setup().get()
        fun text(id: Int) = home.findViewById<TextView>(id)?.text?.toString()
        home.click(R.id.rb_act_home_me)
        // Waits for the name and for tv_three to show 2, the count of the two reports submitted
        // above.
        assertTrue(advanceUntil { text(R.id.tv_myself_name) == "Lotus" && text(R.id.tv_three) == "2" })
        assertEquals(listOf("1", "1"), listOf(text(R.id.tv_one), text(R.id.tv_two)))

        // Taken before switching tab, so the wait needs the report tab's own stats call.
        val before = merchantCalls()
        home.click(R.id.rb_act_home_ceport)
        // Two rows: the day's header and the one person who has both reports.
        assertTrue(advanceUntil { merchantCalls() > before && (home.findViewById<RecyclerView>(R.id.rs_report)?.adapter?.itemCount ?: 0) == 2 })
        // The tab's rows carry the merchant id that its own sign-in chain hands it (after the list may have loaded).
        val tab = home.supportFragmentManager.fragments.filterIsInstance<com.jalberel.partner.renvezo.fragment.business.ReportBusinessFragment>().single()
        // Reflection reads the fragment's private field, since the id arrives after the list
        // itself may already be shown.
        val merchantId = tab.javaClass.getDeclaredField("merChantProfileId").apply { isAccessible = true }
        // The rows are tapped only once the fragment holds the merchant id, so the intent can
        // carry it.
        assertTrue(advanceUntil { merchantId.get(tab) == shop.merchantId })
        // Row 0 is the day's header: it opens nothing.
        home.findViewById<RecyclerView>(R.id.rs_report).tap(0)
        home.findViewById<RecyclerView>(R.id.rs_report).tap(1)
        // The !! fails the test if the tap on the person's row started nothing.
        val next = home.awaitStarted()!!
        assertEquals(MerchantReportsByUserActivity::class.java.name, next.component!!.className)
        assertEquals(person.profileId, next.getStringExtra("user"))
        assertEquals(shop.merchantId, next.getStringExtra("merChantId"))
    }

    /** Search by name lists the person's latest report; a tap opens that person's reports. */
    @Test
    fun aPersonFoundByNameOpensTheirReports() {
        val shop = merchantSignedIn("13900000006")
        // A second person with reports, so the search has someone to leave out.
        twoReports(standIn.backend.addAccount("13900000016", nickname = "Kai"))
        val person = standIn.backend.addAccount("13900000017", nickname = "Bo")
        twoReports(person)
        val screen = Robolectric.buildActivity(SearchForPersonActivity::class.java,
            Intent().putExtra("merChantId", shop.merchantId)).setup().get()
        screen.findViewById<EditText>(R.id.ed_phone_name).setText("Bo")
        screen.click(R.id.tv_search)
        val list = screen.findViewById<RecyclerView>(R.id.rs_search_report)
        // Two rows: the date header and Bo's latest report; Kai's reports are not listed.
        assertTrue(settle { list.adapter!!.itemCount == 2 })
        list.tap(0)  // the date header opens nothing
        list.tap(1)
        val next = screen.awaitStarted()!!
        assertEquals(MerchantReportsByUserActivity::class.java.name, next.component!!.className)
        assertEquals(person.profileId, next.getStringExtra("user"))
        assertEquals(shop.merchantId, next.getStringExtra("merChantId"))
    }

    /** The merchant's file shows the nickname; its edit screen saves a new one and refuses a bad one. */
    @Test
    fun theMerchantRenamesTheirProfile() {
        val shop = merchantSignedIn("13900000007")
        // The nickname is set on the merchant profile itself, as the file screen loads it from the
        // backend.
        shop.merchantProfile = shop.merchantProfile.copy(nickname = "Shop")
        val file = Robolectric.buildActivity(BusinessFileActivity::class.java,
            Intent().putExtra("merChantProfileId", shop.merchantId)).setup().get()
        // The file screen loads the nickname from the backend, so settle waits for it.
        assertTrue(settle { file.findViewById<TextView>(R.id.tv_business_file_nickname).text.toString() == "Shop" })
        file.click(R.id.cl_business_file_nickname)
        val next = file.awaitStarted()!!
        assertEquals(ModifyMerchantProfileActivity::class.java.name, next.component!!.className)

        val edit = Robolectric.buildActivity(ModifyMerchantProfileActivity::class.java, next).setup().get()
        val nickname = edit.findViewById<EditText>(R.id.et_modify_profile_nickname)
        assertEquals("Shop", nickname.text.toString())
        // A name of only a space is refused like an empty one.
        nickname.setText(" ")
        edit.click(R.id.tv_act_modify_profile_save)
        assertEquals(edit.getString(R.string.please_set_your_nickname_str), customToast())
        nickname.setText("A".repeat(16))
        edit.click(R.id.tv_act_modify_profile_save)
        assertEquals(edit.getString(R.string.incorrect_nickname_length_str), customToast())
        // Neither refused save changed the stored nickname.
        assertEquals("Shop", shop.merchantProfile.nickname)
        nickname.setText("Lotus")
        edit.click(R.id.tv_act_modify_profile_save)
        // The screen closes once the save has gone through; only then is the new nickname checked.
        assertTrue(settle { edit.isFinishing })
        assertEquals("Lotus", shop.merchantProfile.nickname)
    }

    /** Switching identity stores the role and opens its home; the stored role is marked on return. */
    @Test
    fun switchingIdentityStoresTheRoleAndOpensItsHome() {
        // Only the sign-in is needed; the returned account is not used here.
        merchantSignedIn("13900000008")
        val controller = Robolectric.buildActivity(SwitchIdentityActivity::class.java).setup()
        val screen = controller.get()
        screen.click(R.id.layout_merchant)
        assertEquals(HomeBusinessActivity::class.java.name, screen.awaitStarted()!!.component!!.className)
        // The chosen role is stored under "type" as "shanghu" for the merchant side.
        assertEquals("shanghu", SPUtils.getString(screen, "type", ""))
        controller.pause().resume()
        // After resuming, the stored merchant role makes tv_one visible.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.tv_one).visibility)
        screen.click(R.id.layout_user)
        assertEquals(HomeActivity::class.java.name, screen.awaitStarted()!!.component!!.className)
        // Choosing the user side stores "yonghu" in place of the merchant value.
        assertEquals("yonghu", SPUtils.getString(screen, "type", ""))
        controller.pause().resume()
        // With the user role stored, tv_one is hidden again after resume.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tv_one).visibility)
    }

    companion object {
        /**
         * The sensor address used throughout; stored and sent without colons as "AABBCCDDEE01".
         */
        const val MAC = "AA:BB:CC:DD:EE:01"
    }
}
