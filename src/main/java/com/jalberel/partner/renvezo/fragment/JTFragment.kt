/*
 * Runs a health-record screen with three parts. A start-contrast tab lets the user pick two pulse
 * test records from recent days for a comparison report. A record tab has a calendar that marks
 * days with reports and lists the selected day's reports. A weekly or monthly analysis tab shows a
 * risk-index line chart, min/max/average rankings and dietary text. The fragment never fetches
 * data itself: it calls request methods on the hosting HomeActivity, which answers through the
 * public update and success/failure methods below. Both record lists share one adapter and one set
 * of paging fields, and tapped controls drop their listener until a response or onResume restores
 * it.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.adapter.PulseTestRecordAdapter
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.presentation.model.StatisticsReportView
import com.jalberel.partner.presentation.model.UserProfileView
import dagger.android.support.AndroidSupportInjection
import java.util.ArrayList
import javax.inject.Inject
import androidx.recyclerview.widget.LinearLayoutManager
import java.util.Calendar
import com.jalberel.partner.renvezo.utils.CustomMonthView
import com.jalberel.partner.renvezo.utils.CustomMonthViewDark
import com.jalberel.partner.renvezo.utils.CustomWeekView
import com.jalberel.partner.renvezo.utils.CustomWeekViewDark
import java.util.Date
import android.annotation.SuppressLint
import java.util.TimeZone
import android.content.Intent
import android.util.Log
import com.jalberel.partner.renvezo.activity.AnalysisReportActivity
import com.jalberel.partner.renvezo.model.HealthReportViewModel
import java.text.SimpleDateFormat
import com.jalberel.partner.renvezo.activity.MailActivity
import com.jalberel.partner.renvezo.activity.MemberCenterActivity
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.GetComparisonReportRequestView
import com.github.mikephil.charting.data.LineData
import com.google.gson.Gson
import com.jalberel.partner.renvezo.activity.ContrastAnalysisReportActivity
import com.jalberel.partner.renvezo.model.HealthReportFlagStatus
import com.jalberel.partner.presentation.model.GetComparisonReportResponseView
import com.jalberel.partner.presentation.model.GetWeeklyReportResponseView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.model.ListReportsResponseView
import android.graphics.Color
import com.github.mikephil.charting.components.XAxis
import com.jalberel.partner.presentation.model.GetMonthlyReportResponseView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.presentation.model.ChartStatisticsView
import android.text.Html

/**
 * Registers itself as the listener for both radio groups, the buttons, the calendar, every risk
 * checkbox and adapter item clicks, so each callback switches on the view id. The host must be a
 * HomeActivity, because nearly every method casts mContext to it.
 */
