package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.view.View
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.adapter.PulseTestRecordAdapter
import java.util.ArrayList
import javax.inject.Inject

// Fragment for the JT tabs: start contrast, record and analysis.
class JTFragment : Fragment(), RadioGroup.OnCheckedChangeListener, View.OnClickListener,
    CalendarView.OnMonthChangeListener, CalendarView.OnYearChangeListener,
    CalendarView.OnCalendarSelectListener, CompoundButton.OnCheckedChangeListener,
    PulseTestRecordAdapter.OnItemClickListener {
    private lateinit var mContext: Context
    private lateinit var clJtTabStartContrast: ConstraintLayout
    private lateinit var clJtTabRecord: ConstraintLayout
    private lateinit var clJtTabAnalysis: ConstraintLayout
    private lateinit var rvStartContrastTabRecordsList: RecyclerView
    private lateinit var rvRecordTabRecordsList: RecyclerView
    /**
     * initView assigns this field at its start, so both record lists are bound to the adapter it
     * creates there, not to any instance present before initView ran.
     */
    @Inject
    lateinit var pulseTestRecordAdapter: PulseTestRecordAdapter
    private lateinit var rgJtTab: RadioGroup
    private lateinit var rgJtTabStartContrastTab: RadioGroup
    private lateinit var tvAnalysisDatePickerStartDate: TextView
    private lateinit var tvAnalysisDatePickerFinishDate: TextView
    private lateinit var lcAnalysisChart: LineChart
    private lateinit var tvStartContrastTabPurchaseSubscriptionButton: TextView
    private lateinit var llStartContrastTabStartContrastButton: LinearLayout
    private lateinit var tvRecordTabPurchaseSubscriptionButton: TextView
    private lateinit var tvAnalysisTabPurchaseSubscriptionButton: TextView

    private lateinit var tvRecordTabPreArrow: TextView
    private lateinit var tvRecordTabNextArrow: TextView
    private lateinit var cvRecordTabCalendarView: CalendarView
    private lateinit var tvStartContrastTabFinishDate: TextView
    private lateinit var tvStartContrastTabStartDate: TextView
    private lateinit var tvRecordTabCalMonth: TextView
    private lateinit var tvRecordTabCalYear: TextView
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
    /**
     * Starts empty so the field is never unset before initView. initView then replaces it with the
     * 18 per-risk boxes.
     */
    private var analysisTabRiskList: ArrayList<CheckBox> = ArrayList()
    private lateinit var ivAnalysisTabDietaryAdviceProduction1: ImageView
    private lateinit var ivAnalysisTabDietaryAdviceProduction2: ImageView
    private lateinit var ivAnalysisTabDietaryAdviceProduction3: ImageView

    private lateinit var clStartContrastNoSubscription: ConstraintLayout
    private lateinit var clStartContrastSubscription: ConstraintLayout
    private lateinit var llStartContrastTabNoRecord: LinearLayout
    private lateinit var llStartContrastTabTip: LinearLayout
    private lateinit var clRecordTabNoSubscription: ConstraintLayout
    private lateinit var clRecordTabSubscription: ConstraintLayout
    private lateinit var clAnalysisTabNoSubscription: ConstraintLayout
    private lateinit var clAnalysisTabSubscription: ConstraintLayout
    private lateinit var tvRecordTabNoRecord: TextView
    private lateinit var llAnalysisTabNoData: LinearLayout
    private lateinit var tvAnalysisTabNoData: TextView
    private lateinit var svJtTabAnalysis: ScrollView
    private lateinit var tvStartContrastTabStartContrastIcon: TextView
    private lateinit var tvStartContrastTabStartContrastButton: TextView
    private lateinit var svStartContrastNoSubscription: ScrollView
    private lateinit var tvJtWeekAnalysisExample: TextView
    private lateinit var svAnalysisTabNoSubscription: ScrollView
    private lateinit var llStartContrastTabMoreRecord: LinearLayout
    private lateinit var tvStartContrastTabOneRecord: TextView
    private lateinit var tvAnalysisTabDatePickerPreArrow: TextView
    private lateinit var tvAnalysisTabDatePickerNextArrow: TextView
    private lateinit var hsvJtTabAnalysisChart: HorizontalScrollView
    /**
     * Every view lookup comes before the update calls at the end. A lateinit field read before it
     * is assigned throws UninitializedPropertyAccessException, so new lookups belong above those
     * calls.
     */
    private fun initView(view: View) {
        // One adapter instance serves both record lists. A data change or notify on it updates the
        // start-contrast list and the record-tab list together.
        pulseTestRecordAdapter = PulseTestRecordAdapter(mContext)
        rvStartContrastTabRecordsList =
            view.findViewById(R.id.rv_frag_jt_tab_start_contrast_tab_records_list)
        // Each RecyclerView gets its own LinearLayoutManager. RecyclerView rejects a layout
        // manager that is already attached to another RecyclerView.
        rvStartContrastTabRecordsList.layoutManager = LinearLayoutManager(mContext)
        rvStartContrastTabRecordsList.adapter = pulseTestRecordAdapter


        rvRecordTabRecordsList =
            view.findViewById(R.id.rv_frag_jt_tab_record_tab_records_list)
        rvRecordTabRecordsList.layoutManager = LinearLayoutManager(mContext)
        // Same adapter as the start-contrast list, so both lists always show the same records.
        rvRecordTabRecordsList.adapter = pulseTestRecordAdapter
        rgJtTab = view.findViewById(R.id.rg_frag_jt_tab)
        // This fragment is the listener for both radio groups, so its onCheckedChanged callback
        // gets calls from each. It has to tell them apart by the group passed in.
        rgJtTab.setOnCheckedChangeListener(this)
        rgJtTabStartContrastTab = view.findViewById(R.id.rg_frag_jt_tab_start_contrast_tab)
        // Shares the listener with rgJtTab above. A check change here arrives through the same
        // callback.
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
        // The comprehensive-risk box is bound separately and is left out of analysisTabRiskList,
        // so loops over that list never touch it.
        cbAnalysisTabComprehensiveRisk =
            view.findViewById(R.id.cb_frag_jt_tab_analysis_comprehensive_risk)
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

        // Order matters: index i holds cbAnalysisTabRisk(i + 1). For example, index 0 is the
        // hypertension box and index 17 is risk18. Code that maps risk positions to these boxes
        // depends on this order.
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
        // Runs after all lookups so the start-contrast date views it may touch are already bound.
        updateStartContrastDatePicker(1, false)
        updateRecordDatePicker()
        updateCalendarViewSkin((mContext as HomeActivity).getTheme_2())
        showRvStartContrastRecordList()
        showRvRecordList()

        // 显示分析图
        initChart()
    }
}
