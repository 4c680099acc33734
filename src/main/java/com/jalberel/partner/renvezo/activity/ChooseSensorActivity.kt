/*
 * Lets the user scan for nearby Bluetooth sensors of the JM1300 model and pick one, then hands the
 * pick to a presenter. onCreate picks a layout, asks for location permissions and builds the list;
 * only once all permissions are granted is a DeviceScanner created and scanSensor started.
 * scanSensor checks Bluetooth and location, runs a timed scan whose callback collects unique
 * devices, then shows them in the adapter. Tapping a row sends the colon-stripped MAC to the
 * presenter for checking; success saves it and a save success closes the screen. The lists,
 * scanPending and the handler timer are shared between the scan, the timer and the lifecycle
 * methods.
 */
package com.jalberel.partner.renvezo.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.DeviceScanner
import com.jalberel.bluetooth.session.IDeviceScanCallback
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.ChooseSensorAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.JTFilter
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.presentation.chooseSensor.ChooseSensorContract

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_choose_sensor.*

import javax.inject.Inject

/**
 * Acts as the presenter's view, as the click listener for the header, retry and shop buttons, and
 * as the row click listener for the sensor list.
 */
class ChooseSensorActivity : BaseActivity(), ChooseSensorContract.View, View.OnClickListener,
    ChooseSensorAdapter.OnItemClickListener {
    /**
     * Stays null until all location permissions are granted; scanSensor returns at once while it
     * is null.
     */
    private var deviceScanner: DeviceScanner? = null
    /**
     * Devices found in the current scan, in discovery order; cleared when each scan starts and
     * given to the adapter by reference when the timer fires.
     */
    private val deviceList = ArrayList<Device>()
    /**
     * Colon-stripped MACs kept parallel to deviceList to drop repeat reports, e.g.
     * "12:34:56:78:9A:BC" is stored as "123456789ABC".
     */
    private val deviceMacList = ArrayList<String>()
    /**
     * Created with no arguments while the activity is built, so it posts to the main thread's
     * looper; it runs only the scan timeout.
     */
    private val handler = Handler()
    /**
     * True from the start of a scan until its timer fires; if onStop removes the timer first, it
     * stays true and onStart starts a fresh scan.
     */
    private var scanPending = false
    /**
     * Set just before the presenter check so checkSelectedDeviceSuccess saves the same MAC that
     * was checked.
     */
    private var selectedDevice = ""//选中的设备mac地址(已去冒号)

    @Inject
    lateinit var chooseSensorAdapter: ChooseSensorAdapter

    @Inject
    lateinit var onChooseSensorPresenter: ChooseSensorContract.Presenter
    /**
     * Assigned only when the permission popup is shown, which is why disQxPop tests isInitialized
     * before dismissing.
     */
    private lateinit var mQxPop: PopupWindow
    /**
     * Injection runs before super.onCreate; the layout must be set before checkPermission1 and
     * initView, since both look up views in it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // Any value other than "LARGE_FONT" gives the normal layout.
        if ((font) != "LARGE_FONT") {
            // set the normal layout of choose sensor
            setContentView(R.layout.act_choose_sensor)
        } else {
            // set the senior layout of choose sensor
            setContentView(R.layout.act_choose_sensor_large)
        }
        checkPermission1()
        initView()
    }
    /**
     * Shows an explanation popup only when fine location is not yet granted, but always goes on to
     * the permission request.
     */
    private fun checkPermission1() {
        val needsPermissionArray:Array<String> = arrayOf( Manifest.permission.ACCESS_FINE_LOCATION)//需要的权限
        if (checkSelfPermission(needsPermissionArray[0])!=PERMISSION_GRANTED){
            /*
            这里添加权限使用说明弹窗
             */
            Log.d("lxc", "权限说明弹窗" )
            // Posted to the back arrow so the popup is shown after the view is attached;
            // showAsDropDown needs an anchor that is already in a window.
            findViewById<LinearLayout>(R.id.tv_act_choose_sensor_arrow_left).post {
                val view1: LinearLayout = findViewById(R.id.tv_act_choose_sensor_arrow_left)
                qxPop(view1)
            }

        }else{
            Log.d("lxc", "权限说明不用弹窗" )
        }
        initPermissions()

    }

    /**
     * Asks for fine and coarse location together; Bluetooth setup happens only in the granted path
     * and only when every requested permission was given.
     */
    private fun initPermissions(){
        XXPermissions.with(this)
            .permission(Permission.ACCESS_FINE_LOCATION)
            .permission(Permission.ACCESS_COARSE_LOCATION)
            .request(object: OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // With only some permissions granted, no scanner is made and the screen stays
                    // idle apart from a toast.
                    if (all) {
                        initBluetooth()
                    } else {
                        Toast.makeText(this@ChooseSensorActivity, "请获取全部的权限", Toast.LENGTH_SHORT).show()
                    }
                    // The popup is dismissed in both the granted and denied paths, whatever the
                    // outcome.
                    disQxPop()
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // never is true when the user blocked further prompts, so the app's permission
                    // settings page is opened instead of asking again.
                    if (never) {
                        Toast.makeText(this@ChooseSensorActivity, "请获取相对应的权限", Toast.LENGTH_SHORT).show()
                        XXPermissions.startPermissionActivity(this@ChooseSensorActivity,permissions)
                    } else {
                        Toast.makeText(this@ChooseSensorActivity, "获取权限失败", Toast.LENGTH_SHORT).show()
                    }
                    disQxPop()
                }
            })
    }


    /**
     * The presenter is started on every start; a scan cut off by onStop is restarted here.
     */
    override fun onStart() {
        onChooseSensorPresenter.start()
        if (scanPending) {
            scanPending = false
            scanSensor()
        }
        super.onStart()
    }

    /**
     * Listeners are set again on each resume, which also re-enables row taps that onItemClick
     * turned off.
     */
    override fun onResume() {
        val backArrow: LinearLayout = findViewById(R.id.tv_act_choose_sensor_arrow_left)
        backArrow.setOnClickListener(this)
        val researchButton: TextView = findViewById(R.id.tv_act_choose_sensor_research_button)
        researchButton.setOnClickListener(this)
        val layoutFindGood: RelativeLayout = findViewById(R.id.layout_find_good)
        layoutFindGood.setOnClickListener(this)
        chooseSensorAdapter.setItemClickListener(this)
        super.onResume()
    }

    /**
     * Binds a new adapter to the list and marks the row passed in the SELECTED_DEVICE extra, or an
     * empty string when the extra is absent.
     */
    private fun initView() {
        //set the layout and adapter of choose sensor list
        chooseSensorAdapter = ChooseSensorAdapter(this)
        val linearLayoutManager = LinearLayoutManager(this)
        val rv: RecyclerView = findViewById(R.id.rv_act_choose_sensor_list)
        rv.layoutManager = linearLayoutManager
        val recyclerView: RecyclerView = findViewById(R.id.rv_act_choose_sensor_list)
        recyclerView.adapter = chooseSensorAdapter
        chooseSensorAdapter.notifyDataSetChanged()
        chooseSensorAdapter.selectedSensor = intent.getStringExtra("SELECTED_DEVICE").orEmpty()

        //set the layout of hint
        val tvHint: TextView = findViewById(R.id.tv_hint)
        var s = tvHint.text.toString()
        var spannableString=SpannableString(s)
        var stringColor = Color.parseColor("#009591")
        // Colours the characters from index 21 up to, but not including, 28; the hint text must be
        // at least 28 characters long or setSpan throws.
        spannableString.setSpan(ForegroundColorSpan(stringColor),21 , 28, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        val tvhint: TextView = findViewById(R.id.tv_hint)
        tvhint.text=spannableString
        val deviceSuggestActivity: TextView = findViewById(R.id.tv_hint)

        // Tapping the hint opens DeviceSuggestActivity.
        deviceSuggestActivity.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                startActivity(android.content.Intent(this@ChooseSensorActivity, DeviceSuggestActivity::class.java))
            }
        })
    }


    /**
     * Runs only after all permissions are granted; the scanner looks only for JM1300 devices
     * through JTFilter, and the first scan starts right away.
     */
    @SuppressLint("MissingPermission")
    private fun initBluetooth() {
        val deviceModels = arrayListOf(DeviceModel.JM1300)
        deviceScanner = DeviceScanner.create(
            this, deviceModels, JTFilter()
        )
        scanSensor()
    }

    /**
     * Shown when the scanner reports Bluetooth as unavailable; its set-up button opens the system
     * Bluetooth settings. It does nothing once the activity is finishing.
     */
    private fun showStartPulseTestFailedDialog() {
        if (!isFinishing) {
            val builder =
                AlertDialog.Builder(this@ChooseSensorActivity)
            //set the layout of choose sensor dialog
            val dialog = if ((font) != "LARGE_FONT") {
                View.inflate(
                    this@ChooseSensorActivity,
                    R.layout.dialog_start_pulse_test_failed,
                    null
                )
            } else {
                View.inflate(
                    this@ChooseSensorActivity,
                    R.layout.dialog_start_pulse_test_failed_large,
                    null
                )
            }
            builder.setView(dialog)
            builder.setCancelable(false)
            // The title and listeners are set on the inflated view after show(); mDialog is needed
            // inside the listeners to dismiss it.
            val mDialog = builder.show()
            dialog.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_title).text =
                getString(R.string.dialog_start_pulse_test_failed_bluetooth_title_str)
            dialog.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_set_up_button)
                .setOnClickListener {
                    //go to the setting interface
                    val bluetoothIntent = Intent(Settings.ACTION_BLUETOOTH_SETTINGS)
                    startActivity(bluetoothIntent)
                    mDialog.dismiss()
                }
            //close the dialog
            dialog.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_turn_off_button)
                .setOnClickListener {
                    mDialog.dismiss()
                }
            // The window is sized only after show(), to 278 by 307 dp converted to pixels, with a
            // transparent background so the layout's own shape shows.
            val window = mDialog.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = window.attributes
                lp.width = DensityUtils.dipToPx(this@ChooseSensorActivity, 278f)
                lp.height = DensityUtils.dipToPx(this@ChooseSensorActivity, 307f)
                window.attributes = lp
            }
        }
    }

    /**
     * Uses the same dialog layout as the Bluetooth dialog, but with the location title and a
     * button that opens the system location settings.
     */
    private fun showOpenLocationDialog() {
        if (!isFinishing) {
            val builder =
                AlertDialog.Builder(this@ChooseSensorActivity)
            //set the layout of choose sensor dialog
            val dialog = if ((font) != "LARGE_FONT") {
                View.inflate(
                    this@ChooseSensorActivity,
                    R.layout.dialog_start_pulse_test_failed,
                    null
                )
            } else {
                View.inflate(
                    this@ChooseSensorActivity,
                    R.layout.dialog_start_pulse_test_failed_large,
                    null
                )
            }
            builder.setView(dialog)
            builder.setCancelable(false)
            val mDialog = builder.show()
            dialog.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_title).text =
                getString(R.string.dialog_start_pulse_test_failed_location_title_str)
            dialog.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_set_up_button)
                .setOnClickListener {
                    //go to the setting interface
                    val mapIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivity(mapIntent)
                    mDialog.dismiss()
                }
            //close the dialog
            dialog.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_turn_off_button)
                .setOnClickListener {
                    mDialog.dismiss()
                }
            val window = mDialog.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = window.attributes
                lp.width = DensityUtils.dipToPx(this, 278f)
                lp.height = DensityUtils.dipToPx(this, 307f)
                window.attributes = lp
            }
        }
    }

    /**
     * Has three outcomes: Bluetooth unavailable, location off, or a timed scan. The first two show
     * a dialog and the empty state with the radar stopped.
     */
    @SuppressLint("MissingPermission")
    private fun scanSensor() {
        //judge deviceScanner
        if (deviceScanner == null) {
            return
        }
        if (!deviceScanner!!.isAvailable()) {//judge whether or not the device support bluetooth
            showStartPulseTestFailedDialog()
            ll_act_choose_sensor_no_data.visibility = View.VISIBLE
            ll_act_choose_sensor_scanning.visibility = View.GONE
            tv_act_choose_sensor_arrow_left.visibility = View.GONE
            tv_act_choose_sensor_arrow_left.visibility = View.VISIBLE
            radar.stop()
        } else if (!checkLocationEnable()) {// judge whether the location is open
            showOpenLocationDialog()
            ll_act_choose_sensor_no_data.visibility =
                View.VISIBLE//show the layout of no device
            ll_act_choose_sensor_scanning.visibility =
                View.GONE//hide the layout of scanning
            tv_act_choose_sensor_arrow_left.visibility =
                View.GONE//hide the back arrow
            tv_act_choose_sensor_arrow_left.visibility =
                View.VISIBLE//show the back arrow
            radar.stop()
        } else if (deviceScanner != null) {
            // clear the list of sensor
            chooseSensorAdapter.clear()
            chooseSensorAdapter.notifyDataSetChanged()
            deviceList.clear()
            deviceMacList.clear()
            ll_act_choose_sensor_no_data.visibility = View.GONE//set the layout of no device
            rv_act_choose_sensor_list.visibility = View.GONE
            deviceScanner!!.startScan(deviceScanCallback)//start ble
            ll_act_choose_sensor_scanning.visibility = View.VISIBLE//set the layout of scanning
            radar.start()
            tv_act_choose_sensor_arrow_left.visibility = View.GONE
            // The finish button is wired only once a scan has started.
            tv_finish_detect.setOnClickListener(this)
//the scan time is 5 seconds
            scanPending = true
            // After ScanningDuration the scan is stopped and its results are shown. Calling
            // scanSensor again during a scan posts a second timer without removing the first.
            handler.postDelayed(Runnable {
                scanPending = false
                // stopScan is called only while the scanner still reports itself available.
                if (deviceScanner!!.isAvailable()) {
                    deviceScanner!!.stopScan()
                }
                // The adapter gets deviceList itself, not a copy, so clearing deviceList at the
                // next scan also empties what the adapter holds.
                chooseSensorAdapter.chooseSensorList = deviceList//set the new device list
                chooseSensorAdapter.notifyDataSetChanged()
                ll_act_choose_sensor_scanning.visibility =
                    View.GONE//set the layout of scanning stop is gone
                radar.stop()
                tv_act_choose_sensor_arrow_left.visibility =
                    View.VISIBLE//set the layout of back arrow is visible
                tv_act_choose_sensor_research_button.setOnClickListener(this)
                layout_find_good.setOnClickListener(this)

                // An empty result shows the no-device layout, and any result shows the list.
                if (chooseSensorAdapter.chooseSensorList.size > 0) {
                    ll_act_choose_sensor_no_data.visibility =
                        View.GONE//set the layout of no device is gone
                    rv_act_choose_sensor_list.visibility =
                        View.VISIBLE//set the layout of recycler view is visible
                } else {
                    ll_act_choose_sensor_no_data.visibility =
                        View.VISIBLE//set the layout of no device is visible
                    rv_act_choose_sensor_list.visibility =
                        View.GONE//set the layout of recycler view is gone
                }

            }, ScanningDuration.toLong())
        }
    }

    /**
     * Only the GPS provider is checked, so a device with only network location on counts as
     * location off.
     */
    private fun checkLocationEnable(): Boolean {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_finish_detect -> {
                // The listener is removed after finish() so further taps on the button do nothing.
                finish()
                tv_finish_detect.setOnClickListener(null)
            }

//touch the link of purchase and activate login a jingdong
            R.id.layout_find_good -> {
                // When LoginUtil reports the user as not logged in, the tap does nothing here.
                if (!LoginUtil.islogin(this)) {
                    return
                } else {
                    // Opens WebViewActivity with "url" and "source" extras that hold the product
                    // page.
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putString("url", "https://item.jd.com/10026403285012.html")
                    bundle.putString("source", "jingdong")
                    intent.putExtras(bundle)
                    intent.setClass(this, WebViewActivity::class.java)
                    startActivity(intent)
                }
            }
            // Runs the full check-and-scan sequence again, including the Bluetooth and location
            // dialogs.
            R.id.tv_act_choose_sensor_research_button -> {
                scanSensor()
            }
            R.id.tv_act_choose_sensor_arrow_left -> {
                finish()
                tv_act_choose_sensor_arrow_left.setOnClickListener(null)
            }
        }
    }
    /**
     * Called for each discovery report during a scan; a device is added only the first time its
     * colon-stripped MAC appears. It expects mac to be non-null, and a null mac throws.
     */
    private val deviceScanCallback = object : IDeviceScanCallback {
        override fun onDeviceDiscovered(device: Device) {
            val deviceMacRegex = device.mac!!.replace(Regex(":"), "")
            if (!deviceMacList.contains(deviceMacRegex)) {
                deviceMacList.add(deviceMacRegex)
                deviceList.add(device)
            }
        }
    }

    /**
     * Rows with a null mac are ignored; otherwise row taps are turned off until the presenter
     * answers, so a second tap cannot send another check.
     */
    override fun onItemClick(view: View, position: Int) {
        if (chooseSensorAdapter.chooseSensorList[position].mac != null) {
            selectedDevice = chooseSensorAdapter.chooseSensorList[position].mac!!.replace(Regex(":"), "")
            onChooseSensorPresenter.checkSelectedDevice(selectedDevice)
            chooseSensorAdapter.setItemClickListener(null)
        }
    }

    /**
     * Presenter replies may come on any thread, so saving is moved to the UI thread.
     */
    override fun checkSelectedDeviceSuccess() {
        runOnUiThread {
            onChooseSensorPresenter.saveSelectedDevice(selectedDevice)
        }
    }

    /**
     * A failed check turns row taps back on so the user can pick again.
     */
    override fun checkSelectedDeviceFailed() {
        runOnUiThread {
            chooseSensorAdapter.setItemClickListener(this@ChooseSensorActivity)
        }
    }

    /**
     * The screen closes only after the presenter reports that the save worked.
     */
    override fun saveSelectedDeviceSuccess() {
        runOnUiThread {
            finish()
        }
    }

    /**
     * Replaces the injected presenter with the one the presenter passes in.
     */
    override fun setPresenter(presenter: ChooseSensorContract.Presenter) {
        onChooseSensorPresenter = presenter
    }

    /**
     * Stops the scan and drops the pending timer; scanPending is left as it is, so onStart can
     * restart an interrupted scan.
     */
    override fun onStop() {
        if (deviceScanner != null) {
            if (deviceScanner!!.isAvailable()) {
                deviceScanner!!.stopScan()
            }
        }
        handler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    override fun onDestroy() {
        // Removes the activity from the same ActivityManager it was added to in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
    companion object {
        /**
         * Scan length in milliseconds, so each scan lasts 5 seconds.
         */
        const val ScanningDuration = 5000
    }

    /**
     * Shows a full-screen, focusable popup below the given anchor and keeps it in mQxPop so it can
     * be dismissed later.
     */
    private fun qxPop(view: View){
        var popView:View = View.inflate(this,R.layout.pop_qxsm,null)
        mQxPop= PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,true)
        mQxPop.showAsDropDown(view)
    }
    /**
     * Safe to call when no popup was ever shown; in that case it only logs.
     */
    private fun disQxPop(){
        if (this::mQxPop.isInitialized){
            mQxPop.dismiss()
        }else{
            Log.d("lxc", "disQxPop")
        }

    }
}
