package com.jalberel.partner.renvezo.fragment

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.provider.Settings
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import cn.qqtheme.framework.picker.SinglePicker
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.jalberel.partner.domain.model.GetUserVisitMeasureResponse
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.UsageguideActivity
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.OptionItem

/**
 * Callers must attach this fragment to a HomeActivity: the dialogs cast mContext to it for the
 * font setting, Glide and saving the guide result, so any other host throws ClassCastException.
 */
class PulseTestNewFragment : Fragment(), View.OnClickListener, SinglePicker.OnWheelListener<OptionItem> {
    private lateinit var mContext: Context
    /**
     * Only 2 picks the left-hand image and text in the guide. Every other value, including the
     * default 1, shows the right hand.
     */
    private var selectedHand: Int = 1
    /**
     * The guide checks only for 2; any value other than 2 gets the female images.
     */
    private var gender: Int = 1 //1:女2:男性

    private var mDialog: Dialog? = null
    /**
     * The failure dialog treats only BLUETOOTH_CLOSE as a Bluetooth problem. Every other value,
     * including the default, gets the location title and location settings.
     */
    internal var tipType = TipType.NOT_SET_DEFAULT_DEVICE

    internal enum class TipType {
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
     * Shows a dialog that can't be cancelled. It is titled by tipType, and its set-up button opens
     * the matching system settings screen before closing.
     */
    @SuppressLint("InflateParams", "SetTextI18n")
    private fun showStartPulseTestFailedDialog() {
        // getString and startActivity need an attached fragment. getString throws
        // IllegalStateException when the fragment is not attached.
        if (!isAdded) return
        // mDialog holds only one dialog. A dialog still showing would be left on screen with no
        // reference to dismiss it once mDialog is replaced.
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

        // The size is set after show(), once the window exists. The 278 x 307 dp is converted to
        // pixels for the current screen density.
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
     * A true result reopens the guide without its close button. A false result does nothing.
     */
    fun getShowPulseTestMethodDialogResultSuccess(showResult: Boolean) {
        if (showResult) {
            showPulseTestMethodDialog(false)
        }
    }

    /**
     * Only a visitMeasure of true opens the guide, and then with its close button shown.
     */
    fun getUserVisitMeasureSuccess(showResult: GetUserVisitMeasureResponse) {
       Log.e("dev", "---是否新用户--"+showResult.visitMeasure)
        if (showResult.visitMeasure) {
            showPulseTestMethodDialog(true)
        }
    }

    /**
     * Opens the multi-step measuring guide. enableShowCloseButton also decides what the final
     * "next" button does.
     */
    private fun showPulseTestMethodDialog(enableShowCloseButton: Boolean) {
        // Returns before mContext or getString is used when the fragment is detached.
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
        // The third and final panels start hidden. The other panels keep whatever visibility the
        // layout gives them.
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
                // This branch does not dismiss. The dialog stays open until
                // saveShowPulseTestMethodDialogResultSuccess, the close button or another
                // dismissing path closes it.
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
                // The dialog is closed after the guide activity starts, so it is not left behind
                // when the user returns.
                startActivity(Intent(mContext, UsageguideActivity::class.java))
                mDialog!!.dismiss()
            }
        })

        val closeButton = view.findViewById<TextView>(R.id.tv_dialog_pulse_test_method_close_button)
        // The listener below is attached either way, but a GONE button can't be clicked.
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

        // Same sizing as the failure dialog, but 446 dp tall to fit the guide panels.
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
     * Does nothing when no dialog exists or it is already hidden, so repeat calls are harmless.
     */
    fun saveShowPulseTestMethodDialogResultSuccess() {
        if (mDialog != null) {
            if (mDialog!!.isShowing) {
                mDialog!!.dismiss()
            }
        }
    }

    /**
     * One filter covers Bluetooth on/off and location provider changes, so a single receiver can
     * watch both settings the measurement depends on.
     */
    private fun makeFilter(): IntentFilter {
        return IntentFilter().apply {
            addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
            addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
        }
    }
}
