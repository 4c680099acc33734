/*
 * Shows a comparison of two reports for one user and lets the user share it as a WeChat
 * mini-program card. The two end times, the user and the comparison type come from the launching
 * Intent. onCreate reads those extras, asks the injected presenter for data, wires the static
 * views and registers with the WeChat API. The presenter later calls
 * getMerchantComparisonModuleReportSuccess, which fills four screen sections in turn. The share
 * title in wechatdisplay is refined only once that callback has run, and the fields set in
 * onCreate are reused when the share path is built.
 */
package com.jalberel.partner.renvezo.activity

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.MerchantAdapter
import com.jalberel.partner.renvezo.adapter.MerchantComparisonAllReportClientZqdbAdapter
import com.jalberel.partner.renvezo.model.MySection2
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract
import com.jalberel.partner.presentation.model.GetComparisonReportNewV2RequestView
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportResponseView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.RiskDangerResponseView
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import dagger.android.AndroidInjection

import java.io.ByteArrayOutputStream
import java.net.URL

import javax.inject.Inject

/**
 * Implements ClientReportContract.View, so results come back through the overridden callbacks
 * rather than as return values; only getMerchantComparisonModuleReportSuccess and setPresenter do
 * work here.
 */
class MerchantComparisonAllReportClientZqdbActivity : BaseActivity(), ClientReportContract.View {


    /**
     * Filled by AndroidInjection.inject at the start of onCreate and replaced if setPresenter is
     * called. It must be set before onCreate issues the report request, which is why injection is
     * the first step.
     */
    @Inject
    lateinit var merchantComparisonReportPresenter: ClientReportContract.Presenter
    /**
     * Created in regToWx and null until then. The share click and consultingDietitians both
     * dereference it with !!, so they rely on onCreate having completed.
     */
    private var api: IWXAPI? = null

    /**
     * Holds the raw Intent value only briefly. After onCreate it is "1" when the extra was "week"
     * and "2" for anything else, and consultingDietitians maps those codes to the share type.
     */
    private lateinit var compared_type: String

    /**
     * End time of the second report, from the "secondetime" extra. It is sent to the presenter and
     * placed as the reportAfter id in the share path.
     */
    private lateinit var second_end_time: String
    /**
     * End time of the first report, from the "firstetime" extra. It is sent to the presenter and
     * placed as the reportBefore id in the share path.
     */
    private lateinit var first_end_time: String
    /**
     * From the "user" extra. A missing extra becomes the text "null" through Kotlin's toString on
     * a nullable value, so the field is never null.
     */
    private lateinit var userId : String
    /**
     * Title of the shared card. It keeps this default until setHealthZhfx runs, which replaces it
     * with one of three texts chosen by how the index changed.
     */
    private var wechatdisplay = "一键对比 懂自己更健康"

    /**
     * A single lazily created adapter for the grouped list. setSbxfx appends to it, so a second
     * callback would add its rows after the existing ones.
     */
    private val adapter: MerchantAdapter by lazy {
        MerchantAdapter()
    }

