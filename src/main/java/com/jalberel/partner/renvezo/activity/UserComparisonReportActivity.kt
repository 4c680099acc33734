/*
 * Shows a comparison of two health reports for one user, plus a horizontal row of nutrition
 * experts. onCreate reads a user id, two report ids and two serialized report views from the
 * Intent. It then asks the injected presenter for the comparison and fills the header from the two
 * views. The presenter answers through the success and failure callbacks, which fill the risk list
 * and the expert list. The expert list is requested again on every onResume, and the consult
 * button opens WeChat and sends a mini program launch request.
 */
package com.jalberel.partner.renvezo.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.ExpertDetailsAdapter
import com.jalberel.partner.renvezo.adapter.MerchantAdapter
import com.jalberel.partner.renvezo.model.MySection2
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.model.ExpertView
import com.jalberel.partner.presentation.model.GetComparisonReportRequestView
import com.jalberel.partner.presentation.model.GetComparisonReportResponseView
import com.jalberel.partner.presentation.model.GetNutritionView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.TwoDaySystemHealthReportView
import com.jalberel.partner.presentation.userReport.UserReportContract
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_user_report_activity.*

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

class UserComparisonReportActivity : BaseActivity(), UserReportContract.View {

    /**
     * Created on first use and kept for the activity's lifetime, so every comparison success adds
     * rows to this same adapter.
     */
    private val adapter: MerchantAdapter by lazy {
        MerchantAdapter()
    }

    /**
     * Read from the "view" extra; like the "view2" report below, it must be set in onCreate before
     * initView reads it.
     */
    private lateinit var merchantSystemHealthReportView: TwoDaySystemHealthReportView

    private lateinit var merchantSystemHealthReportView2: TwoDaySystemHealthReportView
    private lateinit var userId: String
    private var mTAG : String  = "sophie"

    private lateinit var expert: List<ExpertView>

    /**
     * Filled by AndroidInjection in onCreate; setPresenter can replace it afterwards.
     */
    @Inject
    lateinit var merchantComparisonReportPresenter : UserReportContract.Presenter

    override fun setPresenter(presenter: UserReportContract.Presenter) {
        this.merchantComparisonReportPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter exists before any later step uses
        // it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)

        when(font){
            "LARGE_FONT" -> setContentView(R.layout.act_user_report_activity)
            else -> setContentView(R.layout.act_user_report_activity)
        }
        userId = intent.getStringExtra("user").toString()
        val firstReportId = intent.getStringExtra("firstReportId").toString()
        val secondReportId = intent.getStringExtra("secondReportId").toString()
        // The caller must put both reports under "view" and "view2", because the casts to a
        // non-null type throw if an extra is absent.
        merchantSystemHealthReportView = intent.getSerializableExtra("view") as TwoDaySystemHealthReportView
        merchantSystemHealthReportView2 = intent.getSerializableExtra("view2") as TwoDaySystemHealthReportView

        // The request carries the user and both report ids with the fixed language tag "zh-Hans".
        val getComparisonReportRequestView = GetComparisonReportRequestView(userId,firstReportId,secondReportId,"zh-Hans")
        Log.d(mTAG, "--name$getComparisonReportRequestView")
        // The request goes out before initView runs; its result comes back through
        // getComparisonReportSuccess or getComparisonReportFailed.
        merchantComparisonReportPresenter.getComparisonReport(getComparisonReportRequestView)
        initView()
    }

    private fun initView() {

        val linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rv_act_contrast_analysis_report_risk.layoutManager = linearLayoutManager

        tv_act_precautions_left.setOnClickListener { finish() }
        // selectReport shows the "view2" report's index and selectReport2 shows the "view"
        // report's; the two time fields below use the same pairing.
        selectReport.text = merchantSystemHealthReportView2.healthRiskIndex.indexValue.toString()
        selectReport2.text = merchantSystemHealthReportView.healthRiskIndex.indexValue.toString()
        tv_comprehensiveRiskIndexBeforeEating.text = setDate(merchantSystemHealthReportView2.createTime).toString()
        tv_comprehensiveRiskIndexAfterEating.text = setDate(merchantSystemHealthReportView.createTime).toString()
        imv_consult_a_nutritionist.setOnClickListener{

            //打开微信
            val miniAppId = "YOUR_MINI_PROGRAM_ID"
            val path = "/pages/main/main?inviteb=1"
            startActivity(packageManager.getLaunchIntentForPackage("com.tencent.mm")!!)
            val appId = "YOUR_WECHAT_APP_ID"
            // A new WeChat API object is made on each click, and the request asks it to open the
            // mini program at the given path.
            val api: IWXAPI = WXAPIFactory.createWXAPI(this, appId)
            val req = WXLaunchMiniProgram.Req()
            req.userName = miniAppId // 填小程序原始id
            req.path = path ////拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req.miniprogramType = 0
            api.sendReq(req)
        }

        //营养专家列表布局
        val rsvUserReportProviderManager = LinearLayoutManager(this,RecyclerView.HORIZONTAL,false)
        rsv_user_report_expert.layoutManager = rsvUserReportProviderManager

    }

