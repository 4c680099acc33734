/*
 * Shows a swipeable carousel of nutritionist avatars with text details for the page in view, and a
 * button that launches a WeChat mini program. onCreate injects the presenter, inflates the layout,
 * wires click handlers and registers the WeChat API. Each onResume asks the presenter for
 * nutrition members, and the answer arrives in getNutritionSuccess. That method fills mPageData,
 * attaches the pager adapter and transformer, and adds a page listener that refreshes the text
 * fields. mPageData is held by reference in the adapter, so clearing it and notifying the adapter
 * empties the carousel.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.viewpager.widget.ViewPager

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.PagerAdapter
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
import com.jalberel.partner.presentation.model.VasOrderResponseView
import com.jalberel.partner.presentation.myFamily.MyFamilyContract
import com.lancewu.graceviewpager.GracePageTransformer
import com.lancewu.graceviewpager.GracePagerAdapter
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_nutritionist_introduction.*

import javax.inject.Inject

class NutritionistActivity : BaseActivity(), MyFamilyContract.View {


    /**
     * Set by injection in onCreate, and replaceable through setPresenter; the lifecycle methods
     * call it, so injection must run first.
     */
    @Inject
    lateinit var onNutritionistPresenter: MyFamilyContract.Presenter
    private lateinit var pagerAdapter: PagerAdapter
    /**
     * Holds one avatar string per expert, in the order the response lists them, so a page index
     * also indexes the expert list.
     */
    private val mPageData = ArrayList<String>()
    private lateinit var nutritionistAvatar: String
    /**
     * Stays null until regToWx runs at the end of onCreate; the click handler reads it with !!.
     */
    private var api: IWXAPI? = null

    /**
     * Injection runs before super.onCreate so the presenter exists before any lifecycle callback.
     * The layout must be set before initView, because the synthetic view references resolve
     * against it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_nutritionist_introduction)
        initView()
        regToWx()
    }

    /**
     * Builds the WeChat API object and registers the app id with WeChat; the same id is passed to
     * both calls.
     */
    private fun regToWx() {
        val APP_ID = "YOUR_WECHAT_APP_ID"
        api = WXAPIFactory.createWXAPI(this, APP_ID, false)

//将应用的appid注册到微信
        api?.registerApp(APP_ID)
    }

    override fun onStart() {
        onNutritionistPresenter.start()
        super.onStart()
    }

    /**
     * Requests the members on every resume, so returning to the screen reloads the carousel
     * through getNutritionSuccess.
     */
    override fun onResume() {
        super.onResume()
        onNutritionistPresenter.getNutritionMembers(GetNutritionView(""))
        Log.d("nutritionist", "--详情--")
    }

    private fun initView() {
        tv_act_my_order_arrow_left.setOnClickListener { finish() }
        // Empties the carousel before leaving for WeChat; pagerAdapter is only notified when pages
        // exist, which means getNutritionSuccess has already created it.
        tv_news_nutritionist.setOnClickListener { //小程序
            if (mPageData.size > 0) {
                mPageData.clear()
                pagerAdapter.notifyDataSetChanged()
            }
            // Without WeChat installed, the handler shows a toast and stops before launching
            // anything.
            if (!api!!.isWXAppInstalled) {
                Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }

            val PACKAGE_WECHAT = "com.tencent.mm" // 微信
            // Brings the WeChat app to the front, then sends the mini-program launch request
            // through the registered API.
            startActivity(packageManager.getLaunchIntentForPackage(PACKAGE_WECHAT)!!)
            val req = WXLaunchMiniProgram.Req()
            req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
            req.path = "/pages/main/main?inviteb=1"                  //拉起小程序页面的可带参路径
            req.miniprogramType = 0 // 正式版
            api!!.sendReq(req)

        }

        // Toggles the pager's height-to-width ratio: a ratio of 2 becomes 1, and any other value
        // becomes 2.
        var pageHeigthRatio = 2F
        if (vp.pageHeightWidthRatio == pageHeigthRatio) {
            pageHeigthRatio = 1F
        }
        vp.pageHeightWidthRatio = pageHeigthRatio

    }

    override fun setPresenter(presenter: MyFamilyContract.Presenter) {
        this.onNutritionistPresenter = presenter
    }

    override fun getFamilyMembersSuccess(list: List<FamilyMemberView>) {
    }

    override fun removeFamilyMemberSuccess() {
    }

    override fun getFamilyOwnerSubscriptionStatusSuccess(getFamilyOwnerSubscriptionStatusResponseView: GetFamilyOwnerSubscriptionStatusResponseView) {
    }

    override fun quitFamilySuccess() {
    }

    /**
     * Rebuilds the carousel from the response. Each expert's avatar is appended to mPageData, and
     * the adapter and transformer are set again on every pass. After the loop the adapter shares a
     * list holding every avatar, so with three experts mPageData.size ends at 3.
     */
    override fun getNutritionSuccess(getNutritionNewsResponseView: NutritionView) {
        Log.d("nutritionist", "--营养师--" + getNutritionNewsResponseView.expert)
        mPageData.clear()
        for (expert in getNutritionNewsResponseView.expert) {
            nutritionistAvatar = expert.expertAvatar
            Log.d("nutritionist", "--nutritionistAvatar--$nutritionistAvatar")
            val adapter = PagerAdapter(this, mPageData)
            pagerAdapter = adapter
            mPageData.add(nutritionistAvatar)
            vp.setGraceAdapter(pagerAdapter)
            vp.setGracePageTransformer(false, Transformer(adapter))
            Log.d("nutritionist", "--mPageData--" + mPageData.size)
        }
        // Page positions map straight to indexes in the response's expert list, because mPageData
        // was filled in that order.
        vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                Log.d("nutritionist", "--onPageSelected--$position")
                updateNutritionist(getNutritionNewsResponseView.expert[position])
            }

            override fun onPageScrollStateChanged(state: Int) {
                Log.d("nutritionist", "--onPageScrollStateChanged--$state")
            }

            // Refreshes the details while the user drags, not only on settle. position is the
            // leftmost visible page, so the text follows that page until the next one takes over.
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                updateNutritionist(getNutritionNewsResponseView.expert[position])
                Log.d("nutritionist", "--onPageScrolled--$position----$positionOffset")
            }

        })


    }

    override fun getNutritionistSuccess(getNutritionistResponseView: NutritionistView) {

    }

    /**
     * Copies five expert fields into the detail text views, replacing whatever the previous page
     * showed.
     */
    private fun updateNutritionist(expertView: ExpertView) {
        tv_nutritionist_name.text = expertView.expertName
        tv_nutritionist_content.text = expertView.expertPositionGrade
        tv_nutritionist_profession.text = expertView.expertExperienceTwo
        tv_nutritionist_direction.text = expertView.nutritionistExperience
        tv_nutritionist_history.text = expertView.expertExperience
    }

    override fun getVasListSuccess(valueAddedServiceListView: ListValueAddedServiceResponseView) {
    }

    override fun getVasOrderFail() {
    }

    override fun getVasOrderSuccess(vasOrderResponseView: VasOrderResponseView) {
    }

    override fun listReportsSuccess(listReportsResponseView: ListReportsResponseView) {
    }

    override fun getMonthlyReportDaysListSuccess(listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView) {
    }

    override fun getWeekOrMonthlyReportFailed() {
    }

    override fun getMonthlyReportSuccess(getMonthlyReportResponseView: GetMonthlyReportResponseView) {
    }

    override fun getWeeklyReportSuccess(getWeeklyReportResponseView: GetWeeklyReportResponseView) {
    }

    /**
     * SCALE is the size factor for pages at least one page-width away from the centre.
     */
    companion object {
        private const val SCALE = 0.9f
    }

    // Shrinks pages toward SCALE as they move away from the centre.
    private class Transformer(pagerAdapter: GracePagerAdapter<*>) :
        GracePageTransformer(pagerAdapter) {

        /**
         * position is 0 for the centred page and ±1 one page away. Beyond that range, pages sit at
         * the flat SCALE.
         */
        override fun transformPageWithCorrectPosition(page: View, position: Float) {
            if (position < -1 || position > 1) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    page.scaleX = SCALE
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    page.scaleY = SCALE
                }
            } else {
                // Interpolates linearly from 1 at the centre down to SCALE at ±1. For example,
                // position 0.5 gives 0.9 + 0.5 × 0.1 = 0.95.
                val scale = SCALE + (1f - Math.abs(position)) * (1f - SCALE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    page.scaleX = scale
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    page.scaleY = scale
                }
            }
        }
    }
}
