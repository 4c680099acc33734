/*
 * Runs the screen that checks for a pulse sensor over Bluetooth and starts a pulse test for a
 * registered person. When updateSelectedSensor supplies a sensor MAC, the checks run in a fixed
 * order: Bluetooth state, then GPS location, then whether a sensor is chosen, then a scan of up to
 * five seconds. Each step records its outcome in tipType, and refreshPulseTestUI redraws the
 * status icon, the label and the start button from that value. A tap on the start button either
 * asks HomeBusinessActivity to check the device or opens sensor selection. The host then calls
 * updateCheckSelectedDevice, which opens the test or the registration screen. Person data arrives
 * through a sticky EventBus event and host calls, and mDialog holds the one dialog that is
 * showing.
 */
package com.jalberel.partner.renvezo.fragment.business

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.gson.Gson
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.DeviceScanner
import com.jalberel.bluetooth.session.IDeviceScanCallback
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.ChooseSensorActivity
import com.jalberel.partner.renvezo.activity.MyFileActivity
import com.jalberel.partner.renvezo.activity.QiAndBloodTheoryActivity
import com.jalberel.partner.renvezo.activity.UsageguideActivity
import com.jalberel.partner.renvezo.business.HomeBusinessActivity
import com.jalberel.partner.renvezo.business.PrecautionsActivity
import com.jalberel.partner.renvezo.business.PulseBusinessTestActivity
import com.jalberel.partner.renvezo.business.TestRegisterPersonActivity
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.JTFilter
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.GetSwitchView
import com.jalberel.partner.presentation.model.MerchantHealthReportView
import com.jalberel.partner.presentation.model.UserPersonProfileResponseView
import com.jalberel.partner.presentation.model.UserProfileView

import dagger.android.support.AndroidSupportInjection

import java.util.Calendar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The host must be a HomeBusinessActivity, because mContext is cast to that type when reading the
 * font setting, loading images and checking the device. Many public methods check isAdded first,
 * so calls made while the fragment is detached are ignored.
 */
class PulseTesBusinessFragment : Fragment(), View.OnClickListener {
    private lateinit var mImvSwitchDevice: ImageView
    private lateinit var name: TextView
    private lateinit var mTvgender: TextView
    private lateinit var mTvdata: TextView
    /**
     * Set only by getMerChantProfileId. Because it is lateinit, reading it in
     * updateCheckSelectedDevice before that call throws UninitializedPropertyAccessException.
     */
    private lateinit var merChantProfileId: String

    private lateinit var mContext: Context

    /**
     * The only dialog this fragment keeps track of. Each show method dismisses the current one
     * before replacing it, so at most one of the failure dialog and the guide dialog is referenced
     * at a time.
     */
    private var mDialog: Dialog? = null

    private lateinit var mLayoutStartPulse: LinearLayout
    private lateinit var mTvPrecautions: TextView

    /**
     * The chosen sensor's MAC address with the colons removed. Scans compare it with discovered
     * devices, and it is passed to ChooseSensorActivity. An empty value makes checkDefaultDevice
     * report that no default device is set.
     */
    private var mSelectedSensor: String = ""
    private lateinit var tvNewHandRead: TextView
    private lateinit var tvBleWang: TextView
    private lateinit var imvBleDetectorState: ImageView
    private lateinit var tvBleDetectorName: TextView
    private lateinit var tvPulseTestProfileServiceExpire: TextView

    /**
     * A registered person's profile id, taken from the sticky event. A non-empty value shows the
     * cancel label and sends updateCheckSelectedDevice to the test screen; an empty value sends it
     * to registration instead.
     */
    private var mUserId: String = ""

    private var selectedUserProfileId: String = ""

    /**
     * In showPulseTestMethodDialog, 2 picks the left-hand finger image and text and 3 picks the
     * right-hand ones. Any other value leaves that step as the layout defines it.
     */
    private var selectedHand: Int = 0

    private var mUserProfileView: UserProfileView? = null

    private var nickname: String = ""

    /**
     * Set from updateUserInfo and used only to choose the guide animations. The labels read
     * gender1 instead.
     */
    private var gender: Int = 0  //性别

    /**
     * Holds a year, not a full date. initView subtracts it from the current year to show an age,
     * and 0 leaves the age label untouched.
     */
    private var birthday: Int = 0  //出生年份

    var deviceScanner: DeviceScanner? = null

    private var selectedSensorDevice: Device? = null
    /**
     * Makes sure only the first matching discovery in a scan is taken. startScanDevice sets it
     * back to true, and the callback clears it on a match.
     */
    var enableFirstFindSelected: Boolean = true

