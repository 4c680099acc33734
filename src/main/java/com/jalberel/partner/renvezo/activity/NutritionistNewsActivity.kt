/*
 * Shows a nutrition screen with a horizontal list of experts and a three-column grid of service
 * people. On each start it asks the injected presenter for nutrition members. The answer arrives
 * in getNutritionSuccess, which stores both lists and attaches fresh adapters to the two
 * RecyclerViews. Tapping an expert opens NutritionistActivity. Tapping a service person opens
 * WeChat and asks it to launch a mini program. The other MyFamilyContract callbacks are left
 * empty, so those results are ignored here.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.ExpertDetailsAdapter
import com.jalberel.partner.renvezo.adapter.ServicePersonAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.model.ExpertView
import com.jalberel.partner.presentation.model.FamilyMemberView
import com.jalberel.partner.presentation.model.GetFamilyOwnerSubscriptionStatusResponseView
import com.jalberel.partner.presentation.model.GetMonthlyReportResponseView
import com.jalberel.partner.presentation.model.GetNutritionView
import com.jalberel.partner.presentation.model.GetWeeklyReportResponseView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.model.ListReportsResponseView
import com.jalberel.partner.presentation.model.ListValueAddedServiceResponseView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.NutritionistView
import com.jalberel.partner.presentation.model.ServicePersonView
import com.jalberel.partner.presentation.model.VasOrderResponseView
import com.jalberel.partner.presentation.myFamily.MyFamilyContract
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * The class implements the full MyFamilyContract.View, but only the nutrition result drives the
 * UI.
 */
class NutritionistNewsActivity : BaseActivity(),MyFamilyContract.View {

    /**
     * Both lateinit lists are assigned only in getNutritionSuccess, so reading them before the
     * first result throws UninitializedPropertyAccessException.
     */
    private   lateinit var expert:List<ExpertView>
    private  lateinit var  crowd:List<ServicePersonView>
    @Inject
    lateinit var onNutritionNewsPresenter: MyFamilyContract.Presenter

    override fun onCreate( savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter field is already set when
        // lifecycle callbacks such as onStart use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_nutritions_new)
        initView()
    }

    private fun initView() {

        // Only layout managers are set here; adapters are attached later, once the presenter
        // delivers data.
        var mylayoutManager =  LinearLayoutManager(this,RecyclerView.HORIZONTAL, false)
        val rsvIntroductionNutrition = findViewById<RecyclerView>(R.id.rsv_introduction_nutrition)
        rsvIntroductionNutrition.layoutManager = mylayoutManager
        val rsvServicePerson= findViewById<RecyclerView>(R.id.rsv_service_person)
        // Service people are laid out three per row.
        rsvServicePerson.layoutManager = GridLayoutManager(this,3)
        val tvBack = findViewById<TextView>(R.id.tv_back)
        tvBack.setOnClickListener {
            finish()
        }
    }
    /**
     * Data is requested in onStart rather than onCreate, so it is fetched again whenever the
     * screen becomes visible, for example after returning from NutritionistActivity.
     */
    override fun onStart() {
        onNutritionNewsPresenter.start()
        var  GetNutritionView = GetNutritionView("")
        onNutritionNewsPresenter.getNutritionMembers(GetNutritionView)
        super.onStart()
        Log.d("sophie","--首席--")
    }

    override fun getNutritionSuccess(getNutritionNewsResponseView: NutritionView) {
        Log.d("sophie","--expert--"+getNutritionNewsResponseView.crowd )
          expert =getNutritionNewsResponseView.expert
          crowd =getNutritionNewsResponseView.crowd
        // Each result builds new adapters and replaces the old ones, so repeated onStart calls
        // show the latest lists instead of appending to them.
        val mAdapter =  ExpertDetailsAdapter(R.layout.item_nutrition_introduction,expert as MutableList<ExpertView>)
        val rsvIntroductionNutrition = findViewById<RecyclerView>(R.id.rsv_introduction_nutrition)
        val rsvNewsIntroduction = findViewById<RecyclerView>(R.id.rsv_introduction_nutrition)
        rsvNewsIntroduction.adapter = mAdapter
        // Every expert item opens the same NutritionistActivity, and no position or expert data is
        // put in the Intent.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            startActivity(Intent(this@NutritionistNewsActivity,NutritionistActivity::class.java))
        }
        val mAdapter1 =  ServicePersonAdapter(R.layout.item_service_person,crowd as MutableList<ServicePersonView>)
        val rsvServicePerson= findViewById<RecyclerView>(R.id.rsv_service_person)
        rsvServicePerson.adapter = mAdapter1
        // On a tap, WeChat's launcher intent starts first, then the SDK request asks WeChat to
        // open the mini program at the given page path.
        mAdapter1.setOnItemClickListener { adapter, view, position ->
            Log.d("sophie","--小程序--")
            var intent = packageManager
                    .getLaunchIntentForPackage("com.tencent.mm")
            startActivity(intent!!);
            val api =  WXAPIFactory.createWXAPI(this@NutritionistNewsActivity, "YOUR_WECHAT_APP_ID");
            var req =  WXLaunchMiniProgram.Req();
            req.userName = "YOUR_MINI_PROGRAM_ID";                       // 填小程序原始id
            req.path = "/pages/main/main?inviteb=1";                    // 拉起小程序页面的可带参路径
            // Requests the release build of the mini program rather than a development or preview
            // build.
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 正式版
            api.sendReq(req);
        }
    }

    override fun getNutritionistSuccess(getNutritionistResponseView: NutritionistView) {

    }

    /**
     * Lets the presenter install itself, replacing the instance Dagger injected in onCreate.
     */
    override fun setPresenter(presenter: MyFamilyContract.Presenter) {
        onNutritionNewsPresenter = presenter
    }

    /**
     * This callback and the ones below are intentionally empty: this screen does not display
     * family, subscription, service-order or report results.
     */
    override fun getFamilyMembersSuccess(list: List<FamilyMemberView>) {

    }

    override fun getFamilyOwnerSubscriptionStatusSuccess(getFamilyOwnerSubscriptionStatusResponseView: GetFamilyOwnerSubscriptionStatusResponseView) {

    }

    override fun getVasListSuccess(valueAddedServiceListView: ListValueAddedServiceResponseView) {

    }

    override fun getVasOrderFail() {

    }

    override fun getVasOrderSuccess(vasOrderResponseView: VasOrderResponseView) {

    }

    override fun listReportsSuccess(listReportsResponseView: ListReportsResponseView) {

    }

    override fun getWeeklyReportSuccess(getWeeklyReportResponseView: GetWeeklyReportResponseView) {

    }

    override fun getMonthlyReportDaysListSuccess(listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView) {

    }

    override fun getMonthlyReportSuccess(getMonthlyReportResponseView: GetMonthlyReportResponseView) {

    }

    override  fun getWeekOrMonthlyReportFailed() {

    }

    override fun quitFamilySuccess() {

    }

    override fun removeFamilyMemberSuccess() {

    }

}
