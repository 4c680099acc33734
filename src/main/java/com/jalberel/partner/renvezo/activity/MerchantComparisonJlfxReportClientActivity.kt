/*
 * Shows a side-by-side bar chart and a list comparing two reports for a client. onCreate reads
 * both report ids and a selection list from the intent, joins the ids of the checked items and
 * asks the presenter for the comparison module report. When the presenter answers through
 * getMerchantComparisonModuleReportSuccess, each meridian's name and two values are appended to
 * shared lists. showBarChart then turns those lists into two grouped data sets, one per map key.
 * initView must run before that callback, because the callback uses the adapter, colors, barChart
 * and xAxis that it sets.
 */
package com.jalberel.partner.renvezo.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.ComparedJlReportAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract
import com.jalberel.partner.presentation.model.ComparedJLListView
import com.jalberel.partner.presentation.model.GetComparisonModulClientReportView
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportResponseView
import com.jalberel.partner.presentation.model.MeridianComparisonView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.TwoDaySystemHealthReportView
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Implements ClientReportContract.View, but only the module-report success callback changes what
 * is on screen.
 */
class MerchantComparisonJlfxReportClientActivity : BaseActivity(), ClientReportContract.View {
    @Inject
    lateinit var merchantComparisonReportPresenter: ClientReportContract.Presenter

