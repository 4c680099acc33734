/*
 * Robolectric tests that drive the pulse-test, sensor-choice, activation, wizard and quiz screens
 * against a StandIn backend and the StandInSensors scanner, and check what each screen stores,
 * starts or shows. Most tests follow one order: sign in, register the device with the backend,
 * ready the phone through phoneReady, and only then build the activity, because the screens check
 * permissions, adapters and the server while starting up. Time moves through advance, which steps
 * the main looper's clock in 250 ms slices and sleeps briefly between slices so that other threads
 * get real time. Toasts, dialogs and stored preferences are read back through small helpers, and
 * StandInSensors is reset after every test because its state outlives the test instance.
 */
package com.jalberel.partner.renvezo

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.StandInSensors
import com.jalberel.bluetooth.session.pulsetest.ErrorCodeEnum
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.presentation.StandIn
import com.jalberel.partner.remote.model.Gender
import com.jalberel.partner.remote.model.Hand
import com.jalberel.partner.remote.model.Order
import com.jalberel.partner.remote.model.Product
import com.jalberel.partner.renvezo.DatePickerDialog.WheelView
import com.jalberel.partner.renvezo.activity.ActivationSensorActivity
import com.jalberel.partner.renvezo.activity.ChooseSensorActivity
import com.jalberel.partner.renvezo.activity.HealthQuestionnaireActivity
import com.jalberel.partner.renvezo.activity.HealthTestActivity
import com.jalberel.partner.renvezo.activity.HealthTestStep1Activity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.PulseTestActivity
import com.jalberel.partner.renvezo.activity.PulseTestConsiderationsActivity
import com.jalberel.partner.renvezo.activity.SubsidiaryTestActivity
import com.jalberel.partner.renvezo.activity.UsageguideActivity
import java.time.Duration
import java.util.Calendar
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import org.robolectric.shadows.ShadowToast

/** The pulse-test screens over the backend stand-in, as the app joins them. */
@RunWith(RobolectricTestRunner::class)
class PulseAndSensorScreensTest {

    /**
     * Rebuilt before every test, so accounts, devices, reports and orders never carry over from
     * one test to the next.
     */
    private lateinit var standIn: StandIn
    /**
     * These are getters, so each use reads the current standIn and application rather than a value
     * captured when the class was built.
     */
    private val backend get() = standIn.backend
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() { standIn = StandIn() }

    @After
    fun stop() {
        // StandInSensors is reached statically rather than through standIn, so its sensors in
        // range, failures and connections would otherwise leak into the next test.
        StandInSensors.reset()
        standIn.shutdown()
    }

    /** Location granted, Bluetooth and GPS on, the sensor [mac] in range at [rssi]. */
    private fun phoneReady(mac: String? = MAC, rssi: Int = -50) {
        // Both location permissions are granted; the partly-granted case, with coarse only, is
        // tested separately and ends in a permission toast.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The default adapter and the BluetoothManager's adapter are both enabled, so either way
        // the app reaches Bluetooth finds it on.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        shadowOf((app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter).setEnabled(true)
        val location = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Location is switched on as a whole and for the GPS provider; the location-off test turns
        // only the provider back off.
        shadowOf(location).setLocationEnabled(true)
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // A null mac leaves no sensor in range, which is how the not-found and empty-list paths
        // are reached; -50 is the strength tests use for a usable signal, and -80 is used for a
        // weak one.
        if (mac != null) StandInSensors.putInRange(mac, rssi, DeviceModel.JM1300)
    }

    /** Runs the main looper's clock on (the sensor stand-in's scan, link and samples) while the server answers, until [until]. */
    private fun advance(millis: Long, until: (() -> Boolean)? = null): Boolean {
        // The number of steps is millis / 250 with the remainder dropped: 5_500 gives 22 slices
        // (5.5 s of looper time), while 1_100 would give only 4.
        for (step in 0 until millis / 250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            // Returns true as soon as the condition holds after a slice. Without a condition, the
            // whole time always runs and the result is always false.
            if (until?.invoke() == true) return true
            // idleFor only moves the looper's clock, so this real pause gives the server and other
            // background threads time to answer between slices.
            Thread.sleep(20)
        }
        // When the time runs out with a condition still unmet, settle gets one last chance to see
        // it hold before false is returned.
        return until != null && settle(until = until)
    }

