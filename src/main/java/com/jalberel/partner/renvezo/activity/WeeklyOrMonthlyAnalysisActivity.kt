/*
 * Shows a family member's weekly or monthly health report: a risk trend line chart, a risk ranking
 * list, meal suggestions with up to three product images, a physique section, and a pay flow for
 * non-members. onResume reads the mode from the "1" intent extra and builds a 7-day or 30-day
 * window ending today. 300 ms later it passes that window to updateAnalysisDatePicker, which
 * stores it and asks the injected MyFamilyContract.Presenter for the matching report. The
 * presenter answers through getWeeklyReportSuccess or getMonthlyReportSuccess, which fill the
 * chart, ranking, advice and physique views from a StatisticsReportView. The risk buttons then add
 * or remove series in dataSets and redraw, while the arrows shift startDate and finishDate by one
 * period and request again. Tapping the non-member physique panel fetches value-added services,
 * shows CustomPayDialog, orders the chosen product and hands the returned payment fields to the
 * WeChat SDK.
 */
package com.jalberel.partner.renvezo.activity

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.PhysiquesListAdapter
import com.jalberel.partner.renvezo.adapter.RiskRankingAdapter
import com.jalberel.partner.renvezo.model.EventSkipCodeBean
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.CustomPayDialog
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.presentation.model.ChartContentView
import com.jalberel.partner.presentation.model.ChartStatisticsView
import com.jalberel.partner.presentation.model.FamilyMemberView
import com.jalberel.partner.presentation.model.GetFamilyOwnerSubscriptionStatusResponseView
import com.jalberel.partner.presentation.model.GetMonthlyReportRequestView
import com.jalberel.partner.presentation.model.GetMonthlyReportResponseView
import com.jalberel.partner.presentation.model.GetWeeklyReportRequestView
import com.jalberel.partner.presentation.model.GetWeeklyReportResponseView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.model.ListReportsResponseView
import com.jalberel.partner.presentation.model.ListValueAddedServiceResponseView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.NutritionistView
import com.jalberel.partner.presentation.model.PhysicalView
import com.jalberel.partner.presentation.model.StatisticsReportView
import com.jalberel.partner.presentation.model.VasOrderRequestView
import com.jalberel.partner.presentation.model.VasOrderResponseView
import com.jalberel.partner.presentation.myFamily.MyFamilyContract
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import dagger.android.AndroidInjection

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_weekly_analysis.*

import org.greenrobot.eventbus.EventBus

/**
 * 周报告、月报告
 */