    private var merchantSystemHealthReportView: TwoDaySystemHealthReportView? = null
    private var merchantSystemHealthReportView2: TwoDaySystemHealthReportView? = null
    private var userId: String? = null
    private var merChantId: String? = null
    private lateinit var barChart: BarChart
    private var xAxis: XAxis? = null
    private var leftAxis: YAxis? = null
    private var rightAxis: YAxis? = null
    private var legend: Legend? = null
    /**
     * Replaced wholesale by the response list, which both the adapter and the chart loop read.
     */
    private var mData: List<MeridianComparisonView> = mutableListOf()
    private var mSelData: List<ComparedJLListView> = mutableListOf()
    private lateinit var adapter: ComparedJlReportAdapter
    /**
     * Insertion order matters: showBarChart gives the first key colors[0] and the second key
     * colors[1].
     */
    private val chartDataMap = java.util.LinkedHashMap<String, List<Float>>()
    /**
     * These three lists live across calls and are only appended to, so the chart always shows
     * everything added so far.
     */
    private val xValues = ArrayList<String>()
    private val yValue1 = ArrayList<Float>()
    private val yValue2 = ArrayList<Float>()
    private lateinit var colors: List<Int>

    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter must be injected before super.onCreate, as dagger-android expects for
        // activities.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        if ("LARGE_FONT" != font) {
            setContentView(R.layout.act_compared_jlfx_detail)
        } else {
            setContentView(R.layout.act_compared_jlfx_detail)
        }
        // toString on a nullable String turns a missing extra into the text "null" rather than
        // null.
        userId = intent.getStringExtra("user").toString()
        merChantId = intent.getStringExtra("merChantId").toString()

        val firstReportId = intent.getStringExtra("firstReportId").toString()
        val secondReportId = intent.getStringExtra("secondReportId").toString()
        // If the extra is absent, the cast of null to a non-null List throws.
        mSelData = intent.getSerializableExtra("selectlist") as List<ComparedJLListView>
        merchantSystemHealthReportView = intent.getSerializableExtra("view") as TwoDaySystemHealthReportView
        merchantSystemHealthReportView2 = intent.getSerializableExtra("view2") as TwoDaySystemHealthReportView

        // Joins the ids of checked items with commas. For example, ids 3, 5 and 9 with only 3 and
        // 9 checked give "3,9", and no checked items give an empty string.
        var stringBuffer = StringBuffer()
        for (item in mSelData.indices) {
            if (mSelData[item].isCheck == true) {
                if (stringBuffer.isNullOrEmpty()) {
                    stringBuffer.append(mSelData[item].id)
                } else {
                    stringBuffer.append(",${mSelData[item].id}")
                }
            }
        }
        var receverIds = stringBuffer.toString()

        // The joined ids go in the last argument, after both report ids.
        val getComparisonModulClientReportView = GetComparisonModulClientReportView("", firstReportId, secondReportId, "zh-Hans", "3", receverIds)
        // The request is sent before initView, so the response handler depends on the presenter
        // answering after onCreate returns.
        merchantComparisonReportPresenter.getMerchantComparisonModuleReport(getComparisonModulClientReportView)
        initView()
    }


    private fun initView() {
        findViewById<LinearLayout>(R.id.tv_act_about_arrow_left).setOnClickListener {
            finish()
        }
        findViewById<RecyclerView>(R.id.rv_list).layoutManager = LinearLayoutManager(this)
        // The adapter starts with the empty mData and is swapped for a new one once the response
        // arrives.
        adapter = ComparedJlReportAdapter(this, mData)
        findViewById<RecyclerView>(R.id.rv_list).adapter = adapter
        // The first colour is used for the "前" data set and the second for "后".
        colors = listOf(resources.getColor(R.color.color_medium_dark_cyan_transparency_40), resources.getColor(R.color.color_act_member_center_conversion))
        barChart = findViewById<BarChart>(R.id.bar_chart)
        initBarChart(barChart)
    }

    private fun initBarChart(barChart: BarChart) {
        barChart.setBackgroundColor(Color.WHITE)
        barChart.setDrawGridBackground(false)
        barChart.setDrawBarShadow(false)
        barChart.setHighlightFullBarEnabled(false)
        barChart.setDoubleTapToZoomEnabled(false)
        barChart.setDragEnabled(false);
//设置缩放
        barChart.setScaleXEnabled(false);
        barChart.setScaleYEnabled(false);
        barChart.setScaleEnabled(false)
//设置无边框
        barChart.setDrawBorders(false)
        val description = Description()
        description.isEnabled = false
        barChart.description = description
        barChart.animateY(1000, Easing.Linear)
        barChart.animateX(1000, Easing.Linear)
        xAxis = barChart.getXAxis()
        xAxis!!.position = XAxis.XAxisPosition.BOTTOM
        // Granularity 1 keeps x labels at whole steps, which matches one group per x unit in
        // showBarChart.
        xAxis!!.granularity = 1f
        leftAxis = barChart.axisLeft
        rightAxis = barChart.axisRight
        xAxis!!.setDrawAxisLine(false)
        leftAxis!!.setDrawAxisLine(false)
        rightAxis!!.setDrawAxisLine(false)
        leftAxis!!.setEnabled(true)
        rightAxis!!.setEnabled(false)
        xAxis!!.setDrawGridLines(false)
        rightAxis!!.enableGridDashedLine(10f, 10f, 0f)
        legend = barChart.legend
        legend!!.form = Legend.LegendForm.LINE
        legend!!.textSize = 11f
        legend!!.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend!!.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        legend!!.orientation = Legend.LegendOrientation.HORIZONTAL
        legend!!.setDrawInside(false)
    }

    override fun getMerchantComparisonReportFailed() {

    }

    override fun getMerchantComparisonReportSuccess(getMerchantComparisonReportResponseView: GetMerchantComparisonReportResponseView) {
    }

    override fun getMerchantComparisonModuleReportSuccess(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {
        // Throws if the response has no report or no meridians.
        mData = getMerchantComparisonModuleReportResponseView.merchantComparisonReport!!.meridians!!
        adapter = ComparedJlReportAdapter(this, mData)
        findViewById<RecyclerView>(R.id.rv_list).adapter = adapter
        // Each pass adds one name and one value to each list, then rebuilds the whole chart. With
        // three meridians the chart is rebuilt three times, and the last build holds three groups.
        for (index in mData.indices) {
            var merid = mData[index]
            val merName: MutableList<String> = mutableListOf(merid.meridianName)
            val fristValue: List<Int> = listOf(merid.first)
            val secondValue: List<Int> = listOf(merid.second)

            merName.reverse();
            for (mn in merName) {
                xValues.add(mn)
            }
            for (mn in fristValue) {
                yValue1.add(mn.toFloat())
            }
            for (mn in secondValue) {
                yValue2.add(mn.toFloat())
            }
            // Both keys point at the same yValue1 and yValue2 objects, so setting them again on
            // every pass keeps the map at exactly two entries.
            chartDataMap.set("前", yValue1)
            chartDataMap.set("后", yValue2)
            showBarChart(xValues, chartDataMap, colors)
        }


    }

    override fun getNutritionistListSuccess(getNutritionNewsResponseView: NutritionView) {
        TODO("Not yet implemented")
    }

    override fun getNutritionistListFailed() {
        TODO("Not yet implemented")
    }

    private fun initBarDataSet(barDataSet: BarDataSet, color: Int) {
        barDataSet.setColor(color)
        barDataSet.setFormLineWidth(1f)
        barDataSet.setFormSize(15f)
        barDataSet.setDrawValues(true)
    }

    /**
     * Builds one BarDataSet for each map entry, in map order, and groups them so that each x label
     * gets one bar from every set.
     */
    private fun showBarChart(xValues: List<String>, dataLists: LinkedHashMap<String, List<Float>>, colors: List<Int>) {
        val barGroth: List<IBarDataSet> = ArrayList()
        var i: Int = 0
        for ((key, value) in dataLists) {
            val yValues = value
            val entries: MutableList<BarEntry> = ArrayList()
            for (index in yValues.indices) {
                // The x value passed here does not matter, because groupBars below rewrites every
                // entry's x to its group position.
                entries.add(BarEntry(yValues.get(index), yValues.get(index)))
            }
            // 每一个BarDataSet代表一类柱状图
            val barDataSet = BarDataSet(entries, key)
            // colors holds two values, so a map with more than two keys would throw here.
            val color = colors[i]
            initBarDataSet(barDataSet, color)
            (barGroth as ArrayList<IBarDataSet>).add(barDataSet) //add the datasets
            i++
        }

        xAxis!!.setValueFormatter(object : ValueFormatter() {
            // Group i covers x from i to i+1, and its centred label falls at i+0.5, which
            // truncates to index i. An index past the end returns null, which leaves the label
            // empty.
            override fun getFormattedValue(value: Float): String? {
                var valueString: String? = null
                try {
                    valueString = xValues[value.toInt()]
                } catch (e: IndexOutOfBoundsException) {
                    xAxis!!.isGranularityEnabled = true
                }
                return valueString
            }
        })
        val barData = BarData(barGroth)
        val barSpace = 0f
        val groupSpace = 0.3f
        // With two sets, the bar width is (1 - 0.3 - 0) / 2 = 0.35. The group width is then 2 ×
        // 0.35 + 0.3 = 1.0, so each group fills exactly one x unit.
        barData.barWidth = (1 - groupSpace - barSpace) / dataLists.size
        barData.groupBars(0f, groupSpace, barSpace)
        //A data group  single or multiple data sets containing BarEntry objects
        barChart.setData(barData)
        xAxis!!.axisMinimum = 0f
        // Spanning 0 to the number of labels shows every one-unit group in full.
        xAxis!!.axisMaximum = xValues.size.toFloat()
        xAxis!!.setCenterAxisLabels(true)
    }

    /**
     * Replaces the injected presenter with the one passed in.
     */
    override fun setPresenter(presenter: ClientReportContract.Presenter) {
        merchantComparisonReportPresenter = presenter
    }
}
