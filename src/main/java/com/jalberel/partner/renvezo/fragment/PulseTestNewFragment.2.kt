package com.jalberel.partner.renvezo.fragment

import android.app.Dialog
import android.content.Context
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import cn.qqtheme.framework.picker.SinglePicker
import com.bumptech.glide.Glide
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.DeviceScanner
import com.jalberel.bluetooth.session.DeviceSession
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.utils.JTFilter
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.OptionItem
import com.jalberel.partner.renvezo.utils.RoundImageView
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.presentation.model.GetLastReportBriefResponseView
import com.jalberel.partner.presentation.model.UserProfileView

//脉诊
class PulseTestNewFragment : Fragment(), View.OnClickListener,
        SinglePicker.OnWheelListener<OptionItem> {
    private lateinit var tv_test_anther_person: TextView
    lateinit var alertCodeDialog: Dialog
    lateinit var mContext: Context
    private lateinit var mTvPrecautions: TextView
    private lateinit var mLayoutShaping: RelativeLayout
    private lateinit var mLayoutTestAnther: RelativeLayout
    private var mUserProfileView: UserProfileView? = null
    private lateinit var mProfileAvatar: RoundImageView
    private lateinit var tvNewHandRead: TextView //新手阅读
    private lateinit var tvBleWang: TextView //蓝牙网
    private lateinit var mTvDay: TextView//日综合指数
    private lateinit var mTvDayRecently: TextView//最近测量
    private lateinit var imvBleDetectorState: ImageView//蓝牙测脉仪是否被连接
    private lateinit var tvBleDetectorName: TextView//蓝牙测脉仪名称
    private lateinit var tvPulseTestProfileServiceExpire: TextView
    private lateinit var mInviteFriends: RelativeLayout //邀请好友
    private lateinit var mLayoutStartPulse: ImageView  //开始测量脉搏
    private lateinit var tv_usageguide: TextView  //使用说明
    private lateinit var mImvSwitchDevice: TextView
    private var isHelpTA = 0  //是否为为ta测脉
    private var selectedUserProfileId: String = ""
    /**
     * Starting state before any Bluetooth, location or device check has run.
     */
    var tipType = TipType.NOT_SET_DEFAULT_DEVICE
    private var deviceSession: DeviceSession? = null
    private var mSelectedSensor = ""
    private var selectedHand = 0
    var gender = 0
    var mUserId = ""
    var deviceScanner: DeviceScanner? = null
    private var isProfileCompleted = false
    private var nickname = ""
    private lateinit var mWeChatPhone: String
    private var defaultPhone = ""
    private val heightList = ArrayList<OptionItem>()
    private val weightList = ArrayList<OptionItem>()

    enum class TipType {
        //蓝牙已打开
        BLUETOOTH_OPEN,

        //蓝牙未打开
        BLUETOOTH_CLOSE,

        //位置信息已打开
        LOCATION_OPEN,

        //位置信息未打开
        LOCATION_CLOSE,

        //是否设置默认设备
        NOT_SET_DEFAULT_DEVICE,

        //未搜索到默认设备
        NOT_FIND_DEFAULT_DEVICE,

        //搜索到默认设备,连接中
        CONNECTING,

        //连接默认设备成功
        CONNECT_DEFAULT_DEVICE_SUCCESS
    }

    private fun initView(view: View) {
        // mWeChatPhone is lateinit, so reading it before initView runs throws. A missing key
        // yields "".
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
        // Only "TA" is coloured. The surrounding characters keep the view's text colour.
        tv_test_anther_person.text = Html.fromHtml("帮<font color='#009591'>TA</font>测")
        mLayoutShaping = view.findViewById(R.id.layout_shaping)
        mTvPrecautions = view.findViewById(R.id.tv_precautions)
        mImvSwitchDevice = view.findViewById(R.id.imv_switch_device)
        // Only the JM1300 model is used by both the session and the scanner.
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

    override fun onResume() {
        super.onResume()
        // Value 1 leaves the screen as it is. Value 2 reloads the selected sensor and rescans. Any
        // other value, including the default 0, rewires clicks and refreshes login state.
        when (isHelpTA) {
            1 -> {
            }

            2 -> {
                // Both !! throw if the fragment is detached or the stored value comes back null.
                // The default "" means no device has been selected.
                mSelectedSensor = PreferencesHelper(activity!!).loadStringValue(
                        "SELECTED_DEVICE", "")!!
                // alertCodeDialog is lateinit, so this check avoids
                // UninitializedPropertyAccessException when no dialog has been created yet.
                if (::alertCodeDialog.isInitialized) {
                    if (alertCodeDialog.isShowing) {
                        alertCodeDialog.dismiss()
                    }
                }
                startScanDevice1()
            }

            else -> {
                initViewClick()
                if (::alertCodeDialog.isInitialized) {
                    if (alertCodeDialog.isShowing) {
                        alertCodeDialog.dismiss()
                    }
                }
                if (LoginUtil.loginState(mContext)) {
                    (mContext as HomeActivity).onHomePresenter.getUserAuth()
                } else {
                    mTvDay.text = "未量测"
                    // view!! throws if onResume runs before the view exists. The ids here match
                    // imvBleDetectorState and tvBleDetectorName.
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
        val list = arrayListOf(DeviceModel.JM1300)
        deviceScanner = DeviceScanner.create(mContext, list, JTFilter())
        // If the scanner reports Bluetooth unavailable, the tip switches to BLUETOOTH_CLOSE and
        // the UI is refreshed at once.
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
        // The tag is reset to false each time clicks are wired, which happens on every default
        // onResume.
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

        // Presenter callbacks can arrive after detachment. The isAdded check keeps views and
        // resources from being touched then.
        if (isAdded) {
            if (getLastReportBriefResponseView.hasRecord) {
                mTvDayRecently.text = getLastReportBriefResponseView.lastReportTime
                // Today's text is cleared so the level icon set as the background is what shows.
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
        // Reading resources on a detached fragment throws IllegalStateException, so this returns
        // early instead.
        if (!isAdded) {
            return
        }
        val levelIcon = resources.obtainTypedArray(R.array.icons)
        // Odd and even values share one icon: 1 and 2 both map to entry 1, 3 and 4 to entry 2, and
        // 0 maps to entry 0. The array needs at least (maximum index + 1) / 2 + 1 entries.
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


            // An empty URL skips the network load and shows the default avatar directly. Otherwise
            // the default is only a placeholder while loading.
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
        // The sensor is stored only while attached, so a detached call is dropped rather than
        // deferred.
        if (isAdded) {
            mSelectedSensor = sensor
            checkBluetoothEnable()
        }

    }

}