class WeeklyOrMonthlyAnalysisActivity : BaseActivity(), MyFamilyContract.View,
    View.OnClickListener, CompoundButton.OnCheckedChangeListener, CustomPayDialog.OnPayListener {

    /**
     * Bound by ButterKnife in onCreate rather than through Kotlin synthetics, so it stays null
     * until bind runs; updataLine reaches it with a safe call for that reason.
     */
    @BindView(R.id.lc_act_weekly_or_monthly_up_decline)
    @JvmField
    var lc_act_weekly_or_monthly_up_decline: ImageView? = null
    /**
     * Holds the binding made in onCreate and is released in onDestroy; the !! there relies on
     * onCreate having completed the bind.
     */
    private var unbinder: Unbinder? = null

    /**
     * 分析结果tab风险列表
     */
    private var analysisTabRiskList = ArrayList<RadioButton>()

    /**
     * 用户id
     */
    private var userProfileId = ""

    /**
     * 周开始时间
     */
    private var startDate = CalendarUtil.getDailyStartTime()

    /**
     * 周结束时间
     */
    private var finishDate = CalendarUtil.getDailyEndTime()

    /**
     * 启用周分析
     */
    private var enableWeekAnalysis = true


    /**
     * Field-injected by AndroidInjection in onCreate, then replaced in initView by a fresh
     * RiskRankingAdapter; the replacement is the instance attached to the ranking RecyclerView and
     * filled by updateRiskRanking.
     */
    @Inject
    lateinit var riskRankingAdapter: RiskRankingAdapter

    /**
     * 多条折线集合
     */
    private var riskIndexDataSetList = ArrayList<LineDataSet>()
    /**
     * Series currently drawn in the chart. updateLineChartDate resets it to the first series only,
     * and onCheckedChanged adds or removes series as risk buttons change before wrapping it in a
     * new LineData.
     */
    private val dataSets = ArrayList<ILineDataSet>()
    /**
     * Last report that had chart content; a report with empty chart content leaves the previous
     * value in place.
     */
    private var reportView: StatisticsReportView? = null


    /**
     * 微信API
     */
    private var api: IWXAPI? = null

    /**
     * Injected in onCreate and replaceable through setPresenter; every report, service-list and
     * order request goes through it, and the answers come back on the View callbacks further down.
     */
    @Inject
    lateinit var onWeeklyAnalysisPresenter: MyFamilyContract.Presenter

    /**
     * 营养品链接
     */
    private var orderLink = ArrayList<String>()
    /**
     * Holds the "1" intent extra prefixed with an empty string, so a missing extra becomes the
     * text "null"; onResume treats "1" as weekly mode and "2" as monthly, and any other value
     * leaves the mode and window untouched.
     */
    private var jumpActivity = ""
    /**
     * Last series of the current report's chart content, set by updateStraightLineChart.
     * updataLine reads it, so it must be set before the first trend update or the lateinit access
     * throws.
     */
    private lateinit var chartStatisticsView: ChartStatisticsView
    /**
     * Injection runs before super.onCreate, as Dagger Android expects, so the presenter and
     * adapter exist before any lifecycle work. Binding comes before initView because initView
     * touches the bound views, and both font branches load the same layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registers the screen with ActivityManager; onDestroy removes it again, so the two calls
        // must stay paired.
        ActivityManager.addActivity(this)
        when (font) {
            "LARGE_FONT" -> setContentView(R.layout.act_weekly_analysis)
            else -> setContentView(R.layout.act_weekly_analysis)
        }

        unbinder = ButterKnife.bind(this)
        initView()
        createWxpay()
    }

    /**
     * The IWXAPI handle created here is the one getVasOrderSuccess uses to send the payment
     * request, so it has to exist before any order can succeed.
     */
    private fun createWxpay() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
    }

    /**
     * Reads the profile id and mode extras, wires the ranking list and chart, and builds
     * analysisTabRiskList from the eighteen individual risk buttons. The comprehensive-risk button
     * is kept out of the list so that callers can check it and uncheck every listed button as one
     * reset step.
     */
    private fun initView() {
        // String concatenation turns a missing extra into the text "null", which is then sent as
        // the profile id in every report request.
        userProfileId = "" + intent.getStringExtra("UserProfileId")
        jumpActivity = "" + intent.getStringExtra("1")
        Log.d(TAG, "--userProfileId---$userProfileId--跳转--$jumpActivity")
        riskRankingAdapter = RiskRankingAdapter(this)
        // canScrollVertically returning false stops the RecyclerView from scrolling its own rows.
        val linearLayoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean = false
        }
        rv_act_my_family_analysis_risk_ranking_list.layoutManager = linearLayoutManager
        rv_act_my_family_analysis_risk_ranking_list.adapter = riskRankingAdapter

        // The fixed axis and style settings are applied once here; per-report data and width come
        // later through updateLineChartDate.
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

        iv_toolbar_left.setOnClickListener {
            finish()
        }
        // Posts an EventBus event carrying the code "videonews" for whichever subscriber handles
        // it, then closes this screen.
        tv_toolbar_weekly_or_monthly_detect.setOnClickListener {
            EventBus.getDefault().post(EventSkipCodeBean("videonews"))
            finish()
        }
        iv_act_list_grid.setOnClickListener {
            //  宫格方式选择风险项
            val dialog = Dialog(this)
            dialog.setContentView(R.layout.dialog_analysis_risk_grid)
            // Each check in the grid dialog is forwarded to selectGridRisk, which checks the
            // matching risk button on this screen and closes the dialog.
            dialog.findViewById<RadioGroup>(R.id.rg_dialog_analysis_risk_grid)
                .setOnCheckedChangeListener { _, checkedId -> selectGridRisk(checkedId, dialog) }
            dialog.show()
        }
    }



    /**
     * Maps a radio id from the grid dialog to the same-named risk button on the screen and checks
     * it, which fires onCheckedChanged to add that series and update the trend text. The dialog is
     * dismissed only for a recognised id; any other id leaves it open. The comprehensive-risk id
     * is handled here as well, even though that button is not part of analysisTabRiskList.
     */
    fun selectGridRisk(checkedId :Int,dialog: Dialog){
        when (checkedId) {
            R.id.cb_act_my_family_analysis_allergy -> {
                cb_act_my_family_analysis_allergy.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_burden_of_liver -> {
                cb_act_my_family_analysis_burden_of_liver.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_cardiovascular -> {
                cb_act_my_family_analysis_cardiovascular.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_cerebrovascular -> {
                cb_act_my_family_analysis_cerebrovascular.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_comprehensive_risk -> {
                cb_act_my_family_analysis_comprehensive_risk.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_endocrine_disorder -> {
                cb_act_my_family_analysis_endocrine_disorder.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_fatigue -> {
                cb_act_my_family_analysis_fatigue.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_gastroesophageal_reflux -> {
                cb_act_my_family_analysis_gastroesophageal_reflux.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_high_blood_sugar -> {
                cb_act_my_family_analysis_high_blood_sugar.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_hyperlipidemia -> {
                cb_act_my_family_analysis_hyperlipidemia.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_hypertension -> {
                cb_act_my_family_analysis_hypertension.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_immunity -> {
                cb_act_my_family_analysis_immunity.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_intestines_and_stomach_digestion -> {
                cb_act_my_family_analysis_intestines_and_stomach_digestion.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_kidney_burden -> {
                cb_act_my_family_analysis_kidney_burden.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_osteoporosis -> {
                cb_act_my_family_analysis_osteoporosis.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_pressure -> {
                cb_act_my_family_analysis_pressure.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_risk17 -> {
                cb_act_my_family_analysis_risk17.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_risk18 -> {
                cb_act_my_family_analysis_risk18.isChecked = true
                dialog.dismiss()
            }
            R.id.cb_act_my_family_analysis_the_quality_of_sleep -> {
                cb_act_my_family_analysis_the_quality_of_sleep.isChecked = true
                dialog.dismiss()
            }
            else -> {
            }
        }
    }

    /**
     * The presenter starts before super.onStart; no report is requested here, only later through
     * the date picker.
     */
    override fun onStart() {
        onWeeklyAnalysisPresenter.start()
        super.onStart()
    }


    /**
     * Runs on every resume. It re-attaches all click and check listeners, then, for mode "1" or
     * "2", scrolls to the top, rebuilds the window and selects only the comprehensive risk. Coming
     * back from another screen therefore also resets the window to the latest period and requests
     * the report again.
     */
    override fun onResume() {
        // Listeners are re-attached on each resume because the arrow and product handlers detach
        // themselves when tapped.
        initViewClick()
        if ("1" == jumpActivity) {
            enableWeekAnalysis = true
            sv_act_my_family_analysis.scrollTo(0,0)
            // Weekly window: moving the day of month back 6 and ending at the end of today gives
            // seven calendar days, e.g. the 4th to the 10th. A lenient Calendar carries negative
            // days into the previous month, so on 3 April the start becomes 28 March. Only the day
            // changes, so startCal keeps the current time of day.
            val startCal: Calendar = Calendar.getInstance()
            startCal.time = Date()
            startCal.set(
                Calendar.DAY_OF_MONTH,
                startCal.get(Calendar.DAY_OF_MONTH) - 6
            )
            val finishCal = CalendarUtil.getDailyEndTime()

            // The window is applied 300 ms later through a Handler on the main looper, so
            // updateAnalysisDatePicker and the report request run after onResume has returned.
            Handler().postDelayed({
                updateAnalysisDatePicker(startCal, finishCal)
            }, 300)
            // Checking the comprehensive button and clearing every listed button each fires
            // onCheckedChanged, which adds or removes the matching series in dataSets.
            cb_act_my_family_analysis_comprehensive_risk.isChecked = true
            for (i in analysisTabRiskList) {
                i.isChecked = false
            }
        } else if ("2" == jumpActivity) {
            // Monthly mode: with enableWeekAnalysis false the arrows step by 30 days and
            // getWeeklyOrMonthlyReport asks for the monthly report.
            enableWeekAnalysis = false
            sv_act_my_family_analysis.scrollTo(0,0)
            // Monthly window: back 29 days plus today makes thirty days, e.g. on 30 April it
            // starts on 1 April.
            val startCal: Calendar = Calendar.getInstance()
            startCal.time = Date()
            startCal.set(
                Calendar.DAY_OF_MONTH,
                startCal.get(Calendar.DAY_OF_MONTH) - 29
            )
            val finishCal = CalendarUtil.getDailyEndTime()

            Handler().postDelayed({
                updateAnalysisDatePicker(startCal, finishCal)
            }, 300)

            cb_act_my_family_analysis_comprehensive_risk.isChecked = true
            for (i in analysisTabRiskList) {
                i.isChecked = false
            }
        }
        super.onResume()
    }

    /**
     * 初始化事件
     */
    private fun initViewClick() {

        // The activity itself handles arrow clicks in onClick and risk-button changes in
        // onCheckedChanged; setting the same listener again on each resume replaces the previous
        // one.
        tv_act_my_family_analysis_date_picker_pre_arrow.setOnClickListener(this)
        tv_act_my_family_analysis_date_picker_next_arrow.setOnClickListener(this)

        cb_act_my_family_analysis_comprehensive_risk.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_hypertension.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_hyperlipidemia.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_high_blood_sugar.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_cardiovascular.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_cerebrovascular.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_burden_of_liver.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_kidney_burden.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_intestines_and_stomach_digestion.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_gastroesophageal_reflux.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_immunity.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_osteoporosis.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_pressure.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_fatigue.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_the_quality_of_sleep.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_endocrine_disorder.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_allergy.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_risk17.setOnCheckedChangeListener(this)
        cb_act_my_family_analysis_risk18.setOnCheckedChangeListener(this)

        // Product images lead to MailActivity with the matching orderLink entry; the three views
        // map to indices 0, 1 and 2.
        iv_act_my_family_analysis_dietary_advice_production_1.setOnClickListener(this)
        iv_act_my_family_analysis_dietary_advice_production_2.setOnClickListener(this)
        iv_act_my_family_analysis_dietary_advice_production_3.setOnClickListener(this)

    }

    /**
     * 初始化折线图
     */
    private fun initChart() {
        // Touch, drag and zoom are all off, so the chart only displays data; its minimum width is
        // set per report in updateLineChartDate.
        lc_act_my_family_analysis_chart.setDrawGridBackground(true)
        lc_act_my_family_analysis_chart.setGridBackgroundColor(Color.TRANSPARENT)
        lc_act_my_family_analysis_chart.description.isEnabled = false
        lc_act_my_family_analysis_chart.setDrawBorders(false)
        lc_act_my_family_analysis_chart.setTouchEnabled(false)
        lc_act_my_family_analysis_chart.isDragEnabled = false
        lc_act_my_family_analysis_chart.setScaleEnabled(false)
        lc_act_my_family_analysis_chart.setPinchZoom(false)
        //  启用左侧Y轴
        lc_act_my_family_analysis_chart.axisLeft.setEnabled(true)
        //  禁用右侧Y轴
        lc_act_my_family_analysis_chart.axisRight.setEnabled(false)
        //  X轴显示在底部
        lc_act_my_family_analysis_chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        //  左侧Y轴最大值
        lc_act_my_family_analysis_chart.axisLeft.axisMaximum = 10f
        //  左侧Y轴最小值
        lc_act_my_family_analysis_chart.axisLeft.axisMinimum = 0f
        //  左侧Y轴显示的刻度数和是否强制
        lc_act_my_family_analysis_chart.axisLeft.setLabelCount(10, false)
        //  左侧Y轴文字颜色
        lc_act_my_family_analysis_chart.axisLeft.textColor = Color.parseColor("#FF999999")
        //  X轴文字颜色
        lc_act_my_family_analysis_chart.xAxis.textColor = Color.parseColor("#FF999999")
        //  左侧Y轴文字大小
        lc_act_my_family_analysis_chart.axisLeft.textSize = 10f
        //  X轴文字大小
        lc_act_my_family_analysis_chart.xAxis.textSize = 11f
        //  左侧零线显示
        lc_act_my_family_analysis_chart.axisLeft.setDrawZeroLine(true)

        // In the "DART_THEME" theme, the grid, axis and zero lines use grey #EEEEEE at alpha 0x33;
        // in any other theme the same grey is fully opaque.
        if (theme_2 == "DART_THEME"){
            //  Y轴网格线颜色
            lc_act_my_family_analysis_chart.axisLeft.gridColor = Color.parseColor("#33EEEEEE")
            lc_act_my_family_analysis_chart.xAxis.gridColor = Color.parseColor("#33EEEEEE")
            //  Y轴轴线颜色
            lc_act_my_family_analysis_chart.axisLeft.axisLineColor = Color.parseColor("#33EEEEEE")
            lc_act_my_family_analysis_chart.xAxis.axisLineColor = Color.parseColor("#33EEEEEE")
            //  零线颜色
            lc_act_my_family_analysis_chart.axisLeft.zeroLineColor = Color.parseColor("#33EEEEEE")
        }else{
            lc_act_my_family_analysis_chart.axisLeft.gridColor = Color.parseColor("#FFEEEEEE")
            lc_act_my_family_analysis_chart.xAxis.gridColor = Color.parseColor("#FFEEEEEE")
            //  Y轴轴线颜色
            lc_act_my_family_analysis_chart.axisLeft.axisLineColor = Color.parseColor("#FFEEEEEE")
            lc_act_my_family_analysis_chart.xAxis.axisLineColor = Color.parseColor("#FFEEEEEE")
            //  零线颜色
            lc_act_my_family_analysis_chart.axisLeft.zeroLineColor = Color.parseColor("#FFEEEEEE")
        }
        //  X轴刻度间隔
        lc_act_my_family_analysis_chart.xAxis.setGranularityEnabled(false)
        // A granularity of 1 matches the one-unit spacing of x positions in updateLineChartDate,
        // where each point's x is its index.
        lc_act_my_family_analysis_chart.xAxis.setGranularity(1f)
        //  关闭图例
        lc_act_my_family_analysis_chart.legend.setEnabled(false)

    }


    /**
     * 更新周分析
     * @param getWeeklyReportResponseView Response返回数据
     */
    private fun updateWeeklyReport(getWeeklyReportResponseView: GetWeeklyReportResponseView) {
        Log.d("sophie",
            "---会员--" + getWeeklyReportResponseView.weeklyReportView.physicalDialecticsProportion
        )
        // Titles and arrow labels switch to weekly text. The arrows are re-attached because
        // onClick detached the tapped one before requesting.
        tv_toolbar_weekly_or_monthly.text = "周报告"
        tv_weekly_monthly.text = "本周"
        tv_act_my_family_analysis_date_picker_pre_arrow.text = "上一周"
        tv_act_my_family_analysis_date_picker_next_arrow.text = "下一周"
        tv_act_my_family_analysis_date_picker_pre_arrow.setOnClickListener(this)
        tv_act_my_family_analysis_date_picker_next_arrow.setOnClickListener(this)
        // Empty chartContent means no data for the week. Only the no-data panel shows, with
        // reportNum over a fixed total of 7. Any earlier report's chart, ranking and advice remain
        // in the hidden scroll view.
        if (getWeeklyReportResponseView.weeklyReportView.chartContent.isEmpty()) {
            ll_act_my_family_analysis_no_data.visibility = View.VISIBLE
            tv_toolbar_weekly_or_monthly_day.text =
                getWeeklyReportResponseView.weeklyReportView.reportNum.toString()
            tv_toolbar_weekly_or_monthly_total_day.text = "7"
            tv_act_my_family_analysis_no_data.text =
                getString(R.string.frag_jt_tab_week_analysis_no_data_str)
            sv_act_my_family_analysis.visibility = View.GONE
        } else {
            ll_act_my_family_analysis_no_data.visibility = View.GONE
            sv_act_my_family_analysis.visibility = View.VISIBLE

            // Order matters: updateLineChartDate rebuilds riskIndexDataSetList, which
            // onCheckedChanged indexes, and updateStraightLineChart sets chartStatisticsView
            // before updataLine reads it.
            reportView = getWeeklyReportResponseView.weeklyReportView
            updateLineChartDate(reportView!!.chartContent)
            updateRiskRanking(reportView!!)
            updateDietaryAdvice(reportView!!)
            updateStraightLineChart(reportView!!.chartContent)
        //  体质
            when (getWeeklyReportResponseView.isMember) {
                "1" -> {
                    // Members ("1") see the physique list; any isMember value other than "1" or
                    // "0" shows neither panel.
                    rsv_physiques_list.visibility = View.VISIBLE
                    updatePhysiques(reportView!!.physiquesList)
                }
                "0" -> {
                    // Non-members get the teaser panel with the proportion as a truncated
                    // percentage, e.g. 0.456 × 100 = 45.6, toInt gives 45, shown as "45%". Tapping
                    // the panel goes to onClick, which asks the presenter for the service list.
                    layout_no_physiques.visibility = View.VISIBLE
                    tv_physiques_zb.text =
                        (reportView!!.physicalDialecticsProportion * 100).toInt().toString() + "%"
                    layout_no_physiques.setOnClickListener(this)

                }
            }
        }
    }

    /**
     * Replaces the list's layout manager and adapter on every call. physiquesList must be
     * non-null, since the cast to MutableList does not accept null.
     */
    private fun updatePhysiques(physiquesList: List<PhysicalView>?) {
        //   rsv_physiques_list 体质列表
        rsv_physiques_list.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val mAdapter = PhysiquesListAdapter(R.layout.item_physiques_list, physiquesList as MutableList<PhysicalView>)
        rsv_physiques_list.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                Log.d("sophie","体质"+physiquesList[position].physicalDialecticsCateKey)
                val intent = Intent()
                val bundle = Bundle()
                // Tapping a row opens WebViewActivity with that row's physicalDialecticsCateKey
                // under the "url" key.
                bundle.putString("url", physiquesList[position].physicalDialecticsCateKey)
                intent.putExtras(bundle)
                intent.setClass(this@WeeklyOrMonthlyAnalysisActivity, WebViewActivity::class.java)
                startActivity(intent)
            }

        })
    }

    /**
     * Keeps the last series for the trend text and calls updataLine with both indices 0. A point
     * minus itself is zero, so a freshly loaded report always shows the steady icon and text until
     * a risk button compares two different points.
     */
    private fun updateStraightLineChart(chartContent: List<ChartStatisticsView>){
        chartStatisticsView = chartContent[chartContent.size - 1]
        updataLine(0,0)

    }

    /**
     * Compares the avg of two points in chartStatisticsView. former minus late equal to zero gives
     * the steady icon and text, above zero the decline and below zero the rise; for example, 6.5
     * at former and 4.0 at late gives 2.5, shown as a decline. Both indices must lie inside the
     * series' content or the lookup throws.
     */
    private fun updataLine(former : Int,late:Int) {
        if (chartStatisticsView.content[former].avg - chartStatisticsView.content[late].avg == 0f) {
            lc_act_weekly_or_monthly_up_decline?.setImageResource(R.drawable.ic_gs_ph)
            tv_qs.text = "趋势平稳"
            tv_qs.setTextColor(getColor(R.color.color_ph))
        }else{
            if (chartStatisticsView.content[former].avg - chartStatisticsView.content[late].avg > 0f){
                lc_act_weekly_or_monthly_up_decline?.setImageResource(R.drawable.ic_gs_xj)
                tv_qs.text = "下降趋势"
                tv_qs.setTextColor(getColor(R.color.color_xj))
            }else{
                lc_act_weekly_or_monthly_up_decline?.setImageResource(R.drawable.ic_gs_sh)
                tv_qs.text = "上升趋势"
                tv_qs.setTextColor(getColor(R.color.color_sh))
            }
        }
    }

    /**
     * 更新月分析
     * @param getMonthlyReportResponseView Response返回数据
     */
    private fun updateMonthlyReport(getMonthlyReportResponseView: GetMonthlyReportResponseView) {
        Log.d("sophie",
            "---天数--" + getMonthlyReportResponseView.monthlyReportView.physiquesList
        )
        // Same flow as the weekly update, with monthly titles and arrow labels, a fixed total of
        // 30 in the no-data case and the monthly no-data text.
        tv_act_my_family_analysis_date_picker_pre_arrow.setOnClickListener(this)
        tv_act_my_family_analysis_date_picker_next_arrow.setOnClickListener(this)
        tv_toolbar_weekly_or_monthly.text = "月报告"
        tv_weekly_monthly.text = "本月"
        tv_act_my_family_analysis_date_picker_pre_arrow.text = "上一月"
        tv_act_my_family_analysis_date_picker_next_arrow.text = "下一月"
        if (getMonthlyReportResponseView.monthlyReportView.chartContent.isEmpty()) {
            ll_act_my_family_analysis_no_data.visibility = View.VISIBLE
            tv_toolbar_weekly_or_monthly_day.text =
                getMonthlyReportResponseView.monthlyReportView.reportNum.toString()
            // The no-data case shows reportNum against this fixed 30, whatever the calendar
            // month's length.
            tv_toolbar_weekly_or_monthly_total_day.text = "30"
            tv_act_my_family_analysis_no_data.text =
                getString(R.string.frag_jt_tab_month_analysis_no_data_str)
            sv_act_my_family_analysis.visibility = View.GONE
        } else {
            ll_act_my_family_analysis_no_data.visibility = View.GONE
            sv_act_my_family_analysis.visibility = View.VISIBLE
            reportView = getMonthlyReportResponseView.monthlyReportView

            updateLineChartDate(reportView!!.chartContent)
            updateRiskRanking(reportView!!)
            updateDietaryAdvice(reportView!!)
            updateStraightLineChart(reportView!!.chartContent)
            updatePhysiques(reportView!!.physiquesList)
            //  体质
            when (getMonthlyReportResponseView.isMember) {
                "1" -> {
                    rsv_physiques_list.visibility = View.VISIBLE
                    updatePhysiques(reportView!!.physiquesList)
                }
                "0" -> {
                    layout_no_physiques.visibility = View.VISIBLE
                    tv_physiques_zb.text =
                        (reportView!!.physicalDialecticsProportion * 100).toInt().toString() + "%"
                    layout_no_physiques.setOnClickListener(this)

                }
            }
        }
    }

    /**
     * 点击事件处理
     * @param view View组件
     */
    override fun onClick(view: View?) {
        // Dispatches clicks for the two arrows, the three product images and the non-member
        // physique panel; any other id does nothing.
        when (view?.id) {

            // 上一个时间段
            R.id.tv_act_my_family_analysis_date_picker_pre_arrow -> {
                // The tapped arrow detaches its own listener so repeated taps cannot queue several
                // requests. The report success and failure callbacks re-attach both arrows.
                tv_act_my_family_analysis_date_picker_pre_arrow.setOnClickListener(null)

                // Resetting to the comprehensive risk alone runs onCheckedChanged for each button
                // whose state changes.
                cb_act_my_family_analysis_comprehensive_risk.isChecked = true
                for (i in analysisTabRiskList) {
                    i.isChecked = false
                }
                // startCal and finishCal are the same objects as startDate and finishDate, so
                // set() moves the stored window in place before updateAnalysisDatePicker stores it
                // again. Week mode shifts both ends back 7 days and month mode 30; a lenient
                // Calendar rolls negative days into the previous month, so a finish of 5 May minus
                // 7 gives 28 April.
                val startCal: Calendar = startDate
                val startCalDay: Int = startCal.get(Calendar.DAY_OF_MONTH)
                val finishCal: Calendar = finishDate
                val finishCalDay: Int = finishCal.get(Calendar.DAY_OF_MONTH)
                if (enableWeekAnalysis) {
                    startCal.set(
                        Calendar.DAY_OF_MONTH,
                        startCalDay - 7
                    )
                    finishCal.set(
                        Calendar.DAY_OF_MONTH,
                        finishCalDay - 7
                    )
                } else {
                    startCal.set(
                        Calendar.DAY_OF_MONTH,
                        startCalDay - 30
                    )
                    finishCal.set(
                        Calendar.DAY_OF_MONTH,
                        finishCalDay - 30
                    )
                }
                // Unlike onResume, the update and request run at once, without the 300 ms delay.
                updateAnalysisDatePicker(startCal, finishCal)
                sv_act_my_family_analysis.scrollTo(0, 0)

            }


            //  下一个时间段
            R.id.tv_act_my_family_analysis_date_picker_next_arrow -> {
                // Mirrors the previous-period branch: both ends move forward 7 or 30 days, and day
                // numbers past the month's end carry into the next month, e.g. 28 April plus 7
                // gives 5 May. updateAnalysisDatePicker hides this arrow again when
                // CalendarUtil.isToday is true for the new finish date.
                tv_act_my_family_analysis_date_picker_next_arrow.setOnClickListener(null)
                cb_act_my_family_analysis_comprehensive_risk.isChecked = true
                for (i in analysisTabRiskList) {
                    i.isChecked = false
                }
                val startCal: Calendar = startDate
                var startCalDay: Int = startCal.get(Calendar.DAY_OF_MONTH)
                val finishCal: Calendar = finishDate
                var finishCalDay: Int = finishCal.get(Calendar.DAY_OF_MONTH)
                if (enableWeekAnalysis) {
                    startCal.set(
                        Calendar.DAY_OF_MONTH,
                        startCalDay + 7
                    )
                    finishCal.set(
                        Calendar.DAY_OF_MONTH,
                        finishCalDay + 7
                    )
                } else {
                    startCal.set(
                        Calendar.DAY_OF_MONTH,
                        startCalDay + 30
                    )
                    finishCal.set(
                        Calendar.DAY_OF_MONTH,
                        finishCalDay + 30
                    )
                }
                updateAnalysisDatePicker(startCal, finishCal)
                sv_act_my_family_analysis.scrollTo(0, 0)

            }


            //  三种成分的营养品跳转
            R.id.iv_act_my_family_analysis_dietary_advice_production_1 -> {
                // Each product image detaches its listener after a tap and gets it back from
                // initViewClick on the next onResume. orderLink[0] holds the first shown product's
                // link, and the image is only visible when updateDietaryAdvice filled that index.
                iv_act_my_family_analysis_dietary_advice_production_1.setOnClickListener(null)
                val intent  = Intent(this, MailActivity::class.java)
                intent.putExtra("ORDER_LINK", orderLink[0])
                startActivity(intent)
            }
            R.id.iv_act_my_family_analysis_dietary_advice_production_2 -> {
                iv_act_my_family_analysis_dietary_advice_production_2.setOnClickListener(null)
                val intent = Intent(this, MailActivity::class.java)
                intent.putExtra("ORDER_LINK", orderLink[1])
                startActivity(intent)
            }
            R.id.iv_act_my_family_analysis_dietary_advice_production_3 -> {
                iv_act_my_family_analysis_dietary_advice_production_3.setOnClickListener(null)
                val intent = Intent(this, MailActivity::class.java)
                intent.putExtra("ORDER_LINK", orderLink[2])
                startActivity(intent)
            }

            //  非会员体质分析：获取增值服务列表
            R.id.layout_no_physiques -> {
                // The service list arrives in getVasListSuccess, which opens the pay dialog.
                onWeeklyAnalysisPresenter.getVasList()
            }

        }
    }


    /**
     * 更新风险排名
     * @param getWeeklyReportResponseView Response返回数据
     */
    @SuppressLint("SetTextI18n")
    private fun updateRiskRanking(getWeeklyReportResponseView: StatisticsReportView) {
        //  初始化评分的集合
        riskRankingAdapter.clear()
        // clear empties the adapter first, so a new period replaces the ranking rather than adding
        // to it. The overall healthRiskIndex always comes first, followed by the report's risk
        // entries in the order the report gives.
        riskRankingAdapter.riskList.add(getWeeklyReportResponseView.healthRiskIndex)
        riskRankingAdapter.riskList.addAll(getWeeklyReportResponseView.risk)
        Log.d("sophie", "----updateRiskRanking-----" + getWeeklyReportResponseView.risk)
        riskRankingAdapter.notifyDataSetChanged()
    }

    /**
     * 更新饮食建议
     * @param getWeeklyReportResponseView Response返回数据
     */
    private fun updateDietaryAdvice(getWeeklyReportResponseView: StatisticsReportView) {
        //   饮食建议
        tv_act_my_family_analysis_dietary_advice.text =
            Html.fromHtml(getWeeklyReportResponseView.mealSuggestion)

        //  饮食建议产品图片
        val dataList = getWeeklyReportResponseView.mealProducts.purchasableProducts
        // The three image views pair with orderLink by index: image i shows product i, and
        // orderLink[i] holds its link.
        val productionList = arrayListOf<ImageView>(
            iv_act_my_family_analysis_dietary_advice_production_1,
            iv_act_my_family_analysis_dietary_advice_production_2,
            iv_act_my_family_analysis_dietary_advice_production_3
        )
        // All images start hidden, so with fewer products the unused images stay invisible but
        // keep their layout space.
        for (i: Int in productionList.indices) {
            productionList[i].visibility = View.INVISIBLE
        }
        // orderLink is cleared on every report, so links from the previous period never pair with
        // new images.
        orderLink.clear()
        for (i: Int in dataList.indices) {
            // Products are shown only when the list has at most three; with four or more, none is
            // shown and orderLink stays empty. Glide centres each image inside its view and rounds
            // its corners by 5 dp.
            if (dataList.size <= 3) {
                productionList[i].visibility = View.VISIBLE
                Glide.with(this)
                    .load(getWeeklyReportResponseView.mealProducts.purchasableProducts[i].image.publicAccessUrl)
                    .apply(
                        RequestOptions()
                            .transform(
                                MultiTransformation<Bitmap>(
                                    CenterInside(),
                                    RoundedCorners(
                                        DensityUtils
                                            .dipToPx(
                                                this,
                                                5f
                                            )
                                    )
                                )
                            )
                    )
                    .into(productionList[i])
                orderLink.add(getWeeklyReportResponseView.mealProducts.purchasableProducts[i].productLink)
            }
        }

    }

    /**
     * 更新折线图数据
     * @param chartContent 折线内容
     */
    private fun updateLineChartDate(chartContent: List<ChartStatisticsView>) {
        // Rebuilt for each report: riskIndexDataSetList gets one LineDataSet per chart series, in
        // the series order that onCheckedChanged's fixed indices depend on.
        riskIndexDataSetList.clear()
        // Scrolls the horizontal chart container back to its left edge for the new period.
        hsv_act_my_family_analysis_chart.scrollTo(0, 0)

        val dates = arrayListOf<String>()
        run {
            // X labels come only from the first series' dates, as month.day without padding, e.g.
            // 5 March gives "3.5". The other series must share those dates and point count, since
            // their x is just the point index. chartContent must be non-empty, which both callers
            // check first.
            val times: List<ChartContentView> = chartContent[0].content
            for (timeIndex: Int in 0 until times.size) {
                val cal: Calendar = Calendar.getInstance()
                cal.time = times[timeIndex].date
                dates.add(String.format("%d.%d", cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH)))
            }
        }

        // valueTable holds each series' avg values in point order, one row per series.
        val valueTable = arrayListOf<ArrayList<Float>>()
        for (timeIndex: Int in chartContent.indices) {
            val values: ArrayList<Float> = arrayListOf()
            val times: List<ChartContentView> = chartContent[timeIndex].content
            for (i: Int in 0 until times.size) {
                values.add(times[i].avg)
            }
            valueTable.add(values)
        }

        val yTable = arrayListOf<ArrayList<Entry>>()
        for (i: Int in valueTable.indices) {
            val values: ArrayList<Entry> = arrayListOf()
            val line: ArrayList<Float> = valueTable[i]

            for (j: Int in line.indices) {
                // Values are divided by 10 to fit the 0–10 left axis, e.g. an avg of 73 is plotted
                // at 7.3, with x set to the point's index.
                val value = (line[j] / 10).toFloat()
                values.add(Entry(j.toFloat(), value))
            }
            yTable.add(values)
        }

        for (i: Int in yTable.indices) {
            val lineDataSet = LineDataSet(yTable[i], chartContent[i].name)
            riskIndexDataSetList.add(lineDataSet)
        }

        // Each series takes its colour from colorList by index. colorList holds twenty entries, so
        // index 19 is the last series that has a colour.
        for (i: Int in riskIndexDataSetList.indices) {
            riskIndexDataSetList[i].lineWidth = 2f
            riskIndexDataSetList[i].circleRadius = 5f
            riskIndexDataSetList[i].color = colorList()[i]
            riskIndexDataSetList[i].circleColor = colorList()[i]
            //  设置小圆点空心
            riskIndexDataSetList[i].setDrawCircleHole(true)
            //  不显示值
            riskIndexDataSetList[i].setDrawValues(false)
            //  不显示高亮指示器
            riskIndexDataSetList[i].setDrawHighlightIndicators(false)
        }

        // One label per date, not forced, so the chart may still space them to fit.
        lc_act_my_family_analysis_chart.xAxis.setLabelCount(dates.size, false)
        //  左侧Y轴按原始分值显示刻度
        val axisLeftValueFormatter = object : ValueFormatter() {
            // Reverses the scaling for display: axis value 7 is labelled "70".
            override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                return (value * 10).toInt().toString()
            }
        }
        lc_act_my_family_analysis_chart.axisLeft.valueFormatter = axisLeftValueFormatter
        //  X轴显示日期
        val xAxisValueFormatter = object : ValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                // Converts an x position back to its date text; positions outside dates get an
                // empty label.
                return dates.getOrNull(value.toInt()) ?: ""
            }
        }
        // Width grows with the number of points at 47 dp each, converted to pixels, e.g. 7 points
        // give 329 dp and 30 points 1410 dp.
        val chartWidth = DensityUtils.dipToPx(this, (46 * dates.size + dates.size).toFloat())

        lc_act_my_family_analysis_chart.minimumWidth = chartWidth
        lc_act_my_family_analysis_chart.xAxis.valueFormatter = xAxisValueFormatter
        lc_act_my_family_analysis_chart.notifyDataSetChanged()
        dataSets.clear()
        // Only the first series, the comprehensive one, is drawn after a new report; the other
        // series appear when their buttons are checked.
        dataSets.add(riskIndexDataSetList[0])
        val lineData = LineData(dataSets)
        lc_act_my_family_analysis_chart.data = lineData
        lc_act_my_family_analysis_chart.notifyDataSetChanged()
        lc_act_my_family_analysis_chart.invalidate()
    }


    /**
     * Builds a fresh list of twenty entries on every call, all from the same colour resource;
     * updateLineChartDate calls it twice per series.
     */
    private fun colorList(): ArrayList<Int> {
        val colorArray = arrayListOf<Int>()
        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))

        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))
        colorArray.add(getColor(R.color.color_medium_dark_cyan))

        return colorArray
    }

    /**
     * Releases the ButterKnife binding and unregisters the activity, matching the bind and
     * addActivity made in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        unbinder!!.unbind()
        ActivityManager.removeActivity(this)
    }

    /**
     * This screen leaves this callback and the other empty MyFamilyContract.View callbacks below
     * without effect.
     */
    override fun listReportsSuccess(listReportsResponseView: ListReportsResponseView) {
    }

    /**
     * Replaces the injected presenter; later requests go to the one passed in.
     */
    override fun setPresenter(presenter: MyFamilyContract.Presenter) {
        Log.d(TAG, "--presenter--$presenter")
        onWeeklyAnalysisPresenter = presenter
    }

    override fun getFamilyMembersSuccess(list: List<FamilyMemberView>) {

    }

    override fun getMonthlyReportSuccess(getMonthlyReportResponseView: GetMonthlyReportResponseView) {
        updateMonthlyReport(getMonthlyReportResponseView)
    }

    override fun getMonthlyReportDaysListSuccess(listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView) {

    }

    override fun getNutritionSuccess(getNutritionNewsResponseView: NutritionView) {

    }

    override fun getNutritionistSuccess(getNutritionistResponseView: NutritionistView) {

    }

    override fun getFamilyOwnerSubscriptionStatusSuccess(getFamilyOwnerSubscriptionStatusResponseView: GetFamilyOwnerSubscriptionStatusResponseView) {

    }

    /**
     * On a failed request, both arrows are re-attached, as on the success paths, so another period
     * can be chosen; the displayed report stays unchanged.
     */
    override fun getWeekOrMonthlyReportFailed() {
        tv_act_my_family_analysis_date_picker_pre_arrow.setOnClickListener(this)
        tv_act_my_family_analysis_date_picker_next_arrow.setOnClickListener(this)
    }

    override fun getWeeklyReportSuccess(getWeeklyReportResponseView: GetWeeklyReportResponseView) {
        updateWeeklyReport(getWeeklyReportResponseView)
    }

    /**
     * Opens the pay dialog with the service list and whether the special service was already
     * bought. The activity is its OnPayListener, so a purchase comes back in onPay.
     */
    override fun getVasListSuccess(valueAddedServiceListView: ListValueAddedServiceResponseView) {
        CustomPayDialog().setDialog(
            this,
            valueAddedServiceListView.list,
            valueAddedServiceListView.hasBoughtSpecialVas,
            this
        )
    }

    override fun getVasOrderFail() {

    }

    /**
     * Copies the order response field by field into a WeChat PayReq; partnerId takes the
     * response's orderSn. It is sent through the api created in onCreate.
     */
    override fun getVasOrderSuccess(vasOrderResponseView: VasOrderResponseView) {
        val req = PayReq()
        //  跳转
        req.appId = vasOrderResponseView.appId //微信appid
        req.partnerId = vasOrderResponseView.orderSn //商户号
        req.prepayId = vasOrderResponseView.prepayId//预支付交易会话ID
        req.nonceStr = vasOrderResponseView.nonceStr //随机串
        req.timeStamp = vasOrderResponseView.timestamp//时间戳
        req.packageValue = vasOrderResponseView.mPackage//扩展字段
        req.sign = vasOrderResponseView.sign //签名
        api!!.sendReq(req)
    }

    companion object {
        /**
         * Tag for this class's debug log lines.
         */
        private const val TAG = "WeeklyAnalysisActivity"
    }

    /**
     * Sends the chosen productId with 1 as the second VasOrderRequestView argument. The result
     * arrives in getVasOrderSuccess or getVasOrderFail.
     */
    override fun onPay(vasOrderRequestView: VasOrderRequestView?) {
        val productId = vasOrderRequestView!!.productId
        onWeeklyAnalysisPresenter.getVasOrder(VasOrderRequestView(productId, 1))
    }

    override fun removeFamilyMemberSuccess() {

    }

    override fun quitFamilySuccess() {

    }

    /**
     * Each risk button owns one series: comprehensive is index 0, and the others are 1 to 18 in
     * the order of their cases. Checking adds that series to dataSets, sets tv_qs_name and calls
     * updataLine with points 2k and 2k+1 of the last series for series k (comprehensive 0 and 1,
     * hypertension 2 and 3, risk18 36 and 37); unchecking removes the series. These indices need
     * riskIndexDataSetList and the last series' content to be that long.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when(buttonView?.id){

            R.id.cb_act_my_family_analysis_comprehensive_risk ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[0])
                    tv_qs_name.text = getString(R.string.comprehensive_risk_str)
                    updataLine(0,1)
                } else {
                    dataSets.remove(riskIndexDataSetList[0])
                }
            R.id.cb_act_my_family_analysis_hypertension ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[1])
                    tv_qs_name.text = getString(R.string.hypertension_str)
                    updataLine(2,3)
                } else {
                    dataSets.remove(riskIndexDataSetList[1])
                }
            R.id.cb_act_my_family_analysis_hyperlipidemia ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[2])
                    tv_qs_name.text = getString(R.string.hyperlipidemia_str)
                    updataLine(4,5)
                } else {
                    dataSets.remove(riskIndexDataSetList[2])
                }
            R.id.cb_act_my_family_analysis_high_blood_sugar ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[3])
                    tv_qs_name.text = getString(R.string.high_blood_sugar_str)
                    updataLine(6,7)
                } else {
                    dataSets.remove(riskIndexDataSetList[3])
                }
            R.id.cb_act_my_family_analysis_cardiovascular ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[4])
                    tv_qs_name.text = getString(R.string.cardiovascular_str)
                    updataLine(8,9)
                } else {
                    dataSets.remove(riskIndexDataSetList[4])
                }
            R.id.cb_act_my_family_analysis_cerebrovascular ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[5])
                    tv_qs_name.text = getString(R.string.cerebrovascular_str)
                    updataLine(10,11)
                } else {
                    dataSets.remove(riskIndexDataSetList[5])
                }
            R.id.cb_act_my_family_analysis_burden_of_liver ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[6])
                    tv_qs_name.text = getString(R.string.burden_of_liver_str)
                    updataLine(12,13)
                } else {
                    dataSets.remove(riskIndexDataSetList[6])
                }
            R.id.cb_act_my_family_analysis_kidney_burden ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[7])
                    tv_qs_name.text = getString(R.string.kidney_burden_str)
                    updataLine(14,15)
                } else {
                    dataSets.remove(riskIndexDataSetList[7])
                }
            R.id.cb_act_my_family_analysis_intestines_and_stomach_digestion ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[8])
                    tv_qs_name.text = getString(R.string.intestines_and_stomach_digestion_str)
                    updataLine(16,17)
                } else {
                    dataSets.remove(riskIndexDataSetList[8])
                }
            R.id.cb_act_my_family_analysis_gastroesophageal_reflux ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[9])
                    tv_qs_name.text = getString(R.string.gastroesophageal_reflux_str)
                    updataLine(18,19)
                } else {
                    dataSets.remove(riskIndexDataSetList[9])
                }
            R.id.cb_act_my_family_analysis_immunity ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[10])
                    tv_qs_name.text = getString(R.string.immunity_str)
                    updataLine(20,21)
                } else {
                    dataSets.remove(riskIndexDataSetList[10])
                }
            R.id.cb_act_my_family_analysis_osteoporosis ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[11])
                    tv_qs_name.text = getString(R.string.osteoporosis_str)
                    updataLine(22,23)
                } else {
                    dataSets.remove(riskIndexDataSetList[11])
                }
            R.id.cb_act_my_family_analysis_pressure ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[12])
                    tv_qs_name.text = getString(R.string.pressure_str)
                    updataLine(24,25)
                } else {
                    dataSets.remove(riskIndexDataSetList[12])
                }
            R.id.cb_act_my_family_analysis_fatigue ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[13])
                    tv_qs_name.text = getString(R.string.fatigue_str)
                    updataLine(26,27)
                } else {
                    dataSets.remove(riskIndexDataSetList[13])
                }
            R.id.cb_act_my_family_analysis_the_quality_of_sleep ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[14])
                    tv_qs_name.text = getString(R.string.the_quality_of_sleep_str)
                    updataLine(28,29)
                } else {
                    dataSets.remove(riskIndexDataSetList[14])
                }
            R.id.cb_act_my_family_analysis_endocrine_disorder ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[15])
                    tv_qs_name.text = getString(R.string.endocrine_disorder_str)
                    updataLine(30,31)
                } else {
                    dataSets.remove(riskIndexDataSetList[15])
                }
            R.id.cb_act_my_family_analysis_allergy ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[16])
                    tv_qs_name.text = getString(R.string.allergy_str)
                    updataLine(32,33)
                } else {
                    dataSets.remove(riskIndexDataSetList[16])
                }
            R.id.cb_act_my_family_analysis_risk17 ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[17])
                    // The last two buttons set literal label text instead of string resources.
                    tv_qs_name.text = "感染风险"
                    updataLine(34,35)
                } else {
                    dataSets.remove(riskIndexDataSetList[17])
                }
            R.id.cb_act_my_family_analysis_risk18 ->
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[18])
                    tv_qs_name.text = "胃酸过.."
                    updataLine(36,37)
                } else {
                    dataSets.remove(riskIndexDataSetList[18])
                }
            else -> return
        }

        // Reached after any recognised id, since unknown ids return early. It wraps the current
        // dataSets in a new LineData and redraws.
        val lineData = LineData(dataSets)
        lc_act_my_family_analysis_chart.data = lineData
        lc_act_my_family_analysis_chart.invalidate()

    }

    /**
     * 更新分析日期选择器
     * @param startCal 开始时间
     * @param finishCal 结束时间
     */
    private fun updateAnalysisDatePicker(startCal: Calendar, finishCal: Calendar) {

        // Stores the window; the arrows later mutate these same Calendar objects in place.
        startDate = startCal
        finishDate = finishCal

        val now: Calendar = Calendar.getInstance()
        now.time = Date()
        //判断当前时间为下一项的区间
        if (CalendarUtil.isToday(finishDate)) {
            // The next arrow is hidden when CalendarUtil.isToday is true for the finish date, so
            // the window is not moved past the current period.
            tv_act_my_family_analysis_date_picker_next_arrow.visibility = View.GONE
        } else {
            tv_act_my_family_analysis_date_picker_next_arrow.visibility = View.VISIBLE
        }
        // Dates show as zero-padded month.day, e.g. 5 March gives "03.05"; the same two values
        // fill both the picker and tv_start_time and tv_finish_time.
        tv_act_my_family_analysis_date_picker_finish_date.text = String.format(
            "%02d%s%02d",
            finishCal.get(Calendar.MONTH) + 1,
            ".", finishCal.get(Calendar.DAY_OF_MONTH)
        )
        tv_act_my_family_analysis_date_picker_start_date.text = String.format(
            "%02d%s%02d",
            startCal.get(Calendar.MONTH) + 1,
            ".", startCal.get(Calendar.DAY_OF_MONTH)
        )

        tv_start_time.text = String.format(
            "%02d%s%02d",
            startCal.get(Calendar.MONTH) + 1,
            ".", startCal.get(Calendar.DAY_OF_MONTH)
        )

        tv_finish_time.text = String.format(
            "%02d%s%02d",
            finishCal.get(Calendar.MONTH) + 1,
            ".", finishCal.get(Calendar.DAY_OF_MONTH)
        )
        // Only the finish date goes into the request; the start date is used for display only.
        getWeeklyOrMonthlyReport(finishCal.time)
    }

    /**
     * 根据结束日期获取周、月分析
     * @param endTime 结束时间
     */
    private fun getWeeklyOrMonthlyReport(endTime: Date) {
        // The end time is converted by CalendarUtil.local2UTCDetail and sent with the device's
        // default time-zone id.
        val dateString = CalendarUtil.local2UTCDetail(endTime)
        val zone = TimeZone.getDefault()
        // The app's language setting maps to a locale tag; any value other than the two listed
        // gets simplified Chinese.
        val deviceLanguage: String = when (language) {
            "TRADITIONAL_CHINES" -> "zh-Hant"
            "ENGLISH" -> "en"
            else -> "zh-Hans"
        }
        // enableWeekAnalysis, set in onResume, decides which presenter call and request type are
        // used. The first request argument is always an empty string.
        if (enableWeekAnalysis) {
            onWeeklyAnalysisPresenter.getWeeklyReport(
                GetWeeklyReportRequestView(
                    "",
                    userProfileId,
                    dateString,
                    zone.id,
                    deviceLanguage
                )
            )
        } else {
            onWeeklyAnalysisPresenter.getMonthlyReport(
                GetMonthlyReportRequestView(
                    "",
                    userProfileId,
                    dateString,
                    zone.id,
                    deviceLanguage
                )
            )
        }

    }

}
