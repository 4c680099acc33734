/*
 * Shows the user's measurement reminders: a master switch that turns reminders on or off on the
 * server, plus a list of single reminders that can be toggled, deleted or added through
 * ReminderSettingActivity. Every server call goes through the injected
 * RemindStatusContract.Presenter, and results come back through the View callbacks below. mData is
 * the one list shared with RemindListAdapter. Each successful update or delete calls getNotifyList
 * again, and its callback refills mData and refreshes the adapter. The presenter must be injected
 * before initView runs, because initView sends requests right away.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.RemindListAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.DeviceUtil
import com.jalberel.partner.presentation.model.DeleteNotifyRequestView
import com.jalberel.partner.presentation.model.DeleteNotifyResponseView
import com.jalberel.partner.presentation.model.GetNotifyListResponseView
import com.jalberel.partner.presentation.model.GetRemindStatusView
import com.jalberel.partner.presentation.model.NotifyListView
import com.jalberel.partner.presentation.model.SetPushDeviceIdRequestView
import com.jalberel.partner.presentation.model.SetPushDeviceIdResponseView
import com.jalberel.partner.presentation.model.UpdateNotifyRequestView
import com.jalberel.partner.presentation.model.UpdateNotifyResponseView
import com.jalberel.partner.presentation.model.UpdateRemindRequestView
import com.jalberel.partner.presentation.model.UpdateRemindResponseView
import com.jalberel.partner.presentation.remindStatus.RemindStatusContract
import com.suke.widget.SwitchButton
import com.wsoban.jpush.JPushSetUtil

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_reminder.*

import javax.inject.Inject

/**
 * Acts both as the presenter's view and as the adapter's listener, so row actions from
 * RemindListAdapter arrive in onSet.
 */
class ReminderActivity : BaseActivity(), RemindStatusContract.View, RemindListAdapter.OnSetListener {

