/*
 * Drives the home screen's pulse-test panel: it shows the user's avatar, nickname and subscription
 * badges, decides whether the start button launches a test or sends the user to pick a sensor, and
 * shows the dialogs for failed checks, the test-method walkthrough and subscription notices. The
 * host, always cast to HomeActivity, pushes data in through the public update and result methods,
 * and the fragment calls back into it for saved flags and checks. Readiness runs as a chain of
 * Bluetooth, then GPS, then a chosen sensor, then a scan, and a broadcast receiver re-enters that
 * chain when the radio or location state changes. The chain's outcome is kept in tipType, which
 * refreshPulseTestUI turns into the button's text, alpha, tag and listeners. Only one dialog is
 * tracked at a time in mDialog; every show method dismisses the previous one first, and the save
 * result callbacks dismiss whatever it holds.
 */
package com.jalberel.partner.renvezo.fragment

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.gson.Gson
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.DeviceScanner
import com.jalberel.bluetooth.session.IDeviceScanCallback
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.ChooseSensorActivity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.MemberCenterActivity
import com.jalberel.partner.renvezo.activity.PulseTestActivity
import com.jalberel.partner.renvezo.activity.PulseTestConsiderationsActivity
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.JTFilter
import com.jalberel.partner.presentation.model.CheckSubscriptionStatusResponseView
import com.jalberel.partner.presentation.model.DateView
import com.jalberel.partner.presentation.model.ModalWindowView
import com.jalberel.partner.presentation.model.SubscriptionSummaryView
import com.jalberel.partner.presentation.model.UserProfileView

import dagger.android.support.AndroidSupportInjection

import java.util.Calendar

