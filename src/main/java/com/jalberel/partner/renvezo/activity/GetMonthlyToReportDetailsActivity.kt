/*
 * Shows the details of one monthly or weekly risk report. The screen reads five string extras from
 * its launch intent, hands them to the injected presenter, and fills itself only when the success
 * callback delivers the response. That callback builds a horizontal suggestion list and a vertical
 * answer list, the score text with four segment progress bars, a highlighted summary sentence, a
 * rating bar, tab-switched HTML text, a bar chart of per-period averages and a two-slice pie
 * chart. The chart dates and averages are copied into labelName and avgName before the bar chart
 * is built, because the axis formatter keeps a reference to labelName and reads it while drawing.
 * A button opens the WeChat app and asks it, through the WeChat SDK, to launch a mini program.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.model.GradientColor
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.HealthRiskAskListAdapter
import com.jalberel.partner.renvezo.adapter.HealthRiskSugestListAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.model.ChartNewContentView
import com.jalberel.partner.presentation.model.GetWeeklyToReportDetailsRequestView
import com.jalberel.partner.presentation.model.GetWeeklyToReportDetailsResponseView
import com.jalberel.partner.presentation.monthlyOrWeek.MonthlyOrWeekReportDetailsContract
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_weeklymonthly_risksanalysis.*

import java.text.SimpleDateFormat

import javax.inject.Inject

/**
 * Implements the View side of the report-details contract; the presenter arrives by field
 * injection and can be overwritten through setPresenter.
 */
class GetMonthlyToReportDetailsActivity : BaseActivity(), MonthlyOrWeekReportDetailsContract.View {

    /**
     * Filled by AndroidInjection.inject in onCreate, so nothing may read it before that call.
     */
    @Inject
    lateinit var onMonthlyOrWeekDetailsPresenter: MonthlyOrWeekReportDetailsContract.Presenter

