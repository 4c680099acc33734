package com.jalberel.partner.renvezo.fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

import cn.qqtheme.framework.picker.SinglePicker
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceScanner
import com.jalberel.bluetooth.session.DeviceSession
import com.jalberel.bluetooth.session.IDeviceScanCallback
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.utils.OptionItem
import com.jalberel.partner.renvezo.utils.RoundImageView
import com.jalberel.partner.presentation.model.UserProfileView
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import dagger.android.support.AndroidSupportInjection
import java.util.ArrayList

import org.greenrobot.eventbus.EventBus

class PulseTestNewFragment : Fragment(), View.OnClickListener, SinglePicker.OnWheelListener<OptionItem> {

    enum class TipType {
        BLUETOOTH_OPEN,
        BLUETOOTH_CLOSE,
        LOCATION_OPEN,
        LOCATION_CLOSE,
        NOT_SET_DEFAULT_DEVICE,
        NOT_FIND_DEFAULT_DEVICE,
        CONNECTING,
        CONNECT_DEFAULT_DEVICE_SUCCESS
    }

    private lateinit var mContext: Context
    private var mSelectedSensor: String = ""
    private var selectedHand: Int = 0
    private var nickname = ""
    var gender: Int = 0


    private lateinit var alertDataDialog: Dialog
    private lateinit var alertHandDialog: Dialog
    private lateinit var alertHightDialog: Dialog
    lateinit var alertGenderDialog: Dialog
    lateinit var alertCodeDialog: Dialog
    lateinit var alertUpdateDialog: Dialog
    private var isHelpTA = 0
    private var isProfileCompleted = false


    private var mUserProfileView: UserProfileView? = null
    private var mDialog: Dialog? = null
    private var tipType = TipType.NOT_SET_DEFAULT_DEVICE
    var enableFirstFindSelected: Boolean = true
    private var selectedUserProfileId = ""
    var mUserId = ""

    private val handler: Handler = Handler()
    var selectedSensorDevice: Device? = null
    private var deviceSession: DeviceSession? = null
    private var selectedOption: OptionItem? = null
    var deviceScanner: DeviceScanner? = null
    private var api: IWXAPI? = null
    private var defaultPhone = ""
    var defaultUserId = ""
    lateinit var codeView: View
    private val heightList: ArrayList<OptionItem> = ArrayList()
    private val weightList: ArrayList<OptionItem> = ArrayList()

    private lateinit var mEdPhone: EditText
    private lateinit var mTvCodeLoginObtainCode: TextView
    private lateinit var mWeChatPhone: String
    private lateinit var nationCode: TextView

    private var imvBleDetectorState: ImageView? = null
    private var mInviteFriends: RelativeLayout? = null
    private var tvBleDetectorName: TextView? = null
    private var tvBleWang: TextView? = null
    private var mImvSwitchDevice: TextView? = null
    private var mLayoutShaping: RelativeLayout? = null
    private var mLayoutTestAnther: RelativeLayout? = null
    private var mLayoutStartPulse: ImageView? = null
    private var mProfileAvatar: RoundImageView? = null
    private var tv_usageguide: TextView? = null
    private var tvNewHandRead: TextView? = null
    private var tv_test_anther_person: TextView? = null

    private var mTvDay: TextView? = null
    private var mTvDayRecently: TextView? = null
    private var mTvPrecautions: TextView? = null

    private var tvPulseTestProfileServiceExpire: TextView? = null