class PulseTestFragment : Fragment(), View.OnClickListener {
    /**
     * Set in onAttach before any other callback uses it. Every cast of it to HomeActivity or
     * Activity throws ClassCastException if the fragment is hosted elsewhere.
     */
    private lateinit var mContext: Context
    /**
     * The one dialog currently tracked. Click handlers read it at click time, so they act on
     * whatever dialog it holds then, not necessarily the one they were built with.
     */
    private var mDialog: Dialog? = null
    private lateinit var tvPulseTestProfileAvatar: TextView
    private lateinit var tvPulseTestProfileNickname: TextView
    private lateinit var llPulseTestProfileService: LinearLayout
    private lateinit var tvPulseTestProfileNoService: TextView
    private lateinit var tvPulseTestProfileServiceExpire: TextView
    private lateinit var tvPulseTestProfileServiceVip: TextView
    private lateinit var tvPulseTestProfileServiceFamilyVip: TextView
    private lateinit var clPulseTestSensor: ConstraintLayout
    private lateinit var tvPulseTestMac: TextView
    private lateinit var tvPulseTestMacSwitch: TextView
    private lateinit var tvPulseTestStartPulseTestText: TextView
    private lateinit var tvPulseTestMethod: TextView
    private lateinit var tvPulseTestConsiderations: TextView
    /**
     * Sensor MAC without colons, compared in deviceScanCallback. Empty means no sensor is chosen,
     * and checkDefaultDevice then stops at NOT_SET_DEFAULT_DEVICE without scanning.
     */
    private var mSelectedSensor = ""
    private var mUserId = ""
    private var mUserProfileView: UserProfileView? = null
    private var selectedUserProfileId = ""
    /**
     * Copied from the profile in updateUserInfo and passed to PulseTestActivity as SELECTED_HAND.
     */
    private var selectedHand = 0
    /**
     * Replaced with a new scanner on every initBluetooth call, so each run of the check chain uses
     * a fresh instance. Internal rather than private, so code in the same module outside this
     * class can reach it.
     */
    internal var deviceScanner: DeviceScanner? = null
    /**
     * Lets only the first matching discovery store a device and call stopScan. Within this class
     * it only goes from true to false.
     */
    internal var enableFirstFindSelected = true
    private var selectedSensorDevice: Device? = null
    /**
     * Current readiness state. refreshPulseTestUI and the failed-check dialog's title and settings
     * button all branch on it.
     */
    private var tipType = TipType.NOT_SET_DEFAULT_DEVICE
    /**
     * The no-argument Handler binds to the looper of the thread that creates the fragment. Every
     * removeCallbacksAndMessages(null) here clears all of its pending posts, which is how the
     * scan's delayed work is cancelled when the scan stops, Bluetooth turns off or location is
     * off.
     */
    internal val handler = Handler()
    /**
     * Empty until checkSubscriptionStatusSuccess stores a non-empty window. Its name picks the
     * notice kind, and its content fills the notice dialog.
     */
    private var modalWindowView = ModalWindowView()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, and mContext is stored before any other lifecycle
        // method can read it.
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View
        // The layout depends on the host's font setting. Both layouts must define every ID that
        // initView and the dialogs look up, or the lateinit assignments fail.
        view = when ((mContext as HomeActivity).font) {
            "LARGE_FONT" -> inflater.inflate(R.layout.frag_pulse_test_large, null)
            else -> inflater.inflate(R.layout.frag_pulse_test, null)
        }
        initView(view)
        return view
    }

    override fun onResume() {
        (mContext as HomeActivity).onHomePresenter.getUserAuth()
        // Restores the click listeners that onClick removes before opening another screen. It also
        // resets the start button's tag to false, so until a later refresh sets it to true,
        // tapping start opens sensor selection.
        initViewClick()
        super.onResume()
    }

    /**
     * Only the JM1300 model is scanned for. The BLUETOOTH_CLOSE state set here can be overwritten
     * by the rest of checkBluetoothEnable, which still checks the adapter afterwards.
     */
    private fun initBluetooth() {
        val deviceModels = arrayListOf(DeviceModel.JM1300)
        deviceScanner = DeviceScanner.create(mContext, deviceModels, JTFilter())
        // Assigned on the line above, so it is not null here.
        if (!deviceScanner!!.isAvailable) {
            tipType = TipType.BLUETOOTH_CLOSE
            refreshPulseTestUI()
        }
    }

    private fun initView(view: View) {
        tvPulseTestProfileAvatar = view.findViewById(R.id.tv_frag_pulse_test_profile_avatar)
        tvPulseTestProfileNickname = view.findViewById(R.id.tv_frag_pulse_test_profile_nickname)
        llPulseTestProfileService = view.findViewById(R.id.ll_frag_pulse_test_profile_service)
        tvPulseTestProfileNoService = view.findViewById(R.id.tv_frag_pulse_test_profile_no_service)
        tvPulseTestProfileServiceExpire = view.findViewById(R.id.tv_frag_pulse_test_profile_service_expire)
        tvPulseTestProfileServiceVip = view.findViewById(R.id.tv_frag_pulse_test_profile_service_vip)
        tvPulseTestProfileServiceFamilyVip = view.findViewById(R.id.tv_frag_pulse_test_profile_service_family_vip)
        clPulseTestSensor = view.findViewById(R.id.cl_frag_pulse_test_sensor)
        tvPulseTestMac = view.findViewById(R.id.tv_frag_pulse_test_mac)
        tvPulseTestMacSwitch = view.findViewById(R.id.tv_frag_pulse_test_mac_switch)
        tvPulseTestStartPulseTestText = view.findViewById(R.id.tv_frag_pulse_test_start_pulse_test)
        tvPulseTestMethod = view.findViewById(R.id.tv_frag_pulse_test_pulse_test_method)
        tvPulseTestConsiderations = view.findViewById(R.id.tv_frag_pulse_test_pulse_test_considerations)
    }

    /**
     * These listeners are cleared one by one in onClick and refreshPulseTestUI, and this method
     * puts them all back.
     */
    private fun initViewClick() {
        llPulseTestProfileService.setOnClickListener(this)
        clPulseTestSensor.setOnClickListener(this)
        tvPulseTestStartPulseTestText.setOnClickListener(this)
        // The tag selects the start button's behaviour in onClick: true asks the host to check the
        // device, false opens ChooseSensorActivity. onClick casts it with as Boolean, so it must
        // be set before any click can arrive.
        tvPulseTestStartPulseTestText.tag = false
        tvPulseTestMethod.setOnClickListener(this)
        tvPulseTestConsiderations.setOnClickListener(this)
    }

    /**
     * Ignored when the fragment is not added, so profile data pushed in while detached is dropped
     * rather than stored. A gender of 2 selects svg_avatar_male_icon, 3 selects
     * svg_avatar_female_icon, and any other value selects the default background.
     */
    fun updateUserInfo(userId: String, userProfileView: UserProfileView) {
        if (isAdded) {
            mUserProfileView = userProfileView
            mUserId = userId
            selectedUserProfileId = userProfileView.userProfileId
            selectedHand = userProfileView.hand
            when (userProfileView.gender) {
                2 -> {
                    tvPulseTestProfileAvatar.setBackgroundResource(R.drawable.svg_avatar_male_icon)
                }
                3 -> {
                    tvPulseTestProfileAvatar.setBackgroundResource(R.drawable.svg_avatar_female_icon)
                }
                else -> {
                    tvPulseTestProfileAvatar.setBackgroundResource(R.drawable.ic_avatar_default_bg)
                }
            }
            tvPulseTestProfileNickname.text = userProfileView.nickname
        }
    }

    /**
     * The personal block runs before the family block, so where both set a view the family result
     * wins. For example, a current personal plan with an expired family plan ends with expire
     * VISIBLE and both VIP badges GONE, because the family branch hides the VIP badge the personal
     * branch had just shown.
     */
    fun updateUserSubscription(subscriptionSummaryView: SubscriptionSummaryView) {
        if (isAdded) {
            if (subscriptionSummaryView.hadPurchasePersonalSubscription) {
                tvPulseTestProfileNoService.visibility = View.GONE
                if (subscriptionSummaryView.personalSubscriptionExpired) {
                    tvPulseTestProfileServiceExpire.visibility = View.VISIBLE
                    tvPulseTestProfileServiceVip.visibility = View.GONE
                    tvPulseTestProfileServiceFamilyVip.visibility = View.GONE
                } else {
                    tvPulseTestProfileServiceExpire.visibility = View.GONE
                    tvPulseTestProfileServiceVip.visibility = View.VISIBLE
                }
            } else {
                tvPulseTestProfileServiceVip.visibility = View.GONE
            }
            if (subscriptionSummaryView.hadPurchaseFamilySubscription) {
                tvPulseTestProfileNoService.visibility = View.GONE
                if (subscriptionSummaryView.familySubscriptionExpired) {
                    tvPulseTestProfileServiceExpire.visibility = View.VISIBLE
                    tvPulseTestProfileServiceVip.visibility = View.GONE
                    tvPulseTestProfileServiceFamilyVip.visibility = View.GONE
                } else {
                    tvPulseTestProfileServiceExpire.visibility = View.GONE
                    tvPulseTestProfileServiceFamilyVip.visibility = View.VISIBLE
                }
            } else {
                tvPulseTestProfileServiceFamilyVip.visibility = View.GONE
            }
            // With neither plan purchased, this block sets all four views outright, covering
            // anything the blocks above left untouched.
            if (!subscriptionSummaryView.hadPurchasePersonalSubscription && !subscriptionSummaryView.hadPurchaseFamilySubscription) {
                tvPulseTestProfileNoService.visibility = View.VISIBLE
                tvPulseTestProfileServiceExpire.visibility = View.GONE
                tvPulseTestProfileServiceVip.visibility = View.GONE
                tvPulseTestProfileServiceFamilyVip.visibility = View.GONE
            }
            (mContext as HomeActivity).checkSubscriptionStatus()
        }
    }

    /**
     * Storing the sensor restarts the whole check chain, from Bluetooth through to scanning for
     * the new MAC.
     */
    fun updateSelectedSensor(sensor: String) {
        if (isAdded) {
            mSelectedSensor = sensor
            checkBluetoothEnable()
        }
    }

    /**
     * The device is sent as Gson JSON. When no device was found, Gson serializes the null as the
     * text "null".
     */
    fun updateCheckSelectedDevice() {
        if (isAdded) {
            val intent = Intent(mContext, PulseTestActivity::class.java)
            intent.putExtra(USER_ID, mUserId)
            intent.putExtra(SELECTED_DEVICE, Gson().toJson(selectedSensorDevice))
            intent.putExtra(SELECTED_HAND, selectedHand)
            startActivity(intent)
        }
    }

    /**
     * Re-enables the start button, whose listener onClick removed before asking the host to check
     * the device.
     */
    fun checkSelectedDeviceFailed() {
        if (isAdded) {
            tvPulseTestStartPulseTestText.setOnClickListener(this)
        }
    }

    /**
     * The checks run in a chain: Bluetooth, then location, then default sensor, then scan. Each
     * step sets tipType, and a step that passes dismisses any showing dialog. The receiver is
     * registered on the first call to follow later state changes.
     */
    private fun checkBluetoothEnable() {
        // Rebuilds the scanner on every pass through the chain, including each sensor change.
        initBluetooth()
        // The flag stops a second registration on later passes, and onDestroy reads it before
        // unregistering.
        if (!receiverRegistered) mContext.registerReceiver(mReceiver, makeFilter())
        receiverRegistered = true
        val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        if (bluetoothAdapter.isEnabled) {
            tipType = TipType.BLUETOOTH_OPEN
            mDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
            // Any dialog is dismissed first, so a Bluetooth failure dialog closes once Bluetooth
            // is on, and then the location step runs.
            checkLocationEnable()
        } else {
            tipType = TipType.BLUETOOTH_CLOSE
            refreshPulseTestUI()
        }
    }

    private fun checkLocationEnable() {
        val locationManager = mContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is checked; location from other providers does not pass this step.
        val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (gps) {
            tipType = TipType.LOCATION_OPEN
            // The scan is started before any showing dialog is dismissed.
            checkDefaultDevice()
            mDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
        } else {
            // Cancels pending handler work from a scan that is already running before the failure
            // state and dialog are shown.
            handler.removeCallbacksAndMessages(null)
            tipType = TipType.LOCATION_CLOSE
            refreshPulseTestUI()
            showStartPulseTestFailedDialog()
        }
    }

    private fun checkDefaultDevice() {
        if (mSelectedSensor.isNotEmpty()) {
            // The scan starts only when a sensor MAC is stored.
            startScanDevice()
        } else {
            tipType = TipType.NOT_SET_DEFAULT_DEVICE
            refreshPulseTestUI()
        }
    }

    private fun startScanDevice() {
        // Clearing the device stops a result from an earlier scan from counting in stopScan. This
        // method sets CONNECTING but does not refresh the UI itself.
        tipType = TipType.CONNECTING
        selectedSensorDevice = null
        (mContext as Activity).runOnUiThread(ScanStartRunnable(this))
    }

    /**
     * Runs its body through runOnUiThread, which runs at once on the UI thread and posts from any
     * other thread, so the view changes in refreshPulseTestUI happen on the UI thread.
     */
    internal fun stopScan() {
        (mContext as Activity).runOnUiThread(object : Runnable {
            override fun run() {
                // Stops the scanner only if one exists and reports itself available.
                if (deviceScanner != null && deviceScanner!!.isAvailable) {
                    deviceScanner!!.stopScan()
                }
                handler.removeCallbacksAndMessages(null)

                val selectedDevice = selectedSensorDevice
                // The check is strict: an RSSI of -65 gives CONNECT_DEFAULT_DEVICE_SUCCESS, -66 or
                // -70 gives NOT_FIND_DEFAULT_DEVICE, and a null device always gives
                // NOT_FIND_DEFAULT_DEVICE.
                tipType = if (selectedDevice != null) {
                    // A device with too weak a signal counts as not found
                    if (selectedDevice.rssi < -65) {
                        TipType.NOT_FIND_DEFAULT_DEVICE
                    } else {
                        TipType.CONNECT_DEFAULT_DEVICE_SUCCESS
                    }
                } else {
                    TipType.NOT_FIND_DEFAULT_DEVICE
                }
                refreshPulseTestUI()
            }
        })
    }

    /**
     * Three view shapes. CONNECTING disables both the sensor area and the start button and dims
     * the button to 0.4, but leaves its tag as it was. Success shows the MAC and the switch label
     * and sets the tag to true. Every other state shows the placeholder and sets the tag to false,
     * so tapping start opens sensor selection.
     */
    internal fun refreshPulseTestUI() {
        if (isAdded) {
            when (tipType) {
                TipType.CONNECTING -> {
                    tvPulseTestMac.text = getString(R.string.frag_pulse_test_sensor_mac_str, getString(R.string.sensor_mac_placeholder_str))
                    tvPulseTestMacSwitch.visibility = View.GONE
                    clPulseTestSensor.setOnClickListener(null)
                    tvPulseTestStartPulseTestText.text = getString(R.string.connecting_str)
                    tvPulseTestStartPulseTestText.alpha = 0.4f
                    tvPulseTestStartPulseTestText.setOnClickListener(null)
                }
                TipType.CONNECT_DEFAULT_DEVICE_SUCCESS -> {
                    tvPulseTestMac.text = getString(R.string.frag_pulse_test_sensor_mac_str, mSelectedSensor)
                    tvPulseTestMacSwitch.visibility = View.VISIBLE
                    clPulseTestSensor.setOnClickListener(this)
                    tvPulseTestStartPulseTestText.text = getString(R.string.start_pulse_test_str)
                    tvPulseTestStartPulseTestText.alpha = 1.0f
                    tvPulseTestStartPulseTestText.tag =  true
                    tvPulseTestStartPulseTestText.setOnClickListener(this)
                }
                else -> {
                    tvPulseTestMac.text = getString(R.string.frag_pulse_test_sensor_mac_str, getString(R.string.sensor_mac_placeholder_str))
                    tvPulseTestMacSwitch.visibility = View.GONE
                    clPulseTestSensor.setOnClickListener(this)
                    tvPulseTestStartPulseTestText.text = getString(R.string.connected_sensor_str)
                    tvPulseTestStartPulseTestText.alpha = 1.0f
                    tvPulseTestStartPulseTestText.tag = false
                    tvPulseTestStartPulseTestText.setOnClickListener(this)
                }
            }
        }
    }

    /**
     * Non-cancelable, so the user can close it only with its two buttons or by passing a check
     * that dismisses mDialog. Only BLUETOOTH_CLOSE gets the Bluetooth title and Bluetooth
     * settings; any other tipType gets the location versions.
     */
    private fun showStartPulseTestFailedDialog() {
        if (isAdded) {
            mDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
            val builder = AlertDialog.Builder(mContext)
            val view: View = when ((mContext as HomeActivity).font) {
                "LARGE_FONT" -> {
                    View.inflate(mContext, R.layout.dialog_start_pulse_test_failed_large, null)
                }
                else -> {
                    View.inflate(mContext, R.layout.dialog_start_pulse_test_failed, null)
                }
            }
            builder.setView(view)
            builder.setCancelable(false)
            // show() both creates and displays the dialog. It is stored before the handlers below,
            // which dismiss it through mDialog.
            mDialog =  builder.show()
            val title = view.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_title)
            title.text = if (tipType == TipType.BLUETOOTH_CLOSE) {
                getString(R.string.dialog_start_pulse_test_failed_bluetooth_title_str)
            } else {
                getString(R.string.dialog_start_pulse_test_failed_location_title_str)
            }
            val setUpButton = view.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_set_up_button)
            setUpButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (tipType == TipType.BLUETOOTH_CLOSE) {
                        startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
                    } else {
                        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    }
                    mDialog!!.dismiss()
                }
            })
            val turnOffButton = view.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_turn_off_button)
            turnOffButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mDialog!!.dismiss()
                }
            })

            // The window is changed after show(). ColorDrawable(0) is fully transparent, so only
            // the inflated layout is drawn, inside a box made from 278 by 307 through
            // DensityUtils.dipToPx.
            val window = mDialog!!.window
            window?.let {
                it.setGravity(Gravity.CENTER)
                it.setBackgroundDrawable(ColorDrawable(0))
                val params = it.attributes
                params.width = DensityUtils.dipToPx(mContext, 278f)
                params.height = DensityUtils.dipToPx(mContext, 307f)
                it.attributes = params
            }
        }
    }

    /**
     * The host's flag shows the walkthrough without a close button.
     */
    fun getShowPulseTestMethodDialogResultSuccess(showResult: Boolean) {
        if (showResult) {
            showPulseTestMethodDialog(false)
        }
    }

    /**
     * enableShowCloseButton is true when the user taps the method text and false when the host's
     * saved flag triggers the dialog. It decides whether the close button appears and what the
     * final Next button does. The third and final pages start hidden, and the listener classes
     * attached below switch between pages using the dialog's view.
     */
    private fun showPulseTestMethodDialog(enableShowCloseButton: Boolean) {
        if (isAdded) {
            mDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
            val builder = AlertDialog.Builder(mContext)
            val view: View = when ((mContext as HomeActivity).font) {
                "LARGE_FONT" -> {
                    View.inflate(mContext, R.layout.dialog_pulse_test_method_large, null)
                }
                else -> {
                    View.inflate(mContext, R.layout.dialog_pulse_test_method, null)
                }
            }
            builder.setView(view)
            builder.setCancelable(false)
            mDialog = builder.show()
            // Re-enables the method text, whose listener onClick cleared, however the dialog is
            // dismissed.
            mDialog!!.setOnDismissListener { tvPulseTestMethod.setOnClickListener(this) }
            val thirdLayout = view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_third)
            thirdLayout.visibility = View.GONE
            val finalLayout = view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_final)
            finalLayout.visibility = View.GONE
            val firstStartButton = view.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_first_start_button)
            firstStartButton.setOnClickListener(SecondMethodListener(view))
            val secondNextButton = view.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_second_next_button)
            secondNextButton.setOnClickListener(ThirdMethodListener(view))
            val thirdNextButton = view.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_third_next_button)
            thirdNextButton.setOnClickListener(FinalMethodListener(view))
            val thirdLastButton = view.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_third_last_button)
            thirdLastButton.setOnClickListener(BackToSecondMethodListener(view))
            val finalNextButton = view.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_final_next_button)
            finalNextButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // When opened from the method text, the last Next only asks the host to save
                    // false and does not dismiss. The dialog then stays until something such as
                    // saveShowPulseTestMethodDialogResultSuccess dismisses mDialog.
                    if (enableShowCloseButton) {
                        (mContext as HomeActivity).saveShowPulseTestMethodDialogResult(false)
                    } else {
                        mDialog!!.dismiss()
                    }
                }
            })
            val finalLastButton = view.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_final_last_button)
            finalLastButton.setOnClickListener(BackToThirdMethodListener(view))
            val closeButton = view.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_close_button)
            if (enableShowCloseButton) {
                closeButton.visibility = View.VISIBLE
            } else {
                closeButton.visibility = View.GONE
            }
            closeButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mDialog!!.dismiss()
                }
            })

            val window = mDialog!!.window
            window?.let {
                it.setGravity(Gravity.CENTER)
                it.setBackgroundDrawable(ColorDrawable(0))
                val params = it.attributes
                params.width = DensityUtils.dipToPx(mContext, 278f)
                // Same sizing as the failed-check dialog but taller: 278 by 446 through dipToPx.
                params.height = DensityUtils.dipToPx(mContext, 446f)
                it.attributes = params
            }
        }
    }

    /**
     * One dialog method serves all three notice kinds. Its text comes from modalWindowView, not
     * from the kind named by this callback.
     */
    fun getShowSubscriptionRemain30DaysDialogResultSuccess(showResult: Boolean) {
        if (showResult) {
            showSubscriptionRemain30DaysDialog()
        }
    }

    /**
     * Compares the stored date with today field by field, using Calendar.MONTH, which counts from
     * zero, as the save calls do. A stored date that differs in year, month or day counts as a new
     * day: today is saved with true and the notice shows whatever showResult says. On the same day
     * it shows only when showResult is true.
     */
    fun getShowSubscriptionRemain7DaysDialogResultSuccess(date: DateView, showResult: Boolean) {
        val currentDate = Calendar.getInstance()
        val year = currentDate.get(Calendar.YEAR)
        val month = currentDate.get(Calendar.MONTH)
        val day = currentDate.get(Calendar.DATE)
        if (date.year != year || date.month != month || date.day != day) {
            (mContext as HomeActivity).saveShowSubscriptionRemain7DaysDialogResult(DateView(year, month, day), true)
            showSubscriptionRemain30DaysDialog()
        } else {
            if (showResult) {
                showSubscriptionRemain30DaysDialog()
            }
        }
    }

    fun getShowSubscriptionExpireDialogResultSuccess(showResult: Boolean) {
        if (showResult) {
            showSubscriptionRemain30DaysDialog()
        }
    }

    /**
     * This and the three save callbacks below each only dismiss whichever dialog mDialog holds, if
     * it is showing.
     */
    fun saveShowPulseTestMethodDialogResultSuccess() {
        mDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    fun saveShowSubscriptionRemain30DaysDialogResultSuccess() {
        mDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    fun saveShowSubscriptionRemain7DaysDialogResultSuccess() {
        mDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    fun saveShowSubscriptionExpireDialogResultSuccess() {
        mDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }
    /**
     * Serves the 30-day, 7-day and expired notices alike. The dialog cannot be cancelled, and the
     * Know button does not dismiss it itself; it relies on a later save callback to dismiss
     * mDialog.
     */
    private fun showSubscriptionRemain30DaysDialog() {
        if (isAdded) {
            mDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
            val builder = AlertDialog.Builder(mContext)
            val view: View = when ((mContext as HomeActivity).font) {
                "LARGE_FONT" -> {
                    View.inflate(mContext, R.layout.dialog_profile_service_status_large, null)
                }
                else -> {
                    View.inflate(mContext, R.layout.dialog_profile_service_status, null)
                }
            }
            builder.setView(view)
            builder.setCancelable(false)
            mDialog = builder.show()
            val content = view.findViewById<TextView>(R.id.tv_dialog_profile_service_status_content)
            // The content is treated as HTML, so markup in modalWindowView.content is rendered,
            // not shown as text.
            content.text = Html.fromHtml(modalWindowView.content)
            val renewButton = view.findViewById<TextView>(R.id.tv_dialog_profile_service_status_renew_button)
            renewButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    startActivity(Intent(mContext, MemberCenterActivity::class.java))
                    mDialog!!.dismiss()
                }

            })
            val knowButton = view.findViewById<TextView>(R.id.tv_dialog_profile_service_status_know_button)
            knowButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Saves false under the flag that matches the window name. The 7-day case also
                    // stores today's date, so the notice is suppressed for the rest of the day,
                    // and the date check in getShowSubscriptionRemain7DaysDialogResultSuccess
                    // re-arms it on a later day. A name outside the six constants does nothing.
                    when(modalWindowView.modalWindowName) {
                        PERSONAL_SUBSCRIPTION_LESS_THAN_THIRTY_DAYS_WINDOW, FAMILY_SUBSCRIPTION_LESS_THAN_THIRTY_DAYS_WINDOW -> {
                            (mContext as HomeActivity).saveShowSubscriptionRemain30DaysDialogResult(false)
                        }
                        PERSONAL_SUBSCRIPTION_LESS_THAN_SEVEN_DAYS_WINDOW, FAMILY_SUBSCRIPTION_LESS_THAN_SEVEN_DAYS_WINDOW -> {
                            (mContext as HomeActivity).saveShowSubscriptionRemain7DaysDialogResult(
                                DateView(Calendar.getInstance().get(Calendar.YEAR),
                                    Calendar.getInstance().get(Calendar.MONTH),
                                    Calendar.getInstance().get(Calendar.DATE)),
                                false
                            )
                        }
                        PERSONAL_SUBSCRIPTION_EXPIRED_WINDOW, FAMILY_SUBSCRIPTION_EXPIRED_WINDOW -> {
                            (mContext as HomeActivity).saveShowSubscriptionExpireDialogResult(false)
                        }
                    }
                }
            })

            val window = mDialog!!.window
            window?.let {
                it.setGravity(Gravity.CENTER)
                it.setBackgroundDrawable(ColorDrawable(0))
                val params = it.attributes
                params.width = DensityUtils.dipToPx(mContext, 278f)
                // The notice box is 278 by 365 through dipToPx.
                params.height = DensityUtils.dipToPx(mContext, 365f)
                it.attributes = params
            }
        }
    }


    /**
     * The family window is taken first and the personal one overwrites it, so the personal window
     * wins when both names are non-empty. When both are empty, modalWindowView keeps its previous
     * value, which is empty only if no earlier call stored one. For example, an empty personal
     * name and a family name of FamilySubscriptionExpiredWindow select the expired branch.
     */
    fun checkSubscriptionStatusSuccess(checkSubscriptionStatusResponseView: CheckSubscriptionStatusResponseView) {
        if (checkSubscriptionStatusResponseView.familyModalWindow.modalWindowName.isNotEmpty()) {
            modalWindowView = checkSubscriptionStatusResponseView.familyModalWindow
        }
        if (checkSubscriptionStatusResponseView.personalModalWindow.modalWindowName.isNotEmpty()) {
            modalWindowView = checkSubscriptionStatusResponseView.personalModalWindow
        }

        // With no notice pending, all three saved flags are set back to true and today's date is
        // stored for the 7-day flag.
        if (modalWindowView.modalWindowName.isEmpty()) {
            (mContext as HomeActivity).saveShowSubscriptionRemain30DaysDialogResult(true)
            (mContext as HomeActivity).saveShowSubscriptionRemain7DaysDialogResult(
                DateView(
                    Calendar.getInstance().get(Calendar.YEAR),
                    Calendar.getInstance().get(Calendar.MONTH),
                    Calendar.getInstance().get(Calendar.DATE)),
                true)
            (mContext as HomeActivity).saveShowSubscriptionExpireDialogResult(true)
        } else {
            // Each notice kind asks the host for its own saved flag. A name that matches none of
            // the constants requests nothing.
            when(modalWindowView.modalWindowName) {
                PERSONAL_SUBSCRIPTION_LESS_THAN_THIRTY_DAYS_WINDOW, FAMILY_SUBSCRIPTION_LESS_THAN_THIRTY_DAYS_WINDOW -> {
                    (mContext as HomeActivity).getShowSubscriptionRemain30DaysDialogResult()
                }
                PERSONAL_SUBSCRIPTION_LESS_THAN_SEVEN_DAYS_WINDOW, FAMILY_SUBSCRIPTION_LESS_THAN_SEVEN_DAYS_WINDOW -> {
                    (mContext as HomeActivity).getShowSubscriptionRemain7DaysDialogResult()
                }
                PERSONAL_SUBSCRIPTION_EXPIRED_WINDOW, FAMILY_SUBSCRIPTION_EXPIRED_WINDOW -> {
                    (mContext as HomeActivity).getShowSubscriptionExpireDialogResult()
                }
            }
        }
    }

    /**
     * Most branches clear their own listener before opening a screen or dialog, which blocks
     * repeat taps; onResume, checkSelectedDeviceFailed or the method dialog's dismiss listener
     * restores it. The start button's sensor-selection branch is the one that leaves its listener
     * in place.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_frag_pulse_test_profile_service -> {
                llPulseTestProfileService.setOnClickListener(null)
                val intent = Intent(mContext, MemberCenterActivity::class.java)
                startActivity(intent)
            }
            R.id.cl_frag_pulse_test_sensor -> {
                clPulseTestSensor.setOnClickListener(null)
                val intent = Intent(mContext, ChooseSensorActivity::class.java)
                intent.putExtra(SELECTED_DEVICE, mSelectedSensor)
                startActivity(intent)
            }
            R.id.tv_frag_pulse_test_start_pulse_test -> {
                // The cast throws if the tag was never set, which initViewClick and
                // refreshPulseTestUI prevent by always writing a Boolean.
                if (tvPulseTestStartPulseTestText.tag as Boolean) {
                    tvPulseTestStartPulseTestText.setOnClickListener(null)
                    (mContext as HomeActivity).checkSelectedDevice(mSelectedSensor)
                } else {
                    val intent = Intent(mContext, ChooseSensorActivity::class.java)
                    intent.putExtra(SELECTED_DEVICE, mSelectedSensor)
                    startActivity(intent)
                }
            }
            R.id.tv_frag_pulse_test_pulse_test_method -> {
                tvPulseTestMethod.setOnClickListener(null)
                showPulseTestMethodDialog(true)
            }
            R.id.tv_frag_pulse_test_pulse_test_considerations -> {
                tvPulseTestConsiderations.setOnClickListener(null)
                val intent = Intent(mContext, PulseTestConsiderationsActivity::class.java)
                startActivity(intent)
            }
        }
    }

    /**
     * Only Bluetooth state and location provider changes are delivered to mReceiver.
     */
    private fun makeFilter(): IntentFilter {
        val intentFilter = IntentFilter()
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        intentFilter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
        return intentFilter
    }

    /**
     * The receiver stays registered from the first sensor update until onDestroy, so it reacts
     * while the fragment is stopped too. On STATE_ON it resumes the chain at the location step
     * without rebuilding the scanner. Intermediate Bluetooth states, and a missing extra read as
     * 0, match neither branch.
     */
    private val mReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (intent != null && intent.action != null) {
                when(intent.action) {
                    BluetoothAdapter.ACTION_STATE_CHANGED -> {
                        val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)
                        when (state) {
                            BluetoothAdapter.STATE_ON -> {
                                tipType = TipType.BLUETOOTH_OPEN
                                mDialog?.let {
                                    if (it.isShowing) {
                                        it.dismiss()
                                    }
                                }
                                checkLocationEnable()
                            }
                            BluetoothAdapter.STATE_OFF -> {
                                handler.removeCallbacksAndMessages(null)
                                tipType = TipType.BLUETOOTH_CLOSE
                                refreshPulseTestUI()
                                showStartPulseTestFailedDialog()
                            }
                        }
                    }
                    LocationManager.PROVIDERS_CHANGED_ACTION -> {
                        // Any provider change reruns the location step without rechecking
                        // Bluetooth. If GPS is on and a sensor is set, this starts a new scan.
                        checkLocationEnable()
                    }
                }
            }
        }
    }

    /**
     * Stops scanning and clears pending handler work when the screen leaves view; the receiver is
     * left registered.
     */
    override fun onStop() {
        if (deviceScanner != null && deviceScanner!!.isAvailable) {
            deviceScanner!!.stopScan()
        }
        handler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    /**
     * Set once in checkBluetoothEnable and read in onDestroy.
     */
    private var receiverRegistered = false

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered,
     * so it runs only if checkBluetoothEnable registered it.
     */
    override fun onDestroy() {
        if (receiverRegistered) mContext.unregisterReceiver(mReceiver)
        super.onDestroy()
    }

    /**
     * Colons are stripped before comparing, so a MAC of 11:22:33:44:55:66 matches a stored
     * 112233445566. The comparison is exact and case-sensitive, and discoveries of other MACs are
     * ignored.
     */
    internal val deviceScanCallback = object : IDeviceScanCallback {
        override fun onDeviceDiscovered(device: Device) {
            val mac = device.mac!!.replace(":".toRegex(), "")
            if (mac == mSelectedSensor) {
                if (enableFirstFindSelected) {
                    enableFirstFindSelected = false
                    selectedSensorDevice = device

                    stopScan()
                }
            }
        }
    }

    /**
     * BLUETOOTH_OPEN and LOCATION_OPEN are passing states inside the chain. refreshPulseTestUI
     * gives special handling only to CONNECTING and CONNECT_DEFAULT_DEVICE_SUCCESS.
     */
    enum class TipType{ BLUETOOTH_OPEN, BLUETOOTH_CLOSE, LOCATION_OPEN, LOCATION_CLOSE, NOT_SET_DEFAULT_DEVICE, NOT_FIND_DEFAULT_DEVICE, CONNECTING, CONNECT_DEFAULT_DEVICE_SUCCESS }

    /**
     * The first four are intent extra keys. The window constants are compared against
     * modalWindowName from CheckSubscriptionStatusResponseView, so they must match those values
     * exactly.
     */
    companion object {
        const val SELECTED_HAND = "SELECTED_HAND"
        const val USER_SUBSCRIPTION_STATUS = "USER_SUBSCRIPTION_STATUS"
        const val USER_ID = "USER_ID"
        const val SELECTED_DEVICE = "SELECTED_DEVICE"
        const val PERSONAL_SUBSCRIPTION_LESS_THAN_THIRTY_DAYS_WINDOW = "PersonalSubscriptionLessThanThirtyDaysWindow"
        const val PERSONAL_SUBSCRIPTION_LESS_THAN_SEVEN_DAYS_WINDOW = "PersonalSubscriptionLessThanSevenDaysWindow"
        const val PERSONAL_SUBSCRIPTION_EXPIRED_WINDOW = "PersonalSubscriptionExpiredWindow"
        const val FAMILY_SUBSCRIPTION_LESS_THAN_THIRTY_DAYS_WINDOW = "FamilySubscriptionLessThanThirtyDaysWindow"
        const val FAMILY_SUBSCRIPTION_LESS_THAN_SEVEN_DAYS_WINDOW = "FamilySubscriptionLessThanSevenDaysWindow"
        const val FAMILY_SUBSCRIPTION_EXPIRED_WINDOW = "FamilySubscriptionExpiredWindow"
    }
}