    private lateinit var mTvCancel: TextView

    /**
     * The outcome of the latest check. refreshPulseTestUI renders CONNECTING and
     * CONNECT_DEFAULT_DEVICE_SUCCESS in their own ways and shows every other value as "not
     * connected".
     */
    private var tipType = TipType.NOT_SET_DEFAULT_DEVICE

    private fun initBluetooth() {
        // A new scanner is created on every Bluetooth check, limited to the listed model and
        // filtered by JTFilter.
        deviceScanner =
            DeviceScanner.create(mContext, arrayListOf(DeviceModel.JM1300), JTFilter())

        // If the scanner reports that it is unavailable, the UI shows the Bluetooth-closed state
        // right away. checkBluetoothEnable still goes on to check the adapter afterwards.
        if (!deviceScanner?.isAvailable!!) {
            tipType = TipType.BLUETOOTH_CLOSE

            refreshPulseTestUI()
        }
    }

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment. Its only task is the scan timeout, and every removeCallbacksAndMessages(null)
     * call here cancels that timeout.
     */
    val handler: Handler = Handler()

    val deviceScanCallback = object : IDeviceScanCallback {
        override fun onDeviceDiscovered(device: Device) {
            // For example, a discovered "AA:BB:CC:DD:EE:FF" becomes "AABBCCDDEEFF". The comparison
            // that follows is exact and case-sensitive.
            val realMac = device.mac!!.replace(":", "")  // 去掉冒号的设备MAC地址

            if (mSelectedSensor == realMac) {
                if (enableFirstFindSelected) {
                    enableFirstFindSelected = false
                    // Storing the device before calling stopScan matters, because stopScan judges
                    // success by whether selectedSensorDevice is set and by its signal strength.
                    selectedSensorDevice = device
                    stopScan()
                }
            }
        }
    }

    /**
     * Gender taken from the sticky registration event. 2 is shown as male and 3 as female, and
     * initView renders any other value as "--".
     */
    private var gender1: Int = 0

    override fun onAttach(context: Context) {
        // Dependencies are injected before the superclass attach runs. The context is kept as
        // mContext for every later cast and system-service lookup.
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View
        // Both font branches inflate the same layout. The large-font layouts only differ in the
        // two dialogs further down.
        when ((mContext as HomeBusinessActivity).font) {
            "LARGE_FONT" -> {
                view = inflater.inflate(R.layout.frag_business_ble_detect, null)

            }
            else -> {
                view = inflater.inflate(R.layout.frag_business_ble_detect, null)
            }
        }
        initView(view)
        return view
    }
    // 脉搏测试  蓝牙设备
    private fun initView(view: View) {
        // Registering here, before the labels are filled, matters. EventBus hands a stored sticky
        // UserPersonProfileResponseView to onMessageEvent during register(), and because the mode
        // is MAIN and the call is already on the main thread, the person's fields are set before
        // the lines below read them.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        tvNewHandRead = view!!.findViewById(R.id.tv_frag_pulse_test_pulse_test_method)
        tvBleWang =view.findViewById(R.id.tv_ble_wang)
        imvBleDetectorState = view.findViewById(R.id.imv_ble_detector_state)
        tvBleDetectorName = view.findViewById(R.id.tv_ble_detector_name)
        tvPulseTestProfileServiceExpire = view.findViewById(R.id.tv_frag_pulse_test_start_pulse_test)
        mLayoutStartPulse=view.findViewById(R.id.layout_ble_connection)
        mTvPrecautions=view.findViewById(R.id.tv_precautions)
        mImvSwitchDevice=view.findViewById(R.id.imv_switch_device)
        name=view.findViewById(R.id.tv_name)
        mTvgender=view.findViewById(R.id.tv_gender)
        mTvdata=view.findViewById(R.id.tv_data)
        mTvCancel=view.findViewById(R.id.tv_cancel)
        // The labels are built only from the cached fields. Events or calls that arrive later do
        // not reach these views until initView runs again or updatePersonDetect writes to them
        // directly.
        if(nickname.length>0){
            name.text=nickname
        }
        else{
            name.text="--"
        }
       if(gender1 == 2){   //   2 男    3 女
           mTvgender.text="男"
        }else if(gender1 == 3){
           mTvgender.text="女"
       }
       else{
           mTvgender.text="--"
        }
        if(mUserId.length>0){
            mTvCancel.visibility=View.VISIBLE

        }
        else{
            mTvCancel.visibility=View.GONE
        }
        if(birthday>0){
            // The age is the current calendar year minus the stored birth year, ignoring month and
            // day. For example, a birth year 30 below the current year shows 30.
            var autoAge=getYear() - birthday
            mTvdata.text=autoAge.toString()
        }


    }

