/*
 * On every resume it reads the saved sensor identifier from preferences and builds a scanner
 * limited to one device model. If the identifier is non-empty and the scanner is available, it
 * sets scanning and passes the scan start to BcScanStartRunnable; otherwise it only redraws the
 * status. deviceScanCallback matches discoveries against that identifier and calls stopScan.
 * stopScan, on the UI thread, halts the scanner, drops pending handler work, clears scanning and
 * redraws through refreshPulseTestUI. onStop does the same teardown without the redraw, and the
 * remark path posts the note and shows the server's saved copy.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.DeviceScanner
import com.jalberel.bluetooth.session.IDeviceScanCallback
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.presentation.model.UpdateGroupDietitiansNoteRequestModel
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.netutil.AppNetutil
import com.jalberel.partner.renvezo.netutil.JwtUtils
import com.jalberel.partner.renvezo.utils.JTFilter
import com.jalberel.partner.renvezo.view.RemarkDialogFragment
import com.renvezo.dietitian.appnet.UpdateGroupDietitiansNoteAResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The dietitian's pulse screen for a group member measured by phone: it looks for the saved
 * sensor (BcScanStartRunnable, 8 s) and keeps the dietitian's remark on the member
 * (RemarkClickListener). The member comes in the argument USER_GROUP_MEMBER_ID.
 */
class PulseTestBCNewFragment : Fragment() {
    /**
     * Assigned in onCreateView. refreshPulseTestUI and the save callback look up views through it,
     * so reading it before the view exists throws.
     */
    lateinit var mView: View
    /**
     * onResponse dismisses it after a successful save, so it must be assigned before any save
     * succeeds; an unassigned read throws.
     */
    lateinit var remarkDialogFragment: RemarkDialogFragment
    var deviceScanner: DeviceScanner? = null
    /**
     * Cleared on the first matching discovery, so later reports of the same sensor in that scan
     * are ignored.
     */
    var enableFirstFindSelected = true
    /**
     * stopScan and onStop both remove everything queued on it, so no posted work outlives the scan
     * or the fragment's visible state.
     */
    val handler = Handler()
    /**
     * Compared against a discovered MAC with its colons removed, so it must be stored without
     * colons. For example, a device reporting AA:BB:CC:DD:EE:FF matches only AABBCCDDEEFF.
     */
    private var mSelectedSensor = ""
    private var selectedSensorDevice: Device? = null
    /**
     * Checked first by refreshPulseTestUI, so while it is true the status reads connecting even if
     * a device has already been found.
     */
    private var scanning = false

