/*
 * Shows a comparison of two merchant health reports as a list and a grouped bar chart. onCreate
 * reads the report ids and a selection list from the intent, joins the checked ids into a comma
 * list, and asks the presenter for two reports. Only the module report's success callback uses its
 * result. That callback swaps a new adapter into the RecyclerView and adds each meridian's first
 * and second scores to lists that are kept between calls. showBarChart then builds two colored
 * data sets from those lists, grouped per meridian. The callback reads colors, barChart and xAxis,
 * so it relies on initView having run first.
 */
package com.jalberel.partner.renvezo.business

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
import com.jalberel.partner.renvezo.activity.BaseActivity
import com.jalberel.partner.renvezo.adapter.ComparedJlReportAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.merchantReport.MerchantReportContract
import com.jalberel.partner.presentation.model.ComparedJLListView
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportView
import com.jalberel.partner.presentation.model.MerchantSystemHealthReportView
import com.jalberel.partner.presentation.model.MeridianComparisonView
import dagger.android.AndroidInjection
import javax.inject.Inject

class MerchantComparisonJlfxReportActivity : BaseActivity(),MerchantReportContract.View {
    @Inject
    lateinit var merchantComparisonReportPresenter: MerchantReportContract.Presenter

    private lateinit var merChantId: String
    private lateinit var userId: String

    private lateinit var adapter: ComparedJlReportAdapter
    /**
     * Starts empty so that initView can attach an adapter before any response arrives. The module
     * report callback replaces it as a whole.
     */
    private var mData:List<MeridianComparisonView> = ArrayList()
    /**
     * Selection rows from the intent; only those whose isCheck equals true add their ids to the
     * module request.
     */
    private var mSelData:List<ComparedJLListView> = ArrayList()

    private lateinit var barChart: BarChart
    private var xAxis: XAxis? = null                //X轴
    private var leftAxis: YAxis? = null             //左侧Y轴
    private var rightAxis: YAxis? = null            //右侧面的Y轴
    private var legend: Legend? = null               //图例
    private lateinit var merchantSystemHealthReportView: MerchantSystemHealthReportView
    private lateinit var merchantSystemHealthReportView2: MerchantSystemHealthReportView
    /**
     * Maps each series label to its values. LinkedHashMap keeps insertion order, so the first key
     * put gets colors[0] and is drawn first in each group.
     */
    private var chartDataMap = LinkedHashMap<String,List<Float>>()
    /**
     * Meridian names in response order. The index of each name is its group index on the x axis
     * and matches the same index in yValue1 and yValue2.
     */
    private var xValues = ArrayList<String>() //示例 ["x1","x2"]映射成["0","1"]
    /**
     * First-report scores per meridian; chartDataMap holds this same list object.
     */
    private var yValue1 = ArrayList<Float>()
    private var yValue2 = ArrayList<Float>()
    /**
     * Two colors, one per data set, set in initView.
     */
    private lateinit var colors : List<Int>

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (font) {
            "LARGE_FONT" -> setContentView(R.layout.act_compared_jlfx_detail)
            else-> setContentView(R.layout.act_compared_jlfx_detail)
        }
        // getStringExtra gives null for a missing key, and toString turns that into the text
        // "null", which is then sent in the requests.
        userId = intent.getStringExtra("user").toString()
        merChantId = intent.getStringExtra("merChantId").toString()
        val firstReportId = intent.getStringExtra("firstReportId").toString()
        val secondReportId = intent.getStringExtra("secondReportId").toString()
        mSelData = intent.getSerializableExtra("selectlist") as List<ComparedJLListView>
        merchantSystemHealthReportView = intent.getSerializableExtra("view") as MerchantSystemHealthReportView
        merchantSystemHealthReportView2 = intent.getSerializableExtra("view2") as MerchantSystemHealthReportView