    /**
     * Holds the first three entries of risk_danger, filled only when that list has more than three
     * entries, and shown while the list is collapsed. dataLittle2 and dataLittle3 do the same for
     * add_risk_danger and lift_risk_danger.
     */
    private val dataLittle1 = ArrayList<RiskDangerResponseView>()
    private val dataLittle2 = ArrayList<RiskDangerResponseView>()
    private val dataLittle3 = ArrayList<RiskDangerResponseView>()


    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate, as Dagger Android expects for activities, so the
        // presenter field is set before any later step reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // The LARGE_FONT branch and the default branch both inflate
        // act_user_client_report_zqdb_qbg.
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_user_client_report_zqdb_qbg
                )
            }
            else -> setContentView(R.layout.act_user_client_report_zqdb_qbg)
        }
        // getStringExtra returns null for a missing key, and toString on that null yields "null".
        // These fields therefore always hold a string, possibly the text "null".
        userId = intent.getStringExtra("user").toString()

        first_end_time = intent.getStringExtra("firstetime").toString()
        second_end_time = intent.getStringExtra("secondetime").toString()
        compared_type = intent.getStringExtra("compared_type").toString()
        // Maps the Intent value to the request code: "week" becomes "1", and every other value,
        // including a missing extra, becomes "2". For example, "month" gives "2".
        if (compared_type == "week") {
            compared_type = "1"
        } else {
            compared_type = "2"
        }
        // Request arguments in order are the user, the first end time, the second end time, the
        // language tag "zh-Hans", the mapped comparison type, a fixed "1" and an empty string.
        val comparisonReportRequestView = GetComparisonReportNewV2RequestView(userId, first_end_time, second_end_time, "zh-Hans", compared_type, "1","")
        // Starts the load. Results arrive through getMerchantComparisonModuleReportSuccess, which
        // looks views up by id and so needs the layout inflated above.
        merchantComparisonReportPresenter.getComparisonReportNewV2RequestView(comparisonReportRequestView)
        // initView only attaches listeners. regToWx must have run before the share button is
        // tapped, because the tap dereferences api.
        initView()
        regToWx()

    }


    /**
     * Wires the static parts of the screen: back navigation, the layout manager of the grouped
     * list (setSbxfx attaches its adapter later) and the share button.
     */
    private fun initView() {

        // Tapping the back container closes the activity.
        findViewById<LinearLayout>(R.id.tv_act_precautions_left).setOnClickListener { finish() }


        // Only the layout manager is set here. The list stays empty until setSbxfx assigns the
        // lazily built adapter.
        val riskContrastRecyclerView = findViewById<RecyclerView>(R.id.rv_act_contrast_analysis_report_risk)
        riskContrastRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        (findViewById<View>(R.id.tv_share) as TextView).setOnClickListener {
            // Checks that the WeChat client is installed before sharing. If it is not, a long
            // toast asks the user to download it and nothing is sent.
            if (!api!!.isWXAppInstalled()) {
                Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
            } else {
                consultingDietitians()
            }
        }

    }

    /**
     * Presenter callback carrying the whole comparison. Each setter fills its own part of the
     * screen from merchantComparisonReport. setHealthZhfx runs first and is the only one that
     * changes wechatdisplay.
     */
    override fun getMerchantComparisonModuleReportSuccess(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {
        setHealthZhfx(getMerchantComparisonModuleReportResponseView)
        setHealthAge(getMerchantComparisonModuleReportResponseView)
        setSbxfx(getMerchantComparisonModuleReportResponseView)
        setFxyj(getMerchantComparisonModuleReportResponseView)
    }

    /**
     * Fills the three-tab list from merchantComparisonReport: risk_danger with adapter type 1,
     * add_risk_danger with type 2 and lift_risk_danger with type 3. The first tab's list is shown
     * at first, and the radio group swaps lists. tv_zksyx_1 switches the checked tab's list
     * between its first three entries and all entries when it has more than three. The collapsed
     * or expanded state is kept only in the text of tv_zksyx_1, which each toggle reads to choose
     * its next step.
     */
    @SuppressLint("InflateParams", "WrongConstant")
    private fun setFxyj(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {

        // An empty list hides the list container and shows the empty container with its message. A
        // non-empty list does the reverse.
        if (getMerchantComparisonModuleReportResponseView.merchantComparisonReport.risk_danger.isEmpty()) {

            findViewById<RelativeLayout>(R.id.rl_have_list_risk).visibility = View.GONE
            findViewById<RelativeLayout>(R.id.rl_no_list_risk).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_no_list_risk).text = "本次对比无未解除"
        } else {
            findViewById<RelativeLayout>(R.id.rl_have_list_risk).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.rl_no_list_risk).visibility = View.GONE
        }

        // The layout manager is assigned here and again on every tab switch, so the list can lay
        // out rows for whichever adapter is attached.
        findViewById<RecyclerView>(R.id.rsv_risk_list).layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)


        // The initial content is the full risk_danger list with adapter type 1, matching the first
        // tab.
        findViewById<RecyclerView>(R.id.rsv_risk_list).adapter =
            MerchantComparisonAllReportClientZqdbAdapter(
                this,
                getMerchantComparisonModuleReportResponseView.merchantComparisonReport.risk_danger,
                1
            )

        // With more than three entries the list starts expanded, so the label reads 收起 and carries
        // the icon_shang_jian_tou drawable. With three or fewer there is nothing to collapse, and
        // the label is hidden.
        if (getMerchantComparisonModuleReportResponseView.merchantComparisonReport.risk_danger.size > 3) {
            findViewById<TextView>(R.id.tv_zksyx_1).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_zksyx_1).text = "收起"
            val openRight = resources.getDrawable((R.drawable.icon_shang_jian_tou))
            // setCompoundDrawables draws nothing until bounds are set, so the drawable is first
            // sized to its minimum width and height.
            openRight.setBounds(0, 0, openRight.minimumWidth, openRight.minimumHeight)
            findViewById<TextView>(R.id.tv_zksyx_1).setCompoundDrawables(null,null,openRight,null)
        } else {
            findViewById<TextView>(R.id.tv_zksyx_1).visibility = View.GONE
        }


        // Each tab title carries its list's size. For example, five entries in add_risk_danger
        // give 新增(5), and an empty lift_risk_danger gives 已解除(0).
        findViewById<RadioButton>(R.id.rb_a_y).text =
            "未解除(" + getMerchantComparisonModuleReportResponseView.merchantComparisonReport.risk_danger.size + ")"
        findViewById<RadioButton>(R.id.rb_b_y).text =
            "新增(" + getMerchantComparisonModuleReportResponseView.merchantComparisonReport.add_risk_danger.size + ")"
        findViewById<RadioButton>(R.id.rb_c_y).text =
            "已解除(" + getMerchantComparisonModuleReportResponseView.merchantComparisonReport.lift_risk_danger.size + ")"




        // Each tab rebuilds the list from its own source with its own adapter type and updates the
        // empty state. It shows tv_zksyx_1 only for more than three entries and sets the tip text.
        // The full list is attached on every switch.
        findViewById<RadioGroup>(R.id.rbgroup).setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_a_y -> {

                    // Empty-state check for risk_danger when the user returns to the first tab.
                    if (getMerchantComparisonModuleReportResponseView.merchantComparisonReport.risk_danger.isEmpty()) {

                        findViewById<RelativeLayout>(R.id.rl_have_list_risk).visibility = View.GONE
                        findViewById<RelativeLayout>(R.id.rl_no_list_risk).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_no_list_risk).text = "本次对比无解除"
                    } else {
                        findViewById<RelativeLayout>(R.id.rl_have_list_risk).visibility = View.VISIBLE
                        findViewById<RelativeLayout>(R.id.rl_no_list_risk).visibility = View.GONE
                    }

                    findViewById<RecyclerView>(R.id.rsv_risk_list).layoutManager =
                        LinearLayoutManager(this, RecyclerView.VERTICAL, false)

                    findViewById<RecyclerView>(R.id.rsv_risk_list).adapter =
                        MerchantComparisonAllReportClientZqdbAdapter(
                            this,
                            getMerchantComparisonModuleReportResponseView.merchantComparisonReport.risk_danger,
                            1
                        )

                    if (getMerchantComparisonModuleReportResponseView.merchantComparisonReport.risk_danger.size > 3) {
                        findViewById<TextView>(R.id.tv_zksyx_1).visibility = View.VISIBLE
                    } else {
                        findViewById<TextView>(R.id.tv_zksyx_1).visibility = View.GONE
                    }

                    findViewById<TextView>(R.id.tv_title_tip).text = "前一笔报告存在的风险预警，后一笔报告仍存在。"
                }
                R.id.rb_b_y -> {



                    // Same empty-state handling, applied to add_risk_danger.
                    if (getMerchantComparisonModuleReportResponseView.merchantComparisonReport.add_risk_danger.isEmpty()) {

                        findViewById<RelativeLayout>(R.id.rl_have_list_risk).visibility = View.GONE
                        findViewById<RelativeLayout>(R.id.rl_no_list_risk).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_no_list_risk).text = "本次对比无新增"
                    } else {
                        findViewById<RelativeLayout>(R.id.rl_have_list_risk).visibility = View.VISIBLE
                        findViewById<RelativeLayout>(R.id.rl_no_list_risk).visibility = View.GONE
                    }

                    findViewById<RecyclerView>(R.id.rsv_risk_list).layoutManager =
                        LinearLayoutManager(this, RecyclerView.VERTICAL, false)

                    // The add_risk_danger rows use adapter type 2, so the adapter can style them
                    // apart from the other two tabs.
                    findViewById<RecyclerView>(R.id.rsv_risk_list).adapter =
                        MerchantComparisonAllReportClientZqdbAdapter(
                            this,
                            getMerchantComparisonModuleReportResponseView.merchantComparisonReport.add_risk_danger,
                            2
                        )

                    if (getMerchantComparisonModuleReportResponseView.merchantComparisonReport.add_risk_danger.size > 3) {
                        findViewById<TextView>(R.id.tv_zksyx_1).visibility = View.VISIBLE
                    } else {
                        findViewById<TextView>(R.id.tv_zksyx_1).visibility = View.GONE
                    }

                    findViewById<TextView>(R.id.tv_title_tip).text = "后一笔报告有新增的风险预警。"


                }
                R.id.rb_c_y -> {
                    // Same empty-state handling, applied to lift_risk_danger.
                    if (getMerchantComparisonModuleReportResponseView.merchantComparisonReport.lift_risk_danger.isEmpty()) {

                        findViewById<RelativeLayout>(R.id.rl_have_list_risk).visibility = View.GONE
                        findViewById<RelativeLayout>(R.id.rl_no_list_risk).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_no_list_risk).text = "本次对比无已解除"
                    } else {
                        findViewById<RelativeLayout>(R.id.rl_have_list_risk).visibility = View.VISIBLE
                        findViewById<RelativeLayout>(R.id.rl_no_list_risk).visibility = View.GONE
                    }

                    findViewById<RecyclerView>(R.id.rsv_risk_list).layoutManager =
                        LinearLayoutManager(this, RecyclerView.VERTICAL, false)

                    // The lift_risk_danger rows use adapter type 3.
                    findViewById<RecyclerView>(R.id.rsv_risk_list).adapter =
                        MerchantComparisonAllReportClientZqdbAdapter(
                            this,
                            getMerchantComparisonModuleReportResponseView.merchantComparisonReport.lift_risk_danger,
                            3
                        )

                    if (getMerchantComparisonModuleReportResponseView.merchantComparisonReport.lift_risk_danger.size > 3) {
                        findViewById<TextView>(R.id.tv_zksyx_1).visibility = View.VISIBLE
                    } else {
                        findViewById<TextView>(R.id.tv_zksyx_1).visibility = View.GONE
                    }

                    findViewById<TextView>(R.id.tv_title_tip).text = "前一笔报告存在的风险预警，后一笔报告已解除。"
                }
            }
        }



        // Maps each radio button id to the collapse-and-expand action of its list. A tab gets an
        // entry only when its list has more than three entries, so clicks on tv_zksyx_1 do nothing
        // for tabs without one.
        val toggles = HashMap<Int, View.OnClickListener>()
        if (getMerchantComparisonModuleReportResponseView.merchantComparisonReport.risk_danger.size > 3) {
            // Copies indices 0, 1 and 2. The size check above guarantees that all three exist.
            for (i in 0 until 3) {
                dataLittle1.add(getMerchantComparisonModuleReportResponseView.merchantComparisonReport.risk_danger[i])
                Log.d("lxc","dataLittle1:"+dataLittle1.toString())
            }
            findViewById<TextView>(R.id.tv_zksyx_1).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_zksyx_1).text = "收起"
            toggles[R.id.rb_a_y] = View.OnClickListener {
                val text = findViewById<TextView>(R.id.tv_zksyx_1).text
                // The label text decides the direction. While it contains 收起 the list is expanded,
                // so this branch collapses it; any other text means collapsed, so the else branch
                // expands it.
                if (text.contains("收起")){
                    // Collapsing attaches a new adapter over the three-entry copy and leaves the
                    // full list from the response untouched.
                    findViewById<RecyclerView>(R.id.rsv_risk_list).adapter =
                        MerchantComparisonAllReportClientZqdbAdapter(
                            this,
                            dataLittle1,
                            1
                        )
                    // Scrolls the page so that tv_fxyhyj is in view after the list shrinks. The
                    // view's top is measured from its parent.
                    findViewById<NestedScrollView>(R.id.sv_slidingLayout_1)
                        .smoothScrollTo(0,findViewById<TextView>(R.id.tv_fxyhyj).top)

                    // Shows how many entries are hidden. For example, seven entries in risk_danger
                    // give 展开剩余4项.
                    findViewById<TextView>(R.id.tv_zksyx_1).text = "展开剩余" + (getMerchantComparisonModuleReportResponseView.merchantComparisonReport.risk_danger.size - 3) + "项"
                    // Collapsed state pairs the hidden-count label with the icon_xia_jian_tou
                    // drawable; expanding switches back to icon_shang_jian_tou.
                    val openRight = resources.getDrawable((R.drawable.icon_xia_jian_tou))
                    openRight.setBounds(0, 0, openRight.minimumWidth, openRight.minimumHeight)
                    findViewById<TextView>(R.id.tv_zksyx_1).setCompoundDrawables(null,null,openRight,null)
                }else{
                    // Expanding rebuilds the adapter over the full list and restores the 收起 label
                    // and its drawable.
                    findViewById<RecyclerView>(R.id.rsv_risk_list).adapter =
                        MerchantComparisonAllReportClientZqdbAdapter(
                            this,
                            getMerchantComparisonModuleReportResponseView.merchantComparisonReport.risk_danger,
                            1
                        )
                    findViewById<TextView>(R.id.tv_zksyx_1).text = "收起"
                    val openRight = resources.getDrawable((R.drawable.icon_shang_jian_tou))
                    openRight.setBounds(0, 0, openRight.minimumWidth, openRight.minimumHeight)
                    findViewById<TextView>(R.id.tv_zksyx_1).setCompoundDrawables(null,null,openRight,null)
                }


            }
        }


        // Same collapse-and-expand logic for add_risk_danger, stored under the rb_b_y key with
        // adapter type 2.
        if (getMerchantComparisonModuleReportResponseView.merchantComparisonReport.add_risk_danger.size > 3) {


            // Copies the first three entries of add_risk_danger for the collapsed view. The size
            // check guarantees they exist.
            for (i in 0 until 3) {
                dataLittle2.add(getMerchantComparisonModuleReportResponseView.merchantComparisonReport.add_risk_danger[i])
            }
            findViewById<TextView>(R.id.tv_zksyx_1).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_zksyx_1).text = "收起"
            val openRight = resources.getDrawable((R.drawable.icon_shang_jian_tou))
            openRight.setBounds(0, 0, openRight.minimumWidth, openRight.minimumHeight)
            findViewById<TextView>(R.id.tv_zksyx_1).setCompoundDrawables(null,null,openRight,null)
            toggles[R.id.rb_b_y] = View.OnClickListener {

                val text = findViewById<TextView>(R.id.tv_zksyx_1).text
                if (text.contains("收起")){
                    findViewById<RecyclerView>(R.id.rsv_risk_list).adapter =
                        MerchantComparisonAllReportClientZqdbAdapter(
                            this,
                            dataLittle2,
                            2
                        )
                    findViewById<NestedScrollView>(R.id.sv_slidingLayout_1)
                        .smoothScrollTo(0,findViewById<TextView>(R.id.tv_fxyhyj).top)

                    // The hidden count comes from add_risk_danger. For example, five entries give
                    // 展开剩余2项.
                    findViewById<TextView>(R.id.tv_zksyx_1).text = "展开剩余" + (getMerchantComparisonModuleReportResponseView.merchantComparisonReport.add_risk_danger.size - 3) + "项"
                    val openRight = resources.getDrawable((R.drawable.icon_xia_jian_tou))
                    openRight.setBounds(0, 0, openRight.minimumWidth, openRight.minimumHeight)
                    findViewById<TextView>(R.id.tv_zksyx_1).setCompoundDrawables(null,null,openRight,null)
                }else{
                    findViewById<RecyclerView>(R.id.rsv_risk_list).adapter =
                        MerchantComparisonAllReportClientZqdbAdapter(
                            this,
                            getMerchantComparisonModuleReportResponseView.merchantComparisonReport.add_risk_danger,
                            2
                        )
                    findViewById<TextView>(R.id.tv_zksyx_1).text = "收起"
                    val openRight = resources.getDrawable((R.drawable.icon_shang_jian_tou))
                    openRight.setBounds(0, 0, openRight.minimumWidth, openRight.minimumHeight)
                    findViewById<TextView>(R.id.tv_zksyx_1).setCompoundDrawables(null,null,openRight,null)
                }

            }


        }


        // Same collapse-and-expand logic for lift_risk_danger, stored under the rb_c_y key with
        // adapter type 3.
        if (getMerchantComparisonModuleReportResponseView.merchantComparisonReport.lift_risk_danger.size > 3) {

            // Copies the first three entries of lift_risk_danger for the collapsed view.
            for (i in 0 until 3) {
                dataLittle3.add(getMerchantComparisonModuleReportResponseView.merchantComparisonReport.lift_risk_danger[i])
            }

            findViewById<TextView>(R.id.tv_zksyx_1).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_zksyx_1).text = "收起"
            toggles[R.id.rb_c_y] = View.OnClickListener {
                val text = findViewById<TextView>(R.id.tv_zksyx_1).text
                if (text.contains("收起")){
                    findViewById<RecyclerView>(R.id.rsv_risk_list).adapter =
                        MerchantComparisonAllReportClientZqdbAdapter(
                            this,
                            dataLittle3,
                            3
                        )
                    findViewById<NestedScrollView>(R.id.sv_slidingLayout_1)
                        .smoothScrollTo(0,findViewById<TextView>(R.id.tv_fxyhyj).top)

                    // The hidden count comes from lift_risk_danger. For example, four entries give
                    // 展开剩余1项.
                    findViewById<TextView>(R.id.tv_zksyx_1).text = "展开剩余" + (getMerchantComparisonModuleReportResponseView.merchantComparisonReport.lift_risk_danger.size - 3) + "项"
                    val openRight = resources.getDrawable((R.drawable.icon_xia_jian_tou))
                    openRight.setBounds(0, 0, openRight.minimumWidth, openRight.minimumHeight)
                    findViewById<TextView>(R.id.tv_zksyx_1).setCompoundDrawables(null,null,openRight,null)
                }else{
                    findViewById<RecyclerView>(R.id.rsv_risk_list).adapter =
                        MerchantComparisonAllReportClientZqdbAdapter(
                            this,
                            getMerchantComparisonModuleReportResponseView.merchantComparisonReport.lift_risk_danger,
                            3
                        )

                    findViewById<TextView>(R.id.tv_zksyx_1).text = "收起"
                }

            }
        }

        // One click listener serves all tabs: it looks up the checked radio button and runs that
        // tab's stored action. View.NO_ID, meaning nothing is checked, falls back to rb_a_y, whose
        // list is shown at first. A key with no entry makes the ?. call skip the click.
        findViewById<TextView>(R.id.tv_zksyx_1).setOnClickListener {
            val checked = findViewById<RadioGroup>(R.id.rbgroup).checkedRadioButtonId
            toggles[if (checked == View.NO_ID) R.id.rb_a_y else checked]?.onClick(it)
        }
    }

    /**
     * Flattens merchantComparisonReport.risk into one sectioned list. Each group adds one row
     * built from its system value with the first MySection2 argument true, followed by one row per
     * entry of its list with that argument false. For example, groups with 2 and 3 entries give 7
     * rows: header, 2 entries, header, 3 entries. The adapter is attached once all rows are added.
     */
    private fun setSbxfx(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {
        for (datas in getMerchantComparisonModuleReportResponseView.merchantComparisonReport.risk) {
            adapter.addData(MySection2(true, datas.system, false, 0, false))
            for (data in datas.list) {
                adapter.addData(MySection2(false, data, false, 0, false))
            }
        }
        findViewById<RecyclerView>(R.id.rv_act_contrast_analysis_report_risk).adapter =
            adapter


    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @SuppressLint("SetTextI18n", "StringFormatInvalid")
    private fun setHealthZhfx(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {

        //综合
        val health = getMerchantComparisonModuleReportResponseView.merchantComparisonReport.health
        // The difference is later minus former, so a positive value means the later index is
        // higher. For example, 60 to 68 gives 8 and the 升高 branch, 60 to 62 gives 2 and 平衡, and 60
        // to 50 gives -10 and 降低.
        val zhzs = health.laterIndexValue - health.formerIndexValue

        // Three bands: above 5, from -5 to 5 (values above 5 are already taken by the first test),
        // and -6 or lower. Each branch sets the trend word, the number colour, the trailing trend
        // drawable, the image, the share title and the styled on-screen line.
        if (zhzs > 5) {
            findViewById<TextView>(R.id.tv_health_des).setText("升高")
            findViewById<TextView>(R.id.tv_tend_number).setTextColor(Color.parseColor("#FFF5A200"))
            findViewById<TextView>(R.id.tv_health_des).setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                getDrawable(R.drawable.detection_rise),
                null
            )
            findViewById<ImageView>(R.id.iv_health_sgdes).setImageResource(R.drawable.ic_health_decline1)
            wechatdisplay = "糟糕，综合风险指数升高了！"
            // Html.fromHtml renders the font tag, so only the highlighted word takes the colour.
            findViewById<TextView>(R.id.tv_health_sgdes).text =
                Html.fromHtml("糟糕，综合风险指数<font color='#F5A200'>升高</font>了！")
        } else if (zhzs > -6 && zhzs < 6) {
            findViewById<TextView>(R.id.tv_health_des).setText("平衡")
            findViewById<TextView>(R.id.tv_tend_number).setTextColor(Color.parseColor("#FF009591"))
            findViewById<TextView>(R.id.tv_health_des).setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                resources.getDrawable(R.drawable.detection_balance),
                null
            )
            findViewById<ImageView>(R.id.iv_health_sgdes).setImageResource(R.drawable.ic_health_balance1)
            wechatdisplay = "加油！综合风险指数改善不明显！"
            findViewById<TextView>(R.id.tv_health_sgdes).text =
                Html.fromHtml("加油！综合风险指数改善<font color='#009591'>不明显</font>！")
        } else {
            findViewById<TextView>(R.id.tv_health_des).setText("降低")
            findViewById<TextView>(R.id.tv_tend_number).setTextColor(Color.parseColor("#FF009591"))
            findViewById<TextView>(R.id.tv_health_des).setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                resources.getDrawable(R.drawable.detection_drop),
                null
            )
            findViewById<ImageView>(R.id.iv_health_sgdes).setImageResource(R.drawable.ic_health_falling1)
            wechatdisplay = "真棒，综合风险指数降低了！"
            findViewById<TextView>(R.id.tv_health_sgdes).text =
                Html.fromHtml("真棒，综合风险指数<font color='#009591'>降低</font>了！")
        }

        findViewById<TextView>(R.id.tv_age_des).setCompoundDrawablePadding(4)
        // Only the size of the change is shown; the direction comes from the word and icon set
        // above. For example, -10 shows as 10.
        findViewById<TextView>(R.id.tv_tend_number).setText("${Math.abs(zhzs)}")
        findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setText("${health.formerIndexValue}")
        findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setText("${health.laterIndexValue}")
        // Colours each value by its own band and picks each background, independently of the
        // difference between them.
        setTextColor(health.formerIndexValue, health.laterIndexValue)
        setIndexValue(health.formerIndexValue, health.laterIndexValue)

    }

    /** 综合指数文字色值 */
    @SuppressLint("SetTextI18n")
    private fun setTextColor(formerIndexValue: Int, laterIndexValue: Int) {
        // Colour bands for the index are 20 to 39, 40 to 59, 60 to 79, and 80 or above. Anything
        // below 20, negatives included, falls to the else colour. For example, 45 takes the second
        // colour and 12 takes the else colour.
        when (formerIndexValue) {
            in 20..39 -> {
                findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setTextColor(Color.parseColor("#9BDA4A"))
            }
            in 40..59 -> {
                findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setTextColor(Color.parseColor("#E7DB45"))
            }
            in 60..79 -> {
                findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setTextColor(Color.parseColor("#FFBF3B"))
            }
            in 80..Int.MAX_VALUE -> {
                findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setTextColor(Color.parseColor("#F57834"))
            }
            else -> {
                findViewById<TextView>(R.id.tv_zhfx_formerIndexValue).setTextColor(Color.parseColor("#65DA7A"))
            }
        }
        // The later value uses the same bands on the right-hand text view.
        when (laterIndexValue) {
            in 20..39 -> {
                findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setTextColor(Color.parseColor("#9BDA4A"))
            }
            in 40..59 -> {
                findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setTextColor(Color.parseColor("#E7DB45"))
            }
            in 60..79 -> {
                findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setTextColor(Color.parseColor("#FFBF3B"))
            }
            in 80..Int.MAX_VALUE -> {
                findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setTextColor(Color.parseColor("#F57834"))
            }
            else -> {
                findViewById<TextView>(R.id.tv_zhfx_laterIndexValue).setTextColor(Color.parseColor("#65DA7A"))
            }
        }

    }


    @SuppressLint("WrongConstant")
    private fun setIndexValue(formerIndexValue: Int, laterIndexValue: Int) {
        // Picks backgrounds from the healthageicons typed array, one entry per pair of values. An
        // odd value v uses index (v+1)/2 and an even value uses v/2. For example, 37 and 38 both
        // use index 19, 0 uses 0, and 1 and 2 both use 1. The array must hold an entry at the
        // computed index.
        val icons = resources.obtainTypedArray(R.array.healthageicons)
        if (formerIndexValue % 2 == 1) {
            // Odd values round up to share the slot of the next even value. For example, 59 uses
            // (59+1)/2 = 30, the same slot as 60.
            findViewById<LinearLayout>(R.id.ll_qq_l).background = icons.getDrawable((formerIndexValue + 1) / 2)
        } else {
            findViewById<LinearLayout>(R.id.ll_qq_l).background = icons.getDrawable(formerIndexValue / 2)
        }
        if (laterIndexValue % 2 == 1) {
            findViewById<LinearLayout>(R.id.ll_qq_r).background = icons.getDrawable((laterIndexValue + 1) / 2)
        } else {
            findViewById<LinearLayout>(R.id.ll_qq_r).background = icons.getDrawable(laterIndexValue / 2)
        }

    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @SuppressLint("SetTextI18n", "StringFormatInvalid")
    private fun setHealthAge(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {
        // Applies the same trend bands as setHealthZhfx to healthAge: above 5 gives 升高, -5 to 5
        // gives 平衡, and -6 or lower gives 降低. For example, 40 to 33 gives -7, which shows as 降低
        // with the number 7. Unlike setHealthZhfx, this leaves wechatdisplay unchanged.
        val healthAge = getMerchantComparisonModuleReportResponseView.merchantComparisonReport.healthAge
        val jknl = healthAge.laterIndexValue - healthAge.formerIndexValue

        if (jknl > 5) {
            findViewById<TextView>(R.id.tv_age_des).setText("升高")
            findViewById<TextView>(R.id.tv_age_gd).setTextColor(Color.parseColor("#FFF5A200"))
            findViewById<TextView>(R.id.tv_age_des).setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                getDrawable(R.drawable.detection_rise),
                null
            )
        } else if (jknl > -6 && jknl < 6) {
            findViewById<TextView>(R.id.tv_age_des).setText("平衡")
            findViewById<TextView>(R.id.tv_age_gd).setTextColor(Color.parseColor("#FF009591"))
            findViewById<TextView>(R.id.tv_age_des).setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                resources.getDrawable(R.drawable.detection_balance),
                null
            )
        } else {
            findViewById<TextView>(R.id.tv_age_des).setText("降低")
            findViewById<TextView>(R.id.tv_age_gd).setTextColor(Color.parseColor("#FF009591"))
            findViewById<TextView>(R.id.tv_age_des).setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                getDrawable(R.drawable.detection_drop),
                null
            )
        }
        findViewById<TextView>(R.id.tv_age_des).setCompoundDrawablePadding(4)
        findViewById<TextView>(R.id.tv_laterIndexValue).setText("${healthAge.laterIndexValue}")
        findViewById<TextView>(R.id.tv_formerIndexValue).setText("${healthAge.formerIndexValue}")
        findViewById<TextView>(R.id.tv_age_gd).setText("${Math.abs(jknl)}")
        // The colour and icon for each value come from setAgetIcon.
        setAgetIcon(healthAge.formerIndexValue, healthAge.laterIndexValue)
    }

    // 设置状态图标+示例文字颜色
    private fun setAgetIcon(formerIndexValue: Int, laterIndexValue: Int) {

        // Two-unit bands from 23..24 up to 89..90 each select their own drawable and a colour.
        // Every value at or below 22 shares the ic_20_22 band, and every value above 90 reuses the
        // 89..90 look. For example, 57 picks ic_57_58 and 95 picks ic_89_90. Some neighbouring
        // bands share a colour but not an icon.
        when (formerIndexValue) {
            in Int.MIN_VALUE..22 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#5BDAB9"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_20_22)
            }
            in 23..24 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#5DDAAE"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_23_24)
            }
            in 25..26 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#60DA98"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_25_26)
            }
            in 27..28 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#60DA98"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_27_28)
            }
            in 29..30 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#62DA8C"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_29_30)
            }
            in 31..32 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#64D981"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_31_32)
            }
            in 33..34 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#64D981"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_33_34)
            }
            in 35..36 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#68D966"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_35_36)
            }
            in 37..38 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#6AD957"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_37_38)
            }
            in 39..40 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#75D94C"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_39_40)
            }
            in 41..42 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#75D94C"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_41_42)
            }
            in 43..44 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#8ADA4B"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_43_44)
            }
            in 45..46 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#B6DA48"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_45_46)
            }
            in 47..48 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#D0DA46"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_47_48)
            }
            in 49..50 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#DDDB46"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_49_50)
            }
            in 51..52 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#E5DC46"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_51_52)
            }
            in 53..54 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#EDDC45"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_53_54)
            }
            in 55..56 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#F5DC44"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_55_56)
            }
            in 57..58 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFDC44"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_57_58)
            }
            in 59..60 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFDA44"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_59_60)
            }
            in 61..62 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFCE40"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_61_62)
            }
            in 63..64 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFC63C"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_63_64)
            }
            in 65..66 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFC13B"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_65_66)
            }
            in 67..68 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFB537"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_67_68)
            }
            in 69..70 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FFB036"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_69_70)
            }
            in 71..72 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FEAB35"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_71_72)
            }
            in 73..74 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FC9C35"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_73_74)
            }
            in 75..76 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#FA9135"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_75_76)
            }
            in 77..78 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#F78235"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_77_78)
            }
            in 79..80 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#F36F34"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_79_80)
            }
            in 81..82 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#F26934"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_81_82)
            }
            in 83..84 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#EE4F33"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_83_84)
            }
            in 85..86 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#EC4234"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_85_86)
            }
            in 87..88 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#EB3E33"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_87_88)
            }
            in 89..90 -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#E72633"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_89_90)
            }
            else -> {
                findViewById<TextView>(R.id.tv_formerIndexValue).setTextColor(Color.parseColor("#E72633"))
                findViewById<ImageView>(R.id.iv_age_icon_l).setImageResource(R.drawable.ic_89_90)
            }
        }


        // The later value goes through the same table and drives the right-hand text and image.
        when (laterIndexValue) {
            in Int.MIN_VALUE..22 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#5BDAB9"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_20_22)
            }
            in 23..24 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#5DDAAE"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_23_24)
            }
            in 25..26 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#60DA98"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_25_26)
            }
            in 27..28 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#60DA98"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_27_28)
            }
            in 29..30 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#62DA8C"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_29_30)
            }
            in 31..32 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#64D981"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_31_32)
            }
            in 33..34 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#64D981"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_33_34)
            }
            in 35..36 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#68D966"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_35_36)
            }
            in 37..38 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#6AD957"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_37_38)
            }
            in 39..40 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#75D94C"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_39_40)
            }
            in 41..42 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#75D94C"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_41_42)
            }
            in 43..44 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#8ADA4B"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_43_44)
            }
            in 45..46 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#B6DA48"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_45_46)
            }
            in 47..48 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#D0DA46"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_47_48)
            }
            in 49..50 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#DDDB46"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_49_50)
            }
            in 51..52 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#E5DC46"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_51_52)
            }
            in 53..54 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#EDDC45"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_53_54)
            }
            in 55..56 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#F5DC44"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_55_56)
            }
            in 57..58 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFDC44"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_57_58)
            }
            in 59..60 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFDA44"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_59_60)
            }
            in 61..62 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFCE40"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_61_62)
            }
            in 63..64 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFC63C"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_63_64)
            }
            in 65..66 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFC13B"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_65_66)
            }
            in 67..68 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFB537"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_67_68)
            }
            in 69..70 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FFB036"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_69_70)
            }
            in 71..72 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FEAB35"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_71_72)
            }
            in 73..74 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FC9C35"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_73_74)
            }
            in 75..76 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#FA9135"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_75_76)
            }
            in 77..78 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#F78235"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_77_78)
            }
            in 79..80 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#F36F34"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_79_80)
            }
            in 81..82 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#F26934"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_81_82)
            }
            in 83..84 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#EE4F33"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_83_84)
            }
            in 85..86 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#EC4234"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_85_86)
            }
            in 87..88 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#EB3E33"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_87_88)
            }
            in 89..90 -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#E72633"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_89_90)
            }
            else -> {
                findViewById<TextView>(R.id.tv_laterIndexValue).setTextColor(Color.parseColor("#E72633"))
                findViewById<ImageView>(R.id.iv_age_icon_r).setImageResource(R.drawable.ic_89_90)
            }
        }
    }

    /**
     * Contract setter that assigns the given presenter directly, replacing the injected one for
     * later calls.
     */
    override fun setPresenter(presenter: ClientReportContract.Presenter) {
        merchantComparisonReportPresenter = presenter
    }


    /**
     * Creates the WeChat API handle for this context with the app id, then registers the app id.
     * The handle stays in api for the share flow.
     */
    private fun regToWx() {
        //第二个参数是微信的appid
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        //将应用的appId注册到微信
        if (api != null) {
            api!!.registerApp("YOUR_WECHAT_APP_ID")
        }
    }
    // 分享到微信
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private fun consultingDietitians() {
        // The share work runs on a new thread because it opens a network stream for the thumbnail,
        // which Android rejects on the main thread. Any exception from the download, decoding or
        // sending is only printed, so a failed share gives the user no feedback.
        val runnable = Runnable {
            try {
                val miniProgramObj = WXMiniProgramObject()
                miniProgramObj.webpageUrl = "http://www.qq.com"
                // Targets the release build of the mini-program.
                miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE
                miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID"
                // Maps compared_type to the mini-program type: "1" gives "3" and "2" gives "4".
                val type = if (compared_type == "1") "3" else "4"
                // The path carries the first end time as the reportBefore id and the second as the
                // reportAfter id, then the user id and type, joined as they stand. For example,
                // times A and B, user U and a weekly comparison give
                // reportBefore={"id":"A"}&reportAfter={"id":"B"}&userid=U&type=3.
                miniProgramObj.path = "pages/duibi/report/allReport/allReport?reportBefore={\"id\":\"" + first_end_time + "\"}&reportAfter={\"id\":\"" + second_end_time + "\"}&userid=" + userId + "&type=" + type
                Log.d("lxc", "llll----" + miniProgramObj.path)
                val msg = WXMediaMessage(miniProgramObj)
                // The title is whatever wechatdisplay holds at this moment, so a share sent before
                // the report arrives uses the default text.
                msg.title = wechatdisplay
                // The thumbnail is downloaded on every share. If the data cannot be decoded,
                // decodeStream returns null, createScaledBitmap then throws, and the catch below
                // handles it.
                val url = URL("https://cdn.example/web/share-thumb.png")
                val bmp = BitmapFactory.decodeStream(url.openStream())
                // Scales to a fixed 550 by 450 pixels. The original is recycled right away because
                // only the scaled copy is used from here on.
                val thumbBmp = Bitmap.createScaledBitmap(bmp, 550, 450, true)
                bmp.recycle()
                // Passing true makes bmpToByteArray recycle the scaled bitmap after compressing
                // it, leaving only the bytes.
                msg.thumbData = bmpToByteArray(thumbBmp, true)
                val req = SendMessageToWX.Req()
                // Tags the request with the current time in milliseconds as its transaction
                // string.
                req.transaction = System.currentTimeMillis().toString()
                req.message = msg
                // WXSceneSession sends the card into a chat.
                req.scene = SendMessageToWX.Req.WXSceneSession
                // Hands the request to the WeChat client; the returned result is not checked.
                api!!.sendReq(req)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // A new Thread starts on each tap, so repeated taps run separate downloads and sends in
        // parallel.
        val thread = Thread(runnable)
        thread.start()
    }


    /**
     * Encodes the bitmap as JPEG at quality 100 into memory and returns the bytes. When
     * needRecycle is true the bitmap is recycled after compression, so callers must not use it
     * afterwards.
     */
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }
        // The bytes are copied out before closing. Closing a ByteArrayOutputStream does not affect
        // data already written.
        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }


    /**
     * Contract callback this screen leaves empty; a failure here changes nothing on screen.
     */
    override fun getMerchantComparisonReportFailed() {
    }

    /**
     * Contract callback for the other comparison response, left empty here.
     */
    override fun getMerchantComparisonReportSuccess(getMerchantComparisonReportResponseView: GetMerchantComparisonReportResponseView) {
    }

    /**
     * Contract callbacks for the nutritionist list, left empty on this screen.
     */
    override fun getNutritionistListSuccess(getNutritionNewsResponseView: NutritionView) {
    }

    override fun getNutritionistListFailed() {
    }



}
