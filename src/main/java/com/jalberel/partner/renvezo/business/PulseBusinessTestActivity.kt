/*
 * Runs one pulse measurement against a single sensor and submits the result. onCreate requests
 * location permissions and scans for the device whose MAC arrived in the SELECTED_DEVICE extra,
 * with a 10 second timeout. The first matching scan result stops the scan and opens a connection;
 * the connection callback starts sampling, and the sampling callback drives the progress ring and
 * finally builds a request for the injected presenter. Results come back through the contract's
 * view methods, and one-shot boolean flags keep each stage from running twice. Connection,
 * sampling and upload failures each end in a non-cancelable dialog whose buttons finish the
 * screen.
 */
package com.jalberel.partner.renvezo.business

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.util.Base64
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.google.gson.Gson
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.DeviceScanner
import com.jalberel.bluetooth.session.DeviceSession
import com.jalberel.bluetooth.session.ErrorType
import com.jalberel.bluetooth.session.IConnectDeviceCallback
import com.jalberel.bluetooth.session.IDeviceScanCallback
import com.jalberel.bluetooth.session.pulsetest.IPulseTestCallback
import com.jalberel.bluetooth.session.pulsetest.IPulseTestManager
import com.jalberel.bluetooth.session.pulsetest.PulseTestManagerFactory
import com.jalberel.bluetooth.session.pulsetest.PulseTestResult
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.BaseActivity
import com.jalberel.partner.renvezo.activity.HelpCenterActivity
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.JTFilter
import com.jalberel.partner.renvezo.utils.MD5Util
import com.jalberel.partner.renvezo.utils.PercentageRing
import com.jalberel.partner.presentation.model.MusicResultView
import com.jalberel.partner.presentation.model.SampleDataView
import com.jalberel.partner.presentation.model.SampleDeviceView
import com.jalberel.partner.presentation.model.SamplePayloadView
import com.jalberel.partner.presentation.model.SubmitPulseBusinessTestRequestView
import com.jalberel.partner.presentation.pulseBusinessTest.PulseBusinessTestContract

import dagger.android.AndroidInjection

import java.util.Date

import javax.inject.Inject

/**
 * Implements the contract's view plus click and checked listeners, used for the back arrow and the
 * sound checkbox.
 */