    fun getMerChantProfileId(getSwitchView: GetSwitchView) {
        merChantProfileId = getSwitchView.merChantProfileId

    }

    /**
     * Reads the year from the device clock in the default time zone.
     */
    private fun getYear(): Int {
        val calendar = Calendar.getInstance()
        return calendar.get(Calendar.YEAR)
    }



    //获取人的资料

    fun updatePersonDetect(detectResponseView: MerchantHealthReportView) {
        Log.d("sophie","----"+detectResponseView)
        if(detectResponseView.userProfile.age !=0)
            mTvdata.text=detectResponseView.userProfile.age.toString()
        else
            mTvdata.text="--"
        if(detectResponseView.userProfile.nickname.length>0)
            name.text=detectResponseView.userProfile.nickname
        else
            name.text="--"
        if(detectResponseView.userProfile.gender == 2){   //   2 男    3 女
            mTvgender.text="男"
        }else if(detectResponseView.userProfile.gender == 3){
            mTvgender.text="女"
        }
        else{
            mTvgender.text="--"
        }




    }


    override fun onResume() {
        // The host is asked to refresh authorization only while logged in. initViewClick then
        // re-binds every listener each time the fragment resumes.
        if (LoginUtil.loginState(mContext)) {
            (mContext as HomeBusinessActivity).onHomePresenter.getUserAuth()
        }
        initViewClick()
        super.onResume()
    }

    private fun initViewClick() {

        tvNewHandRead.setOnClickListener(this)
        tvBleWang.setOnClickListener(this)
        mTvPrecautions.setOnClickListener(this)
        mImvSwitchDevice.setOnClickListener(this)

        // The tag is reset to false on every resume. Until refreshPulseTestUI reaches
        // CONNECT_DEFAULT_DEVICE_SUCCESS again, a tap on the start button opens sensor selection
        // instead of starting a test.
        tvPulseTestProfileServiceExpire.tag = false
        tvPulseTestProfileServiceExpire.setOnClickListener(this)
        mLayoutStartPulse.setOnClickListener(this)
        mTvCancel.setOnClickListener(this)
    }
//    切换人
    fun updateUserInfo(userId: String, userProfileView: UserProfileView) {
        // The data is kept only while the fragment is added, and no views are refreshed here. The
        // profile's gender and hand only take effect when the guide dialog is built next.
        if (isAdded) {
            mUserProfileView = userProfileView

            //更新用户ID
            selectedUserProfileId = userProfileView.userProfileId

            //更新左右手
            selectedHand = userProfileView.hand

            gender = userProfileView.gender
        }
    }

    /**
     * Sticky delivery means the last posted registration result also reaches a fragment that
     * registers later. The handler only stores fields, and it is not cleared here.
     * updateCheckSelectedDevice removes all sticky events before it opens registration.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(createUserPersonProfileResponseView: UserPersonProfileResponseView) {
        Log.d("sophie","--登记的人1111---"+createUserPersonProfileResponseView)
        mUserId = createUserPersonProfileResponseView.profileView.userProfileId
        gender1 = createUserPersonProfileResponseView.profileView.gender
        birthday = createUserPersonProfileResponseView.profileView.birthday.year
        nickname = createUserPersonProfileResponseView.profileView.nickname


    }
    /**
     * This is the entry point for the connection checks. It stores the MAC and starts the
     * Bluetooth, then location, then scan sequence.
     */
    fun updateSelectedSensor(sensor: String) {
        if (isAdded) {
            mSelectedSensor = sensor
            checkBluetoothEnable()
        }
    }

    fun updateCheckSelectedDevice() {
        if (isAdded) {
            // A registered person goes straight to the test. The device is serialised with Gson,
            // so a null selectedSensorDevice travels as the JSON text "null".
            if(mUserId.length >0){
                val intent = Intent(mContext, PulseBusinessTestActivity::class.java)
                intent.putExtra(USER_ID, mUserId)
                intent.putExtra(SELECTED_DEVICE, Gson().toJson(selectedSensorDevice))
                intent.putExtra(SELECTED_HAND, 2)
                // Handed on for the report and its PDF (read by PulseBusinessTestActivity).
                intent.putExtra("merChantProfileId", merChantProfileId)

                startActivity(intent)
            }
            else{
                // Clearing every sticky event before registration ensures that only a newly
                // registered person will be replayed to onMessageEvent.
                EventBus.getDefault().removeAllStickyEvents()
                val intent = Intent(mContext, TestRegisterPersonActivity::class.java)
                intent.putExtra("merChantProfileId",merChantProfileId)

                startActivity(intent)

            }

         }
    }