    /**
     * Copy of the response's riskRatio, written only after the pie chart has been built.
     */
    private var riskRatiodis: Float = 0.0f
    private val mTAG = "sophie"
    /**
     * X-axis labels, one raw date string per chart point; the axis formatter holds this same list
     * object, so it is cleared and refilled rather than replaced.
     */
    private var labelName = ArrayList<String>()
    /**
     * Raw avg strings, one per chart point, cleared and refilled on each success callback and
     * handed to the bar value formatters.
     */
    private var avgName = ArrayList<String>()
    /**
     * Last list passed to initBarChart; setAxis branches on its size, so it must be assigned
     * before setAxis runs.
     */
    private var data: List<ChartNewContentView> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        // dagger-android needs injection before super.onCreate, so the presenter exists before the
        // activity starts building.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (font) {
            "LARGE_FONT" -> setContentView(R.layout.act_weeklymonthly_risksanalysis)
            else -> setContentView(R.layout.act_weeklymonthly_risksanalysis)
        }
        // Both calls look up views from the synthetic layout, so they must follow setContentView;
        // regToWx also attaches the mini-program button's click handler.
        regToWx()
        initView()
    }


    /**
     * Draws two slices, riskratio and its complement to 100; with setUsePercentValues the
     * formatter receives each slice's share of the total rather than the raw value.
     */
    private fun initPieChart(riskratio: Float) {
        bar_chart_alsysi.setDrawCenterText(false)
        bar_chart_alsysi.setUsePercentValues(true)
        bar_chart_alsysi.description.isEnabled = false
        bar_chart_alsysi.setDrawHoleEnabled(false)

        var xVals = ArrayList<Any>()
        var yVals1 = ArrayList<PieEntry>()
        yVals1.add(PieEntry(riskratio, ""))
        yVals1.add(PieEntry(100f - riskratio, ""))

        var dataSet = PieDataSet(yVals1, "")
        dataSet.setSliceSpace(0f)
        // Converts 5 dp to pixels: at densityDpi 480 the shift is 5 * 3 = 15 px.
        dataSet.selectionShift = 5 * (resources.getDisplayMetrics().densityDpi / 160f)


        var colors = ArrayList<Int>();
        colors.add(Color.parseColor("#FF7EC570"))
        colors.add(Color.parseColor("#FFF5A200"))

        dataSet.setColors(colors)
        dataSet.setValueTextColor(Color.parseColor("#FFFFFFFF"));
        dataSet.setValueTextSize(13f)

        var data = PieData(dataSet)

        val l = bar_chart_alsysi.getLegend()
        l.setEnabled(false)

        data.setValueFormatter(MyDesValueFormatter2(riskratio))
        bar_chart_alsysi.data = data
    }

    /**
     * Labels a slice only when the integer part of its value equals the integer part of
     * riskRatiodis. Example: ratio 65 gives slices 65 and 35, so only "65%" is drawn; at a ratio
     * of 50 both slices match and both show "50%".
     */
    class MyDesValueFormatter2(riskRatiodis: Float) : ValueFormatter() { //设置值格式器

        var riskRatiodis: Float = riskRatiodis
        override fun getFormattedValue(value: Float): String {
            when (value.toInt()) {
                riskRatiodis.toInt() -> return value.toInt().toString() + "%"
                else -> return ""
            }
        }
    }

    /**
     * Reads the five launch extras and starts the request; each extra is forced non-null, so a
     * missing one throws before any request is made. The screen is filled only in
     * getMonthlyOrWeekReportDetailsSuccess.
     */
    private fun initView() {
        // The back arrow simply closes the activity.
        findViewById<LinearLayout>(R.id.tv_act_about_arrow_left).setOnClickListener { finish() }

        var id = intent.getStringExtra("id")
        var risk_name = intent.getStringExtra("risk_name")
        var degree_of_risk = intent.getStringExtra("degree_of_risk")
        var risk_key = intent.getStringExtra("risk_key")
        var type_number = intent.getStringExtra("type_number")


        onMonthlyOrWeekDetailsPresenter.getMonthlyOrWeekReportDetails(
                GetWeeklyToReportDetailsRequestView(
                        id!!, risk_key!!, type_number!!, risk_name!!, degree_of_risk!!))


    }

    /**
     * Stores the list before setAxis because setAxis branches on data.size, then builds the bar
     * data set.
     */
    private fun initBarChart(data: List<ChartNewContentView>) {
        bar_chart.description.isEnabled = false
        this.data = data
        setAxis()
        setData(data)
    }

    /**
     * Lets the zoom call in setData run only once per activity instance.
     */
    var hasset = false
    /**
     * Plots one bar per chart point at x equal to its index, with heights taken from the avg
     * strings.
     */
    private fun setData(data: List<ChartNewContentView>) {
        val barDataSets = ArrayList<IBarDataSet>()
        val entries = ArrayList<BarEntry>()

        for (i in data.indices) {
            // The sentinel text in avg becomes a zero-height bar; any other value must parse as a
            // float, or toFloat throws.
            if (data[i].avg=="未检测") {
                entries.add(BarEntry(i.toFloat(), 0f))
            }else{
                entries.add(BarEntry(i.toFloat(), data[i].avg.toFloat()))
            }
        }
        // MyBarDataSet1 picks each bar's gradient from its height, so the order of the gradient
        // list below matters.
        var set = MyBarDataSet1(entries, "")
        set.valueTextSize = 11f
        set.setValueTextColor(Color.parseColor("#66000000"))

        // Entries are picked by index in MyBarDataSet1.getGradientColor according to bar height.
        var Colors = ArrayList<GradientColor>()
        Colors.add(GradientColor(Color.parseColor("#FF5ADAC1"), Color.parseColor("#FF52D894")))
        Colors.add(GradientColor(Color.parseColor("#FF5ADAC1"), Color.parseColor("#FF6CD94D")))
        Colors.add(GradientColor(Color.parseColor("#FF5ADAC1"), Color.parseColor("#FFDADB46")))
        Colors.add(GradientColor(Color.parseColor("#FF5ADAC1"), Color.parseColor("#FFFFDC44")))
        Colors.add(GradientColor(Color.parseColor("#FF5ADAC1"), Color.parseColor("#FFFFAF35")))
        Colors.add(GradientColor(Color.parseColor("#FF5ADAC1"), Color.parseColor("#FFFF0000")))

        set.gradientColors = Colors

        // Both formatters return an empty string, so no value text is drawn above the bars
        // whichever branch runs.
        if (data.size > 7) {
            set.setValueFormatter(MyDesValueFormatter1(avgName)) //设置值格式器
        } else {
            set.setValueFormatter(MyDesValueFormatter(avgName)) //设置值格式器
        }
        barDataSets.add(set)

        val barData = BarData(barDataSets)
        // With bars at x = 0, 1, 2 ... a width of 0.45 leaves a gap of 0.55 between neighbours.
        barData.barWidth = 0.45f

        bar_chart.data = barData

        bar_chart.setAutoScaleMinMaxEnabled(false)
        if (!hasset) {
            bar_chart.zoom(1f, 1f, 0f, 0f)
            hasset = true
        }

        val l = bar_chart!!.legend
        l.isEnabled = false


    }

    /**
     * Configures the axes from the current data field: labels at the bottom, 5 labels or up to 15
     * when there are more than seven points, and a fixed left axis from 0 to 100 that matches the
     * height bands in MyBarDataSet1.
     */
    private fun setAxis() {

        val xAxis = bar_chart!!.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis!!.setDrawGridLines(false)
        xAxis.setLabelCount(5)
        if (data.size > 7) {
            // The false flag lets the chart pick fewer than 15 labels instead of forcing exactly
            // 15.
            xAxis.setLabelCount(15, false)
        }
        xAxis.setTextSize(11.0f)
        xAxis.setTextColor(Color.parseColor("#66000000"))

        if (data.size > 7) {
            // Both branches install the day-of-month formatter over labelName.
            xAxis!!.valueFormatter = MyXAxisValueFormatter1(labelName) //设置值格式器
        } else {
            xAxis!!.valueFormatter = MyXAxisValueFormatter1(labelName) //设置值格式器
        }
        xAxis.yOffset = 3f

        val yRight = bar_chart.axisRight
        yRight.isEnabled = false

        val yLeft = bar_chart.axisLeft
        yLeft.axisMaximum = 100f //设置Y轴最大值为100
        yLeft.axisMinimum = 0f //设置Y轴最小值为0
        yLeft.setLabelCount(10, false)
        yLeft.setTextSize(11.0f)
        yLeft.setDrawAxisLine(false)
        yLeft.enableGridDashedLine(5f, 5f, 0f)
        yLeft.setTextColor(Color.parseColor("#66000000"))
    }


    /**
     * Maps an x value to a month-day label by truncating it to an index into labelName; an
     * out-of-range index or an unparsable date gives an empty label.
     */
    class MyXAxisValueFormatter(labelName1: ArrayList<String>) : ValueFormatter() { //设置值格式器

        var labelName: ArrayList<String> = labelName1

        override fun getFormattedValue(value: Float): String {
            try {
                return strToDate(labelName.toTypedArray()[value.toInt()])
            } catch (e: Exception) {
                return ""
            }
        }

        @Throws(Exception::class)
        fun strToDate(strDate: String): String {
            // Dots in the stored date become dashes and the text is padded with spaces to match
            // the space-wrapped pattern; parse reads from the start and ignores the trailing time.
            // A value in yyyy.MM.dd form comes out as month-day without leading zeros.
            val fmt2 = SimpleDateFormat("M-d")
            val fmt = SimpleDateFormat(" yyyy-MM-dd ")
            val date = fmt.parse(" " + strDate.replace(".", "-") + " 00:00:00 ")
            return fmt2.format(date)
        }
    }

    /**
     * Bar data set whose gradient is chosen from each entry's y value instead of its position in
     * the list.
     */
    class MyBarDataSet1(yVals: List<BarEntry>, label: String) : BarDataSet(yVals, label) {

        override fun getEntryIndex(e: BarEntry?): Int {

            return 0
        }

        /**
         * Height bands: below 20 uses gradient 0, 20 to under 30 gradient 1, 30 to under 40
         * gradient 2, 40 to under 50 gradient 3, and every value from 50 up gets gradient 4.
         * Example: a bar of 35 gets index 2. Only a value that fails every comparison, such as
         * NaN, reaches the superclass.
         */
        override fun getGradientColor(index: Int): GradientColor {

            if ((getEntryForIndex(index) as BarEntry).y < 20) {
                return mGradientColors.get(0)
            }
            if ((getEntryForIndex(index) as BarEntry).y < 30) {
                return mGradientColors.get(1)
            }
            if ((getEntryForIndex(index) as BarEntry).y < 40) {
                return mGradientColors.get(2)
            }
            if ((getEntryForIndex(index) as BarEntry).y < 50) {
                return mGradientColors.get(3)
            }
            if ((getEntryForIndex(index) as BarEntry).y < 60) {
                return mGradientColors.get(4)
            }
            if ((getEntryForIndex(index) as BarEntry).y < 80) {
                return mGradientColors.get(4)
            }
            if ((getEntryForIndex(index) as BarEntry).y > 79) {
                return mGradientColors.get(4)
            } else {
                return super.getGradientColor(index)
            }

        }
    }


    /**
     * Same lookup as MyXAxisValueFormatter, but the label is only the two-digit day of the month;
     * a bad index or date gives an empty label.
     */
    class MyXAxisValueFormatter1(labelName1: ArrayList<String>) : ValueFormatter() { //设置值格式器

        var labelName: ArrayList<String> = labelName1

        override fun getFormattedValue(value: Float): String {
            try {
                return strToDate(labelName.toTypedArray()[value.toInt()])
            } catch (e: Exception) {
                return ""
            }
        }

        @Throws(Exception::class)
        private fun strToDate(strDate: String): String {
            // A value in yyyy.MM.dd form yields its zero-padded day, so a stored day of 7 shows as
            // 07.
            val fmt2 = SimpleDateFormat("dd")
            val fmt = SimpleDateFormat(" yyyy-MM-dd ")
            val date = fmt.parse(" " + strDate.replace(".", "-") + " 00:00:00 ")
            return fmt2.format(date)
        }
    }

    /**
     * Returns an empty string for every value, so bars drawn with it show no value text.
     */
    class MyDesValueFormatter1(avgName: ArrayList<String>) : ValueFormatter() { //设置值格式器
        var avgName = avgName
        override fun getFormattedValue(value: Float): String {
            return ""
        }
    }

    /**
     * Like MyDesValueFormatter1, every value formats as an empty string.
     */
    class MyDesValueFormatter(avgName: ArrayList<String>) : ValueFormatter() { //设置值格式器
        var avgName = avgName
        override fun getFormattedValue(value: Float): String {
            return ""
        }
    }

    /**
     * Fills the whole screen from the response in a fixed order: lists, score and progress bars,
     * title texts, the highlighted summary, the tab text, then the label lists, rating bar, bar
     * chart and pie chart. labelName and avgName are refilled before initBarChart because the
     * chart's formatters read them while drawing.
     */
    override fun getMonthlyOrWeekReportDetailsSuccess(getWeeklyToReportDetailsResponseView: GetWeeklyToReportDetailsResponseView) {
        Log.d(mTAG, getWeeklyToReportDetailsResponseView.toString())

        var layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL  //设置滑动类型
        rv_suggest.layoutManager = layoutManager

        val adapter = HealthRiskSugestListAdapter(this, getWeeklyToReportDetailsResponseView!!.list)
        rv_suggest.adapter = adapter

        var layoutManager_ask = LinearLayoutManager(this)
        layoutManager_ask.orientation = LinearLayoutManager.VERTICAL  //设置滑动类型
        rv_ask.layoutManager = layoutManager_ask

        val adapter_ask = HealthRiskAskListAdapter(this, getWeeklyToReportDetailsResponseView!!.answerList)
        rv_ask.adapter = adapter_ask

        // avg is truncated, so 59.9 displays as 59.
        tv_risk_avg.setText(getWeeklyToReportDetailsResponseView.avg.toInt().toString())

        setProgressbar(getWeeklyToReportDetailsResponseView.avg)

        var title = getWeeklyToReportDetailsResponseView.riskName + "解读"
        tv_name_fxjd.setText(title)

        var title_fxz = getWeeklyToReportDetailsResponseView.riskName.toString()
        tv_name_fxz.setText(title_fxz)

        var title_fxrj = getWeeklyToReportDetailsResponseView.riskName.toString() + "日记"
        tv_name_fxrj.setText(title_fxrj)

        var title_fxglnl = getWeeklyToReportDetailsResponseView.riskName.toString() + "管理能力"
        tv_name_fxglnl.setText(title_fxglnl)

        var title_all = "吃对了么大数据统计,在同实际年龄段中您的" + getWeeklyToReportDetailsResponseView.riskName.toString() + "管理能力打败" + getWeeklyToReportDetailsResponseView.riskRatio.toInt() + "%的用户"

        var riskratioInt = getWeeklyToReportDetailsResponseView.riskRatio.toInt()

        // The span is built from the text read back from tv_all, so that text's length decides the
        // highlight position below.
        tv_all.setText(title_all)
        val sp_FindText = tv_all.getText().toString()
        val builder = SpannableStringBuilder(sp_FindText)
        val getcolor = getColor(R.color.color_medium_dark_cyan)
        val R5 = ForegroundColorSpan(getcolor)
        Log.d("sophie", "长度----" + tv_all.getText().length);

        // Highlight the percentage; its position depends on the risk name length and digit count
        when (tv_all.text.length) {
            // The sentence is a 20-character prefix, the risk name, 6 characters, the ratio digits
            // and a 4-character tail starting with %. A two-character name with ratio 45 gives 20
            // + 2 + 6 + 2 + 4 = 34, and the span 28 to 31 covers "45%"; a one-digit ratio moves
            // the start one place right. Lengths outside 34 to 39 get no highlight.
            34 -> if (riskratioInt < 10) {
                builder.setSpan(R5, 29, 31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                builder.setSpan(R5, 28, 31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            35 -> if (riskratioInt < 10) {
                builder.setSpan(R5, 30, 32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                builder.setSpan(R5, 29, 32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            36 -> if (riskratioInt < 10) {
                builder.setSpan(R5, 31, 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                builder.setSpan(R5, 30, 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            37 -> if (riskratioInt < 10) {
                builder.setSpan(R5, 32, 34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                builder.setSpan(R5, 31, 34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            38 -> if (riskratioInt < 10) {
                builder.setSpan(R5, 33, 35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                builder.setSpan(R5, 32, 35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            39 -> if (riskratioInt < 10) {
                builder.setSpan(R5, 34, 36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                builder.setSpan(R5, 33, 36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            else -> {

            }

        }
        tv_all.text = builder



        // The symptoms text is shown first, before any tab change.
        tv_riskanalysis_content.setText(Html.fromHtml(getWeeklyToReportDetailsResponseView.symptoms))

        // Each tab swaps in a different HTML field of the same response; any other id leaves the
        // text unchanged.
        rdg_riskanalysis.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rb_a -> tv_riskanalysis_content.setText(Html.fromHtml(getWeeklyToReportDetailsResponseView.symptoms))
                R.id.rb_b -> tv_riskanalysis_content.setText(Html.fromHtml(getWeeklyToReportDetailsResponseView.possibleReason))
                R.id.rb_c -> tv_riskanalysis_content.setText(Html.fromHtml(getWeeklyToReportDetailsResponseView.guidingSuggestions))
            }
        })

        // Cleared first so a repeated callback doesn't append to the labels of the previous
        // response.
        labelName.clear()
        for (index: Int in 0..getWeeklyToReportDetailsResponseView.chartContent.size - 1) {
            labelName.add(getWeeklyToReportDetailsResponseView.chartContent.get(index).date)
        }

        avgName.clear()
        for (index: Int in 0..getWeeklyToReportDetailsResponseView.chartContent.size - 1) {
            avgName.add(getWeeklyToReportDetailsResponseView.chartContent.get(index).avg)
        }

        // The rating bar and charts come last, after labelName and avgName hold this response's
        // points.
        initStarbar(getWeeklyToReportDetailsResponseView.riskRatio)
        //柱状图
        initBarChart(getWeeklyToReportDetailsResponseView.chartContent)

        // invalidate forces a redraw with the newly assigned data.
        bar_chart.invalidate()

        //饼状图
        initPieChart(getWeeklyToReportDetailsResponseView.riskRatio)
        riskRatiodis=getWeeklyToReportDetailsResponseView.riskRatio
        bar_chart_alsysi.invalidate()
    }

    /**
     * Turns a 0-100 ratio into a star rating at one star per 20 points. A remainder above 10
     * rounds up to the next whole star, and 1 to 10 gives a half star. Example: 75 leaves 15 and
     * gives 4 stars, 65 leaves 5 and gives 3.5, 60 gives exactly 3. A fractional remainder under
     * 1, as with 60.5, leaves dl at 0 and passes 60.5 / 20 unrounded.
     */
    private fun initStarbar(riskRatio: Float) {
        var dl = (riskRatio % 20).toInt()
        if (dl > 10) {
            rb_number.setRating((riskRatio / 20).toInt() + 1f)
        } else if (dl > 0) {
            rb_number.setRating((riskRatio / 20).toInt() +0.5f)
        } else {
            rb_number.setRating((riskRatio / 20))
        }
    }

    /**
     * Fills four segment bars in order: segments below the one containing avg are set full, and
     * that segment gets its fraction of the range. The first three span 20 points each and the
     * last spans 40. Example: avg 50 fills a and b and sets c to (10 / 20) * 100 = 50; avg 75 sets
     * d to 37. Values of 100 or more match no branch and change nothing.
     */
    private fun setProgressbar(avg: Float) {

        if (avg < 20) {
            tv_risk_avg.setTextColor(Color.parseColor("#FF009591"))
            pb_monweek_alsysis_a.setProgress((avg).toInt())
            pb_monweek_alsysis_a.setProgressColor(Color.parseColor("#FF009591"))
            tv_monweek_alsysis_a.setTextColor(Color.parseColor("#FF009591"))
            return
        }
        if (avg < 40) {
            tv_risk_avg.setTextColor(Color.parseColor("#FFD5D540"))
            pb_monweek_alsysis_a.setProgress(100)
            pb_monweek_alsysis_b.setProgress((((avg - 20) / 20) * 100).toInt())
            pb_monweek_alsysis_a.setProgressColor(Color.parseColor("#FFD5D540"))
            pb_monweek_alsysis_b.setProgressColor(Color.parseColor("#FFD5D540"))
            tv_monweek_alsysis_b.setTextColor(Color.parseColor("#FFD5D540"))
            return
        }
        if (avg < 60) {
            tv_risk_avg.setTextColor(Color.parseColor("#FFFE8C35"))
            pb_monweek_alsysis_a.setProgress(100)
            pb_monweek_alsysis_b.setProgress(100)
            pb_monweek_alsysis_c.setProgress((((avg - 40) / 20) * 100).toInt())
            pb_monweek_alsysis_a.setProgressColor(Color.parseColor("#FFFE8C35"))
            pb_monweek_alsysis_b.setProgressColor(Color.parseColor("#FFFE8C35"))
            pb_monweek_alsysis_c.setProgressColor(Color.parseColor("#FFFE8C35"))
            tv_monweek_alsysis_c.setTextColor(Color.parseColor("#FFFE8C35"))
            return
        }

        if (avg < 100) {
            tv_risk_avg.setTextColor(Color.parseColor("#FFF15E34"))
            pb_monweek_alsysis_a.setProgress(100)
            pb_monweek_alsysis_b.setProgress(100)
            pb_monweek_alsysis_c.setProgress(100)
            pb_monweek_alsysis_d.setProgress((((avg - 60) / 40) * 100).toInt())
            pb_monweek_alsysis_a.setProgressColor(Color.parseColor("#FFF15E34"))
            pb_monweek_alsysis_b.setProgressColor(Color.parseColor("#FFF15E34"))
            pb_monweek_alsysis_c.setProgressColor(Color.parseColor("#FFF15E34"))
            pb_monweek_alsysis_d.setProgressColor(Color.parseColor("#FFF15E34"))
            tv_monweek_alsysis_d.setTextColor(Color.parseColor("#FFF15E34"))
            return
        }
    }

    /**
     * Only logs the message; the screen stays unfilled.
     */
    override fun getMonthlyOrWeekReportDetailFail(message: String) {
        Log.d(mTAG, message)
    }

    /**
     * Overwrites the injected presenter with the one passed in.
     */
    override fun setPresenter(presenter: MonthlyOrWeekReportDetailsContract.Presenter) {
        this.onMonthlyOrWeekDetailsPresenter = presenter
    }

    /**
     * Created in regToWx and null until then.
     */
    private var api: IWXAPI? = null

    /**
     * Creates and registers the SDK handle, then wires the mini-program button. On click the
     * handler checks that the app is installed, brings the app up with its launch intent, and
     * sends a launch request for a mini-program page.
     */
    private fun regToWx() {
        //创建IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        //将应用的appId注册到微信
        if (api != null) {
            api!!.registerApp("YOUR_WECHAT_APP_ID")
        }


        iv_news_nutritionist.setOnClickListener {
            // Stops with a toast when the app isn't installed, so the launch intent below is
            // requested only when it is.
            if (!api!!.isWXAppInstalled) {
                Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            // startActivity runs before sendReq, so the app is already opening when the request is
            // sent; a null launch intent throws on the !!.
            var intent: Intent? = packageManager.getLaunchIntentForPackage("com.tencent.mm")
            startActivity(intent!!)
            val req: WXLaunchMiniProgram.Req = WXLaunchMiniProgram.Req()
            req.userName = "YOUR_MINIPROGRAM_ID" // 小程序原始ID
            req.path = "/pages/main/main?inviteb=1" //拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req.miniprogramType = 0// 可选打开 开发版，体验版和正式版
            api!!.sendReq(req)
        }

    }

}