        val report = GetMerchantComparisonReportView(userId,firstReportId,secondReportId,"zh-Hans",merChantId)
        // The success callback for this request is empty, so its result is not shown.
        merchantComparisonReportPresenter.getMerchantComparisonReport(report)
        var buffer = StringBuffer()
        val lenth = mSelData.size
        // Builds selectIds from the checked ids in list order. For example, ids 3, 5 and 7 with
        // only 3 and 7 checked give "3,7"; with none checked the result is empty.
        for (i in 0 until lenth) {
            if (mSelData[i].isCheck == true) {
                // append returns the same StringBuffer, so the assignment keeps a single buffer;
                // the branch only decides whether a comma goes first.
                buffer = if (buffer.isNotEmpty()) {
                    buffer.append(","+mSelData[i].id)
                } else {
                    buffer.append(mSelData[i].id)
                }
            }
        }
        val selectIds: String = buffer.toString()

        val moduleReport = GetMerchantComparisonModuleReportView(userId,firstReportId,secondReportId,"zh-Hans",merChantId,"3",selectIds)
        merchantComparisonReportPresenter.getMerchantComparisonModuleReport(moduleReport)
        initView()

    }

    private fun initView() {
        findViewById<LinearLayout>(R.id.tv_act_about_arrow_left).setOnClickListener { finish() }

        // An adapter over the empty mData is attached now; the module report callback replaces it.
        findViewById<RecyclerView>(R.id.rv_list).layoutManager = LinearLayoutManager(this)
        adapter = ComparedJlReportAdapter(this, mData)
        findViewById<RecyclerView>(R.id.rv_list).adapter = adapter

        // Order matters: index 0 colors the first series put into chartDataMap and index 1 the
        // second.
        colors = listOf(resources.getColor(R.color.color_medium_dark_cyan_transparency_40),resources.getColor(R.color.color_act_member_center_conversion))

        barChart = findViewById<BarChart>(R.id.bar_chart)
        initBarChart(barChart)

    }

    /**
     * Sets the chart's fixed look once: no zoom, drag or description, an x axis at the bottom with
     * no axis line, only the left y axis shown, and a horizontal legend below the chart. Data
     * comes later from showBarChart.
     */
    private fun initBarChart(barChart: BarChart) {
        //背景颜色
        barChart.setBackgroundColor(Color.WHITE)
        //网格
        barChart.setDrawGridBackground(false)

        barChart.setDrawBarShadow(false)

        barChart.setHighlightFullBarEnabled(false)
        //触摸
        barChart.setDoubleTapToZoomEnabled(false)
        //拖拽
        barChart.setDragEnabled(false)
        //缩放
        barChart.setScaleXEnabled(false)
        barChart.setScaleYEnabled(false)
        barChart.setScaleEnabled(false)

        barChart.setDrawBorders(false)

        //不显示描述标签
        val description = Description()
        description.isEnabled = false
        barChart.description = description

        // Each axis animates over 1000 ms with linear easing.
        barChart.animateY(1000, Easing.Linear)
        barChart.animateX(1000, Easing.Linear)

        //获取X轴
        xAxis = barChart.xAxis
        //X轴在底部
        xAxis!!.position = XAxis.XAxisPosition.BOTTOM
        //设置x轴最小间隔
        xAxis!!.setGranularity(1f)

        //获取左边的轴线
        leftAxis = barChart.axisLeft
        //获取右边的轴线
        rightAxis = barChart.axisRight

        xAxis!!.setDrawAxisLine(false) //不显示X坐标轴线
        leftAxis!!.setDrawAxisLine(false)
        rightAxis!!.setDrawAxisLine(false)
        //不显示右边Y轴
        leftAxis!!.isEnabled = true
        // Only the left axis carries the value scale.
        rightAxis!!.isEnabled = false
        xAxis!!.setDrawGridLines(false)
        rightAxis!!.enableGridDashedLine(10f, 10f, 0f)

        //图例
        legend = barChart.legend
        legend!!.form = Legend.LegendForm.LINE
        legend!!.textSize = 11f
        legend!!.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend!!.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        legend!!.orientation = Legend.LegendOrientation.HORIZONTAL
        // The legend sits outside the plot area, so it never covers bars.
        legend!!.setDrawInside(false)
    }

    override fun getMerchantComparisonReportSuccess(getMerchantComparisonReportResponseView: GetMerchantComparisonReportResponseView) {

    }

    override fun getMerchantComparisonModuleReportSuccess(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {
        mData = getMerchantComparisonModuleReportResponseView.merchantComparisonReport.meridians
        adapter = ComparedJlReportAdapter(this, mData)
        findViewById<RecyclerView>(R.id.rv_list).adapter = adapter

        // Each pass adds one meridian and redraws the whole chart from the accumulated lists. For
        // example, A (first 4, second 6) and B (first 2, second 5) end as xValues [A, B], yValue1
        // [4, 2] and yValue2 [6, 5].
        for (i in mData){
            val xVal = ArrayList<String>() //示例 ["x1","x2"]映射成["0","1"]
            xVal.add(i.meridianName)

            val yVal1 = ArrayList<Int>()
            yVal1.add(i.first)

            val yVal2 = ArrayList<Int>()
            yVal2.add(i.second)

            xVal.reverse()

            xVal.forEach {
                this.xValues.add(it)
            }
            yVal1.forEach {
                this.yValue1.add(it.toFloat())
            }

            yVal2.forEach {
                this.yValue2.add(it.toFloat())
            }
            // Putting the same list objects again only rebinds the keys, which become the two
            // series' legend labels.
            chartDataMap["前"] = yValue1
            chartDataMap["后"] = yValue2
            showBarChart(xValues,chartDataMap,colors)
        }
    }

    /**初始化柱状图的柱子样式*/
    private fun initBarDataSet(barDataSet: BarDataSet, color: Int) {
        barDataSet.color = color         //设置柱子的颜色
        barDataSet.formLineWidth = 1f           //设置图例的线宽
        barDataSet.formSize = 15f
        barDataSet.setDrawValues(true)          //是否在柱状图上面显示数值
    }

    /**
     * 显示柱状图
     * @param xValues
     * @param dataLists
     * @param colour
     */
    private fun showBarChart(xValues: List<String>, dataLists: LinkedHashMap<String, List<Float>>, colour: List<Int>) {

        val dataSets = mutableListOf<IBarDataSet>() //所有的柱状图数据集合
        var i = 0
        // Makes one BarDataSet per map entry, in insertion order, each with the color at the same
        // index. colour needs at least as many items as dataLists has keys.
        for ((key, value) in dataLists) {
            val yValue = value
            //Y轴的数据集合
            val valueList = mutableListOf<BarEntry>()
            //柱子数
            for (j in yValue.indices) {
                // The x given here is overwritten by groupBars below, which lays entries out by
                // their index.
                valueList.add(BarEntry(yValue[j], yValue[j])) //添加数据源
            }

            //创建柱状图数据集
            val barDataSet = BarDataSet(valueList, key)
            initBarDataSet(barDataSet, colour[i]) //设置柱子颜色
            i++

            dataSets.add(barDataSet)
        }


        //索引超出X轴数据范围时会抛出IndexOutOfBoundsException
        xAxis!!.valueFormatter = object : ValueFormatter(){
            // Labels fall at group centers such as 0.5 and 1.5. toInt truncates these to 0 and 1,
            // the index into xValues.
            override fun getFormattedValue(value: Float): String? {
                return try {
                    //x轴数据
                    xValues[value.toInt()]
                } catch (e: IndexOutOfBoundsException) {
                    xAxis!!.isGranularityEnabled = true
                    // A position outside xValues gets no label.
                    null
                }
            }
        }
        val barData = BarData(dataSets)
        // With two series each bar is 0.35 wide. With groupSpace 0.3 and barSpace 0, one group
        // spans 2 × 0.35 + 0.3 = 1.0 unit.
        barData.barWidth = 0.7f / dataLists.size //设置柱子的宽度
        // groupBars sets each entry's x so that group i starts at i × the group width, so meridian
        // i covers i to i+1.
        barData.groupBars(0.0f, 0.3f, 0.0f)
        barChart.data = barData
        xAxis!!.axisMinimum = 0f
        //x轴长度
        xAxis!!.axisMaximum = xValues.size.toFloat()
        // Centering puts each label mid-group at i + 0.5, and the formatter truncates that back to
        // i. With granularity 1 set in initBarChart, each group gets one label.
        xAxis!!.setCenterAxisLabels(true)
    }

    override fun getMerchantComparisonReportFailed() {

    }

    override fun setPresenter(presenter: MerchantReportContract.Presenter) {
        // Replaces the injected presenter whenever this is called.
        merchantComparisonReportPresenter = presenter
    }
}
