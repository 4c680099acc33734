package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import android.widget.TextView
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.FamilyMemberAdapter
import com.jalberel.partner.renvezo.adapter.HistoryRecordAdapter
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.presentation.model.GetMonthlyReportRequestView
import com.jalberel.partner.presentation.model.GetWeeklyReportRequestView
import com.jalberel.partner.presentation.myFamily.MyFamilyContract
import kotlinx.android.synthetic.main.activity_my_family.*
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

class MyFamilyActivity : BaseActivity(), MyFamilyContract.View, View.OnClickListener, FamilyMemberAdapter.OnItemClickListener, CalendarView.OnMonthChangeListener, CalendarView.OnYearChangeListener, CalendarView.OnCalendarSelectListener, HistoryRecordAdapter.OnItemClickListener, RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener, CalendarView.OnViewChangeListener, View.OnScrollChangeListener {

    @Inject
    lateinit var onMyFamilyPresenter: MyFamilyContract.Presenter
    private var enableEditStatus = false
    private var isFamilyOwner = false
    private var familyMemberId = ""
    private var userProfileId = ""
    /**
     * Both stay null until updateAnalysisDatePicker first runs.
     */
    private var startDate: Calendar? = null
    private var finishDate: Calendar? = null
    private var enableWeekAnalysis = false
    private var mainUserNickname: String? = null

    /**
     * Outside edit mode every delete icon is hidden whatever the flags say; the first icon never
     * reads a flag and follows isFamilyOwner.
     */
    private fun showFamilyMemberDeleteIcon(
        enableShowMember2Icon: Boolean,
        enableShowMember3Icon: Boolean,
        enableShowMember4Icon: Boolean,
        enableShowMember5Icon: Boolean
    ) {
        if (enableEditStatus) {
            // 第一个成员的删除图标只对家庭组创建者显示
            tv_act_my_family_member_1_delete_tag.visibility = if (isFamilyOwner) View.VISIBLE else View.GONE
            tv_act_my_family_member_2_delete_tag.visibility = if (enableShowMember2Icon) View.VISIBLE else View.GONE
            tv_act_my_family_member_3_delete_tag.visibility = if (enableShowMember3Icon) View.VISIBLE else View.GONE
            tv_act_my_family_member_4_delete_tag.visibility = if (enableShowMember4Icon) View.VISIBLE else View.GONE
            tv_act_my_family_member_5_delete_tag.visibility = if (enableShowMember5Icon) View.VISIBLE else View.GONE
        } else {
            // 删除成员图标默认隐藏
            tv_act_my_family_member_1_delete_tag.visibility = View.GONE
            tv_act_my_family_member_2_delete_tag.visibility = View.GONE
            tv_act_my_family_member_3_delete_tag.visibility = View.GONE
            tv_act_my_family_member_4_delete_tag.visibility = View.GONE
            tv_act_my_family_member_5_delete_tag.visibility = View.GONE
        }
    }

