/*
 * Runs one pulse measurement against a JM1300 sensor. It scans for the device whose MAC arrived in
 * the SELECTED_DEVICE extra, connects to it, starts the test, and shows progress, readings and
 * prompts on screen. Control passes through three callback objects in turn: deviceScanCallback
 * connects on a match, connectDeviceCallback starts the test, and pulseTestCallback updates the UI
 * and passes start, result, error and signal events to the injected presenter. pulseTestHandler
 * holds the 10-second connect timeout, which a device match, each of the four dialog methods and
 * onStop all clear. mDialog is the single slot through which those dialogs replace one another,
 * and a successful submission moves on to the questionnaire screen.
 */
package com.jalberel.partner.renvezo.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.gson.Gson
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.jalberel.bluetooth.session.ConnectionStatusEnum
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.DeviceScanner
import com.jalberel.bluetooth.session.DeviceSession
import com.jalberel.bluetooth.session.IConnectDeviceCallback
import com.jalberel.bluetooth.session.IDeviceScanCallback
import com.jalberel.bluetooth.session.pulsetest.ErrorCodeEnum
import com.jalberel.bluetooth.session.pulsetest.IPulseTestCallback
import com.jalberel.bluetooth.session.pulsetest.IPulseTestManager
import com.jalberel.bluetooth.session.pulsetest.PulseTestManagerFactory
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.model.SubmitPulseTestStateModel
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.GlideImageLoader
import com.jalberel.partner.renvezo.utils.JTFilter
import com.jalberel.partner.renvezo.view.BannerIndicatorView
import com.jalberel.partner.presentation.model.MusicResultView
import com.jalberel.partner.presentation.pulseTest.PulseTestContract
import com.youth.banner.Banner

import dagger.android.AndroidInjection

import java.util.Date

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * Acts as the presenter's view and also as its own click and checkbox listener, so onClick and
 * onCheckedChanged dispatch on the id of the view that fired.
 */