    override fun onResume() {
        // This runs on every resume, so coming back from NutritionistActivity fetches the list
        // again and installs a fresh adapter.
        val getNutritionView = GetNutritionView("1")
        merchantComparisonReportPresenter.getNutritionistList(getNutritionView)
        super.onResume()
    }

    //格式化日期
    @SuppressLint("SimpleDateFormat")
    private fun setDate(date : Date ) : String {
        // The pattern gives a four-digit year, month and day separated by slashes, then 24-hour
        // time with seconds, in the device's default time zone.
        return SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(date)
    }

    override fun getComparisonReportSuccess(getComparisonReportResponseView: GetComparisonReportResponseView) {
        Log.d(mTAG, "获取系统对比结果成功："+ getComparisonReportResponseView.comparisonReportView)
        // Statuses 2, 3 and 4 select the rise, not-obvious and decline icons; any other value
        // leaves the icon the layout set.
        when (getComparisonReportResponseView.comparisonReportView.improvementStatus) {
            2 -> iv_detection_drop_icon.setImageResource(R.drawable.ic_health_rise)
            3 -> iv_detection_drop_icon.setImageResource(R.drawable.ic_health_not_obvious)
            4 -> iv_detection_drop_icon.setImageResource(R.drawable.ic_health_decline)
        }
        tv_preEatingIndex.text = getComparisonReportResponseView.comparisonReportView.increasedRisksCount.toString()
        tv_balance.text  = getComparisonReportResponseView.comparisonReportView.sameRisksCount.toString()
        tv_afterEatingIndex.text  = getComparisonReportResponseView.comparisonReportView.decreasedRisksCount.toString()
        tv_comprehensiveRiskAssessmentPromptText.text = getComparisonReportResponseView.comparisonReportView.improvementSummary

        // Each risk group adds one header row (first argument true) holding its system, then one
        // row per entry of its list; for example, two systems with 3 and 1 entries give 6 rows.
        for(it1 in getComparisonReportResponseView.comparisonReportView.risk) {
            adapter.addData(MySection2(true,it1.system,false,0,false))
            for(it2 in it1.list) {
                adapter.addData(MySection2(false,it2,false,0,false))
            }
        }
        // The adapter is attached only after all rows are added, so the list first appears already
        // filled.
        rv_act_contrast_analysis_report_risk.adapter = adapter

    }

    /**
     * On failure the risk list stays empty and only a short toast tells the user.
     */
    override fun getComparisonReportFailed() {
        Log.d(mTAG, "获取系统对比结果失败")
        Toast.makeText(this,"对比失败，请从新对比",Toast.LENGTH_SHORT).show()
    }

    override fun getNutritionistListSuccess(getNutritionNewsResponseView: NutritionView) {

        Log.d(mTAG, "获取专家成功" + getNutritionNewsResponseView.expert)

        expert = getNutritionNewsResponseView.expert
        // The cast needs the list to be mutable at runtime.
        val expertDetailsAdapter = ExpertDetailsAdapter(R.layout.item_nutrition_introduction,expert as MutableList<ExpertView>)
        //初始化营养——专家适配器
        rsv_user_report_expert.adapter = expertDetailsAdapter
        // Every item opens the full nutritionist team screen, whichever expert was tapped.
        expertDetailsAdapter.setOnItemClickListener { _, _, _ ->
            //跳转到专家列表——【营养师队伍】
            startActivity(Intent(this, NutritionistActivity::class.java))
        }
    }

    /**
     * Failure only logs, so any expert list shown earlier stays in place.
     */
    override fun getNutritionistListFailed() {
        Log.d(mTAG, "获取专家失败")
    }

}
