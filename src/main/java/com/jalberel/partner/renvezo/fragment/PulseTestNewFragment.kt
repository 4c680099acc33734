/*
 * Drives a pulse-measurement home screen. It checks Bluetooth, then GPS, then a remembered sensor,
 * scans for that sensor and shows progress on one start button whose look and click target follow
 * the tipType field. A broadcast receiver, registered the first time a sensor is supplied, reruns
 * those checks when the adapter or the location providers change; onStop and onDestroy undo the
 * scan, the queued handler work, the receiver and the EventBus registration. Results for
 * HomeActivity's presenter come in through public methods such as updateUserInfo,
 * updateCheckSelectedDevice, getOldUsers and getModifyProfileSuccessSuccess, and several of them
 * open the next dialog in a chain. One chain collects the signed-in user's gender, birth date,
 * height, weight and hand; another signs in a second person by SMS code so a measurement can be
 * taken on their behalf, with isHelpTA carrying that mode across onResume.
 */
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
import android.text.Html
import com.bumptech.glide.Glide
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.renvezo.utils.JTFilter
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.presentation.model.GetLastReportBriefResponseView
import android.app.Activity
import com.google.gson.Gson
import com.jalberel.partner.renvezo.activity.ChooseSensorActivity
import com.jalberel.partner.renvezo.activity.MyFileActivity
import com.jalberel.partner.renvezo.activity.PulseTestActivity
import com.jalberel.partner.renvezo.activity.ReminderActivity
import com.jalberel.partner.renvezo.activity.SubsidiaryTestActivity
import com.jalberel.partner.renvezo.activity.WebViewActivity
import com.jalberel.partner.renvezo.business.PrecautionsActivity
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import android.app.AlertDialog
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.provider.Settings
import android.view.Gravity
import android.widget.LinearLayout
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.jalberel.partner.domain.model.GetUserVisitMeasureResponse
import com.jalberel.partner.renvezo.activity.UsageguideActivity
import com.jalberel.partner.renvezo.utils.DensityUtils
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import com.jalberel.partner.renvezo.DatePickerDialog.OnWheelChangedListener
import com.jalberel.partner.renvezo.DatePickerDialog.ScreenInfo
import com.jalberel.partner.renvezo.DatePickerDialog.WheelMain
import com.jalberel.partner.renvezo.DatePickerDialog.WheelView
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.presentation.model.DateView
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import java.io.ByteArrayOutputStream
import java.net.URL
import java.time.MonthDay
import java.util.Calendar
import com.jalberel.partner.presentation.model.UpdateMaskView
import com.jalberel.partner.presentation.model.UpdateUserProfileRequestView
import android.text.InputType
import android.text.SpannableString
import android.widget.CheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalberel.partner.renvezo.utils.HyperLinkMethods
import skin.support.content.res.SkinCompatUserThemeManager
import com.jalberel.partner.renvezo.utils.CharacterJudgmentUtil
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.presentation.model.GetUserProfileByPhoneResponseView
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.renvezo.model.TestStateCodeBean
import com.jalberel.partner.presentation.model.GetUserProfileByPhoneRequestView
import com.jalberel.partner.presentation.model.SignInCredentialView
import com.jalberel.partner.presentation.model.UserProfile2SubmitView
import kotlinx.android.synthetic.main.dialog_data_select.view.*
import kotlinx.android.synthetic.main.dialog_profile_write.view.*
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.Subscribe

/**
 * Acts as the single click listener for every view wired in initViewClick, dispatching on view id
 * in onClick, and as the wheel listener of each SinglePicker built in showPicker, so the picker's
 * current item lands in selectedOption. The host context is cast to HomeActivity in many places,
 * so attaching this fragment to any other activity fails with a ClassCastException.
 */
class PulseTestNewFragment : Fragment(), View.OnClickListener, SinglePicker.OnWheelListener<OptionItem> {

    /**
     * Connection states written to tipType. refreshPulseTestUI gives CONNECTING and
     * CONNECT_DEFAULT_DEVICE_SUCCESS their own look and treats every other value as not connected.
     * showStartPulseTestFailedDialog picks the Bluetooth wording only for BLUETOOTH_CLOSE and the
     * location wording for anything else.
     */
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

    /**
     * Assigned in onAttach before anything else runs. All dialogs, SPUtils reads and presenter
     * calls go through it rather than requireContext.
     */
    internal lateinit var mContext: Context
    /**
     * Sensor MAC with its colons removed, compared against each scanned device's stripped MAC. It
     * is set by updateSelectedSensor or, in help mode 2, reloaded from preferences in onResume.
     * While it is empty, checkDefaultDevice reports NOT_SET_DEFAULT_DEVICE instead of scanning.
     */
    private var mSelectedSensor: String = ""
    /**
     * Hand code. showOwnFinger writes 2 for the left radio button and 3 for the right one.
     * showPulseTestMethodDialog shows left-hand pictures only for 2 and right-hand pictures for
     * every other value, including the initial 0.
     */
    private var selectedHand: Int = 0
    private var nickname = ""
    /**
     * Gender code shared by all the profile dialogs: 2 for the male option and 3 for the female
     * one. showPulseTestMethodDialog treats only 2 as male, and showOldPerson overwrites the value
     * from a looked-up profile.
     */
    var gender: Int = 0


    /**
     * The dialog fields below are assigned only when their dialog is first shown. Reading one
     * earlier throws UninitializedPropertyAccessException, which is why onResume checks
     * alertCodeDialog with isInitialized and some callers wrap dismiss in try. alertCodeDialog is
     * reused for both the SMS sign-in dialog and the measurement tip dialog, and holds whichever
     * was shown last.
     */
    private lateinit var alertDataDialog: Dialog
    private lateinit var alertHandDialog: Dialog
    private lateinit var alertHightDialog: Dialog
    lateinit var alertGenderDialog: Dialog
    lateinit var alertCodeDialog: Dialog
    lateinit var alertUpdateDialog: Dialog
    /**
     * Help-mode flag read in onResume. It is 1 after the tip dialog launched a measurement for
     * another person, 2 after that dialog sent the user to pick a sensor, and 0 otherwise;
     * onCodeEvent puts it back to 0.
     */
    private var isHelpTA = 0
    /**
     * Copied from the profile in updateUserInfo. updateCheckSelectedDevice launches a measurement
     * only when it is true and otherwise starts the profile dialog chain.
     */
    private var isProfileCompleted = false


    private var mUserProfileView: UserProfileView? = null
    /**
     * One slot shared by the failure dialog and the measurement guide. Each show method dismisses
     * what the slot holds before replacing it, and the Bluetooth and location checks dismiss it
     * when their check passes.
     */
    private var mDialog: Dialog? = null
    internal var tipType = TipType.NOT_SET_DEFAULT_DEVICE
    /**
     * One-shot latch. deviceScanCallback and deviceScanCallback2 act only on the first matching
     * discovery and then clear it, so repeated advertisements from the same sensor during a scan
     * are ignored. deviceScanCallback1 does not consult it.
     */
    var enableFirstFindSelected: Boolean = true
    private var selectedUserProfileId = ""
    var mUserId = ""

    /**
     * Created on the thread that builds the fragment. Everything queued on it is dropped with
     * removeCallbacksAndMessages(null) when Bluetooth turns off, when GPS is found off, when a
     * scan match is made and in onStop.
     */
    internal val handler: Handler = Handler()
    /**
     * Set only from a scan match, and cleared at the start of startScanDevice so a device from an
     * earlier scan is not launched. It is serialized with Gson into the SELECTED_DEVICE extra, and
     * a null value becomes the JSON text null.
     */
    var selectedSensorDevice: Device? = null
    private var deviceSession: DeviceSession? = null
    private var selectedOption: OptionItem? = null
    /**
     * Recreated by every initBluetooth call, so each pass through checkBluetoothEnable replaces
     * the previous scanner. The scan callbacks use it with !!, so it must exist before a match
     * stops it.
     */
    var deviceScanner: DeviceScanner? = null
    /**
     * Created in regToWx during onCreateView. inviteFriends and the SMS dialog call it with !!, so
     * they rely on that having run.
     */
    private var api: IWXAPI? = null
    /**
     * Phone numbers read in initView. The SMS dialog compares the entered number with defaultPhone
     * when that is set and with mWeChatPhone otherwise; a match shows showOneselfDialog instead of
     * sending a code.
     */
    private var defaultPhone = ""
    /**
     * Profile id delivered by showUserProfileId and sent as USER_PROFILE_ID when a measurement is
     * started for another person from the tip dialog.
     */
    var defaultUserId = ""
    /**
     * Root view of whichever of showCodeDialog or showLiangceDialog ran last. Lookups made through
     * it later, such as in the sign-in listeners, depend on it still holding the layout they
     * expect.
     */
    lateinit var codeView: View
    /**
     * Picker rows filled in initView. Heights 50 to 250 give 201 items and weights 30 to 250 give
     * 221, so an item's index is its value minus the first value: 170 cm sits at 120 and 50 kg at
     * 20.
     */
    private val heightList: ArrayList<OptionItem> = ArrayList()
    private val weightList: ArrayList<OptionItem> = ArrayList()

    private lateinit var mEdPhone: EditText
    private lateinit var mTvCodeLoginObtainCode: TextView
    private lateinit var mWeChatPhone: String
    private lateinit var nationCode: TextView
    private lateinit var imvBleDetectorState: ImageView//蓝牙测脉仪是否被连接
    private lateinit var mInviteFriends: RelativeLayout //邀请好友
    private lateinit var tvBleDetectorName: TextView//蓝牙测脉仪名称
    private lateinit var tvBleWang: TextView //蓝牙网
    private lateinit var mImvSwitchDevice: TextView
    private lateinit var mLayoutShaping: RelativeLayout
    private lateinit var mLayoutTestAnther: RelativeLayout
    private lateinit var mLayoutStartPulse: ImageView  //开始测量脉搏
    private lateinit var mProfileAvatar: RoundImageView
    private lateinit var tv_usageguide: TextView  //使用说明
    private lateinit var tvNewHandRead: TextView //新手阅读
    private lateinit var tv_test_anther_person: TextView
    private lateinit var mTvDay: TextView//日综合指数
    private lateinit var mTvDayRecently: TextView//最近测量
    private lateinit var mTvPrecautions: TextView
    private lateinit var tvPulseTestProfileServiceExpire: TextView


