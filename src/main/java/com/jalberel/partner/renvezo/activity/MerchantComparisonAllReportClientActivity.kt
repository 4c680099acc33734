/*
 * Shows a side-by-side comparison of two health reports for one user and lets the user share it or
 * contact a dietitian through WeChat. onCreate reads the two report views, their ids and a
 * merchant code from the Intent. It then asks the presenter for the comparison module report and
 * the nutritionist list. The presenter answers through the View callbacks, which fill the summary
 * texts, the sectioned risk list and a grouped bar chart of meridian values. The fields xValues,
 * yValue1, yValue2 and chartDataMap keep growing as meridians arrive, and showBarChart needs the
 * axis fields that initBarChart sets.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.listener.OnItemClickListener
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
import com.jalberel.partner.renvezo.adapter.ExpertDetailsAdapter
import com.jalberel.partner.renvezo.adapter.MerchantAdapter
import com.jalberel.partner.renvezo.model.MySection2
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract
import com.jalberel.partner.presentation.model.ExpertView
import com.jalberel.partner.presentation.model.GetComparisonModulClientReportView
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportResponseView
import com.jalberel.partner.presentation.model.GetNutritionView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.TwoDaySystemHealthReportView
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_user_client_report_activity.*

import java.io.ByteArrayOutputStream
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

/**
 * Implements the View side of the client report contract; the presenter calls its success and
 * failure methods with the fetched data.
 */
class MerchantComparisonAllReportClientActivity : BaseActivity(), ClientReportContract.View {

    /**
     * Filled by AndroidInjection.inject in onCreate, and it can be replaced later through
     * setPresenter.
     */
    @Inject
    lateinit var merchantComparisonReportPresenter: ClientReportContract.Presenter
    /**
     * Set only in getNutritionistListSuccess; reading it before that callback throws because it is
     * lateinit.
     */
    private lateinit var expert: List<ExpertView>
    private lateinit var barChart: BarChart
    /**
     * A missing extra turns into the literal text "null" here, because of toString on a null
     * String.
     */
    private lateinit var userId: String
    private lateinit var merChantId: String
    /**
     * Replaced in onCreate, then used both in the comparison request and in the shared
     * mini-program path.
     */
    private var firstReportId = ""
    private var secondReportId = ""
    /**
     * Taken from the "view" extra and shown as the later report; merchantSystemHealthReportView2
     * from "view2" is shown as the earlier one.
     */
    private lateinit var merchantSystemHealthReportView: TwoDaySystemHealthReportView
    private lateinit var merchantSystemHealthReportView2: TwoDaySystemHealthReportView

    /**
     * 常用控件颜色.
     */
    private lateinit var colors: List<Int>

    /**
     * X轴.
     */
    private var xAxis: XAxis? = null

    /**
     * Kept so that showBarChart can set the formatter and range after initBarChart has run.
     */
    private var leftAxis: YAxis? = null

    private var rightAxis: YAxis? = null

    private var legend: Legend? = null

    /**
     * Created on first use and only ever appended to, so each report callback adds to the sections
     * already in the list.
     */
    private val adapter: MerchantAdapter by lazy { MerchantAdapter() }

    /**
     * 图表数据. 每个字段对应的数据
     */
    private val chartDataMap = linkedMapOf<String, List<Float>>()

    /**
     * x坐标系.
     */
    private val xValues: ArrayList<String> = ArrayList()