    /**
     * Dagger Android expects injection before super.onAttach, so injected members are set by the
     * time the fragment attaches.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)

    }

    @SuppressLint("InflateParams")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var view: View? = null
        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // HomeActivity.
        val font = (this.mContext as HomeActivity).font
        when (font) {
            "LARGE_FONT" -> {
                view = inflater.inflate(R.layout.frag_ble_detect, null)
            }
            else -> {
                view = inflater.inflate(R.layout.frag_ble_detect, null)
            }
        }
        regToWx()
        initView(view!!)
        // Registered here, so each onCreateView registers once; EventBus rejects a second register
        // of the same subscriber.
        EventBus.getDefault().register(this)
        return view
    }


    private fun regToWx() {
        api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", false)
        if (api != null) {
            api!!.registerApp("YOUR_WECHAT_APP_ID")
        }
    }

    private val mReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            // Broadcasts with no action are ignored rather than matched against the cases below.
            if (intent == null || intent.action == null) return
            val state: Int
            when (intent.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    // A missing EXTRA_STATE reads as 0, which matches none of the states below, so
                    // nothing happens.
                    state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)
                    when (state) {
                        BluetoothAdapter.STATE_ON -> {
                            tipType = TipType.BLUETOOTH_OPEN
                            // Location is re-checked before the dialog is closed, so turning
                            // Bluetooth on still requires location to be enabled.
                            checkLocationEnable()
                            if (mDialog != null && mDialog!!.isShowing) {
                                mDialog!!.dismiss()
                            }
                            Log.d("pulse_dbg", "---STATE_ON--")
                        }
                        BluetoothAdapter.STATE_OFF -> {
                            // Every pending handler message and callback is dropped first, so
                            // queued work cannot run after Bluetooth has gone off.
                            handler.removeCallbacksAndMessages(null)
                            tipType = TipType.BLUETOOTH_CLOSE
                            refreshPulseTestUI()
                            Log.d("hh", "---6---")
                            showStartPulseTestFailedDialog()
                            Log.d("pulse_dbg", "---STATE_OFF--")
                        }
                        BluetoothAdapter.STATE_TURNING_ON -> {
                            Log.d("pulse_dbg", "---STATE_TURNING_ON--")
                        }
                        BluetoothAdapter.STATE_TURNING_OFF -> {
                            Log.d("pulse_dbg", "---STATE_TURNING_OFF--")
                        }
                    }
                }
                LocationManager.PROVIDERS_CHANGED_ACTION -> checkLocationEnable()
            }
        }
    }


    // Remembers the selected sensor the first time it is found and stops scanning.
    val deviceScanCallback = object : IDeviceScanCallback {
        override fun onDeviceDiscovered(device: Device) {
            // Colons are stripped before comparing, so mSelectedSensor must hold the bare form,
            // e.g. "AA:BB:CC:DD:EE:FF" becomes "AABBCCDDEEFF".
            val deviceMac = device.mac!!.replace(Regex(":"), "")
            // Once a match clears enableFirstFindSelected, this callback and deviceScanCallback2
            // ignore later matches until it is set true again.
            if (deviceMac == mSelectedSensor && enableFirstFindSelected) {
                enableFirstFindSelected = false
                selectedSensorDevice = device
                stopScan()
                Log.d("pulse_dbg", "---扫描结果--" + deviceMac + enableFirstFindSelected)
            }
        }
    }

    // Opens the measurement dialog as soon as the selected sensor is found.
    val deviceScanCallback1 = object : IDeviceScanCallback {
        // There is no first-match flag here, so every matching discovery that arrives before the
        // scan stops opens the dialog again.
        override fun onDeviceDiscovered(device: Device) {
            val deviceMac = device.mac!!.replace(Regex(":"), "")
            if (deviceMac == mSelectedSensor) {
                // Pending handler work is cancelled before the scan stops and the dialog opens.
                handler.removeCallbacksAndMessages(null)
                selectedSensorDevice = device
                // Throws if deviceScanner is null when a match arrives.
                deviceScanner!!.stopScan()
                showLiangceDialog(true)
                Log.d("pulse_dbg", "---扫描结果1--" + deviceMac + enableFirstFindSelected)
            }
        }
    }

    // On the first match, closes the code dialog and opens the measurement dialog.
    val deviceScanCallback2 = object : IDeviceScanCallback {
        override fun onDeviceDiscovered(device: Device) {
            val deviceMac = device.mac!!.replace(Regex(":"), "")
            Log.d("pulse_dbg", "---扫描结果22-deviceMac-" + deviceMac)
            if (deviceMac == mSelectedSensor) {
                Log.d("pulse_dbg", "---扫描结果相同")
                if (enableFirstFindSelected) {
                    enableFirstFindSelected = false
                    selectedSensorDevice = device
                    handler.removeCallbacksAndMessages(null)
                    deviceScanner!!.stopScan()
                    Log.d("pulse_dbg", "---扫描结果22+33--" + deviceMac + enableFirstFindSelected)
                    // alertCodeDialog is lateinit, so dismissing before it is assigned throws; the
                    // catch lets the measurement dialog open anyway.
                    try {
                        alertCodeDialog.dismiss()
                    } catch (e: Exception) {

                    }
                    showLiangceDialog(true)
                }
            }
        }
    }


    /**
     * Runs for 60 s and ticks every 1 s.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // getString needs an attached fragment, so ticks that arrive after detaching are
            // skipped.
            if (isAdded) {
                mTvCodeLoginObtainCode.text = getString(R.string.reacquire_sms_verification_code_str,
                        (millisUntilFinished / 1000).toInt())
            }
        }

        // The code button becomes clickable and fully opaque again only when the countdown ends
        // while the fragment is still added.
        override fun onFinish() {
            if (isAdded) {
                mTvCodeLoginObtainCode.text = getString(R.string.get_sms_verification_code_str)
                mTvCodeLoginObtainCode.alpha = 1f
                mTvCodeLoginObtainCode.isClickable = true
            }
        }
    }


    companion object {

        const val SELECTED_DEVICE = "SELECTED_DEVICE"
        const val SELECTED_HAND = "SELECTED_HAND"
        const val USER_PROFILE_ID = "USER_PROFILE_ID"
        const val USER_ID = "USER_ID"

        const val PERSONAL_SUBSCRIPTION_EXPIRED_WINDOW = "PersonalSubscriptionExpiredWindow"
        const val PERSONAL_SUBSCRIPTION_LESS_THAN_SEVEN_DAYS_WINDOW = "PersonalSubscriptionLessThanSevenDaysWindow"
        const val PERSONAL_SUBSCRIPTION_LESS_THAN_THIRTY_DAYS_WINDOW = "PersonalSubscriptionLessThanThirtyDaysWindow"

        const val FAMILY_SUBSCRIPTION_EXPIRED_WINDOW = "FamilySubscriptionExpiredWindow"
        const val FAMILY_SUBSCRIPTION_LESS_THAN_SEVEN_DAYS_WINDOW = "FamilySubscriptionLessThanSevenDaysWindow"
        const val FAMILY_SUBSCRIPTION_LESS_THAN_THIRTY_DAYS_WINDOW = "FamilySubscriptionLessThanThirtyDaysWindow"

        const val USER_SUBSCRIPTION_STATUS = "USER_SUBSCRIPTION_STATUS"

    }

}
