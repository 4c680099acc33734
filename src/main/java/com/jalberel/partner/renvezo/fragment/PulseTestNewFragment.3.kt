package com.jalberel.partner.renvezo.fragment

import android.app.Activity
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import cn.qqtheme.framework.picker.SinglePicker
import com.google.gson.Gson
import com.jalberel.bluetooth.session.Device
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.ChooseSensorActivity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.MyFileActivity
import com.jalberel.partner.renvezo.activity.PulseTestActivity
import com.jalberel.partner.renvezo.activity.ReminderActivity
import com.jalberel.partner.renvezo.activity.SubsidiaryTestActivity
import com.jalberel.partner.renvezo.activity.WebViewActivity
import com.jalberel.partner.renvezo.business.PrecautionsActivity
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.OptionItem
import com.jalberel.partner.renvezo.utils.QuickClickUtils

class PulseTestNewFragment : Fragment(), View.OnClickListener, SinglePicker.OnWheelListener<OptionItem> {

    /**
     * Forwarded to PulseTestActivity and SubsidiaryTestActivity as the user identity.
     */
    var mUserId: String = ""

    private var isProfileCompleted: Boolean = false

    var gender = 0

    private var selectedHand: Int = 0

    var selectedSensorDevice: Device? = null

    private var mDialog: Dialog? = null

    /**
     * Passed to ChooseSensorActivity as the current selection. Empty means nothing is selected
     * yet.
     */
    private var mSelectedSensor: String = ""

    private lateinit var mContext: Context

    var mScanning: Boolean = false

    /**
     * Only CONNECTING and CONNECT_DEFAULT_DEVICE_SUCCESS have their own look in
     * refreshPulseTestUI. Every other value falls through to the not-connected layout.
     */
    private enum class TipType {
        BLUETOOTH_OPEN,
        BLUETOOTH_CLOSE,
        LOCATION_OPEN,
        LOCATION_CLOSE,
        NOT_SET_DEFAULT_DEVICE,
        NOT_FIND_DEFAULT_DEVICE,
        CONNECTING,
        CONNECT_DEFAULT_DEVICE_SUCCESS
    }

    /**
     * Starts as "no default device", so the first refresh shows the not-connected layout.
     */
    private var tipType = TipType.NOT_SET_DEFAULT_DEVICE