    /**
     * Injection runs before super.onAttach, which is the order dagger.android expects for
     * fragments. The context is kept for the many casts to HomeActivity and Activity.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)

    }

    @SuppressLint("InflateParams")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var view: View? = null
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
        EventBus.getDefault().register(this)
        return view
    }


    /**
     * Creates the WeChat API object and registers the app id with it. The SDK needs this before
     * sendReq in inviteFriends or the isWXAppInstalled check in the sign-in dialog.
     */
    private fun regToWx() {
        api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", false)
        if (api != null) {
            api!!.registerApp("YOUR_WECHAT_APP_ID")
        }
    }

    /**
     * Receives the two actions added in makeFilter. A Bluetooth STATE_ON continues the check chain
     * at the GPS step. A missing EXTRA_STATE reads as 0, which matches none of the branches, so
     * that intent is ignored.
     */
    private val mReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (intent == null || intent.action == null) return
            val state: Int
            when (intent.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)
                    when (state) {
                        BluetoothAdapter.STATE_ON -> {
                            tipType = TipType.BLUETOOTH_OPEN
                            if (mDialog != null && mDialog!!.isShowing) {
                                mDialog!!.dismiss()
                            }
                            // Location is re-checked after the dialog is closed, so turning
                            // Bluetooth on still requires location to be enabled.
                            checkLocationEnable()
                            Log.d("pulse_dbg", "---STATE_ON--")
                        }
                        // Bluetooth went off. Pending handler work is dropped, the button falls
                        // back to the not-connected look, and the failure dialog opens with
                        // Bluetooth wording because tipType is set first.
                        BluetoothAdapter.STATE_OFF -> {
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
                // Runs the GPS step whatever the Bluetooth state is, so switching location on can
                // reach checkDefaultDevice and a scan start while the adapter is still off.
                LocationManager.PROVIDERS_CHANGED_ACTION -> checkLocationEnable()
            }
        }
    }


    // Remembers the selected sensor the first time it is found and stops scanning.
    val deviceScanCallback = object : IDeviceScanCallback {
        override fun onDeviceDiscovered(device: Device) {
            // Stripping the colons turns the 17-character form of a six-byte address into the
            // 12-character form stored in mSelectedSensor. A null mac throws at the !!.
            val deviceMac = device.mac!!.replace(Regex(":"), "")
            // Only the first match while the latch is set records the device and stops scanning.
            // Unlike the other two callbacks, this one opens no dialog.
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
        override fun onDeviceDiscovered(device: Device) {
            val deviceMac = device.mac!!.replace(Regex(":"), "")
            // Acts on every match because it has no latch: pending handler work is cleared, the
            // scan is stopped and the tip dialog opens in its device-found state.
            if (deviceMac == mSelectedSensor) {
                handler.removeCallbacksAndMessages(null)
                selectedSensorDevice = device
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
            // Devices that do not match are only logged.
            if (deviceMac == mSelectedSensor) {
                Log.d("pulse_dbg", "---扫描结果相同")
                if (enableFirstFindSelected) {
                    enableFirstFindSelected = false
                    selectedSensorDevice = device
                    handler.removeCallbacksAndMessages(null)
                    deviceScanner!!.stopScan()
                    Log.d("pulse_dbg", "---扫描结果22+33--" + deviceMac + enableFirstFindSelected)
                    // alertCodeDialog may never have been assigned, and dismissing an
                    // uninitialized lateinit throws. The empty catch lets the flow continue to the
                    // tip dialog.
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
     * Sixty-second resend countdown that ticks each second. getSmsLoginCode starts it, and it is
     * cancelled when the sign-in or tip dialog is closed or a code is submitted. onTick shows
     * whole seconds left, so 42,700 ms remaining shows 42. Both callbacks check isAdded because
     * the timer keeps running after the fragment is detached, and getString would then throw.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            if (isAdded) {
                mTvCodeLoginObtainCode.text = getString(R.string.reacquire_sms_verification_code_str,
                        (millisUntilFinished / 1000).toInt())
            }
        }

        // Restores the label and makes the button usable again. getSmsLoginCode dimmed the button
        // and turned its clicks off, and only this callback reverses that.
        override fun onFinish() {
            if (isAdded) {
                mTvCodeLoginObtainCode.text = getString(R.string.get_sms_verification_code_str)
                mTvCodeLoginObtainCode.alpha = 1f
                mTvCodeLoginObtainCode.isClickable = true
            }
        }
    }


    /**
     * Intent and preference key names. The intent extras in this class are written with string
     * literals equal to these values, so renaming a constant here does not change the keys
     * actually sent.
     */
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


//脉诊

    private fun initView(view: View) {
        // Both phone numbers default to empty when nothing has been stored. They are read once per
        // view creation, so later changes to the stored values are seen only after the view is
        // rebuilt.
        mWeChatPhone = SPUtils.getString(mContext, "phone", "")
        Log.d("sophie", "----微信手机----" + mWeChatPhone)
        defaultPhone = SPUtils.getString(mContext, "defaultPhone", "")

        tvNewHandRead = view.findViewById(R.id.tv_frag_pulse_test_pulse_test_method)
        tvBleWang = view.findViewById(R.id.tv_ble_wang)
        tv_usageguide = view.findViewById(R.id.tv_usageguide)
        imvBleDetectorState = view.findViewById(R.id.imv_ble_detector_state)
        tvBleDetectorName = view.findViewById(R.id.tv_ble_detector_name)
        tvPulseTestProfileServiceExpire = view.findViewById(R.id.tv_frag_pulse_test_start_pulse_test)
        mLayoutStartPulse = view.findViewById(R.id.imv_ble_icon)
        mTvDay = view.findViewById(R.id.tv_ble_day_composite_index) //日综合指数
        mTvDayRecently = view.findViewById(R.id.tv_ble_day_recently_detected)//最近测量
        mInviteFriends = view.findViewById(R.id.layout_ble_send_member)
        mProfileAvatar = view.findViewById(R.id.tv_frag_pulse_test_profile_avatar)
        mLayoutTestAnther = view.findViewById(R.id.layout_test_anther)
        tv_test_anther_person = view.findViewById(R.id.tv_test_anther_person)
        // Html.fromHtml turns the font tag into a colored span, so only TA appears in the accent
        // color.
        tv_test_anther_person.text = Html.fromHtml("帮<font color='#009591'>TA</font>测")
        mLayoutShaping = view.findViewById(R.id.layout_shaping)
        mTvPrecautions = view.findViewById(R.id.tv_precautions)
        mImvSwitchDevice = view.findViewById(R.id.imv_switch_device)
        deviceSession = DeviceSession.create(mContext, DeviceModel.JM1300)

        //身高（50-250cm）
        for (i in 50..250) {
            heightList.add(OptionItem(i, null, ""))
        }
        //体重(30-250kg）
        for (i in 30..250) {
            weightList.add(OptionItem(i, null, ""))
        }

    }

    /**
     * Branches on help mode. Mode 1 does nothing and leaves the screen as it was when
     * PulseTestActivity opened. Mode 2 reloads the sensor from preferences, closes the tip or
     * sign-in dialog and calls startScanDevice1. Mode 0 rewires the clicks, closes that dialog,
     * and then either asks the presenter for the user's auth state or resets the screen to its
     * logged-out look.
     */
    override fun onResume() {
        super.onResume()
        when (isHelpTA) {
            1 -> {
            }

            2 -> {
                mSelectedSensor = PreferencesHelper(activity!!).loadStringValue(
                        "SELECTED_DEVICE", "")!!
                if (::alertCodeDialog.isInitialized) {
                    if (alertCodeDialog.isShowing) {
                        alertCodeDialog.dismiss()
                    }
                }
                startScanDevice1()
            }

            else -> {
                // Runs on every normal resume. It restores the start button's listener after
                // onClick removed it and gives the button its default false tag.
                initViewClick()
                if (::alertCodeDialog.isInitialized) {
                    if (alertCodeDialog.isShowing) {
                        alertCodeDialog.dismiss()
                    }
                }
                if (LoginUtil.loginState(mContext)) {
                    (mContext as HomeActivity).onHomePresenter.getUserAuth()
                } else {
                    // Logged out: the day label and the connection indicator are set straight to
                    // the not-measured and not-connected state, without going through
                    // refreshPulseTestUI.
                    mTvDay.text = "未量测"
                    view!!.findViewById<ImageView>(R.id.imv_ble_detector_state).setImageResource(R.drawable.svg_act_ble_yuan_icon)
                    view!!.findViewById<TextView>(R.id.tv_ble_detector_name).text = getString(R.string.tv_ble_state_not_connected)
                }
            }
        }
    }

    /**
     * 初始化蓝牙
     */
    private fun initBluetooth() {
        // Builds a scanner limited to the JM1300 model with JTFilter. When the scanner reports it
        // is unavailable, the button switches to the not-connected look, and checkBluetoothEnable
        // still goes on to test the adapter itself.
        val list = arrayListOf(DeviceModel.JM1300)
        deviceScanner = DeviceScanner.create(mContext, list, JTFilter())
        if (!deviceScanner!!.isAvailable) {
            tipType = TipType.BLUETOOTH_CLOSE
            refreshPulseTestUI()
        }
    }

    /**
     * 初始化view点击事件
     */
    private fun initViewClick() {
        tvNewHandRead.setOnClickListener(this)
        tvBleWang.setOnClickListener(this)
        tv_usageguide.setOnClickListener(this)
        // A false tag sends a start-button tap to ChooseSensorActivity; only the success branch of
        // refreshPulseTestUI sets it to true. onClick casts the tag to Boolean, so it must be set
        // before the first tap, and this line provides that default.
        tvPulseTestProfileServiceExpire.tag = false
        tvPulseTestProfileServiceExpire.setOnClickListener(this)
        mLayoutStartPulse.setOnClickListener(this)
        mInviteFriends.setOnClickListener(this)
        mProfileAvatar.setOnClickListener(this)

        mLayoutTestAnther.setOnClickListener(this)
        mLayoutShaping.setOnClickListener(this)
        mTvPrecautions.setOnClickListener(this)
        mImvSwitchDevice.setOnClickListener(this)

    }

    /**
     * 最近测量
     */
    fun updateLastReportBrief(getLastReportBriefResponseView: GetLastReportBriefResponseView) {
        Log.d("sophie", "--最近检测--" + getLastReportBriefResponseView.hasRecord)

        if (isAdded) {
            if (getLastReportBriefResponseView.hasRecord) {
                mTvDayRecently.text = getLastReportBriefResponseView.lastReportTime
                if (getLastReportBriefResponseView.hasMeasurementToday) {
                    mTvDay.text = ""
                    setVisibilityICon(getLastReportBriefResponseView.todayHealthRiskIndex)

                } else {
                    mTvDay.text = "未量测"
                }
            } else {
                mTvDayRecently.text = "注册未量测"
                mTvDay.text = "未量测"
            }
        }
    }

    //根据值加载不同的图片
    private fun setVisibilityICon(index: Int) {
        Log.d("sophie", "图片---${index}")
        if (!isAdded) {
            return
        }
        val levelIcon = resources.obtainTypedArray(R.array.icons)
        // Two consecutive index values share one image. An odd index is rounded up and halved, an
        // even one is halved, so 1 and 2 both use entry 1, 3 and 4 use entry 2, and 0 uses entry
        // 0. The index can therefore be at most twice the last array position.
        if (index % 2 == 1) {
            mTvDay.setBackgroundDrawable(levelIcon.getDrawable((index + 1) / 2))
        } else {
            mTvDay.setBackgroundDrawable(levelIcon.getDrawable(index / 2))
        }
    }

    /**
     * 更新用户信息
     */
    fun updateUserInfo(userId: String, userProfileView: UserProfileView) {
        if (isAdded) {
            mUserProfileView = userProfileView
            mUserId = userId
            selectedUserProfileId = userProfileView.userProfileId
            selectedHand = userProfileView.hand
            gender = userProfileView.gender
            nickname = userProfileView.nickname
            isProfileCompleted = userProfileView.isProfileCompleted
            Log.d("sophie", "---updateUserInfo111---" + isProfileCompleted)


            if (userProfileView.avatarUrl.isNotEmpty()) {
                Glide.with(mContext).load(userProfileView.avatarUrl).placeholder(R.drawable.ic_avatar_default).into(view!!.findViewById<RoundImageView>(R.id.tv_frag_pulse_test_profile_avatar))

            } else {
                Glide.with(mContext).load(R.drawable.ic_avatar_default).into(view!!.findViewById<RoundImageView>(R.id.tv_frag_pulse_test_profile_avatar))

            }
        }
    }

    /**
     * 更新sensor
     */
    fun updateSelectedSensor(sensor: String) {
        if (isAdded) {
            mSelectedSensor = sensor
            checkBluetoothEnable()
        }

    }

    var mScanning: Boolean = false

    /**
     * With a complete profile, launches PulseTestActivity for the user themself with an empty
     * profile id. Otherwise it starts the profile chain and puts back the start button's listener.
     * After a launch the listener stays removed until initViewClick runs on the next normal
     * onResume.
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
     * Only restores the start button's listener that onClick removed, so the button can be tapped
     * again.
     */
    fun checkSelectedDeviceFailed(){
        if(isAdded) {
            requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test)
                .setOnClickListener(this)
        }
    }

    private var receiverRegistered = false

    /**
     * Checks run in a fixed order: Bluetooth, then GPS, then the default device. Each step only
     * runs when the one before it passed. The receiver is registered on the first call only.
     */
    private fun checkBluetoothEnable() {
        initBluetooth()
        if (!receiverRegistered) mContext.registerReceiver(mReceiver, makeFilter())
        receiverRegistered = true

        val mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        // If the adapter is disabled, only the button look changes on this path. Unlike the GPS
        // step, no failure dialog is opened here; for Bluetooth that happens only in the
        // receiver's STATE_OFF branch.
        if (mBluetoothAdapter.isEnabled) {
            tipType = TipType.BLUETOOTH_OPEN

            if(mDialog != null) {
                if (mDialog!!.isShowing) {
                    mDialog!!.dismiss()
                }
            }
            // Location is checked after the dialog is dismissed, so a dialog shown for a GPS
            // failure stays up.
            checkLocationEnable()
        } else {
            tipType = TipType.BLUETOOTH_CLOSE
            refreshPulseTestUI()
        }
    }

    /**
     * Only GPS_PROVIDER counts, so a device with just network location enabled is treated as
     * having location off. On success, the device step runs before mDialog is dismissed.
     */
    private fun checkLocationEnable() {
        //判断GPS是否正常启动
        val lm = mContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            tipType = TipType.LOCATION_OPEN

            checkDefaultDevice()
            if(mDialog != null) {
                if (mDialog!!.isShowing) {
                    mDialog!!.dismiss()
                }
            }
        } else {
            // Location is off. Queued handler work is dropped, the button returns to not connected
            // and the failure dialog opens with location wording.
            handler.removeCallbacksAndMessages(null)
            tipType = TipType.LOCATION_CLOSE
            refreshPulseTestUI()
            showStartPulseTestFailedDialog()
        }

    }

    /**
     * A stored sensor starts a scan. With none, the button shows the connect prompt, and a tap
     * then opens ChooseSensorActivity because its tag is false.
     */
    private fun checkDefaultDevice() {
        if (mSelectedSensor.isNotEmpty()) {
            startScanDevice()
        } else {
            tipType = TipType.NOT_SET_DEFAULT_DEVICE
            refreshPulseTestUI()
        }
    }

    /**
     * Marks the state as connecting without refreshing the button. It clears the previous device
     * before handing the scan to a runnable run on the UI thread.
     */
    private fun startScanDevice() {
        tipType = TipType.CONNECTING
        selectedSensorDevice = null
        (mContext as Activity).runOnUiThread(PulseTestNewFragmentStartScanDevice(this))
    }

    internal fun startScanDevice1(){
        (mContext as Activity).runOnUiThread {
            if(!mScanning){
                mScanning = true
            }
        }
    }


    /**
     * Same shape as startScanDevice but keeps selectedSensorDevice. It is used from the tip
     * dialog's connect button when a sensor is already stored.
     */
    private fun startScanDevice2() {
        tipType = TipType.CONNECTING
        Log.d("tester", "startScanDevice2")
        (mContext as Activity).runOnUiThread(PulseTestNewFragmentStartScanDevice2(this))
    }

    /**
     * Stopping is handed to the UI thread through its own runnable, the same way starting is.
     */
    internal fun stopScan() {
        (mContext as Activity).runOnUiThread(PulseTestNewFragmentStopScan(this))
    }

    /**
     * Recomputes the start button, the indicator icon and the status text from tipType alone, so
     * callers set tipType first. Connecting dims the button to 0.4 and removes its listener.
     * Success restores full opacity, tags the button true and re-enables it. Every other state
     * shows the connect prompt tagged false. The isAdded check matters because the receiver and
     * the scan flow can call this after the fragment is detached, when requireView would throw.
     */
    internal fun refreshPulseTestUI() {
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

    /**
     * Every branch except the guide text is debounced with QuickClickUtils. The branches that open
     * account features return early when LoginUtil.islogin is false.
     */
    override fun onClick(v: View) {
        when (v.id) {

            R.id.layout_ble_send_member -> {
                if(!QuickClickUtils.isFastDoubleClick()) {
                    inviteFriends()
                }

            }
            R.id.imv_ble_icon -> {                  // 连接
                if(!QuickClickUtils.isFastDoubleClick()) {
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
                    // The tag decides the action. True means the sensor was found: the listener is
                    // removed to block repeat taps and HomeActivity checks the device. The
                    // listener stays off until updateCheckSelectedDevice,
                    // checkSelectedDeviceFailed, refreshPulseTestUI or initViewClick sets it
                    // again. False opens sensor selection.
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

            // The guide opened from here always has its close button and is not debounced.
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


    @SuppressLint("InflateParams", "SetTextI18n")
    private fun showStartPulseTestFailedDialog() {
        if (!isAdded) return
        if (mDialog != null) {
            if (mDialog!!.isShowing) {
                mDialog!!.dismiss()
            }
        }
        val builder = AlertDialog.Builder(mContext)
        val view: View = when (((mContext as HomeActivity).font)) {
            "LARGE_FONT" -> {
                View.inflate(mContext, R.layout.dialog_start_pulse_test_failed_large, null)

            }
            else -> View.inflate(mContext, R.layout.dialog_start_pulse_test_failed, null)
        }
        builder.setView(view)
        builder.setCancelable(false)
        mDialog = builder.show()

        view.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_title).text = if (tipType == TipType.BLUETOOTH_CLOSE){
            getString(R.string.dialog_start_pulse_test_failed_bluetooth_title_str)
        } else {
            getString(R.string.dialog_start_pulse_test_failed_location_title_str)
        }

        val setupButton = view.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_set_up_button)
        setupButton.setOnClickListener(object  : View.OnClickListener{
            override fun onClick(view: View?) {
                // Nothing here reacts to the return from settings. The receiver picks up the
                // resulting adapter or provider change and reruns the checks.
                if (tipType == TipType.BLUETOOTH_CLOSE){
                    startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
                }else{
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
                mDialog!!.dismiss()
            }
        })
        val turnOffButton = view.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_turn_off_button)
        turnOffButton.setOnClickListener(object  : View.OnClickListener{
            override fun onClick(view: View?) {
                mDialog!!!!.dismiss()
            }
        })

        val dialogWindow = mDialog!!.window
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.CENTER)
            dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = dialogWindow.attributes
            params.width = DensityUtils.dipToPx(mContext, 278f)
            params.height = DensityUtils.dipToPx(mContext, 307f)
            dialogWindow.attributes = params
        }
    }

    /**
     * A true result shows the guide without a close button, so the user must reach the last panel
     * to leave it.
     */
    fun getShowPulseTestMethodDialogResultSuccess(showResult: Boolean) {
        if (showResult) {
            showPulseTestMethodDialog(false)
        }
    }

    /**
     * When the presenter reports a first visit, the guide opens with its close button.
     */
    fun getUserVisitMeasureSuccess(showResult: GetUserVisitMeasureResponse) {
       Log.e("dev", "---是否新用户--"+showResult.visitMeasure)
        if (showResult.visitMeasure) {
            showPulseTestMethodDialog(true)
        }
    }

    /**
     * Step-by-step measurement guide whose panels are toggled in place. enableShowCloseButton both
     * shows the close button and changes the last panel's button. With the flag, that button asks
     * HomeActivity to save false and leaves the dialog open;
     * saveShowPulseTestMethodDialogResultSuccess is what dismisses it. Without the flag, the
     * button just dismisses. The pictures follow gender and selectedHand, so both must be current
     * before this runs.
     */
    private fun showPulseTestMethodDialog(enableShowCloseButton: Boolean) {
        if (!isAdded) return

        if (mDialog != null) {
            if (mDialog!!.isShowing) {
                mDialog!!.dismiss()
            }
        }
        val builder = AlertDialog.Builder(mContext)
        val view = when (((mContext as HomeActivity).font)) {
            "LARGE_FONT" -> {
                View.inflate(mContext, R.layout.dialog_pulse_test_method_large, null)

            }
            else -> View.inflate(mContext, R.layout.dialog_pulse_test_method, null)
        }

        builder.setView(view)
        builder.setCancelable(false)

        mDialog = builder.show()
        Glide.with(mContext as HomeActivity)
            .load(R.drawable.xiaojie_turn_on)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(view.findViewById<ImageView>(R.id.iv_turn_on))
        val tvFirst02Tip = view.findViewById<TextView>(R.id.tv_first_02_tip)
        // The font tags color the key phrases; Html.fromHtml turns them into spans.
        tvFirst02Tip.text = Html.fromHtml("① 持续按住电源键 <font color=\'#009591\'>2秒</font>，屏幕出现\"欢迎使用小阶\"")

        val tvFinalTip = view.findViewById<TextView>(R.id.tv_final_tip)
        tvFinalTip.text = Html.fromHtml("④ 请保持肢体静置，量测中平稳呼吸，全程45秒<font color=\'#009591\'>不要说话</font>")
        if (gender==2){
            Glide.with(mContext as HomeActivity)
                .load(R.drawable.boy_gif_01)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view.findViewById<ImageView>(R.id.tv_show_dz))
            Glide.with(mContext as HomeActivity)
                .load(R.drawable.dialog_pulse_test_method_third_icon_man_01)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view.findViewById<ImageView>(R.id.tv_show_sj))
        }else{
            Glide.with(mContext as HomeActivity)
                .load(R.drawable.girl_gif_01)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view.findViewById<ImageView>(R.id.tv_show_dz))
            Glide.with(mContext as HomeActivity)
                .load(R.drawable.dialog_pulse_test_method_third_icon_women_01)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view.findViewById<ImageView>(R.id.tv_show_sj))
        }
        if (selectedHand==2){
            Glide.with(mContext as HomeActivity)
                .load(R.drawable.left_hand_01)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view.findViewById<ImageView>(R.id.tv_show_finger))
            view.findViewById<TextView>(R.id.right_or_left).text="② 将设置的左手食指充分置入小阶智能脉诊仪感应区"
        }else{
            Glide.with(mContext as HomeActivity)
                .load(R.drawable.right_hand_01)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view.findViewById<ImageView>(R.id.tv_show_finger))
            view.findViewById<TextView>(R.id.right_or_left).text="② 将设置的右手食指充分置入小阶智能脉诊仪感应区"
        }
        // The third and final panels start hidden, so which earlier panel opens first is decided
        // by the layout's own visibility settings.
        var ll_Third = view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_third)
        ll_Third.visibility=View.GONE
        var ll_Final = view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_final)
        ll_Final.visibility=View.GONE

        // The guide is a sequence of step panels; each next/last button hides the current panel and shows its neighbour.
        val startButton0 = view.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_first_start_button)
        startButton0.setOnClickListener(View.OnClickListener {
            view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_first).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_first_02).visibility = View.VISIBLE
        })

        val nextFirstButton = view.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_first_02_next_button)
        nextFirstButton.setOnClickListener(View.OnClickListener {
            view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_first_02).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_second).visibility = View.VISIBLE
        })

        val nextSecondButton = view.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_second_next_button)
        nextSecondButton.setOnClickListener(View.OnClickListener {
            view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_second).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_third).visibility = View.VISIBLE
        })
        val nextThirdButton = view.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_third_next_button)
        nextThirdButton.setOnClickListener(View.OnClickListener {
            view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_third).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_final).visibility = View.VISIBLE
        })

        val lastSecondButton = view.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_second_last_button)
        lastSecondButton.setOnClickListener(View.OnClickListener {
            view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_second).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_first_02).visibility = View.VISIBLE
        })
        val lastThirdButton = view.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_third_last_button)
        lastThirdButton.setOnClickListener(View.OnClickListener {
            view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_third).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_second).visibility = View.VISIBLE
        })

        val nextFinalButton = view.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_final_next_button)
        nextFinalButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (enableShowCloseButton) {
                    (mContext as HomeActivity).saveShowPulseTestMethodDialogResult(false)
                } else {
                    mDialog!!.dismiss()

                }
            }
        })

        val lastFinalButton = view.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_final_last_button)
        lastFinalButton.setOnClickListener(View.OnClickListener {
            view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_final).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_third).visibility = View.VISIBLE
        })

        val toUnderstandingWanBu = view.findViewById<TextView>(R.id.tv_to_understanding_wang)
        toUnderstandingWanBu.setOnClickListener(object  : View.OnClickListener{
            override fun onClick(p0: View?) {
                startActivity(Intent(mContext, UsageguideActivity::class.java))
                // Opens the usage guide screen and closes this dialog behind it.
                mDialog!!.dismiss()
            }
        })

        val closeButton = view.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_close_button)
        if (enableShowCloseButton) {
            closeButton.visibility = View.VISIBLE
        } else {
            closeButton.visibility = View.GONE
        }
        closeButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                mDialog!!!!.dismiss()
            }
        })

        // The guide window is taller than the failure dialog, 278 by 446 dp, to fit the step
        // pictures.
        val dialogWindow = mDialog!!.window
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.CENTER)
            dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = dialogWindow.attributes
            params.width = DensityUtils.dipToPx(mContext, 278f)
            params.height = DensityUtils.dipToPx(mContext, 446f)
            dialogWindow.attributes = params
        }
    }

    /**
     * Closes whichever dialog mDialog holds, which after the guide's final button is the guide
     * itself.
     */
    fun saveShowPulseTestMethodDialogResultSuccess() {
        if (mDialog != null) {
            if (mDialog!!.isShowing) {
                mDialog!!.dismiss()
            }
        }
    }

    /**
     * Both actions go to mReceiver: adapter state changes and location provider changes.
     */
    private fun makeFilter(): IntentFilter {
        return IntentFilter().apply {
            addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
            addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
        }
    }

    /**
     * Stops a scanner that reports itself available and drops queued handler work. The receiver
     * stays registered until onDestroy, so adapter or location changes while the fragment is
     * stopped still rerun the checks.
     */
    override fun onStop() {
        deviceScanner?.apply {
            if (isAvailable) {
                stopScan()
            }
        }
        handler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    //将 bitmap 转化成 byte[]
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }
        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    /**
     * The thumbnail is downloaded on a worker thread because network access on the main thread
     * throws NetworkOnMainThreadException. Any failure, from the download to a null decode hitting
     * !!, is caught and only printed, so nothing is shared and the user sees no message.
     */
    private fun inviteFriends(){
        val thread = Thread(
                Runnable {
                    try {
                        val mMiniProgramObject = WXMiniProgramObject()
                        mMiniProgramObject.webpageUrl = "http://www.qq.com"
                        mMiniProgramObject.miniprogramType = 0// 正式版:0，测试版:1，体验版:2
                        mMiniProgramObject.userName = "YOUR_MINI_PROGRAM_ORIGINAL_ID"// 小程序原始id
                        mMiniProgramObject.path = "/pages/main/main"//小程序页面路径；
                        val weMessage = WXMediaMessage(mMiniProgramObject)
                        weMessage.title = "吃对了么"// 小程序消息title
                        val bit:Bitmap? = BitmapFactory.decodeStream(URL("https://res.example/web/miniprogram.png").openStream())!!
                        var small:Bitmap? = null
                        bit?.let {
                            // The image is scaled to 550 by 450 and the full-size bitmap is
                            // recycled at once; bmpToByteArray then recycles the scaled copy as
                            // well.
                            small = Bitmap.createScaledBitmap(it,550,450,true)
                            bit.recycle()
                        }
                        weMessage.thumbData = bmpToByteArray(small!!,true)// 小程序消息封面图片，小于128k
                        val req: SendMessageToWX.Req = SendMessageToWX.Req()
                        // The current time in milliseconds gives each request a distinct
                        // transaction string.
                        req.transaction = System.currentTimeMillis().toString()
                        req.message = weMessage
                        req.scene = SendMessageToWX.Req.WXSceneSession//WXSceneSession好友分享，WXSceneTimeline：朋友圈分享 WXSceneFavorite：收藏
                        api!!.sendReq(req)

                    } catch (e:Exception){
                        e.printStackTrace()
                    }
                }
        )
        thread.start()
    }

    /**
     * Stored for the next measurement started on another person's behalf.
     */
    fun showUserProfileId(userId: String) {
        Log.d("PulseTestNew", "---新用户 ID--"+userId)
        defaultUserId = userId
    }

    /**
     * First step of the signed-in user's profile chain: gender here, then birth date in
     * showOwnDataDialog, height and weight in showOwnWeightAndHeight, and hand in showOwnFinger,
     * which sends the update. Radio choices go straight into the gender field, and Next is refused
     * until one option is checked.
     */
    private fun showFillInPersonalInformation() {
        if (!isAdded)
            return

        val mDialogBuilder = AlertDialog.Builder(mContext)
        val view = View.inflate(mContext, R.layout.dialog_first_gender, null)
        mDialogBuilder.setView(view)
        mDialogBuilder.setCancelable(false)
        alertGenderDialog = mDialogBuilder.show()
        val texitMinProfileUserDismiss = view.findViewById<ImageView>(R.id.tv_profile_user_one_dismiss)
        texitMinProfileUserDismiss.setOnClickListener {
            (alertGenderDialog as AlertDialog).dismiss()
        }
        val rgFirstGenderSex = view.findViewById<RadioGroup>(R.id.rg_first_gender_sex)
        rgFirstGenderSex.setOnCheckedChangeListener { _, i ->
            if (i == R.id.rb_first_gender_boy) {
                gender = 2
            } else if (i == R.id.rb_first_gender_girl) {
                gender = 3
            }
        }
        val rbFirstGenderBoy = view.findViewById<RadioButton>(R.id.rb_first_gender_boy)
        val rbFirstGenderGirl = view.findViewById<RadioButton>(R.id.rb_first_gender_girl)
        val tvNext = view.findViewById<TextView>(R.id.tv_dialog_first_gender_next_button)
        tvNext.setOnClickListener(FirstGenderNextClickListener(rbFirstGenderBoy, rbFirstGenderGirl, view))

        val window = alertGenderDialog.window
        window?.run {
            setGravity(Gravity.CENTER)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = attributes
            lp.width = DensityUtils.dipToPx(mContext, 300f)
            lp.height = DensityUtils.dipToPx(mContext, 400f)
            attributes = lp
        }
    }

    /**
     * Birth-date step, with the wheels starting at the given calendar. Moving the month wheel
     * recomputes the valid days through MonthWheelChangedListener. alertDataDialog is kept after
     * it is dismissed, so the next step's back button can show it again with the wheels unchanged.
     */
    internal fun showOwnDataDialog(birthday: Calendar, gender: Int) {
        val view = View.inflate(mContext, R.layout.dialog_second_data, null)
        val activity = mContext as Activity
        val screenInfo = ScreenInfo(activity)
        val wheelMain = WheelMain(view, false)
        wheelMain.screenHeight = screenInfo.height
        var year = birthday.get(Calendar.YEAR)
        var month = birthday.get(Calendar.MONTH)
        var day = birthday.get(Calendar.DAY_OF_MONTH)
        wheelMain.initDateTimePicker(year, month, day)
        val wvYear = view.findViewById<WheelView>(R.id.year)
        val wvMonth = view.findViewById<WheelView>(R.id.month)
        wvMonth.addChangingListener(MonthWheelChangedListener(wheelMain, wvYear))
        val mDialogBuilder = AlertDialog.Builder(mContext)
                .setView(view).show()
        alertDataDialog = mDialogBuilder
        (alertDataDialog as AlertDialog).setCancelable(false)

        val tvSecondDismiss = view.findViewById<ImageView>(R.id.tv_profile_user_second_dismiss)
        val tvSecondUp = view.findViewById<TextView>(R.id.tv_dialog_second_up_button)
        val tvSecondNext = view.findViewById<TextView>(R.id.tv_dialog_second_next_button)
        tvSecondDismiss.setOnClickListener { (alertDataDialog as AlertDialog).dismiss() }
        // Going back builds a new gender dialog rather than showing the old one again, so the
        // previous radio choice is not shown, though the gender field still holds it.
        tvSecondUp.setOnClickListener {
            showFillInPersonalInformation()
            (alertDataDialog as AlertDialog).dismiss()
        }
        tvSecondNext.setOnClickListener {
            // The year comes from the first four characters of the picker's time string. The month
            // is moved from 1-based to Calendar's 0-based form, and DateView below converts it
            // back by adding one.
            year = wheelMain.time.substring(0, 4).toInt()
            month = wheelMain.mouth - 1
            day = wheelMain.day
            val cal = Calendar.getInstance()
            cal.set(Calendar.YEAR, year)
            cal.set(Calendar.MONTH, month)
            cal.set(Calendar.DAY_OF_MONTH, day)

            val endTimeEnd = CalendarUtil.utc2Local(CalendarUtil.getDailyEndTime().time).substring(0, 4)
            val endTimeStart = CalendarUtil.utc2Local(cal.time).substring(0, 4)
            // Age is the difference of years only. A birth year 16 years back passes even if the
            // birthday is later this year, while 15 years back is refused with a toast and the
            // dialog stays open.
            val age = Integer.parseInt(endTimeEnd) - Integer.parseInt(endTimeStart)

            if (age < 16) {
                Toast.makeText(mContext, "年龄必须大于 16 才能检测", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val dateView = DateView(cal[Calendar.YEAR], cal[Calendar.MONTH] + 1, cal[Calendar.DAY_OF_MONTH])
            showOwnWeightAndHeight(dateView, gender)
            (alertDataDialog as AlertDialog).dismiss()
        }

        val window = alertDataDialog.window
        window?.run {
            setGravity(Gravity.CENTER)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = attributes
            lp.width = DensityUtils.dipToPx(mContext, 300f)
            lp.height = DensityUtils.dipToPx(mContext, 400f)
            attributes = lp
        }
    }

    /**
     * Next button of the gender step; the radio buttons are passed in so the check needs no view
     * lookup. The date step opens at 25 years before today, with the gender already stored by the
     * radio listener.
     */
    internal inner class FirstGenderNextClickListener constructor(
        private val rbFirstGenderBoy: RadioButton,
        private val rbFirstGenderGirl: RadioButton,
        private val view: View
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            if (!rbFirstGenderBoy.isChecked && !rbFirstGenderGirl.isChecked) {
                Toast.makeText(mContext, "请选择性别", Toast.LENGTH_SHORT).show()
                return
            }
            val currCal = Calendar.getInstance()
            currCal.add(Calendar.YEAR, -25)
            showOwnDataDialog(currCal, gender)
            alertGenderDialog.dismiss()
        }
    }

    private inner class MonthWheelChangedListener constructor(
        private val wheelMain: WheelMain,
        private val wvYear: WheelView
    ) : OnWheelChangedListener {

        /**
         * newValue is the 0-based month position, so adding one gives the month number. It is
         * combined with the current day wheel and the year wheel's current item to recompute the
         * days shown.
         */
        override fun onChanged(wheel: WheelView, oldValue: Int, newValue: Int) {
            val currMonth = newValue + 1
            wheelMain.setDayOfMonth(MonthDay.of(currMonth, wheelMain.getDay()).atYear(wvYear.currentItem))
        }
    }

    /**
     *输入身高体重
     */

    private fun showOwnWeightAndHeight(birthday :DateView,gender:Int){

        if (!isAdded) {
            return
        }

        val builder = AlertDialog.Builder(mContext)
        val inflate = View.inflate(mContext, R.layout.dialog_third_height, null)
        builder.setView(inflate)
        builder.setCancelable(false)
        alertHightDialog = builder.show()
        inflate.findViewById<ImageView>(R.id.tv_profile_user_three_dismiss).setOnClickListener {
            alertHightDialog.dismiss()
        }
        val selectHeightValue = inflate.findViewById<TextView>(R.id.tv_show_height)
        selectHeightValue.setOnClickListener() {
            if (!QuickClickUtils.isFastDoubleClick()) {
                val heightValue = selectHeightValue.tag as Int? ?: 170
                // Linear search for the row holding the tagged value; index stays -1 when nothing
                // matches. For a height of 170 it ends at 120.
                var index = -1
                for (i in heightList.indices){
                    val value = heightList[i].value
                    if (value is Int){
                        if (heightValue == value){
                            index = i
                        }
                    }
                }
                showPicker(selectHeightValue,heightList,index)
            }
        }

        val selectWeightValue = inflate.findViewById<TextView>(R.id.tv_show_weight)
        selectWeightValue.setOnClickListener() {
            if (!QuickClickUtils.isFastDoubleClick()) {
                val weightValue = selectWeightValue.tag as Int? ?: 50
                var index = -1
                for (i in weightList.indices){
                    val value = weightList[i].value
                    if (value is Int){
                        if (weightValue == value){
                            index = i
                        }
                    }
                }
                showPicker(selectWeightValue,weightList,index)
            }

        }

        val alertHightButton = inflate.findViewById<TextView>(R.id.tv_dialog_three_up_button)
        // Back shows the kept birth-date dialog again rather than rebuilding it.
        alertHightButton.setOnClickListener {
            alertDataDialog.show()
            alertHightDialog.dismiss()
        }

        val alertHightSuccess = inflate.findViewById<TextView>(R.id.tv_dialog_three_next_button)
        alertHightSuccess.setOnClickListener {
            // Non-empty text shows that showPicker wrote a value, so both tags hold an Int when
            // they are cast here.
            if (selectHeightValue.text.isNotEmpty() && selectWeightValue.text.isNotEmpty()
            ) {
                showOwnFinger(birthday,gender,selectHeightValue.tag as Int,selectWeightValue.tag as Int)
                alertHightDialog.dismiss()
            } else {
                Toast.makeText(mContext, "请填写信息", Toast.LENGTH_SHORT).show()
            }
        }
        alertHightDialog.window?.let {
            it.setGravity(Gravity.CENTER)
            it.setBackgroundDrawable(ColorDrawable(0))
            val dialogLayoutParams = it.attributes
            dialogLayoutParams.width = DensityUtils.dipToPx(mContext, 300f)
            dialogLayoutParams.height = DensityUtils.dipToPx(mContext, 400f)
            it.attributes = dialogLayoutParams
        }
    }

    /**
     *输入手指
     */
    private fun showOwnFinger(birthday :DateView,gender:Int,height:Int,weight:Int){
        if (!isAdded) {
            return
        }
        val builder = AlertDialog.Builder(mContext)
        val inflate = View.inflate(mContext, R.layout.dialog_four_finger, null)
        builder.setView(inflate)
        builder.setCancelable(false)
        alertHandDialog = builder.show()
        inflate.findViewById<ImageView>(R.id.tv_profile_user_four_dismiss).setOnClickListener {
            alertHandDialog.dismiss()
        }
        val radioGroup = inflate.findViewById<RadioGroup>(R.id.group_finger)
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.left_finger -> {
                    selectedHand = 2
                }
                R.id.right_finger -> {
                    selectedHand = 3
                }
            }

        }

        val leftFinger = inflate.findViewById<RadioButton>(R.id.left_finger)
        val rightFinger = inflate.findViewById<RadioButton>(R.id.right_finger)
        val alertHandSuccess = inflate.findViewById<TextView>(R.id.tv_dialog_four_success)
        alertHandSuccess.setOnClickListener {

            if (leftFinger.isChecked || rightFinger.isChecked) {
                //修改用户信息,
                val mask = ArrayList<String>()
                mask.add("birthday")
                mask.add("height")
                mask.add("weight")
                mask.add("hand")
                mask.add("gender")
                val updateMaskView = UpdateMaskView(mask)
                mUserProfileView!!.run {
                    this.birthday = birthday
                    this.gender = gender
                    this.height = height
                    this.weight = weight
                    hand  = selectedHand
                }

                val updateUserProfileRequestView = UpdateUserProfileRequestView(mUserId,mUserProfileView!!,updateMaskView)

                Log.d("devuser",updateUserProfileRequestView.toString())

                (mContext as HomeActivity).onHomePresenter.modifyProfile(updateUserProfileRequestView)
                alertHandDialog.dismiss()

            } else {
                Toast.makeText(mContext, "请选择手指", Toast.LENGTH_SHORT).show()
            }
        }
        alertHandDialog.window?.let {
            it.setGravity(Gravity.CENTER)
            it.setBackgroundDrawable(ColorDrawable(0))
            val dialogLayoutParams = it.attributes
            dialogLayoutParams.width = DensityUtils.dipToPx(mContext, 300f)
            dialogLayoutParams.height = DensityUtils.dipToPx(mContext, 400f)
            it.attributes = dialogLayoutParams
        }

    }

    /**
     * Single-column wheel whose header holds the cancel and confirm buttons. selectedOption is
     * cleared first, so confirming without scrolling falls back to indexSelected. The wheel is a
     * third of the screen tall and 100 px narrower than the display. The text size is 4% of the
     * screen height: a 2400 px screen gives 24 × 4 = 96 px, which is then converted to dip.
     */
    private fun showPicker(textValue: TextView, dataList: ArrayList<OptionItem>, indexSelected: Int) {
        selectedOption = null
        val inflate = View.inflate(mContext, R.layout.dialog_wheelview, null)

        val picker = SinglePicker(mContext as Activity,dataList)
        val localHeightPixels = picker.screenHeightPixels / 3
        picker.setHeight(localHeightPixels)
        picker.setOffset(2)
        picker.setWidth((mContext as HomeActivity).getWindowManager().defaultDisplay.width-100)
        picker.setSelectedIndex(indexSelected)
        picker.setCycleDisable(true)
        picker.setHeaderView(inflate)
        picker.setTopLineVisible(false)
        picker.setDividerColor(requireContext().getColor(R.color.color_extremely_light_grey))
        picker.setDividerRatio(0.0f)
        picker.setUseWeight(false)
        val height = ScreenInfo(mContext as HomeActivity).height / 100
        picker.setTextSize(DensityUtils.pxToDip(mContext, height * 4).toInt())
        picker.setTextColor(requireContext().getColor(R.color.color_black))
        picker.setOnWheelListener(this)
        picker.show()

        inflate.findViewById<View>(R.id.btn_cancel).setOnClickListener {
            picker.dismiss()
        }
        inflate.findViewById<View>(R.id.btn_confirmation).setOnClickListener {
            // Without a wheel move the preselected row is written; otherwise the row last reported
            // by onWheeled is used. The text gets the item's string form and the tag gets its
            // value, which showOwnWeightAndHeight reads back later.
            if (selectedOption == null){
                textValue.text = dataList[indexSelected].toString()
                textValue.tag = dataList[indexSelected].value
            }else{
                textValue.text = selectedOption.toString()
                textValue.tag = selectedOption!!.value
            }
            picker.dismiss()
        }
    }

    /**
     * Called as the wheel moves; only the latest item is kept.
     */
    override fun onWheeled(index: Int, item: OptionItem) {
        selectedOption = item
    }

    /**
     * Closes the gender, date and height dialogs and asks the presenter for the default user id.
     * 800 ms later it opens the guide with its close button. The delay uses its own Handler, so
     * clearing the handler field in onStop does not cancel it.
     */
    fun getModifyProfileSuccessSuccess() {
        alertGenderDialog.dismiss()
        alertDataDialog.dismiss()
        alertHightDialog.dismiss()
        (mContext as HomeActivity).onHomePresenter.getDefaultUserId()

        val handler = Handler()
        handler.postDelayed({
            showPulseTestMethodDialog(true)
        }, 800)

    }

    /**
     * Only shows a toast; the chain's dialogs had already closed as each step advanced.
     */
    fun getModifyProfileFailed() {
        Toast.makeText(mContext, "资料更新失败,请从新填写", Toast.LENGTH_SHORT).show()

    }

    /**
     * SMS sign-in dialog. Entering the stored phone number shows showOneselfDialog instead of
     * sending a code; any other number gets a code and starts the countdown. Confirming needs a
     * six-character code and the ticked agreement box, and then signs in through the presenter.
     */
    private fun showCodeDialog() {
        if (isAdded) {
            /**
             * 验证码登录
             */
            codeView = View.inflate(mContext, R.layout.dialog_login_by_code, null)
            alertCodeDialog = AlertDialog.Builder(mContext).setView(codeView).show()
            alertCodeDialog.setCancelable(false)

            // Closing also cancels the countdown; otherwise its callbacks would keep updating a
            // hidden button.
            codeView.findViewById<ImageView>(R.id.imv_dialog_code_button).setOnClickListener {
                alertCodeDialog.dismiss()
                countDownTimer.cancel()
            }

            mTvCodeLoginObtainCode = codeView.findViewById(R.id.tv_code_login_obtain_code)

            codeView.findViewById<TextView>(R.id.tv_invitefriends).setOnClickListener {
                if (!api!!.isWXAppInstalled) {
                    Toast.makeText(activity, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
                } else {
                    inviteFriends()
                }
            }

            codeView.findViewById<RadioGroup>(R.id.rg_tzjc_wbtc).setOnCheckedChangeListener { group, i ->
                if (i == R.id.rb_tzjc) {
                    codeView.findViewById<LinearLayout>(R.id.ll_tzjc).visibility = View.VISIBLE
                    codeView.findViewById<LinearLayout>(R.id.ll_wbtc).visibility = View.GONE
                } else {
                    codeView.findViewById<LinearLayout>(R.id.ll_tzjc).visibility = View.GONE
                    codeView.findViewById<LinearLayout>(R.id.ll_wbtc).visibility = View.VISIBLE
                }
            }

            // Replaces the listener set on tv_invitefriends above
            codeView.findViewById<TextView>(R.id.tv_invitefriends).setOnClickListener {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    inviteFriends()
                }
            }
            // Opens the country code list and highlights the entry that matches the current code.
            // The skin manager's colors are cleared before the background changes and applied
            // again after.
            codeView.findViewById<LinearLayout>(R.id.ll_country_code).setOnClickListener {
                codeView.findViewById<LinearLayout>(R.id.ll_top_country_code).visibility = View.VISIBLE
                codeView.findViewById<TextView>(R.id.iv_dialog_code_login_country_code_arrow).rotation =
                    270f

                SkinCompatUserThemeManager.get().clearColors()
                if (codeView.findViewById<TextView>(R.id.tv_code_login_country_code).text == getString(
                        R.string.zh_country_code_str
                    )
                ) {
                    codeView.findViewById<ConstraintLayout>(R.id.cl_zh_code)
                        .setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                    codeView.findViewById<ConstraintLayout>(R.id.cl_tw_code)
                        .setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                } else {
                    codeView.findViewById<ConstraintLayout>(R.id.cl_zh_code)
                        .setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                    codeView.findViewById<ConstraintLayout>(R.id.cl_tw_code)
                        .setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                }
                SkinCompatUserThemeManager.get().apply()
            }

            // Picking an entry copies its code into the field, moves the highlight and closes the
            // list.
            codeView.findViewById<ConstraintLayout>(R.id.cl_zh_code).setOnClickListener {
                SkinCompatUserThemeManager.get().clearColors()
                codeView.findViewById<ConstraintLayout>(R.id.cl_zh_code)
                    .setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                codeView.findViewById<ConstraintLayout>(R.id.cl_tw_code)
                    .setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                codeView.findViewById<TextView>(R.id.tv_code_login_country_code).text =
                    codeView.findViewById<TextView>(R.id.tv_zh_country_code).text
                codeView.findViewById<LinearLayout>(R.id.ll_top_country_code).visibility = View.GONE
                codeView.findViewById<TextView>(R.id.iv_dialog_code_login_country_code_arrow).rotation =
                    0f

                SkinCompatUserThemeManager.get().apply()
            }
            codeView.findViewById<ConstraintLayout>(R.id.cl_tw_code).setOnClickListener {
                SkinCompatUserThemeManager.get().clearColors()
                codeView.findViewById<ConstraintLayout>(R.id.cl_zh_code)
                    .setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                codeView.findViewById<ConstraintLayout>(R.id.cl_tw_code)
                    .setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                codeView.findViewById<TextView>(R.id.tv_code_login_country_code).text =
                    codeView.findViewById<TextView>(R.id.tv_tw_country_code).text
                codeView.findViewById<LinearLayout>(R.id.ll_top_country_code).visibility = View.GONE
                codeView.findViewById<TextView>(R.id.iv_dialog_code_login_country_code_arrow).rotation =
                    0f
                SkinCompatUserThemeManager.get().apply()
            }
            nationCode = codeView.findViewById(R.id.tv_code_login_country_code)
            mEdPhone = codeView.findViewById(R.id.et_act_code_phone)
            mEdPhone.inputType = InputType.TYPE_CLASS_PHONE
            val edCode = codeView.findViewById<EditText>(R.id.ed_code_login_code)
            edCode.inputType = InputType.TYPE_CLASS_PHONE

            // Validation before a code is sent. An empty number is refused, and with +86 so is a
            // number longer than 11 characters; shorter +86 numbers pass here and reach
            // getSmsLoginCode's own checks.
            mTvCodeLoginObtainCode.setOnClickListener {
                if (mEdPhone.text.toString().length == 0) {
                    Toast.makeText(mContext, "请输入手机号", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (nationCode.text.toString() == "+86" && mEdPhone.text.length > 11) {
                    Toast.makeText(mContext, "请输入正确的手机号", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                Log.d("codelogin", "----原----$defaultPhone---输入---${mEdPhone.text}")
                // The stored default phone takes priority; mWeChatPhone is compared only when no
                // default phone is stored. The match is a substring test, so an entry that merely
                // contains the stored number counts.
                if (defaultPhone.isEmpty()) {
                    if (mEdPhone.text.toString().contains(mWeChatPhone)) {
                        showOneselfDialog()
                        alertCodeDialog.dismiss()
                        Log.d("codelogin", "--微信登录进来111--")
                    } else {
                        getSmsLoginCode(codeView)
                        Log.d("codelogin", "--微信登录进来222--")
                    }
                } else {
                    if (mEdPhone.text.toString().contains(defaultPhone)) {
                        showOneselfDialog()
                        alertCodeDialog.dismiss()
                        Log.d("codelogin", "--密码登录进来111--")
                    } else {
                        getSmsLoginCode(codeView)
                        Log.d("codelogin", "--密码登录进来222--")
                    }
                }


            }

            codeView.findViewById<TextView>(R.id.tv_code_login_confirm).setOnClickListener {
                // edCode counts characters, so any six characters pass this length check.
                if (edCode.length() != 6) {
                    Toast.makeText(mContext, "请填写正确长度的验证码", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (!codeView.findViewById<CheckBox>(R.id.cb_ys).isChecked) {
                    Toast.makeText(mContext, "请勾选用户服务协议和隐私政策", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                codeSignIn(codeView)
                countDownTimer.cancel()
                alertCodeDialog.dismiss()
            }

            val window = alertCodeDialog.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = window.attributes
                lp.width = DensityUtils.dipToPx(mContext, 320f)
                lp.height = DensityUtils.dipToPx(mContext, 446f)
                window.attributes = lp
            }
        }

        // Turns the two named phrases of the agreement sentence into links colored with the cyan
        // resource.
        val userProtocolText = "我已阅读并同意用户服务协议和隐私政策"
        val spannableUserText = SpannableString(userProtocolText)
        val color = activity!!.getColor(R.color.color_medium_dark_cyan)
        HyperLinkMethods.setHyperlink(
            codeView.findViewById(R.id.tv_code_login_privacy),
            activity!!,
            spannableUserText,
            "用户服务协议",
            "隐私政策",
            color
        )
    }



    /** 帮TA测时的量测提示弹框 */
    @SuppressLint("SetTextI18n")
    fun showLiangceDialog(state: Boolean) {
        if (isAdded) {
            codeView =
                View.inflate(
                    mContext,
                    R.layout.dialog_bangtace_liangce_tip, null
                )

            alertCodeDialog = AlertDialog.Builder(mContext).setView(codeView).show()
            alertCodeDialog.setCancelable(false)

            // The close icon asks for confirmation instead of closing the dialog straight away.
            codeView.findViewById<ImageView>(R.id.imv_dialog_code_button)
                .setOnClickListener {
                    showCancelLiangceDialog()
                }

            if (state) {
                codeView.findViewById<TextView>(R.id.tv_tip).visibility = View.GONE
                codeView.findViewById<TextView>(R.id.tv_start_test)
                    .setOnClickListener {
                        isHelpTA = 1
                        val intent =
                            Intent(mContext, PulseTestActivity::class.java)
                        intent.putExtra("USER_ID", mUserId)
                        intent.putExtra("USER_PROFILE_ID", defaultUserId)
                        intent.putExtra("SELECTED_DEVICE", Gson().toJson(selectedSensorDevice))
                        intent.putExtra(
                            "SELECTED_HAND", 2
                        )
                        intent.putExtra("gender", gender)
                        startActivity(intent)
                    }
            } else {
                codeView.findViewById<TextView>(R.id.tv_tip).visibility = View.VISIBLE
                codeView.findViewById<TextView>(R.id.tv_start_test).text = "连接小阶"
                codeView.findViewById<TextView>(R.id.tv_start_test)
                    .setOnClickListener {
                        try {
                            codeView.findViewById<TextView>(R.id.tv_start_test)
                                .setText("正在连接...")
                        } catch (e: Exception) {

                        }
                        //连接过直接连接
                        if (mSelectedSensor.isNotEmpty()) {
                            // The label has already switched to the connecting text.
                            // deviceScanCallback1 and deviceScanCallback2 reopen this dialog in
                            // its found state when they see a match.
                            startScanDevice2()
                        } else {
                            if (QuickClickUtils.isFastDoubleClick()) {
                                return@setOnClickListener
                            }
                            if (!LoginUtil.islogin(mContext)) {
                                return@setOnClickListener
                            }
                            isHelpTA = 2
                            val intent =
                                Intent(mContext, ChooseSensorActivity::class.java)
                            intent.putExtra("SELECTED_DEVICE", mSelectedSensor)
                            startActivity(intent)
                        }
                    }
            }
            val window = alertCodeDialog.window
            if (window != null) {
                //一定要设置Background，如果不设置，window属性设置无效
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(0))
                val lp = window.attributes
                lp.width = DensityUtils.dipToPx(mContext, 320f)
                lp.height = DensityUtils.dipToPx(mContext, 480f)
                window.setAttributes(lp)
            }
        }
    }

    /**
     * Confirmation before abandoning a measurement for another person. Confirming closes the tip
     * dialog and stops the countdown; cancelling closes only this prompt. The local mDialog
     * shadows the field, so the shared slot is left alone.
     */
    private fun showCancelLiangceDialog() {
        if (isAdded) {
            val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(
                mContext, R.style.dialogNoBg
            )
            val view: View = LayoutInflater.from(mContext).inflate(
                R.layout.dialog_cancle_test_tip, null
            )
            builder.setView(view)
            val mDialog = builder.show()
            view.findViewById<View>(R.id.btn_confirmation)
                .setOnClickListener {
                    alertCodeDialog.dismiss()
                    countDownTimer.cancel()
                    mDialog.dismiss()
                }
            view.findViewById<View>(R.id.btn_cancel)
                .setOnClickListener {
                    mDialog.dismiss()
                }
            val window = mDialog.window
            if (window != null) {
                //一定要设置Background，如果不设置，window属性设置无效
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(0))
                val windowManager = activity!!.windowManager
                val display = windowManager.defaultDisplay
                val lp = window.attributes
                // The width is three quarters of the display width, so 1080 px gives 810 px; the
                // height stays as the layout sets it.
                lp.width = (display.width * 0.75).toInt()
                window.setAttributes(lp)
            }
        }
    }

    /** 本人是否完善档案弹框 */
    private fun showOneselfDialog() {
        if (isAdded) {
            val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(mContext)
            val view: View =
                LayoutInflater.from(mContext).inflate(R.layout.dialog_oneself, null)
            builder.setView(view)
            builder.setCancelable(false)
            val dialog = builder.show()

            view.findViewById<TextView>(R.id.tv_qd_phone)
                .setOnClickListener {
                    dialog.dismiss()
                }
            val window = dialog.window
            if (window != null) {
                //一定要设置Background，如果不设置，window属性设置无效
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(0))
                val lp = window.attributes
                lp.width = DensityUtils.dipToPx(mContext, 278f)
                lp.height = DensityUtils.dipToPx(mContext, 400f)
                window.setAttributes(lp)
            }
        }
    }


    /** 是否老用户 */
    fun getOldUsers(getUserProfileByPhoneResponseView: GetUserProfileByPhoneResponseView) {
        if (getUserProfileByPhoneResponseView.profile.isProfileCompleted) {
            //老用户
            showOldPerson(getUserProfileByPhoneResponseView)
            alertCodeDialog.dismiss()
        } else {
            //新用户
            showHealthDialog()
        }
    }

    /** 老用户 */
    private fun showOldPerson(userProfileByPhoneResponseView: GetUserProfileByPhoneResponseView) {
        if (isAdded) {
            val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(mContext)
            val view: View =
                LayoutInflater.from(mContext).inflate(R.layout.dialog_old_person, null)
            builder.setView(view)
            builder.setCancelable(false)
            val dialog = builder.show()
            view.findViewById<ImageView>(R.id.imv_dialog_code_button)
                .setOnClickListener {
                    dialog.dismiss()
                }
            val imvAvatar = view.findViewById<RoundImageView>(R.id.imv_avatar)
            if (userProfileByPhoneResponseView.profile.avatarUrl.isNotEmpty()) {
                Glide.with(this).load(userProfileByPhoneResponseView.profile.avatarUrl)
                    .placeholder(R.drawable.ic_avatar_default).fitCenter().into(imvAvatar)
            } else {
                Glide.with(mContext).load(R.drawable.ic_avatar_default).into(imvAvatar)
            }
            val tvOldPersonName = view.findViewById<TextView>(R.id.tv_old_person_name)
            tvOldPersonName.text = userProfileByPhoneResponseView.profile.nickname
            if (userProfileByPhoneResponseView.profile.gender == 2) {
                val tvOldPersonGeerer =
                    view.findViewById<TextView>(R.id.tv_old_person_gerner)
                tvOldPersonGeerer.text = "男"
                gender = 2
            } else {
                val tvOldPersonGeerer =
                    view.findViewById<TextView>(R.id.tv_old_person_gerner)
                tvOldPersonGeerer.text = "女"
                gender = 3
            }
            val birthYear: Int = userProfileByPhoneResponseView.profile.birthday.year
            val tvOldPersonData = view.findViewById<TextView>(R.id.tv_old_person_data)
            tvOldPersonData.text = (year - birthYear).toString()
            view.findViewById<TextView>(R.id.tv_cancle_use)
                .setOnClickListener {
                    dialog.dismiss()
                }
        }
    }

    /**
     * Recomputed on every read from a fresh Calendar.
     */
    private val year: Int
        get() {
            val ca: Calendar = Calendar.getInstance()
            return ca.get(Calendar.YEAR)
        }

    //获取验证码
    private fun getSmsLoginCode(view: View) {
        if (view.findViewById<TextView>(R.id.et_act_code_phone).text.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(mContext, getString(R.string.please_set_your_phone_str))
            return
        }
        if (CharacterJudgmentUtil.isConNum(view.findViewById<TextView>(R.id.et_act_code_phone).text.toString())
        ) {
            CustomToast().showErrorMsgToast(mContext, getString(R.string.incorrect_phone_format_str))
            return
        }
        // 获取验证码按钮设置为禁用状态，启动倒计时
        countDownTimer.start()
        view.findViewById<TextView>(R.id.tv_code_login_obtain_code).alpha = 0.5f
        view.findViewById<TextView>(R.id.tv_code_login_obtain_code).isClickable = false  //设置不可点击
        val sendVerificationCodeRequestView: SendVerificationCodeRequestView =
            SendVerificationCodeRequestView(
                view.findViewById<EditText>(R.id.et_act_code_phone).text.toString(),
                2, nationCode.text.toString(), 2
            )
        Log.d("dana", "---获取登陆验证码--$sendVerificationCodeRequestView")
        (mContext as HomeActivity).onHomePresenter.getSmsVerificationCode(
            sendVerificationCodeRequestView
        )
    }

    /**
     * Signs in only when both the phone field and the code field hold non-blank text, sending them
     * with the selected country code; otherwise an error toast is shown and nothing is sent.
     */
    private fun codeSignIn(view: View) {
        if (!view.findViewById<EditText>(R.id.et_act_code_phone).text.isNullOrBlank()&&!view.findViewById<EditText>(R.id.et_act_code).text.isNullOrBlank()){
            val phoneNumber = view.findViewById<EditText>(R.id.et_act_code_phone).text.toString()
            val code = view.findViewById<EditText>(R.id.et_act_code).text.toString()
            val signInCredentialView = SignInCredentialView(phoneNumber, "", code, nationCode.text.toString(), false, "", 1)
            (mContext as HomeActivity).onHomePresenter.signIn(signInCredentialView);
            Log.d("corvin","---帮他测--登录---")
        }else{
            CustomToast().showErrorMsgToast(mContext, "请填写相对应的信息")
        }
    }


    /** 输入手机号码 */
    fun showHealthProfileDialog() {
        val sendCode = GetUserProfileByPhoneRequestView(nationCode.text.toString(), this.mEdPhone.text.toString())

        Log.d("corvin","----是否注册----"+sendCode)
        (mContext as HomeActivity).onHomePresenter.userProfileByPhone(sendCode)

    }

    /** 填写档案页面 */
    private fun showHealthDialog() {
        if (isAdded){
            val profileDialog = AlertDialog.Builder(mContext)
            val myView = View.inflate(mContext, R.layout.dialog_profile_write, null)
            profileDialog.setView(myView).setCancelable(false)
            val dialog = profileDialog.show()
            myView.tv_profile_dismiss.setOnClickListener {
                dialog.dismiss()
            }
            //2 男，3 女
            myView.rg_gender.setOnCheckedChangeListener { _, checkedId ->
                if (checkedId == R.id.rb_boy) {//男
                    gender = 2
                } else if (checkedId == R.id.rb_girl) {//女
                    gender = 3
                }
            }
            myView.tv_dialog_one_next_button.setOnClickListener {
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR,calendar.get(Calendar.YEAR)-40)
                showDataDialog(calendar,gender,nickname)
                dialog.dismiss()
            }
            val alertDialogWindow = dialog.window;
            if (alertDialogWindow != null) {
                alertDialogWindow.setGravity(Gravity.CENTER);
                alertDialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val params = alertDialogWindow.attributes
                params.width = DensityUtils.dipToPx(mContext, 278f)
                params.height = DensityUtils.dipToPx(mContext, 400f)
                alertDialogWindow.attributes = params
            }
        }
    }

    /** 填写出生年月日 */
    private fun showDataDialog(birthday : Calendar, gender:Int, name: String){
        val dateView = View.inflate(mContext, R.layout.dialog_data_select, null)

        val screenInfo = ScreenInfo(mContext as Activity)
        val wheelMain = WheelMain(dateView, false)
        wheelMain.screenHeight = screenInfo.height//屏幕高度

        val year = Ref.IntRef()
        val month = Ref.IntRef()
        val day = Ref.IntRef()
        year.element = birthday.get(Calendar.YEAR)
        month.element = birthday.get(Calendar.MONTH)
        day.element = birthday.get(Calendar.DATE)
        wheelMain.initDateTimePicker(year.element, month.element, day.element)


        val wvYear = dateView.year
        // 月份变化时按所选年份重新计算天数
        dateView.month.addChangingListener(object : OnWheelChangedListener {
            override fun onChanged(wheel: WheelView?, oldValue: Int, newValue: Int) {
                wheelMain.initDayCount(wvYear.currentItem, newValue + 1)
            }

        })
        val dataDialog =  AlertDialog.Builder(mContext)
        alertUpdateDialog = dataDialog.setView(dateView).show()
        (alertUpdateDialog as AlertDialog).setCancelable(false)//变为不可取消
        dateView.tv_profile_second_dismiss.setOnClickListener {
            (alertUpdateDialog as AlertDialog).dismiss()
        }
        dateView.tv_dialog_two_up_button.setOnClickListener {
            showHealthDialog()
            (alertUpdateDialog as AlertDialog).dismiss()//返回上一步
        }
        dateView.tv_dialog_two_next_button.setOnClickListener {
            val dataStr=""+year.element+"-"+wheelMain.timeStr;
            var data_year: Int =year.element
            val data_month = wheelMain.timeStr.substring(0, 2).toInt()
            val format = SimpleDateFormat("MM/dd/yyyy")
            // Formatting and then parsing today's date drops the time of day, so calendarNow holds
            // midnight of the current date.
            val date: Date? = format.parse(format.format(Date()))
            val calendarNow: Calendar = Calendar.getInstance()
            calendarNow.time = date
            // data_year starts from the year the wheels opened at. It is lowered by one when the
            // current Calendar.MONTH is below the first two digits of timeStr, or equal to them
            // with today's day of month below the opening day; the result is sent as the nickname.
            if (calendarNow.get(Calendar.MONTH) < data_month) {
                data_year -= 1
            } else if ((calendarNow.get(Calendar.MONTH) == data_month) && (calendarNow.get(Calendar.DAY_OF_MONTH) < day.element)) {
                //如果月份相等， 但天数比他的小
                data_year -= 1
            }

            (alertUpdateDialog as AlertDialog).dismiss()
            nickname = ""+data_year
            val userProfile2SubmitView= UserProfile2SubmitView(gender = gender, birthdayStr = dataStr, nickname = nickname)
            (mContext as HomeActivity).onHomePresenter.updateProfile(userProfile2SubmitView)
        }
        alertUpdateDialog.window?.let {
            it.setGravity(Gravity.CENTER);
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = it.attributes
            params.width = DensityUtils.dipToPx(mContext, 278f)
            params.height = DensityUtils.dipToPx(mContext, 400f)
            it.attributes = params
        }
    }

    /**
     * The form dialog is closed three seconds later on a fresh handler, inside try because
     * alertUpdateDialog may never have been assigned; startScanDevice1 runs right away.
     */
    fun submitHealthProfileSuccess() {
        Handler().postDelayed({
            try {
                alertUpdateDialog.dismiss()//成功关闭页面
            } catch (exception: java.lang.Exception) {
            }
        }, 3000)
        startScanDevice1()
    }

    fun submitHealthProfileFailed() {
        Toast.makeText(mContext, "提交档案失败，请重试", Toast.LENGTH_SHORT).show()
    }

    /**
     * Undoes the receiver registration from checkBluetoothEnable and the EventBus registration
     * from onCreateView.
     */
    override fun onDestroy() {
        // unregisterReceiver throws IllegalArgumentException for a receiver never registered.
        if (receiverRegistered) mContext.unregisterReceiver(mReceiver)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
    /**
     * With the default thread mode the event is delivered on the thread that posts it. The
     * completion code puts help mode back to 0, so the next onResume takes the normal branch.
     */
    @Subscribe()
    fun onCodeEvent(testStateCodeBean: TestStateCodeBean) {
        if (testStateCodeBean.code.equals("wancheng")){
            isHelpTA=0//是否是帮他测押后
        }
    }
}