    /**
     * Reads the text from the app's custom toast layout when the latest toast has one, and
     * otherwise falls back to the plain toast text; it is null when no toast was shown.
     */
    private fun toast(): String? = ShadowToast.getLatestToast()?.let { t ->
        t.view?.findViewById<TextView>(R.id.tv_custom_toast_content)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()?.toString()
    }

    /**
     * Always looks in the most recently shown dialog, so it must be called after the step that
     * opens the dialog holding the view.
     */
    private fun dialogView(id: Int): View = ShadowDialog.getLatestDialog().findViewById(id)

    /**
     * An empty string means no sensor has been stored; the refusal tests check for exactly that.
     */
    private fun selectedDevice() = PreferencesHelper(app).loadStringValue("SELECTED_DEVICE", "")

    /**
     * Returns only the activity; pulseTestScreen is used instead when the test has to drive the
     * lifecycle itself.
     */
    private fun pulseTest(userId: String) = pulseTestScreen(userId).get()

    private fun pulseTestScreen(userId: String) = Robolectric.buildActivity(PulseTestActivity::class.java,
        Intent().putExtra("USER_ID", userId).putExtra("USER_PROFILE_ID", "").putExtra("SELECTED_HAND", 3).putExtra("gender", 2)
            .putExtra("SELECTED_DEVICE", Gson().toJson(Device(MAC, -50)))).setup()

    /** 帮TA测: TA's SMS code gives TA's profile, and the pulse test starts for it; a wrong code is refused. */
    @Test
    fun helpTaTestMeasuresForTheOtherPersonsProfile() {
        // The signed-in account runs the screen, and the second account is the person being
        // measured, whose profile must end up in the started test.
        val me = standIn.signedIn("13800000001")
        val ta = standIn.backend.addAccount("13800000002", "secret", nickname = "Bo")
        // A sensor is stored beforehand, so the confirm step can go on to the pulse test rather
        // than stopping for a missing device.
        PreferencesHelper(RuntimeEnvironment.getApplication()).saveStringValue("SELECTED_DEVICE", "AABBCCDDEEFF")
        val screen = Robolectric.buildActivity(SubsidiaryTestActivity::class.java,
            Intent().putExtra("mUserId", me.userId)).setup().get()
        screen.findViewById<EditText>(R.id.et_act_subsidiary_test_phone).setText(ta.phone)
        screen.click(R.id.tv_act_subsidiary_test_get_code)
        // The code is sent and the screen has shown so (a toast that must not be taken for the refusal below).
        settle { standIn.backend.lastSmsCode(ta.phone) != null && ShadowToast.showedToast("验证码已发送") }
        val code = standIn.backend.lastSmsCode(ta.phone)!!

        val code2 = screen.findViewById<EditText>(R.id.et_act_subsidiary_test_code)
        // Picks whichever of the two fixed codes differs from the real one, so the first confirm
        // is sure to fail.
        code2.setText(if (code == "111111") "222222" else "111111")
        // Clears the sent-code toast, so awaitToast can only return the refusal.
        ShadowToast.reset()
        screen.click(R.id.tv_act_subsidiary_test_confirm)
        assertEquals("验证失败，请重试", awaitToast())
        // A refused code must not start any screen.
        assertNull(shadowOf(screen).nextStartedActivity)

        code2.setText(code)
        screen.click(R.id.tv_act_subsidiary_test_confirm)
        // The same screen, now with the right code, starts the pulse test for TA's profile id
        // rather than the caller's.
        val next = screen.awaitStarted()!!
        assertEquals(PulseTestActivity::class.java.name, next.component!!.className)
        assertEquals(ta.profileId, next.getStringExtra("USER_PROFILE_ID"))
    }

    /** Choosing a sensor: the scan lists the sensor in range, its tap is checked with the server and the MAC is stored. */
    @Test
    fun chooseSensorStoresTheTappedUsableSensor() {
        standIn.signedIn("13800000001")
        backend.registerDevice(MAC, usable = true)
        phoneReady()
        // An empty SELECTED_DEVICE extra means no sensor was chosen before.
        val screen = Robolectric.buildActivity(ChooseSensorActivity::class.java, Intent().putExtra("SELECTED_DEVICE", "")).setup().get()
        // Gives the scan 5.5 s of looper time, so the sensor in range is listed before the tap.
        advance(5_500)
        tapSensor(screen, 0)
        assertTrue(settle { screen.isFinishing })
        // The MAC is stored without its colons: MAC "AA:BB:CC:DD:EE:01" is expected back as
        // "AABBCCDDEE01".
        assertEquals("AABBCCDDEE01", selectedDevice())
    }

