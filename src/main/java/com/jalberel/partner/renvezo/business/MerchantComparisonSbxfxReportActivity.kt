/*
 * Shows how two merchant reports compare, limited to the items the user ticked. onCreate reads the
 * user, merchant, both report ids, two report views and the selected groups from the intent. It
 * then asks the injected presenter for the whole comparison and for a module comparison that
 * carries the ticked item ids joined by commas. When the presenter calls back with the module
 * result, its risk list is bound to the RecyclerView through a new adapter. Injection runs before
 * super.onCreate, and the layout is set before initView looks up views.
 */
package com.jalberel.partner.renvezo.business

import android.os.Bundle
import android.os.Handler
import android.widget.LinearLayout
import android.widget.ScrollView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.BaseActivity
import com.jalberel.partner.renvezo.adapter.ComparedSbxfxReportAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.merchantReport.MerchantReportContract
import com.jalberel.partner.presentation.model.ComparedSbxfxListView
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportView
import com.jalberel.partner.presentation.model.MerchantSystemHealthReportView
import com.jalberel.partner.presentation.model.SystemRiskComparisonView

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * 经方数字报告对比页面
 */
class MerchantComparisonSbxfxReportActivity : BaseActivity(), MerchantReportContract.View {
    private lateinit var adapter: ComparedSbxfxReportAdapter
    private lateinit var merChantId:String//父id号
    private lateinit var userId:String//用户名
    /**
     * Groups passed in from the previous screen, each holding items whose isCheck marks the
     * selection; onCreate replaces this with the "selectlist" extra.
     */
    private var mSelData: List<ComparedSbxfxListView> = mutableListOf()//选择的经方item数据
    /**
     * Risk rows from the module comparison; empty until getMerchantComparisonModuleReportSuccess
     * fills it.
     */
    private var mData: List<SystemRiskComparisonView> = mutableListOf()
    private lateinit var merchantSystemHealthReportView: MerchantSystemHealthReportView
    /**
     * Report views taken from the "view" and "view2" extras.
     */
    private lateinit var merchantSystemHealthReportView2: MerchantSystemHealthReportView

    /**
     * Filled by Dagger during AndroidInjection.inject; setPresenter can also replace it.
     */
    @Inject
    lateinit var merchantComparisonReportPresenter: MerchantReportContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        //注入依赖
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_compared_sbxfx_report)
            }
            else -> {
                setContentView(R.layout.act_compared_sbxfx_report)
            }
        }

        //获取intent中的数据
        userId="${intent.getStringExtra("user")}"
        // The string template turns a missing extra into the text "null" instead of a Kotlin null,
        // so these values are always non-null strings.
        merChantId="${intent.getStringExtra("merChantId")}"
        val firstId ="${intent.getStringExtra("firstReportId")}"
        val secondId ="${intent.getStringExtra("secondReportId")}"
        merchantSystemHealthReportView = intent.getSerializableExtra("view") as MerchantSystemHealthReportView
        merchantSystemHealthReportView2 = intent.getSerializableExtra("view2") as MerchantSystemHealthReportView
        // Selected groups that the id loop below walks.
        mSelData = intent.getSerializableExtra("selectlist") as List<ComparedSbxfxListView>

        //上传数据进行对比
        val getMerchantComparisonReportView = GetMerchantComparisonReportView(userId, firstId, secondId, "zh-Hans", merChantId)
        // Requests the full comparison in "zh-Hans"; its result arrives in
        // getMerchantComparisonReportSuccess or getMerchantComparisonReportFailed.
        merchantComparisonReportPresenter.getMerchantComparisonReport(getMerchantComparisonReportView)

        //上传经方数字报告数据进行对比
        val sb= StringBuffer()
        // Joins the ids of every checked item across all groups in group order, with a comma only
        // between ids. For example, groups [a checked, b] and [c checked] give "a,c", and no
        // checked items give an empty string.
        for(i in 0 until mSelData.size){
            for (j in 0 until mSelData[i].list.size) {
                // Comparing with true means only an explicit true counts as checked.
                if(mSelData[i].list[j].isCheck==true){
                    if(sb.isNotEmpty()){
                        sb.append(","+mSelData[i].list[j].id)
                    }else{
                        sb.append(mSelData[i].list[j].id)
                    }
                }
            }
        }
        // The module request carries the literal "4" and the joined id string.
        val querySbxfxReport = GetMerchantComparisonModuleReportView(userId, firstId, secondId, "zh-Hans", merChantId, "4", sb.toString())
        merchantComparisonReportPresenter.getMerchantComparisonModuleReport(querySbxfxReport)

        initView()
    }

    private fun initView() {
        findViewById<LinearLayout>(R.id.tv_act_about_arrow_left).setOnClickListener {
            finish()
        }

        // 延迟后滚动回页面顶部
        Handler().postDelayed({
            runOnUiThread {
                findViewById<NestedScrollView>(R.id.nsc_view).fullScroll(ScrollView.FOCUS_UP)
            }
        }, 10)
    }

    private fun initData() {
    }

    /**
     * 设置presenter
     */
    override fun setPresenter(presenter: MerchantReportContract.Presenter) {
        this.merchantComparisonReportPresenter = presenter
    }

    override fun getMerchantComparisonReportSuccess(getMerchantComparisonReportResponseView: GetMerchantComparisonReportResponseView) {
    }

    override fun getMerchantComparisonReportFailed() {

    }

    /**
     * Each success builds a new layout manager and adapter for rv_list from the latest risk list.
     */
    override fun getMerchantComparisonModuleReportSuccess(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {
        //对比经方数字报告数据结果返回值
        mData = getMerchantComparisonModuleReportResponseView.merchantComparisonReport.risk
        findViewById<RecyclerView>(R.id.rv_list).layoutManager = LinearLayoutManager(this)
        adapter = ComparedSbxfxReportAdapter(this, mData)
        findViewById<RecyclerView>(R.id.rv_list).adapter = adapter
    }
}
