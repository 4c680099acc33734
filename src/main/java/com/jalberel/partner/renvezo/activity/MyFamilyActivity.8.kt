package com.jalberel.partner.renvezo.activity

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.CompoundButton
import android.widget.RadioGroup
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.FamilyMemberAdapter
import com.jalberel.partner.renvezo.adapter.HistoryRecordAdapter
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.presentation.model.FamilyMemberView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.myFamily.MyFamilyContract
import kotlinx.android.synthetic.main.activity_my_family.*
import java.util.Date

// This file holds one section of the MyFamilyActivity class. It covers the callbacks that
// deliver family members and monthly report days, and the helpers that fill the avatar,
// profile and calendar views. The rest of the class lives in other files.
// Members used here but declared elsewhere in the class:
//   fun getOnMyFamilyPresenter(): MyFamilyContract.Presenter
//   private fun sendListReportsRequest(calendar: Calendar)
class MyFamilyActivity : BaseActivity(), MyFamilyContract.View, View.OnClickListener,
    FamilyMemberAdapter.OnItemClickListener, CalendarView.OnMonthChangeListener,
    CalendarView.OnYearChangeListener, CalendarView.OnCalendarSelectListener,
    HistoryRecordAdapter.OnItemClickListener, RadioGroup.OnCheckedChangeListener,
    CompoundButton.OnCheckedChangeListener, CalendarView.OnViewChangeListener,
    View.OnScrollChangeListener {

    private var memberCount: Int = 0
    private var isFamilyOwner: Boolean = false
    private var enableEditStatus: Boolean = false
    private var userNickname: String? = null
    private var mainUserNickname: String? = null
    private var familyMemberList: List<FamilyMemberView> = ArrayList()
    private var userProfileId: String = ""
    private var expireTime: Date = Date()

    override fun getFamilyMembersSuccess(list: List<FamilyMemberView>) {
        // These views must be touched on the main thread, and the callback may arrive elsewhere.
        runOnUiThread {
            memberCount = list.size
            familyMemberList = list

            // On an empty list the count and list are still replaced, but the views keep their
            // previous content.
            if (list.isNotEmpty()) {
                userProfileId = list[0].userProfileView.userProfileId
                userNickname = familyMemberList[0].userProfileView.nickname

                // As owner, index 0 is both the user and the main user. Otherwise the main user's
                // nickname is taken from index 1, so that path needs at least two entries.
                if (isFamilyOwner) {
                    mainUserNickname = familyMemberList[0].userProfileView.nickname
                    tv_act_my_family_subscribe_expired_time_tip.text = getString(
                        R.string.act_my_family_subscribe_expired_time_str,
                        CalendarUtil.utc2LocalStyle2(expireTime)
                    )
                    tv_act_my_family_my_tag.setBackgroundResource(R.drawable.svg_frag_pulse_test_family_avatar_icon)
                    // The owner tag shows only its icon background, so its text is cleared.
                    tv_act_my_family_my_tag.text = ""
                    tv_act_my_family_my_tag.visibility = VISIBLE
                    tv_act_my_family_mani_user_tag.visibility = GONE
                } else {
                    mainUserNickname = familyMemberList[1].userProfileView.nickname
                    tv_act_my_family_subscribe_expired_time_tip.text = getString(
                        R.string.act_my_family_owner_subscribe_expired_time_str,
                        list[1].userProfileView.nickname,
                        CalendarUtil.utc2LocalStyle2(expireTime)
                    )
                    tv_act_my_family_my_tag.setBackgroundResource(R.drawable.ic_act_my_family_my_tag_bg)
                    tv_act_my_family_my_tag.text = getString(R.string.act_my_family_my_str)
                    tv_act_my_family_my_tag.visibility = VISIBLE
                    tv_act_my_family_mani_user_tag.visibility = VISIBLE
                }

                // memberCount includes the user's own entry at index 0, so n members show n-1
                // member avatars; counts outside 1 to 6 leave the avatar visibility as it was.
                when (memberCount) {
                    1 -> updateFamilyMemberList(false, false, false, false, false)
                    2 -> updateFamilyMemberList(true, false, false, false, false)
                    3 -> updateFamilyMemberList(true, true, false, false, false)
                    4 -> updateFamilyMemberList(true, true, true, false, false)
                    5 -> updateFamilyMemberList(true, true, true, true, false)
                    6 -> updateFamilyMemberList(true, true, true, true, true)
                }

                updateUserProfile(0)
            }
        }
    }

    private fun updateFamilyMemberList(
        enableShowFamilyMember1: Boolean, enableShowFamilyMember2: Boolean,
        enableShowFamilyMember3: Boolean, enableShowFamilyMember4: Boolean,
        enableShowFamilyMember5: Boolean
    ) {
        tv_act_my_family_member_1_avatar.visibility = if (enableShowFamilyMember1) VISIBLE else GONE
        tv_act_my_family_member_2_avatar.visibility = if (enableShowFamilyMember2) VISIBLE else GONE
        tv_act_my_family_member_3_avatar.visibility = if(enableShowFamilyMember3) VISIBLE else GONE
        tv_act_my_family_member_4_avatar.visibility = if(enableShowFamilyMember4) VISIBLE else GONE
        tv_act_my_family_member_5_avatar.visibility = if(enableShowFamilyMember5) VISIBLE else GONE

        // Delete tags appear only in edit mode, and then only beside avatars that are shown.
        if (enableEditStatus) {
            tv_act_my_family_member_1_delete_tag.visibility = if (enableShowFamilyMember1) VISIBLE else GONE
            tv_act_my_family_member_2_delete_tag.visibility = if (enableShowFamilyMember2) VISIBLE else GONE
            tv_act_my_family_member_3_delete_tag.visibility = if (enableShowFamilyMember3) VISIBLE else GONE
            tv_act_my_family_member_4_delete_tag.visibility = if (enableShowFamilyMember4) VISIBLE else GONE
            tv_act_my_family_member_5_delete_tag.visibility = if (enableShowFamilyMember5) VISIBLE else GONE
        } else {
            tv_act_my_family_member_1_delete_tag.visibility = GONE
            tv_act_my_family_member_2_delete_tag.visibility = GONE
            tv_act_my_family_member_3_delete_tag.visibility = GONE
            tv_act_my_family_member_4_delete_tag.visibility = GONE
            tv_act_my_family_member_5_delete_tag.visibility = GONE
        }

        val userAvatarList = arrayListOf(
            tv_act_my_family_my_avatar, tv_act_my_family_member_1_avatar,
            tv_act_my_family_member_2_avatar, tv_act_my_family_member_3_avatar,
            tv_act_my_family_member_4_avatar, tv_act_my_family_member_5_avatar,
        )

        // Avatar slot i shows member i; slot 0 is the user's own avatar. Gender 2 gets the male
        // background, 3 the female one, and any other value the default.
        for (i in 0 until familyMemberList.size) {
            val gender = familyMemberList[i].userProfileView.gender
            when (gender) {
                2 -> userAvatarList[i].setBackgroundResource(R.drawable.ic_avatar_male_bg)
                3 -> userAvatarList[i].setBackgroundResource(R.drawable.ic_avatar_female_bg)
                else -> userAvatarList[i].setBackgroundResource(R.drawable.ic_avatar_default_bg)
            }
        }
    }

    private fun updateUserProfile(familyMemberIndex: Int) {
        // Parts are not zero-padded, so a birthday of 7 March 1990 shows as 1990-3-7.
        val userBirth = String.format(
            "%d%s%d%s%d", familyMemberList[familyMemberIndex].userProfileView.birthday.year,
            "-", familyMemberList[familyMemberIndex].userProfileView.birthday.month,
            "-", familyMemberList[familyMemberIndex].userProfileView.birthday.day
        )
        // A height of 170 shows as 170cm.
        val userHeight = String.format(
            "%d%s", familyMemberList[familyMemberIndex].userProfileView.height,
            "cm"
        )

        val userWeight = String.format(
            "%d%s", familyMemberList[familyMemberIndex].userProfileView.weight,
            "kg"
        )

        tv_act_my_family_member_profile_nickname.text =
            familyMemberList[familyMemberIndex].userProfileView.nickname
        tv_act_my_family_member_profile_birth.text = userBirth
        tv_act_my_family_member_profile_height.text = userHeight
        tv_act_my_family_member_profile_weight.text = userWeight
        // Only a hand value of 3 shows right hand; every other value, including unknown ones,
        // shows left.
        tv_act_my_family_member_profile_hand.text =
            if (familyMemberList[familyMemberIndex].userProfileView.hand != 3) getString(R.string.left_hand_str) else getString(
                R.string.right_hand_str
            )
    }

    override fun quitFamilySuccess() {
        runOnUiThread {
            tv_act_my_family_edit_fold.visibility = GONE
            // After quitting, the subscription status is reloaded.
            getOnMyFamilyPresenter().getFamilyOwnerSubscriptionStatus()
        }
    }

    override fun removeFamilyMemberSuccess() {
        runOnUiThread {
            // Members are fetched again so the list and avatars reflect the removal.
            getOnMyFamilyPresenter().getFamilyMembers()
        }
    }

    override fun getMonthlyReportDaysListSuccess(listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView) {
        updateMonthlyReportDaysList(listMonthlyReportDaysResponseView)
    }

    private fun updateMonthlyReportDaysList(listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView) {
        // Old marks are cleared first so days from the previously shown month do not stay
        // highlighted.
        cv_act_my_family_record_tab_calendarView.clearSchemeDate()

        val map: MutableMap<String, Calendar> = HashMap()
        val size: Int = listMonthlyReportDaysResponseView.days.size

        for (i in 0 until size) {
            val calendar = java.util.Calendar.getInstance()
            calendar.time = listMonthlyReportDaysResponseView.days[i]

            val year: Int = calendar.get(java.util.Calendar.YEAR)
            // java.util.Calendar counts months from 0, while the scheme calendar here takes 1 to
            // 12, so March comes back as 2 and is stored as 3.
            val month: Int = calendar.get(java.util.Calendar.MONTH) + 1
            val day: Int = calendar.get(java.util.Calendar.DAY_OF_MONTH)
            val schemeCalendar: Calendar = getSchemeCalendar(year, month, day)

            // Keying by the scheme calendar's string means repeated days in the response collapse
            // into a single mark.
            map[schemeCalendar.toString()] = schemeCalendar
        }

        val selectedCalendar: Calendar = cv_act_my_family_record_tab_calendarView.selectedCalendar

        // Reports are requested for whichever day is currently selected, not for the marked days.
        sendListReportsRequest(selectedCalendar)

        cv_act_my_family_record_tab_calendarView.setSchemeDate(map)
    }

    private fun getSchemeCalendar(year: Int, month: Int, day: Int): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        // An empty scheme is enough to make the calendar mark this day.
        calendar.addScheme(Calendar.Scheme())
        return calendar
    }

}