    private fun tapSensor(screen: Activity, position: Int) {
        val list = screen.findViewById<RecyclerView>(R.id.rv_act_choose_sensor_list)
        // Robolectric does not lay views out by itself, and a RecyclerView only creates view
        // holders during layout, so without this call the holder lookup returns null and the !!
        // throws.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        Thread.sleep(800)
        // The tap goes to the row's choose button, not the row itself, and only rows bound by the
        // layout above can be reached.
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.tv_item_choose_sensor_list_sensor_choose_button).performClick()
    }

    /** The chooser's rules: a sensor the server calls unusable is refused with its reason; a weak one can't be chosen; none in range shows the empty state. */
    @Test
    fun chooseSensorRefusesUnusableAndWeakSensors() {
        standIn.signedIn("13800000001")
        // The sensor at -50 is known to the server but marked unusable, while the second one is
        // usable but in range only at -80.
        backend.registerDevice(MAC, usable = false)
        phoneReady()
        backend.registerDevice("AA:BB:CC:DD:EE:02", usable = true)
        StandInSensors.putInRange("AA:BB:CC:DD:EE:02", -80, DeviceModel.JM1300)
        val screen = Robolectric.buildActivity(ChooseSensorActivity::class.java, Intent().putExtra("SELECTED_DEVICE", "")).setup().get()
        advance(5_500)
        ShadowToast.reset()
        // Position 0 is expected to be the unusable MAC sensor, since the server's reason is what
        // comes back as the toast.
        tapSensor(screen, 0)
        assertTrue(settle { toast() == "设备不可用" })
        // Position 1 is the weak usable sensor. Its tap must neither close the screen nor store
        // anything, even after a second of looper time.
        tapSensor(screen, 1)
        advance(1_000)
        assertFalse(screen.isFinishing)
        assertEquals("", selectedDevice())

        // Clearing the sensors and readying the phone with no mac leaves the re-scan nothing to
        // find, which must show the empty-state view.
        StandInSensors.reset()
        phoneReady(mac = null)
        screen.click(R.id.tv_act_choose_sensor_research_button)
        advance(5_500)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.ll_act_choose_sensor_no_data).visibility)

        // With Bluetooth off, re-scan opens the Bluetooth failure dialog right away, with no
        // looper time needed.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        screen.click(R.id.tv_act_choose_sensor_research_button)
        assertEquals(screen.getString(R.string.dialog_start_pulse_test_failed_bluetooth_title_str),
            (dialogView(R.id.tv_dialog_start_pulse_test_failed_title) as TextView).text.toString())
    }

    /** With location only partly granted there is no scanner: re-scan does nothing. */
    @Test
    fun chooseSensorRescanWithLocationPartlyGranted() {
        standIn.signedIn("13800000001")
        // Only coarse location is granted, which the screen reports with its all-permissions toast
        // instead of scanning.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val screen = Robolectric.buildActivity(ChooseSensorActivity::class.java, Intent().putExtra("SELECTED_DEVICE", "")).setup().get()
        assertTrue(settle { ShadowToast.showedToast("请获取全部的权限") })
        // The re-scan button must still take the click in this state, without a scanner behind it.
        assertTrue(screen.click(R.id.tv_act_choose_sensor_research_button))
    }

    /** A measurement: the sensor stand-in's result is submitted and the report, the signed-in person's, opens. */
    @Test
    fun pulseTestSubmitsTheSensorsMeasurement() {
        val me = standIn.signedIn("13800000001")
        backend.registerDevice(MAC, usable = true)
        phoneReady()
        // The sensor will report 96 as the blood oxygen checked against the saved report below.
        StandInSensors.setPerson(70, 96)
        val screen = pulseTest(me.userId)
        var next: Intent? = null
        // Robolectric's nextStartedActivity removes the intent it returns, so the condition keeps
        // it in next rather than asking twice.
        assertTrue(advance(60_000) { shadowOf(screen).nextStartedActivity?.also { next = it } != null })
        // single() also proves the measurement was submitted exactly once.
        val report = backend.reports.single()
        assertEquals(HealthQuestionnaireActivity::class.java.name, next!!.component!!.className)
        // The questionnaire gets the new report's id, which ties the answers to this measurement.
        assertEquals(report.id, next!!.getStringExtra("RECORD_ID"))
        assertEquals(me.userProfile.userProfileId, report.profileId)
        assertEquals(96, report.bloodOxygen)
    }

    /** The measurement's error paths: no sensor found, a too-short test, a wrong posture (its FAQ), an unusable device; none leaves a report. */
    @Test
    fun pulseTestErrorPathsLeaveNoReport() {
        val me = standIn.signedIn("13800000001")
        // No sensor is in range, so the connect-failed dialog must appear within 4 s of looper
        // time.
        phoneReady(mac = null)
        pulseTest(me.userId)
        advance(4_000)
        assertNotNull(dialogView(R.id.tv_dialog_connect_sensor_failed_know_button))

        phoneReady()
        backend.registerDevice(MAC, usable = true)
        // The sensor is now found but ends the test with the too-short error code, which the
        // screen shows as text and as the abnormal-result dialog.
        StandInSensors.failWith(ErrorCodeEnum.MEASURING_TIME_TOO_SHORT)
        val short = pulseTest(me.userId)
        advance(30_000)
        assertEquals("错误码: 286(测量时间低于30s)", short.findViewById<TextView>(R.id.tv_act_pulse_test_error).text.toString())
        assertNotNull(dialogView(R.id.tv_dialog_pulse_test_abnormal_know_button))

        // reset clears both the failure and the sensors in range, so phoneReady is needed again to
        // put the sensor back.
        StandInSensors.reset()
        phoneReady()
        StandInSensors.failWith(StandInSensors.Failure.POSTURE)
        val posture = pulseTest(me.userId)
        advance(30_000)
        // The posture dialog's reason link opens the help page, and the started intent carries its
        // URL with the theme and size parameters.
        dialogView(R.id.tv_dialog_pulse_test_posture_incorrect_reason).performClick()
        assertEquals("https://res.faq-center.example/app/v1/faq/measurement_problems/1.html?theme=light-theme&size=",
            posture.awaitStarted()!!.getStringExtra(PulseTestActivity.HELP_CENTER_URL))

        // The sensor now measures without error, and registering the MAC again as unusable makes
        // the server refuse the device, so the refusal comes only from the server.
        StandInSensors.failWith(StandInSensors.Failure.NONE)
        backend.registerDevice(MAC, usable = false)
        val refused = pulseTest(me.userId)
        // Dialogs from the earlier screens in this test stay in the shown list, so only a dialog
        // past this count is taken as the refusal.
        val shown = ShadowDialog.getShownDialogs().size
        assertTrue(advance(60_000) { ShadowDialog.getShownDialogs().size > shown })
        assertNotNull(dialogView(R.id.tv_dialog_pulse_test_abnormal_know_button))
        assertNull(shadowOf(refused).nextStartedActivity)
        // None of the four failures may have stored a report.
        assertTrue(backend.reports.isEmpty())
    }

    /** Leaving the test while the sensor is still being looked for: the scan ends with the screen, the sensor found later is not connected. */
    @Test
    fun pulseTestLeftDuringTheScanConnectsNothing() {
        val me = standIn.signedIn("13800000001")
        phoneReady()
        // The controller is kept so the test can pause, stop and destroy the activity itself.
        val screen = pulseTestScreen(me.userId)
        // One second in, the sensor has not yet been linked, which is the state this test needs.
        advance(1_000)
        screen.get().click(R.id.tv_act_pulse_test_arrow_left)
        assertTrue(screen.get().isFinishing)
        screen.pause().stop().destroy()
        // The connections are snapshotted only after destroy, so any link made later shows up as a
        // difference.
        val links = StandInSensors.connections()
        // Five more seconds would cover the rest of a scan; no connection may be added in that
        // time.
        advance(5_000)
        assertEquals(links, StandInSensors.connections())
    }

    /** Activating a formal-device order: the order the test placed is listed, confirmed and spent, and the subscription runs. */
    @Test
    fun activationSensorActivatesThePlacedOrder() {
        val me = standIn.signedIn("13800000001")
        val account = backend.account("13800000001")
        // The order is placed directly in the backend's formal-device orders and belongs to the
        // signed-in user, so the screen's list has exactly one unspent order.
        backend.formalDeviceOrders += Order("order-1", me.userId, Product(price = 1990000, productName = "小阶感测器", renewDays = 365), Date(), Date())
        val screen = Robolectric.buildActivity(ActivationSensorActivity::class.java).setup().get()
        // The list loads from the server asynchronously, so the confirm button only has an order
        // to act on once the adapter holds it.
        assertTrue(settle { screen.mActivationSensorAdapter.unspentOrderList.isNotEmpty() })
        screen.click(R.id.tv_act_activation_sensor_confirm_activate_button)
        // The confirmation dialog names the order being spent.
        assertEquals("order-1", (dialogView(R.id.tv_dialog_activate_confirmation_order_id) as TextView).text.toString())
        dialogView(R.id.tv_dialog_add_activation_confirmation_confirm_button).performClick()
        assertTrue(settle { screen.isFinishing })
        // After confirming, the order is gone from the backend and the account's personal
        // subscription is active.
        assertTrue(backend.formalDeviceOrders.isEmpty())
        assertTrue(backend.personalActive(account))
    }

    /** With no unspent order, activating opens no dialog. */
    @Test
    fun activationSensorWithoutOrdersOpensNoDialog() {
        standIn.signedIn("13800000001")
        val screen = Robolectric.buildActivity(ActivationSensorActivity::class.java).setup().get()
        screen.click(R.id.tv_act_activation_sensor_confirm_activate_button)
        // No dialog has been shown since the test began, so any dialog opened by the click would
        // be the latest one.
        assertNull(ShadowDialog.getLatestDialog())
    }

    private fun pulseTab(): HomeActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The home screen opens on another tab; clicking this radio button brings up the
        // pulse-test fragment whose button the tests read.
        home.findViewById<RadioButton>(R.id.rg_act_home_tab_pulse_test).performClick()
        return home
    }

    private fun HomeActivity.startButton() = findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test)

    /** Waits for the tab to scan for the saved sensor, then for the scan to end in the state that shows [text]. */
    private fun HomeActivity.scanned(text: Int) {
        // First waits for the connecting state, which proves a scan for the saved sensor actually
        // started, before looking for its result.
        assertTrue(advance(30_000) { startButton().text == getString(R.string.connecting_str) })
        // The loop ends only when the target text holds and stays for 1.5 s without a later scan
        // replacing it.
        do {
            assertTrue(advance(6_000) { startButton().text == getString(text) })
            // A later answer of the tab's start-up chain (HomeActivity asks again 300 ms after onStart) scans once more.
            settle(1_500) { startButton().text != getString(text) }
        } while (startButton().text != getString(text))
    }

    /** The pulse tab: the saved sensor is found, the server finds it usable and the test starts with the person's device, hand and gender. */
    @Test
    fun pulseTabStartsTheTestWithTheSavedSensor() {
        val me = standIn.signedIn("13800000001")
        // The profile is given a right hand and male gender, the values that should come out as
        // hand 3 and gender 2 in the started test.
        backend.profiles[me.userProfile.userProfileId] = backend.profiles.getValue(me.userProfile.userProfileId).copy(hand = Hand.HAND_RIGHT, gender = Gender.GENDER_MALE)
        backend.registerDevice(MAC, usable = true)
        // The preference holds the MAC without colons, while the started intent must carry the
        // Device with MAC in its colon form.
        PreferencesHelper(app).saveStringValue("SELECTED_DEVICE", "AABBCCDDEE01")
        phoneReady()
        val home = pulseTab()
        home.scanned(R.string.start_pulse_test_str)
        home.click(R.id.tv_frag_pulse_test_start_pulse_test)
        val next = home.awaitStarted()!!
        assertEquals(PulseTestActivity::class.java.name, next.component!!.className)
        assertEquals(me.userId, next.getStringExtra("USER_ID"))
        assertEquals(MAC, Gson().fromJson(next.getStringExtra("SELECTED_DEVICE"), Device::class.java).mac)
        assertEquals(3, next.getIntExtra("SELECTED_HAND", 0))
        assertEquals(2, next.getIntExtra("gender", 0))
    }

    /** The pulse tab's gates: a saved sensor not in range sends to the chooser; a device the server calls unusable is refused with its reason. */
    @Test
    fun pulseTabSendsToTheChooserOrRefusesTheSensor() {
        standIn.signedIn("13800000001")
        // The server calls the device unusable, but the first screen never reaches the server,
        // because the sensor is not in range.
        backend.registerDevice(MAC, usable = false)
        PreferencesHelper(app).saveStringValue("SELECTED_DEVICE", "AABBCCDDEE01")
        phoneReady(mac = null)
        val away = pulseTab()
        // With the saved sensor out of range, the scan ends with the button offering to connect a
        // sensor, and its tap sends the saved MAC to the chooser.
        away.scanned(R.string.connected_sensor_str)
        away.click(R.id.tv_frag_pulse_test_start_pulse_test)
        val chooser = away.awaitStarted()!!
        assertEquals(ChooseSensorActivity::class.java.name, chooser.component!!.className)
        assertEquals("AABBCCDDEE01", chooser.getStringExtra("SELECTED_DEVICE"))

        // A second home screen, now with the sensor in range, gets past the scan, and the server's
        // refusal then comes as the unusable-device toast.
        phoneReady()
        val home = pulseTab()
        home.scanned(R.string.start_pulse_test_str)
        ShadowToast.reset()
        home.click(R.id.tv_frag_pulse_test_start_pulse_test)
        assertTrue(settle { toast() == "设备不可用" })
        // A refused device must start nothing.
        assertNull(shadowOf(home).nextStartedActivity)
    }

    /** No sensor chosen yet: beside "Not connected" the button offers to connect one, and opens the chooser. */
    @Test
    fun pulseTabWithoutASensorOffersToConnectOne() {
        standIn.signedIn("13800000001")
        phoneReady(mac = null)
        val home = pulseTab()
        // These are the layout's default texts, so the test waits until the tab's listener has set
        // the tag to false.
        assertTrue(settle(30_000) { home.startButton().text == "Connect sensor" && home.findViewById<TextView>(R.id.tv_ble_detector_name).text == "Not connected"
            && home.startButton().tag == false })  // the layout's own texts; the tag comes with the tab's listener
        home.click(R.id.tv_frag_pulse_test_start_pulse_test)
        assertEquals(ChooseSensorActivity::class.java.name, home.awaitStarted()!!.component!!.className)
    }

    /** Bluetooth on but location off: the tab's check of the saved sensor ends in the dialog that asks to turn location on. */
    @Test
    fun pulseTabWithLocationOffAsksToTurnItOn() {
        standIn.signedIn("13800000001")
        PreferencesHelper(app).saveStringValue("SELECTED_DEVICE", "AABBCCDDEE01")
        phoneReady()
        // Location as a whole stays on; only the GPS provider is switched off.
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val home = pulseTab()
        val title = home.getString(R.string.dialog_start_pulse_test_failed_location_title_str)
        // The dialog must still be showing as well as carry the location title, so a dismissed
        // earlier dialog cannot match.
        assertTrue(advance(30_000) { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            ?.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_title)?.text?.toString() == title })
    }

    /** An incomplete profile's first start: the tab finds the sensor usable and opens the wizard's first step. */
    private fun wizard() {
        backend.registerDevice(MAC, usable = true)
        PreferencesHelper(app).saveStringValue("SELECTED_DEVICE", "AABBCCDDEE01")
        phoneReady()
        val home = pulseTab()
        home.scanned(R.string.start_pulse_test_str)
        home.click(R.id.tv_frag_pulse_test_start_pulse_test)
        // The gender step's radio button marks the wizard's first dialog. Waiting for it means the
        // server check has passed and the profile was found incomplete.
        assertTrue(settle { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.rb_first_gender_boy) != null })
    }

    /** Picks height and weight on their pickers (170 cm and 50 kg preselected) in the wizard's third step. */
    private fun pickMeasures() {
        // A reference to the measures dialog is kept, because each picker opens its own dialog,
        // which then becomes the latest one.
        val measures = ShadowDialog.getLatestDialog()
        for (field in listOf(R.id.tv_show_height, R.id.tv_show_weight)) {
            Thread.sleep(800)
            measures.findViewById<View>(field).performClick()
            // Confirms the picker with its preselected value, so height and weight become 170 cm
            // and 50 kg without scrolling.
            dialogView(R.id.btn_confirmation).performClick()
        }
        // Next is clicked on the kept measures dialog, since the latest dialog at this point is
        // the closed picker.
        measures.findViewById<View>(R.id.tv_dialog_three_next_button).performClick()
    }

    /** First test with an incomplete profile: the wizard asks gender, birthday, height, weight and finger and saves them. */
    @Test
    fun pulseTabWizardSavesTheFirstTimeProfile() {
        val me = standIn.signedIn("13800000001", completed = false)
        wizard()
        (dialogView(R.id.rb_first_gender_boy) as RadioButton).isChecked = true
        dialogView(R.id.tv_dialog_first_gender_next_button).performClick()
        // The birthday step is passed on its preselected date, which the final check expects to be
        // 25 years back.
        dialogView(R.id.tv_dialog_second_next_button).performClick()
        pickMeasures()
        (dialogView(R.id.right_finger) as RadioButton).isChecked = true
        dialogView(R.id.tv_dialog_four_success).performClick()
        // The lambda reads the profile anew on each call, so the checks see what the server saved
        // last.
        val profile = { backend.profiles.getValue(me.userProfile.userProfileId) }
        // The save reaches the backend asynchronously; once the hand is set, the other fields are
        // checked directly.
        assertTrue(settle { profile().hand == Hand.HAND_RIGHT })
        assertEquals(Gender.GENDER_MALE, profile().gender)
        assertEquals(170, profile().height)
        assertEquals(50, profile().weight)
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) - 25, profile().birthday.year)
    }

    /** The wizard's rules: each step needs its answer, and a person under 16 is not measured; nothing is saved before the end. */
    @Test
    fun pulseTabWizardRefusesMissingAnswersAndTheUnderSixteen() {
        val me = standIn.signedIn("13800000001", completed = false)
        wizard()
        // Each refusal must come as its own toast while the wizard stays on the same step, so the
        // toasts are cleared before each click.
        fun refused(step: Int, text: String) {
            ShadowToast.reset()
            dialogView(step).performClick()
            assertEquals(text, ShadowToast.getTextOfLatestToast()?.toString())
        }
        refused(R.id.tv_dialog_first_gender_next_button, "请选择性别")
        (dialogView(R.id.rb_first_gender_girl) as RadioButton).isChecked = true
        dialogView(R.id.tv_dialog_first_gender_next_button).performClick()
        val year = dialogView(R.id.year) as WheelView
        // Wheel item i is taken as year 1900 + i, so this picks a birth year ten years back, and
        // the age check must refuse it.
        year.currentItem = Calendar.getInstance().get(Calendar.YEAR) - 10 - 1900
        refused(R.id.tv_dialog_second_next_button, "年龄必须大于 16 才能检测")
        // Sixteen years back is accepted, which puts the age limit at 16.
        year.currentItem = Calendar.getInstance().get(Calendar.YEAR) - 16 - 1900
        dialogView(R.id.tv_dialog_second_next_button).performClick()
        // Height and weight are still empty here, so the third step refuses before pickMeasures
        // fills them.
        refused(R.id.tv_dialog_three_next_button, "请填写信息")
        pickMeasures()
        refused(R.id.tv_dialog_four_success, "请选择手指")
        // Always false, so this waits the full second and gives any early save time to arrive
        // before the hand is checked.
        settle(1_000) { false }
        assertEquals(Hand.HAND_UNSET, backend.profiles.getValue(me.userProfile.userProfileId).hand)
    }

    private fun Activity.answer(id: Int) {
        findViewById<RadioButton>(id).performClick()
        // Gives the quiz 300 ms of looper time after each answer, before the next answer or check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /**
     * The three result texts are in band order, and tests pick the expected band by index.
     */
    private val dietBands = listOf("你的饮食比较合理，请继续保持均衡的饮食习惯。", "你的饮食有些不合理，建议减少油炸、含糖和高盐食物，多吃蔬菜。",
        "你的饮食很不合理，建议尽快调整饮食结构，必要时咨询营养师。")

    /** The self-test quiz: the menu opens the diet quiz, every answer advances, and the summed score picks its band. */
    @Test
    fun healthTestScoresTheQuizIntoItsBand() {
        val menu = Robolectric.buildActivity(HealthTestStep1Activity::class.java).setup().get()
        // The first entry of the menu opens the diet quiz, which is type 1.
        menu.findViewById<View>(R.id.tv_a).performClick()
        val next = menu.awaitStarted()!!
        assertEquals(1, next.getIntExtra("type", 0))
        // The quiz is built from the menu's own intent, so it runs with the type the menu chose.
        val quiz = Robolectric.buildActivity(HealthTestActivity::class.java, next).setup().get()
        // Six B answers add up to the middle band.
        repeat(6) { quiz.answer(R.id.answerB) }
        quiz.findViewById<View>(R.id.tv_submint).performClick()
        assertEquals(dietBands[1], quiz.findViewById<TextView>(R.id.tv_result_content).text.toString())
    }

    /** Going back in the quiz shows the earlier answer, and changing it changes the sum. */
    @Test
    fun healthTestGoesBackToChangeAnAnswer() {
        val quiz = Robolectric.buildActivity(HealthTestActivity::class.java, Intent().putExtra("type", 1)).setup().get()
        // Six answers are given: four Cs, then an A and a B, so going back lands on the fifth
        // question, which shows its A.
        repeat(4) { quiz.answer(R.id.answerC) }
        quiz.answer(R.id.answerA)
        quiz.answer(R.id.answerB)
        quiz.findViewById<View>(R.id.btn_previous).performClick()
        assertTrue(quiz.findViewById<RadioButton>(R.id.answerA).isChecked)
        quiz.answer(R.id.answerC)
        // Answering C on the fifth and sixth questions makes all six answers C, which must land in
        // the last band.
        quiz.answer(R.id.answerC)
        quiz.findViewById<View>(R.id.tv_submint).performClick()
        assertEquals(dietBands[2], quiz.findViewById<TextView>(R.id.tv_result_content).text.toString())
    }

    /** Submit, still shown after going back from the last question, counts every answer, the last one included. */
    @Test
    fun healthTestSubmitFromAnEarlierQuestionCountsEveryAnswer() {
        val quiz = Robolectric.buildActivity(HealthTestActivity::class.java, Intent().putExtra("type", 1)).setup().get()
        repeat(5) { quiz.answer(R.id.answerB) }
        // After five Bs and a C, going back, answering A and going back again leaves the quiz on
        // an earlier question with answers B, B, B, B, A, C.
        quiz.answer(R.id.answerC)
        quiz.findViewById<View>(R.id.btn_previous).performClick()
        quiz.answer(R.id.answerA)
        quiz.findViewById<View>(R.id.btn_previous).performClick()
        // Submit from this earlier question must still count the sixth answer, and the expected
        // result is the middle band.
        quiz.findViewById<View>(R.id.tv_submint).performClick()
        assertEquals(dietBands[1], quiz.findViewById<TextView>(R.id.tv_result_content).text.toString())
    }

    /** The pages beside the test: the precautions page for the theme and font, and the guide's WeChat button without WeChat. */
    @Test
    fun precautionsAndUsageGuidePages() {
        val precautions = Robolectric.buildActivity(PulseTestConsiderationsActivity::class.java).setup().get()
        // The page's URL must carry the light theme and the size parameter.
        assertEquals("https://res.vendor.example/app/v1/entry/misc/precautions.html?theme=light-theme&size=",
            shadowOf(precautions.findViewById<WebView>(R.id.wv_act_pulse_test_considerations)).lastLoadedUrl)
        val guide = Robolectric.buildActivity(UsageguideActivity::class.java).setup().get()
        guide.findViewById<View>(R.id.iv_addwechat).performClick()
        // Without the messaging app installed, the button only shows the install toast and starts
        // nothing.
        assertEquals("未安装微信客户端，请先下载", ShadowToast.getTextOfLatestToast()?.toString())
        assertNull(shadowOf(guide).nextStartedActivity)
    }

    companion object {
        /**
         * The colon form is the one sent to screens in a Device. The preference stores it without
         * colons, as "AABBCCDDEE01".
         */
        const val MAC = "AA:BB:CC:DD:EE:01"
    }
}