    /**
     * Restores the start button's listener, which onClick removes before it asks the host to check
     * the device. This lets the user tap again after a failed check.
     */
    fun checkSelectedDeviceFailed() {
        if (isAdded) {
            requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test).setOnClickListener(this)
        }
    }

    private fun checkBluetoothEnable() {
        initBluetooth()

        // The receiver is registered on every call and watches Bluetooth and location state
        // changes for as long as it stays registered.
        mContext.registerReceiver(mReceiver, makeFilter())

        val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        // When Bluetooth is on, the failure dialog is closed and the location check runs next.
        // When it is off, only the status UI changes; the dialog appears when the receiver sees
        // Bluetooth turn off.
        if (bluetoothAdapter.isEnabled) {
            tipType = TipType.BLUETOOTH_OPEN

            if (mDialog != null && mDialog!!.isShowing) {
                mDialog!!.dismiss()
            }

            checkLocationEnable()
        } else {
            tipType = TipType.BLUETOOTH_CLOSE

            refreshPulseTestUI()
        }
    }

    private fun checkLocationEnable() {
        val locationManager =
            mContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is checked. If network location is on but GPS is off, the check
        // still counts as disabled.
        val enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (enabled) {
            tipType = TipType.LOCATION_OPEN

            // The default-device check runs before the old dialog is dismissed, but both happen
            // synchronously here. A scan started by it is posted to the UI thread and runs after
            // this method returns.
            checkDefaultDevice()

            if (mDialog != null && mDialog!!.isShowing) {
                mDialog!!.dismiss()
            }
        } else {
            // Any pending scan timeout is cancelled, so a timer left from an earlier scan cannot
            // overwrite LOCATION_CLOSE with NOT_FIND_DEFAULT_DEVICE.
            handler.removeCallbacksAndMessages(null)

            tipType = TipType.LOCATION_CLOSE

            refreshPulseTestUI()
            showStartPulseTestFailedDialog()
        }
    }

    private fun checkDefaultDevice() {
        if (mSelectedSensor.isNotEmpty()) {
            startScanDevice()
        } else {
            tipType = TipType.NOT_SET_DEFAULT_DEVICE

            refreshPulseTestUI()
        }
    }

    private fun startScanDevice() {
        tipType = TipType.CONNECTING

        // The device from any previous scan is cleared, so only a match from this scan can count
        // as success.
        selectedSensorDevice = null

        (mContext as Activity).runOnUiThread {
            if (deviceScanner != null) {
                deviceScanner!!.startScan(deviceScanCallback)

                // The flag is re-armed after startScan, and in the same UI-thread block, so the
                // callback's first match in this scan is accepted.
                enableFirstFindSelected = true
            }

            // The scan lasts at most five seconds. An earlier match calls stopScan, which removes
            // this pending runnable so it does not run a second time.
            handler.postDelayed(Runnable {
                stopScan()
            }, 5000)

            refreshPulseTestUI()
        }
    }

    /**
     * Ends a scan either on the first match or when the timeout fires. It stops the scanner if it
     * is available, cancels the timeout, and sets the final state.
     */
    fun stopScan() {
        (mContext as Activity).runOnUiThread {
            if (deviceScanner != null && deviceScanner!!.isAvailable) {
                deviceScanner!!.stopScan()
            }

            handler.removeCallbacksAndMessages(null)

            if (selectedSensorDevice != null) {
                tipType =
                    if (selectedSensorDevice!!.rssi >= -65) TipType.CONNECT_DEFAULT_DEVICE_SUCCESS
                    else TipType.NOT_FIND_DEFAULT_DEVICE
            } else {
                tipType = TipType.NOT_FIND_DEFAULT_DEVICE
            }

            refreshPulseTestUI()
        }
    }

    /**
     * Each branch looks up the views again through requireView. The isAdded guard keeps this from
     * running while the fragment is detached, but it does not stop a call made after the view is
     * destroyed.
     */
    fun refreshPulseTestUI() {
        if (isAdded) {
            when (tipType) {
                TipType.CONNECTING -> {
                    requireView().findViewById<ImageView>(R.id.imv_ble_detector_state).setImageResource(
                        R.drawable.svg_act_ble_yuan_icon
                    )
                    requireView().findViewById<TextView>(R.id.tv_ble_detector_name).text =
                        getString(R.string.tv_ble_state_not_connected)

                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test).text =
                        getString(R.string.connecting_str)

                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test).alpha =
                        0.4F

                    // While connecting, the button is dimmed to 40% and its listener is removed,
                    // so taps do nothing until stopScan resolves the state.
                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test)
                        .setOnClickListener(null)
                }
                TipType.CONNECT_DEFAULT_DEVICE_SUCCESS -> {
                    requireView().findViewById<ImageView>(R.id.imv_ble_detector_state).setImageResource(
                        R.drawable.svg_act_ble_yuan_icon_green
                    )

                    requireView().findViewById<TextView>(R.id.tv_ble_detector_name).text =
                        getString(R.string.tv_ble_state_success)

                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test).text =
                        getString(R.string.start_pulse_test_str)

                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test).alpha =
                        1F

                    // A true tag is what makes onClick treat the button as "start test" instead of
                    // "choose sensor".
                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test).tag =
                        true

                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test)
                        .setOnClickListener(this)
                }
                else -> {
                    requireView().findViewById<ImageView>(R.id.imv_ble_detector_state).setImageResource(
                        R.drawable.svg_act_ble_yuan_icon
                    )
                    requireView().findViewById<TextView>(R.id.tv_ble_detector_name).text =
                        getString(R.string.tv_ble_state_not_connected)

                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test).text =
                        getString(R.string.connected_sensor_str)

                    requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test).alpha =
                        1F

                    // Every state other than connecting or success leaves the button active, but a
                    // tap opens sensor selection.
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
            R.id.tv_cancel->{
                // Clearing mUserId sends the next start to registration. gender1, nickname and
                // birthday keep their values, so a recreated view shows that person's labels
                // again.
                if (!QuickClickUtils.isFastDoubleClick()) {

                    mUserId=""
                    name.text="--"
                    mTvgender.text="--"
                    mTvdata.text="--"
                    mTvCancel.visibility=View.GONE

                }
            }
            R.id.imv_switch_device -> {   //切换设备
                if (!QuickClickUtils.isFastDoubleClick() && !QuickClickUtils.isFastDoubleClick()) {
                    if (LoginUtil.islogin(mContext)) {
                        val intent = Intent(mContext, ChooseSensorActivity::class.java)
                        intent.putExtra(SELECTED_DEVICE, mSelectedSensor)
                        startActivity(intent)
                    }
                }
            }

            R.id.layout_ble_connection -> {   //连接设备
                if (!QuickClickUtils.isFastDoubleClick()) {
                    if (LoginUtil.islogin(mContext)) {
                        val intent = Intent(mContext, ChooseSensorActivity::class.java)
                        intent.putExtra(SELECTED_DEVICE, mSelectedSensor)
                        startActivity(intent)
                    }
                }
            }
            R.id.tv_ble_wang->{
                if (!QuickClickUtils.isFastDoubleClick()) {
                    if(LoginUtil.islogin(mContext)){
                        startActivity(Intent(mContext,QiAndBloodTheoryActivity::class.java))
                    }
                }

            }
            R.id.tv_frag_pulse_test_pulse_test_method -> {
                //弹出操作界面
                showPulseTestMethodDialog(true)
            }

            R.id.layout_pulse_test_file -> {   //我的档案
                if(!QuickClickUtils.isFastDoubleClick()){
                    startActivity(Intent(mContext, MyFileActivity::class.java))
                }
            }
            R.id.tv_precautions->{  //注意事项
                if (!QuickClickUtils.isFastDoubleClick()) {
                    startActivity(Intent(mContext,PrecautionsActivity::class.java))
                }
            }

            R.id.tv_frag_pulse_test_start_pulse_test -> {   //开始脉搏测试或者开始连接设备
                if (!QuickClickUtils.isFastDoubleClick()) {
                    if (LoginUtil.islogin(mContext)) {
                        // The tag was set by initViewClick or refreshPulseTestUI. Removing the
                        // listener first blocks repeated taps while HomeBusinessActivity checks
                        // the sensor; checkSelectedDeviceFailed or the next refresh re-attaches
                        // it.
                        if (requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test).tag as Boolean) {
                            requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_start_pulse_test)
                                .setOnClickListener(null)

                            (mContext as HomeBusinessActivity).checkSelectedDevice(mSelectedSensor)

                        }
                        else{   //先连接设备
                            val intent = Intent(mContext, ChooseSensorActivity::class.java)
                            intent.putExtra(SELECTED_DEVICE, mSelectedSensor)
                            startActivity(intent)
                        }

                    }
                }
            }
        }
    }

    //开始测试的dialog    未打开蓝牙或者定位权益时候
    private fun showStartPulseTestFailedDialog() {
        // The dialog only separates two cases. BLUETOOTH_CLOSE gets the Bluetooth title and
        // Bluetooth settings, and every other tipType gets the location title and location
        // settings. It is shown as non-cancelable, so only its two buttons close it.
        if (isAdded) {
            if (mDialog != null && mDialog!!.isShowing) {
                mDialog!!.dismiss()
            }

            val mBldr = AlertDialog.Builder(mContext)

            var mDialogView: View
            when ((mContext as HomeBusinessActivity).font) {

                "LARGE_FONT" -> {
                    mDialogView = View.inflate(
                        mContext,
                        R.layout.dialog_start_pulse_test_failed_large, null
                    )

                }
                else -> {
                    mDialogView =
                        View.inflate(mContext, R.layout.dialog_start_pulse_test_failed, null)

                }
            }


            mBldr.setView(mDialogView)
            mBldr.setCancelable(false)
            // mDialog is replaced by the new dialog here. The button handlers below dismiss
            // whatever mDialog refers to when they are tapped.
            mDialog = mBldr.show()

            // 弹框标题
            mDialogView.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_title).text =
                if (tipType == TipType.BLUETOOTH_CLOSE) {
                    getString(R.string.dialog_start_pulse_test_failed_bluetooth_title_str)
                } else {
                    getString(R.string.dialog_start_pulse_test_failed_location_title_str)
                }

            //前往设置按钮
            mDialogView.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_set_up_button).setOnClickListener {
                if (tipType == TipType.BLUETOOTH_CLOSE) {
                    startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
                } else {
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }

                mDialog!!.dismiss()
            }

            //返回按钮
            mDialogView.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_turn_off_button).setOnClickListener {
                mDialog!!.dismiss()
            }

            // After show(), the window is centred and made transparent, then sized to 278 by 307
            // dp, converted to pixels by DensityUtils.
            val window: Window? = mDialog!!.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val params = window.attributes
                params.width = DensityUtils.dipToPx(mContext, 278F)
                params.height = DensityUtils.dipToPx(mContext, 307F)
                window.attributes = params
            }
        }
    }

    /**
     * Lets the host show the guide without its close button, so the user has to step through it or
     * leave through the understanding link.
     */
    fun getShowPulseTestMethodDialogResultSuccess(showResult: Boolean) {
        if (showResult) {
            showPulseTestMethodDialog(false)
        }
    }

    /**
     * Builds a step-by-step guide inside one dialog by toggling the visibility of panels. Next
     * buttons move through first, first_02, second, third and final, and back buttons move one
     * step back. Only the close button, the understanding link and the final next button dismiss
     * it.
     */
    private fun showPulseTestMethodDialog(enableShowCloseButton: Boolean) {
        if (isAdded) {
            if (mDialog != null && mDialog!!.isShowing) {
                mDialog!!.dismiss()
            }

            val mBldr = AlertDialog.Builder(mContext)

            val mDialogView: View
            when ((mContext as HomeBusinessActivity).font) {
                "LARGE_FONT" -> {
                    mDialogView = View.inflate(
                        mContext,
                        R.layout.dialog_pulse_test_method_large,
                        null
                    )
                }
                else -> {
                    mDialogView = View.inflate(
                        mContext,
                        R.layout.dialog_pulse_test_method,
                        null
                    )
                }
            }

            mBldr.setView(mDialogView)
            mBldr.setCancelable(false)
            mDialog = mBldr.show()

            //第一步
            Glide.with((mContext as HomeBusinessActivity)).load(R.drawable.xiaojie_turn_on)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(mDialogView.findViewById(R.id.iv_turn_on))

            var cTip = Html.fromHtml(
                "\u2460 持续按住电源键 <font color='#009591'>2秒</font>，屏幕出现\"欢迎使用小阶\""
            )//原内容可换成String内容
            mDialogView.findViewById<TextView>(R.id.tv_first_02_tip).setText(cTip)

            //第四步
            cTip = Html.fromHtml("\u2463 请保持肢体静置，量测中平稳呼吸，全程45秒<font color='#009591'>不要说话</font>")
            mDialogView.findViewById<TextView>(R.id.tv_final_tip).setText(cTip)

            //第二步的动态图

            if(gender == 2){  //男生
                Glide.with((mContext as HomeBusinessActivity)).load(R.drawable.boy_gif_01)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(mDialogView.findViewById(R.id.tv_show_dz))



                //第三步 的动态图

                // 男
                 Glide.with((mContext as HomeBusinessActivity)).load(R.drawable.dialog_pulse_test_method_third_icon_man_01)
                     .diskCacheStrategy(DiskCacheStrategy.ALL).into(mDialogView.findViewById(R.id.tv_show_sj))

            }
            else{
                Glide.with((mContext as HomeBusinessActivity)).load(R.drawable.girl_gif_01)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(mDialogView.findViewById(R.id.tv_show_dz))

                //女
                 Glide.with((mContext as HomeBusinessActivity)).load(R.drawable.dialog_pulse_test_method_third_icon_women_01)
                     .diskCacheStrategy(DiskCacheStrategy.ALL).into(mDialogView.findViewById(R.id.tv_show_sj))

            }



            // 2 左手    3 右手
            when (selectedHand) {
                2 -> {
                    Glide.with((mContext as HomeBusinessActivity)).load(R.drawable.left_hand_01)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(mDialogView.findViewById(R.id.tv_show_finger))

                    mDialogView.findViewById<TextView>(R.id.right_or_left).setText("\u2461 将设置的左手食指充分置入小阶智能脉诊仪感应区")

                }
                3 -> {
                    Glide.with((mContext as HomeBusinessActivity)).load(R.drawable.right_hand_01)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(mDialogView.findViewById(R.id.tv_show_finger))

                    mDialogView.findViewById<TextView>(R.id.right_or_left).setText("\u2461 将设置的右手食指充分置入小阶智能脉诊仪感应区")

                }
            }



            // 认识脉象
            mDialogView.findViewById<TextView>(R.id.tv_to_understanding_wang).setOnClickListener {
                startActivity(Intent(mContext,UsageguideActivity::class.java))
                mDialog!!.dismiss()

            }

            // The third and final panels are hidden here. Which of the earlier panels shows first
            // depends on the layout's own visibility settings.
            mDialogView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_third).visibility = View.GONE
            mDialogView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_final).visibility = View.GONE

            //first
            mDialogView.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_first_start_button).setOnClickListener {
                mDialogView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_first).visibility = View.GONE
                mDialogView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_first_02).visibility = View.VISIBLE
            }

            //first_02
            mDialogView.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_first_02_next_button).setOnClickListener {
                mDialogView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_first_02).visibility = View.GONE
                mDialogView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_second).visibility = View.VISIBLE

            }

            //second
            mDialogView.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_second_next_button).setOnClickListener {
                mDialogView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_second).visibility = View.GONE
                mDialogView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_third).visibility = View.VISIBLE
            }

            //third
            mDialogView.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_third_next_button).setOnClickListener {
                mDialogView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_third).visibility = View.GONE
                mDialogView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_final).visibility = View.VISIBLE
            }

            // Last
            mDialogView.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_second_last_button).setOnClickListener {
                mDialogView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_second).visibility = View.GONE
                mDialogView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_first_02).visibility = View.VISIBLE
            }

            mDialogView.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_third_last_button).setOnClickListener {
                mDialogView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_third).visibility = View.GONE
                mDialogView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_second).visibility = View.VISIBLE
            }

            mDialogView.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_final_last_button).setOnClickListener {
                mDialogView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_third).visibility = View.VISIBLE
                mDialogView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_final).visibility = View.GONE
            }

            mDialogView.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_final_next_button).setOnClickListener {
                mDialog!!.dismiss()
            }

            val mDialogCloseTV =
                mDialogView.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_close_button)

            // true when the user opened the guide from the method label, and false when the host
            // asked for it through getShowPulseTestMethodDialogResultSuccess.
            if (enableShowCloseButton) {
                mDialogCloseTV.visibility = View.VISIBLE
            } else {
                mDialogCloseTV.visibility = View.GONE
            }

            mDialogCloseTV.setOnClickListener {
                mDialog!!.dismiss()
            }

            val window: Window? = mDialog!!.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // The guide uses the same width as the failure dialog, 278 dp, but a taller height
                // of 446 dp.
                val params = window!!.attributes
                params.width = DensityUtils.dipToPx(mContext, 278F)
                params.height = DensityUtils.dipToPx(mContext, 446F)

                window.attributes = params
            }
        }
    }

    /**
     * This and the three methods below behave the same: each dismisses whichever dialog mDialog
     * refers to, whatever kind it is, and does nothing if none is showing.
     */
    fun saveShowPulseTestMethodDialogResultSuccess() {
        if (mDialog != null && mDialog!!.isShowing) {
            mDialog!!.dismiss()
        }
    }

    fun saveShowSubscriptionRemain30DaysDialogResultSuccess() {
        if (mDialog != null && mDialog!!.isShowing) {
            mDialog!!.dismiss()
        }
    }

    fun saveShowSubscriptionRemain7DaysDialogResultSuccess() {
        if (mDialog != null && mDialog!!.isShowing) {
            mDialog!!.dismiss()
        }
    }

    fun saveShowSubscriptionExpireDialogResultSuccess() {
        if (mDialog != null && mDialog!!.isShowing) {
            mDialog!!.dismiss()
        }
    }

    /**
     * BLUETOOTH_OPEN and LOCATION_OPEN are only passed through on the way to the next check. The
     * UI never renders them differently from the other "not connected" states.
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

    private val mReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (intent?.action != null) {
                when (intent.action) {
                    BluetoothAdapter.ACTION_STATE_CHANGED -> {
                        // Only the final on and off states are handled. Turning-on and turning-off
                        // states, and the default value 0, are ignored.
                        when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)) {
                            BluetoothAdapter.STATE_ON -> {
                                tipType = TipType.BLUETOOTH_OPEN

                                if (mDialog != null && mDialog!!.isShowing) {
                                    mDialog!!.dismiss()
                                }

                                // Bluetooth turning on restarts the chain from the location check,
                                // which can lead to a new scan.
                                checkLocationEnable()
                            }
                            BluetoothAdapter.STATE_OFF -> {
                                // Turning Bluetooth off cancels the scan timeout, then shows the
                                // Bluetooth-closed status and the failure dialog.
                                handler.removeCallbacksAndMessages(null)

                                tipType = TipType.BLUETOOTH_CLOSE

                                refreshPulseTestUI()
                                showStartPulseTestFailedDialog()
                            }
                        }
                    }
                    LocationManager.PROVIDERS_CHANGED_ACTION -> {
                        // Any location provider change re-runs the GPS check. When GPS is on, that
                        // goes on to the default-device check and may start another scan.
                        checkLocationEnable()
                    }
                }
            }
        }
    }

    /**
     * Listens for the two broadcasts that mReceiver handles: the Bluetooth adapter state and
     * location provider changes.
     */
    private fun makeFilter(): IntentFilter {
        val filter = IntentFilter()
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
        return filter
    }

    override fun onStop() {
        // Stopping here skips stopScan, so tipType and the button can remain in the connecting
        // state until the next check runs.
        if (deviceScanner != null && deviceScanner!!.isAvailable) {
            deviceScanner!!.stopScan()
        }

        handler.removeCallbacksAndMessages(null)

        super.onStop()
    }

    override fun onDestroy() {
        mContext.registerReceiver(mReceiver, makeFilter())
        mContext.unregisterReceiver(mReceiver)

        // Matches the register call in initView.
        EventBus.getDefault().unregister(this)

        super.onDestroy()
    }

    companion object {
        /**
         * Intent extra keys. SELECTED_DEVICE carries the MAC string to ChooseSensorActivity but a
         * Gson-encoded Device to PulseBusinessTestActivity.
         */
        const val USER_ID: String = "USER_ID"

        const val SELECTED_HAND: String = "SELECTED_HAND"

        const val USER_SUBSCRIPTION_STATUS: String = "USER_SUBSCRIPTION_STATUS"

        const val PERSONAL_SUBSCRIPTION_LESS_THAN_SEVEN_DAYS_WINDOW:
                String = "PersonalSubscriptionLessThanSevenDaysWindow"
        const val FAMILY_SUBSCRIPTION_LESS_THAN_SEVEN_DAYS_WINDOW:
                String = "FamilySubscriptionLessThanSevenDaysWindow"

        const val PERSONAL_SUBSCRIPTION_LESS_THAN_THIRTY_DAYS_WINDOW:
                String = "PersonalSubscriptionLessThanThirtyDaysWindow"
        const val FAMILY_SUBSCRIPTION_LESS_THAN_THIRTY_DAYS_WINDOW:
                String = "FamilySubscriptionLessThanThirtyDaysWindow"

        const val PERSONAL_SUBSCRIPTION_EXPIRED_WINDOW:
                String = "PersonalSubscriptionExpiredWindow"
        const val FAMILY_SUBSCRIPTION_EXPIRED_WINDOW:
                String = "FamilySubscriptionExpiredWindow"

        const val SELECTED_DEVICE: String = "SELECTED_DEVICE"
    }
}