    /**
     * Called once the selected device has been checked. A complete profile opens PulseTestActivity
     * with the device as JSON. Otherwise the start button gets its listener back, because onClick
     * removed it before the check began.
     */
    fun updateCheckSelectedDevice(){
        if(isAdded) {
            if (isProfileCompleted) {
                val intent = Intent(mContext, PulseTestActivity::class.java)
                intent.putExtra("USER_ID", mUserId)
                intent.putExtra("USER_PROFILE_ID", "")
                intent.putExtra("SELECTED_DEVICE", Gson().toJson(selectedSensorDevice))
                intent.putExtra("SELECTED_HAND", selectedHand)
                intent.putExtra("gender", gender)
                startActivity(intent)
            } else {
                showFillInPersonalInformation()
                requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test)
                    .setOnClickListener(this)
            }
        }
    }
    /**
     * Restores the start button listener that onClick removed before asking HomeActivity to check
     * the device. Without this the button stays dead after a failed check.
     */
    fun checkSelectedDeviceFailed(){
        if(isAdded) {
            requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test)
                .setOnClickListener(this)
        }
    }

    /**
     * Checks run in a fixed order: Bluetooth, then GPS, then the default device. Each step only
     * runs when the one before it passed. The receiver is registered again on every call.
     */
    private fun checkBluetoothEnable() {
        initBluetooth()
        mContext.registerReceiver(mReceiver, makeFilter())

        val mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        if (mBluetoothAdapter.isEnabled) {
            tipType = TipType.BLUETOOTH_OPEN

            // Location is checked before the dialog is dismissed, so a dialog shown for a GPS
            // failure happens first.
            checkLocationEnable()
            if(mDialog != null) {
                if (mDialog!!.isShowing) {
                    mDialog!!.dismiss()
                }
            }
        } else {
            tipType = TipType.BLUETOOTH_CLOSE
            refreshPulseTestUI()
        }
    }

    private fun checkLocationEnable() {
        //判断GPS是否正常启动
        val lm = mContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Location is checked through the GPS provider only. Another provider being enabled does
        // not count.
        if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            tipType = TipType.LOCATION_OPEN

            checkDefaultDevice()
            if(mDialog != null) {
                if (mDialog!!.isShowing) {
                    mDialog!!.dismiss()
                }
            }
        } else {
            // Passing null drops every pending callback and message on this handler, not just one
            // task, before the failure UI is shown.
            handler.removeCallbacksAndMessages(null)
            tipType = TipType.LOCATION_CLOSE
            refreshPulseTestUI()
            showStartPulseTestFailedDialog()
        }

    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment.
     */
    private val handler = Handler()

    private fun checkDefaultDevice() {
        // An empty mSelectedSensor means no default sensor has been chosen, so no scan is started.
        if (mSelectedSensor.isNotEmpty()) {
            startScanDevice()
        } else {
            tipType = TipType.NOT_SET_DEFAULT_DEVICE
            refreshPulseTestUI()
        }
    }

    /**
     * The previously found device is cleared before scanning. updateCheckSelectedDevice forwards
     * selectedSensorDevice, so an older result is not carried into the new scan.
     */
    private fun startScanDevice() {
        tipType = TipType.CONNECTING
        selectedSensorDevice = null
        (mContext as Activity).runOnUiThread(startScanDeviceTask(this))
    }

    private fun startScanDevice1(){
        (mContext as Activity).runOnUiThread {
            if(!mScanning){
                mScanning = true
            }
        }
    }


    private fun startScanDevice2() {
        tipType = TipType.CONNECTING
        Log.d("tester", "startScanDevice2")
        (mContext as Activity).runOnUiThread(startScanDevice2Task(this))
    }

    private fun stopScan() {
        (mContext as Activity).runOnUiThread(stopScanTask(this))
    }

    /**
     * The view is only touched while the fragment is added. The two branches that attach the click
     * listener also set the Boolean tag that onClick casts. CONNECTING removes the listener and
     * dims the button to 0.4 so no tap happens while it has no valid state.
     */
    private fun refreshPulseTestUI() {
        if(isAdded) {
            when (tipType) {
                TipType.CONNECTING -> {
                    requireView().findViewById<ImageView>(R.id.imv_ble_detector_state)
                        .setImageResource(R.drawable.svg_act_ble_yuan_icon)
                    requireView().findViewById<TextView>(R.id.tv_ble_detector_name).text =
                        getString(R.string.tv_ble_state_not_connected)
                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test).text =
                        getString(R.string.connecting_str)
                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test)
                        .alpha = 0.4f
                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test)
                        .setOnClickListener(null)
                }
                TipType.CONNECT_DEFAULT_DEVICE_SUCCESS -> {
                    requireView().findViewById<ImageView>(R.id.imv_ble_detector_state)
                        .setImageResource(R.drawable.svg_act_ble_yuan_icon_green)
                    requireView().findViewById<TextView>(R.id.tv_ble_detector_name).text =
                        getString(R.string.tv_ble_state_success)
                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test).text =
                        getString(R.string.start_pulse_test_str)
                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test)
                        .alpha = 1.0f
                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test).tag =
                        true
                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test)
                        .setOnClickListener(this)
                }
                else -> {
                    requireView().findViewById<ImageView>(R.id.imv_ble_detector_state)
                        .setImageResource(R.drawable.svg_act_ble_yuan_icon)
                    requireView().findViewById<TextView>(R.id.tv_ble_detector_name).text =
                        getString(R.string.tv_ble_state_not_connected)
                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test).text =
                        getString(R.string.connected_sensor_str)
                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test)
                        .alpha = 1.0f
                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test).tag =
                        false
                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test)
                        .setOnClickListener(this)
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {

            R.id.layout_ble_send_member -> {
                // Debounces taps so one touch cannot open the same screen twice.
                if(!QuickClickUtils.isFastDoubleClick()) {
                    inviteFriends()
                }

            }
            R.id.imv_ble_icon -> {                  // 连接
                if(!QuickClickUtils.isFastDoubleClick()) {
                    // When the user is not logged in, the tap is ignored with no further action
                    // here.
                    if(!LoginUtil.islogin(mContext)){
                        return
                    }
                    val intent =
                        Intent(mContext, ChooseSensorActivity::class.java)
                    intent.putExtra("SELECTED_DEVICE", mSelectedSensor)
                    startActivity(intent)
                }
            }
            R.id.imv_switch_device -> {
                if(!QuickClickUtils.isFastDoubleClick()) {
                    if(!LoginUtil.islogin(mContext)){
                        return
                    }
                    val intent =
                        Intent(mContext, ReminderActivity::class.java)
                    startActivity(intent)
                }
            }
            R.id.tv_frag_pulse_test_start_pulse_test -> {

                if(!QuickClickUtils.isFastDoubleClick()) {
                    if(!LoginUtil.islogin(mContext)){
                        return
                    }
                    // The tag is true only after refreshPulseTestUI reached
                    // CONNECT_DEFAULT_DEVICE_SUCCESS. The listener is then removed so repeated
                    // taps cannot start a second device check. updateCheckSelectedDevice or
                    // checkSelectedDeviceFailed puts it back. The cast assumes this fragment is
                    // hosted by HomeActivity.
                    if (requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test).tag as Boolean) {
                        requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test)
                            .setOnClickListener(null)
                        (mContext as HomeActivity).checkSelectedDevice(mSelectedSensor)
                    } else {
                        val intent =
                            Intent(mContext, ChooseSensorActivity::class.java)
                        intent.putExtra("SELECTED_DEVICE", mSelectedSensor)
                        startActivity(intent)
                    }
                }
            }

            R.id.tv_frag_pulse_test_pulse_test_method -> {
                showPulseTestMethodDialog(true)

            }

            R.id.tv_precautions -> {
                if(!QuickClickUtils.isFastDoubleClick()) {
                    val intent = Intent(mContext, PrecautionsActivity::class.java)
                    startActivity(intent)
                }
            }
            R.id.tv_usageguide -> {
                if(!QuickClickUtils.isFastDoubleClick()) {
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putString("url", "https://res.wellness-app.example/ad-h5/index.html#/app-page/useguide?isAndroid=1")
                    intent.putExtras(bundle)
                    intent.setClass(mContext, WebViewActivity::class.java)
                    mContext.startActivity(intent)
                }
            }
            R.id.tv_ble_wang -> {
                if(!QuickClickUtils.isFastDoubleClick()) {
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putString("url", "https://res.wellness-app.example/ad-h5/index.html#/app-page/technologyBrain")
                    intent.putExtras(bundle)
                    intent.setClass(mContext, WebViewActivity::class.java)
                    mContext.startActivity(intent)
                }
            }
            R.id.layout_test_anther -> {
                if(!QuickClickUtils.isFastDoubleClick()) {
                    if (!QuickClickUtils.isFastDoubleClick()) {
                        if(!LoginUtil.islogin(mContext)){
                            return
                        }
                        val intent = Intent(mContext, SubsidiaryTestActivity::class.java)

                        intent.putExtra("mUserId", mUserId)

                        startActivity(intent)
                    }
                }
            }
            R.id.layout_shaping -> {
                if(!QuickClickUtils.isFastDoubleClick()) {
                    if(!LoginUtil.islogin(mContext)){
                        return
                    }
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putString("url", "https://item.jd.com/10026403285012.html")
                    bundle.putString("source","jingdong")
                    intent.putExtras(bundle)
                    intent.setClass(mContext, WebViewActivity::class.java)
                    mContext.startActivity(intent)
                }
            }
            R.id.layout_my_file -> {
                if(!QuickClickUtils.isFastDoubleClick()) {
                    if(!LoginUtil.islogin(mContext)){
                        return
                    }
                    startActivity(Intent(mContext, MyFileActivity::class.java))
                }
            }
        }
    }

}