    // Keeps the first discovery of the saved sensor, then stops the scan early.
    val deviceScanCallback = object : IDeviceScanCallback {
        override fun onDeviceDiscovered(device: Device) {
            // The match is exact and case-sensitive after stripping colons. A null mac throws here
            // because of !!.
            if (device.mac!!.replace(":", "") == mSelectedSensor && enableFirstFindSelected) {
                enableFirstFindSelected = false
                selectedSensorDevice = device
                // Stopping as soon as the sensor is found means its rssi, as captured in this
                // Device object, is what refreshPulseTestUI judges.
                stopScan()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mView = inflater.inflate(R.layout.frag_pulse_test_bc_new, container, false)
        mView.findViewById<TextView>(R.id.tv_remark).setOnClickListener(RemarkClickListener(this))
        return mView
    }

    override fun onResume() {
        super.onResume()
        // Reread on every resume, so a sensor chosen while this screen was hidden takes effect. A
        // missing or null value becomes empty, which skips the scan below.
        mSelectedSensor = PreferencesHelper(requireContext()).loadStringValue("SELECTED_DEVICE", "").orEmpty()
        // A fresh scanner is made on each resume, and onStop only stops it.
        deviceScanner = DeviceScanner.create(requireContext(), arrayListOf(DeviceModel.JM1300), JTFilter())
        // Reset so that a device found during an earlier resume cannot show as success now.
        selectedSensorDevice = null
        // With no saved sensor or no available scanner, the screen goes straight to the
        // not-connected state, because selectedSensorDevice is null.
        if (mSelectedSensor.isNotEmpty() && deviceScanner!!.isAvailable) {
            // Set before the runnable is posted, so any redraw in between already shows
            // connecting.
            scanning = true
            requireActivity().runOnUiThread(BcScanStartRunnable(this))
        } else {
            refreshPulseTestUI()
        }
    }

    override fun onStop() {
        // Only an available scanner is stopped. scanning is left as it is and nothing is redrawn;
        // the next onResume decides the state again.
        if (deviceScanner != null && deviceScanner!!.isAvailable) {
            deviceScanner!!.stopScan()
        }
        // Passing null removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    fun stopScan() {
        // Posted to the UI thread so the scan callback can call it from whatever thread delivers
        // discoveries, because the redraw touches views.
        requireActivity().runOnUiThread {
            if (deviceScanner != null && deviceScanner!!.isAvailable) {
                deviceScanner!!.stopScan()
            }
            handler.removeCallbacksAndMessages(null)
            scanning = false
            refreshPulseTestUI()
        }
    }

    /**
     * Scanning, a sensor found with RSSI -65 or better, or not found.
     */
    fun refreshPulseTestUI() {
        // Late calls, such as a stopScan that runs after the fragment is detached, end here,
        // because getString needs an attached context.
        if (!isAdded) return
        val device = selectedSensorDevice
        // For example, after the scan stops, a device at rssi -60 shows success, while one at -70
        // shows not connected, the same as finding no device.
        mView.findViewById<TextView>(R.id.tv_ble_detector_name).text = getString(when {
            scanning -> R.string.connecting_str
            device != null && device.rssi >= -65 -> R.string.tv_ble_state_success
            else -> R.string.tv_ble_state_not_connected
        })
    }

    /**
     * Saves the remark on the member; once saved it shows in tv_name and the link turns to editing.
     */
    fun updateGroupDietitiansNote(remark: String) {
        // A missing arguments bundle or key sends an empty member id instead of failing locally.
        val request = UpdateGroupDietitiansNoteRequestModel(remark, arguments?.getString(USER_GROUP_MEMBER_ID).orEmpty())
        // Each save builds a new client with a header from JwtUtils. If the call object is null,
        // the safe call skips enqueue, so nothing is sent and no toast appears.
        AppNetutil().setBaseurlRequest("https://api.partner-service.example:18088/")
            .updateGroupDietitiansNote(JwtUtils().buildHeader(requireContext()), request)
            ?.enqueue(object : Callback<UpdateGroupDietitiansNoteAResponseModel?> {
                override fun onResponse(call: Call<UpdateGroupDietitiansNoteAResponseModel?>, response: Response<UpdateGroupDietitiansNoteAResponseModel?>) {
                    val body = response.body()
                    // The response can arrive after the fragment is gone. Returning here keeps
                    // mView and requireContext from being touched then.
                    if (!isAdded) return
                    if (response.isSuccessful && body != null) {
                        // Shows the note echoed back by the server rather than the local remark
                        // argument.
                        mView.findViewById<TextView>(R.id.tv_name).text = body.data.dietitians_note
                        mView.findViewById<TextView>(R.id.tv_remark).text = "编辑备注 >"
                        // The dialog is dismissed only on success, so after a failure it stays
                        // open for another try.
                        remarkDialogFragment.dismiss()
                    } else {
                        // A non-2xx status or an empty body gives the same toast as a network
                        // failure.
                        Toast.makeText(requireContext(), "备注保存失败", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<UpdateGroupDietitiansNoteAResponseModel?>, t: Throwable) {
                    if (isAdded) Toast.makeText(requireContext(), "备注保存失败", Toast.LENGTH_SHORT).show()
                }
            })
    }

    fun showsoftInput(v: View) {
        // requestFocus does nothing on a view that cannot take focus, so both focus flags are set
        // first. showSoftInput with flags 0 then asks for the keyboard on that view.
        v.isFocusable = true
        v.isFocusableInTouchMode = true
        v.requestFocus()
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(v, 0)
    }

    companion object {
        /**
         * The key's name and value are the same. A caller must put the member id under it in the
         * arguments before updateGroupDietitiansNote runs.
         */
        const val USER_GROUP_MEMBER_ID = "USER_GROUP_MEMBER_ID"
    }
}
