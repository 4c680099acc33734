/*
 * Shows a side-by-side comparison of two merchant health reports passed in the launching intent.
 * onCreate reads the ids and both report views from the intent, asks the injected presenter for
 * the comparison, then builds the screen and styles the bar chart; the presenter answers through
 * the MerchantReportContract.View callbacks. The success callback sets the trend icon, risk
 * counts, summary text and a sectioned risk list, then collects each meridian's two values into
 * fields and redraws a grouped bar chart. The axis fields are filled by initBarChart and read by
 * showBarChart, so initView has to run before chart data arrives.
 */
package com.jalberel.partner.renvezo.business

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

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
import com.jalberel.partner.renvezo.adapter.MerchantAdapter
import com.jalberel.partner.renvezo.model.MySection2
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.merchantReport.MerchantReportContract
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportView
import com.jalberel.partner.presentation.model.MerchantSystemHealthReportView

import dagger.android.AndroidInjection

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashMap

import javax.inject.Inject

class MerchantComparisonReportActivity : BaseActivity(),
    MerchantReportContract.View {
    private lateinit var barChart: BarChart
    /**
     * Null until initBarChart fills these handles; showBarChart dereferences xAxis with !!.
     */
    private var xAxis: XAxis? = null
    private var leftAxis: YAxis? = null
    private var rightAxis: YAxis? = null
    private var legend: Legend? = null


    private lateinit var merChantId: String // 接口需要的参数
    private lateinit var userId: String  // 接口需要的参数

    private val adapter by lazy {
        MerchantAdapter()
    }

    /**
     * Both come from the intent's serializable extras; view2 feeds the first index and time
     * fields, view the second.
     */
    private lateinit var merchantSystemHealthReportView: MerchantSystemHealthReportView
    private lateinit var merchantSystemHealthReportView2: MerchantSystemHealthReportView


    /**
     * Keys "前" and "后" point at the yValue1 and yValue2 lists themselves, so later appends show up
     * in the map; insertion order fixes dataset and color order.
     */
    private val chartDataMap = LinkedHashMap<String, List<Float>>()
    /**
     * These grow by one entry per meridian and are never cleared, so a repeated success callback
     * appends to the earlier data.
     */
    private val xValues = ArrayList<String>()
    private val yValue1 = ArrayList<Float>()
    private val yValue2 = ArrayList<Float>()
    /**
     * Set at the end of onCreate; showBarChart reads one color per map key, so it needs at least
     * two.
     */
    private lateinit var colors: List<Int>

    @Inject
    lateinit var merchantComparisonReportPresenter: MerchantReportContract.Presenter


    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter field is set before anything uses
        // it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (font) {
            "LARGE_FONT" -> setContentView(R.layout.act_merchant_report_activity)
            else -> setContentView(R.layout.act_merchant_report_activity)
        }
        // getStringExtra returns null for a missing key, and toString on null gives the text
        // "null", so these ids are never null but may read "null".
        userId = intent.getStringExtra("user").toString()
        merChantId = intent.getStringExtra("merChantId").toString()
        val firstReportId = intent.getStringExtra("firstReportId").toString()
        val secondReportId = intent.getStringExtra("secondReportId").toString()
        // A missing or non-matching extra makes the as cast throw.
        merchantSystemHealthReportView = intent.getSerializableExtra("view") as MerchantSystemHealthReportView
        merchantSystemHealthReportView2 = intent.getSerializableExtra("view2") as MerchantSystemHealthReportView

        // The request carries the user, both report ids, a fixed zh-Hans language tag and the
        // merchant id.
        val getMerchantComparisonReportView = GetMerchantComparisonReportView(
            userId,
            firstReportId, secondReportId,
            "zh-Hans", merChantId)
        Log.d("MerchantCompare", "--name" + getMerchantComparisonReportView)

        // The success path reads the chart axes from initBarChart and the colors list, both set
        // after this line, so the answer has to arrive after onCreate returns.
        merchantComparisonReportPresenter.getMerchantComparisonReport(getMerchantComparisonReportView)

        initView()

        // Index 0 colors the "前" dataset and index 1 the "后" dataset, following chartDataMap's
        // insertion order.
        colors = listOf(
            resources.getColor(R.color.color_medium_dark_cyan_transparency_40),
            resources.getColor(R.color.color_act_member_center_conversion)
        )

    }

    @SuppressLint("ResourceAsColor")
    private fun initView() {
        barChart = findViewById(R.id.bar_chart)
        val listRv = findViewById<RecyclerView>(R.id.rv_act_contrast_analysis_report_risk)

        // Only the layout manager is set here; the adapter is attached in the success callback
        // once filled.
        listRv.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        //返回
        val merchantComparisonReturn = findViewById<LinearLayout>(R.id.tv_act_precautions_left)
        merchantComparisonReturn.setOnClickListener {
            finish()
        }

        // selectReport and the before-time label show view2's index and create time; selectReport2
        // and the after-time label show view's.
        val selectReport = findViewById<TextView>(R.id.selectReport)
        selectReport.text = merchantSystemHealthReportView2.healthRiskIndex.indexValue.toString()
        val selectReport2 = findViewById<TextView>(R.id.selectReport2)
        selectReport2.text = merchantSystemHealthReportView.healthRiskIndex.indexValue.toString()

        val tvComprehensiveRiskIndexBeforeEating =
            findViewById<TextView>(R.id.tv_comprehensiveRiskIndexBeforeEating)
        tvComprehensiveRiskIndexBeforeEating.text =
            setDate(merchantSystemHealthReportView2.createTime).toString()

        val tvComprehensiveRiskIndexAfterEating =
            findViewById<TextView>(R.id.tv_comprehensiveRiskIndexAfterEating)
        tvComprehensiveRiskIndexAfterEating.text =
            setDate(merchantSystemHealthReportView.createTime).toString()



        initBarChart(barChart)

    }

    /**
     * Turns off zoom, drag, borders and the description, animates both axes over 1000 ms, keeps
     * only the left Y axis, and places the legend below the chart at the left, outside the plot.
     */
    private fun initBarChart(barChart: BarChart) {

        barChart.setBackgroundColor(Color.WHITE)
        barChart.setDrawGridBackground(false)
        //绘制阴影
        barChart.setDrawBarShadow(false)
        barChart.setHighlightFullBarEnabled(false)
        barChart.isDoubleTapToZoomEnabled = false
        barChart.setDragEnabled(false) //禁止拖拽

        //禁止缩放
        barChart.setScaleXEnabled(false)
        barChart.setScaleYEnabled(false)
        barChart.setScaleEnabled(false)
        barChart.setDrawBorders(false) // 不绘制边框


        val description = Description()
        description.isEnabled = false
        barChart.description = description

        //动画
        barChart.animateY(1000, Easing.Linear)
        barChart.animateX(1000, Easing.Linear)

        //设置X轴
        xAxis = barChart.xAxis
        xAxis!!.position = XAxis.XAxisPosition.BOTTOM
        // Granularity 1 keeps X labels on whole steps, one per meridian group; the formatter in
        // showBarChart may switch it off.
        xAxis!!.granularity = 1f
        //设置Y轴
        leftAxis = barChart.axisLeft
        rightAxis = barChart.axisRight
        //隐藏轴线
        xAxis!!.setDrawAxisLine(false)

        leftAxis!!.setDrawAxisLine(false)
        rightAxis!!.setDrawAxisLine(false)

        leftAxis!!.isEnabled = true
        rightAxis!!.isEnabled = false


        xAxis!!.setDrawGridLines(false)

        rightAxis!!.enableGridDashedLine(10f, 10f, 0f)

        //设置比例图
        legend = barChart.legend
        legend!!.form = Legend.LegendForm.LINE
        legend!!.textSize = 11f
        //显示位置
        legend!!.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend!!.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        legend!!.orientation = Legend.LegendOrientation.HORIZONTAL
        legend!!.setDrawInside(false)
    }

    override fun setPresenter(presenter: MerchantReportContract.Presenter) {
        // Replaces the injected presenter with the one passed in.
        merchantComparisonReportPresenter = presenter
    }


    override fun getMerchantComparisonReportSuccess(getMerchantComparisonReportResponseView: GetMerchantComparisonReportResponseView) {

        Log.d(
            "MerchantCompare",
            "获取系统对比结果成功：" + getMerchantComparisonReportResponseView.merchantComparisonReport
        )

        // 2 上升，3 不明显，4 下降
        when(getMerchantComparisonReportResponseView.merchantComparisonReport.improvementStatus){
            // Any other status leaves the icon as laid out.
            2 -> {
                val ivDetectionDropIcon = findViewById<ImageView>(R.id.iv_detection_drop_icon)
                ivDetectionDropIcon.setImageResource(R.drawable.ic_health_rise)

            }
            3 -> {
                val ivDetectionDropIcon = findViewById<ImageView>(R.id.iv_detection_drop_icon)
                ivDetectionDropIcon.setImageResource(R.drawable.ic_health_not_obvious)
            }
            4 -> {
                val ivDetectionDropIcon = findViewById<ImageView>(R.id.iv_detection_drop_icon)
                ivDetectionDropIcon.setImageResource(R.drawable.ic_health_decline)
            }
        }

        // tv_preEatingIndex gets the increased count, tv_balance the unchanged count and
        // tv_afterEatingIndex the decreased count.
        val tvPreEatingIndex = findViewById<TextView>(R.id.tv_preEatingIndex)
        tvPreEatingIndex.text =
            getMerchantComparisonReportResponseView.merchantComparisonReport.increasedRisksCount.toString()
        val tvBalance = findViewById<TextView>(R.id.tv_balance)
        tvBalance.text =
            getMerchantComparisonReportResponseView.merchantComparisonReport.sameRisksCount.toString()

        val tvAfterEatingIndex = findViewById<TextView>(R.id.tv_afterEatingIndex)
        tvAfterEatingIndex.text =
            getMerchantComparisonReportResponseView.merchantComparisonReport.decreasedRisksCount.toString()

        val tvComprehensiveRiskAssessmentPromptText =
            findViewById<TextView>(R.id.tv_comprehensiveRiskAssessmentPromptText)

        tvComprehensiveRiskAssessmentPromptText.text =
            getMerchantComparisonReportResponseView.merchantComparisonReport.improvementSummary

        // Each system becomes a header section (first flag true) followed by one item section per
        // risk; a system with an empty list yields a header only.
        for (item in getMerchantComparisonReportResponseView.merchantComparisonReport.risk) {

            adapter.addData(MySection2(true, item.system, false, 0, false))

            for (risk in item.list) {
                adapter.addData(MySection2(false, risk, false, 0, false))
            }
        }

        val radioAdapter = findViewById<RecyclerView>(R.id.rv_act_contrast_analysis_report_risk)
        // The adapter is attached only after all sections are added.
        radioAdapter.adapter = adapter

        val meridians = getMerchantComparisonReportResponseView.merchantComparisonReport.meridians

        // For meridians A(3,5) and B(4,2) the fields end as xValues [A, B], yValue1 [3.0, 4.0],
        // yValue2 [5.0, 2.0].
        for (data in meridians) {
            Log.d("MerchantCompare", "--数据--" + data.first + data.second)
            // Each local list holds one value, so reverse leaves it unchanged; the loops only
            // append this meridian's name and its two values, as floats, to the fields.
            val xValues = ArrayList<String>()
            xValues.add(data.meridianName)

            val yValue1 = ArrayList<Int>()
            yValue1.add(data.first)

            val yValue2 = ArrayList<Int>()
            yValue2.add(data.second)

            xValues.reverse()
            for (x in xValues){
                this.xValues.add(x)
            }

            for (x in yValue1){
                this.yValue1.add(x.toFloat())
            }

            for (y in yValue2){
                this.yValue2.add(y.toFloat())
            }

            // Putting the same lists again keeps the keys in their first insertion order.
            chartDataMap["前"] = this.yValue1
            chartDataMap["后"] = this.yValue2

            // The chart is rebuilt each pass with the data so far, and the last pass draws all
            // meridians; with no meridians it is never called and the chart stays empty.
            showBarChart(this.xValues, chartDataMap, colors)
            Log.d("MerchantCompare", "--最终数据--" + chartDataMap)
        }
    }

    override fun getMerchantComparisonReportFailed() {

        Log.d("MerchantCompare", "获取系统对比结果失败")
        // Only logs and shows a short toast; the screen keeps its initial values.
        Toast.makeText(this, "对比失败，请从新对比", Toast.LENGTH_SHORT).show()

    }

    override fun getMerchantComparisonModuleReportSuccess(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {

    }

    private fun setDate(date: Date): String {
        // Uses the device's default locale and time zone with a 24-hour clock.
        val format = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
        val strings = format.format(date)
        return strings
    }

    private fun initBarDataSet(barDataSet: BarDataSet, color: Int) {

        // Values are not drawn on the bars; the form settings size this set's legend entry.
        barDataSet.color = color
        barDataSet.formLineWidth = 1f
        barDataSet.formSize = 15f
        barDataSet.setDrawValues(false)

    }


    /**
     * Builds one BarDataSet per map key, in map order, groups the sets side by side per X slot and
     * installs a formatter that maps each group's slot to its label.
     */
    private fun showBarChart(
        xValues: List<String>,
        dataLists: LinkedHashMap<String, List<Float>>,
        colors: List<Int>
    ) {
        val barDataSets = ArrayList<IBarDataSet>()
        var i = 0
        for ((key, value) in dataLists) {
            val entries = ArrayList<BarEntry>()
            for (j in 0 until value.size) {
                // The x given here is replaced by groupBars below, which sets each entry's x from
                // its index within the set.
                entries.add(BarEntry(value[j], value[j]))
            }
            val barDataSet = BarDataSet(entries, key)
            // Needs colors to have an entry for every key, or this index throws.
            initBarDataSet(barDataSet, colors[i])
            barDataSets.add(barDataSet)
            i++
        }
        //X轴标签
        for (j in 0 until xValues.size) {

            // Each pass installs an equivalent formatter over the same list, so only the last
            // remains; with no labels none is installed.
            xAxis!!.valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String? {
                    // With centered labels at 0.5, 1.5 and so on, toInt gives 0, 1 and so on, the
                    // label index; an index past the list yields no label and turns granularity
                    // off.
                    val values = value.toInt()
                    Log.d("MerchantCompare", "---values111---$values")

                    val label: String? = try {
                        xValues[values]
                    } catch (e: IndexOutOfBoundsException) {
                        xAxis!!.setGranularityEnabled(false)
                        null
                    }
                    return label
                }

            }
        }

        val groupSpace = 0.3f
        val barSpace = 0f
        // With two sets, barWidth = (1 − 0.3) / 2 = 0.35, so a group spans 2 × 0.35 + 0.3 = 1.0
        // and group k sits in [k, k+1].
        val barWidth = (1f - groupSpace) / dataLists.size
        val barData = BarData(barDataSets)
        barData.barWidth = barWidth
        barData.groupBars(0f, groupSpace, barSpace)

        barChart.data = barData

        // An axis of 0 to n holds n groups of width 1 starting at 0, and centering puts each label
        // mid-group.
        xAxis!!.axisMinimum = 0f
        xAxis!!.axisMaximum = xValues.size.toFloat()
        xAxis!!.setCenterAxisLabels(true)
    }


}