    /**
     * y轴.
     */
    private val yValue1: ArrayList<Float> = ArrayList()
    /**
     * Second series of the chart, stored in chartDataMap under "后" after yValue1 under "前"; the
     * map's insertion order decides which dataset gets which color.
     */
    private val yValue2: ArrayList<Float> = ArrayList()
    /**
     * Injection runs before super.onCreate so the presenter exists before anything uses it; the
     * comparison request is sent before initView builds the chart.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // Both font branches load the same layout.
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_user_client_report_activity)
            }
            else -> {
                setContentView(R.layout.act_user_client_report_activity)
            }
        }
        userId = intent.getStringExtra("user").toString()
        merChantId = intent.getStringExtra("merChantId").toString()
        firstReportId = intent.getStringExtra("firstReportId").toString()
        secondReportId = intent.getStringExtra("secondReportId").toString()
        // Both extras must be present, because casting null to a non-null type throws here.
        merchantSystemHealthReportView =
            intent.getSerializableExtra("view") as TwoDaySystemHealthReportView
        merchantSystemHealthReportView2 =
            intent.getSerializableExtra("view2") as TwoDaySystemHealthReportView

        // The first and second report ids go in the second and third positions; the other
        // arguments are fixed.
        val merchantComparisonModulClientReportView =
            GetComparisonModulClientReportView(
                "",
                firstReportId,
                secondReportId,
                "zh-Hans",
                "1",
                ""
            )
        merchantComparisonReportPresenter.getMerchantComparisonModuleReport(
            merchantComparisonModulClientReportView
        )

        initView()

        // Two colors: index 0 for the first map entry ("前") and index 1 for the second ("后"), as
        // showBarChart takes them by entry order.
        colors = listOf(
            resources.getColor(R.color.color_medium_dark_cyan_transparency_40),
            resources.getColor(R.color.color_act_member_center_conversion)
        )
    }

    /**
     * Registers both WeChat handlers, requests the nutritionist list, configures the chart and
     * binds the header texts from the two report views.
     */
    private fun initView() {
        // regToWx keeps its own API instance for the dietitian button, while regToWx1 sets the api
        // field that the share button uses.
        regToWx()
        regToWx1()
        initNutrition()
        barChart = findViewById(R.id.bar_chart)

        val recyclerView: RecyclerView =
            findViewById(R.id.rv_act_contrast_analysis_report_risk)
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = layoutManager
        tv_act_precautions_left.setOnClickListener {
            finish()
        }
        // The earlier report (view2) fills selectReport and the before-time; the later report
        // fills selectReport2 and the after-time.
        selectReport.text =
            merchantSystemHealthReportView2.healthRiskIndex.indexValue.toString()
        selectReport2.text =
            merchantSystemHealthReportView.healthRiskIndex.indexValue.toString()
        tv_comprehensiveRiskIndexBeforeEating.text =
            setDate(merchantSystemHealthReportView2.createTime)
        tv_comprehensiveRiskIndexAfterEating.text =
            setDate(merchantSystemHealthReportView.createTime)
        initBarChart(barChart)
        // Merchant codes "2", "3" and "4" hide the meridian title, chart and note. "3" and "4"
        // also show the dialog with variant 2 or 1, and any other code leaves the chart visible.
        when (merChantId) {
            "2" -> {
                tv_jl_fx_.visibility = View.GONE
                bar_chart.visibility = View.GONE
                tv_jlsm.visibility = View.GONE
            }
            "3" -> {
                showIsShowPhysiqueDialog(2)
                tv_jl_fx_.visibility = View.GONE
                bar_chart.visibility = View.GONE
                tv_jlsm.visibility = View.GONE
            }
            "4" -> {
                showIsShowPhysiqueDialog(1)
                tv_jl_fx_.visibility = View.GONE
                bar_chart.visibility = View.GONE
                tv_jlsm.visibility = View.GONE
            }
        }

        tv_share_2.setOnClickListener {
            // Uses the api field set by regToWx1 earlier in initView.
            if (!api!!.isWXAppInstalled) {

                Toast.makeText(
                    this,
                    "未安装微信客户端，请先下载",
                    Toast.LENGTH_LONG
                ).show()
                return@setOnClickListener
            } else {
                consultingDietitians()
            }
        }
    }

    /**
     * Sends the nutritionist request with the fixed argument "1"; the result comes back in
     * getNutritionistListSuccess.
     */
    private fun initNutrition() {
        val getNutritionView = GetNutritionView(
            "1"
        )
        merchantComparisonReportPresenter.getNutritionistList(
            getNutritionView
        )
    }

