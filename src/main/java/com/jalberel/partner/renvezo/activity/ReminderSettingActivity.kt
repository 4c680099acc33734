/*
 * Lets the user pick weekly reminder days and a time of day, then submits them to the injected
 * presenter as a new or updated notification. Intent extras seed the state in initData. The day
 * dialog reports its checks back through itemChecked, which rebuilds the comma-joined day codes in
 * dayupdate and the display text. The time picker writes "HH:mm" into the time TextView. Saving
 * reads both and calls addNotify when the incoming cycle is the placeholder text, otherwise
 * updateNotify; success callbacks close the screen, while failures only show a toast.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.jalberel.partner.renvezo.DatePickerDialog.ScreenInfo
import com.jalberel.partner.renvezo.DatePickerDialog.WheelMain
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.model.ValueAddedServiceListDetailslBean
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.utils.RemindSettingDayDialog
import com.jalberel.partner.presentation.model.AddNotifyRequestView
import com.jalberel.partner.presentation.model.AddNotifyResponseView
import com.jalberel.partner.presentation.model.UpdateNotifyRequestView
import com.jalberel.partner.presentation.model.UpdateNotifyResponseView
import com.jalberel.partner.presentation.model.ValueAddedServiceListDetailslView
import com.jalberel.partner.presentation.remindStatus.RemindSettingContract

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_reminder_setting.*

import java.util.ArrayList
import java.util.Calendar

import javax.inject.Inject

class ReminderSettingActivity : BaseActivity(), RemindSettingContract.View,
    RemindSettingDayDialog.OnitemCheckedListener, View.OnClickListener {
    @Inject
    lateinit var onRemindSettingPresenter: RemindSettingContract.Presenter
    /**
     * Day codes sent to the server, e.g. "0,3" for Sunday and Wednesday; seeded from the cycle
     * extra and rebuilt on every itemChecked call.
     */
    private var dayupdate = StringBuffer()
    /**
     * Display text for the chosen days, built in the same loop as dayupdate.
     */
    private var daydis = StringBuffer()
    /**
     * Cleared and refilled each time the day dialog opens, so repeated opens don't pile up
     * duplicate entries.
     */
    var mDaylist= ArrayList<ValueAddedServiceListDetailslView>()
    private val mTAG = "sophie"
    private var pushTaskId: String? = ""
    /**
     * The placeholder value doubles as the marker for "no reminder exists yet"; onClick compares
     * against it to choose between add and update.
     */
    private var cycle: String? = "请设置"
    private var time: String? = "请设置"
    private var notificationSwitch: Int?=0

    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.dialog_under_in,R.anim.dialog_under_outt)//窗口进入动画,退出动画
        // Dagger's Android injection has to run before super.onCreate so the presenter field is
        // set before any lifecycle code uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        ActivityManager.addActivity(this)
        // Both branches inflate the same layout, so the font setting currently changes nothing
        // here.
        when (font) {
            "LARGE_FONT" // 超大字体
            -> setContentView(R.layout.act_reminder_setting)
            else -> setContentView(R.layout.act_reminder_setting)
        }
        // initData writes into views, so it must run after setContentView.
        initData()
        initView()
    }

    private fun initData() {
        pushTaskId = intent.getStringExtra("pushTaskId")
        cycle = intent.getStringExtra("cycle")
        time = intent.getStringExtra("time")
        notificationSwitch = intent.getIntExtra("notificationSwitch",0)

        // An existing cycle is copied unchanged into dayupdate, so saving without reopening the
        // day dialog resends the same days.
        if (!cycle.equals("请设置")) {
            dayupdate.append(cycle)
            // toMon turns e.g. "0,3" into "周日 周三 " for display.
            tv_frag_my_about_version_code.setText(toMon(cycle!!))
        } else {
            // Appending an empty string leaves dayupdate empty, which is what gets sent if the
            // user saves without picking days.
            dayupdate.append("")
            tv_frag_my_about_version_code.setText(cycle)
        }
        tv_act_pulse_test_reminder_time.text = time

    }

    private fun initDayList() {
        // The number is the day code, 0 for Sunday through 6 for Saturday, the same numbering
        // toMon decodes.
        mDaylist.add(ValueAddedServiceListDetailslView("每周日",0))
        mDaylist.add(ValueAddedServiceListDetailslView("每周一",1))
        mDaylist.add(ValueAddedServiceListDetailslView("每周二",2))
        mDaylist.add(ValueAddedServiceListDetailslView("每周三",3))
        mDaylist.add(ValueAddedServiceListDetailslView("每周四",4))
        mDaylist.add(ValueAddedServiceListDetailslView("每周五",5))
        mDaylist.add(ValueAddedServiceListDetailslView("每周六",6))

    }


    private fun initView() {
        tv_act_about_arrow_left.setOnClickListener(this)
        layout_hour.setOnClickListener(this)
        layout_day.setOnClickListener(this)
        tv_save.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Each branch is guarded by isFastDoubleClick so rapid repeated taps are ignored.
        when (v?.id) {
            R.id.tv_act_about_arrow_left -> if (!QuickClickUtils.isFastDoubleClick()) {
                finish()
            }
            R.id.layout_day -> if (!QuickClickUtils.isFastDoubleClick()) {
                mDaylist.clear()
                initDayList()
                // This activity is passed as the listener, so the user's selection comes back
                // through itemChecked.
                RemindSettingDayDialog().setDialog(this, mDaylist,2,this)
            }
            R.id.layout_hour -> if (!QuickClickUtils.isFastDoubleClick()) {
                if(!QuickClickUtils.isFastDoubleClick()) {
                    choosePulseTestReminderTime()
                }
            }
            R.id.tv_save -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // The choice depends on the cycle extra received at start, not on the current
                    // selection. A new reminder always sends "1" as its switch value, while an
                    // update keeps the incoming notificationSwitch.
                    if (cycle.equals("请设置")){
                        onRemindSettingPresenter.addNotify(AddNotifyRequestView(dayupdate.toString(),tv_act_pulse_test_reminder_time.text.toString(),"1"))
                    }else{
                        onRemindSettingPresenter.updateNotify(UpdateNotifyRequestView(pushTaskId!!,dayupdate.toString(),tv_act_pulse_test_reminder_time.text.toString(),notificationSwitch.toString()))
                    }

                }

            }
        }

    }

    /**
     * 选择时间，弹出时间选择器
     */
    private fun choosePulseTestReminderTime() {
        // The picker always opens at 08:00 today, whatever time is currently shown.
        var dateNow = Calendar.getInstance()
        dateNow.set(Calendar.HOUR_OF_DAY, 8)
        dateNow.set(Calendar.MINUTE, 0)

        showTimePicker(dateNow)
    }

    private fun showTimePicker(time: Calendar) {


        val inflate = View.inflate(this@ReminderSettingActivity, R.layout.dialog_timepicker, null)
        val screenInfo = ScreenInfo(this@ReminderSettingActivity)

        val mWheelMain = WheelMain(inflate, true)

        mWheelMain.screenHeight = screenInfo.height
        //选择日期时间控件位置滚轮所选时间
        val yearChoice = time.get(Calendar.YEAR)
        val monthChoice = time.get(Calendar.MONTH)
        val dayChoice = time.get(Calendar.DAY_OF_MONTH)
        var hour = time.get(Calendar.HOUR_OF_DAY)
        var min = time.get(Calendar.MINUTE)
        mWheelMain.initDateTimePicker(yearChoice, monthChoice, dayChoice, hour, min)

        // The dialog is shown first; its window is adjusted afterwards, below.
        val dialog = AlertDialog.Builder(this@ReminderSettingActivity).setView(inflate).show()

        // 取消
        inflate.findViewById<View>(R.id.btn_cancel)
            .setOnClickListener { dialog.dismiss() }
        // 选择 点击完成
        inflate.findViewById<View>(R.id.btn_confirmation).setOnClickListener {
            hour = mWheelMain.hour
            min = mWheelMain.minute
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR_OF_DAY,hour)
            calendar.set(Calendar.MINUTE,min)
            calendar.set(Calendar.SECOND,0)
            calendar.set(Calendar.MILLISECOND,0)
            // For example, hour 7 and minute 5 become "07:05"; this text is what tv_save sends.
            tv_act_pulse_test_reminder_time.text = String.format("%02d:%02d", hour, min)
            // The tag holds a Calendar for today at the chosen time, with seconds and milliseconds
            // zeroed.
            tv_act_pulse_test_reminder_time.tag = calendar
            dialog.dismiss()
        }
        val window = dialog.window
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)

            //去掉dialog默认的padding  
            window.setBackgroundDrawable(ColorDrawable(0x00000000))
            window.decorView.setPadding(0, 0, 0, 0)
            //设置Window的布局尺寸，宽度充满屏幕，高度包裹内容
            val lp = window.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = lp

        }
    }


    override fun addNotifySuccess(addNotifyResponseView: AddNotifyResponseView) {
        Log.d("mTAG", "--addNotifyResponseView--addNotifyResponseView" + addNotifyResponseView.pushTaskId)

        // Both success paths close the screen before the toast; the toast still appears after the
        // activity finishes.
        finish()
        Toast.makeText(this,"添加成功",Toast.LENGTH_SHORT).show()
    }

    override fun addNotifyFail(message: String) {
        // The presenter's message is ignored and the screen stays open, so the user can retry.
        Toast.makeText(this,"添加失败",Toast.LENGTH_SHORT).show()
    }

    override fun updateNotifySuccess(updateNotifyResponseView: UpdateNotifyResponseView) {
        finish()
        Toast.makeText(this,"修改成功",Toast.LENGTH_SHORT).show()
    }

    override fun updateNotifyFail(message: String) {
        Toast.makeText(this,"修改失败",Toast.LENGTH_SHORT).show()
    }

    override fun setPresenter(presenter: RemindSettingContract.Presenter) {
        onRemindSettingPresenter = presenter
    }

    override fun itemChecked(checkBean: List<ValueAddedServiceListDetailslBean>) {
        var isCheckedItem = checkBean as ArrayList<ValueAddedServiceListDetailslBean>
        // Both buffers are cleared first, so each callback replaces the previous selection instead
        // of appending to it.
        dayupdate.delete(0, dayupdate.length)
        daydis.delete(0, daydis.length)
        for (i in 0 until isCheckedItem.size) {
            // Example: checked items with duration 0 and 3 give dayupdate "0,3". If nothing is
            // checked, both buffers stay empty.
            if (isCheckedItem[i].check) {
                if (dayupdate.length > 0) {
                    dayupdate.append("," + isCheckedItem[i].duration)
                } else {
                    dayupdate.append(isCheckedItem[i].duration)
                }

                // The display text is the item's productId with "每" replaced by a space.
                daydis.append(isCheckedItem[i].productId.replace("每"," "))
            }

        }
        tv_frag_my_about_version_code.text = daydis
    }

    override fun finish() {
        super.finish()
        // This exit animation applies to every close, including the back arrow and the success
        // callbacks.
        overridePendingTransition(R.anim.dialog_under_outt,R.anim.dialog_under_outt)
    }

    /**
     * 提醒 周转换
     */
    fun toMon(cycle:String):StringBuffer{
        // Each character from 0 to 6 adds a weekday label with a trailing space; any other
        // character, such as a comma, is skipped, and an empty cycle yields an empty buffer.
        var week = StringBuffer()
        week.delete(0,week.length)

        for (num in 0 until cycle.length){


            if (cycle[num].toString() == "0"){
                week.append("周日 ")
            }else if (cycle[num].toString() == "1") week.append("周一 ")
            else if (cycle[num].toString() == "2") week.append("周二 ")
            else if (cycle[num].toString() == "3") week.append("周三 ")
            else if (cycle[num].toString() == "4") week.append("周四 ")
            else if (cycle[num].toString() == "5") week.append("周五 ")
            else if (cycle[num].toString() == "6") week.append("周六 ")
        }
        return week
    }
}