class PulseTestActivity : BaseActivity(), PulseTestContract.View, View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Filled by AndroidInjection in onCreate and replaceable through setPresenter; it must be set
     * before onStart, which calls start() on it.
     */
    @Inject
    lateinit var onPulseTestPresenter: PulseTestContract.Presenter

    private var mDialog: Dialog? = null
    private var mPlayer: MediaPlayer? = null
    /**
     * Set only by submitPulseTestSuccess; onDestroy reads it to decide whether to post the sticky
     * SubmitPulseTestStateModel event.
     */
    private var submitPulseTestState = false

    private var enablePulseTestError = false
    /**
     * One-shot guard: the first onStart from the test manager records samplingStartTime and calls
     * reStart, and later onStart callbacks only refresh the UI.
     */
    private var enablePulseTestStart = true
    /**
     * Becomes true once progress passes 80, and onPressureTestResult clears it when it submits, so
     * a result is submitted at most once per time the threshold is crossed.
     */
    private var enablePulseTestFinish = false
    private var enableFirstFindSelected = true
    private var defaultAdapter: BluetoothAdapter? = null
    /**
     * Keeps registerReceiver and unregisterReceiver paired across repeated onResume calls and an
     * onDestroy that may come before any resume.
     */
    private var receiverRegistered = false

    /**
     * Last progress value reported by the test manager. onResume treats a value from 1 to 99 as a
     * measurement that was interrupted.
     */
    private var mPulseTestProgress = 0
    /**
     * Indexed by MusicResultView.musicType in getCurrentMusicSuccess, so musicType must be 0 to 5
     * or the lookup throws IndexOutOfBoundsException.
     */
    private var musicList = arrayListOf(R.raw.pulse_test_music, R.raw.pulse_test_music1, R.raw.pulse_test_music2,
            R.raw.pulse_test_music3, R.raw.pulse_test_music4, R.raw.pulse_test_music5)
    private var flag = false

    private var selectedDevice: Device? = null
    /**
     * Status texts by stage: index 0 is shown while scanning, 1 after the device connects, and 2
     * in the bottom title once progress exceeds 80.
     */
    private val pulseTestStatus = arrayOf("正在连接小阶感测器...", "准备中...", "了解自己，值得多等一会", "检测成功")

    private var deviceSession: DeviceSession? = null
    private var deviceScanner: DeviceScanner? = null
    private var pulseTestManager: IPulseTestManager? = null
    /**
     * Created with the thread that constructs the activity and shared by the connect timeout and
     * every removeCallbacksAndMessages(null) call. Clearing it cancels all of its pending work at
     * once, not just the timeout.
     */
    private val pulseTestHandler = Handler()

    /**
     * Both times start as the construction time. samplingStartTime is overwritten when the test
     * first starts, and samplingStopTime when a result arrives.
     */
    private var samplingStartTime = Date()
    private var samplingStopTime = Date()

    /**
     * Passed to the presenter's reStart, and gates whether onError reports a failed test to the
     * presenter.
     */
    private var isCustom = true

    /**
     * MAC of the chosen device with colons removed. Scan results are matched against it by
     * substring.
     */
    private var selectedDeviceMac = ""
    private var userId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Dagger Android injection has to happen before super.onCreate so that the presenter is
        // available to the framework callbacks that follow.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // Keeps the display on for the whole measurement, which can run longer than the screen
        // timeout.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // A missing USER_ID extra becomes an empty string, and that value is what gets sent with
        // submissions and signal reports.
        userId = intent.getStringExtra("USER_ID").orEmpty()
        if (font == "LARGE_FONT") {
            setContentView(R.layout.act_pulse_test_c)
        } else {
            setContentView(R.layout.act_pulse_test_c)
        }
        // The layout must be set first because initBluetooth and initView look up views. The
        // permission request finishes asynchronously, so initBluetooth here runs without waiting
        // for it.
        initPermissions()
        initBluetooth()
        initView()
    }

    private fun initPermissions() {
        // Requests fine and coarse location. The result arrives later through the callback below.
        XXPermissions.with(this)
                .permission(Permission.ACCESS_FINE_LOCATION)
                .permission(Permission.ACCESS_COARSE_LOCATION)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        // A partial grant only shows a toast and leaves the scan from onCreate
                        // running as it is.
                        if (!allGranted) {
                            Toast.makeText(this@PulseTestActivity, "请获取全部的权限", Toast.LENGTH_SHORT).show()
                            return
                        }
                        // A full grant runs initBluetooth again. That call replaces the scanner,
                        // session and test manager, restarts the scan and posts another timeout,
                        // and a later device match clears every pending timeout together.
                        initBluetooth()
                    }

                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        // After a permanent denial the system dialog will not appear again, so the
                        // user is sent to the app's permission settings instead.
                        if (doNotAskAgain) {
                            Toast.makeText(this@PulseTestActivity, "请获取相对应的权限", Toast.LENGTH_SHORT).show()
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(this@PulseTestActivity, permissions)
                        } else {
                            Toast.makeText(this@PulseTestActivity, "获取权限失败", Toast.LENGTH_SHORT).show()
                        }
                    }
                })
    }

    /**
     * Shows six prompt texts in sequence, posted at 0, 6, 12, 18, 24 and 30 seconds (for example 3
     * × 4000 = 12000 ms). Each one uses a fresh Handler, so clearing pulseTestHandler does not
     * cancel them.
     */
    fun textTask() {
        try {
            Handler().postDelayed({
                val tvTextValue = findViewById<TextView>(R.id.tv_pulse_prompt)
                tvTextValue.text = "请保持肢体静置，避免焦虑\n和紧张，不要说话"
            }, 0 * 1000)
            Handler().postDelayed({
                val tvTextValue = findViewById<TextView>(R.id.tv_pulse_prompt)
                tvTextValue.text = "我们的血液在身体循环\n一周只需20~60秒"
            }, 3 * 2000)
            Handler().postDelayed({
                val tvTextValue = findViewById<TextView>(R.id.tv_pulse_prompt)
                tvTextValue.text = "并会随着时间、饮食、情\n绪、运动等不断变化"
            }, 3 * 4000)
            Handler().postDelayed({
                val tvTextValue = findViewById<TextView>(R.id.tv_pulse_prompt)
                tvTextValue.text = "我们的体质脉相和风险\n评估，也会随之变化"
            }, 3 * 6000)
            Handler().postDelayed({
                val tvTextValue = findViewById<TextView>(R.id.tv_pulse_prompt)
                tvTextValue.text = "因此每一次量测仅代表您\n当下时刻的状态"
            }, 3 * 8000)
            Handler().postDelayed({
                val tvTextValue = findViewById<TextView>(R.id.tv_pulse_prompt)
                tvTextValue.text = "长期坚持量测，能更客观\n地反映您身体的状态\n并提供更合理建议"
            }, 3 * 10000)
        } catch (e: Exception) {

        }

    }

    override fun onStart() {
        // The presenter is started before the superclass's onStart on every start, including when
        // the activity returns from the background.
        onPulseTestPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // A progress value strictly between 0 and 100 means onStop already disconnected a running
        // test, so the suspend dialog is shown with an empty title.
        if ((mPulseTestProgress in 1..99)) {
            val subModelThemeWeekPressureTest = ""
            this.showPulseTestSuspendDialog(subModelThemeWeekPressureTest)
        }
        // Runs on every resume, so the Bluetooth state receiver is in place before the screen
        // becomes interactive.
        initBluetoothAdapter()
        super.onResume()
    }

    private fun initBluetoothAdapter() {
        // Fetched again on each resume.
        defaultAdapter = BluetoothAdapter.getDefaultAdapter()
        // Registered on the first resume only; onDestroy unregisters it.
        if (!receiverRegistered) registerReceiver(mReceiver, makeFilter())
        receiverRegistered = true
    }

    /**
     * Registers for adapter state changes and ACL connect and disconnect events. mReceiver acts
     * only on the adapter turning off; the ACL actions match no branch there.
     */
    private fun makeFilter(): IntentFilter {
        val ff = IntentFilter()
        ff.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        ff.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
        ff.addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
        return ff
    }

    private fun initBluetooth() {
        // Only JM1300 devices that also pass JTFilter are reported to deviceScanCallback.
        val deviceModelFilter = arrayListOf(DeviceModel.JM1300)
        val jtFilter = JTFilter()

        // Stops the scanner from any earlier call before the field is overwritten, so a second
        // initBluetooth does not leave two scans running.
        deviceScanner?.stopScan()
        deviceScanner = DeviceScanner.create(this, deviceModelFilter, jtFilter)
        deviceSession = DeviceSession.create(this, DeviceModel.JM1300)
        // The test manager is bound to this session, so startTest after connectDevice runs on the
        // connected sensor.
        pulseTestManager = PulseTestManagerFactory.create(deviceSession!!)

        // The SELECTED_DEVICE extra must hold a Device in JSON form with a non-null mac; otherwise
        // the non-null assertions below throw. An empty mac leaves selectedDeviceMac unchanged.
        val device = Gson().fromJson<Device>(intent.getStringExtra("SELECTED_DEVICE"), Device::class.java)
        val mac = device.mac
        if (mac!!.isNotEmpty()) {
            // Removes colons so the stored value can be matched the same way as scan results. For
            // example, "AA:BB:CC:DD:EE:FF" becomes "AABBCCDDEEFF".
            selectedDeviceMac = mac!!.replace(":", "")
        }
        val tvDeviceMac = findViewById<TextView>(R.id.tv_act_pulse_test_device_mac)
        tvDeviceMac.text = selectedDeviceMac

        // Scan results come back through deviceScanCallback, where the match against
        // selectedDeviceMac happens.
        deviceScanner!!.startScan(deviceScanCallback)
        val tvDeviceStatus = findViewById<TextView>(R.id.tv_act_pulse_test_device_status)
        tvDeviceStatus.text = pulseTestStatus[0]
        // If no matching device clears the handler within
        // TIME_DELAY_TIP_CONNECTION_DEVICE_FAILS_DIALOG (10 s), the scan is stopped and the
        // connect-failed dialog is shown.
        pulseTestHandler.postDelayed({
            deviceScanner!!.stopScan()
            showConnectSensorFailedDialog()
        }, TIME_DELAY_TIP_CONNECTION_DEVICE_FAILS_DIALOG)
    }

    /**
     * Wires the two back arrows and the sound checkbox to this activity, builds the banner, and
     * loads the resting figure image for the gender extra.
     */
    private fun initView() {
        val tvLeft = findViewById<ImageView>(R.id.tv_act_pulse_test_arrow_left)
        tvLeft.setOnClickListener(this)
        val tvDown = findViewById<ImageView>(R.id.tv_act_pulse_test_arrow_down)
        tvDown.setOnClickListener(this)

        val cbSound = findViewById<CheckBox>(R.id.cb_act_pulse_test_sound)
        cbSound.setOnCheckedChangeListener(this)

        // A gender value of 2 selects the male images; any other value, including the default 0
        // for a missing extra, selects the female ones.
        val gender = intent.getIntExtra("gender", 0)
        initBanner(gender)
        if (gender == 2) {
            Glide.with(this)
                    .load(R.drawable.man_quiet)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .listener(object : RequestListener<Drawable> {
                        // Returning false lets Glide continue its normal failure handling; the
                        // listener only logs.
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                            Log.d("onResourceReady===", e?.message.toString())
                            return false
                        }

                        // Returning false lets Glide place the drawable into the target view
                        // itself. Both branches only log.
                        override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                            if (resource is GifDrawable) {
                                //表示加载的是gif图片
                                Log.d("onResourceReady===", resource.toString())
                            } else {
                                Log.d("init-Glide", "onResourceReady")
                            }
                            return false
                        }
                    })
                    .into(findViewById(R.id.imv_man_or_women))
        } else {
            Glide.with(this)
                    .load(R.drawable.women_quiet)
                    .listener(object : RequestListener<Drawable> {
                        override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                            if (resource is GifDrawable) {
                                //表示加载的是gif图片
                            } else {
                                Log.d("init-Glide", "onResourceReady")
                            }
                            return false
                        }

                        override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>?,
                                isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }
                    })
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(findViewById(R.id.imv_man_or_women))
        }
    }

    /**
     * Builds a list of six images. Only the first and fifth depend on gender, and the other four
     * are shared.
     */
    private fun initBanner(gender: Int) {
        var imgList = ArrayList<Int>()
        if (gender == 2) {
            imgList.add(R.drawable.pic1_test_boy)
        } else {
            imgList.add(R.drawable.pic1_test_gril)
        }
        imgList.add(R.drawable.pic2_test)
        imgList.add(R.drawable.pic3_test)
        imgList.add(R.drawable.pic4_test)
        if (gender == 2) {
            imgList.add(R.drawable.pic5_test_boy)
        } else {
            imgList.add(R.drawable.pic5_test_gril)
        }
        imgList.add(R.drawable.pic6_test)
        // Sizes the indicator to the image count (6) and highlights the first dot before the
        // banner starts.
        findViewById<BannerIndicatorView>(R.id.mIndicator).initIndicatorCount(imgList.size)
        findViewById<BannerIndicatorView>(R.id.mIndicator).changeIndicator(0)
        if (imgList.isNotEmpty()) {
            // Starts auto-play, advancing every 8000 ms, with GlideImageLoader loading each
            // resource id.
            findViewById<Banner>(R.id.test_banner)
                    .setImages(imgList)
                    .setImageLoader(GlideImageLoader())
                    .setDelayTime(8000)
                    .start()
            findViewById<Banner>(R.id.test_banner).setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                override fun onPageSelected(position: Int) {
                    Log.d("banner", "onPageSelected" + position)
                    // Position 1 leaves the indicator as it is. Any other position highlights dot
                    // position − 1; for example, position 3 highlights dot 2.
                    if (position != 1) {
                        var currentImgType = position - 1
                        findViewById<BannerIndicatorView>(R.id.mIndicator).changeIndicator(currentImgType)
                    }
                }
            })
        }
    }

    /**
     * Both arrows have the same effect: disconnect the sensor and close the screen.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_pulse_test_arrow_down -> {
                deviceSession!!.disconnect()
                // Removing the click listener keeps a second tap from calling disconnect and
                // finish again while the activity closes.
                findViewById<ImageView>(R.id.tv_act_pulse_test_arrow_down).setOnClickListener(null)
                finish()
            }
            R.id.tv_act_pulse_test_arrow_left -> {
                deviceSession!!.disconnect()
                findViewById<ImageView>(R.id.tv_act_pulse_test_arrow_left).setOnClickListener(null)
                finish()
            }
            else -> {
            }
        }
    }

    /**
     * Controls the looping background music. Nothing plays until getCurrentMusicSuccess has
     * created mPlayer.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.id) {
            R.id.cb_act_pulse_test_sound -> {
                if (isChecked) {
                    // With no player created yet, the safe calls make checking or unchecking the
                    // box do nothing.
                    mPlayer?.start()
                    mPlayer?.isLooping = true
                } else {
                    mPlayer?.pause()
                }
            }
            else -> {

            }
        }
    }

    /**
     * Handles scanner results. A match connects to the device; a scan failure or timeout shows the
     * connect-failed dialog.
     */
    private val deviceScanCallback = object : IDeviceScanCallback {
        @SuppressLint("MissingPermission")
        override fun onScanSuccess(results: ArrayList<Device>) {
            val localName = getString(R.string.scan_device)
            Log.d(localName, "device scan success ${results.size}")

            loop@ for (device in results) {
                // Stop at the first result whose colon-free MAC contains selectedDeviceMac.
                // Stopping the scan and clearing the handler both come before connecting, so the
                // timeout dialog cannot appear over a live connection.
                if (device.mac?.replace(":", "")?.contains(selectedDeviceMac) == true) {
                    deviceScanner?.stopScan()
                    pulseTestHandler.removeCallbacksAndMessages(null)

                    selectedDevice = device
                    selectedDevice?.let {
                        deviceSession?.connectDevice(it, connectDeviceCallback)
                    }

                    break@loop
                }
            }
        }

        // Shows the dialog on the UI thread, since dialog creation must run there.
        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)
            runOnUiThread {
                Log.d("onScanFailed", "onScanFailed")
                showConnectSensorFailedDialog()
            }
        }

        // A timeout from the scanner itself leads to the same dialog as the activity's own
        // 10-second timeout.
        override fun onScanTimeout() {
            super.onScanTimeout()
            runOnUiThread {
                Log.d("onScanTimeout", "onScanTimeout")
                showConnectSensorFailedDialog()
            }
        }
    }

    /**
     * Reacts to the result of connectDevice. Success moves on to starting the test, and failure
     * shows the connect-failed dialog.
     */
    private val connectDeviceCallback = object : IConnectDeviceCallback {
        @SuppressLint("MissingPermission")
        override fun onConnectDeviceSuccess(device: Device) {
            val localName = getString(R.string.connect_device)
            Log.d(
                    localName,
                    "connect device success ${device.mac} device callback ${ConnectionStatusEnum.SUCCESS}"
            )
            // UI changes are posted to the UI thread, while startTest below is called directly on
            // the callback's thread.
            runOnUiThread {
                findViewById<ImageView>(R.id.imv_connect_status)
                        .setBackgroundResource(R.drawable.bluetooth_connect_up)
                findViewById<TextView>(R.id.tv_act_pulse_test_device_status)
                        .text = pulseTestStatus[1]
            }
            runOnUiThread {
                val genderNum = intent.getIntExtra("gender", 0)
                if (genderNum == 2) {
                    Glide.with(this@PulseTestActivity)
                            .load(R.drawable.man_quiet)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(findViewById(R.id.imv_man_or_women))
                } else {
                    Glide.with(this@PulseTestActivity)
                            .load(R.drawable.women_quiet)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(findViewById(R.id.imv_man_or_women))
                }
            }
            // The test starts only after a successful connection, and its events arrive through
            // pulseTestCallback.
            pulseTestManager?.startTest(pulseTestCallback)
        }

        // A failure code from the library is only logged before the dialog is shown.
        override fun onConnectDeviceFailed(errorCode: Int) {
            super.onConnectDeviceFailed(errorCode)
            runOnUiThread {
                Log.d("deviceFailed", "onConnectDeviceFailed" + errorCode.toString())
                showConnectSensorFailedDialog()
            }
        }

        @SuppressLint("MissingPermission")
        override fun onConnectDeviceProgress(
                device: Device,
                progress: ConnectionStatusEnum
        ) {
            // Only the FAILED progress state does anything here; all other connection states are
            // ignored.
            if (progress == ConnectionStatusEnum.FAILED) {
                showConnectSensorFailedDialog()
                val localName = getString(R.string.connect_device)
                Log.d(
                        localName,
                        "connect device failed ${device.mac} device callback ${progress}"
                )

                runOnUiThread {
                    val genderNum = intent.getIntExtra("gender", 0)
                    if (genderNum == 2) {
                        Glide.with(this@PulseTestActivity)
                                .load(R.drawable.man_quiet)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(findViewById(R.id.imv_man_or_women))
                    } else {
                        Glide.with(this@PulseTestActivity)
                                .load(R.drawable.women_quiet)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(findViewById(R.id.imv_man_or_women))
                    }
                }
            }
        }
    }

    /**
     * Receives the measurement events from the test manager. It updates the screen, tracks
     * progress and sampling times, and reports start, result, signal, posture and error events to
     * the presenter.
     */
    private val pulseTestCallback = object : IPulseTestCallback {
        override fun onStart() {
            super.onStart()
            runOnUiThread {
                findViewById<ImageView>(R.id.imv_connect_status)
                        .setBackgroundResource(R.drawable.connect_up)
                findViewById<TextView>(R.id.tv_pulse_prompt)
                        .text = "请保持肢体静置，避免焦虑\n和紧张，不要说话"
                findViewById<TextView>(R.id.tv_pulse_prompt)
                        .textSize = 24F

                findViewById<TextView>(R.id.tv_act_pulse_test_progress)
                        .text = "0%"

                if (font == "LARGE_FONT") {
                    findViewById<TextView>(R.id.tv_act_pulse_test_progress)
                            .textSize = 15F
                } else {
                    findViewById<TextView>(R.id.tv_act_pulse_test_progress)
                            .textSize = 13F
                }
            }
            // Only the first start is reported to the presenter, with an empty title and isCustom.
            if (enablePulseTestStart) {
                enablePulseTestStart = false
                samplingStartTime = Date()
                val subModelThemeWeekPressureTest = ""
                onPulseTestPresenter.reStart(
                        this@PulseTestActivity, this@PulseTestActivity.intent,
                        subModelThemeWeekPressureTest, isCustom
                )
            }
        }

        @SuppressLint("SetTextI18n")
        override fun onPressureTestValue(value: Double) {
            // Drops the fraction when showing the live value; for example, 72.9 is shown as "72".
            runOnUiThread {
                findViewById<TextView>(R.id.tv_act_pulse_test_indicator)
                        .text = value.toInt().toString()
            }
        }

        @SuppressLint("SetTextI18n")
        override fun onPressureTestProgress(progress: Int) {
            runOnUiThread {
                Log.d("onPressureTestProgress", "onPressureTestProgress")
                // Stored so that onResume can tell whether a measurement was interrupted.
                mPulseTestProgress = progress
                // Strictly above 80, so a progress of 80 does not yet allow a submission but 81
                // does.
                if (mPulseTestProgress > 80) {
                    enablePulseTestFinish = true
                    runOnUiThread {
                        findViewById<TextView>(R.id.tv_act_pulse_test_bottom_title)
                                .text = pulseTestStatus[2]
                    }
                }
                // The integer is formatted through "%.0f", so 57 is shown as "57%".
                findViewById<TextView>(R.id.tv_act_pulse_test_progress)
                        .text = "${String.format("%.0f", mPulseTestProgress.toDouble())}%"
            }
        }

        @SuppressLint("SetTextI18n")
        override fun onPressureTestResult(result: Double) {
            runOnUiThread {
                // Rounds the final value; for example, 72.6 is shown as "73".
                findViewById<TextView>(R.id.tv_act_pulse_test_indicator)
                        .text = String.format("%.0f", result.toDouble())
            }
            // Switches the figure from the resting image to the normal image, with the same image
            // used as placeholder and error fallback.
            val gender = intent.getIntExtra("gender", 0)
            if (gender == 2) {
                Glide.with(this@PulseTestActivity)
                        .load(R.drawable.man_normal)
                        .error(R.drawable.man_normal)
                        .placeholder(R.drawable.man_normal)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .listener(object : RequestListener<Drawable> {
                            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                if (resource is GifDrawable) {
                                    //表示加载的是gif图片
                                } else {
                                    Log.d("init-Glide", "onResourceReady")
                                }
                                return false
                            }

                            override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>?,
                                    isFirstResource: Boolean
                            ): Boolean {
                                return false
                            }

                        })
                        .into(findViewById(R.id.imv_man_or_women))
            } else {
                Glide.with(this@PulseTestActivity)
                        .load(R.drawable.women_normal)
                        .error(R.drawable.women_normal)
                        .placeholder(R.drawable.women_normal)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .listener(object : RequestListener<Drawable> {
                            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                if (resource is GifDrawable) {
                                    //表示加载的是gif图片
                                } else {
                                    Log.d("init-Glide", "onResourceReady")
                                }
                                return false
                            }

                            override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>?,
                                    isFirstResource: Boolean
                            ): Boolean {
                                return false
                            }

                        })
                        .into(findViewById(R.id.imv_man_or_women))
            }

            // The stop time is taken when the result arrives, so the submitted interval runs from
            // the first onStart to this moment.
            samplingStopTime = Date()
            findViewById<TextView>(R.id.tv_pulse_prompt)
                    .text = "请保持肢体静置，避免焦虑\n和紧张，不要说话"
            // Results that arrive before progress has passed 80 are displayed but not submitted.
            if (enablePulseTestFinish) {
                enablePulseTestFinish = false
                Toast.makeText(this@PulseTestActivity, "完成", Toast.LENGTH_SHORT).show()
                // Stops further notifications from the device before the submission starts.
                deviceSession?.removeNotifyCallback()
                // The outcome comes back through submitPulseTestSuccess or submitPulseTestFailed.
                onPulseTestPresenter.submitPulseTest(
                        userId,
                        this@PulseTestActivity.samplingStartTime,
                        this@PulseTestActivity.samplingStopTime,
                        result.toDouble()
                )
            }
        }

        override fun onSignalDetectionInvalid(abnormal: Boolean) {
            super.onSignalDetectionInvalid(abnormal)
            // Only the change to an abnormal signal shows the dialog and reports to the presenter;
            // a return to a valid signal is only logged.
            if (abnormal) {
                // valid -- invalid
                Log.d("onSAbnormal---", "onSignalDetectionInvalid-----abnormal----")
                runOnUiThread {
                    val subModelThemeWeekPressureTest = ""
                    showPulseTestAbnormalDialog()
                    // Reports the sampling start time together with an empty title string.
                    onPulseTestPresenter.signalAbnormal(
                            userId,
                            this@PulseTestActivity.samplingStartTime,
                            subModelThemeWeekPressureTest
                    )
                }
            } else {
                // invalid -- valid
                Log.d("onSValid---", "onSignalDetectionInvalid-----valid----")
            }
        }

        override fun onPostureDetectionInvalid(incorrect: Boolean) {
            super.onPostureDetectionInvalid(incorrect)
            // Only the change to an incorrect posture acts. The session is disconnected before the
            // dialog appears, so the measurement cannot continue.
            if (incorrect) {
                // correct -- incorrect
                runOnUiThread {
                    deviceSession?.disconnect()
                    showPulseTestPostureIncorrectDialog()
                    onPulseTestPresenter.postureIncorrect()
                }
            }
        }

        @SuppressLint("SetTextI18n")
        override fun onError(code: ErrorCodeEnum) {
            runOnUiThread {
                // Maps the error by enum ordinal: 1 → "286", 2 → "287", and any other ordinal (for
                // example 0) → "304".
                val errorCode: String = when (code.ordinal) {
                    1 -> "286"
                    2 -> "287"
                    else -> "304"
                }
                findViewById<TextView>(R.id.tv_act_pulse_test_error).text =
                        "错误码: $errorCode(测量时间低于30s)"
                deviceSession?.disconnect()
                // Records that an error happened; within this file it is only written here.
                enablePulseTestError = true
                runOnUiThread {
                    // The failure is reported with both the ordinal and the mapped code, and only
                    // when isCustom is set.
                    if (isCustom) {
                        onPulseTestPresenter.submitPulseTestFailed(code.ordinal, errorCode)
                    }
                }
            }
        }
    }

    /**
     * Shared pattern for the four dialogs below. Each one returns early if the activity is
     * finishing, dismisses whatever dialog mDialog holds, clears the handler, shows a
     * non-cancelable dialog with the large or normal layout, and then resizes its window.
     */
    private fun showConnectSensorFailedDialog() {
        if (isFinishing) {
            return
        }
        //关闭Dialog
        if (null != mDialog) {
            if (mDialog!!.isShowing) {
                mDialog!!.dismiss()
            }
        }
        // Clearing the handler cancels the pending connect timeout, so it cannot later replace
        // this dialog with a second copy.
        pulseTestHandler.removeCallbacksAndMessages(null)

        val builder = AlertDialog.Builder(this)
        val view = if (font == "LARGE_FONT") {
            View.inflate(this, R.layout.dialog_connect_sensor_failed_large, null)
        } else {
            View.inflate(this, R.layout.dialog_connect_sensor_failed, null)
        }
        builder.setView(view)
        // Back and outside taps cannot close the dialog, so the button is the only way out.
        builder.setCancelable(false)
        // builder.show() both creates and displays the dialog. Keeping it in mDialog lets later
        // dialogs and onDestroy dismiss it.
        mDialog = builder.show()
        view.findViewById<TextView>(R.id.tv_dialog_connect_sensor_failed_know_button)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // Disconnects before finishing. The dialog is dismissed after finish so
                        // that it does not outlive the closing activity.
                        deviceSession!!.disconnect()
                        this@PulseTestActivity.finish()
                        if (null != mDialog && mDialog!!.isShowing) {
                            mDialog!!.dismiss()
                        }
                    }
                })

        // The window is resized after show() so that the fixed 278 × 307 dp size and transparent
        // background replace the dialog's default window settings.
        val dialogWindow = mDialog!!.window
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.CENTER)
            val lp = dialogWindow.attributes
            dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            lp.width = DensityUtils.dipToPx(this, 278f)
            lp.height = DensityUtils.dipToPx(this, 307f)
            dialogWindow.attributes = lp
        }
    }

    /**
     * Posture dialog: the reason button opens the help page for posture problems, and the know
     * button just closes the screen.
     */
    private fun showPulseTestPostureIncorrectDialog() {
        if (isFinishing) {
            return
        }
        //关闭Dialog
        if (null != mDialog) {
            if (mDialog!!.isShowing) {
                mDialog!!.dismiss()
            }
        }
        pulseTestHandler.removeCallbacksAndMessages(null)

        val builder = AlertDialog.Builder(this)
        val view = if (font == "LARGE_FONT") {
            View.inflate(this, R.layout.dialog_pulse_test_posture_incorrect_large, null)
        } else {
            View.inflate(this, R.layout.dialog_pulse_test_posture_incorrect, null)
        }
        builder.setView(view)
        builder.setCancelable(false)
        mDialog = builder.show()
        view.findViewById<TextView>(R.id.tv_dialog_pulse_test_posture_incorrect_reason)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // Disconnects before leaving for the help center.
                        deviceSession!!.disconnect()
                        val intent = Intent(this@PulseTestActivity, HelpCenterActivity::class.java)
                        intent.putExtra(HELP_CENTER_URL, getFaqUrl(PULSE_TEST_POSTURE_INCORRECT_URL))
                        startActivity(intent)
                        finish()
                        if (null != mDialog && mDialog!!.isShowing) {
                            mDialog!!.dismiss()
                        }
                    }
                })
        view.findViewById<TextView>(R.id.tv_dialog_pulse_test_posture_incorrect_know_button)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // No explicit disconnect here; finish leads to onStop, which ends the
                        // device session.
                        finish()
                        if (null != mDialog && mDialog!!.isShowing) {
                            mDialog!!.dismiss()
                        }
                    }
                })

        val dialogWindow = mDialog!!.window
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.CENTER)
            val lp = dialogWindow.attributes
            dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            lp.width = DensityUtils.dipToPx(this, 278f)
            lp.height = DensityUtils.dipToPx(this, 307f)
            dialogWindow.attributes = lp
        }
    }

    /**
     * Builds the help page address from a fixed base, the suffix, a theme and a size. For example,
     * the posture suffix with the light theme and normal font gives
     * "…measurement_problems/1.html?theme=light-theme&size=".
     */
    private fun getFaqUrl(urlSuffix: String): String {
        val themeParam = if (theme_2 != "DART_THEME") {
            "light-theme"
        } else {
            "dark-theme"
        }
        val sizeParam = if (font != "LARGE_FONT") {
            ""
        } else {
            "medium"
        }
        return String.format("%s%s?theme=%s&size=%s", "https://res.faq-center.example/app/v1/faq/", urlSuffix, themeParam, sizeParam)
    }

    /**
     * Suspend dialog, used after an interrupted measurement (title "") and when Bluetooth turns
     * off (title from mReceiver).
     */
    private fun showPulseTestSuspendDialog(text: String) {
        if (isFinishing) {
            return
        }
        //关闭Dialog
        if (null != mDialog) {
            if (mDialog!!.isShowing) {
                mDialog!!.dismiss()
            }
        }
        pulseTestHandler.removeCallbacksAndMessages(null)

        val builder = AlertDialog.Builder(this)
        val view = if (font == "LARGE_FONT") {
            View.inflate(this, R.layout.dialog_pulse_test_suspend_large, null)
        } else {
            View.inflate(this, R.layout.dialog_pulse_test_suspend, null)
        }
        builder.setView(view)
        builder.setCancelable(false)
        mDialog = builder.show()
        // The caller's text becomes the dialog title, so an empty string leaves the title blank.
        view.findViewById<TextView>(R.id.tv_title).text = text
        view.findViewById<TextView>(R.id.tv_dialog_pulse_test_suspend_reason)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        deviceSession!!.disconnect()
                        val intent = Intent(this@PulseTestActivity, HelpCenterActivity::class.java)
                        intent.putExtra(HELP_CENTER_URL, getFaqUrl(PULSE_TEST_SUSPEND_URL))
                        startActivity(intent)
                        finish()
                        if (null != mDialog && mDialog!!.isShowing) {
                            mDialog!!.dismiss()
                        }
                    }
                })
        view.findViewById<TextView>(R.id.tv_dialog_pulse_test_suspend_know_button)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        finish()
                        if (null != mDialog && mDialog!!.isShowing) {
                            mDialog!!.dismiss()
                        }
                    }
                })

        val dialogWindow = mDialog!!.window
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.CENTER)
            val lp = dialogWindow.attributes
            dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            lp.width = DensityUtils.dipToPx(this, 278f)
            lp.height = DensityUtils.dipToPx(this, 307f)
            dialogWindow.attributes = lp
        }
    }

    /**
     * Abnormal-signal dialog, also shown when the presenter reports a failed submission.
     */
    private fun showPulseTestAbnormalDialog() {
        if (isFinishing) {
            return
        }
        //关闭Dialog
        if (null != mDialog) {
            if (mDialog!!.isShowing) {
                mDialog!!.dismiss()
            }
        }
        pulseTestHandler.removeCallbacksAndMessages(null)

        val builder = AlertDialog.Builder(this)
        val view = if (font == "LARGE_FONT") {
            View.inflate(this, R.layout.dialog_pulse_test_abnormal_large, null)
        } else {
            View.inflate(this, R.layout.dialog_pulse_test_abnormal, null)
        }
        builder.setView(view)
        builder.setCancelable(false)
        mDialog = builder.show()
        view.findViewById<TextView>(R.id.tv_dialog_pulse_test_abnormal_reason)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // The reason button opens the help page without disconnecting here; the
                        // session still ends in onStop once the activity is finishing.
                        val intent = Intent(this@PulseTestActivity, HelpCenterActivity::class.java)
                        intent.putExtra(HELP_CENTER_URL, getFaqUrl(PULSE_TEST_ABNORMAL_URL))
                        startActivity(intent)
                        finish()
                        if (null != mDialog && mDialog!!.isShowing) {
                            mDialog!!.dismiss()
                        }
                    }
                })
        view.findViewById<TextView>(R.id.tv_dialog_pulse_test_abnormal_know_button)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        deviceSession!!.disconnect()
                        finish()
                        if (null != mDialog && mDialog!!.isShowing) {
                            mDialog!!.dismiss()
                        }
                    }
                })

        val dialogWindow = mDialog!!.window
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.CENTER)
            val lp = dialogWindow.attributes
            dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            lp.width = DensityUtils.dipToPx(this, 278f)
            lp.height = DensityUtils.dipToPx(this, 307f)
            dialogWindow.attributes = lp
        }
    }

    /**
     * Of the actions from makeFilter, only the adapter turning off does anything: it shows the
     * suspend dialog with a Bluetooth-off message.
     */
    private val mReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            when (intent?.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    // A missing EXTRA_STATE defaults to 0, which does not equal STATE_OFF, so the
                    // dialog does not appear.
                    if (intent?.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)
                            == BluetoothAdapter.STATE_OFF
                    ) {
                        val subModelThemeWeekPressureTest = "蓝牙断开，请开启蓝牙连接后重新检测"
                        showPulseTestSuspendDialog(subModelThemeWeekPressureTest)
                    }
                }
            }
        }
    }

    /**
     * Lets the presenter attach itself, replacing the instance that Dagger injected.
     */
    override fun setPresenter(presenter: PulseTestContract.Presenter) {
        this.onPulseTestPresenter = presenter
    }

    /**
     * Sets up background music from the presenter's answer. When music is enabled, the checkbox is
     * shown and checked, and checking it starts looping playback through onCheckedChanged.
     */
    override fun getCurrentMusicSuccess(musicResultView: MusicResultView) {
        runOnUiThread {
            if (musicResultView.enableShowMusic) {
                // Resets the previous player, if there is one, before the field is pointed at the
                // new player.
                mPlayer?.reset()
                mPlayer = MediaPlayer.create(
                        this@PulseTestActivity,
                        musicList[musicResultView.musicType]
                )
                findViewById<CheckBox>(R.id.cb_act_pulse_test_sound).visibility = View.VISIBLE
                // onCheckedChanged fires only when the checked state actually changes, so music
                // starts here only if the box was unchecked before.
                findViewById<CheckBox>(R.id.cb_act_pulse_test_sound).isChecked = true
            } else {
                findViewById<CheckBox>(R.id.cb_act_pulse_test_sound).visibility = View.GONE
                findViewById<CheckBox>(R.id.cb_act_pulse_test_sound).isChecked = false
            }
        }
    }

    /**
     * Called after the presenter has stored the result under reportId. The questionnaire screen
     * opens with that id and the user id.
     */
    override fun submitPulseTestSuccess(reportId: String) {
        // Set before the UI work so that onDestroy, which runs after finish, posts the sticky
        // success event.
        submitPulseTestState = true
        runOnUiThread {
            // Disconnects before switching screens.
            deviceSession!!.disconnect()
            val intent = Intent(this@PulseTestActivity, HealthQuestionnaireActivity::class.java)
            intent.putExtra("RECORD_ID", reportId)
            intent.putExtra("Jump", "2")
            intent.putExtra("isshowbot", "1")
            intent.putExtra("UserProfileId", userId)
            this@PulseTestActivity.startActivity(intent)
            this@PulseTestActivity.finish()
        }
    }

    /**
     * The message is not shown; a failed submission shows the abnormal dialog.
     */
    override fun submitPulseTestFailed(message: String) {
        runOnUiThread {
            showPulseTestAbnormalDialog()
        }
    }

    /**
     * Returns a new array of count bytes copied from src starting at begin. For example, begin 2
     * and count 3 copy src[2], src[3] and src[4]. If begin + count exceeds src.size, arraycopy
     * throws IndexOutOfBoundsException.
     */
    fun subBytes(src: ByteArray, begin: Int, count: Int): ByteArray {
        val bs = ByteArray(count)
        System.arraycopy(src, begin, bs, 0, count)
        return bs
    }

    override fun onStop() {
        // Leaving the screen always stops the scan, ends the device session and cancels pending
        // handler work, including the scan timeout.
        deviceScanner?.stopScan()
        deviceSession?.disconnect()
        pulseTestHandler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    /**
     * Stops playback if it is running, then resets and releases the player and clears the field,
     * so calling it again has no effect.
     */
    private fun onStopPlay() {
        if (null != mPlayer) {
            if (mPlayer!!.isPlaying) {
                mPlayer!!.stop()
            }
            mPlayer!!.reset()
            mPlayer!!.release()
            mPlayer = null
        }
    }

    /**
     * Teardown: stops the music, closes any open dialog, unregisters the activity and the
     * receiver, disconnects, and posts the success event if a submission went through.
     */
    override fun onDestroy() {
        onStopPlay()
        //关闭Dialog
        if (null != mDialog) {
            if (mDialog!!.isShowing) {
                mDialog!!.dismiss()
            }
        }
        ActivityManager.removeActivity(this)
        // Guarded so that a destroy before the first resume does not unregister a receiver that
        // was never registered.
        if (receiverRegistered) unregisterReceiver(mReceiver)
        deviceSession!!.disconnect()
        // The event is sticky, so a subscriber that registers after this activity is gone still
        // receives the successful submission.
        if (submitPulseTestState) {
            EventBus.getDefault().postSticky(SubmitPulseTestStateModel(true))
        }

        EventBus.getDefault().unregister(this)
        super.onDestroy()
        findViewById<Banner>(R.id.test_banner).stopAutoPlay()
    }

    companion object {
        /**
         * Time in milliseconds (10 s) that initBluetooth allows for a matching device to appear
         * before it gives up.
         */
        const val TIME_DELAY_TIP_CONNECTION_DEVICE_FAILS_DIALOG = 10000L

        /**
         * Intent extra key under which the help page address is passed to HelpCenterActivity.
         */
        const val HELP_CENTER_URL = "HELP_CENTER_URL"
        /**
         * Suffixes appended to the help base address in getFaqUrl for the posture, abnormal-signal
         * and suspend dialogs.
         */
        const val PULSE_TEST_POSTURE_INCORRECT_URL = "measurement_problems/1.html"
        const val PULSE_TEST_ABNORMAL_URL = "measurement_problems/3.html"
        const val PULSE_TEST_SUSPEND_URL = "measurement_problems/4.html"
    }
}