    private fun showQuitFamilyDialog() {
        // Showing a dialog on a finishing activity can fail with a bad window token, so nothing is
        // shown then.
        if (!this.isFinishing) {
            val builder = AlertDialog.Builder(this)
            val dialogView = View.inflate(this, R.layout.dialog_quit_family, null)
            builder.setView(dialogView)
            // Not cancelable, so the dialog closes only through its two buttons and the edit
            // button always gets its click listener back from one of them.
            builder.setCancelable(false)
            val dialog = builder.show()
            val tvDialogContent = dialogView.findViewById<TextView>(R.id.tv_dialog_quit_family_content)
            tvDialogContent.text = getString(R.string.dialog_quit_family_content_str, mainUserNickname)
            val tvConfirmButton = dialogView.findViewById<TextView>(R.id.tv_dialog_quit_family_confirm_button)
            tvConfirmButton.setOnClickListener {
                // Confirming does not re-attach the edit button's listener or hide the fold; only
                // the wait button does.
                onMyFamilyPresenter.quitFamily()
                dialog.dismiss()
            }
            val tvWaitButton = dialogView.findViewById<TextView>(R.id.tv_dialog_quit_family_wait_button)
            tvWaitButton.setOnClickListener {
                // Re-registers this activity on the edit button before dismissing; any new close
                // path must do the same.
                tv_act_my_family_edit_button.setOnClickListener(this)
                tv_act_my_family_edit_fold.visibility = View.GONE
                dialog.dismiss()
            }
            // Sized after show(), once the dialog's window is in use; the transparent background
            // leaves only the inflated layout visible.
            val dialogWindow = dialog.window
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.CENTER)
                dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = dialogWindow.attributes
                // Fixed 278 x 307 dp, converted to pixels for the current density.
                lp.width = DensityUtils.dipToPx(this, 278f)
                lp.height = DensityUtils.dipToPx(this, 307f)
                dialogWindow.attributes = lp
            }
        }
    }

    private fun showFamilySubscribeExpiredDialog() {
        if (!this.isFinishing) {
            val builder = AlertDialog.Builder(this)
            val dialogView = View.inflate(this, R.layout.dialog_family_subscribe_expired, null)
            builder.setView(dialogView)
            builder.setCancelable(false)
            val dialog = builder.show()
            val tvRenewButton = dialogView.findViewById<TextView>(R.id.tv_dialog_family_subscribe_expired_renew_button)
            tvRenewButton.setOnClickListener {
                startActivity(Intent(this, MemberCenterActivity::class.java))
                // Both buttons re-attach the invitation button's listener; renew also opens
                // MemberCenterActivity first.
                tv_act_my_family_invitation_button.setOnClickListener(this)
                dialog.dismiss()
            }
            val tvKnowButton = dialogView.findViewById<TextView>(R.id.tv_dialog_family_subscribe_expired_know_button)
            tvKnowButton.setOnClickListener {
                tv_act_my_family_invitation_button.setOnClickListener(this)
                dialog.dismiss()
            }
            val dialogWindow = dialog.window
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.CENTER)
                dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = dialogWindow.attributes
                lp.width = DensityUtils.dipToPx(this, 278f)
                lp.height = DensityUtils.dipToPx(this, 307f)
                dialogWindow.attributes = lp
            }
        }
    }

    private fun showFamilyMemberFullDialog() {
        if (!this.isFinishing) {
            val builder = AlertDialog.Builder(this)
            val dialogView = View.inflate(this, R.layout.dialog_family_member_full, null)
            builder.setView(dialogView)
            builder.setCancelable(false)
            val dialog = builder.show()

            val memberFullKnowButton = dialogView.findViewById<TextView>(R.id.tv_dialog_family_member_full_know_button)
            memberFullKnowButton.setOnClickListener {
                // The only way out of this non-cancelable dialog, so it alone restores the edit
                // button and hides the owner fold.
                tv_act_my_family_edit_button.setOnClickListener(this)
                ll_act_my_family_owner_edit_fold.visibility = View.GONE
                dialog.dismiss()
            }

            val dialogWindow = dialog.window
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.CENTER)
                dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = dialogWindow.attributes
                lp.width = DensityUtils.dipToPx(this, 278f)
                lp.height = DensityUtils.dipToPx(this, 307f)
                dialogWindow.attributes = lp
            }
        }
    }

    /**
     * Removes the member held in familyMemberId, not one derived from removeMember, so that field
     * must name the same member before this dialog opens.
     */
    private fun showRemoveFamilyMemberDialog(removeMember: View, removeUserNickname: String?) {
        if (!this.isFinishing) {
            val builder = AlertDialog.Builder(this)
            val dialogView = View.inflate(this, R.layout.dialog_remove_family_member, null)
            builder.setView(dialogView)
            builder.setCancelable(false)
            val dialog = builder.show()
            val tvDialogContent = dialogView.findViewById<TextView>(R.id.tv_dialog_remove_family_member_content)
            tvDialogContent.text = getString(R.string.dialog_remove_family_member_content_str, removeUserNickname)
            val tvConfirmButton =
                dialogView.findViewById<TextView>(R.id.tv_dialog_remove_family_member_confirm_button)
            tvConfirmButton.setOnClickListener {
                onMyFamilyPresenter.removeFamilyMember(familyMemberId)
                // Both buttons re-attach the listener to the view that opened the dialog,
                // whichever way it closes.
                removeMember.setOnClickListener(this)
                dialog.dismiss()
            }
            val tvWaitButton = dialogView.findViewById<TextView>(R.id.tv_dialog_remove_family_member_wait_button)
            tvWaitButton.setOnClickListener {
                removeMember.setOnClickListener(this)
                dialog.dismiss()
            }
            val dialogWindow = dialog.window
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.CENTER)
                dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = dialogWindow.attributes
                lp.width = DensityUtils.dipToPx(this, 278f)
                lp.height = DensityUtils.dipToPx(this, 307f)
                dialogWindow.attributes = lp
            }
        }
    }

    private fun updateAnalysisDatePicker(startCal: Calendar, finishCal: Calendar) {
        startDate = startCal
        finishDate = finishCal
        val todayCal = Calendar.getInstance()
        todayCal.time = Date()
        // The next arrow is hidden when the finish date is today, so the range cannot move past
        // it.
        if (CalendarUtil.isToday(finishDate)) {
            tv_act_my_family_analysis_date_picker_next_arrow.visibility = View.GONE
        } else {
            tv_act_my_family_analysis_date_picker_next_arrow.visibility = View.VISIBLE
        }
        // Calendar.MONTH counts from 0, hence the + 1; %02d pads, so month index 2 shows as "03".
        tv_act_my_family_analysis_date_picker_finish_date.text = String.format(
            "%04d%s%02d%s%02d%s",
            finishCal.get(Calendar.YEAR),
            this.getString(R.string.year_str),
            finishCal.get(Calendar.MONTH) + 1,
            this.getString(R.string.month_str),
            finishCal.get(Calendar.DAY_OF_MONTH),
            this.getString(R.string.item_pulse_test_record_day_str)
        )
        tv_act_my_family_analysis_date_picker_start_date.text = String.format(
            "%04d%s%02d%s%02d%s",
            startCal.get(Calendar.YEAR),
            this.getString(R.string.year_str),
            startCal.get(Calendar.MONTH) + 1,
            this.getString(R.string.month_str),
            startCal.get(Calendar.DAY_OF_MONTH),
            this.getString(R.string.item_pulse_test_record_day_str)
        )
        // Only the finish date is sent; the start date is display-only here.
        getWeeklyOrMonthlyReport(finishCal.time)
    }

    /**
     * Builds the request for the range ending at endTime; enableWeekAnalysis picks the weekly
     * call, otherwise monthly.
     */
    private fun getWeeklyOrMonthlyReport(endTime: Date) {
        // The device's default zone id goes with every request.
        val timeZone: TimeZone = TimeZone.getDefault()
        val localEndTime = CalendarUtil.local2UTCDetail(endTime)
        // Keys must match getLanguage() exactly as spelled; any other value, null included, falls
        // back to "zh-Hans".
        val langHeader: String = when (getLanguage()) {
            "TRADITIONAL_CHINES" -> "zh-Hant"
            "ENGLISH" -> "en"
            else -> "zh-Hans"
        }
        if (enableWeekAnalysis) {
            val weeklyReportRequestView = GetWeeklyReportRequestView(
                "",
                userProfileId,
                localEndTime,
                timeZone.id,
                langHeader
            )
            //获取周报
            onMyFamilyPresenter.getWeeklyReport(weeklyReportRequestView)
        } else {
            val monthlyReportRequestView = GetMonthlyReportRequestView(
                "",
                userProfileId,
                localEndTime,
                timeZone.id,
                langHeader
            )
            //获取月报
            onMyFamilyPresenter.getMonthlyReport(monthlyReportRequestView)
        }
    }

}
