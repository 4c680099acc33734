/*
 * Shows a user's weekly or monthly health report. The launch intent picks the mode and a 7- or
 * 30-day range ending today, and each range change goes through updateAnalysisDatePicker, which
 * redraws the date labels and asks the injected presenter for the report. The presenter answers
 * through the contract callbacks, which fill shared state (risk lists, chart labels and averages)
 * and rebuild the risk list, physique list, bar chart and health-age views. The arrow clicks shift
 * the same start and end Calendar objects in place and then request the report again. Separate
 * flows fetch nutritionist data and a poster, sell value-added services through a pay dialog and
 * WeChat payment, and open or share a WeChat mini program.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.model.GradientColor
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.ExpertDetailsAdapter
import com.jalberel.partner.renvezo.adapter.HealthRiskListAdapter
import com.jalberel.partner.renvezo.adapter.PhysiquesnewListAdapter
import com.jalberel.partner.renvezo.model.EventSkipCodeBean
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.CustomPayDialog
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.presentation.model.ChartNewContentView
import com.jalberel.partner.presentation.model.ExpertView
import com.jalberel.partner.presentation.model.GetAppOptimizeDisplayResponseView
import com.jalberel.partner.presentation.model.GetNutritionView
import com.jalberel.partner.presentation.model.GetWeeklyToReportRequestView
import com.jalberel.partner.presentation.model.GetWeeklyToReportResponseView
import com.jalberel.partner.presentation.model.HealthRiskIndexContentView
import com.jalberel.partner.presentation.model.ListValueAddedServiceResponseView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.PhysiquesListContentView
import com.jalberel.partner.presentation.model.VasOrderRequestView
import com.jalberel.partner.presentation.model.VasOrderResponseView
import com.jalberel.partner.presentation.monthlyOrWeek.MonthlyOrWeekContract
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import dagger.android.AndroidInjection

import java.io.ByteArrayOutputStream
import java.net.URL
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_weeklymonthly_analysis.*

import org.greenrobot.eventbus.EventBus

class MonthlyOrWeeklyAnalysisActivity : BaseActivity(), MonthlyOrWeekContract.View, View.OnClickListener, CustomPayDialog.OnPayListener {

    /**
     * Log tag for most of this activity's log calls; the chart-building steps log under "ChartLog"
     * instead.
     */
    private var mTAG = "AnalysisLog"
    /**
     * Built as "" plus the extra, so a missing "UserProfileId" extra becomes the text "null"
     * rather than a Kotlin null. It is sent with every report request and in the shared
     * mini-program path.
     */
    private var userProfileId = ""
    /**
     * Mode read from the extra keyed "1": initLine treats "1" as weekly and "2" as monthly. Any
     * other value, including "null" from a missing extra, sets no range and so requests no report.
     */
    private var jumpActivity="";

    @Inject
    lateinit var onMonthlyOrWeekPresenter: MonthlyOrWeekContract.Presenter

    /**
     * Current range start and end. After initLine these point at the Calendars it built, and the
     * arrow handlers shift those same objects in place before passing them back to
     * updateAnalysisDatePicker.
     */
    private var startDate = CalendarUtil.getDailyStartTime()
    private var finishDate = CalendarUtil.getDailyEndTime()
    /**
     * True selects the weekly request, 7-day steps, 5 x-axis labels and the weekly formatters.
     * False selects the monthly versions with 30-day steps.
     */
    private var enableWeekAnalysis = true
    /**
     * Stays false until an arrow is pressed; getWeeklyOrMonthlyReport uses it to choose between
     * the "endTime" extra and the range's own end.
     */
    private var rangeMoved = false
    /**
     * Assigned only when a report with chart content arrives, so the expand toggle on tv_zksyx
     * depends on one such report update having run first.
     */
    private lateinit var healthRiskListAdapter: HealthRiskListAdapter

    /**
     * Created in regToWx during onCreate; the click handlers and the payment callback dereference
     * it with !!.
     */
    private var api: IWXAPI? = null
    private lateinit var expert: List<ExpertView>
    /**
     * Raw date strings and average strings of the current chart, kept index-aligned with the bar
     * entries. The x-axis formatter reads labelName by bar index, and both lists are refilled
     * before each chart rebuild.
     */
    private var labelName = ArrayList<String>()
    private var avgName = ArrayList<String>()


    /**
     * dataAll holds every risk item of the latest report and dataLittle holds its first three.
     * dataRiskAnaly is the list the adapter shows, and the toggle swaps its contents between the
     * other two.
     */
    private val dataLittle = ArrayList<HealthRiskIndexContentView>()
    private val dataAll = ArrayList<HealthRiskIndexContentView>()
    private val dataRiskAnaly = ArrayList<HealthRiskIndexContentView>()


    override fun onCreate(savedInstanceState: Bundle?) {
        // Dagger Android injection runs before super.onCreate, as that library expects, so the
        // presenter is set before any view code calls it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        val font = this.font
        // Both branches load the same layout, so the font setting does not change the screen here.
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_weeklymonthly_analysis)
            }
            else -> {
                setContentView(R.layout.act_weeklymonthly_analysis)
            }
        }
        // initView must run first because it reads the extras that initLine and the later requests
        // use.
        initView()
        initData();
        regToWx()
    }

    private fun initData() {
        // The result arrives in getNutritionSuccess; the poster request's result arrives in
        // getAppOptimizeDisplayQrcodeSuccess.
        onMonthlyOrWeekPresenter.getNutritionMembers(GetNutritionView("1"))
        onMonthlyOrWeekPresenter.getAppOptimizeDisplayQrcode()

    }

    private fun initView() {
        userProfileId = "" + intent.getStringExtra("UserProfileId");
        jumpActivity = "" + intent.getStringExtra("1");
        Log.d(mTAG, "--userProfileId---" + userProfileId+"--跳转--"+jumpActivity);

        //退出
        tv_act_about_arrow_left.setOnClickListener { finish() }
        //时间轴初始化
        initLine();

        // Posts a "videonews" skip event for another screen to handle, then closes this one.
        tv_go_pulltest.setOnClickListener {
            EventBus.getDefault().post(EventSkipCodeBean("videonews"))
            finish()
        }

        //日期选择
        tv_act_my_family_analysis_date_picker_next_arrow.setOnClickListener(this)
        // Both arrows share onClick. updateAnalysisDatePicker later removes or restores the next
        // arrow's listener, depending on whether the range ends today.
        tv_act_my_family_analysis_date_picker_pre_arrow.setOnClickListener(this)
        tv_zksyx.setOnClickListener(this)
        layout_no_physiques.setOnClickListener(this)

    }

    private fun initLine() {
        // Weekly: start is today moved back 6 days, so the range covers 7 calendar days including
        // today. Calendar's lenient rollover handles month starts: day 3 minus 6 is set as day -3,
        // which resolves to the 28th when the previous month has 31 days.
        if ("1" == jumpActivity) {
            enableWeekAnalysis = true
            val startCal = Calendar.getInstance()
            startCal.setTime(Date())
            val dayWeek = startCal.get(Calendar.DAY_OF_MONTH)
            startCal.set(Calendar.DAY_OF_MONTH, dayWeek - 6)
            val finishCal = CalendarUtil.getDailyEndTime()
            // The range is applied 300 ms later through a Handler on the main looper. The first
            // report request therefore goes out after onCreate has returned and after initData's
            // requests are sent.
            Handler().postDelayed({
                updateAnalysisDatePicker(startCal, finishCal) }, 300)

        } else if ("2" == jumpActivity) {
            // Monthly: start moved back 29 days, giving a 30-day range that ends today.
            enableWeekAnalysis = false
            val startCal = Calendar.getInstance()
            startCal.setTime(Date())
            val dayWeek = startCal.get(Calendar.DAY_OF_MONTH)
            startCal.set(Calendar.DAY_OF_MONTH, dayWeek - 29)
            val finishCal = CalendarUtil.getDailyEndTime()
            Handler().postDelayed({
                updateAnalysisDatePicker(startCal, finishCal) }, 300)

        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_act_my_family_analysis_date_picker_next_arrow -> {
                // Any arrow press makes later requests use the range end instead of the launch
                // "endTime" extra.
                rangeMoved = true
                var startDay = startDate.get(Calendar.DAY_OF_MONTH)
                var finishDay = finishDate.get(Calendar.DAY_OF_MONTH)
                if (enableWeekAnalysis) {
                    // Both ends shift by the same step through lenient DAY_OF_MONTH, so the range
                    // length stays fixed. For example, a weekly start on day 28 of a 30-day month
                    // is set to day 35, which resolves to day 5 of the next month.
                    startDate.set(Calendar.DAY_OF_MONTH, startDay + 7)
                    finishDate.set(Calendar.DAY_OF_MONTH, finishDay + 7)
                } else {
                    startDate.set(Calendar.DAY_OF_MONTH, startDay + 30)
                    finishDate.set(Calendar.DAY_OF_MONTH, finishDay + 30)
                }
                // Reapplies the range, which redraws the labels, re-checks whether the next arrow
                // must be disabled and requests the report. The view then scrolls back to the top.
                updateAnalysisDatePicker(startDate, finishDate)
                sv_act_analysis.scrollTo(0, 0)
            }
            R.id.tv_act_my_family_analysis_date_picker_pre_arrow -> {
                rangeMoved = true
                var startDay = startDate.get(Calendar.DAY_OF_MONTH)
                var finishDay = finishDate.get(Calendar.DAY_OF_MONTH)
                if (enableWeekAnalysis) {
                    // Mirror of the next arrow with negative steps; day 3 minus 7 is set as day
                    // -4, which resolves into the previous month.
                    startDate.set(Calendar.DAY_OF_MONTH, startDay - 7)
                    finishDate.set(Calendar.DAY_OF_MONTH, finishDay - 7)
                } else {
                    startDate.set(Calendar.DAY_OF_MONTH, startDay - 30)
                    finishDate.set(Calendar.DAY_OF_MONTH, finishDay - 30)
                }
                updateAnalysisDatePicker(startDate, finishDate)
                sv_act_analysis.scrollTo(0, 0)
            }
            R.id.layout_no_physiques -> {
                // Starts the purchase flow: the service list arrives in getVasListSuccess, which
                // opens the pay dialog.
                onMonthlyOrWeekPresenter.getVasList()
            }
            R.id.tv_zksyx -> {
                // Exactly three shown items marks the collapsed state, so the click expands to
                // dataAll and offers to collapse. Otherwise it collapses to dataLittle, scrolls to
                // the ll_managementability section and shows the hidden count, e.g. 5 risks give 5
                // - 3 = 2.
                if (dataRiskAnaly.size == 3) {
                    dataRiskAnaly.clear()
                    dataRiskAnaly.addAll(dataAll)
                    tv_zksyx.text = "收起"

                } else {
                    dataRiskAnaly.clear()
                    dataRiskAnaly.addAll(dataLittle)
                    sv_act_analysis.smoothScrollTo(0, ll_managementability.getTop())
                    tv_zksyx.text = "展开剩余" + (dataAll.size - 3) + "项"
                }

                // Both lists are copied into the same dataRiskAnaly instance the adapter holds, so
                // a notify is enough to redraw.
                healthRiskListAdapter.notifyDataSetChanged()
            }


        }
    }

    /**
     * Central entry for every range change. It stores the two Calendars as the current range by
     * reference, updates the arrow state and date labels, then requests the report for the range
     * end.
     */
    private fun updateAnalysisDatePicker(startCal: Calendar, finishCal: Calendar) {
        startDate = startCal
        finishDate = finishCal

        // The next arrow is disabled and greyed while the range ends today, so the range cannot
        // move past the current day; otherwise onClick is attached again.
        if (CalendarUtil.isToday(finishDate)) {
            tv_act_my_family_analysis_date_picker_next_arrow.setOnClickListener(null)
            tv_act_my_family_analysis_date_picker_next_arrow.setTextColor(Color.parseColor("#FF999999"))
        } else {
            tv_act_my_family_analysis_date_picker_next_arrow.setOnClickListener(this)
            tv_act_my_family_analysis_date_picker_next_arrow.setTextColor(Color.parseColor("#FF424242"))
        }

        // Calendar.MONTH is zero-based, hence the +1: a MONTH value of 3 with day 7 shows as
        // "04.07".
        val startMonth = startCal.get(Calendar.MONTH) + 1
        val startDay = startCal.get(Calendar.DAY_OF_MONTH)
        tv_act_analysis_date_picker_start_date.text = "%02d%s%02d".format(startMonth, ".", startDay)

        val finishMonth = finishCal.get(Calendar.MONTH) + 1
        val finishDay = finishCal.get(Calendar.DAY_OF_MONTH)
        tv_act_analysis_date_picker_finish_date.text = "%02d%s%02d".format(finishMonth, ".", finishDay)
        // Only the range end is passed on; the start is used only for its label.
        getWeeklyOrMonthlyReport(finishCal.time)
    }

    /**
     * Parses a "yyyy-MM-dd HH:mm:ss" string in the default time zone. Any ParseException yields
     * the current time instead of an error.
     */
    fun transferString2Date(dateString:String):Date{
        try{
            val simpleDateFormat =  SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            val date = simpleDateFormat.parse(dateString);
            return date;
        }catch (e:ParseException){
            return Date();
        }

    }

    /**
     * Builds the request from the range end, which CalendarUtil.local2UTCDetail converts and which
     * is then formatted as "yyyy-MM-dd HH:mm:ss". It adds the device time zone id and a language
     * tag, then calls the weekly or monthly presenter method by mode.
     */
    private fun getWeeklyOrMonthlyReport(date: Date) {
        //本地时间转UTC时间
        val dayDetail = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(CalendarUtil.local2UTCDetail(date))
        // The launch extra's end time is sent until an arrow moves the range; then the range's
        // end is sent.
        val dayDetail1 = if (rangeMoved) dayDetail else intent.getStringExtra("endTime")
        val timeZone = TimeZone.getDefault()
        // The inherited language setting is read before the local val of the same name is
        // declared, so this line sees the property. "TRADITIONAL_CHINES" maps to zh-Hant,
        // "ENGLISH" to en, and every other value to zh-Hans.
        val localLanguage = language;
        val language = if(localLanguage=="TRADITIONAL_CHINES"){
            "zh-Hant";
        }else if(localLanguage=="ENGLISH"){
            "en";
        }else{
            "zh-Hans";
        }
        if (enableWeekAnalysis) {
            // The double-bang throws if the "endTime" extra is absent.
            onMonthlyOrWeekPresenter.getWeeklyToReport(GetWeeklyToReportRequestView(userProfileId, dayDetail1!!, timeZone.id,language));
        } else {
            // The monthly request uses the same request type and also needs the "endTime" extra
            // until the range moves.
            onMonthlyOrWeekPresenter.getMonthlyToReport(GetWeeklyToReportRequestView(userProfileId, dayDetail1!!, timeZone.id,language));
        }
    }

    /**
     * Set after the first chart build, so the zoom call in setData runs only once per activity
     * instance.
     */
    var hasset = false;
    /**
     * Turns off the description and configures the axes before loading data, so the mode's
     * formatters and label counts are in place when the data arrives.
     */
    private fun initBarChart(data: List<ChartNewContentView>) {
        bar_chart.description.isEnabled = false// 设置描述

        // 设置坐标轴
        setAxis()
        setData(data)

    }


    /**
     * 初始化数据集
     */
    private fun setData(data: List<ChartNewContentView>) {
        /** 柱状图数据    */
        val dataSets = ArrayList<IBarDataSet>()
        // One bar per chart item, at x equal to its index. The marker "未检测" becomes a zero-height
        // bar, and any other avg must parse as a float or toFloat throws. Six gradients are
        // supplied for the value buckets in MyBarDataSet1.
        val yVals = ArrayList<BarEntry>()
        val size = data.size
        for (i in 0 until size) {
            if (data[i].avg == "未检测") {
                yVals.add(BarEntry(i.toFloat(), 0f));
            } else {
                yVals.add(BarEntry(i.toFloat(), data[i].avg.toFloat()));
            }
        }
        val set1 = MyBarDataSet1(yVals, "")//把数据设置成表
        set1.setValueTextSize(11f)//字体大小
        set1.setValueTextColor(Color.parseColor("#66000000"))//字体颜色
        set1.setGradientColors(  //设置柱形图颜色
            arrayListOf(
                GradientColor(Color.parseColor("#FF5ADAC1"), Color.parseColor("#FF52D894")),
                GradientColor(Color.parseColor("#FF5ADAC1"), Color.parseColor("#FF6CD94D")),
                GradientColor(Color.parseColor("#FF5ADAC1"), Color.parseColor("#FFDADB46")),
                GradientColor(Color.parseColor("#FF5ADAC1"), Color.parseColor("#FFFFDC44")),
                GradientColor(Color.parseColor("#FF5ADAC1"), Color.parseColor("#FFFFAF35")),
                GradientColor(Color.parseColor("#FF5ADAC1"), Color.parseColor("#FFFF0000"))
            )
        )
    // 设置显示数值格式
        if (enableWeekAnalysis) {
            // Both value formatters return an empty string, so no numbers are drawn above the bars
            // in either mode.
            set1.setValueFormatter(MyDesValueFormatter(avgName))
        } else {
            set1.setValueFormatter(MyDesValueFormatter1(avgName))
        }

        dataSets.add(set1)

        val barData = BarData(dataSets)
        // Bar width is in x-axis units and bars sit one unit apart, so 0.45 fills just under half
        // of each slot.
        barData.setBarWidth(0.45f)//设置柱状图宽度
        bar_chart.data = barData //添加数据

        bar_chart.data = barData //添加数据

        bar_chart.setAutoScaleMinMaxEnabled(false)

        if (!hasset) bar_chart.zoom(1f, 1f, 0f, 0f) //缩放倍数

        hasset = true

        val legend = bar_chart.legend
        legend.isEnabled = false // 去除图例


    }


    /**
     * 按数值区间取渐变色的柱状图数据集
     */
    class MyBarDataSet1(yVals: List<BarEntry>, label: String) : BarDataSet(yVals, label) {

        /**
         * Picks the gradient by the bar's y value, not its position: below 20 uses the first,
         * below 30 the second, below 40 the third, below 50 the fourth, 50 up to below 90 the
         * fifth, and 90 or more the sixth. For example, 45 gives the fourth, 75 the fifth and 95
         * the sixth. Only NaN falls through to super, and the list must hold at least six
         * gradients.
         */
        override fun getGradientColor(index: Int): GradientColor {
            if ((getEntryForIndex(index) as BarEntry).y < 20) {
                return mGradientColors.get(0)
            } else if ((getEntryForIndex(index) as BarEntry).y < 30) {
                return mGradientColors.get(1)
            } else if ((getEntryForIndex(index) as BarEntry).y < 40) {
                return mGradientColors.get(2)
            } else if ((getEntryForIndex(index) as BarEntry).y < 50) {
                return mGradientColors.get(3)
            } else if ((getEntryForIndex(index) as BarEntry).y < 60) {
                return mGradientColors.get(4)
            } else if ((getEntryForIndex(index) as BarEntry).y < 90) {
                return mGradientColors.get(4)
            } else if ((getEntryForIndex(index) as BarEntry).y > 89) {
                return mGradientColors.get(5)
            } else {
                return super.getGradientColor(index)
            }
        }

        override fun getEntryIndex(e: BarEntry): Int {
            return 0;
        }


    }


    /**
     * 设置X轴Y轴
     */
    private fun setAxis() {
        /** X轴    */
        val xAxis = bar_chart.xAxis
        // Places the x labels below the chart without vertical grid lines. The y axis below is
        // fixed to 0–100, which matches the gradient buckets in MyBarDataSet1.
        xAxis.position = XAxis.XAxisPosition.BOTTOM//x显示在底部
        xAxis.setDrawGridLines(false)//不绘制背景线（通常X轴背景线为竖线）
        xAxis.setLabelCount(5,false);//以刻度区域为对象分配。true则数值等间隔（无法保证刻度位置）
        xAxis.textSize = 11f
        xAxis.textColor = Color.parseColor("#66000000")
        // This second setLabelCount replaces the 5 set above, so month mode asks for 15 x labels.
        if (!enableWeekAnalysis) {
            xAxis.setLabelCount(15,false);//以刻度区域为对象分配。true则数值等间隔（无法保证刻度位置）
        }
        if (enableWeekAnalysis) {
            // The formatters hold the labelName list itself, so refilling labelName before each
            // rebuild also updates the labels.
            xAxis.valueFormatter = MyXAxisValueFormatter(labelName)
        } else {
            xAxis.valueFormatter = MyXAxisValueFormatter1(labelName)
        }
        xAxis.yOffset = 3f

        /** Y轴(包含左右轴)  */
        val rightAxis = bar_chart.axisRight//不使用右轴
        rightAxis.isEnabled = false
        val leftAxis = bar_chart.axisLeft
        // Fixed 0–100 range with 10 requested labels and dashed grid lines. The right axis is
        // switched off twice, through two references to the same axis.
        leftAxis.axisMaximum = 100f //最大值
        leftAxis.axisMinimum = 0f//最小值
        leftAxis.setLabelCount(10, false)//设置Y轴标签显示数量
        leftAxis.textSize = 11f
        leftAxis.setDrawAxisLine(false)//不绘制轴线
        leftAxis.enableGridDashedLine(5f, 5f, 0f)//设置成虚线
        leftAxis.textColor = Color.parseColor("#66000000")
        val lineChartAxis = bar_chart.axisRight//不使用右轴
        lineChartAxis.isEnabled = false


    }

    /**
     * X轴坐标显示格式化坐标文字
     */
    class MyXAxisValueFormatter  constructor(var labelName: ArrayList<String>) : ValueFormatter() {
        /**
         * Turns a bar's x value into its date label: the value is truncated to an Int index into
         * labelName and that string is parsed. An out-of-range index or an unparsable string is
         * swallowed, and the label is blank.
         */
        override fun getFormattedValue(value: Float): String? {
            var uu = ""
            try {
                uu = strToDate(labelName[value.toInt()])

            } catch (e: Exception) {

            }
            return uu
        }

        /**
         * Dots become dashes and the string is padded to match the " yyyy-MM-dd " pattern;
         * DateFormat.parse(String) ignores the trailing " 00:00:00 " text. A label with month 5
         * and day 7 therefore shows as "5-7".
         */
        private  fun strToDate(strDate:String):String {
            val formatter =  SimpleDateFormat("M-d")
            val formatter1 =  SimpleDateFormat(" yyyy-MM-dd ")
            val strtodate = formatter1.parse(" " + strDate.replace(".","-") + " 00:00:00 ")
            return formatter.format(strtodate)
        }

    }


    /**
     * Same parsing as the weekly formatter, but the output is the two-digit day only: day 7 shows
     * as "07", which keeps the 15 month-mode labels short.
     */
    class MyXAxisValueFormatter1 constructor(var labelName: ArrayList<String>): ValueFormatter() {
        override fun getFormattedValue(value: Float): String? {
            var uu = ""
            try {
                uu = strToDate(labelName[value.toInt()])

            } catch (e: Exception) {

            }
            return uu
        }
        private  fun strToDate(strDate:String):String {
            val formatter =  SimpleDateFormat("dd")
            val formatter1 =  SimpleDateFormat(" yyyy-MM-dd ")
            val strtodate = formatter1.parse(" " + strDate.replace(".","-") + " 00:00:00 ")
            return formatter.format(strtodate)
        }

    }

    /**
     * 数值显示格式化
     */
    class MyDesValueFormatter constructor(var avgName: ArrayList<String>): ValueFormatter() {
        /**
         * Returns an empty string for every value; avgName is held but never read.
         */
        override fun getFormattedValue(value: Float): String? {
            return ""
        }

    }
    /**
     * Month-mode twin of MyDesValueFormatter, with the same empty output.
     */
    class MyDesValueFormatter1 constructor(var avgName: ArrayList<String>): ValueFormatter() {
        override fun getFormattedValue(value: Float): String? {
            return ""
        }

    }
    /**
     * Rebuilds the physique list with a new adapter on each report. The cast requires the response
     * list to be mutable, or it throws ClassCastException. Tapping an item opens WebViewActivity
     * with that item's physicalDialecticsCateKey under "url".
     */
    private fun updatePhysiques(physiquesList: List<PhysiquesListContentView>) {
        rsv_physiques_list.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val mPhosiquesListAdapter =
            PhysiquesnewListAdapter(R.layout.item_physiques_list, physiquesList as MutableList<PhysiquesListContentView>)
        rsv_physiques_list.adapter = mPhosiquesListAdapter
        mPhosiquesListAdapter.setOnItemClickListener { adapter, view, position ->
            Log.d("AnalysisLog","体质"+physiquesList.get(position).physicalDialecticsCateKey)
            val intent = Intent()
            val bundle = Bundle()
            bundle.putString("url", physiquesList.get(position).physicalDialecticsCateKey)
            intent.putExtras(bundle)
            intent.setClass(this, WebViewActivity::class.java);
            startActivity(intent)
        }
    }


    override fun setPresenter(presenter: MonthlyOrWeekContract.Presenter) {
        this.onMonthlyOrWeekPresenter = presenter;
    }

    /**
     * 获取营养师信息
     */
    override fun getNutritionSuccess(getNutritionNewsResponseView: NutritionView) {//营养师信息
        // Shows the experts in a horizontal list. A tap on any item opens NutritionistActivity
        // without passing which expert was tapped.
        rsv_introduction_nutrition.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        expert = getNutritionNewsResponseView.expert
        val mHealthKnowlAdapter = ExpertDetailsAdapter(R.layout.item_nutrition_introduction, expert as MutableList<ExpertView>)
        rsv_introduction_nutrition.adapter = mHealthKnowlAdapter
        mHealthKnowlAdapter.setOnItemClickListener { adapter, view, position ->
            startActivity(Intent(this@MonthlyOrWeeklyAnalysisActivity, NutritionistActivity::class.java))

        }
    }

    override fun getMonthlyToReportSuccess(getWeeklyToReportResponseView: GetWeeklyToReportResponseView) {
        updateMonthlyReport(getWeeklyToReportResponseView)
    }

    /**
     * 更新月报告
     */
    private fun updateMonthlyReport(monthlyToReportResponseView: GetWeeklyToReportResponseView) {
        // Sets the month titles, then shows either a no-data panel, when chartContent is empty, or
        // the full report. updateWeeklyReport follows the same steps.
        tv_title.text = "月报告"
        tv_act_my_family_analysis_date_picker_pre_arrow.text = "上一月"
        tv_act_my_family_analysis_date_picker_next_arrow.text = "下一月"
        if (monthlyToReportResponseView.chartContent.isEmpty()) {
            ll_analysis_no_date.visibility = View.VISIBLE
            // Month mode shows "/30" beside reportNum and falls back to "0" when that string is
            // empty.
            tv_no_data_tip.text = "近30天内测量天数不足10天\n无法得出有效分析"
            tv_no_data_tip_fnumber.text = "/30"
            if (monthlyToReportResponseView.reportNum.isEmpty()) {
                tv_no_data_tip_znumber.text = "0"
            } else {
                tv_no_data_tip_znumber.text = monthlyToReportResponseView.reportNum
            }

        } else {
            ll_analysis_no_date.visibility = View.GONE

            // The cast needs the response's risk list to be an ArrayList. dataAll copies it before
            // the loop below cuts it, so dataAll keeps every item while data, which is the
            // response's own list, is trimmed to three: with 5 items, indices 4 and 3 are removed.
            val data = monthlyToReportResponseView.risk;
            data as ArrayList<HealthRiskIndexContentView>

            dataAll.clear()
            dataAll.addAll(data)


            Log.d("ChartLog", "data1.size=" + data.size)
            // Removing from the end downward keeps each lower index valid during the removal.
            if (data.size > 3) {
                for (i in data.size - 1 downTo 3) {
                    Log.d("ChartLog", i.toString() + "===")
                    data.removeAt(i)
                }
            }
            dataLittle.clear()
            dataLittle.addAll(data)

            tv_numb_risk.text = monthlyToReportResponseView.numberOfRisks.toString()

            // The shown list starts with at most three items; the toggle step below decides its
            // final state.
            dataRiskAnaly.clear()
            dataRiskAnaly.addAll(dataLittle)

            val layoutManager = LinearLayoutManager(this)
            layoutManager.orientation  = LinearLayoutManager.VERTICAL
            rsv_risk_list.layoutManager = layoutManager
            // A new adapter bound to dataRiskAnaly is created on each report, and the field is
            // replaced so onClick notifies the current one.
            healthRiskListAdapter = HealthRiskListAdapter(this, dataRiskAnaly)
            rsv_risk_list.adapter = healthRiskListAdapter
            // With more than three risks, callOnClick runs the toggle once. From the three-item
            // state it expands to the full list and shows the collapse text, so the report opens
            // expanded. With three or fewer risks the toggle is hidden.
            if (dataAll.size > 3) {
                tv_zksyx.text = "展开剩余" + (dataAll.size - 3) + "项";
                tv_zksyx.visibility = View.VISIBLE
                tv_zksyx.callOnClick()
            } else {
                tv_zksyx.visibility = View.GONE
            }
            // The image at imv_interpreted_as_zoom shows only when the report counts zero risks.
            if (monthlyToReportResponseView.numberOfRisks == 0) {
                imv_interpreted_as_zoom.visibility = View.VISIBLE
            } else {
                imv_interpreted_as_zoom.visibility = View.GONE
            }

            Log.d(
                mTAG,
                "--isMember--" + monthlyToReportResponseView.isMember + "---reportNum---" + monthlyToReportResponseView.reportNum + "---isShowPhysique--" + monthlyToReportResponseView.isShowPhysique
            )

            ll_Riskanalysis.visibility = View.VISIBLE
            rsv_physiques_list.visibility = View.VISIBLE
            updatePhysiques(monthlyToReportResponseView.physiquesList)
            layout_no_physiques.visibility = View.GONE

            // labelName and avgName are refilled in chart order, so index i of each list matches
            // bar i.
            labelName.clear()
            for (i in 0 until monthlyToReportResponseView.chartContent.size) {
                labelName.add(monthlyToReportResponseView.chartContent.get(i).date);
            }
            avgName.clear()
            for (i in 0 until monthlyToReportResponseView.chartContent.size) {
                avgName.add(monthlyToReportResponseView.chartContent.get(i).avg);
            }



            // Month mode clears the old chart before rebuilding it; the weekly path rebuilds
            // without clearing.
            bar_chart.clear()
            bar_chart.invalidate()
            initBarChart(monthlyToReportResponseView.chartContent)
            bar_chart.invalidate()

            // health_age selects the body-state image. tv_jknl_per shows the proportion times 100,
            // truncated: 0.857 gives "85%".
            displayBodyState(monthlyToReportResponseView.health_age)
            tv_jknl.text = "健康年龄"+monthlyToReportResponseView.health_age
            tv_jknl_per.text = "${(monthlyToReportResponseView.healthy_age_height_proportion*100).toInt()}%"
        }
    }

    /**
     * Failure only logs the message; the views keep their last content.
     */
    override fun getMonthlyToReportFail(message: String) {
        Log.d(mTAG,message);
    }

    override fun getWeeklyToReportSuccess(getWeeklyToReportResponseView: GetWeeklyToReportResponseView) {
        updateWeeklyReport(getWeeklyToReportResponseView)
    }

    /**
     * 更新周报告
     */
    private fun updateWeeklyReport(getWeeklyToReportResponseView: GetWeeklyToReportResponseView) {
        // Same flow as updateMonthlyReport, with the week texts and the 7-day no-data tip. This
        // branch does not set tv_no_data_tip_fnumber, so that view keeps whatever text it already
        // had.
        tv_title.text = "周报告"
        tv_act_my_family_analysis_date_picker_pre_arrow.text = "上一周"
        tv_act_my_family_analysis_date_picker_next_arrow.text = "下一周"
        if (getWeeklyToReportResponseView.chartContent.isEmpty()) {
            ll_analysis_no_date.visibility = View.VISIBLE
            tv_no_data_tip.text = "近7天内测量天数不足3天\n无法得出有效分析"
            if (getWeeklyToReportResponseView.reportNum.isEmpty()) {
                tv_no_data_tip_znumber.text = "0"
            } else {
                tv_no_data_tip_znumber.text = getWeeklyToReportResponseView.reportNum
            }

        } else {
            ll_analysis_no_date.visibility = View.GONE

            val data = getWeeklyToReportResponseView.risk;
            data as ArrayList<HealthRiskIndexContentView>

            dataAll.clear()
            dataAll.addAll(data)


            Log.d("ChartLog", "data1.size=" + data.size)
            if (data.size > 3) {
                for (i in data.size - 1 downTo 3) {
                    Log.d("ChartLog", i.toString() + "===")
                    data.removeAt(i)
                }
            }
            dataLittle.clear()
            dataLittle.addAll(data)

            tv_numb_risk.text = getWeeklyToReportResponseView.numberOfRisks.toString()

            dataRiskAnaly.clear()
            dataRiskAnaly.addAll(dataLittle)

            val layoutManager = LinearLayoutManager(this)
            layoutManager.orientation  = LinearLayoutManager.VERTICAL
            rsv_risk_list.layoutManager = layoutManager
            healthRiskListAdapter = HealthRiskListAdapter(this, dataRiskAnaly)
            rsv_risk_list.adapter = healthRiskListAdapter
            if (dataAll.size > 3) {
                tv_zksyx.text = "展开剩余" + (dataAll.size - 3) + "项";
                tv_zksyx.visibility = View.VISIBLE
                tv_zksyx.callOnClick()
            } else {
                tv_zksyx.visibility = View.GONE
            }
            if (getWeeklyToReportResponseView.numberOfRisks == 0) {
                imv_interpreted_as_zoom.visibility = View.VISIBLE
            } else {
                imv_interpreted_as_zoom.visibility = View.GONE
            }

            Log.d(
                mTAG,
                "--isMember--" + getWeeklyToReportResponseView.isMember + "---reportNum---" + getWeeklyToReportResponseView.reportNum + "---isShowPhysique--" + getWeeklyToReportResponseView.isShowPhysique
            )

            ll_Riskanalysis.visibility = View.VISIBLE
            rsv_physiques_list.visibility = View.VISIBLE
            updatePhysiques(getWeeklyToReportResponseView.physiquesList)
            layout_no_physiques.visibility = View.GONE

            labelName.clear()
            for (i in 0 until getWeeklyToReportResponseView.chartContent.size) {
                labelName.add(getWeeklyToReportResponseView.chartContent.get(i).date);
            }
            avgName.clear()
            for (i in 0 until getWeeklyToReportResponseView.chartContent.size) {
                avgName.add(getWeeklyToReportResponseView.chartContent.get(i).avg);
            }

            initBarChart(getWeeklyToReportResponseView.chartContent)
            bar_chart.invalidate()

            displayBodyState(getWeeklyToReportResponseView.health_age)
            tv_jknl.text = "健康年龄"+getWeeklyToReportResponseView.health_age
            tv_jknl_per.text = "${(getWeeklyToReportResponseView.healthy_age_height_proportion*100).toInt()}%"

        }
    }

    /**
     * Shows a centred dialog explaining why the physique part is missing. A value of 1 selects the
     * monthly text, 2 the weekly text, and any other value keeps the layout's text. The confirm
     * button saves the checkbox state under "cb" through SPUtils before closing.
     */
    private fun showIsShowPhysiqueDialog(isShowPhysique: Int) {
        val mBuilder = AlertDialog.Builder(this, R.style.dialogNoBg)
        val view = View.inflate(this, R.layout.dialog_physique_hint, null)

        mBuilder.setView(view)
        val mDialog = mBuilder.show()
        val mCbTs = view.findViewById<CheckBox>(R.id.cb_ts)
        val tvReminderTime = view.findViewById<TextView>(R.id.tv_reminder_time)
            if (isShowPhysique == 1) {
                tvReminderTime.text = "由于本周期您开通【体质辩证+经络分析】增值服务后量测天数不足10天，故本次月报告不包含“体质辩证”部分。"
            } else if (isShowPhysique == 2) {
                tvReminderTime.text = "由于本周期您开通【体质辩证+经络分析】增值服务后量测天数不足3天，故本次周报告不包含“体质辩证”部分。"
            }
            view.findViewById<View>(R.id.btn_start_reminder).setOnClickListener {
                SPUtils.putBoolean(this, "cb", mCbTs.isChecked)
                mDialog.dismiss()
            }
            view.findViewById<View>(R.id.imv_dismiss).setOnClickListener {
                mDialog.dismiss()
            }

            mDialog.window?.let {
                it.setGravity(Gravity.CENTER)
                it.setBackgroundDrawable(ColorDrawable(0))
                val m = windowManager
                val d = m.defaultDisplay  //为获取屏幕宽、高
                val p = it.attributes  //获取对话框当前的参数值
                // Width is 75% of the display width, truncated: a display 1080 pixels wide gives
                // 810.
                p.width = (d.width * 0.75).toInt()   //宽度设置为屏幕 0.75
                it.attributes = p
            }

    }


    /**
     * Logs only; the views keep their last content.
     */
    override fun getWeeklyToReportFail(message: String) {
        Log.d(mTAG,message);
    }

    override fun getAppOptimizeDisplayQrcodeSuccess(getAppOptimizeDisplayResponseView: GetAppOptimizeDisplayResponseView) {
        // Loads the poster from the response into iv_news_nutritionist; regToWx makes that same
        // view open the mini program.
        Glide.with(this).load(getAppOptimizeDisplayResponseView.interpretive_poster)
            .into(findViewById<ImageView>(R.id.iv_news_nutritionist))
    }

    override fun getAppOptimizeDisplayQrcodeFail(message: String) {

    }

    override fun getVasOrderFail() {

    }

    /**
     * Creates and registers the WeChat API object, then wires two views. The poster opens WeChat
     * and launches the mini program's main page, and tv_share_3 shares the report as a
     * mini-program card. Both check that WeChat is installed first and show a toast if it is not.
     */
    private fun regToWx() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);

        api?.let {
            it.registerApp("YOUR_WX_APP_ID");
        }
        findViewById<ImageView>(R.id.iv_news_nutritionist).setOnClickListener {
            if (!api!!.isWXAppInstalled()) {
                Toast.makeText(
                    this, "未安装微信客户端，请先下载",
                    Toast.LENGTH_LONG
                ).show()
                return@setOnClickListener
            }

            // WeChat's launch intent is started before the mini-program request is sent; the !!
            // throws if the package has no launch intent.
            val tmp = packageManager
                .getLaunchIntentForPackage("com.tencent.mm")!!
            startActivity(tmp)

            val launchMiniProgram = WXLaunchMiniProgram.Req()
            launchMiniProgram.userName = "YOUR_MINIPROGRAM_ID" //原始ID
            launchMiniProgram.path = "/pages/main/main?inviteb=1"
            launchMiniProgram.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 可选打开 开发版，体验版和正式版
            api!!.sendReq(launchMiniProgram)
        }

        findViewById<TextView>(R.id.tv_share_3).setOnClickListener {
            if (!api!!.isWXAppInstalled()) {
                Toast.makeText(
                    this, "未安装微信客户端，请先下载",
                    Toast.LENGTH_LONG
                ).show()

            } else {
                consultingDietitians();
            }


        }
    }

    /**
     * Opens CustomPayDialog with the service list and the bought flag; the user's choice comes
     * back through onPay.
     */
    override fun getVasListSuccess(valueAddedServiceListView: ListValueAddedServiceResponseView) {
        val dialog = CustomPayDialog();
        dialog.setDialog(this,valueAddedServiceListView.list,valueAddedServiceListView.hasBoughtSpecialVas,this);
    }

    /**
     * Copies the order fields from the response into a WeChat PayReq one to one, with orderSn
     * going into partnerId, and sends it through the registered API.
     */
    override fun getVasOrderSuccess(vasOrderResponseView: VasOrderResponseView) {
        val request = PayReq();
        request.appId = vasOrderResponseView.appId;
        request.partnerId = vasOrderResponseView.orderSn;
        request.prepayId = vasOrderResponseView.prepayId;
        request.nonceStr = vasOrderResponseView.nonceStr;
        request.timeStamp = vasOrderResponseView.timestamp;
        request.packageValue = vasOrderResponseView.mPackage;
        request.sign = vasOrderResponseView.sign;
        api!!.sendReq(request);
    }

    /**
     * 展示人身体状态的图片
     */
    private fun displayBodyState(formerIndexValue: Int) {

        // Maps health age to an index into the healthagestate array, with two ages per entry
        // starting at 20. An odd age rounds up: 25 gives (25-20+1)/2 = 3, 24 gives (24-20)/2 = 2,
        // and 23 also gives 2. Ages below 20 or beyond the array's range give an index outside it.
        val typedArray = this.resources.obtainTypedArray(R.array.healthagestate)
        if (formerIndexValue%2==1) {
            findViewById<ImageView>(R.id.tv_body_state).background = typedArray.getDrawable((formerIndexValue-20+1)/ 2)
        }else {
            findViewById<ImageView>(R.id.tv_body_state).background = typedArray.getDrawable((formerIndexValue-20)/ 2)
        }
    }

    /**
     * Only productId is taken from the dialog's request. A new request with 1 as its second value
     * is sent, and the order comes back in getVasOrderSuccess. The !! throws if the dialog passes
     * null.
     */
    override fun onPay(vasOrderRequestView: VasOrderRequestView?) {
        val productId = vasOrderRequestView!!.productId;
        onMonthlyOrWeekPresenter.getVasOrder(VasOrderRequestView(productId,1))
    }

    private fun consultingDietitians() {
        // Runs on a worker thread because it downloads the card image over the network, which
        // Android forbids on the main thread. Any failure, including a download error, is only
        // printed, and nothing is sent.
        Thread {
            try {
                val mp = WXMiniProgramObject()
                mp.webpageUrl = "http://www.qq.com" // 兼容低版本的网页链接
                mp.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE// 正式版:MINIPROGRAM_TYPE_RELEASE  测试版:MINIPROGRAM_TYPE_TEST,体验版:MINIPROGRAM_TYPE_PREVIEW
                mp.userName = "YOUR_MINIPROGRAM_ID"     // 小程序原始id
                // The path uses "week" or "mooth" as the page segment. Its time is the launch
                // "endTime" extra, not the moved range.
                val action = if (enableWeekAnalysis) "week" else "mooth"
                mp.path = "Chart/pages/report-"+action+"/report-"+action+"?id="+userProfileId + "&time=" +intent.getStringExtra("endTime")
                Log.d("ChartLog","llll----"+mp.path)
                val msg = WXMediaMessage(mp)
                msg.title = if (enableWeekAnalysis) "周报告" else "月报告"            // 小程序消息title

                                val url = URL("https://res.report-app.example/web/miniprogram.png")
                                val bmp = BitmapFactory.decodeStream(url.openStream())
                // The thumbnail is scaled to 550 × 450 and the source bitmap is freed;
                // bmpToByteArray then frees the scaled one after compressing it.
                val thumbBmp = Bitmap.createScaledBitmap(bmp, 550, 450, true)
                                bmp.recycle()
                msg.thumbData = bmpToByteArray(thumbBmp, true)  // 小程序消息封面图片

                val req = SendMessageToWX.Req()
                // The current time in milliseconds serves as the transaction id.
                req.transaction = System.currentTimeMillis().toString()
                req.message = msg
                req.scene = SendMessageToWX.Req.WXSceneSession  // 发送到会话

                api!!.sendReq(req)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.start()
    }

    /**
     * Compresses the bitmap as JPEG at quality 100 and, when asked, recycles it afterwards, so the
     * caller must not use it again. Closing a ByteArrayOutputStream has no effect, so the catch
     * cannot change the returned bytes.
     */
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }

        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the presenter as part of the activity's teardown, after the base class has run its
        // own.
        onMonthlyOrWeekPresenter.stop()
    }
}