class JTFragment : Fragment(), RadioGroup.OnCheckedChangeListener, View.OnClickListener, CalendarView.OnMonthChangeListener, CalendarView.OnYearChangeListener,
    CalendarView.OnCalendarSelectListener, CompoundButton.OnCheckedChangeListener, PulseTestRecordAdapter.OnItemClickListener {

    /**
     * Root view set in onCreateView; the ranking and dietary helpers find their rows through it
     * with !!, so they only work after inflation.
     */
    private var mView: View? = null
    /**
     * Set in onAttach; all HomeActivity casts, color lookups and intents go through it.
     */
    private lateinit var mContext: Context

    /**
     * Profile serialized to JSON for the contrast report screen; lateinit, so updateUserInfo must
     * have run before getComparisonReportSuccess reads it.
     */
    private lateinit var mUserProfileView: UserProfileView

    private var mUserId = ""

    /**
     * Sent as the first field of every comparison request; stays empty until updateUserInfo is
     * called while the fragment is added.
     */
    private var mUserProfileId = ""

    /**
     * Links handed to MailActivity for the three product images, read by index 0, 1 and 2 in
     * onClick; an index at or past the list size throws.
     */
    private var orderLink = ArrayList<String>()

    /**
     * Top tab group; its checked id decides which tab container is visible and what initTab
     * requests.
     */
    private lateinit var rgJtTab: RadioGroup
    private lateinit var clJtTabRecord: ConstraintLayout
    private lateinit var clJtTabAnalysis: ConstraintLayout
    private lateinit var clJtTabStartContrast: ConstraintLayout

    //测脉工具Tab
    private lateinit var rgJtTabStartContrastTab: RadioGroup
    /**
     * Each tab has a subscribed and an unsubscribed container; dealWithHasSubscriptionStatus and
     * dealWithNoSubscriptionStatus show exactly one of each pair.
     */
    private lateinit var clStartContrastSubscription: ConstraintLayout
    private lateinit var clStartContrastNoSubscription: ConstraintLayout
    private lateinit var clRecordTabSubscription: ConstraintLayout
    private lateinit var clRecordTabNoSubscription: ConstraintLayout
    private lateinit var svStartContrastNoSubscription: ScrollView
    private lateinit var svAnalysisTabNoSubscription: ScrollView
    /**
     * Both record lists use the same adapter, so their rows are whatever the most recent list
     * request returned.
     */
    private lateinit var rvRecordTabRecordsList: RecyclerView
    private lateinit var rvStartContrastTabRecordsList: RecyclerView
    private lateinit var tvRecordTabNoRecord: TextView
    private lateinit var llStartContrastTabNoRecord: LinearLayout

    /**
     * Shown when two or more records are loaded; updateReports swaps it with
     * tvStartContrastTabOneRecord.
     */
    private lateinit var llStartContrastTabMoreRecord: LinearLayout

    private lateinit var tvRecordTabCalYear: TextView
    private lateinit var tvRecordTabCalMonth: TextView
    private lateinit var tvRecordTabPreArrow: TextView
    private lateinit var tvRecordTabNextArrow: TextView
    private lateinit var cvRecordTabCalendarView: CalendarView

    private lateinit var tvStartContrastTabStartContrastButton: TextView
    private lateinit var tvStartContrastTabStartContrastIcon: TextView
    private lateinit var tvStartContrastTabPurchaseSubscriptionButton: TextView
    private lateinit var tvRecordTabPurchaseSubscriptionButton: TextView
    private lateinit var tvStartContrastTabOneRecord: TextView
    private lateinit var llStartContrastTabStartContrastButton: LinearLayout
    /**
     * Date labels for the start-contrast window, filled by updateStartContrastDatePicker.
     */
    private lateinit var tvStartContrastTabStartDate: TextView
    private lateinit var tvStartContrastTabFinishDate: TextView
    private lateinit var llStartContrastTabTip: LinearLayout
    //趋势分析
    private lateinit var clAnalysisTabSubscription: ConstraintLayout
    private lateinit var svJtTabAnalysis: ScrollView
    private lateinit var hsvJtTabAnalysisChart: HorizontalScrollView
    private lateinit var tvAnalysisDatePickerStartDate: TextView
    private lateinit var tvAnalysisDatePickerFinishDate: TextView
    private lateinit var tvAnalysisTabDatePickerPreArrow: TextView
    private lateinit var tvAnalysisTabDatePickerNextArrow: TextView
    private lateinit var tvAnalysisTabPurchaseSubscriptionButton: TextView
    private lateinit var clAnalysisTabNoSubscription: ConstraintLayout
    private lateinit var tvJtWeekAnalysisExample: TextView
    //white risk label
    private var analysisTabRiskList: ArrayList<CheckBox> = ArrayList<CheckBox>()
    private lateinit var cbAnalysisTabComprehensiveRisk: CheckBox
    private lateinit var cbAnalysisTabRisk1: CheckBox
    private lateinit var cbAnalysisTabRisk2: CheckBox
    private lateinit var cbAnalysisTabRisk3: CheckBox
    private lateinit var cbAnalysisTabRisk4: CheckBox
    private lateinit var cbAnalysisTabRisk5: CheckBox
    private lateinit var cbAnalysisTabRisk6: CheckBox
    private lateinit var cbAnalysisTabRisk7: CheckBox
    private lateinit var cbAnalysisTabRisk8: CheckBox
    private lateinit var cbAnalysisTabRisk9: CheckBox
    private lateinit var cbAnalysisTabRisk10: CheckBox
    private lateinit var cbAnalysisTabRisk11: CheckBox
    private lateinit var cbAnalysisTabRisk12: CheckBox
    private lateinit var cbAnalysisTabRisk13: CheckBox
    private lateinit var cbAnalysisTabRisk14: CheckBox
    private lateinit var cbAnalysisTabRisk15: CheckBox
    private lateinit var cbAnalysisTabRisk16: CheckBox
    private lateinit var cbAnalysisTabRisk17: CheckBox
    private lateinit var cbAnalysisTabRisk18: CheckBox
    //chart
    private lateinit var lcAnalysisChart: LineChart
    /**
     * Series currently drawn on the chart, a subset of riskIndexDataSetList that the checkboxes
     * add to and remove from.
     */
    private val dataSets = ArrayList<ILineDataSet>()
    /**
     * Every series of the latest report, index 0 being the comprehensive risk index; rebuilt from
     * scratch by updateLineChartDate.
     */
    private var riskIndexDataSetList = ArrayList<LineDataSet>()
    /**
     * Latest weekly or monthly report, kept after a non-empty response and passed to the chart,
     * ranking and dietary updaters.
     */
    private lateinit var reportView: StatisticsReportView
    /**
     * Only updateUserSubscription sets this; while false, tab switches still change visibility but
     * send no requests.
     */
    private var hasSubscription: Boolean = false
    private lateinit var tvAnalysisTabNoData: TextView
    private lateinit var llAnalysisTabNoData: LinearLayout
    /**
     * Product images in the dietary section; updateDietaryAdvice keeps them invisible, and their
     * click handlers read orderLink.
     */
    private lateinit var ivAnalysisTabDietaryAdviceProduction1: ImageView
    private lateinit var ivAnalysisTabDietaryAdviceProduction2: ImageView
    private lateinit var ivAnalysisTabDietaryAdviceProduction3: ImageView

    /**
     * 判断是否是上拉,下拉
     */
    private var isSlidingToBottom = false
    private var isSlidingToTop = false

    /**
     * True makes the next updateReports replace the list; false makes it append a page and advance
     * headOffset.
     */
    private var isRefresh = true//当前是否加载更多
    /**
     * Set when a page comes back empty; blocks load-more requests until a pull-to-refresh or a new
     * day selection clears it.
     */
    private var setNoMore = false
    /**
     * Page size for every listReports request.
     */
    val defaultSize = 20
    /**
     * First-page offset; readable from outside but only set here.
     */
    var defaultOffset = 0
        private set
    /**
     * Offset of the last page appended; load-more asks for headOffset + defaultSize. Example:
     * after the first page it is 0, the next request uses 20, and when that page arrives non-empty
     * updateReports raises it to 20.
     */
    var headOffset = 0
    /**
     * True for the two-day start-contrast window, false for the one-week window; also chooses 1 or
     * 7 days back in the load-more range.
     */
    var isNearlyTwoDaysRecord = true

    /**
     * Analysis window. updateAnalysisDatePicker replaces both, and the arrow handlers shift the
     * same Calendar objects in place.
     */
    private var startDate = CalendarUtil.getDailyStartTime()
    private var finishDate = CalendarUtil.getDailyEndTime()
    /**
     * True requests weekly reports and moves the window by 7 days; false requests monthly reports
     * and moves it by 30 days.
     */
    private var enableWeekAnalysis = true

    /**
     * The field is injected first, but initView assigns a new PulseTestRecordAdapter(mContext) to
     * it, and both lists use that new instance.
     */
    @Inject
    lateinit var pulseTestRecordAdapter: PulseTestRecordAdapter

    /**
     * attach
     *
     * @param context
     */
    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, the order dagger-android uses for support
        // fragments.
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    /**
     * create
     *
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The host's font setting picks between two layouts, and both must declare every id
        // initView looks up.
        if ((mContext as HomeActivity).font == "LARGE_FONT") {
            // Inflated without a parent, so the root's XML layout params are not resolved against
            // a container.
            mView = inflater.inflate(R.layout.frag_jt_large, null)
        } else {
            mView = inflater.inflate(R.layout.frag_jt, null)
        }
        // Binds all views before returning; every lateinit view field must be set here before any
        // callback reads it.
        initView(mView!!)
        return mView
    }


    /**
     * resume
     */
    override fun onResume() {
        (mContext as HomeActivity).onHomePresenter.getUserAuth()
        // Click listeners are wired here rather than in initView because several click handlers
        // clear their own listener before opening another screen. Re-running this on return makes
        // those controls tappable again. The radio group listeners, set in initView, are never
        // cleared.
        initViewClick()
        super.onResume()
    }

    /**
     * Extra keys for the screens this fragment launches; the intents below spell the same strings
     * as literals.
     */
    companion object {
        const val USER_INFO = "USER_INFO"
        const val COMPARISON_REPORT = "COMPARISON_REPORT"
        const val RECORD_ID = "RECORD_ID"
    }



// Fragment for the JT tabs: start contrast, record and analysis.

    private fun initView(view: View) {
        // One adapter backs both record lists; enableStartContrast on it switches item taps
        // between selection and opening a report.
        pulseTestRecordAdapter = PulseTestRecordAdapter(mContext)
        rvStartContrastTabRecordsList =
            view.findViewById(R.id.rv_frag_jt_tab_start_contrast_tab_records_list)
        // Each list gets its own LinearLayoutManager; the scroll listeners cast the manager to
        // this type.
        rvStartContrastTabRecordsList.layoutManager = LinearLayoutManager(mContext)
        rvStartContrastTabRecordsList.adapter = pulseTestRecordAdapter


        rvRecordTabRecordsList =
            view.findViewById(R.id.rv_frag_jt_tab_record_tab_records_list)
        rvRecordTabRecordsList.layoutManager = LinearLayoutManager(mContext)
        rvRecordTabRecordsList.adapter = pulseTestRecordAdapter
        rgJtTab = view.findViewById(R.id.rg_frag_jt_tab)
        // Tab changes go to onCheckedChanged(RadioGroup, Int).
        rgJtTab.setOnCheckedChangeListener(this)
        // The inner two-days/one-week group shares the same onCheckedChanged as the top group; the
        // checked ids keep the two apart.
        rgJtTabStartContrastTab = view.findViewById(R.id.rg_frag_jt_tab_start_contrast_tab)
        rgJtTabStartContrastTab.setOnCheckedChangeListener(this)
        tvAnalysisDatePickerStartDate =
            view.findViewById(R.id.tv_frag_jt_tab_analysis_date_picker_start_date)
        tvAnalysisDatePickerFinishDate =
            view.findViewById(R.id.tv_frag_jt_tab_analysis_date_picker_finish_date)
        lcAnalysisChart = view.findViewById(R.id.lc_frag_jt_tab_analysis_chart)
        tvStartContrastTabPurchaseSubscriptionButton =
            view.findViewById(R.id.tv_frag_jt_tab_start_contrast_tab_purchase_subscription_button)
        llStartContrastTabStartContrastButton =
            view.findViewById(R.id.ll_frag_jt_tab_start_contrast_tab_start_contrast_button)
        tvRecordTabPurchaseSubscriptionButton =
            view.findViewById(R.id.tv_frag_jt_tab_record_tab_purchase_subscription_button)
        tvRecordTabPreArrow =
            view.findViewById(R.id.tv_frag_jt_tab_record_tab_pre_month_or_week_arrow)
        tvRecordTabNextArrow =
            view.findViewById(R.id.tv_frag_jt_tab_record_tab_next_month_or_week_arrow)
        cvRecordTabCalendarView = view.findViewById(R.id.cv_frag_jt_tab_record_tab_calendarView)
        tvAnalysisTabPurchaseSubscriptionButton =
            view.findViewById(R.id.tv_frag_jt_tab_analysis_tab_purchase_subscription_button)
        tvAnalysisTabDatePickerPreArrow =
            view.findViewById(R.id.tv_frag_jt_tab_analysis_date_picker_pre_arrow)
        tvAnalysisTabDatePickerNextArrow =
            view.findViewById(R.id.tv_frag_jt_tab_analysis_date_picker_next_arrow)
        cbAnalysisTabComprehensiveRisk =
            view.findViewById(R.id.cb_frag_jt_tab_analysis_comprehensive_risk)
        // Risk1..Risk18 are bound to ids in a fixed order, and onCheckedChanged(CompoundButton)
        // maps each id to series 1..18 in the same order.
        cbAnalysisTabRisk1 = view.findViewById(R.id.cb_frag_jt_tab_analysis_hypertension)
        cbAnalysisTabRisk2 = view.findViewById(R.id.cb_frag_jt_tab_analysis_hyperlipidemia)
        cbAnalysisTabRisk3 = view.findViewById(R.id.cb_frag_jt_tab_analysis_high_blood_sugar)
        cbAnalysisTabRisk4 = view.findViewById(R.id.cb_frag_jt_tab_analysis_cardiovascular)
        cbAnalysisTabRisk5 = view.findViewById(R.id.cb_frag_jt_tab_analysis_cerebrovascular)
        cbAnalysisTabRisk6 = view.findViewById(R.id.cb_frag_jt_tab_analysis_burden_of_liver)
        cbAnalysisTabRisk7 = view.findViewById(R.id.cb_frag_jt_tab_analysis_kidney_burden)
        cbAnalysisTabRisk8 =
            view.findViewById(R.id.cb_frag_jt_tab_analysis_intestines_and_stomach_digestion)
        cbAnalysisTabRisk9 = view.findViewById(R.id.cb_frag_jt_tab_analysis_gastroesophageal_reflux)
        cbAnalysisTabRisk10 = view.findViewById(R.id.cb_frag_jt_tab_analysis_immunity)
        cbAnalysisTabRisk11 = view.findViewById(R.id.cb_frag_jt_tab_analysis_osteoporosis)
        cbAnalysisTabRisk12 = view.findViewById(R.id.cb_frag_jt_tab_analysis_pressure)
        cbAnalysisTabRisk13 = view.findViewById(R.id.cb_frag_jt_tab_analysis_fatigue)
        cbAnalysisTabRisk14 = view.findViewById(R.id.cb_frag_jt_tab_analysis_the_quality_of_sleep)
        cbAnalysisTabRisk15 = view.findViewById(R.id.cb_frag_jt_tab_analysis_endocrine_disorder)
        cbAnalysisTabRisk16 = view.findViewById(R.id.cb_frag_jt_tab_analysis_allergy)
        cbAnalysisTabRisk17 = view.findViewById(R.id.cb_frag_jt_tab_analysis_risk17)
        cbAnalysisTabRisk18 = view.findViewById(R.id.cb_frag_jt_tab_analysis_risk18)

        // Built after every box is bound, so the list never holds an uninitialized property.
        analysisTabRiskList = arrayListOf(
            cbAnalysisTabRisk1,
            cbAnalysisTabRisk2,
            cbAnalysisTabRisk3,
            cbAnalysisTabRisk4,
            cbAnalysisTabRisk5,
            cbAnalysisTabRisk6,
            cbAnalysisTabRisk7,
            cbAnalysisTabRisk8,
            cbAnalysisTabRisk9,
            cbAnalysisTabRisk10,
            cbAnalysisTabRisk11,
            cbAnalysisTabRisk12,
            cbAnalysisTabRisk13,
            cbAnalysisTabRisk14,
            cbAnalysisTabRisk15,
            cbAnalysisTabRisk16,
            cbAnalysisTabRisk17,
            cbAnalysisTabRisk18
        )
        ivAnalysisTabDietaryAdviceProduction1 =
            view.findViewById(R.id.iv_frag_jt_tab_analysis_dietary_advice_production_1)
        ivAnalysisTabDietaryAdviceProduction2 =
            view.findViewById(R.id.iv_frag_jt_tab_analysis_dietary_advice_production_2)
        ivAnalysisTabDietaryAdviceProduction3 =
            view.findViewById(R.id.iv_frag_jt_tab_analysis_dietary_advice_production_3)
        clStartContrastNoSubscription =
            view.findViewById(R.id.cl_frag_jt_tab_start_contrast_no_subscription)
        clStartContrastSubscription = view.findViewById(R.id.cl_frag_jt_tab_start_contrast_subscription)
        llStartContrastTabNoRecord = view.findViewById(R.id.ll_frag_jt_tab_start_contrast_tab_no_record)
        llStartContrastTabTip = view.findViewById(R.id.ll_frag_jt_tab_start_contrast_tab_tip)
        clRecordTabNoSubscription = view.findViewById(R.id.cl_frag_jt_tab_record_tab_no_subscription)
        clRecordTabSubscription = view.findViewById(R.id.cl_frag_jt_tab_record_tab_subscription)
        clAnalysisTabNoSubscription =
            view.findViewById(R.id.cl_frag_jt_tab_analysis_tab_no_subscription)
        clAnalysisTabSubscription = view.findViewById(R.id.cl_frag_jt_tab_analysis_tab_subscription)
        tvRecordTabNoRecord = view.findViewById(R.id.tv_frag_jt_tab_record_tab_no_record)
        llAnalysisTabNoData = view.findViewById(R.id.ll_frag_jt_tab_analysis_no_data)
        tvAnalysisTabNoData = view.findViewById(R.id.tv_frag_jt_tab_analysis_no_data)
        svJtTabAnalysis = view.findViewById(R.id.sv_frag_jt_tab_analysis)
        clJtTabStartContrast = view.findViewById(R.id.cl_frag_jt_tab_start_contrast)
        clJtTabRecord = view.findViewById(R.id.cl_frag_jt_tab_record)
        clJtTabAnalysis = view.findViewById(R.id.cl_frag_jt_tab_analysis)
        tvStartContrastTabStartContrastIcon =
            view.findViewById(R.id.tv_frag_jt_tab_start_contrast_tab_start_contrast_icon)
        tvStartContrastTabStartContrastButton =
            view.findViewById(R.id.tv_frag_jt_tab_start_contrast_tab_start_contrast_button)
        svStartContrastNoSubscription =
            view.findViewById(R.id.sv_frag_jt_tab_start_contrast_no_subscription)

        tvJtWeekAnalysisExample =
            view.findViewById(R.id.tv_frag_jt_week_analysis_example)
        svAnalysisTabNoSubscription =
            view.findViewById(R.id.sv_frag_jt_tab_analysis_tab_no_subscription)
        tvStartContrastTabFinishDate =
            view.findViewById(R.id.tv_frag_jt_tab_start_contrast_tab_finish_date)
        tvStartContrastTabStartDate =
            view.findViewById(R.id.tv_frag_jt_tab_start_contrast_tab_start_date)
        tvRecordTabCalMonth = view.findViewById(R.id.tv_frag_jt_tab_record_tab_cal_month)
        tvRecordTabCalYear = view.findViewById(R.id.tv_frag_jt_tab_record_tab_cal_year)
        llStartContrastTabMoreRecord =
            view.findViewById(R.id.ll_frag_jt_tab_start_contrast_tab_more_record)
        tvStartContrastTabOneRecord =
            view.findViewById(R.id.tv_frag_jt_tab_start_contrast_tab_one_record)
        hsvJtTabAnalysisChart = view.findViewById(R.id.hsv_frag_jt_tab_analysis_chart)
        // Fills only the start-contrast date labels for the two-day window; false skips the
        // request because subscription status is not yet known.
        updateStartContrastDatePicker(1, false)
        updateRecordDatePicker()
        // Picks the calendar's month and week renderers from the host theme.
        updateCalendarViewSkin((mContext as HomeActivity).theme_2)
        // Paging scroll listeners are added once, here; each extra addOnScrollListener call would
        // add another listener and another request per scroll.
        showRvStartContrastRecordList()
        showRvRecordList()

        // 显示分析图
        initChart()
    }



    private fun initViewClick() {
        // Re-attaches the item listener that onItemClick clears before opening a report.
        pulseTestRecordAdapter.setItemClickListener(this)
        tvStartContrastTabPurchaseSubscriptionButton.setOnClickListener(this)
        llStartContrastTabStartContrastButton.setOnClickListener(this)

        // Purchase buttons clear their own listener when tapped, so they rely on onResume to
        // become active again.
        tvRecordTabPurchaseSubscriptionButton.setOnClickListener(this)

        tvRecordTabPreArrow.setOnClickListener(this)
        tvRecordTabNextArrow.setOnClickListener(this)
        // Month changes reload the marked days, year changes update the year label, and selections
        // load that day's reports.
        cvRecordTabCalendarView.setOnMonthChangeListener(this)
        cvRecordTabCalendarView.setOnYearChangeListener(this)
        cvRecordTabCalendarView.setOnCalendarSelectListener(this)

        tvAnalysisTabPurchaseSubscriptionButton.setOnClickListener(this)


        tvAnalysisTabDatePickerPreArrow.setOnClickListener(this)
        tvAnalysisTabDatePickerNextArrow.setOnClickListener(this)
        // Checkbox listeners fire only when the state actually changes, so assigning a box its
        // current value adds or removes no series.
        cbAnalysisTabComprehensiveRisk.setOnCheckedChangeListener(this)
        cbAnalysisTabRisk1.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk2.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk3.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk4.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk5.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk6.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk7.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk8.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk9.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk10.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk11.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk12.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk13.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk14.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk15.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk16.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk17.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk18.setOnCheckedChangeListener(this)

        // Product image clicks open MailActivity with the matching orderLink entry.
        ivAnalysisTabDietaryAdviceProduction1.setOnClickListener(this)
        ivAnalysisTabDietaryAdviceProduction2.setOnClickListener(this)
        ivAnalysisTabDietaryAdviceProduction3.setOnClickListener(this)
    }
    //region 滑动到底部重新拉取记录，上滑到顶部刷新记录监听

    private fun showRvStartContrastRecordList() {
        // Pages the start-contrast list: scrolling down past the last row loads the next page, and
        // scrolling up past the first row reloads.
        rvStartContrastTabRecordsList.addOnScrollListener(object:RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Direction of the latest scroll, read once scrolling stops; these flags are
                // shared with the record list's listener.
                isSlidingToBottom = dy > 0
                isSlidingToTop = dy < 0

            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The cast holds because every code path that swaps the layout manager sets a new
                // LinearLayoutManager.
                val manager = recyclerView.layoutManager as LinearLayoutManager
                // Paging is decided only when the list comes to rest, not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val lastCompletelyVisibleItemPosition = manager.findLastCompletelyVisibleItemPosition()
                    val firstCompletelyVisibleItemPosition = manager.findFirstCompletelyVisibleItemPosition()
                    // Load-more needs the last row fully visible and a downward scroll; a short
                    // list that fits on screen and is dragged down also meets it.
                    if (lastCompletelyVisibleItemPosition == (manager.itemCount - 1) && isSlidingToBottom) {
                        isRefresh = false
                        // Once an empty page sets setNoMore, further bottom hits send nothing.
                        if (!setNoMore) {
                            val dailyEndTime = CalendarUtil.getDailyEndTime()
                            val day = dailyEndTime[Calendar.DAY_OF_MONTH]
                            // The range starts today minus 1 (two-day mode) or 7 days, at
                            // midnight. Example: on the 15th in two-day mode it starts at the 14th
                            // 00:00. On the 1st, day 0 rolls back to the previous month's last
                            // day, because Calendar is lenient by default.
                            val dayBefore = if (isNearlyTwoDaysRecord) 1 else 7
                            val cal = Calendar.getInstance()
                            cal[Calendar.DAY_OF_MONTH] = day - dayBefore
                            cal[Calendar.HOUR_OF_DAY] = 0
                            cal[Calendar.SECOND] = 0
                            cal[Calendar.MINUTE] = 0
                            cal[Calendar.MILLISECOND] = 0
                            (mContext as HomeActivity).listReports(cal.time, dailyEndTime.time, headOffset + defaultSize, defaultSize)
                        }
                    }
                    // Refresh needs the first row fully visible and an upward scroll.
                    if (firstCompletelyVisibleItemPosition == 0 && isSlidingToTop){
                        isRefresh = true
                        setNoMore = false
                        val dailyEndTime = CalendarUtil.getDailyEndTime()
                        val day = dailyEndTime[Calendar.DAY_OF_MONTH]
                        val dayBefore = if (isNearlyTwoDaysRecord) 1 else 7
                        val cal = Calendar.getInstance()
                        cal[Calendar.DAY_OF_MONTH] = day - dayBefore
                        cal[Calendar.HOUR_OF_DAY] = 0
                        cal[Calendar.SECOND] = 0
                        cal[Calendar.MINUTE] = 0
                        cal[Calendar.MILLISECOND] = 0
                        // Empties the list and re-attaches the adapter with a new layout manager
                        // before the request, so the old rows are gone while the page loads.
                        pulseTestRecordAdapter.clear()
                        recyclerView.adapter = null
                        recyclerView.layoutManager = null
                        recyclerView.adapter = pulseTestRecordAdapter
                        recyclerView.layoutManager = LinearLayoutManager(mContext)
                        pulseTestRecordAdapter.notifyDataSetChanged()
                        // Asks for the page before the last loaded one, floored at defaultOffset.
                        // Example: headOffset 40 gives 20, and headOffset 0 gives -20, which
                        // becomes 0. Because isRefresh is true, updateReports then resets
                        // headOffset to defaultOffset whatever offset was requested.
                        var offset = headOffset
                        offset -= defaultSize
                        if (offset < 0){
                            offset = defaultOffset
                        }
                        (mContext as HomeActivity).listReports(cal.time, dailyEndTime.time, offset, defaultSize)
                    }
                }
            }
        })
    }

    /**
     * Pages the record tab's list for the day selected in the calendar, using the same shared
     * direction and paging fields.
     */
    private fun showRvRecordList(){
        rvRecordTabRecordsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newScrollState: Int) {
                super.onScrollStateChanged(recyclerView, newScrollState)
                val lm = recyclerView.layoutManager as LinearLayoutManager?
                when (newScrollState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // lm is non-null here because every path that nulls the layout manager
                        // sets a new one right after.
                        val lastItemPosition = lm!!.findLastCompletelyVisibleItemPosition()
                        val firstItemPosition = lm.findFirstCompletelyVisibleItemPosition()
                        //判断是否滑动到了最后一个item，并且是向上滑动

                        if (lastItemPosition == lm.itemCount - 1 && isSlidingToBottom) {
                            //加载更多
                            isRefresh = false
                            if (!setNoMore) {
                                // Load-more stays inside the selected calendar day, from its start
                                // to its end.
                                val startTimeDate = CalendarUtil.getDailyStartTime(cvRecordTabCalendarView.selectedCalendar).time
                                val endTimeDate = CalendarUtil.getDailyEndTime(cvRecordTabCalendarView.selectedCalendar).time
                                (mContext as HomeActivity)
                                    .listReports(startTimeDate, endTimeDate, headOffset + defaultSize, defaultSize)
                            }
                        }
                        //判断是否滑动到了第一个item，并且是向下滑动
                        if (firstItemPosition == 0 && isSlidingToTop) {
                            //下拉刷新
                            isRefresh = true
                            // A refresh clears setNoMore so that later load-more attempts are
                            // allowed again.
                            setNoMore = false
                            val startTimeDate = CalendarUtil.getDailyStartTime(cvRecordTabCalendarView.selectedCalendar).time
                            val endTimeDate = CalendarUtil.getDailyEndTime(cvRecordTabCalendarView.selectedCalendar).time
                            // Load-more appends, so pull-to-refresh reloads from the first page.
                            (mContext as HomeActivity).listReports(startTimeDate, endTimeDate, defaultOffset, defaultSize)

                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //判断是上滑，还是下滑
                isSlidingToBottom = dy > 0
                isSlidingToTop = dy < 0
            }
        })
    }
    /**
     * Any theme string other than the two handled leaves the calendar with its default views and
     * current visibility.
     */
    private fun updateCalendarViewSkin(theme: String){
        when(theme){
            "DART_THEME" -> {
                cvRecordTabCalendarView.setMonthView(CustomMonthViewDark::class.java)
                cvRecordTabCalendarView.setWeekView(CustomWeekViewDark::class.java)
                cvRecordTabCalendarView.visibility = View.VISIBLE
            }
            "LIGHT_THEME" -> {
                cvRecordTabCalendarView.setMonthView(CustomMonthView::class.java)
                cvRecordTabCalendarView.setWeekView(CustomWeekView::class.java)
                cvRecordTabCalendarView.visibility = View.VISIBLE
            }

        }
    }

    /**
     * Entry point for subscription status from the host. A subscribed user gets the data panels in
     * their empty state and then a request for the current tab; anyone else gets only the purchase
     * panels. Calls made while the fragment is not added are dropped, and hasSubscription keeps
     * its previous value.
     */
    fun updateUserSubscription(hasCountedReport:Boolean){
        if(isAdded){
            hasSubscription = hasCountedReport
            if(hasCountedReport){
                dealWithHasSubscriptionStatus()
                // initTab runs after the panels switch, so the empty-state views are visible until
                // responses replace them.
                initTab()
            }else{
                dealWithNoSubscriptionStatus()
            }
        }
    }

    /**
     * Shows the purchase prompt in all three tabs and hides their data panels.
     */
    private fun dealWithNoSubscriptionStatus(){
                clStartContrastNoSubscription.visibility = View.VISIBLE
                clStartContrastSubscription.visibility = View.GONE

                clRecordTabNoSubscription.visibility = View.VISIBLE
                clRecordTabSubscription.visibility = View.GONE

                clAnalysisTabNoSubscription.visibility = View.VISIBLE
                clAnalysisTabSubscription.visibility = View.GONE
    }


    /**
     * Puts every tab into its "no data yet" state. updateReports and
     * updateWeeklyReport/updateMonthlyReport reveal lists and charts once data arrives.
     */
    private fun dealWithHasSubscriptionStatus(){
        //开始对比Tab
            clStartContrastNoSubscription.visibility = View.GONE
            clStartContrastSubscription.visibility = View.VISIBLE
            // The record list stays hidden until updateReports reports at least one record.
            llStartContrastTabNoRecord.visibility = View.VISIBLE
            llStartContrastTabTip.visibility = View.GONE
            rvStartContrastTabRecordsList.visibility = View.GONE
            //清除开始对比按钮的点击监听
                llStartContrastTabStartContrastButton.setOnClickListener(null)
         //检测记录Tab
            clRecordTabNoSubscription.visibility = View.GONE
            clRecordTabSubscription.visibility = View.VISIBLE
            // Hidden until updateReports shows it.
            rvRecordTabRecordsList.visibility = View.GONE
            tvRecordTabNoRecord.visibility = View.VISIBLE

        //分析报告Tab
            clAnalysisTabNoSubscription.visibility = View.GONE
            clAnalysisTabSubscription.visibility = View.VISIBLE
            // The analysis scroll view appears only after a report with chart content.
            llAnalysisTabNoData.visibility = View.VISIBLE
            svJtTabAnalysis.visibility = View.GONE


    }

    /**
     * Sends the first request for whichever tab is currently checked, with the same windows used
     * when a tab is chosen.
     */
    private fun initTab(){
        //每次点击后拉都需要重新查询对比记录!!!!!!!!!!!!!!!!!!!!!!!!!!
        when(rgJtTab.checkedRadioButtonId){
            R.id.rb_frag_jt_tab_start_contrast ->{
                // Two-day mode looks back 1 day, week mode 6 days. Example: on the 15th that is
                // 14th–15th or 9th–15th.
                if (isNearlyTwoDaysRecord){
                    updateStartContrastDatePicker(1, true)
                } else{
                    updateStartContrastDatePicker(6, true)
                }
            }

            R.id.rb_frag_jt_tab_record -> {
                // Loads the days with reports for the calendar's selected month; the response then
                // loads the selected day's list.
                sendGetMonthlyReportDaysListRequest(cvRecordTabCalendarView.selectedCalendar.year,cvRecordTabCalendarView.selectedCalendar.month)
            }
            R.id.rb_frag_jt_tab_analysis -> {
                // The week window ends at today's end and starts 6 days earlier at the current
                // time of day. Example: on the 15th it covers the 9th to the 15th, seven days.
                // Only the start's date is displayed, and the request uses just the finish date.
                val startTime1 = Calendar.getInstance()
                // 设置时间当前时间
                startTime1.time = Date()
                startTime1.set(Calendar.DATE, startTime1.get(Calendar.DATE) - 6)// 往前推6天
                val finishTime1 = CalendarUtil.getDailyEndTime()
                updateAnalysisDatePicker(startTime1, finishTime1)
                //默认分析报告tab
                cbAnalysisTabComprehensiveRisk.isChecked = true
                // Unchecking only fires for boxes that were checked, and each removal takes that
                // series off the chart.
                for (checkbox in analysisTabRiskList){
                    checkbox.isChecked = false
                }
            }
            R.id.rb_frag_jt_tab_month_analysis ->{
                val startTime1 = Calendar.getInstance()
                // 设置时间当前时间
                startTime1.time = Date()
                // The month window starts 29 days back, so on the 30th it covers the 1st to the
                // 30th, thirty days inclusive.
                startTime1.set(Calendar.DATE, startTime1.get(Calendar.DATE) - 29)// 往前推29天
                val finishTime1 = CalendarUtil.getDailyEndTime()
                updateAnalysisDatePicker(startTime1, finishTime1)
                //默认分析报告tab
                cbAnalysisTabComprehensiveRisk.isChecked = true
                for (checkbox in analysisTabRiskList){
                    checkbox.isChecked = false
                }
            }
        }
    }

    /**
     * Stores the user and profile used by the comparison request and the contrast report screen.
     */
    fun updateUserInfo(userId:String, userProfileView: UserProfileView){
        // Values sent while the fragment is not added are dropped, and the fields keep their
        // earlier contents.
        if(isAdded){
            mUserId = userId
            mUserProfileId = userProfileView.userProfileId
            mUserProfileView = userProfileView
        }
    }