    /**
     * Turns off every touch gesture, draws only the left axis and puts the legend below the chart,
     * outside the plot.
     */
    private fun initBarChart(barChart: BarChart) {
        /***图表设置***/
        //背景颜色
        barChart.setBackgroundColor(Color.WHITE)
        //网格
        barChart.setDrawGridBackground(false)
        //背景阴影
        barChart.setDrawBarShadow(false)
        barChart.setHighlightFullBarEnabled(false)
        //双击增大图形
        barChart.setDoubleTapToZoomEnabled(false)
        //是否可以拖拽
        barChart.setDragEnabled(false)
        //是否可以缩放
        barChart.setScaleXEnabled(false)
        barChart.setScaleYEnabled(false)
        barChart.setScaleEnabled(false)
        barChart.setDrawBorders(false)
        //右下方描述
        val description = Description()
        description.isEnabled = false
        barChart.description = description
        //动画效果
        barChart.animateY(1000, Easing.Linear)
        barChart.animateX(1000, Easing.Linear)
        /***XY轴的设置***/
        xAxis = barChart.xAxis
        xAxis!!.position = XAxis.XAxisPosition.BOTTOM
        // A granularity of 1 keeps labels on whole steps, which matches the integer index the
        // value formatter reads.
        xAxis!!.granularity = 1f

        leftAxis = barChart.axisLeft
        rightAxis = barChart.axisRight

        //不绘制轴线
        xAxis!!.setDrawAxisLine(false)
        leftAxis!!.setDrawAxisLine(false)
        rightAxis!!.setDrawAxisLine(false)

        //是否绘制左轴
        leftAxis!!.setEnabled(true)
        rightAxis!!.setEnabled(false)

        //绘制x轴线数
        xAxis!!.setDrawGridLines(false)
        rightAxis!!.enableGridDashedLine(10f, 10f, 0f)
        /***图例 标签 设置***/

        legend = barChart.legend
        //设置显示类型，还有很多可自行查看
        legend!!.form = Legend.LegendForm.LINE
        legend!!.textSize = 11f
        //显示位置
        legend!!.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend!!.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        legend!!.orientation = Legend.LegendOrientation.HORIZONTAL
        //是否绘制在图表里面
        legend!!.setDrawInside(false)
    }

    /**
     * Lets the contract swap in a presenter instead of the injected one.
     */
    override fun setPresenter(presenter: ClientReportContract.Presenter) {
        this.merchantComparisonReportPresenter = presenter
    }

    /**
     * improvementStatus 2 shows the rise icon with "降低", 4 shows the decline icon with "升高", and 3
     * shows "不明显". Any other value leaves the icon and prompt text unchanged.
     */
    fun getMerchantComparisonReportSuccess1(getMerchantComparisonReportResponseView: GetMerchantComparisonModuleReportResponseView) {
        Log.d(
            "sophie",
            "获取系统对比结果成功：${getMerchantComparisonReportResponseView.merchantComparisonReport}"
        )
        when (getMerchantComparisonReportResponseView.merchantComparisonReport.improvementStatus) {
            2 -> {
                iv_detection_drop_icon!!.setImageResource(R.drawable.ic_health_rise)
                tv_comprehensiveRiskAssessmentPromptText.text =
                    Html.fromHtml(
                        "真棒，综合风险指数<font color='#009591'>降低</font>了！"
                    )
            }
            4 -> {
                iv_detection_drop_icon!!.setImageResource(R.drawable.ic_health_decline)
                tv_comprehensiveRiskAssessmentPromptText.text =
                    Html.fromHtml(
                        "糟糕，综合风险指数<font color='#F5A200'>升高</font>了！"
                    )
            }
            3 -> {
                iv_detection_drop_icon!!.setImageResource(R.drawable.ic_health_not_obvious)
                tv_comprehensiveRiskAssessmentPromptText.text =
                    Html.fromHtml(
                        "加油！综合风险指数改善<font color='#009591'>不明显</font>！"
                    )
            }
        }

        // The three counts map in this order: increased risks go to tv_preEatingIndex, same risks
        // to tv_balance, decreased risks to tv_afterEatingIndex.
        tv_preEatingIndex.text =
            getMerchantComparisonReportResponseView.merchantComparisonReport.increasedRisksCount.toString()
        tv_balance.text =
            getMerchantComparisonReportResponseView.merchantComparisonReport.sameRisksCount.toString()
        tv_afterEatingIndex.text =
            getMerchantComparisonReportResponseView.merchantComparisonReport.decreasedRisksCount.toString()
        // Flattens the risks into a header row per system followed by its entries; two systems
        // with 3 and 1 entries give 6 rows.
        for (item in getMerchantComparisonReportResponseView.merchantComparisonReport.risk) {
            adapter.addData(MySection2(true, item.system, false, 0, false))
            for (bben in item.list) {
                adapter.addData(MySection2(false, bben, false, 0, false))
            }
        }
        // The adapter is attached after all rows are added, so the list shows the full set at
        // once.
        rv_act_contrast_analysis_report_risk.adapter = adapter
        // Each meridian adds one label and one value to each series, and the chart is rebuilt
        // every time. Meridians A(3,5) and B(4,2) end with xValues [A,B], yValue1 [3,4] and
        // yValue2 [5,2].
        for (statisticsNew in getMerchantComparisonReportResponseView.merchantComparisonReport.meridians) {
            Log.d("sophie", "--数据--" + statisticsNew.first + statisticsNew.second)
            val xvalues = ArrayList<String>()
            xvalues.add(statisticsNew.meridianName)
            val yvalues = ArrayList<Int>()
            yvalues.add(statisticsNew.first)
            val yvalues2 = ArrayList<Int>()
            yvalues2.add(statisticsNew.second)
            xvalues.reverse()
            for (item in xvalues) {
                xValues.add(item)
            }
            for (item in yvalues) {
                yValue1.add(item.toFloat())
            }
            for (item in yvalues2) {
                yValue2.add(item.toFloat())
            }
            // The map keeps references to the same growing lists, so setting these keys again only
            // refreshes them.
            chartDataMap["前"] = yValue1
            chartDataMap["后"] = yValue2
            showBarChart(xValues, chartDataMap, colors)

            Log.d("sophie", "--最终数据--$chartDataMap")
        }

    }

