package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.FamilyMemberAdapter
import com.jalberel.partner.renvezo.adapter.HistoryRecordAdapter
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.FamilyMemberView
import com.jalberel.partner.presentation.myFamily.MyFamilyContract
import java.util.ArrayList
import java.util.Calendar

/**
 * Each click handler below is picked by view id in onClick; the same activity also listens to the
 * calendar, the radio group, the check boxes and scrolling.
 */
class MyFamilyActivity : BaseActivity(), MyFamilyContract.View, View.OnClickListener,
    FamilyMemberAdapter.OnItemClickListener, CalendarView.OnMonthChangeListener,
    CalendarView.OnYearChangeListener, CalendarView.OnCalendarSelectListener,
    HistoryRecordAdapter.OnItemClickListener, RadioGroup.OnCheckedChangeListener,
    CompoundButton.OnCheckedChangeListener, CalendarView.OnViewChangeListener,
    View.OnScrollChangeListener {

    private var familyId: String = ""
    private var isExpired: Boolean = false
    private var memberCount: Int = 0
    private var maxMemberCount: Int = 0
    private var isFamilyOwner: Boolean = false

    private var familyMemberList: List<FamilyMemberView> = ArrayList()
    private var familyMemberId: String = ""

    private var enableEditStatus: Boolean = false

    private var userProfileId: String = ""
    private var userNickname: String? = null

    /**
     * startDate and finishDate are changed in place by the date arrows in onClick, so anything
     * holding these same instances sees each shift.
     */
    private lateinit var startDate: Calendar
    private lateinit var finishDate: Calendar

    /**
     * Picks the date arrows' step: 7 days when true, otherwise 30 days.
     */
    private var enableWeekAnalysis: Boolean = false
    /**
     * Must be initialised with at least three entries before any dietary advice image is tapped.
     * Index 0 to 2 feed production images 1 to 3.
     */
    private lateinit var orderLink: ArrayList<String>

    /**
     * Every box here is cleared on each date step, leaving only the comprehensive risk box
     * checked.
     */
    private lateinit var analysisTabRiskList: ArrayList<CheckBox>

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_my_family_arrow_left -> {
                // Detaching the listener first makes a second tap during finish a no-op.
                findViewById<LinearLayout>(R.id.tv_act_my_family_arrow_left).setOnClickListener(null)
                this@MyFamilyActivity.finish()
            }

            R.id.tv_act_my_family_my_avatar -> {
                val currentAvatarView = findViewById<TextView>(R.id.tv_act_my_family_my_avatar)
                updateAvatarSize(currentAvatarView)

                // Slot 0 is the user's own avatar; slot n reads familyMemberList[n], so the list
                // must hold at least n+1 entries when that avatar is tapped. Both fields are
                // assigned before updateUserProfile and initTab run, so they already hold this
                // member.
                userProfileId = familyMemberList[0].userProfileView.userProfileId
                userNickname = familyMemberList[0].userProfileView.nickname
                updateUserProfile(0)
                initTab()
            }

            R.id.tv_act_my_family_member_1_avatar -> {
                val currentAvatarView = findViewById<TextView>(R.id.tv_act_my_family_member_1_avatar)
                updateAvatarSize(currentAvatarView)

                userProfileId = familyMemberList[1].userProfileView.userProfileId
                userNickname = familyMemberList[1].userProfileView.nickname
                updateUserProfile(1)
                initTab()
            }

            R.id.tv_act_my_family_member_2_avatar -> {
                val currentAvatarView = findViewById<TextView>(R.id.tv_act_my_family_member_2_avatar)
                updateAvatarSize(currentAvatarView)

                userProfileId = familyMemberList[2].userProfileView.userProfileId
                userNickname = familyMemberList[2].userProfileView.nickname
                updateUserProfile(2)
                initTab()
            }

            R.id.tv_act_my_family_member_3_avatar -> {
                val currentAvatarView = findViewById<TextView>(R.id.tv_act_my_family_member_3_avatar)
                updateAvatarSize(currentAvatarView)

                userProfileId = familyMemberList[3].userProfileView.userProfileId
                userNickname = familyMemberList[3].userProfileView.nickname
                updateUserProfile(3)
                initTab()
            }

            R.id.tv_act_my_family_member_4_avatar -> {
                val currentAvatarView = findViewById<TextView>(R.id.tv_act_my_family_member_4_avatar)
                updateAvatarSize(currentAvatarView)

                userProfileId = familyMemberList[4].userProfileView.userProfileId
                userNickname = familyMemberList[4].userProfileView.nickname
                updateUserProfile(4)
                initTab()
            }

            R.id.tv_act_my_family_member_5_avatar -> {
                val currentAvatarView = findViewById<TextView>(R.id.tv_act_my_family_member_5_avatar)
                updateAvatarSize(currentAvatarView)

                userProfileId = familyMemberList[5].userProfileView.userProfileId
                userNickname = familyMemberList[5].userProfileView.nickname
                updateUserProfile(5)
                initTab()
            }

            // There is no delete tag for slot 0, so the head of familyMemberList cannot be picked
            // for removal here. The listener is dropped before the dialog opens, so repeated taps
            // cannot open it twice.
            R.id.tv_act_my_family_member_1_delete_tag -> {
                findViewById<TextView>(R.id.tv_act_my_family_member_1_delete_tag).setOnClickListener(null)

                // familyMemberId keeps the chosen member's id after this handler returns.
                familyMemberId = familyMemberList[1].familyMemberId
                val currentDeleteTag = findViewById<TextView>(R.id.tv_act_my_family_member_1_delete_tag)
                showRemoveFamilyMemberDialog(currentDeleteTag, familyMemberList[1].userProfileView.nickname)
            }

            R.id.tv_act_my_family_member_2_delete_tag -> {
                findViewById<TextView>(R.id.tv_act_my_family_member_2_delete_tag).setOnClickListener(null)

                familyMemberId = familyMemberList[2].familyMemberId
                val currentDeleteTag = findViewById<TextView>(R.id.tv_act_my_family_member_2_delete_tag)
                showRemoveFamilyMemberDialog(currentDeleteTag, familyMemberList[2].userProfileView.nickname)
            }

            R.id.tv_act_my_family_member_3_delete_tag -> {
                findViewById<TextView>(R.id.tv_act_my_family_member_3_delete_tag).setOnClickListener(null)

                familyMemberId = familyMemberList[3].familyMemberId
                val currentDeleteTag = findViewById<TextView>(R.id.tv_act_my_family_member_3_delete_tag)
                showRemoveFamilyMemberDialog(currentDeleteTag, familyMemberList[3].userProfileView.nickname)
            }

            R.id.tv_act_my_family_member_4_delete_tag -> {
                findViewById<TextView>(R.id.tv_act_my_family_member_4_delete_tag).setOnClickListener(null)

                familyMemberId = familyMemberList[4].familyMemberId
                val currentDeleteTag = findViewById<TextView>(R.id.tv_act_my_family_member_4_delete_tag)
                showRemoveFamilyMemberDialog(currentDeleteTag, familyMemberList[4].userProfileView.nickname)
            }

            R.id.tv_act_my_family_member_5_delete_tag -> {
                findViewById<TextView>(R.id.tv_act_my_family_member_5_delete_tag).setOnClickListener(null)

                familyMemberId = familyMemberList[5].familyMemberId
                val currentDeleteTag = findViewById<TextView>(R.id.tv_act_my_family_member_5_delete_tag)
                showRemoveFamilyMemberDialog(currentDeleteTag, familyMemberList[5].userProfileView.nickname)
            }

            R.id.iv_act_my_family_analysis_dietary_advice_production_1 -> {
                // Detached before startActivity so a double tap does not launch MailActivity
                // twice.
                findViewById<ImageView>(R.id.iv_act_my_family_analysis_dietary_advice_production_1).setOnClickListener(null)

                val intent = Intent(this, MailActivity::class.java)
                intent.putExtra("ORDER_LINK", orderLink[0])
                startActivity(intent)
            }

            R.id.iv_act_my_family_analysis_dietary_advice_production_2 -> {
                findViewById<ImageView>(R.id.iv_act_my_family_analysis_dietary_advice_production_2).setOnClickListener(null)

                val intent = Intent(this, MailActivity::class.java)
                intent.putExtra("ORDER_LINK", orderLink[1])
                startActivity(intent)
            }

            R.id.iv_act_my_family_analysis_dietary_advice_production_3 -> {
                findViewById<ImageView>(R.id.iv_act_my_family_analysis_dietary_advice_production_3).setOnClickListener(null)

                val intent = Intent(this, MailActivity::class.java)
                intent.putExtra("ORDER_LINK", orderLink[2])
                startActivity(intent)
            }

            R.id.tv_act_my_family_analysis_date_picker_pre_arrow -> {
                findViewById<TextView>(R.id.tv_act_my_family_analysis_date_picker_pre_arrow).setOnClickListener(null)

                // 預設勾選 總風險
                val currentComprehensiveRiskCheckBox = findViewById<CheckBox>(R.id.cb_act_my_family_analysis_comprehensive_risk)
                // Resets the risk filter to the comprehensive box on every date step. The step
                // itself follows the per-tab boxes being cleared.
                currentComprehensiveRiskCheckBox.isChecked = true

                for (element in analysisTabRiskList) {
                    element.isChecked = false
                }

                // These are aliases, not copies: setting DAY_OF_MONTH below changes startDate and
                // finishDate themselves.
                val currentStartCal = startDate
                val currentStartDay = currentStartCal[Calendar.DAY_OF_MONTH]
                val currentFinishCal = finishDate
                val currentFinishDay = currentFinishCal[Calendar.DAY_OF_MONTH]
                // The day is set out of range and left to a lenient Calendar to roll over. For
                // example, 3 March minus 7 gives day -4, which becomes 24 February in a non-leap
                // year. The other mode steps 30 days, not one calendar month.
                if (enableWeekAnalysis) {
                    val setStartDay = currentStartDay - 7
                    currentStartCal[Calendar.DAY_OF_MONTH] = setStartDay

                    val setFinishDay = currentFinishDay - 7
                    currentFinishCal[Calendar.DAY_OF_MONTH] = setFinishDay
                } else {
                    val setStartDay = currentStartDay - 30
                    currentStartCal[Calendar.DAY_OF_MONTH] = setStartDay

                    val setFinishDay = currentFinishDay - 30
                    currentFinishCal[Calendar.DAY_OF_MONTH] = setFinishDay
                }

                updateAnalysisDatePicker(currentStartCal, currentFinishCal)

                // Returns the analysis view to the top after the range changes.
                findViewById<ScrollView>(R.id.sv_act_my_family_analysis).scrollTo(0, 0)
            }

            R.id.tv_act_my_family_analysis_date_picker_next_arrow -> {
                findViewById<TextView>(R.id.tv_act_my_family_analysis_date_picker_next_arrow).setOnClickListener(null)

                // 預設勾選 總風險
                val currentComprehensiveRiskCheckBox = findViewById<CheckBox>(R.id.cb_act_my_family_analysis_comprehensive_risk)
                currentComprehensiveRiskCheckBox.isChecked = true

                for (element in analysisTabRiskList) {
                    element.isChecked = false
                }

                val currentStartCal = startDate
                val currentStartDay = currentStartCal[Calendar.DAY_OF_MONTH]
                val currentFinishCal = finishDate
                val currentFinishDay = currentFinishCal[Calendar.DAY_OF_MONTH]
                if (enableWeekAnalysis) {
                    val setStartDay = currentStartDay + 7
                    currentStartCal[Calendar.DAY_OF_MONTH] = setStartDay

                    val setFinishDay = currentFinishDay + 7
                    currentFinishCal[Calendar.DAY_OF_MONTH] = setFinishDay
                } else {
                    // Adding 30 to 31 January gives day 61, which a lenient Calendar turns into 2
                    // March in a non-leap year.
                    val setStartDay = currentStartDay + 30
                    currentStartCal[Calendar.DAY_OF_MONTH] = setStartDay

                    val setFinishDay = currentFinishDay + 30
                    currentFinishCal[Calendar.DAY_OF_MONTH] = setFinishDay
                }

                updateAnalysisDatePicker(currentStartCal, currentFinishCal)

                findViewById<ScrollView>(R.id.sv_act_my_family_analysis).scrollTo(0, 0)
            }

            R.id.tv_act_my_family_open_family_vip_button -> {
                findViewById<TextView>(R.id.tv_act_my_family_open_family_vip_button).setOnClickListener(null)

                val intent = Intent(this, MemberCenterActivity::class.java)
                startActivity(intent)
            }

            R.id.tv_act_my_family_record_tab_button_arrow_back -> {
                // Taps that isFastDoubleClick reports are ignored.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // Only move on while the selected month lies before the current month
                    val currentCalendarYear = findViewById<CalendarView>(R.id.cv_act_my_family_record_tab_calendarView).selectedCalendar.year
                    // True when the selected year is earlier than curYear.
                    val isBigger = currentCalendarYear < findViewById<CalendarView>(R.id.cv_act_my_family_record_tab_calendarView).curYear

                    val currentCalendarMonth = findViewById<CalendarView>(R.id.cv_act_my_family_record_tab_calendarView).selectedCalendar.year
                    // When the years are equal, the month comparison decides instead.
                    val isMonthBigger = if (currentCalendarMonth == findViewById<CalendarView>(R.id.cv_act_my_family_record_tab_calendarView).curYear) {
                        findViewById<CalendarView>(R.id.cv_act_my_family_record_tab_calendarView).selectedCalendar.month < findViewById<CalendarView>(R.id.cv_act_my_family_record_tab_calendarView).curMonth
                    } else false

                    if (isBigger || isMonthBigger) {
                        findViewById<CalendarView>(R.id.cv_act_my_family_record_tab_calendarView).scrollToNext()
                    }
                }
            }

            R.id.tv_act_my_family_record_tab_button_arrow_forward -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // Unlike the back arrow, this scrolls with no bound check.
                    findViewById<CalendarView>(R.id.cv_act_my_family_record_tab_calendarView).scrollToPre()
                }
            }


            R.id.tv_act_my_family_edit_button -> {
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_button).setOnClickListener(null)
                // Owners get the invite and remove panel, whose listeners are attached only here.
                // Other members get the quit fold instead.
                if (isFamilyOwner) {
                    findViewById<TextView>(R.id.tv_act_my_family_edit_fold).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.ll_act_my_family_owner_edit_fold).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_act_my_family_invitation_button).setOnClickListener(this)
                    findViewById<TextView>(R.id.tv_act_my_family_remove_button).setOnClickListener(this)

                } else {
                    findViewById<TextView>(R.id.tv_act_my_family_edit_fold).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_act_my_family_owner_edit_fold).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_act_my_family_edit_fold).setOnClickListener(this)
                }
            }

            R.id.tv_act_my_family_edit_fold -> {
                findViewById<TextView>(R.id.tv_act_my_family_edit_fold).setOnClickListener(null)
                showQuitFamilyDialog()
            }

            R.id.tv_act_my_family_remove_button -> {
                findViewById<TextView>(R.id.tv_act_my_family_remove_button).setOnClickListener(null)
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_complete_button).setOnClickListener(this)
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_button).visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_act_my_family_owner_edit_fold).visibility = View.GONE
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_complete_button).visibility = View.VISIBLE
                // enableEditStatus stays true until the edit complete button resets it.
                enableEditStatus = true

                // memberCount 2 to 6 maps to zero to four true flags. Any other count leaves the
                // delete icons as they were.
                when (memberCount) {
                    2 -> showFamilyMemberDeleteIcon(false, false, false, false)
                    3 -> showFamilyMemberDeleteIcon(true, false, false, false)
                    4 -> showFamilyMemberDeleteIcon(true, true, false, false)
                    5 -> showFamilyMemberDeleteIcon(true, true, true, false)
                    6 -> showFamilyMemberDeleteIcon(true, true, true, true)
                }
            }

            // Hides all five delete tags and reselects slot 0, the same as tapping the user's own
            // avatar.
            R.id.tv_act_my_family_edit_complete_button -> {
                // Re-attaches the edit button listener that its own handler dropped.
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_complete_button).setOnClickListener(null)
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_button).setOnClickListener(this)
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_button).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_complete_button).visibility = View.GONE
                enableEditStatus = false

                findViewById<TextView>(R.id.tv_act_my_family_member_1_delete_tag).visibility = View.GONE
                findViewById<TextView>(R.id.tv_act_my_family_member_2_delete_tag).visibility = View.GONE
                findViewById<TextView>(R.id.tv_act_my_family_member_3_delete_tag).visibility = View.GONE
                findViewById<TextView>(R.id.tv_act_my_family_member_4_delete_tag).visibility = View.GONE
                findViewById<TextView>(R.id.tv_act_my_family_member_5_delete_tag).visibility = View.GONE

                val currentAvatarView = findViewById<TextView>(R.id.tv_act_my_family_my_avatar)
                updateAvatarSize(currentAvatarView)

                userProfileId = familyMemberList[0].userProfileView.userProfileId
                userNickname = familyMemberList[0].userProfileView.nickname
                updateUserProfile(0)
                initTab()
            }

            R.id.tv_act_my_family_invitation_button -> {
                val currentRemoveButton = findViewById<TextView>(R.id.tv_act_my_family_invitation_button)
                currentRemoveButton.setOnClickListener(null)

                // Expiry is checked before capacity, so an expired family sees only the expired
                // dialog.
                if (isExpired) {
                    showFamilySubscribeExpiredDialog()
                } else {
                    // The full dialog appears only when memberCount equals maxMemberCount exactly.
                    if (maxMemberCount == memberCount) {
                        showFamilyMemberFullDialog()
                    } else {
                        val currentEditFold = findViewById<LinearLayout>(R.id.ll_act_my_family_owner_edit_fold)
                        currentEditFold.visibility = View.GONE

                        val intent = Intent(this, InvitationMemberActivity::class.java)
                        intent.putExtra("FAMILY_ID", familyId)
                        startActivity(intent)
                    }
                }
            }

            R.id.tv_act_my_family_invitation_member_button -> {
                val currentInvitationMemberButton = findViewById<TextView>(R.id.tv_act_my_family_invitation_member_button)
                currentInvitationMemberButton.setOnClickListener(null)

                // This invite path checks expiry only, not the member count.
                if (isExpired) {
                    showFamilySubscribeExpiredDialog()
                } else {
                    val intent = Intent(this, InvitationMemberActivity::class.java)
                    intent.putExtra("FAMILY_ID", familyId)
                    startActivity(intent)
                }
            }

            R.id.tv_act_my_family_renew_family_vip_button -> {
                findViewById<TextView>(R.id.tv_act_my_family_renew_family_vip_button).setOnClickListener(null)

                val intent = Intent(this, MemberCenterActivity::class.java)
                startActivity(intent)
            }
        }
    }
}
