package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.FamilyMemberAdapter
import com.jalberel.partner.renvezo.adapter.HistoryRecordAdapter
import com.jalberel.partner.renvezo.adapter.RiskRankingAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.CustomMonthView
import com.jalberel.partner.renvezo.utils.CustomMonthViewDark
import com.jalberel.partner.renvezo.utils.CustomWeekView
import com.jalberel.partner.renvezo.utils.CustomWeekViewDark
import com.jalberel.partner.presentation.model.FamilyMemberView
import com.jalberel.partner.presentation.model.StatisticsReportView
import com.jalberel.partner.presentation.myFamily.MyFamilyContract
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_my_family.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Shows a family member's records and risk analysis. The activity itself serves as the listener
 * for clicks, the calendar, the tabs, the checkboxes and the analysis scroll view.
 */
class MyFamilyActivity : BaseActivity(), MyFamilyContract.View,
    View.OnClickListener,
    FamilyMemberAdapter.OnItemClickListener,
    CalendarView.OnMonthChangeListener,
    CalendarView.OnYearChangeListener,
    CalendarView.OnCalendarSelectListener,
    HistoryRecordAdapter.OnItemClickListener,
    RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener,
    CalendarView.OnViewChangeListener, View.OnScrollChangeListener {

    companion object {
        const val FAMILY_ID = "FAMILY_ID"
        const val FAMILY_MEMBER_ID = "FAMILY_MEMBER_ID"

    }

    @Inject
    lateinit var onMyFamilyPresenter: MyFamilyContract.Presenter

    @Inject
    lateinit var riskRankingAdapter: RiskRankingAdapter

    @Inject
    lateinit var historyRecordAdapter: HistoryRecordAdapter

    private var oldAvatarView: TextView? = null //旗下账号头像
    private var newAvatarView: TextView? = null //被查看账号头像

    private var reportView: StatisticsReportView? = null
    private var familyId = ""
    private var familyMemberList: List<FamilyMemberView> = ArrayList()

    private var familyMemberId = ""
    private var userProfileId = "" // 当前用户的ID Current User ID
    private var memberCount = 0 // 家庭圈可编辑成员数 Members of family circle can edit members
    private var maxMemberCount = 0 // 家庭圈总成员数 Family circle total members
    private var isFamilyOwner = false // 我是否为当前家人的家长 Am I the parent of the current family

    private var isExpired = false // 试用期是否过期
    private var enableEditStatus = false // 是否激活家人权限
    private var expireTime = Date() // 试用期到期时间

    private val defaultSize = 20 //默认加载数据条数
    private var isRefresh = true //是否需要刷新
    private var setNoMore = false //是否还有更多
    /**
     * The record range starts as the current day, from its start time to its end time.
     */
    private var startDate: Calendar = CalendarUtil.getDailyStartTime() //获取当前开始时间
    private var finishDate: Calendar = CalendarUtil.getDailyEndTime() //获取当前结束时间
    private var enableWeekAnalysis = true

    private val dataSets = ArrayList<ILineDataSet>()
    private var riskIndexDataSetList = ArrayList<LineDataSet>()
    private var orderLink = ArrayList<String>()
    private var analysisTabRiskList = ArrayList<CheckBox>()
    private var headOffset: Int = 0
    private var defaultOffset: Int = 0
    private var isSlidingToBottom: Boolean = false
    private var isSlidingToTop: Boolean = false
    private var userNickname = ""
    private var mainUserNickname = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the @Inject fields are already set when the base
        // class and initView use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // Both layouts must declare the same view ids, because initView reaches the views through
        // the synthetic accessors of act_my_family.
        when (getFont()) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_my_family_large)
            }
            else -> setContentView(R.layout.act_my_family)
        }
        // This must come after setContentView, since the synthetic view accessors look views up in
        // the content that was just set.
        initView()
    }

    override fun onStart() {
        // The presenter starts before super.onStart, on every return to the foreground, not only
        // on first creation.
        onMyFamilyPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Click listeners are set again on each resume, so the handlers must tolerate being
        // assigned more than once.
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        oldAvatarView = findViewById<TextView>(R.id.tv_act_my_family_my_avatar)
        newAvatarView = findViewById<TextView>(R.id.tv_act_my_family_my_avatar)

        // The calendar skin has to be chosen before the calendar's current year and month are read
        // below.
        updateCalendarViewSkin(getTheme_2())

        historyRecordAdapter = HistoryRecordAdapter(this)
        rv_act_my_family_record_tab_records_list!!.layoutManager =
            LinearLayoutManager(this)
        rv_act_my_family_record_tab_records_list!!.adapter = historyRecordAdapter

        riskRankingAdapter = RiskRankingAdapter(this)
        rv_act_my_family_analysis_risk_ranking_list!!.layoutManager =
            object : LinearLayoutManager(this) {
                // Vertical scrolling is turned off, so the ranking list never scrolls by itself.
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        rv_act_my_family_analysis_risk_ranking_list!!.adapter = riskRankingAdapter

        val calendar = Calendar.getInstance()
        // Only the year and month are copied, and the other fields keep the current time. The
        // result only feeds the month-name label.
        calendar.set(Calendar.YEAR, cv_act_my_family_record_tab_calendarView.curYear)

        // Calendar.MONTH counts from zero while curMonth counts from one, so a curMonth of 3
        // (March) becomes 2.
        calendar.set(
            Calendar.MONTH,
            cv_act_my_family_record_tab_calendarView.curMonth - 1
        )
        // "MMMM" formats the full month name in the device's default locale.
        val monthFormat = SimpleDateFormat("MMMM")
        tv_act_my_family_record_tab_cal_month.text = monthFormat.format(calendar.time)
        tv_act_my_family_record_tab_cal_year.text =
            cv_act_my_family_record_tab_calendarView.curYear.toString()

        initChart()

        analysisTabRiskList = arrayListOf(
            cb_act_my_family_analysis_hypertension,
            cb_act_my_family_analysis_hyperlipidemia,
            cb_act_my_family_analysis_high_blood_sugar,
            cb_act_my_family_analysis_cardiovascular,
            cb_act_my_family_analysis_cerebrovascular,
            cb_act_my_family_analysis_burden_of_liver,
            cb_act_my_family_analysis_kidney_burden,
            cb_act_my_family_analysis_intestines_and_stomach_digestion,
            cb_act_my_family_analysis_gastroesophageal_reflux,
            cb_act_my_family_analysis_immunity,
            cb_act_my_family_analysis_osteoporosis,
            cb_act_my_family_analysis_pressure,
            cb_act_my_family_analysis_fatigue,
            cb_act_my_family_analysis_the_quality_of_sleep,
            cb_act_my_family_analysis_endocrine_disorder,
            cb_act_my_family_analysis_allergy,
            cb_act_my_family_analysis_risk17,
            cb_act_my_family_analysis_risk18
        )

        rg_act_my_family_tab.setOnCheckedChangeListener(this)
        cv_act_my_family_record_tab_calendarView.setOnViewChangeListener(this)
        sv_act_my_family_analysis.setOnScrollChangeListener(this)
    }

    /**
     * Only the two theme strings below change the skin. Any other value leaves the calendar's
     * views and visibility as they were.
     */
    private fun updateCalendarViewSkin(theme: String) {
        when (theme) {
            "LIGHT_THEME" -> {
                cv_act_my_family_record_tab_calendarView.setMonthView(
                    CustomMonthView::class.java)
                cv_act_my_family_record_tab_calendarView.setWeekView(
                    CustomWeekView::class.java)
                cv_act_my_family_record_tab_calendarView.visibility = View.VISIBLE
            }
            "DART_THEME" -> {
                cv_act_my_family_record_tab_calendarView.setMonthView(
                    CustomMonthViewDark::class.java)
                cv_act_my_family_record_tab_calendarView.setWeekView(
                    CustomWeekViewDark::class.java)
                cv_act_my_family_record_tab_calendarView.visibility = View.VISIBLE
            }
            else -> {
            }
        }
    }

}