class PulseBusinessTestActivity : BaseActivity(), PulseBusinessTestContract.View,
    View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Set by Dagger in onCreate and replaceable through setPresenter; it must be set before
     * onStart, which calls start on it.
     */
    @Inject
    lateinit var onPulseTestPresenter: PulseBusinessTestContract.Presenter
    /**
     * The scanned device whose MAC matched; assigned once, on the first match.
     */
    internal var selectedDevice: Device? = null
    /**
     * These three are null until initBluetooth runs; onStop guards on null, while most other uses
     * assert non-null with !!.
     */
    internal var deviceScanner: DeviceScanner? = null
    internal var deviceSession: DeviceSession? = null
    internal var pulseTestManager: IPulseTestManager? = null
    /**
     * Single dialog slot shared by all show...Dialog methods: each dismisses whatever it holds
     * before replacing it, so at most one of these dialogs is on screen.
     */
    private var mDialog: Dialog? = null
    /**
     * Created only when music is enabled; stays null otherwise, which turns the sound checkbox
     * handling into a no-op. Released in onStopPlay.
     */
    private var mPlayer: MediaPlayer? = null
    /**
     * Read in initView and forwarded unchanged to the questionnaire screen; toString() turns a
     * missing extra into the text "null".
     */
    private lateinit var merChantProfileId: String
    /**
     * Six tracks indexed by MusicResultView.musicType, so that value must be 0 to 5.
     */
    private var musicList = arrayListOf(
        R.raw.pulse_test_music, R.raw.pulse_test_music1,
        R.raw.pulse_test_music2, R.raw.pulse_test_music3,
        R.raw.pulse_test_music4, R.raw.pulse_test_music5
    )
    private var flag: Boolean = false
    /**
     * Status texts by stage: index 0 while scanning, 1 once connected, 2 once sampling starts, 3
     * when the result arrives.
     */
    internal val pulseTestStatus = arrayOf(
        "正在连接小阶感测器...",
        "准备中...",
        "了解自己，值得多等一会",
        "检测成功"
    )
    /**
     * One-shot guard, cleared when sampling starts, so a repeated state 4 callback cannot start a
     * second test.
     */
    internal var enablePulseTestStart = true
    /**
     * Set when onDone first runs; it also keeps a disconnect after a finished test from showing
     * the abnormal dialog.
     */
    internal var enablePulseTestFinish = false
    /**
     * One-shot guard so only the first sampling error shows a dialog.
     */
    internal var enablePulseTestError = false
    /**
     * Both times are replaced when sampling starts and ends; their difference gives the sample
     * rate in onDone.
     */
    internal var samplingStartTime = Date()
    internal var samplingStopTime = Date()
    /**
     * Only the 10 second connection timeout is posted here, so removeCallbacksAndMessages(null) on
     * it cancels that timeout and nothing else.
     */
    internal val pulseTestHandler = Handler()
    /**
     * Target MAC without colons, e.g. "AA:BB:CC:DD:EE:FF" becomes "AABBCCDDEEFF"; empty until
     * initBluetooth reads the extra.
     */
    internal var selectedDeviceMac = ""
    /**
     * Guards against connecting twice when the scanner reports the same device more than once.
     */
    internal var enableFirstFindSelected = true
    /**
     * Last reported progress; onResume reads it to detect an interrupted measurement.
     */
    private var mPulseTestProgress = 0

    private val deviceScanCallback = object : IDeviceScanCallback {
        override fun onDeviceDiscovered(device: Device) {
            // getMac() is asserted non-null, so a discovered device without a MAC throws here.
            val macInput = device.getMac()!!.replace(":".toRegex(), "")
            val macSelected = selectedDeviceMac

            // The flag is cleared on the callback thread before posting, so later reports of the
            // same device are ignored even while the posted stop-and-connect is still pending on
            // the UI thread.
            if (macSelected == macInput && enableFirstFindSelected) {
                enableFirstFindSelected = false
                selectedDevice = device
                runOnUiThread {
                    deviceScanner!!.stopScan()
                    deviceSession!!.connect(device, connectDeviceCallback)
                }
            }
        }
    }

    /**
     * Passed to deviceSession.connect; every state change is handled on the UI thread.
     */
    internal val connectDeviceCallback: IConnectDeviceCallback =
        object : IConnectDeviceCallback {
            var that: PulseBusinessTestActivity = this@PulseBusinessTestActivity

            override fun disFirmwareRev(firmwareRev: String?) {}

            override fun disRssi(rssi: Int?) {}

            override fun onConnectionStateChange(newState: Int) {
                runOnUiThread {
                    when (newState) {
                        BluetoothProfile.STATE_CONNECTED -> {
                            val that1 = that
                            // Cancels the connection timeout; without it the sensor-failed dialog
                            // would still appear 10 s after scanning began, even on a good
                            // connection.
                            that1.pulseTestHandler.removeCallbacksAndMessages(null)
                            (findViewById<View>(R.id.tv_pulse_title) as TextView).text = pulseTestStatus[1]
                        }
                        // A drop before onDone has set enablePulseTestFinish counts as a failed
                        // measurement; any drop after that is ignored.
                        BluetoothProfile.STATE_DISCONNECTED, BluetoothProfile.STATE_DISCONNECTING -> if (!enablePulseTestFinish) {
                            val that2 = that
                            that2.showPulseTestAbnormalDialog()
                        }
                        // state 4: start the pulse test
                        4 -> if (pulseTestManager != null && enablePulseTestStart) {
                            enablePulseTestStart = false
                            // Starts sampling with the argument 8000 and the shared
                            // pulseTestCallback; samplingStartTime is taken right after.
                            pulseTestManager!!.startPulseTest(8000, pulseTestCallback)
                            (findViewById<View>(R.id.tv_pulse_title) as TextView).text = pulseTestStatus[2]
                            samplingStartTime = Date()
                        }
                        else -> {
                        }
                    }
                }
            }
        }

    internal val pulseTestCallback: IPulseTestCallback = object : IPulseTestCallback {
        var that: PulseBusinessTestActivity = this@PulseBusinessTestActivity

        // Each update moves the progress ring and calls textTask, which schedules the prompt text
        // change.
        override fun onPulseProgressUpdate(pulseProgress: Int) {
            runOnUiThread {
                mPulseTestProgress = pulseProgress
                // setTargetPercent followed by invalidate makes the ring redraw with the new
                // value.
                findViewById<PercentageRing>(R.id.pr_act_pulse_test_progress).setTargetPercent(mPulseTestProgress)
                findViewById<PercentageRing>(R.id.pr_act_pulse_test_progress).invalidate()
                textTask()
            }
        }

        // Turns the raw result into the upload request; runs at most once because of
        // enablePulseTestFinish.
        override fun onDone(pulseTestResult: PulseTestResult) {
            runOnUiThread {
                if (!enablePulseTestFinish) {
                    enablePulseTestFinish = true
                    (findViewById<View>(R.id.tv_act_pulse_test_device_status) as TextView).text = pulseTestStatus[3]
                    // USER_ID must be present, since it is asserted non-null when the request is
                    // built; SELECTED_HAND defaults to 2 when absent.
                    val userId = intent.getStringExtra("USER_ID")
                    val selectedHand = intent.getIntExtra("SELECTED_HAND", 2)
                    val deviceInfo = intent.getStringExtra("SELECTED_DEVICE")
                    // Re-parses the SELECTED_DEVICE JSON rather than using the scanned device;
                    // this local shadows the selectedDevice field.
                    val selectedDevice = Gson().fromJson(deviceInfo, Device::class.java)
                    samplingStopTime = Date()
                    // Three bytes per interval, integer division: 3000 bytes give 1000, and 3001
                    // bytes also give 1000.
                    val ppiCount = pulseTestResult.data.size / 3
                    // Whole seconds, truncated: 40,900 ms gives 40.
                    val timeSecond = (samplingStopTime.time - samplingStartTime.time) / 1000
                    // Long division then toInt: 1000 intervals over 40 s give 25; any remainder is
                    // dropped.
                    val sampleRate = (ppiCount / timeSecond).toInt()
                    val sampleDevice = SampleDeviceView(
                        sampleRate,
                        DeviceModel.JM1300.toString(),
                        selectedDevice.getMac()!!.replace(":".toRegex(), "")
                    )
                    // The digest and the Base64 text are both taken from the same raw data bytes.
                    val md5String = MD5Util().getMD5String(pulseTestResult.data)
                    // Base64.DEFAULT wraps the encoded text with line breaks, so
                    // the string is not a single line.
                    val crc = Base64.encodeToString(pulseTestResult.data, Base64.DEFAULT)
                    val sampleData = SampleDataView("IR", crc, md5String)
                    // Start and stop are the Date objects captured at state 4 and at the top of
                    // onDone.
                    val sampleTime = SamplePayloadView(selectedHand, sampleDevice, sampleData, samplingStartTime, samplingStopTime)
                    val spoString = pulseTestResult.spo
                    val pulseTestData =
                        SubmitPulseBusinessTestRequestView(
                            userId!!,
                            sampleTime,
                            spoString
                        )
                    Log.d("tester", "---检测数据--$pulseTestData")
                    onPulseTestPresenter.submitPulseTest(pulseTestData)
                }
            }
        }

        override fun onError(error: ErrorType) {
            // Unlike the other callbacks, the flag is checked and set before switching to the UI
            // thread.
            if (!enablePulseTestError) {
                enablePulseTestError = true
                runOnUiThread {
                    // Only the out-of-expected-number error gets the posture dialog; every other
                    // ErrorType shows the abnormal dialog.
                    if (error == ErrorType.EXCEPTION_PULSE_DATA_IS_OUT_OF_EXPECTED_NUMBER) {
                        val that9 = that
                        that9.showPulseTestPostureIncorrectDialog()
                    } else {
                        val that10 = that
                        that10.showPulseTestAbnormalDialog()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate so onPulseTestPresenter is set before the rest of
        // setup.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // Keeps the screen on for as long as this window is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // font comes from BaseActivity; "LARGE_FONT" picks the large layout, any other value the
        // standard one, and both must carry every view id looked up below.
        when(font){
            "LARGE_FONT" ->{
                setContentView(R.layout.act_pulse_test_large)
            }else ->{
            setContentView(R.layout.act_pulse_test)
            }
        }
        // initBluetooth runs here and again once all permissions are granted; it stops any
        // existing scan and builds a new scanner, session and manager, so the second call restarts
        // scanning.
        initPermissions()
        initBluetooth()
        initView()
    }


    private fun initPermissions() {
        // Asks for fine and coarse location through XXPermissions.
        XXPermissions.with(this)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String?>, allGranted: Boolean) {
                    // A partial grant only shows a toast and returns, leaving the scan started by
                    // onCreate as it is.
                    if (!allGranted) {
                        Toast.makeText(this@PulseBusinessTestActivity, "请获取全部的权限", Toast.LENGTH_SHORT)
                            .show()
                        return
                    }
                    initBluetooth()
                }

                override fun onDenied(permissions: List<String?>, doNotAskAgain: Boolean) {
                    // When denied for good, the app's permission settings page is opened;
                    // otherwise only a toast appears.
                    if (doNotAskAgain) {
                        Toast.makeText(this@PulseBusinessTestActivity, "请获取相对应的权限", Toast.LENGTH_SHORT)
                            .show()
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@PulseBusinessTestActivity, permissions)
                    } else {
                        Toast.makeText(this@PulseBusinessTestActivity, "获取权限失败", Toast.LENGTH_SHORT).show()
                    }
                }
            })
    }

    /**
     * Each call posts a new 3 second task that sets a fixed hint on tv_pulse_prompt; it runs on
     * every progress update, so identical posts can pile up. They use a fresh Handler, so clearing
     * pulseTestHandler does not cancel them.
     */
    fun textTask(){
        Handler().postDelayed({
            val tvPulsePrompt: TextView = findViewById(R.id.tv_pulse_prompt)
            tvPulsePrompt.text = "保持肢体静置\n避免焦虑与激动"
        }, 3000)
    }

    override fun onStart() {
        // The presenter is started before super.onStart.
        onPulseTestPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Progress 1 to 99 means a measurement had begun but not finished when the screen left the
        // foreground, and onStop disconnected the session in between; 0 and 100 are excluded.
        if (mPulseTestProgress in 1..99) {
            showPulseTestSuspendDialog()
        }
        super.onResume()
    }

    /**
     * Sets up scanning and a session for the JM1300 model only, then starts the connection
     * timeout.
     */
    private fun initBluetooth() {
        val deviceModels: MutableList<DeviceModel> = ArrayList()
        deviceModels.add(DeviceModel.JM1300)
        deviceScanner?.stopScan()
        // JTFilter is passed as the scanner's filter.
        deviceScanner = DeviceScanner.create(this, deviceModels, JTFilter())
        deviceSession = DeviceSession.create(this, DeviceModel.JM1300)
        // The manager is bound to this session, the same one that connect is later called on.
        pulseTestManager = PulseTestManagerFactory.create(deviceSession!!)
        val deviceInfo = intent.getStringExtra("SELECTED_DEVICE")
        // SELECTED_DEVICE holds the device as JSON; its MAC is asserted non-null, and an empty MAC
        // leaves selectedDeviceMac unchanged.
        val device = Gson().fromJson(deviceInfo, Device::class.java)
        val macPredict = device.getMac()
        if (macPredict!!.isNotEmpty()) selectedDeviceMac = macPredict.replace(":".toRegex(), "")
        (findViewById<View>(R.id.tv_act_pulse_test_device_mac) as TextView).text = selectedDeviceMac
        deviceScanner!!.startScan(deviceScanCallback)
        (findViewById<View>(R.id.tv_act_pulse_test_device_status) as TextView).text = pulseTestStatus[0]

        // start timer
        pulseTestHandler.postDelayed({
            // Runs if nothing cancels it within 10 s: the scan stops and the sensor-failed dialog
            // appears.
            deviceScanner!!.stopScan()
            showConnectSensorFailedDialog()
        }, 10 * 1000)
    }

    //初始化view
    private fun initView() {
        merChantProfileId = intent.getStringExtra("merChantProfileId").toString()
        (findViewById<View>(R.id.tv_act_pulse_test_arrow_left) as ImageView).setOnClickListener(this)
        (findViewById<View>(R.id.cb_act_pulse_test_sound) as CheckBox).setOnCheckedChangeListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_pulse_test_arrow_left -> {
                // Disconnects before finishing; clearing the listener makes a second tap during
                // finishing do nothing.
                deviceSession!!.disconnect()
                (findViewById<View>(R.id.tv_act_pulse_test_arrow_left) as ImageView).setOnClickListener(null)
                finish()
            }
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.id) {
            R.id.cb_act_pulse_test_sound -> {
                // With mPlayer null the safe calls do nothing; looping is set right after start.
                if (isChecked){
                    mPlayer?.start()
                    mPlayer?.isLooping = true
                }else{
                    mPlayer?.pause()
                }
            }
        }
    }

    /**
     * Every dialog method follows this pattern: skip when finishing, dismiss the dialog in
     * mDialog, cancel the connection timeout, inflate the layout for the current font and show it
     * non-cancelable so only its buttons close it.
     */
    private fun showConnectSensorFailedDialog() {
        if (isFinishing) {
            return
        }
        if (mDialog != null && mDialog!!.isShowing) {
            mDialog!!.dismiss()
        }
        pulseTestHandler.removeCallbacksAndMessages(null)
        val mBuilder = AlertDialog.Builder(this@PulseBusinessTestActivity)
        val view = when (font){
            "LARGE_FONT" ->{
                View.inflate(this@PulseBusinessTestActivity, R.layout.dialog_connect_sensor_failed_large, null)
            }else ->{
            View.inflate(this@PulseBusinessTestActivity, R.layout.dialog_connect_sensor_failed, null)
            }
        }
        mBuilder.setView(view)
        mBuilder.setCancelable(false)
        mDialog = mBuilder.show()
        view.findViewById<TextView>(R.id.tv_dialog_connect_sensor_failed_know_button)
            .setOnClickListener {
                // Disconnects and finishes; the dismiss is also covered by onDestroy.
                deviceSession!!.disconnect()
                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }
        // Window attributes are set after show(); the transparent background lets the layout's own
        // shape show, and the size is fixed at 278 by 307 dp, converted to pixels by DensityUtils.
        val window = mDialog?.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = window.attributes
            layoutParams.width = DensityUtils.dipToPx(this@PulseBusinessTestActivity, 278f)
            layoutParams.height = DensityUtils.dipToPx(this@PulseBusinessTestActivity, 307f)
            window.attributes = layoutParams
        }
    }

    /**
     * Shown for the out-of-expected-number sampling error; offers a help page or closing the
     * screen.
     */
    internal fun showPulseTestPostureIncorrectDialog() {
        if (isFinishing) {
            return
        }
        if (mDialog != null && mDialog!!.isShowing) {
            mDialog!!.dismiss()
        }
        pulseTestHandler.removeCallbacksAndMessages(null)
        val mBuilder = AlertDialog.Builder(this@PulseBusinessTestActivity)
        val view = when (font){
            "LARGE_FONT" ->{
                View.inflate(this@PulseBusinessTestActivity, R.layout.dialog_pulse_test_posture_incorrect_large, null)
            }else ->{
            View.inflate(this@PulseBusinessTestActivity, R.layout.dialog_pulse_test_posture_incorrect, null)
            }
        }
        mBuilder.setView(view)
        mBuilder.setCancelable(false)
        mDialog = mBuilder.show()
        view.findViewById<TextView>(R.id.tv_dialog_pulse_test_posture_incorrect_reason)
            .setOnClickListener {
                // Disconnects, opens HelpCenterActivity with the FAQ address under the
                // HELP_CENTER_URL key, then finishes this screen.
                deviceSession!!.disconnect()
                val intent = Intent(this@PulseBusinessTestActivity, HelpCenterActivity::class.java)
                intent.putExtra(HELP_CENTER_URL, getFaqUrl(PULSE_TEST_POSTURE_INCORRECT_URL))
                startActivity(intent)
                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }
        view.findViewById<TextView>(R.id.tv_dialog_pulse_test_posture_incorrect_know_button)
            .setOnClickListener {
                // Finishes without disconnecting here; onStop performs the disconnect.
                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }
        val window = mDialog?.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = window.attributes
            layoutParams.width = DensityUtils.dipToPx(this@PulseBusinessTestActivity, 278f)
            layoutParams.height = DensityUtils.dipToPx(this@PulseBusinessTestActivity, 307f)
            window.attributes = layoutParams
        }
    }

    /**
     * Joins the FAQ base, the suffix and two query values; e.g. PULSE_TEST_ABNORMAL_URL with the
     * default theme and font yields a path ending in
     * "measurement_problems/3.html?theme=light-theme&size=", with an empty size.
     */
    private fun getFaqUrl(urlSuffix: String): String {
        // theme_2 comes from BaseActivity; only the exact value "DART_THEME" selects the dark
        // value.
        val themeParam = when (theme_2) {
            "DART_THEME" -> {
                "dark-theme"
            }
            else -> {
                "light-theme"
            }
        }

        // Large font maps to "medium"; any other font leaves the size empty.
        val sizeParam = when (font) {
            "LARGE_FONT" -> {
                "medium"
            }
            else -> {
                ""
            }
        }

        return String.format("%s%s?theme=%s&size=%s", "https://help.example/app/v1/faq/", urlSuffix, themeParam, sizeParam)
    }

    /**
     * Shown from onResume when a measurement was cut off; its help link uses
     * PULSE_TEST_SUSPEND_URL.
     */
    private fun showPulseTestSuspendDialog() {
        if (isFinishing) {
            return
        }
        if (mDialog != null && mDialog!!.isShowing) {
            mDialog!!.dismiss()
        }
        pulseTestHandler.removeCallbacksAndMessages(null)
        val mBuilder = AlertDialog.Builder(this@PulseBusinessTestActivity)
        val view = when (font){
            "LARGE_FONT" ->{
                View.inflate(this@PulseBusinessTestActivity, R.layout.dialog_pulse_test_suspend_large, null)
            }else ->{
            View.inflate(this@PulseBusinessTestActivity, R.layout.dialog_pulse_test_suspend, null)
            }
        }
        mBuilder.setView(view)
        mBuilder.setCancelable(false)
        mDialog = mBuilder.show()
        view.findViewById<TextView>(R.id.tv_dialog_pulse_test_suspend_reason)
            .setOnClickListener {
                deviceSession!!.disconnect()
                val intent = Intent(this@PulseBusinessTestActivity, HelpCenterActivity::class.java)
                intent.putExtra(HELP_CENTER_URL, getFaqUrl(PULSE_TEST_SUSPEND_URL))
                startActivity(intent)
                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }
        view.findViewById<TextView>(R.id.tv_dialog_pulse_test_suspend_know_button)
            .setOnClickListener {
                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }
        val window = mDialog?.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = window.attributes
            layoutParams.width = DensityUtils.dipToPx(this@PulseBusinessTestActivity, 278f)
            layoutParams.height = DensityUtils.dipToPx(this@PulseBusinessTestActivity, 307f)
            window.attributes = layoutParams
        }
    }

    /**
     * Shown for a connection loss before a finished test and for any sampling error other than the
     * posture one.
     */
    internal fun showPulseTestAbnormalDialog() {
        if (isFinishing) {
            return
        }
        if (mDialog != null && mDialog!!.isShowing) {
            mDialog!!.dismiss()
        }
        pulseTestHandler.removeCallbacksAndMessages(null)
        val mBuilder = AlertDialog.Builder(this@PulseBusinessTestActivity)
        val view = when (font){
            "LARGE_FONT" ->{
                View.inflate(this@PulseBusinessTestActivity, R.layout.dialog_pulse_test_abnormal_large, null)
            }else ->{
            View.inflate(this@PulseBusinessTestActivity, R.layout.dialog_pulse_test_abnormal, null)
            }
        }
        mBuilder.setView(view)
        mBuilder.setCancelable(false)
        mDialog = mBuilder.show()
        view.findViewById<TextView>(R.id.tv_dialog_pulse_test_abnormal_reason)
            .setOnClickListener {
                deviceSession!!.disconnect()
                val intent = Intent(this@PulseBusinessTestActivity, HelpCenterActivity::class.java)
                intent.putExtra(HELP_CENTER_URL, getFaqUrl(PULSE_TEST_ABNORMAL_URL))
                startActivity(intent)
                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }
        view.findViewById<TextView>(R.id.tv_dialog_pulse_test_abnormal_know_button)
            .setOnClickListener {
                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }
        val window = mDialog?.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = window.attributes
            layoutParams.width = DensityUtils.dipToPx(this@PulseBusinessTestActivity, 278f)
            layoutParams.height = DensityUtils.dipToPx(this@PulseBusinessTestActivity, 307f)
            window.attributes = layoutParams
        }
    }

    /**
     * Shown from submitPulseTestFailed; its only button disconnects and finishes, so the upload is
     * not retried from this screen.
     */
    private fun showPulseTestUploadFailedDialog() {
        if (isFinishing) {
            return
        }
        if (mDialog != null && mDialog!!.isShowing) {
            mDialog!!.dismiss()
        }
        pulseTestHandler.removeCallbacksAndMessages(null)
        val mBuilder = AlertDialog.Builder(this@PulseBusinessTestActivity)
        val view = when (font){
            "LARGE_FONT" ->{
                View.inflate(this@PulseBusinessTestActivity, R.layout.dialog_pulse_test_upload_failed_large, null)
            }else ->{
            View.inflate(this@PulseBusinessTestActivity, R.layout.dialog_pulse_test_upload_failed, null)
            }
        }
        mBuilder.setView(view)
        mBuilder.setCancelable(false)
        mDialog = mBuilder.show()
        view.findViewById<TextView>(R.id.tv_dialog_pulse_test_upload_failed_know_button)
            .setOnClickListener {
                deviceSession!!.disconnect()
                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }
        val window = mDialog?.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = window.attributes
            layoutParams.width = DensityUtils.dipToPx(this@PulseBusinessTestActivity, 278f)
            layoutParams.height = DensityUtils.dipToPx(this@PulseBusinessTestActivity, 307f)
            window.attributes = layoutParams
        }
    }

    /**
     * Replaces the presenter injected in onCreate.
     */
    override fun setPresenter(presenter: PulseBusinessTestContract.Presenter) {
        onPulseTestPresenter = presenter
    }

    override fun getCurrentMusicSuccess(musicResultView: MusicResultView) {
        runOnUiThread {
            val enableShowMusic = musicResultView.enableShowMusic
            if (enableShowMusic) {
                // The player exists before the box is checked, so the onCheckedChanged call that
                // follows when the box goes from unchecked to checked starts looping playback.
                mPlayer = MediaPlayer.create(this, musicList[musicResultView.musicType])
                findViewById<CheckBox>(R.id.cb_act_pulse_test_sound).visibility = View.VISIBLE
                findViewById<CheckBox>(R.id.cb_act_pulse_test_sound).isChecked = true
            }else{
                // If the box was checked, unchecking fires onCheckedChanged, which pauses the
                // player when one exists.
                findViewById<CheckBox>(R.id.cb_act_pulse_test_sound).visibility = View.GONE
                findViewById<CheckBox>(R.id.cb_act_pulse_test_sound).isChecked = false
            }
        }
    }

    override fun submitPulseTestSuccess(reportId: String) {
        runOnUiThread {
            // Disconnects, passes reportId as RECORD_ID along with merChantProfileId to the
            // questionnaire, and finishes so back does not return to the test.
            deviceSession!!.disconnect()
            val intent = Intent(this@PulseBusinessTestActivity, HealthBusinessQuestionnaireActivity::class.java)
            intent.putExtra("RECORD_ID", reportId)
            intent.putExtra("merChantProfileId", merChantProfileId)
            startActivity(intent)
            finish()
        }
    }

    override fun submitPulseTestFailed() {
        runOnUiThread {
            showPulseTestUploadFailedDialog()
        }
    }

    /**
     * Copies count bytes of src starting at begin into a new array; e.g. begin 3 and count 3 on a
     * 9-byte array copy bytes 3 to 5. Out-of-range arguments throw.
     */
    fun subBytes(src: ByteArray, begin: Int, count: Int): ByteArray {
        val bs = ByteArray(count)
        System.arraycopy(src, begin, bs, 0, count)
        return bs
    }

    /**
     * Stops scanning, drops the connection and cancels the timeout whenever the screen leaves the
     * foreground, which is why onResume treats partial progress as a suspended test.
     */
    override fun onStop() {
        deviceScanner?.stopScan()
        if (deviceSession!=null) {
            deviceSession!!.disconnect()
        }
        pulseTestHandler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    /**
     * 停止播放音乐
     */
    private fun onStopPlay() {
        // A null player means music was never enabled or it was already released.
        if(mPlayer==null){
            //若是mediaPlayer为空的情况不处理
            return
        }
        // Stop runs only while the player is playing; a paused player is released as well.
        if (mPlayer?.isPlaying == true) {
            mPlayer?.stop()
        }
        // reset then release frees the player; clearing the field keeps later calls, such as the
        // checkbox listener, off the released instance.
        mPlayer?.reset()
        mPlayer?.release()
        mPlayer = null
    }

    override fun onDestroy() {
        onStopPlay()
        // Dismissing here keeps a visible dialog from outliving its activity window.
        if (mDialog != null && mDialog!!.isShowing()) {
            // 如果Dialog显示,则隐藏
            mDialog!!.dismiss()
        }
        // Pairs with addActivity in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    companion object {
        const val TIME_DELAY_TIP_CONNECTION_DEVICE_FAILS_DIALOG: Long = 10 * 1000
        /**
         * Extra key under which the FAQ address is passed to HelpCenterActivity.
         */
        const val HELP_CENTER_URL = "HELP_CENTER_URL"

        /**
         * Page paths appended to the FAQ base by getFaqUrl, one for each dialog that has a help
         * link.
         */
        const val PULSE_TEST_POSTURE_INCORRECT_URL = "measurement_problems/1.html"
        const val PULSE_TEST_SUSPEND_URL = "measurement_problems/4.html"
        const val PULSE_TEST_ABNORMAL_URL = "measurement_problems/3.html"
    }
}