    /**
     * Sends the module report on to the shared handler.
     */
    override fun getMerchantComparisonModuleReportSuccess(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {
        getMerchantComparisonReportSuccess1(getMerchantComparisonModuleReportResponseView)
    }

    override fun getMerchantComparisonReportSuccess(getMerchantComparisonReportResponseView: GetMerchantComparisonReportResponseView) {
        TODO("Not yet implemented")
    }

    /**
     * Shows the returned experts in a horizontal list and opens the nutritionist screen on any
     * tap.
     */
    override fun getNutritionistListSuccess(getNutritionNewsResponseView: NutritionView) {
        /**
         * 获取专家列表成功，展示模块，更新信息
         */
        Log.d("lxc", "获取专家成功" + getNutritionNewsResponseView.expert)
        expert = getNutritionNewsResponseView.expert
        // The cast needs the presenter's list to really be mutable, or it throws
        // ClassCastException.
        val adapter = ExpertDetailsAdapter(R.layout.item_nutrition_introduction, expert as MutableList<ExpertView>)
        rsv_user_report_expert.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

        rsv_user_report_expert.adapter = adapter
        //点击查看专家
        adapter.setOnItemClickListener(
            OnItemClickListener { adapter, view, position ->
                val intent = Intent(this, NutritionistActivity::class.java)
                startActivity(intent)
            })
    }

    /**
     * Failure is only logged, so the expert list stays empty.
     */
    override fun getNutritionistListFailed() {
        Log.d("lxc", "获取专家失败")
    }

    /**
     * Shows a short toast telling the user the comparison failed.
     */
    override fun getMerchantComparisonReportFailed() {
        Log.d("sophie", "获取系统对比结果失败")
        Toast.makeText(this, "对比失败，请从新对比", Toast.LENGTH_SHORT).show()
    }

    /**
     * Formats as year/month/day with 24-hour time, using the device's default locale and time
     * zone.
     */
    private fun setDate(date: Date): String {
        val simpleDateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
        return simpleDateFormat.format(date)
    }

    /**
     * Sets the series color and legend form size, and hides the value labels above the bars.
     */
    private fun initBarDataSet(barDataSet: BarDataSet, color: Int) {
        barDataSet.setColor(color)
        barDataSet.setFormLineWidth(1f)
        barDataSet.setFormSize(15f)
        //是否显示y的值
        barDataSet.setDrawValues(false)
    }

    /**
     * Builds one BarDataSet per map entry, groups them so each label gets one slot on the x axis,
     * and sets the axis range to the number of labels.
     */
    private fun showBarChart(
        xValues: List<String>,
        dataLists: LinkedHashMap<String, List<Float>>,
        colors: List<Int>
    ) {
        var colorIndex = 0
        //所有柱状图的集合
        val barList = ArrayList<IBarDataSet>()

        //迭代器，用来处理LinkedHashMap数据类型
        val iterator = dataLists.entries.iterator()
        //循环迭代
        while (iterator.hasNext()) {
            val entry = iterator.next()
            //map中的key
            val name = entry.key
            val dataValues = entry.value
            val barEntryList = ArrayList<BarEntry>()
            for (k in dataValues.indices) {

                // The x value given here has no effect on layout, because groupBars later sets
                // every entry's x position.
                barEntryList.add(BarEntry(dataValues[k], dataValues[k]))
            }
            val barDataSet = BarDataSet(barEntryList, name)
            //初始化每个柱状图的样式
            initBarDataSet(barDataSet, colors[colorIndex])
            barList.add(barDataSet)
            colorIndex++
        }
        // The formatter is assigned once per label, and all of them are alike, so the last
        // assignment stays in effect.
        for (i in xValues.indices) {
            xAxis!!.valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(values: Float): String? {
                    // With centered labels, axis values such as 0.5 and 1.5 cut down to indexes 0
                    // and 1. An index outside xValues turns granularity off and gives no label.
                    val index = values.toInt()
                    Log.d("sophie", "---values111---" + index)
                    var str: String?
                    str = try {
                        xValues.get(index)
                    } catch (e: IndexOutOfBoundsException) {
                        xAxis!!.isGranularityEnabled = false
                        null
                    }
                    return str
                }
            }
        }
        val data = BarData(barList)
        //柱状图的组内宽度
        data.barWidth = 0.7f / dataLists.size
        //组间间隔
        data.groupBars(0F, 0.3f, 0.0f)
        //设置数据
        barChart.data = data

        //坐标刻度最小值
        xAxis!!.axisMinimum = 0f
        //坐标刻度最大值
        xAxis!!.axisMaximum = xValues.size.toFloat()
        //居中显示
        xAxis!!.setCenterAxisLabels(true)
    }