// Handles the radio-group tab switching (analysis, record and start contrast tabs)
// and requests the monthly report days list.

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // Handles both radio groups. Top-level ids swap the tab containers, and the two inner ids
        // switch the start-contrast window. Requests go out only when hasSubscription is true.
        when (checkedId) {
            R.id.rb_frag_jt_tab_start_contrast -> {
                clJtTabStartContrast.visibility = View.VISIBLE
                clJtTabRecord.visibility = View.GONE
                clJtTabAnalysis.visibility = View.GONE

                // Switches adapter item taps to selecting records for comparison instead of
                // opening a report.
                pulseTestRecordAdapter.enableStartContrast = true

                // The compare button starts greyed and without a listener; onItemClick enables it
                // once exactly two records are selected.
                tvStartContrastTabStartContrastIcon.setBackgroundResource(R.drawable.svg_frag_jt_tab_start_contrast_tab_start_contrast_transparency_40_icon)
                tvStartContrastTabStartContrastButton.setTextColor(mContext.getColor(R.color.color_medium_dark_cyan_transparency_40))
                llStartContrastTabStartContrastButton.setOnClickListener(null)

                // Resets the purchase prompt to its top each time the tab is shown.
                svStartContrastNoSubscription.scrollTo(0, 0)

                // Reloads with the window matching the current inner radio choice.
                if(hasSubscription)
                    if(isNearlyTwoDaysRecord)
                        updateStartContrastDatePicker(1, true)
                    else
                        updateStartContrastDatePicker(6, true)

            }
            R.id.rb_frag_jt_tab_start_contrast_tab_nearly_two_days -> {

                // Changing the window reloads the list; updateStartContrastDatePicker skips the
                // request when there is no subscription.
                isNearlyTwoDaysRecord = true

                updateStartContrastDatePicker(1, true)

            }
            R.id.rb_frag_jt_tab_start_contrast_tab_nearly_a_week -> {

                isNearlyTwoDaysRecord = false

                updateStartContrastDatePicker(6, true)

            }
            R.id.rb_frag_jt_tab_record -> {
                // Record-tab item taps open the single analysis report rather than selecting.
                pulseTestRecordAdapter.enableStartContrast = false
                clJtTabStartContrast.visibility = View.GONE
                clJtTabRecord.visibility = View.VISIBLE
                clJtTabAnalysis.visibility = View.GONE

                // Shows the empty message until the selected day's reports arrive.
                tvRecordTabNoRecord.visibility = View.VISIBLE
                rvRecordTabRecordsList.visibility = View.GONE
                if(hasSubscription)
                    sendGetMonthlyReportDaysListRequest(cvRecordTabCalendarView.selectedCalendar.year, cvRecordTabCalendarView.selectedCalendar.month)
            }
            R.id.rb_frag_jt_tab_analysis -> {
                clJtTabStartContrast.visibility = View.GONE
                clJtTabRecord.visibility = View.GONE
                clJtTabAnalysis.visibility = View.VISIBLE

                // The example image follows the font size setting, like the layout choice in
                // onCreateView.
                if ((mContext as HomeActivity).font == "LARGE_FONT")
                    tvJtWeekAnalysisExample.setBackgroundResource(R.drawable.ic_frag_jt_week_analysis_example_large)
                else
                    tvJtWeekAnalysisExample.setBackgroundResource(R.drawable.ic_frag_jt_week_analysis_example)

                tvAnalysisTabNoData.text = getString(R.string.frag_jt_tab_week_analysis_no_data_str)

                // Weekly and monthly analysis share clJtTabAnalysis; this flag selects the request
                // type and the arrow step.
                enableWeekAnalysis = true

                svJtTabAnalysis.scrollTo(0, 0)
                svAnalysisTabNoSubscription.scrollTo(0, 0)

                // Requests the seven days ending today, the same window initTab uses.
                if(hasSubscription)
                    updateAnalysisDatePicker(Calendar.getInstance().apply {
                        time = Date()
                        set(Calendar.DATE, this.get(Calendar.DATE)-6)
                    }, CalendarUtil.getDailyEndTime())

                // Restores the default chart selection: comprehensive risk only. The incoming
                // report rebuilds dataSets the same way.
                cbAnalysisTabComprehensiveRisk.isChecked = true
                analysisTabRiskList.forEach {
                    it.isChecked = false
                }

            }
            R.id.rb_frag_jt_tab_month_analysis -> {
                clJtTabStartContrast.visibility = View.GONE
                clJtTabRecord.visibility = View.GONE
                clJtTabAnalysis.visibility = View.VISIBLE

                if ((mContext as HomeActivity).font == "LARGE_FONT")
                    tvJtWeekAnalysisExample.setBackgroundResource(R.drawable.ic_frag_jt_month_analysis_example_large)
                else
                    tvJtWeekAnalysisExample.setBackgroundResource(R.drawable.ic_frag_jt_month_analysis_example)

                tvAnalysisTabNoData.text = getString(R.string.frag_jt_tab_month_analysis_no_data_str)

                // Monthly mode: the arrows move 30 days and updateAnalysisDatePicker requests the
                // monthly report.
                enableWeekAnalysis = false

                svJtTabAnalysis.scrollTo(0, 0)
                svAnalysisTabNoSubscription.scrollTo(0, 0)

                // Requests the thirty days ending today.
                if(hasSubscription)
                    updateAnalysisDatePicker(Calendar.getInstance().apply {
                        time = Date()
                        set(Calendar.DATE, this.get(Calendar.DATE)-29)
                    }, CalendarUtil.getDailyEndTime())

                cbAnalysisTabComprehensiveRisk.isChecked = true
                analysisTabRiskList.forEach {
                    it.isChecked = false
                }

            }
        }
    }

    /**
     * Starts a record-tab reload for a month. It resets paging, empties the list and re-attaches
     * the adapter, then asks the host for that month's report days. month is 1-based, as the
     * calendar library reports it.
     */
    private fun sendGetMonthlyReportDaysListRequest(year: Int, month: Int) {
        // A new month starts paging from the first page again.
        headOffset = defaultOffset

        pulseTestRecordAdapter.clear()

        // Need recreate
        rvRecordTabRecordsList.adapter = null
        rvRecordTabRecordsList.layoutManager = null

        rvRecordTabRecordsList.adapter = pulseTestRecordAdapter
        rvRecordTabRecordsList.layoutManager = LinearLayoutManager(mContext)

        // Notifies after the re-attach so the empty list is drawn right away.
        pulseTestRecordAdapter.notifyDataSetChanged()

        // Sends the device's default zone id with the year and month; updateMonthlyReportDaysList
        // handles the response.
        val timeZone = TimeZone.getDefault()
        (mContext as HomeActivity).getMonthlyReportDaysList(year, month, timeZone.id)
    }

    /**
     * Item taps mean different things in each mode. In selection mode the compare button follows
     * the number of selected records; otherwise the tapped record's report opens.
     */
    override fun onItemClick(view: View, position: Int, healthReportViewModel: HealthReportViewModel) {
        // The adapter's startContrastList holds selected positions. The button is enabled only
        // when it holds exactly two, and any other count leaves it greyed.
        if (pulseTestRecordAdapter.enableStartContrast) {
                // 限制选择数量
            if (pulseTestRecordAdapter.startContrastList.size == 2) {
                tvStartContrastTabStartContrastIcon.setBackgroundResource(R.drawable.svg_frag_jt_tab_start_contrast_tab_start_contrast_icon)
                tvStartContrastTabStartContrastButton.setTextColor(mContext.getColor(R.color.color_medium_dark_cyan))
                llStartContrastTabStartContrastButton.setOnClickListener(this)
            } else {
                tvStartContrastTabStartContrastIcon.setBackgroundResource(
                    R.drawable.svg_frag_jt_tab_start_contrast_tab_start_contrast_transparency_40_icon)
                tvStartContrastTabStartContrastButton.setTextColor(mContext.getColor(R.color.color_medium_dark_cyan_transparency_40))
                llStartContrastTabStartContrastButton.setOnClickListener(null)
            }
        } else {
            // 清空点击绑定
            pulseTestRecordAdapter.setItemClickListener(null)

            // 启动单项分析页面
            val intent = Intent(mContext, AnalysisReportActivity::class.java)
            // Reads the id from the shared adapter list at the tapped position; the listener
            // cleared above returns in onResume.
            intent.putExtra("RECORD_ID", pulseTestRecordAdapter.pulseTestRecordList[position].healthReportId)
            startActivity(intent)
            Log.e("nora", "--健康报告--")
        }
    }

    /**
     * Fills the start-contrast date labels for a window of frequency days before today and, when
     * asked and subscribed, reloads the list from the first page. The compare button is greyed
     * first because reloading drops any selection.
     */
    private fun updateStartContrastDatePicker(frequency: Int, isUpdateStartContrastDate: Boolean) {
        tvStartContrastTabStartContrastIcon.setBackgroundResource(R.drawable.svg_frag_jt_tab_start_contrast_tab_start_contrast_transparency_40_icon)
        tvStartContrastTabStartContrastButton.setTextColor(mContext.getColor(R.color.color_medium_dark_cyan_transparency_40))
        llStartContrastTabStartContrastButton.setOnClickListener(null)

        // 查询分析时间段
        val finish = CalendarUtil.getDailyEndTime()
        val start = Calendar.getInstance()
        // Example: finish on the 15th with frequency 6 gives startDay 9, a window from the 9th
        // 00:00 to the 15th end. On the 3rd, day -3 rolls back into the previous month through
        // Calendar leniency.
        val startDay = finish.get(Calendar.DATE) - frequency
        // 查询分析结束时间
        tvStartContrastTabFinishDate.text = java.lang.String.format(
                "%04d%s%02d%s%02d%s",
                finish.get(Calendar.YEAR),
                getString(R.string.year_str),
                finish.get(Calendar.MONTH) + 1,
                getString(R.string.month_str),
                finish.get(Calendar.DATE),
                getString(R.string.item_pulse_test_record_day_str)
        )
        // 查询分析开始时间
        start.set(Calendar.DATE, startDay)
        // Truncates the start to midnight so records from earlier that day fall inside the window.
        start.set(Calendar.HOUR_OF_DAY, 0)
        start.set(Calendar.MINUTE, 0)
        start.set(Calendar.SECOND, 0)
        start.set(Calendar.MILLISECOND, 0)
        tvStartContrastTabStartDate.text = java.lang.String.format(
                "%04d%s%02d%s%02d%s",
                start.get(Calendar.YEAR),
                getString(R.string.year_str),
                start.get(Calendar.MONTH) + 1,
                getString(R.string.month_str),
                start.get(Calendar.DATE),
                getString(R.string.item_pulse_test_record_day_str)
        )
        // False only updates the labels, as in initView before subscription status is known.
        if (isUpdateStartContrastDate) {
            rvStartContrastTabRecordsList.scrollToPosition(0)
            if (hasSubscription) {
                // Resets paging and rebinds the empty adapter before the first-page request.
                headOffset = defaultOffset
                pulseTestRecordAdapter.clear()
                rvStartContrastTabRecordsList.adapter = null
                rvStartContrastTabRecordsList.layoutManager = null
                rvStartContrastTabRecordsList.adapter = pulseTestRecordAdapter
                rvStartContrastTabRecordsList.layoutManager = LinearLayoutManager(mContext)
                pulseTestRecordAdapter.notifyDataSetChanged()
                //请求数据
                (mContext as HomeActivity).listReports(start.time, finish.time, defaultOffset, defaultSize)
            }
        }
    }

    /**
     * Sets the record tab's month and year labels from the calendar's current month.
     */
    private fun updateRecordDatePicker() {
        val cl = Calendar.getInstance()
        cl[Calendar.YEAR] = cvRecordTabCalendarView.curMonth
        cl[Calendar.MONTH] = cvRecordTabCalendarView.curMonth - 1
        // Month name in the default locale. Only the MONTH field set above affects the printed
        // name.
        val format = SimpleDateFormat("MMMM")
        tvRecordTabCalMonth.text = format.format(cl.time)

        tvRecordTabCalYear.text = cvRecordTabCalendarView.curYear.toString()
    }

    /**
     * Makes start and finish the analysis window, updates the labels and the next arrow, then
     * requests the weekly or monthly report ending on the finish date. The start date only feeds
     * the label.
     */
    private fun updateAnalysisDatePicker(start: Calendar, finish: Calendar) {
        // Stores the references themselves, so the arrow handlers' in-place shifts change these
        // fields too.
        startDate = start
        finishDate = finish

        val today = Calendar.getInstance()
        today.time = Date()
        // Hides the next arrow when the window ends today, so the user cannot page into future
        // dates.
        if (CalendarUtil.isToday(finishDate)) {
            tvAnalysisTabDatePickerNextArrow.visibility = View.GONE
        } else {
            tvAnalysisTabDatePickerNextArrow.visibility = View.VISIBLE
        }

        // 结束时间
        tvAnalysisDatePickerFinishDate.text = java.lang.String.format(
            "%04d%s%02d%s%02d%s",
            finish[Calendar.YEAR],
            getString(R.string.year_str),
            finish[Calendar.MONTH] + 1,
            getString(R.string.month_str),
            finish[Calendar.DATE],
            getString(R.string.item_pulse_test_record_day_str)
        )

        // 开始时间
        tvAnalysisDatePickerStartDate.text = java.lang.String.format(
            "%04d%s%02d%s%02d%s",
            start[Calendar.YEAR],
            getString(R.string.year_str),
            start[Calendar.MONTH] + 1,
            getString(R.string.month_str),
            start[Calendar.DATE],
            getString(R.string.item_pulse_test_record_day_str)
        )

        // Either response arrives in updateWeeklyReport or updateMonthlyReport, which re-enable
        // the arrows.
        if (enableWeekAnalysis) {
            (mContext as HomeActivity).getWeeklyReport(finish.time)
        } else {
            (mContext as HomeActivity).getMonthlyReport(finish.time)
        }
    }


    /**
     * Most branches clear the tapped view's listener before acting, which stops repeated requests
     * or launches. The listener comes back through onResume, a response callback or a failure
     * callback.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_frag_jt_tab_record_tab_purchase_subscription_button -> {
                // Purchase buttons open MemberCenterActivity; onResume re-attaches their listeners
                // on return.
                tvRecordTabPurchaseSubscriptionButton.setOnClickListener(null)
                startActivity(Intent(mContext, MemberCenterActivity::class.java))
            }
            R.id.tv_frag_jt_tab_start_contrast_tab_purchase_subscription_button -> {
                tvStartContrastTabPurchaseSubscriptionButton.setOnClickListener(null)
                startActivity(Intent(mContext, MemberCenterActivity::class.java))
            }
            R.id.tv_frag_jt_tab_analysis_tab_purchase_subscription_button -> {
                tvAnalysisTabPurchaseSubscriptionButton.setOnClickListener(null)
                startActivity(Intent(mContext, MemberCenterActivity::class.java))
            }
            R.id.iv_frag_jt_tab_analysis_dietary_advice_production_1 -> {
                ivAnalysisTabDietaryAdviceProduction1.setOnClickListener(null)
                val intent = Intent(mContext, MailActivity::class.java)
                // Each image uses its own orderLink index; the listener is restored by onResume.
                intent.putExtra("ORDER_LINK", orderLink[0])
                startActivity(intent)
            }
            R.id.iv_frag_jt_tab_analysis_dietary_advice_production_2 -> {
                ivAnalysisTabDietaryAdviceProduction2.setOnClickListener(null)
                val intent = Intent(mContext, MailActivity::class.java)
                intent.putExtra("ORDER_LINK", orderLink[1])
                startActivity(intent)
            }
            R.id.iv_frag_jt_tab_analysis_dietary_advice_production_3 -> {
                ivAnalysisTabDietaryAdviceProduction3.setOnClickListener(null)
                val intent = Intent(mContext, MailActivity::class.java)
                intent.putExtra("ORDER_LINK", orderLink[2])
                startActivity(intent)
            }
            R.id.ll_frag_jt_tab_start_contrast_tab_start_contrast_button -> {
                // Disabled until getComparisonReportFailed or onResume re-attaches it, which stops
                // duplicate comparison requests.
                llStartContrastTabStartContrastButton.setOnClickListener(null)

                // Maps the host's language setting to the tag sent with the comparison request;
                // any value not listed uses the else branch.
                val requestLanguage = when ((mContext as HomeActivity).language) {
                    "TRADITIONAL_CHINES" ->
                        "en"
                    "ENGLISH" ->
                        "zh-Hant"
                    else -> "zh-Hans"
                }

                // The two selected positions index the shared record list, so the selection must
                // still match the loaded rows.
                val request = GetComparisonReportRequestView(
                    mUserProfileId,
                    pulseTestRecordAdapter.pulseTestRecordList[pulseTestRecordAdapter.startContrastList[0]].healthReportId,
                    pulseTestRecordAdapter.pulseTestRecordList[pulseTestRecordAdapter.startContrastList[1]].healthReportId,
                    requestLanguage
                )
                (mContext as HomeActivity).getComparisonReport(request)
            }
            R.id.tv_frag_jt_tab_analysis_date_picker_pre_arrow -> {
                // Re-enabled by updateWeeklyReport, updateMonthlyReport or
                // getWeekOrMonthlyReportFailed.
                tvAnalysisTabDatePickerPreArrow.setOnClickListener(null)
                cbAnalysisTabComprehensiveRisk.isChecked = true
                for (i in 0 until analysisTabRiskList.size)
                    analysisTabRiskList[i].isChecked = false

                // Shifts both ends by day-of-month arithmetic, and Calendar leniency carries the
                // result across month boundaries.
                var startDay = startDate.get(Calendar.DAY_OF_MONTH)
                var finishDay = finishDate.get(Calendar.DAY_OF_MONTH)

                // Example: a week window starting on the 3rd moves to day -4. With a 30-day
                // previous month that normalizes to the 26th, exactly 7 days earlier.
                if (enableWeekAnalysis) {
                    startDate.set(Calendar.DAY_OF_MONTH, startDay - 7)
                    finishDate.set(Calendar.DAY_OF_MONTH, finishDay - 7)
                } else {
                    startDate.set(Calendar.DAY_OF_MONTH, startDay - 30)
                    finishDate.set(Calendar.DAY_OF_MONTH, finishDay - 30)
                }
                updateAnalysisDatePicker(startDate, finishDate)

                svJtTabAnalysis.scrollTo(0, 0)
            }
            R.id.tv_frag_jt_tab_analysis_date_picker_next_arrow -> {
                tvAnalysisTabDatePickerNextArrow.setOnClickListener(null)
                cbAnalysisTabComprehensiveRisk.isChecked = true
                for (i in 0 until analysisTabRiskList.size)
                    analysisTabRiskList[i].isChecked = false

                var startDay = startDate.get(Calendar.DAY_OF_MONTH)
                var finishDay = finishDate.get(Calendar.DAY_OF_MONTH)

                // The forward step mirrors the back step. A 30-day shift keeps a thirty-day
                // monthly window adjacent to the previous one.
                if (enableWeekAnalysis) {
                    startDate.set(Calendar.DAY_OF_MONTH, startDay + 7)
                    finishDate.set(Calendar.DAY_OF_MONTH, finishDay + 7)
                } else {
                    startDate.set(Calendar.DAY_OF_MONTH, startDay + 30)
                    finishDate.set(Calendar.DAY_OF_MONTH, finishDay + 30)
                }
                updateAnalysisDatePicker(startDate, finishDate)

                svJtTabAnalysis.scrollTo(0, 0)
            }
            // Views with these ids page the record calendar; QuickClickUtils ignores rapid
            // repeated taps.
            R.id.calendarView -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    cvRecordTabCalendarView.scrollToNext()
                }
            }
            R.id.calendarView2 -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    cvRecordTabCalendarView.scrollToPre()
                }
            }
        }
    }


    /**
     * Called when the calendar pages to another month; month arrives 1-based.
     */
    override fun onMonthChange(year: Int, month: Int) {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, year)
        // java.util.Calendar months are 0-based, so month 3 becomes index 2, which prints as
        // March.
        cal.set(Calendar.MONTH, (month - 1))
        val simpleDateFormat = SimpleDateFormat("MMMM")
        tvRecordTabCalMonth.text = simpleDateFormat.format(cal.time)
        // Switching months reloads that month's marked days and the selected day's reports.
        sendGetMonthlyReportDaysListRequest(year, month)
    }

    /**
     * Only the label changes here; the month callback does the reloading.
     */
    override fun onYearChange(year: Int) {
        tvRecordTabCalYear.text = year.toString()
    }

    /**
     * Runs for both taps and programmatic selections, each reloading the chosen day.
     */
    override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
        sendListReportsRequest(calendar)
    }

    /**
     * Reloads the record list for one calendar day from its first page.
     */
    private fun sendListReportsRequest(calendar: com.haibin.calendarview.Calendar) {
        rvRecordTabRecordsList.scrollToPosition(0)
        headOffset = defaultOffset
        // Resets every paging flag, so the response replaces the list and load-more is allowed
        // again.
        isRefresh = true
        setNoMore = false
        // Unlike the other reload paths, this one keeps the adapter and layout manager attached
        // and only empties and notifies.
        pulseTestRecordAdapter.clear()
        pulseTestRecordAdapter.notifyDataSetChanged()

        // The window covers the whole selected day, from its start to its end.
        val dailyStartTime = CalendarUtil.getDailyStartTime(calendar)
        val dailyEndTime = CalendarUtil.getDailyEndTime(calendar)

        (mContext as HomeActivity).listReports(dailyStartTime.time, dailyEndTime.time, defaultOffset, defaultSize)
    }


    // Each analysis checkbox adds or removes its risk index data set and redraws the chart.
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Each id maps to a fixed index in riskIndexDataSetList: the comprehensive box to 0,
        // Risk1..Risk18 to 1..18. The index is read even when unchecking, so updateLineChartDate
        // must already have built that many series.
        when (buttonView.id) {
            R.id.cb_frag_jt_tab_analysis_comprehensive_risk -> {
                if (isChecked) {
                    // The same LineDataSet object is added on check and removed on uncheck;
                    // listeners fire only on real changes, so the two calls alternate.
                    dataSets.add(riskIndexDataSetList[0])
                } else {
                    dataSets.remove(riskIndexDataSetList[0])
                }
                // A new LineData is built from the current dataSets on every toggle, then the
                // chart redraws.
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_hypertension -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[1])
                } else {
                    dataSets.remove(riskIndexDataSetList[1])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_hyperlipidemia -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[2])
                } else {
                    dataSets.remove(riskIndexDataSetList[2])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_high_blood_sugar -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[3])
                } else {
                    dataSets.remove(riskIndexDataSetList[3])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_cardiovascular -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[4])
                } else {
                    dataSets.remove(riskIndexDataSetList[4])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_cerebrovascular -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[5])
                } else {
                    dataSets.remove(riskIndexDataSetList[5])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_burden_of_liver -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[6])
                } else {
                    dataSets.remove(riskIndexDataSetList[6])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_kidney_burden -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[7])
                } else {
                    dataSets.remove(riskIndexDataSetList[7])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_intestines_and_stomach_digestion -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[8])
                } else {
                    dataSets.remove(riskIndexDataSetList[8])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_gastroesophageal_reflux -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[9])
                } else {
                    dataSets.remove(riskIndexDataSetList[9])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_immunity -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[10])
                } else {
                    dataSets.remove(riskIndexDataSetList[10])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_osteoporosis -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[11])
                } else {
                    dataSets.remove(riskIndexDataSetList[11])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_pressure -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[12])
                } else {
                    dataSets.remove(riskIndexDataSetList[12])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_fatigue -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[13])
                } else {
                    dataSets.remove(riskIndexDataSetList[13])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_the_quality_of_sleep -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[14])
                } else {
                    dataSets.remove(riskIndexDataSetList[14])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_endocrine_disorder -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[15])
                } else {
                    dataSets.remove(riskIndexDataSetList[15])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_allergy -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[16])
                } else {
                    dataSets.remove(riskIndexDataSetList[16])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_risk17 -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[17])
                } else {
                    dataSets.remove(riskIndexDataSetList[17])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_risk18 -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[18])
                } else {
                    dataSets.remove(riskIndexDataSetList[18])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
        }
    }


    /**
     * Receives a page of reports for either list. A refresh replaces the rows, and a load-more
     * appends them and advances headOffset. An empty page stops further load-more. Afterwards both
     * tabs' empty and list views are set from the final row count.
     */
    fun updateReports(listReportsResponseView: ListReportsResponseView) {

        // An empty response leaves the rows unchanged; callers that reload have already cleared
        // them.
        if (listReportsResponseView.healthReports.isNotEmpty()) {

            // Refresh replaces the rows, so any earlier comparison selection is gone and the
            // compare button is greyed again.
            if (isRefresh) {
                headOffset = defaultOffset

                pulseTestRecordAdapter.clear()

                //置灰对比分析按钮
                tvStartContrastTabStartContrastIcon.setBackgroundResource(R.drawable.svg_frag_jt_tab_start_contrast_tab_start_contrast_transparency_40_icon)
                tvStartContrastTabStartContrastButton.setTextColor(mContext.getColor(R.color.color_medium_dark_cyan_transparency_40))
                llStartContrastTabStartContrastButton.setOnClickListener(null)
            } else {
                // Example: after the first page headOffset is 0; a non-empty second page makes it
                // 20, so the next load-more asks for offset 40.
                headOffset += defaultSize
            }

            val healthReportViewModelList = ArrayList<HealthReportViewModel>()
            for (i in listReportsResponseView.healthReports.indices) {
                // Each record starts selectable and unselected for the start-contrast mode.
                val healthReportViewModel = HealthReportViewModel(listReportsResponseView.healthReports[i].healthReportId, listReportsResponseView.healthReports[i].createTime, listReportsResponseView.healthReports[i].healthRiskIndex, listReportsResponseView.healthReports[i].heartRate, listReportsResponseView.healthReports[i].bloodOxygen, listReportsResponseView.healthReports[i].remark, HealthReportFlagStatus.SELECTABLE_UNSELECTED, listReportsResponseView.healthReports[i].bloodOxygen, listReportsResponseView.healthReports[i].emergencyExplain, listReportsResponseView.healthReports[i].reportRemark)
                healthReportViewModelList.add(healthReportViewModel)
            }

            // Appends to the adapter's own list; the notify below redraws it.
            pulseTestRecordAdapter.pulseTestRecordList.addAll(healthReportViewModelList)
        } else {
            // Resets paging and sets setNoMore, so bottom hits send nothing until a refresh or day
            // reload.
            headOffset = defaultOffset
            //停止刷新
            setNoMore = true
        }

        pulseTestRecordAdapter.notifyDataSetChanged()

        // Both tabs' views are switched together because they render the same adapter.
        if (pulseTestRecordAdapter.pulseTestRecordList.size > 0) {
            llStartContrastTabNoRecord.visibility = View.GONE
            llStartContrastTabTip.visibility = View.VISIBLE
            rvStartContrastTabRecordsList.visibility = View.VISIBLE

            tvRecordTabNoRecord.visibility = View.GONE
            rvRecordTabRecordsList.visibility = View.VISIBLE
        } else {
            llStartContrastTabNoRecord.visibility = View.VISIBLE
            llStartContrastTabTip.visibility = View.GONE
            rvStartContrastTabRecordsList.visibility = View.GONE

            tvRecordTabNoRecord.visibility = View.VISIBLE
            rvRecordTabRecordsList.visibility = View.GONE
        }

        // A single record cannot be compared, so the one-record hint replaces the "more records"
        // prompt. With zero rows neither branch runs and both views keep their previous state.
        if (pulseTestRecordAdapter.pulseTestRecordList.size == 1) {
            llStartContrastTabMoreRecord.visibility = View.GONE
            tvStartContrastTabOneRecord.visibility = View.VISIBLE
        }

        if (pulseTestRecordAdapter.pulseTestRecordList.size > 1) {
            llStartContrastTabMoreRecord.visibility = View.VISIBLE
            tvStartContrastTabOneRecord.visibility = View.GONE
        }
    }

    /**
     * Opens the contrast report with the profile and the comparison serialized by Gson under the
     * USER_INFO and COMPARISON_REPORT keys; mUserProfileView must have been set by updateUserInfo.
     */
    fun getComparisonReportSuccess(getComparisonReportResponseView: GetComparisonReportResponseView) {
        val intent = Intent(mContext, ContrastAnalysisReportActivity::class.java)
        intent.putExtra("USER_INFO", Gson().toJson(mUserProfileView))
        intent.putExtra("COMPARISON_REPORT", Gson().toJson(getComparisonReportResponseView.comparisonReportView))
        startActivity(intent)
    }

    fun getComparisonReportFailed() {

        // Re-enables the compare button so the same two selections can be sent again.
        llStartContrastTabStartContrastButton.setOnClickListener(this)

    }

    /**
     * Marks each day of the month that has reports, then loads the selected day's list. Old marks
     * are cleared first, so days from the previous month do not stay marked.
     */
    fun updateMonthlyReportDaysList(listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView) {
        cvRecordTabCalendarView.clearSchemeDate()
        val schemeDatesMap: MutableMap<String, com.haibin.calendarview.Calendar> = HashMap()
        for (i in listMonthlyReportDaysResponseView.days.indices) {
            val c: java.util.Calendar = java.util.Calendar.getInstance()
            c.time = listMonthlyReportDaysResponseView.days[i]
            // Month is converted to 1-based for the calendar library.
            val mapKey =
                getSchemeCalendar(c[java.util.Calendar.YEAR], c[java.util.Calendar.MONTH] + 1, c[java.util.Calendar.DAY_OF_MONTH])
            // Keyed by the library Calendar's toString() as setSchemeDate expects; duplicate dates
            // collapse into one entry.
            val key: String = mapKey.toString()
            schemeDatesMap[key] = mapKey
        }
        // Loads reports for whichever day is selected, which after a month change is the
        // calendar's own choice in that month.
        val calendar = cvRecordTabCalendarView.getSelectedCalendar()
        sendListReportsRequest(calendar)
        cvRecordTabCalendarView.setSchemeDate(schemeDatesMap)
    }

    /**
     * Builds a marker day; month must be 1-based, and the empty Scheme is enough for the calendar
     * to draw the day as marked.
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int): com.haibin.calendarview.Calendar {
        val calendar = com.haibin.calendarview.Calendar()
        calendar.setYear(year)
        calendar.setMonth(month)
        calendar.setDay(day)
        calendar.addScheme(com.haibin.calendarview.Calendar.Scheme())
        return calendar
    }

    /**
     * Applies a weekly report. Empty chart content shows the no-data view; otherwise the chart,
     * risk ranking and dietary text are rebuilt in that order.
     */
    fun updateWeeklyReport(getWeeklyReportResponseView: GetWeeklyReportResponseView) {

        // Re-enables the arrows cleared by the date-picker click, whether or not the report has
        // data.
        tvAnalysisTabDatePickerPreArrow.setOnClickListener(this)
        tvAnalysisTabDatePickerNextArrow.setOnClickListener(this)

        // Empty chartContent must be caught here because updateLineChartDate reads element 0.
        if (getWeeklyReportResponseView.weeklyReportView.chartContent.isEmpty()) {
            llAnalysisTabNoData.visibility = View.VISIBLE

            svJtTabAnalysis.visibility = View.GONE
        } else {
            llAnalysisTabNoData.visibility = View.GONE

            svJtTabAnalysis.visibility = View.VISIBLE

            // Kept as the current report for the analysis tab.
            reportView = getWeeklyReportResponseView.weeklyReportView


            updateLineChartDate(reportView!!.chartContent)

            updateRiskRanking(reportView!!)

            updateDietaryAdvice(reportView!!)
        }

    }



    /**
     * Monthly counterpart of updateWeeklyReport with the same guards and order.
     */
    fun updateMonthlyReport(getMonthlyReportResponseView: GetMonthlyReportResponseView) {
        Log.d("jtdev", "--getMonthlyReportResponseView--" + getMonthlyReportResponseView)
        tvAnalysisTabDatePickerPreArrow.setOnClickListener(this)
        tvAnalysisTabDatePickerNextArrow.setOnClickListener(this)
        // Same empty check as the weekly path; updateLineChartDate requires at least one series.
        if (getMonthlyReportResponseView.monthlyReportView.chartContent.isEmpty()) {
            llAnalysisTabNoData.visibility = View.VISIBLE
            svJtTabAnalysis.visibility = View.GONE
        } else {
            llAnalysisTabNoData.visibility = View.GONE
            svJtTabAnalysis.visibility = View.VISIBLE
            reportView = getMonthlyReportResponseView.monthlyReportView
            updateLineChartDate(reportView!!.chartContent)
            updateRiskRanking(reportView!!)
            updateDietaryAdvice(reportView!!)
        }
    }

    /**
     * Re-enables the arrows after a failed weekly or monthly request so the user can retry.
     */
    fun getWeekOrMonthlyReportFailed() {
        tvAnalysisTabDatePickerPreArrow.setOnClickListener(this)
        tvAnalysisTabDatePickerNextArrow.setOnClickListener(this)
        // Also re-enables the record tab's purchase button.
        tvRecordTabPurchaseSubscriptionButton.setOnClickListener(this)
    }


    /**
     * Sets the static look of the analysis chart once: a 0–10 left axis, bottom x-axis, no right
     * axis, legend or description, and grid colors from the host theme.
     */
    private fun initChart() {
        lcAnalysisChart.setDrawGridBackground(true)
        lcAnalysisChart.gridBackgroundColor = Color.TRANSPARENT
        val description = lcAnalysisChart.description
        description.isEnabled = false
        lcAnalysisChart.setDrawBorders(false)
        // Touch, drag and zoom are off; horizontal movement comes from hsvJtTabAnalysisChart
        // scrolling a chart that updateLineChartDate widens.
        lcAnalysisChart.setTouchEnabled(false)
        lcAnalysisChart.setDragEnabled(false)
        lcAnalysisChart.setScaleEnabled(false)
        lcAnalysisChart.setPinchZoom(false)
        val leftAxis = lcAnalysisChart.axisLeft
        leftAxis.isEnabled = true
        val lineChartFormatter2 = lcAnalysisChart.axisRight
        lineChartFormatter2.isEnabled = false
        val xAxis = lcAnalysisChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // The fixed 0–10 range matches updateLineChartDate dividing every value by 10, so a raw
        // average of 73 plots at 7.3.
        lcAnalysisChart.axisLeft.axisMaximum = 10f
        lcAnalysisChart.axisLeft.axisMinimum = 0f
        // Ten labels are requested over the range without being forced.
        lcAnalysisChart.axisLeft.setLabelCount(10, false)
        lcAnalysisChart.axisLeft.textColor = Color.parseColor("#FF999999")
        lcAnalysisChart.xAxis.textColor = Color.parseColor("#FF999999")
        lcAnalysisChart.axisLeft.textSize = 10f
        lcAnalysisChart.xAxis.textSize = 11f
        // Draws the y = 0 line so low values stay readable against the bottom edge.
        lcAnalysisChart.axisLeft.setDrawZeroLine(true)

        // The dark theme draws the grid and axis lines translucent
        if ((mContext as HomeActivity).theme_2 == "DART_THEME") {
            lcAnalysisChart.axisLeft.gridColor = Color.parseColor("#33EEEEEE")
            lcAnalysisChart.xAxis.gridColor = Color.parseColor("#33EEEEEE")
            lcAnalysisChart.axisLeft.axisLineColor = Color.parseColor("#33EEEEEE")
            lcAnalysisChart.xAxis.axisLineColor = Color.parseColor("#33EEEEEE")
            lcAnalysisChart.axisLeft.zeroLineColor = Color.parseColor("#33EEEEEE")
        } else {
            lcAnalysisChart.axisLeft.gridColor = Color.parseColor("#FFEEEEEE")
            lcAnalysisChart.xAxis.gridColor = Color.parseColor("#FFEEEEEE")
            lcAnalysisChart.axisLeft.axisLineColor = Color.parseColor("#FFEEEEEE")
            lcAnalysisChart.xAxis.axisLineColor = Color.parseColor("#FFEEEEEE")
            lcAnalysisChart.axisLeft.zeroLineColor = Color.parseColor("#FFEEEEEE")
        }
        lcAnalysisChart.xAxis.isGranularityEnabled = false
        lcAnalysisChart.xAxis.granularity = 1f
        // Legend hidden; the checkboxes and their colors identify the lines.
        val l = lcAnalysisChart.legend
        l.isEnabled = false
    }

    // 更新右侧折线图数据
    private fun updateLineChartDate(chartStatisticsViewList: List<ChartStatisticsView>) {

        // Rebuilds every series from the report: x labels come from the first series' dates, and y
        // values are each day's avg divided by 10. Only the comprehensive series is shown at
        // first, matching the checkbox reset the callers perform.
        riskIndexDataSetList.clear()
        // Resets the horizontal scroll so a new report starts at its first day.
        hsvJtTabAnalysisChart.scrollTo(0, 0)

        // x轴的数据和y轴的数据
        // x轴
        val xData = ArrayList<String>()

        // Labels come only from the first series, so every series is treated as sharing its dates
        // in the same order.
        val riskRankingContentList = chartStatisticsViewList[0].content
        for (index in riskRankingContentList.indices) {
            val cal = Calendar.getInstance()
            cal.time = riskRankingContentList[index].date
            val month = cal[Calendar.MONTH] + 1
            val dayOfMonth = cal[Calendar.DAY_OF_MONTH]
            // Example: a date of March 7 becomes the label "3.7".
            val data = String.format("%d.%d", month, dayOfMonth)
            xData.add(data)
        }

        // y轴
        val yData = ArrayList<ArrayList<Float>>()
        // One y list per series, in the order the report lists them; that order must match the
        // checkbox-to-index mapping.
        for (indexDataSetList in chartStatisticsViewList.indices) {
            val dataSet = ArrayList<Float>()
            val list = chartStatisticsViewList[indexDataSetList].content
            for (index in list.indices) {
                dataSet.add(list[index].avg)
            }
            yData.add(dataSet)
        }

        // 生成各个条线的数据集
        val entries = ArrayList<ArrayList<Entry>>()
        for (index in yData.indices) {
            val entryList = ArrayList<Entry>()
            val list = yData[index]
            for (listIndex in list.indices) {
                // x is the list position, which XAxisValueFormatter turns back into the date
                // label. Example: avg 65 at position 2 becomes Entry(2, 6.5).
                val singleEntry = Entry(listIndex.toFloat(), list[listIndex] / 10)
                entryList.add(singleEntry)
            }
            entries.add(entryList)
        }

        // 生成每条折线
        for (index in entries.indices) {
            // Each series is named after its report entry; the legend is off, so the name is not
            // drawn.
            val singleSet = LineDataSet(entries[index], chartStatisticsViewList[index].name)
            riskIndexDataSetList.add(singleSet)
        }

        for (index in riskIndexDataSetList.indices) {
            riskIndexDataSetList[index].lineWidth = 2f          // 线宽
            riskIndexDataSetList[index].circleRadius = 5f       // 转折点的圆半径
            // Series i takes color i from colorList, which has 19 entries; a report with more
            // series would throw here.
            riskIndexDataSetList[index].color = colorList()[index]              // 颜色
            riskIndexDataSetList[index].circleColor = colorList()[index]        // 转折点圆的颜色
            riskIndexDataSetList[index].setDrawCircleHole(false)// 设置为false表示点（转折点）不空心，true表示空心
            riskIndexDataSetList[index].setDrawValues(false)    // 是否显示坐标点的数值
            riskIndexDataSetList[index].setDrawHighlightIndicators(false)
        }

        // 设置x轴标签数量
        lcAnalysisChart.xAxis.setLabelCount(xData.size, false)
        // 设置 y 轴左侧的显示格式
        val axisLeftValueFormatter: ValueFormatter = AxisLeftValueFormatter()
        lcAnalysisChart.axisLeft.valueFormatter = axisLeftValueFormatter
        // 设置 x 轴的显示格式
        val xValFormatter1: ValueFormatter = XAxisValueFormatter(xData)
        // Each label gets 47 dp (46 plus 1). Example: 7 days give 329 dp and 30 days 1410 dp,
        // which the horizontal scroll view pages through.
        val dateScrollViewChartWidth = DensityUtils.dipToPx(mContext, xData.size.times(46) + xData.size)
        lcAnalysisChart.minimumWidth = dateScrollViewChartWidth
        lcAnalysisChart.xAxis.valueFormatter = xValFormatter1
        // 刷新数据
        lcAnalysisChart.notifyDataSetChanged()

        // Starts with only the comprehensive series, matching the comprehensive box the callers
        // check and the risk boxes they clear.
        dataSets.clear()
        dataSets.add(riskIndexDataSetList[0])
        // 生成图表的线
        val chartData = LineData(dataSets)
        // 给图表设置数据
        lcAnalysisChart.data = chartData
        // 刷新lineChartDate
        lcAnalysisChart.notifyDataSetChanged()
        // 重绘视图
        lcAnalysisChart.invalidate()
    }

    // 图表颜色列表
    private fun colorList(): ArrayList<Int> {
        // 19 colors: index 0 for the comprehensive series, then one per risk in checkbox order.
        val listColor: ArrayList<Int> = ArrayList()
        listColor.add(mContext.getColor(R.color.color_medium_bright_red))
        listColor.add(mContext.getColor(R.color.color_medium_bright_yellow))
        listColor.add(mContext.getColor(R.color.color_medium_bright_light_turquoise))
        listColor.add(mContext.getColor(R.color.color_medium_bright_blue))
        listColor.add(mContext.getColor(R.color.color_medium_bright_cyan))
        listColor.add(mContext.getColor(R.color.color_medium_bright_blue_magenta))
        listColor.add(mContext.getColor(R.color.color_medium_bright_burgundy))
        listColor.add(mContext.getColor(R.color.color_medium_bright_magenta))
        listColor.add(mContext.getColor(R.color.color_shallow_bright_cyan))
        listColor.add(mContext.getColor(R.color.color_shallow_bright_pink))
        listColor.add(mContext.getColor(R.color.color_shallow_bright_blue))
        listColor.add(mContext.getColor(R.color.color_deep_bright_blue_magenta))
        listColor.add(mContext.getColor(R.color.color_medium_light_orange))
        listColor.add(mContext.getColor(R.color.color_medium_dark_turquoise))
        listColor.add(mContext.getColor(R.color.color_medium_bright_orange))
        listColor.add(mContext.getColor(R.color.color_medium_dark_cyan))
        listColor.add(mContext.getColor(R.color.color_medium_bright_green))
        listColor.add(mContext.getColor(R.color.color_risk17))
        listColor.add(mContext.getColor(R.color.color_risk18))
        return listColor
    }

    // 各个风险排名的最高值
    private fun riskRankingMaxView(): ArrayList<TextView> {

        // Rows for the per-risk maximum, in Risk1..Risk18 order, matching
        // statisticsReportView.risk by index.
        val maxTextViewList = ArrayList<TextView>()
        val tvHypertensionMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_hypertension_max)
        val tvHyperlipidemiaMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_hyperlipidemia_max)
        val tvHighBloodSugarMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_high_blood_sugar_max)
        val tvCardiovascularMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_cardiovascular_max)
        val tvCerebrovascularMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_cerebrovascular_max)
        val tvBurdenOfLiverMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_burden_of_liver_max)
        val tvKidneyBurdenMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_kidney_burden_max)

        val tvIntestinesAndStomachDigestionMax: TextView =
            mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_intestines_and_stomach_digestion_max)
        val tvGastroesophagealRefluxMax: TextView =
            mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_gastroesophageal_reflux_max)
        val tvImmunityMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_immunity_max)
        val tvOsteoporosisMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_osteoporosis_max)
        val tvPressureMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_pressure_max)
        val tvFatigueMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_fatigue_max)
        val tvTheQualityOfSleepMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_the_quality_of_sleep_max)

        val tvEndocrineDisorderMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_endocrine_disorder_max)
        val tvAllergyMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_allergy_max)
        val tvRisk17Max: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_risk17_max)
        val tvRisk18Max: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_risk18_max)

        maxTextViewList.add(tvHypertensionMax)
        maxTextViewList.add(tvHyperlipidemiaMax)
        maxTextViewList.add(tvHighBloodSugarMax)
        maxTextViewList.add(tvCardiovascularMax)
        maxTextViewList.add(tvCerebrovascularMax)
        maxTextViewList.add(tvBurdenOfLiverMax)
        maxTextViewList.add(tvKidneyBurdenMax)

        maxTextViewList.add(tvIntestinesAndStomachDigestionMax)
        maxTextViewList.add(tvGastroesophagealRefluxMax)
        maxTextViewList.add(tvImmunityMax)
        maxTextViewList.add(tvOsteoporosisMax)
        maxTextViewList.add(tvPressureMax)
        maxTextViewList.add(tvFatigueMax)
        maxTextViewList.add(tvTheQualityOfSleepMax)

        maxTextViewList.add(tvEndocrineDisorderMax)
        maxTextViewList.add(tvAllergyMax)
        maxTextViewList.add(tvRisk17Max)
        maxTextViewList.add(tvRisk18Max)
        return maxTextViewList
    }

    /**
     * Per-risk minimum rows in the same order as riskRankingMaxView.
     */
    private fun riskRankingMinView(): ArrayList<TextView> {
        val array = ArrayList<TextView>()
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_hypertension_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_hyperlipidemia_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_high_blood_sugar_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_cardiovascular_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_cerebrovascular_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_burden_of_liver_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_kidney_burden_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_intestines_and_stomach_digestion_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_gastroesophageal_reflux_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_immunity_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_osteoporosis_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_pressure_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_fatigue_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_the_quality_of_sleep_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_endocrine_disorder_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_allergy_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_risk17_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_risk18_min))
        return array
    }

    /**
     * Per-risk average rows in the same order as riskRankingMaxView.
     */
    private fun riskRankingAvgView(): ArrayList<TextView> {
        val array = ArrayList<TextView>()
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_hypertension_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_hyperlipidemia_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_high_blood_sugar_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_cardiovascular_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_cerebrovascular_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_burden_of_liver_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_kidney_burden_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_intestines_and_stomach_digestion_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_gastroesophageal_reflux_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_immunity_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_osteoporosis_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_pressure_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_fatigue_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_the_quality_of_sleep_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_endocrine_disorder_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_allergy_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_risk17_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_risk18_avg))
        return array
    }

    /**
     * Writes one ranking row: max and min as integers, avg with one decimal.
     */
    private fun setRiskRankingValue(maxView: TextView, minView: TextView, avgView: TextView,
                                    maxValue: Int, minValue: Int, avgValue: Float) {
        maxView.text = maxValue.toString()
        minView.text = minValue.toString()

        // Uses the default locale, so the decimal separator follows the device. Example: 42.26
        // shows as "42.3".
        val avg = String.format("%.1f", avgValue)
        avgView.text = avg
    }

    /**
     * Fills the comprehensive row from healthRiskIndex, then one row per entry in risk.
     */
    private fun updateRiskRanking(statisticsReportView: StatisticsReportView) {
        val comprehensiveRiskMaxView = mView!!.findViewById<TextView>(R.id.tv_frag_jt_tab_analysis_comprehensive_risk_max)
        // The comprehensive row has its own views outside the three per-risk lists.
        comprehensiveRiskMaxView.text = statisticsReportView.healthRiskIndex.max.toString()
        val comprehensiveRiskMinView = mView!!.findViewById<TextView>(R.id.tv_frag_jt_tab_analysis_comprehensive_risk_min)
        comprehensiveRiskMinView.text = statisticsReportView.healthRiskIndex.min.toString()
        val comprehensiveRiskAvgView = mView!!.findViewById<TextView>(R.id.tv_frag_jt_tab_analysis_comprehensive_risk_avg)
        val avgValue = String.format("%.1f", statisticsReportView.healthRiskIndex.avg)
        comprehensiveRiskAvgView.text = avgValue

        // Row i takes risk[i]; more than 18 risks would index past the view lists.
        statisticsReportView.risk.size.let {
            for (i in 0 until it) {
                // Each helper finds all 18 views again and the loop picks row i.
                val maxView = riskRankingMaxView()[i]
                val minView = riskRankingMinView()[i]
                val avgView = riskRankingAvgView()[i]

                val risk = statisticsReportView.risk[i]

                setRiskRankingValue(maxView, minView, avgView, risk.max, risk.min,risk.avg)
            }
        }
    }

    // 更新膳分析
    private fun updateDietaryAdvice(statisticsReportView: StatisticsReportView) {
        // mealSuggestion is parsed as HTML, so its markup is rendered as styled text.
        mView!!.findViewById<TextView>(
                R.id.tv_frag_jt_tab_analysis_dietary_advice
        ).text = Html.fromHtml(statisticsReportView.mealSuggestion)
        statisticsReportView.mealProducts
        // Product images stay hidden
        arrayListOf<ImageView>(ivAnalysisTabDietaryAdviceProduction1,
                ivAnalysisTabDietaryAdviceProduction2,
                ivAnalysisTabDietaryAdviceProduction3).forEach {
            it.visibility = View.INVISIBLE
        }
    }

    /**
     * Required by the calendar listener interface; picks outside the calendar's range are ignored.
     */
    override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar?) {
    }
}

/**
 * Left-axis labels: 0 prints as "0", and every other value uses Float.toString, so 2 shows as
 * "2.0" and 2.5 as "2.5".
 */
class AxisLeftValueFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {

        // 去掉表格左侧多余的0
        return if (value == 0.0F) {
            "0"
        } else {
            value.toString()
        }

    }

}

/**
 * Maps chart x positions to the date labels built in updateLineChartDate.
 */
class XAxisValueFormatter(private val mValue: ArrayList<String>) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        // toInt truncates, so 2.9 reads label 2; a position outside the label list throws
        // IndexOutOfBoundsException.
        return mValue[value.toInt()]
    }
}
