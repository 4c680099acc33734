package com.jalberel.partner.renvezo.activity

import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.FamilyMemberAdapter
import com.jalberel.partner.renvezo.adapter.HistoryRecordAdapter
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.presentation.model.GetFamilyOwnerSubscriptionStatusResponseView
import com.jalberel.partner.presentation.myFamily.MyFamilyContract
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class MyFamilyActivity : BaseActivity(), MyFamilyContract.View,
    View.OnClickListener,
    FamilyMemberAdapter.OnItemClickListener, CalendarView.OnMonthChangeListener,
    CalendarView.OnYearChangeListener,
    CalendarView.OnCalendarSelectListener, HistoryRecordAdapter.OnItemClickListener,
    RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener,
    CalendarView.OnViewChangeListener, View.OnScrollChangeListener {

    private val analysisTabRiskList = ArrayList<CheckBox>()

    @Inject
    @Suppress("LateinitUsage")
    lateinit var onMyFamilyPresenter: MyFamilyContract.Presenter

    /**
     * Stays empty until the first subscription status result arrives.
     */
    private var familyId = ""

    /**
     * 是否为家主
     */
    private var isFamilyOwner = false

    /**
     * 是否过期
     */
    private var isExpired = false

    /**
     * 过期时间
     */
    private var expireTime = Date()

    /**
     * 最大家庭成员数量
     */
    private var maxMemberCount = 0

    /**
     * 当前成员数
     */
    private var memberCount = 0

    /**
     * Replaces the injected presenter, so the last instance set here is the one used.
     */
    override fun setPresenter(presenter: MyFamilyContract.Presenter) {
        onMyFamilyPresenter = presenter
    }

    override fun getFamilyOwnerSubscriptionStatusSuccess(
        getFamilyOwnerSubscriptionStatusResponseView: GetFamilyOwnerSubscriptionStatusResponseView,
    ) {
        // Fields and views are updated together inside runOnUiThread, so every view change runs on
        // the main thread whichever thread delivers this result, and the fields are written in the
        // same step as the views.
        runOnUiThread {
            familyId = getFamilyOwnerSubscriptionStatusResponseView.familyId
            isFamilyOwner = getFamilyOwnerSubscriptionStatusResponseView.isFamilyOwner
            isExpired = getFamilyOwnerSubscriptionStatusResponseView.isFamilySubscriptionExpired
            expireTime = getFamilyOwnerSubscriptionStatusResponseView.expireTime
            maxMemberCount = getFamilyOwnerSubscriptionStatusResponseView.maxMemberCount
            memberCount = getFamilyOwnerSubscriptionStatusResponseView.memberCount
            // showPurchasePage is checked before the expiry and member flags, so when it is true
            // those flags do not affect the layout. The fields above are still stored.
            if (getFamilyOwnerSubscriptionStatusResponseView.showPurchasePage) {
                // 无家庭会员页面
                findViewById<TextView>(R.id.tv_act_my_family_no_family_vip_bg)
                    .visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_act_my_family_bg)
                    .visibility = View.GONE
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_button)
                    .visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_act_my_family_no_family_vip)
                    .visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_act_my_family_family_vip)
                    .visibility = View.GONE
            } else {
                // 家庭会员页面
                findViewById<TextView>(R.id.tv_act_my_family_no_family_vip_bg)
                    .visibility = View.GONE
                findViewById<TextView>(R.id.tv_act_my_family_bg)
                    .visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_button)
                    .visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_act_my_family_no_family_vip)
                    .visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_act_my_family_family_vip)
                    .visibility = View.VISIBLE
                // In the expired branch the edit button stays visible from the step above. Only
                // the non-expired branch hides it when there are no members.
                if (getFamilyOwnerSubscriptionStatusResponseView.isFamilySubscriptionExpired) {
                    // 订阅过期，更新为续订按钮
                    findViewById<TextView>(R.id.tv_act_my_family_subscribe_expired_time)
                        .text = getString(R.string.act_my_family_subscribe_has_expired_time_str)
                    findViewById<LinearLayout>(R.id.ll_act_my_family_subscribe_not_expire)
                        .visibility = View.GONE
                    findViewById<LinearLayout>(R.id.ll_act_my_family_subscribe_expired)
                        .visibility = View.VISIBLE
                    // Only the family owner gets the renew button. Other members see the plain
                    // expired tip.
                    if (getFamilyOwnerSubscriptionStatusResponseView.isFamilyOwner) {
                        // 为家主显示续订按钮
                        findViewById<TextView>(R.id.tv_act_my_family_owner_subscribe_expired_tip)
                            .visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_act_my_family_subscribe_expired_tip)
                            .visibility = View.GONE
                        findViewById<TextView>(R.id.tv_act_my_family_renew_family_vip_button)
                            .visibility = View.VISIBLE
                    } else {
                        // 为家庭成员则仅显示提示
                        findViewById<TextView>(R.id.tv_act_my_family_owner_subscribe_expired_tip)
                            .visibility = View.GONE
                        findViewById<TextView>(R.id.tv_act_my_family_subscribe_expired_tip)
                            .visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_act_my_family_renew_family_vip_button)
                            .visibility = View.GONE
                    }
                } else {
                    // 订阅未过期，显示显示过期时间
                    findViewById<TextView>(R.id.tv_act_my_family_subscribe_expired_time)
                        .text = this.getString(
                            R.string.act_member_center_profile_family_vip_expire_time_str,
                            CalendarUtil.utc2Local(
                                getFamilyOwnerSubscriptionStatusResponseView.expireTime,
                            ),
                        )
                    findViewById<LinearLayout>(R.id.ll_act_my_family_subscribe_not_expire)
                        .visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_act_my_family_subscribe_expired)
                        .visibility = View.GONE
                    if (getFamilyOwnerSubscriptionStatusResponseView.memberCount > 0) {
                        // 已有成员情况
                        findViewById<LinearLayout>(R.id.tv_act_my_family_edit_button)
                            .visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_act_my_family_has_member)
                            .visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_act_my_family_no_member)
                            .visibility = View.GONE

                        findViewById<LinearLayout>(R.id.ll_act_my_family_record)
                            .visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_act_my_family_week_or_month_analysis)
                            .visibility = View.GONE

                        // The record list starts hidden with the no-record text shown. This is the
                        // state before initTab and showRvRecordList run.
                        findViewById<RecyclerView>(
                            R.id.rv_act_my_family_record_tab_records_list,
                        ).visibility = View.GONE
                        findViewById<TextView>(
                            R.id.tv_act_my_family_record_tab_no_record,
                        ).visibility = View.VISIBLE
                        initTab()
                        showRvRecordList()
                    } else {
                        // 暂无成员情况
                        findViewById<LinearLayout>(R.id.tv_act_my_family_edit_button)
                            .visibility = View.GONE
                        findViewById<LinearLayout>(R.id.ll_act_my_family_has_member)
                            .visibility = View.GONE
                        findViewById<LinearLayout>(R.id.ll_act_my_family_no_member)
                            .visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * 初始化分析Tab
     */
    private fun initTab() {
        val selectedTab: Int =
            findViewById<RadioGroup>(R.id.rg_act_my_family_tab).checkedRadioButtonId

        // There is no else branch. When no radio button is checked, checkedRadioButtonId is -1 and
        // nothing is initialised.
        when (selectedTab) {
            R.id.rb_act_my_family_tab_analysis -> {
                //周分析Tab
                val startCal = Calendar.getInstance()
                startCal.time = Date()
                // Calendar is lenient by default, so a negative day rolls back into the previous
                // month. For example, on the 3rd, 3 - 6 = -3 lands in the prior month. The start
                // plus today gives a 7-day window. The start keeps the current time of day, while
                // the finish is the end of today.
                startCal.set(Calendar.DAY_OF_MONTH, startCal.get(Calendar.DAY_OF_MONTH) - 6)
                val finishCal = CalendarUtil.getDailyEndTime()

                updateAnalysisDatePicker(startCal, finishCal)

                // Switching to an analysis tab resets the filters: comprehensive risk is checked
                // and every checkbox in analysisTabRiskList is unchecked. With an empty list only
                // the comprehensive box changes.
                findViewById<CheckBox>(R.id.cb_act_my_family_analysis_comprehensive_risk).isChecked =
                    true

                analysisTabRiskList.forEach {
                    it.isChecked = false
                }

            }

            R.id.rb_act_my_family_tab_month_analysis -> {
                //月分析Tab
                val startCal = Calendar.getInstance()
                startCal.time = Date()
                // Same rollback as the weekly window, but 29 days back plus today gives a 30-day
                // window.
                startCal.set(Calendar.DAY_OF_MONTH, startCal.get(Calendar.DAY_OF_MONTH) - 29)
                val finishCal = CalendarUtil.getDailyEndTime()

                updateAnalysisDatePicker(startCal, finishCal)

                findViewById<CheckBox>(R.id.cb_act_my_family_analysis_comprehensive_risk).isChecked =
                    true

                analysisTabRiskList.forEach {
                    it.isChecked = false
                }

            }

            R.id.rb_act_my_family_tab_record -> {
                //记录Tab
                sendGetMonthlyReportDaysListRequest(
                    findViewById<CalendarView>(
                        R.id.cv_act_my_family_record_tab_calendarView,
                    ).selectedCalendar.year,
                    findViewById<CalendarView>(
                        R.id.cv_act_my_family_record_tab_calendarView,
                    ).selectedCalendar.month,
                )
            }
        }
    }

}