    /**
     * Set by regToWx1 and read by the share button and consultingDietitians.
     */
    private var api: IWXAPI? = null
    /**
     * Creates and registers a local API instance, and the dietitian click listener captures that
     * instance, not the api field.
     */
    private fun regToWx() {
        var api =
            WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID_PLACEHOLDER", false); // 初始化微信api
        if (api != null) {
            api.registerApp("WECHAT_APP_ID_PLACEHOLDER")
        }
        ll_consulting_dietitian.setOnClickListener {
            if (!api!!.isWXAppInstalled) {
                Toast.makeText(
                    this,
                    "未安装微信客户端，请先下载",
                    Toast.LENGTH_LONG
                ).show()
                return@setOnClickListener
            } else {
                // Opens WeChat before sending the mini-program launch request; the installed check
                // above comes first.
                val intent = packageManager
                    .getLaunchIntentForPackage("com.tencent.mm")!!
                startActivity(intent)
                val req = WXLaunchMiniProgram.Req()
                req.userName = "MINI_PROGRAM_ID_PLACEHOLDER" // 小程序原始id
                // Opens the mini-program main page with inviteb=1 as its query.
                req.path = "/pages/main/main?inviteb=" + "1"                ////拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 可选打开 开发版，体验版和正式版
                api!!.sendReq(req)

            }
        }

    }