    @Inject
    lateinit var onRemindStatusPresenter: RemindStatusContract.Presenter
    private var mTAG = "dana"
    /**
     * Holds only the notification-permission dialog, so a repeat call to showDialogNotification
     * can dismiss the open one before building another; the delete dialog is a local value.
     */
    private var mDialog: Dialog? = null
    lateinit var adapter: RemindListAdapter
    /**
     * Passed by reference to RemindListAdapter and always cleared and refilled in place; when the
     * server returns no reminders it holds a single placeholder row.
     */
    private var mData = ArrayList<NotifyListView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so onRemindStatusPresenter is set before initView
        // uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        //添加activity
        ActivityManager.addActivity(this)
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_reminder)
            }
            else -> {
                setContentView(R.layout.act_reminder)
            }
        }
        initView()
        initList()
    }

    private fun initView() {
        tv_act_about_arrow_left.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        //获取极光的id
        try {
            // The JPush registration ID is sent to the server as this device's push id; any
            // exception while reading or sending it is swallowed, so the status request and the
            // listeners below are still set up.
            val registrationID = JPushSetUtil.getInstance().registrationID
            val setPushDeviceIdRequestView = SetPushDeviceIdRequestView(registrationID)
            Log.d(mTAG, "registrationID---" + JPushSetUtil.getInstance().registrationID)
            onRemindStatusPresenter.setPushDeviceId(setPushDeviceIdRequestView)
        } catch (e: Exception) {
        }
        //获取提醒状态
        onRemindStatusPresenter.getRemindStatus()
        // On: sends "1", shows the list and, if system notifications are off for the app, shows
        // the dialog asking to enable them. Off: hides the list and sends "0".
        sb_act_bg_music.setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton, isChecked: Boolean) {
                if (isChecked) {
                    Log.d("kzt", "打开")
                    val updateRemindRequestView = UpdateRemindRequestView("1")
                    onRemindStatusPresenter.updateRemind(updateRemindRequestView)
                    ll_list.visibility = View.VISIBLE
                    //判断是否打开通知
                    if (!DeviceUtil.isNotificationEnabled(this@ReminderActivity)) {
                        showDialogNotification()
                        Log.d("kzt", "没有打开系统通知")
                    }
                } else {
                    Log.d("kzt", "关闭")
                    ll_list.visibility = View.GONE
                    val updateRemindRequestView = UpdateRemindRequestView("0")
                    onRemindStatusPresenter.updateRemind(updateRemindRequestView)
                }
            }
        })
        rl_add_clock.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The limit counts entries in mData: with 10 reminders, size 10 > 9 shows the
                // toast, while with 9 the settings screen opens. The empty-list placeholder counts
                // as one entry. The new screen gets "请设置" as both the initial cycle and time.
                if (mData.size > 9) {
                    Toast.makeText(this@ReminderActivity, "量测提醒不能超过10个", Toast.LENGTH_SHORT).show()
                } else {
                    val intent = Intent(this@ReminderActivity, ReminderSettingActivity::class.java)
                    intent.putExtra("cycle", "请设置")
                    intent.putExtra("time", "请设置")
                    startActivity(intent)
                }
            }
        })

    }

    private fun showDialogNotification() {
        // Skips the dialog while the activity is finishing, so no dialog is attached to a window
        // that is closing.
        if (isFinishing) return
        if (null != mDialog) {
            if (mDialog!!.isShowing) {
                mDialog!!.dismiss()
            }
        }

        val builder = AlertDialog.Builder(this)

        val dialogView: View = when (font) {
            "LARGE_FONT" -> {
                View.inflate(this, R.layout.dialog_notification_reminder, null)
            }
            else -> {
                View.inflate(this, R.layout.dialog_notification_reminder, null)
            }
        }

        builder.setView(dialogView)

        builder.setCancelable(false)//disable user press back button to cancel the dialog

        mDialog = builder.show()

        //start
        dialogView.findViewById<TextView>(R.id.tv_dialog_start_reminder).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Opens the system notification settings, then closes the dialog; the switch stays
                // on either way.
                DeviceUtil.gotoSetNotification(this@ReminderActivity)
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }
        })


        //close
        dialogView.findViewById<TextView>(R.id.tv_dialog_reminder_close_button).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }
        })


        //重置位置和宽高
        val window = mDialog?.window
        // The dialog is fixed at 300 x 400 dp, turned into pixels by DensityUtils.dipToPx, and
        // centred on a transparent window background.
        if (null != window) {
            window!!.setGravity(Gravity.CENTER)
            //背景透明
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = window.attributes
            layoutParams.width = DensityUtils.dipToPx(this, 300f)

            layoutParams.height = DensityUtils.dipToPx(this, 400f)
            window.attributes = layoutParams
        }
    }

    /**
     * Binds the adapter to the still-empty mData; rows appear only after getNotifyList returns in
     * onResume.
     */
    private fun initList() {
        //列表
        val linearLayoutManager = LinearLayoutManager(this)
        rl_list.layoutManager = linearLayoutManager
        adapter = RemindListAdapter(this, mData, this)
        rl_list.adapter = adapter
    }


    override fun onResume() {
        super.onResume()
        // Runs on first start and on each return from ReminderSettingActivity, so a newly added
        // reminder shows up.
        onRemindStatusPresenter.getNotifyList()
    }

    override fun setPushDeviceIdSuccess(setPushDeviceIdResponseView: SetPushDeviceIdResponseView) {
        Log.d(mTAG, "设置推送设备id成功---" + setPushDeviceIdResponseView.deviceSign)
    }

    override fun setPushDeviceIdFail(message: String) {
        Log.d(mTAG, "设置推送设备失败---" + message)
    }

    override fun getRemindStatusSuccess(getRemindStatusView: GetRemindStatusView) {
        //状态 0：关闭 其他：打开
        sb_act_bg_music.isChecked = getRemindStatusView.status != "0"
        if (getRemindStatusView.status == "0") {
            ll_list.visibility = View.GONE
        } else {
            ll_list.visibility = View.VISIBLE
        }
    }

    override fun updateRemindSuccess(updateRemindResponseView: UpdateRemindResponseView) {

    }

    /**
     * Reloads the list so the toggled row shows the state the server now holds.
     */
    override fun updateNotifySuccess(updateNotifyResponseView: UpdateNotifyResponseView) {
        onRemindStatusPresenter.getNotifyList()
    }

    override fun deleteNotifySuccess(deleteNotifyResponseView: DeleteNotifyResponseView) {
        // Reloads the list so the deleted row disappears.
        onRemindStatusPresenter.getNotifyList()
    }

    override fun getNotifyListSuccess(getNotifyListResponseView: GetNotifyListResponseView) {
        // An empty result puts in one placeholder row with the "周期"/"时间" labels, an empty
        // pushTaskId and switch 0. Otherwise the server rows are copied in and a new adapter is
        // built over the same mData.
        if (getNotifyListResponseView.list.isEmpty()) {
            mData.clear()
            mData.add(NotifyListView("", "", "周期", "时间", 0))
        } else {
            mData.clear()
            // The cast needs the response list to be an ArrayList at runtime.
            mData.addAll(getNotifyListResponseView.list as ArrayList<NotifyListView>)
            //列表
            val linearLayoutManager = LinearLayoutManager(this)
            rl_list.layoutManager = linearLayoutManager
            adapter = RemindListAdapter(this, mData, this)
            rl_list.adapter = adapter
        }
        // On the placeholder path the existing adapter is reused, so this call is what redraws it.
        adapter.notifyDataSetChanged()
    }

    override fun deleteNotifyFail(message: String) {

    }

    override fun getNotifyListFail(message: String) {

    }

    override fun updateNotifyFail(message: String) {

    }


    override fun updateRemindFail(message: String) {}

    override fun setPresenter(presenter: RemindStatusContract.Presenter) {
        // Replaces the injected presenter with the one passed in.
        onRemindStatusPresenter = presenter
    }

    /**
     * Only "close" (toggle) and "del" (delete) are acted on; any other value is ignored. Toggle
     * example: notificationSwitch 0 sends "1" and any other value sends "0". The new state appears
     * after updateNotifySuccess reloads the list.
     */
    override fun onSet(operate: String, position: Int) {
        if (operate == "close") {
            val isStart: String
            //0 关闭 1开启
            if (mData[position].notificationSwitch == 0) {
                isStart = "1"
            } else {
                isStart = "0"
            }
            val updateNotifyRequestView = UpdateNotifyRequestView(mData[position].pushTaskId, "", "", isStart)
            onRemindStatusPresenter.updateNotify(updateNotifyRequestView)
        } else if (operate == "del") {//删除
            deleteReminder(position)
        }
    }

    /**
     * Asks for confirmation before deleting. The row is looked up by position only when confirm is
     * pressed, so mData as it stands at that moment decides which pushTaskId is sent.
     */
    private fun deleteReminder(selectedPosition: Int) {
        val builder = AlertDialog.Builder(this, R.style.dialogNoBg)
        val showView: View = View.inflate(this, R.layout.dialog_delete_reminder, null)
        builder.setView(showView)
        val dialog = builder.show()
        showView.findViewById<View>(R.id.btn_confirmation).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val deleteNotifyRequestView = DeleteNotifyRequestView(mData[selectedPosition].pushTaskId)
                onRemindStatusPresenter.deleteNotify(deleteNotifyRequestView)
                // The dialog closes at once, and the list refresh waits for deleteNotifySuccess.
                dialog.dismiss()
            }

        })
        showView.findViewById<View>(R.id.btn_cancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog.dismiss()
            }

        })
        val window = dialog.window
        if (null != window) {
            window!!.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val display = windowManager.defaultDisplay
            val cmwidth = display.width
            val layoutParams = window.attributes
            // The dialog is 75% of the display width; for example, a 1080 px wide display gives
            // 810 px, and the height comes from the layout.
            layoutParams.width = (cmwidth * 0.75).toInt()
            window.attributes = layoutParams
        }
    }

}
