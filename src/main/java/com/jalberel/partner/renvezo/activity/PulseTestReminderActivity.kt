/*
 * Lets the user set a pulse-test reminder time and an on/off switch, then saves both through the
 * presenter when leaving. The presenter starts in onStart and reports the stored reminder through
 * getCurrentReminderResultSuccess, which fills the switch and the time label. The label's text
 * shows the time and its tag holds the matching Calendar. Tapping the row opens a bottom time
 * picker whose confirm button rewrites both. The back arrow asks the presenter to save, and the
 * screen closes in saveCurrentReminderResultSuccess. Both callbacks post their work through
 * runOnUiThread.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.jalberel.partner.renvezo.DatePickerDialog.ScreenInfo
import com.jalberel.partner.renvezo.DatePickerDialog.WheelMain
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.ReminderResultView
import com.jalberel.partner.presentation.pulseTestReminder.PulseTestReminderContract
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_pulse_test_reminder.*
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class PulseTestReminderActivity : BaseActivity(), PulseTestReminderContract.View, View.OnClickListener {

    @Inject
    lateinit var onPulseTestReminderPresenter: PulseTestReminderContract.Presenter

    /**
     * Only getCurrentReminderResultSuccess writes this field, and it reads it back there to build
     * the label's Calendar. Saving takes the time from the label's tag instead.
     */
    private var mReminderTime = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_pulse_test_reminder)
        initView()
    }

    override fun onStart() {
        onPulseTestReminderPresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: PulseTestReminderContract.Presenter) {
        this.onPulseTestReminderPresenter = presenter
    }

    private fun initView(){
        tv_pulse_test_reminder_arrow_left.setOnClickListener(this)
        cl_act_pulse_test_reminder.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.cl_act_pulse_test_reminder -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    choosePulseTestReminderTime()
                }
            }
            R.id.tv_pulse_test_reminder_arrow_left -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // The label's tag holds a Calendar once set by
                    // getCurrentReminderResultSuccess or by the picker's confirm button. With no
                    // time set yet, the screen closes without saving.
                    val reminderTime: Calendar? = tv_act_pulse_test_reminder_time.tag as? Calendar
                    if (reminderTime == null) {
                        finish()
                    } else {
                        // The screen stays open after this call until the presenter reports
                        // success.
                        onPulseTestReminderPresenter.saveCurrentReminderResult(ReminderResultView(reminderTime.time, sb_act_pulse_test_reminder.isChecked))
                    }
                }
            }
            else -> {
                // no op
            }
        }
    }

    private fun choosePulseTestReminderTime(){
        // When no time is shown yet, the picker opens at 08:00.
        var time = Calendar.getInstance()
        time.set(Calendar.HOUR_OF_DAY, 8)
        time.set(Calendar.MINUTE, 0)
        // Non-empty text is treated as proof that the tag holds a Calendar. Both the confirm
        // handler and getCurrentReminderResultSuccess set the text and the tag together.
        if (!tv_act_pulse_test_reminder_time.text.isNullOrEmpty()){
            time = tv_act_pulse_test_reminder_time.tag as Calendar
        }
        showTimePicker(time)
    }

    private fun showTimePicker(time: Calendar){
        val view = View.inflate(this@PulseTestReminderActivity, R.layout.dialog_timepicker, null)
        val screenInfo = ScreenInfo(this@PulseTestReminderActivity)
        val wheelMain = WheelMain(view, true)
        wheelMain.screenHeight = screenInfo.height
        val year = time.get(Calendar.YEAR)
        val month = time.get(Calendar.MONTH)
        val day = time.get(Calendar.DAY_OF_MONTH)
        var hour = time.get(Calendar.HOUR_OF_DAY)
        var min = time.get(Calendar.MINUTE)
        // The year, month and day are passed as well, but the confirm handler reads only the hour
        // and minute.
        wheelMain.initDateTimePicker(year,month,day,hour,min)
        val builder = AlertDialog.Builder(this@PulseTestReminderActivity)
            .setView(view)
        // show() creates and displays the dialog, and the buttons are wired afterwards. Both
        // buttons end by calling dismiss.
        val dialog = builder.show()
        view.findViewById<View>(R.id.btn_cancel).setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.btn_confirmation).setOnClickListener {
            hour = wheelMain.hour
            min = wheelMain.minute
            // The confirmed value uses the current date with the picked hour and minute and zeroed
            // seconds. For example, 7 and 5 are shown as "07:05".
            val date = Calendar.getInstance()
            date.set(Calendar.HOUR_OF_DAY, hour)
            date.set(Calendar.MINUTE, min)
            date.set(Calendar.SECOND, 0)
            date.set(Calendar.MILLISECOND, 0)
            tv_act_pulse_test_reminder_time.text = String.format("%02d:%02d", hour, min)
            tv_act_pulse_test_reminder_time.tag = date
            dialog.dismiss()
        }
        // The window can be null; the bottom placement and full-width sizing are applied only when
        // it exists.
        val window = dialog.window
        if (window != null) {
            val params = window.attributes
            //弹窗位置
            window.setGravity(Gravity.BOTTOM)
            //窗口背景透明
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            //去除padding
            window.decorView.setPadding(0, 0, 0, 0)
            //宽高
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // The changed params are assigned back to the window so the new width and height take
            // effect.
            window.attributes = params
        }
    }

    override fun getCurrentReminderResultSuccess(reminderResultView: ReminderResultView) {
        // Posting to the UI thread lets the presenter deliver this result from any thread.
        runOnUiThread {
            sb_act_pulse_test_reminder.isChecked = reminderResultView.reminderResult
            mReminderTime = reminderResultView.reminderTime
            val calendar = Calendar.getInstance()
            calendar.time = mReminderTime
            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            val minute = calendar.get(Calendar.MINUTE)
            tv_act_pulse_test_reminder_time.text = String.format("%02d:%02d", hour, minute)
            // This Calendar keeps the stored date, while the picker's confirm handler always uses
            // the current date.
            tv_act_pulse_test_reminder_time.tag = calendar
        }
    }

    override fun saveCurrentReminderResultSuccess() {
        // Closing happens here, in response to the presenter, rather than right after the back
        // arrow requests the save.
        runOnUiThread {
            finish()
        }
    }

    override fun onDestroy() {
        // This undoes the addActivity call made in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