    /**
     * Tells the user the meridian part is left out because the value-added service was off when
     * the earlier report (1) or the later report (2) was measured.
     */
    private fun showIsShowPhysiqueDialog(show: Int) {
        /**
         * 体质辨证+经络分析再测提示
         */
        val builder = AlertDialog.Builder(this, R.style.dialogNoBg)
        val view = View.inflate(this, R.layout.dialog_physique_hint, null)
        builder.setView(view)
        val mDialog = builder.show()
        val mCbTs = view.findViewById<CheckBox>(R.id.cb_ts)
        val mTvTs = view.findViewById<TextView>(R.id.tv_reminder_time)
        // Relabels the button and hides the "don't show again" row, so this dialog acts as a
        // one-time notice.
        view.findViewById<TextView>(R.id.btn_start_reminder).text = "我知道了"
        view.findViewById<LinearLayout>(R.id.ll_no_tip).visibility = View.GONE
        when (show) {
            1 -> {
                mTvTs.text = "由于量测前一笔报告时未开通【体质辩证+经络分析】增值服务，所以本次对比项目不包含“经络分析”对比部分。"

            }
            2 -> {
                mTvTs.text = "由于量测后一笔报告时未开通【体质辩证+经络分析】增值服务，所以本次对比项目不包含“经络分析”对比部分。"

            }
        }
        view.findViewById<View>(R.id.btn_start_reminder).setOnClickListener {
            // Saves the checkbox state under "cb" in shared preferences, then closes the dialog.
            SPUtils.putBoolean(this, "cb", mCbTs.isChecked)
            mDialog.dismiss()
        }
        view.findViewById<View>(R.id.imv_dismiss).setOnClickListener { mDialog.dismiss() }
        // Centers the dialog on a transparent background at 75% of the screen width; a 1080-pixel
        // display gives 810.
        val window = mDialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val defaultDisplay = windowManager.defaultDisplay
            val x: Int = defaultDisplay.width
            val attributes = window.attributes
            attributes.width = (x * 0.75).toInt()
            window.attributes = attributes
        }
    }

    /**
     * Creates, registers and stores the WeChat API in the api field; initView must call it before
     * the share button is used.
     */
    private fun regToWx1() {

        api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID_PLACEHOLDER", false); // 初始化微信api
        api?.let {
            it.registerApp("WECHAT_APP_ID_PLACEHOLDER")
        }
    }

    /**
     * Runs on a worker thread because it downloads the cover image; Android forbids network calls
     * on the main thread. Any exception is only printed, so a failed share gives the user no
     * message.
     */
    private fun consultingDietitians() {
        Thread {
            try {

                val miniProgramObj = WXMiniProgramObject()//小程序消息对象
                miniProgramObj.webpageUrl = "http://www.qq.com" //低版本的网页链接
                miniProgramObj.miniprogramType = 0//正式版:0，测试版:1，体验版:2
                miniProgramObj.userName = "MINI_PROGRAM_ID_PLACEHOLDER"   //原始微信ID
                // Puts both report ids and risk indexes into the path as JSON-like query values.
                // Ids a and b with indexes 30 and 20 give
                // reportBefore={"id":"a","riskIndex":"30"}&reportAfter={"id":"b","riskIndex":"20"}.
                miniProgramObj.path =
                    "Chart/pages/allReport/allReport?reportBefore={\"id\":\"${firstReportId}\",\"riskIndex\":\"${merchantSystemHealthReportView2.healthRiskIndex.indexValue.toString()}\"}" +
                            "&reportAfter={\"id\":\"${secondReportId}\",\"riskIndex\":\"${merchantSystemHealthReportView.healthRiskIndex.indexValue.toString()}\"}" +
                            "&userid=${userId}"//路径
                Log.d("lxc", "llll----${miniProgramObj.path}")
                val msg = WXMediaMessage(miniProgramObj)
                msg.title = "一键对比 懂自己更健康" //小程序消息title

                var bmp: Bitmap = BitmapFactory.decodeStream(
                    URL("https://static.example/web/share-cover.png").openStream()
                )    //小程序消息封面图片，小于128k

                // Scales the cover to a fixed 550×450 thumbnail, then frees the full-size bitmap.
                val thumbBmp = Bitmap.createScaledBitmap(bmp, 550, 450, true) // Scale bitmap
                bmp.recycle() // Free memory occupied by the original bitmap

                // Passing true makes bmpToByteArray recycle the thumbnail once it has been
                // encoded.
                msg.thumbData =
                    bmpToByteArray(thumbBmp, true)//Scale can also recycle the bitmap, for example bmp

                val req = SendMessageToWX.Req()
                // A timestamp string serves as the transaction id for this request.
                req.transaction = System.currentTimeMillis().toString()
                req.message = msg
                // Sends the message to a WeChat chat session, not to moments.
                req.scene = SendMessageToWX.Req.WXSceneSession  // 目前只支持会话
                api!!.sendReq(req)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }.start()

    }

    /**
     * Encodes the bitmap as JPEG at quality 100 and returns the bytes. When needRecycle is true
     * the bitmap is recycled after compressing, so the caller must not use it again.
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
}
