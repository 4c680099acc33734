/*
 * Hosts the main tab screen: a RadioGroup picks one of five fragments, and the one on screen is
 * kept in the `fragment` field. The activity is also the view side of HomeContract, so it sends
 * requests to the injected presenter. Most presenter callbacks hop onto the main thread and pass
 * their result to `fragment`, but only when it is the expected fragment type; otherwise the result
 * is dropped. User and profile ids learned from the profile callbacks are cached in fields and
 * reused to build later report requests. EventBus events can switch tabs, toggle badges or open a
 * reminder dialog, and each registration in onCreate is paired with an unregister in onDestroy.
 */
package com.jalberel.partner.renvezo.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.jalberel.partner.domain.model.GetUserVisitMeasureResponse
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.business.HomeBusinessActivity
import com.jalberel.partner.renvezo.fragment.AttentionFragment
import com.jalberel.partner.renvezo.fragment.ColumnFragment
import com.jalberel.partner.renvezo.fragment.ComparedFragment
import com.jalberel.partner.renvezo.fragment.JT2Fragment
import com.jalberel.partner.renvezo.fragment.JTFragment
import com.jalberel.partner.renvezo.fragment.MyNewFragment
import com.jalberel.partner.renvezo.fragment.PulseTestFragment
import com.jalberel.partner.renvezo.fragment.PulseTestNewFragment
import com.jalberel.partner.renvezo.fragment.ReportFragment
import com.jalberel.partner.renvezo.model.EventSkipCodeBean
import com.jalberel.partner.renvezo.model.EventUserIDBean
import com.jalberel.partner.renvezo.model.JpushModel
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.presentation.home.HomeContract
import com.jalberel.partner.presentation.model.AppColumnMessageView
import com.jalberel.partner.presentation.model.AppModuleEntryView
import com.jalberel.partner.presentation.model.AppThemeCollectionListAResponseView
import com.jalberel.partner.presentation.model.AppThemeCollectionListRequestView
import com.jalberel.partner.presentation.model.CheckSubscriptionStatusResponseView
import com.jalberel.partner.presentation.model.DateView
import com.jalberel.partner.presentation.model.FamilyMemberView
import com.jalberel.partner.presentation.model.GetAppHealthZoneListAResponseView
import com.jalberel.partner.presentation.model.GetAppPopupDataAResponseView
import com.jalberel.partner.presentation.model.GetComparisonReportRequestView
import com.jalberel.partner.presentation.model.GetComparisonReportResponseView
import com.jalberel.partner.presentation.model.GetFamilyOwnerSubscriptionStatusResponseView
import com.jalberel.partner.presentation.model.GetInformationRequestView
import com.jalberel.partner.presentation.model.GetLastReportBriefRequestView
import com.jalberel.partner.presentation.model.GetLastReportBriefResponseView
import com.jalberel.partner.presentation.model.GetMeasurementDaysRequestView
import com.jalberel.partner.presentation.model.GetMeasurementDaysResponseView
import com.jalberel.partner.presentation.model.GetMonthlyReportRequestView
import com.jalberel.partner.presentation.model.GetMonthlyReportResponseView
import com.jalberel.partner.presentation.model.GetNewReportCountResponseView
import com.jalberel.partner.presentation.model.GetSubscriptionSummaryResponseView
import com.jalberel.partner.presentation.model.GetUserIsNewMessageResponseModel
import com.jalberel.partner.presentation.model.GetUserProfileByPhoneResponseView
import com.jalberel.partner.presentation.model.GetUserProfileResponseView
import com.jalberel.partner.presentation.model.GetUserReportGroupListAResponseView
import com.jalberel.partner.presentation.model.GetUserVisitMeasureRequestView
import com.jalberel.partner.presentation.model.GetWeeklyReportRequestView
import com.jalberel.partner.presentation.model.GetWeeklyReportResponseView
import com.jalberel.partner.presentation.model.GetinformationResponseView
import com.jalberel.partner.presentation.model.HomeContentView
import com.jalberel.partner.presentation.model.HomeMealCustomizeView
import com.jalberel.partner.presentation.model.HomeProductsFeaturedView
import com.jalberel.partner.presentation.model.IsNeedShowPopupAResponseView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysRequestView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.model.ListReportsRequestView
import com.jalberel.partner.presentation.model.ListReportsResponseView
import com.jalberel.partner.presentation.model.NewcomerPopupResponseView
import com.jalberel.partner.presentation.model.NutritionCalendarListView
import com.jalberel.partner.presentation.model.NutritionClassListResponseView
import com.jalberel.partner.presentation.model.PaginationView
import com.jalberel.partner.presentation.model.ReportSearchConditionView

import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_home.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * A single instance acts as activity, presenter view, Dagger fragment-injector host and tab
 * listener, so fragments, presenter and RadioGroup all call back into this same object.
 */
class HomeActivity : BaseActivity(), HomeContract.View, HasSupportFragmentInjector,
    RadioGroup.OnCheckedChangeListener {
    /**
     * Filled by AndroidInjection.inject in onCreate and handed to fragments through
     * supportFragmentInjector.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Injected in onCreate and can later be replaced through setPresenter, so every call goes
     * through whichever presenter was set last.
     */
    @Inject
    lateinit var onHomePresenter: HomeContract.Presenter

    /**
     * lateinit: it is assigned only in getAppColumnMessageSuccess, and reading it before that
     * callback has run throws UninitializedPropertyAccessException.
     */
    lateinit var appColumnMessageView: AppColumnMessageView

    /**
     * The fragment currently in act_home_frameLayout. Every callback tests its runtime type
     * against this field, so a result arriving after a tab switch reaches only a fragment of the
     * matching type.
     */
    var fragment: Fragment? = null
    /**
     * Index of the last tab that loaded a fragment, from 0 (attention) to 4 (my), matching the
     * branches of setFragmentPage.
     */
    private var page: Int = 0
    private var selcheckedId = R.id.rg_act_home_tab_attention
    /**
     * Time of the previous back press in epoch milliseconds. It starts at 0, so the first press is
     * always more than 2000 ms later and only shows the toast.
     */
    private var outTime1: Long = 0     //退出
    /**
     * Empty until getSelectedUserProfile or getDefaultUserProfile sets it. Request builders called
     * before that send an empty user id.
     */
    private var mUserId = ""
    /**
     * Set only by getDefaultUserProfile, not by getSelectedUserProfile, so report requests keep
     * using the default profile's id.
     */
    private var defaultUserProfileId = ""
    private var mJpush = ""
    /**
     * Dagger's support injection asks the host activity for this injector when a fragment injects
     * itself, so fragments under this activity share its graph.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    /**
     * Setup order matters. Injection and EventBus registration happen before super.onCreate, and
     * initView runs last because it needs the inflated layout and the injected presenter.
     */
    @SuppressLint("CheckResult", "InflateParams")
    override fun onCreate(savedInstanceState: Bundle?) {

        //注册dagger.android，必须在super.onCreate(savedInstanceState)之前
        AndroidInjection.inject(this)
        // 参数为EventBus接收方，告知EventBus此实例需要被注册订阅
        EventBus.getDefault().register(this)
        super.onCreate(savedInstanceState)
        // This may start HomeBusinessActivity and call finish(). finish() does not end this
        // method, so the layout and tabs below are still set up.
        goIdentity()
        ActivityManager.addActivity(this)
        // `font` comes from the base class. Only the exact value "LARGE_FONT" picks the large
        // layout; every other value, including null, uses act_home.
        when (font) {
            "LARGE_FONT" ->
                setContentView(R.layout.act_home_large)
            else ->
                setContentView(R.layout.act_home)
        }

        //遮罩引导层
        newpopGuide()
        // Must come after setContentView, since the tab listener and the first check() use views
        // from the inflated layout.
        initView()
    }

    /**
     * Shows a one-time, tap-through guide overlay in layout_yingdao. A preference flag decides
     * whether it is shown at all.
     */
    private fun newpopGuide() {
        var picnumber = 0
        var isFirst = SPUtils.getBoolean(this, "newpopGuide", false)
        var piclist = arrayListOf<Int>()
        // The flag is true once the guide has been shown, so on later launches the overlay is
        // hidden straight away.
        if (isFirst) {
            findViewById<ImageView>(R.id.layout_yingdao).visibility = View.GONE
        } else {
            // The flag is saved before the user taps through, so leaving the app halfway through
            // the guide still counts as having seen it.
            SPUtils.putBoolean(this, "newpopGuide", true)
            piclist.add(R.drawable.bg_zhiying1)
            piclist.add(R.drawable.bg_zhiying2)
            piclist.add(R.drawable.bg_zhiying3)
            piclist.add(R.drawable.bg_zhiying4)
            piclist.add(R.drawable.bg_zhiying5)
            findViewById<ImageView>(R.id.layout_yingdao).visibility = View.VISIBLE
            // Each tap advances picnumber before loading. Taps 1 to 4 load piclist[1] to
            // piclist[4], and the fifth tap (picnumber == 5) hides the overlay instead of indexing
            // past the five-item list.
            findViewById<ImageView>(R.id.layout_yingdao).setOnClickListener {
                picnumber++
                if (picnumber == 5) {
                    findViewById<ImageView>(R.id.layout_yingdao).visibility = View.GONE
                } else {
                    Glide.with(this).load(piclist[picnumber]).diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(findViewById<ImageView>(R.id.layout_yingdao))
                }
            }
        }
    }

    /**
     * Routing by the stored "type" preference. When logged in, "yonghu" stays here and "shanghu"
     * moves to HomeBusinessActivity. When logged out, the type is reset to "yonghu".
     */
    private fun goIdentity() {
        if (LoginUtil.loginState(this)) {
            //身份
            val type: String = SPUtils.getString(this, "type", "yonghu")
            // Any stored value other than these two strings falls through both branches and stays
            // on this screen.
            if (type.equals("yonghu")) {
            } else if (type.equals("shanghu")) {
                val intentdsj = Intent(this, HomeBusinessActivity::class.java)
                startActivity(intentdsj)
                finish()
            }
        } else {
            //身份
            SPUtils.putString(this, "type", "yonghu")
        }

    }

    /**
     * Runs on every onStart, not just the first, so presenter.start() is triggered each time the
     * activity becomes visible again.
     */
    override fun onStart() {
        // Handler() binds to the looper of the calling (main) thread, so start() runs on the main
        // thread 300 ms later. If the activity stops or is destroyed in that window, the post is
        // not cancelled.
        Handler().postDelayed({
            onHomePresenter.start()
        }, 300)
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }


    /**
     * Connects the tab bar and asks the presenter whether a popup is needed. The answer arrives in
     * isNeedShowPopupSuccess or isNeedShowPopupFailed.
     */
    private fun initView() {
        // The listener is set before check() so that the check below fires onCheckedChanged and
        // loads the first fragment. In the other order nothing would be placed in the container.
        rg_act_home_tab.setOnCheckedChangeListener(this)
        rg_act_home_tab.check(rg_act_home_tab_attention.id)

        onHomePresenter.isNeedShowPopup()
    }


    /**
     * Maps each tab button to a page index and builds a new fragment for it. Switching tabs
     * therefore always creates a fresh fragment instead of reusing an earlier one.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {

        when (checkedId) {
            R.id.rg_act_home_tab_attention -> {
                page = 0
                setFragmentPage(page)
                selcheckedId = checkedId
            }
            R.id.rg_act_home_tab_htyx -> {
                // Without login this returns before page, fragment or selcheckedId change, so the
                // fragment already in the container stays on screen.
                if (!LoginUtil.islogin(this)) {
                    return
                }

                page = 1
                setFragmentPage(page)
                selcheckedId = checkedId
            }
            R.id.rg_act_home_tab_pulse_test -> {
                page = 2
                setFragmentPage(page)
                selcheckedId = checkedId
            }
            R.id.rg_act_home_tab_report -> {
                page = 3
                setFragmentPage(page)
                selcheckedId = checkedId

            }
            R.id.rg_act_home_tab_my -> {
                page = 4
                setFragmentPage(page)
                selcheckedId = checkedId
            }
            else -> {
                // Any id not listed, for example one from a changed layout, falls back to page 0
                // and the attention tab id.
                page = 0
                setFragmentPage(page)
                selcheckedId = R.id.rg_act_home_tab_attention
            }
        }

    }

    /**
     * Page to fragment: 0 AttentionFragment, 1 ColumnFragment, 2 PulseTestNewFragment, 3
     * ReportFragment, 4 MyNewFragment, and any other value AttentionFragment. The `when` always
     * yields a non-null fragment, so the !! below cannot throw.
     */
    private fun setFragmentPage(page: Int) {
        fragment = when (page) {
            0 -> AttentionFragment()
            1 -> ColumnFragment()
            2 -> {
                PulseTestNewFragment()

            }
            3 -> ReportFragment()
            4 -> MyNewFragment()
            else -> {
                AttentionFragment()
            }
        }
        // The field is assigned before the transaction, so callbacks that run after this point
        // test against the new fragment even before the commit has been executed.
        replaceFragment(R.id.act_home_frameLayout, fragment!!)
    }

    /**
     * Swaps the container's content for one fragment and tags it with its simple class name.
     */
    private fun replaceFragment(layoutId: Int, fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // replace removes every fragment currently in layoutId and then adds this one. The
        // transaction is not added to the back stack, so Back does not return to the previous tab.
        fragmentTransaction.replace(layoutId, fragment, fragment.javaClass.simpleName)
        // Unlike commit(), this does not throw when called after the activity state has been
        // saved, for example when an EventBus event switches tabs in the background. The change
        // can then be lost if the activity is restored.
        fragmentTransaction.commitAllowingStateLoss()
    }


    /**
     * Forwards straight to the presenter. The outcome arrives through checkSelectedDeviceSuccess
     * or checkSelectedDeviceFailed.
     */
    fun checkSelectedDevice(device: String) {
        onHomePresenter.checkSelectedDevice(device)
    }

    /**
     * Builds a paged report search for the cached user and default profile. offset and size go
     * into PaginationView unchanged, and the result is delivered through listReportsSuccess.
     */
    fun listReports(startTime: Date, endTime: Date, offset: Int, size: Int) {

        // Both bounds go through CalendarUtil.local2UTCDetail before being placed in the search
        // condition, so the request holds converted values, not the raw Date objects.
        var startDateDetail = CalendarUtil.local2UTCDetail(startTime)
        var endDateDetail = CalendarUtil.local2UTCDetail(endTime)

        val searchConditionView = ReportSearchConditionView(defaultUserProfileId, startDateDetail, endDateDetail)

        val pagination = PaginationView(offset, size)
        val listReportsRequestView =
            ListReportsRequestView(mUserId, searchConditionView, pagination)

        onHomePresenter.listReports(listReportsRequestView)
    }

    fun getComparisonReport(getComparisonReportRequestView: GetComparisonReportRequestView) {
        onHomePresenter.getComparisonReport(getComparisonReportRequestView)
    }

    /**
     * Uses named arguments, so the ids come from the cached fields while year, month and timeZone
     * come from the caller. The reply goes through getMonthlyReportDaysListSuccess.
     */
    fun getMonthlyReportDaysList(year: Int, month: Int, timeZone: String) {
        val listMonthlyReportDaysRequestView = ListMonthlyReportDaysRequestView(
            userId = mUserId, userProfileId = defaultUserProfileId, year = year, month = month, timeZone = timeZone
        )

        onHomePresenter.getMonthlyReportDaysList(listMonthlyReportDaysRequestView)


    }

    /**
     * Depends on defaultUserProfileId, so it only identifies a profile after getDefaultUserProfile
     * has run.
     */
    fun getMeasurementDays() {
        val getMeasurementDaysRequestView = GetMeasurementDaysRequestView(defaultUserProfileId)
        onHomePresenter.getMeasurementDays(getMeasurementDaysRequestView)
    }

    /**
     * Called only from getDefaultUserProfile once a non-empty profile id is known. The reply
     * arrives in gtLastReportBriefSuccess.
     */
    private fun getLastReportBrief() {
        val getLastReportBriefRequestView = GetLastReportBriefRequestView(defaultUserProfileId)
        onHomePresenter.getLastReportBrief(getLastReportBriefRequestView)
    }

    /**
     * Called only from getDefaultUserProfile with a non-empty profile id. The reply arrives in
     * getUserVisitMeasureSuccess.
     */
    private fun getUserVisitMeasure() {
        val getUserVisitMeasureRequestView = GetUserVisitMeasureRequestView(defaultUserProfileId)
        onHomePresenter.getUserVisitMeasure(getUserVisitMeasureRequestView)
    }


    /**
     * Paging arguments are passed through unchanged. The reply is applied only while
     * AttentionFragment is current (see getVideoNewsSuccess).
     */
    fun getVideoNews(pageNum: Int, pageSize: Int, infoType: Int) {
        val request = GetInformationRequestView(pageNum, pageSize, infoType)
        onHomePresenter.getVideoNews(request)
    }

    /**
     * The reply is handled in getAppThemeCollectionListSuccess, and only while AttentionFragment
     * is current.
     */
    fun getAppThemeCollectionList(pageNum: Int, pageSize: Int) {
        val appThemeCollectionListRequestView = AppThemeCollectionListRequestView(pageNum, pageSize)
        onHomePresenter.getAppThemeCollectionList(appThemeCollectionListRequestView)
    }

    /**
     * The reply reaches ColumnFragment through getUserReportGroupListSuccess.
     */
    fun getUserReportGroupList() {
        onHomePresenter.getUserReportGroupList()
    }


    /**
     * The request carries the converted end time, the device's default time zone id (such as
     * "Europe/Berlin") and a language tag mapped from `language`: "SIMPLE_CHINES" gives "zh-Hans",
     * "TRADITIONAL_CHINES" gives "zh-Hant", "ENGLISH" gives "en", and any other value falls back
     * to "zh-Hans".
     */
    fun getWeeklyReport(endTime: Date) {
        val endTimeUTC = CalendarUtil.local2UTCDetail(endTime)
        val getWeeklyReportRequestView = GetWeeklyReportRequestView(
            mUserId,
            defaultUserProfileId,
            endTimeUTC, TimeZone.getDefault().id, when (language) {
                "SIMPLE_CHINES" -> "zh-Hans"
                "TRADITIONAL_CHINES" -> "zh-Hant"
                "ENGLISH" -> {
                    "en"
                }
                else -> "zh-Hans"
            }
        )
        onHomePresenter.getWeeklyReport(getWeeklyReportRequestView)
    }

    /**
     * Same argument layout and language mapping as getWeeklyReport, so a change to one mapping has
     * to be repeated here. The reply goes to getMonthlyReportSuccess, and failures go to
     * getWeekOrMonthlyReportFailed.
     */
    fun getMonthlyReport(endTime: Date) {
        val endTimeUTC = CalendarUtil.local2UTCDetail(endTime)
        val getMonthlyReportRequestView = GetMonthlyReportRequestView(
            mUserId,
            defaultUserProfileId,
            endTimeUTC, TimeZone.getDefault().id, when (language) {
                "SIMPLE_CHINES" -> "zh-Hans"
                "TRADITIONAL_CHINES" -> "zh-Hant"
                "ENGLISH" -> {
                    "en"
                }
                else -> "zh-Hans"
            }
        )
        onHomePresenter.getMonthlyReport(getMonthlyReportRequestView)
    }

    /**
     * This method and the ones after it up to checkSubscriptionStatus pass their arguments to the
     * presenter method of the same name without adding anything.
     */
    fun getShowPulseTestMethodDialogResult() {
        onHomePresenter.getShowPulseTestMethodDialogResult()
    }

    fun getShowSubscriptionRemain30DaysDialogResult() {
        onHomePresenter.getShowSubscriptionRemain30DaysDialogResult()
    }

    fun getShowSubscriptionRemain7DaysDialogResult() {
        onHomePresenter.getShowSubscriptionRemain7DaysDialogResult()
    }

    fun getShowSubscriptionExpireDialogResult() {
        onHomePresenter.getShowSubscriptionExpireDialogResult()
    }

    fun saveShowPulseTestMethodDialogResult(showResult: Boolean) {
        onHomePresenter.saveShowPulseTestMethodDialogResult(showResult)
    }

    fun saveShowSubscriptionRemain30DaysDialogResult(showResult: Boolean) {
        onHomePresenter.saveShowSubscriptionRemain30DaysDialogResult(showResult)
    }

    fun saveShowSubscriptionRemain7DaysDialogResult(
        day: DateView,
        showResult: Boolean
    ) {
        onHomePresenter.saveShowSubscriptionRemain7DaysDialogResult(day, showResult)
    }

    fun saveShowSubscriptionExpireDialogResult(showResult: Boolean) {
        onHomePresenter.saveShowSubscriptionExpireDialogResult(showResult)
    }

    fun checkSubscriptionStatus() {
        onHomePresenter.checkSubscriptionStatus()
    }

    /**
     * Replaces the injected presenter. Every later call in this class, including the delayed
     * start(), uses the replacement.
     */
    override fun setPresenter(presenter: HomeContract.Presenter) {
        onHomePresenter = presenter
    }

    /**
     * Several fragment types accept the token. Only the one currently held in `fragment` receives
     * it.
     */
    override fun getUserAuth(accessToken: String) {
        // runOnUiThread runs at once on the main thread and otherwise posts to it, so fragment
        // views are touched on the UI thread whichever thread the presenter calls from. Because
        // `fragment` is read inside the block, the type check uses the fragment current when the
        // block runs.
        runOnUiThread {
            if (fragment is AttentionFragment) {
                (fragment as AttentionFragment).updateUserAuth(accessToken)
            }
            //若我的页面登录后要加载数据的话在这里写
            if (fragment is MyNewFragment) {
                (fragment as MyNewFragment).getAccessToken(accessToken)
            }
            if (fragment is ColumnFragment) {
                (fragment as ColumnFragment).getAccessToken(accessToken)
            }
        }
    }

    /**
     * Updates only mUserId, not defaultUserProfileId, then passes the profile to
     * PulseTestNewFragment or JT2Fragment if one of them is current.
     */
    override fun getSelectedUserProfile(
        userId: String,
        getUserProfileResponseView: GetUserProfileResponseView
    ) {
        // Written on the caller's thread before the UI hop, so request builders called afterwards
        // see the new id.
        this.mUserId = userId
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                (fragment as PulseTestNewFragment).updateUserInfo(userId, getUserProfileResponseView.profileView)
            }
            //若我的页面登录后要加载数据的话在这里写
            if (fragment is JT2Fragment) {
                (fragment as JT2Fragment).updateUserInfo(userId, getUserProfileResponseView.profileView)
            }
        }
    }

    /**
     * Caches both ids, starts the two profile-dependent requests, and passes the profile to
     * whichever of six fragment types is current.
     */
    override fun getDefaultUserProfile(
        userId: String,
        getUserProfileResponseView: GetUserProfileResponseView
    ) {
        this.mUserId = userId
        // Later report, weekly, monthly and day-list requests all read this value. An empty id
        // here means those requests go out without a profile.
        defaultUserProfileId = getUserProfileResponseView.profileView.userProfileId
        // The two follow-up requests are sent only for a non-empty id, so an empty profile
        // triggers no brief or visit lookup.
        if (defaultUserProfileId.isNotEmpty()) {
            //TODO 获取UserProfile之后，再做别的操作
            getLastReportBrief()
            getUserVisitMeasure()
        }
        // The explicit `as` casts are needed because `fragment` is a mutable property, which
        // Kotlin will not smart-cast after an `is` check.
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                (fragment as PulseTestNewFragment).updateUserInfo(userId, getUserProfileResponseView.profileView)
            }
            //若我的页面登录后要加载数据的话在这里写
            if (fragment is JT2Fragment) {
                (fragment as JT2Fragment).updateUserInfo(userId, getUserProfileResponseView.profileView)
            }
            if (fragment is ColumnFragment) {
                (fragment as ColumnFragment).updateUserInfo(mUserId, getUserProfileResponseView.profileView)
            }
            if (fragment is MyNewFragment) {
                (fragment as MyNewFragment).updateUserInfo(mUserId, getUserProfileResponseView.profileView)
            }
            if (fragment is ReportFragment) {
                (fragment as ReportFragment).updateUserInfo(mUserId, getUserProfileResponseView.profileView)
            }
            if (fragment is ComparedFragment) {
                (fragment as ComparedFragment).updateUserInfo(mUserId, getUserProfileResponseView.profileView)
            }
        }
    }

    /**
     * Besides updating a matching fragment, this always posts the summary as a sticky event,
     * whatever fragment is current.
     */
    override fun getSubscriptionSummarySuccess(
        getSubscriptionSummaryResponseView: GetSubscriptionSummaryResponseView
    ) {
        runOnUiThread {
            if (fragment is PulseTestFragment) {
                (fragment as PulseTestFragment).updateUserSubscription(getSubscriptionSummaryResponseView.subscriptionSummaryView)
            }
            //若我的页面登录后要加载数据的话在这里写
            if (fragment is MyNewFragment) {
                (fragment as MyNewFragment).updateUserSubscription(getSubscriptionSummaryResponseView.subscriptionSummaryView)
            }
            if (fragment is ReportFragment) {
                (fragment as ReportFragment).updateUserSubscription(getSubscriptionSummaryResponseView.subscriptionSummaryView)

            }
            // A sticky post keeps the latest EventUserIDBean in EventBus, so a subscriber that
            // registers later still receives it, and each new post replaces the stored one.
            EventBus.getDefault().postSticky(EventUserIDBean(getSubscriptionSummaryResponseView, mUserId))
        }
    }

    /**
     * Reaches JTFragment only. With any other tab showing, the flag is discarded.
     */
    override fun checkHasCountedReportSuccess(hasCountedReport: Boolean) {
        runOnUiThread {
            if (fragment is JTFragment) {
                (fragment as JTFragment).updateUserSubscription(hasCountedReport)
            }
        }
    }


    /**
     * Device callbacks here and in the next two methods go only to PulseTestNewFragment.
     */
    override fun getSelectedDevice(sensor: String) {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                (fragment as PulseTestNewFragment).updateSelectedSensor(sensor)
            }
        }
    }

    override fun checkSelectedDeviceSuccess() {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                (fragment as PulseTestNewFragment).updateCheckSelectedDevice()
            }
        }
    }

    override fun checkSelectedDeviceFailed() {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                (fragment as PulseTestNewFragment).checkSelectedDeviceFailed()
            }
        }
    }


    /**
     * Reply to listReports. It is dropped unless JTFragment is current.
     */
    override fun listReportsSuccess(listReportsResponseView: ListReportsResponseView) {
        runOnUiThread {
            if (fragment is JTFragment) {
                (fragment as JTFragment).updateReports(listReportsResponseView)
            }
        }
    }

    /**
     * Passes the comparison report to JT2Fragment and logs its laterReport field. Both happen only
     * while JT2Fragment is current.
     */
    override fun getComparisonReportSuccess(getComparisonReportResponseView: GetComparisonReportResponseView) {
        runOnUiThread {
            if (fragment is JT2Fragment) {
                (fragment as JT2Fragment).getComparisonReportSuccess(getComparisonReportResponseView)
                Log.d("HomeDebug", "--获取报告成功--${getComparisonReportResponseView.comparisonReportView.laterReport}")
            }
        }
    }

    override fun getComparisonReportFailed() {
        runOnUiThread {
            if (fragment is JT2Fragment) {
                (fragment as JT2Fragment).getComparisonReportFailed()
            }
        }
    }


    /**
     * Reply to getWeeklyReport. Only JTFragment receives it.
     */
    override fun getWeeklyReportSuccess(getWeeklyReportResponseView: GetWeeklyReportResponseView) {
        runOnUiThread {
            if (fragment is JTFragment) {
                (fragment as JTFragment).updateWeeklyReport(getWeeklyReportResponseView)
            }
        }
    }

    /**
     * The monthly and weekly day counts are logged on the calling thread before the UI hop, so the
     * log line appears even when ReportFragment is not current.
     */
    override fun getMeasurementDaysSuccess(getMeasurementDaysResponseView: GetMeasurementDaysResponseView) {

        Log.e("HomeDebug", "---月/周总天数---" + getMeasurementDaysResponseView.monthlyDays + "----" + getMeasurementDaysResponseView.weeklyDays)


        runOnUiThread {
            if (fragment is ReportFragment) {
                (fragment as ReportFragment).updateMeasurementDays(getMeasurementDaysResponseView)
            }
        }
    }

    /**
     * Home content (banner and the rest) is logged first and then applied only to
     * AttentionFragment.
     */
    override fun getAppHomeContentSuccess(getHomeContentView: HomeContentView) {
        Log.d("HomeDebug", "--轮播图--${getHomeContentView.banner}")


        runOnUiThread {
            if (fragment is AttentionFragment) {
                (fragment as AttentionFragment).updateHomeContent(getHomeContentView)
            }
        }
    }

    /**
     * Reply to getVideoNews.
     */
    override fun getVideoNewsSuccess(getinformationResponseView: GetinformationResponseView) {
        runOnUiThread {
            if (fragment is AttentionFragment) {
                // Calling run() directly executes the runnable synchronously inside this UI-thread
                // block, without posting or starting a new thread.
                VideoNewsSuccessRunnable(getinformationResponseView).run()
            }
        }
    }

    /**
     * Reply to getLastReportBrief, passed only to PulseTestNewFragment.
     */
    override fun gtLastReportBriefSuccess(getLastReportBriefResponseView: GetLastReportBriefResponseView) {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                (fragment as PulseTestNewFragment).updateLastReportBrief(getLastReportBriefResponseView)
            }
        }
    }

    override fun getWeekOrMonthlyReportFailed() {
        runOnUiThread {
            if (fragment is JTFragment) {
                (fragment as JTFragment).getWeekOrMonthlyReportFailed()
            }
        }
    }

    /**
     * The member count is logged on the calling thread for any list, but ReportFragment is updated
     * only for a non-empty list.
     */
    override fun getFamilyMembersSuccess(list: List<FamilyMemberView>) {
        Log.d("HomeDebug", "--人数--" + list.size)
        runOnUiThread {
            if (fragment is ReportFragment) {
                // For a three-member list this calls getFamilynumber(3, list[0].isPrimaryUser).
                // The emptiness check keeps list[0] from throwing IndexOutOfBoundsException.
                if (list.isNotEmpty())
                    (fragment as ReportFragment).getFamilynumber(list.size, list[0].isPrimaryUser)
            }
        }
    }

    /**
     * This and submitHealthProfileFailed both go only to PulseTestNewFragment.
     */
    override fun submitHealthProfileSuccess() {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                (fragment as PulseTestNewFragment).submitHealthProfileSuccess()
            }
        }
    }

    override fun submitHealthProfileFailed() {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                (fragment as PulseTestNewFragment).submitHealthProfileFailed()
            }
        }
    }

    override fun getSmsVerificationCodeSuccess() {
        Log.d("TAG", "获取验证码成功")
    }

    /**
     * The dialog opens only if PulseTestNewFragment is current when the block runs.
     */
    override fun signInSuccess() {
        //签到成功后，弹出提交资料的窗口
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                (fragment as PulseTestNewFragment).showHealthProfileDialog()
            }
        }
    }

    override fun signInFailed() {
        Log.d("HomeDebug", "登录失败")
    }

    /**
     * The id is passed on only to PulseTestNewFragment.
     */
    override fun getUserProfileIdSuccess(userId: String) {
        //获取到用户的id和profileid之后，就可以访问报告接口，进行渲染了
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                (fragment as PulseTestNewFragment).showUserProfileId(userId)
            }
        }


    }

    /**
     * The phone is saved under "defaultPhone" only when PulseTestNewFragment is current and the
     * value is non-empty. Otherwise the preference keeps its earlier value.
     */
    override fun getSignUpPhone(phone: String) {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                // Because an empty phone is skipped, it never overwrites a stored number.
                if (phone.isNotEmpty()) {
                    SPUtils.putString(this, "defaultPhone", phone)
                }
                Log.d("HomeDebug", "--注册的手机号--" + phone)
            }
        }
    }

    /**
     * The whole response is logged through its toString before being passed to
     * PulseTestNewFragment.
     */
    override fun userProfileByPhoneSuccess(getUserProfileByPhoneResponseView: GetUserProfileByPhoneResponseView) {
        Log.d("HomeDebug", "--userProfileByPhoneSuccess--" + getUserProfileByPhoneResponseView)
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                (fragment as PulseTestNewFragment).getOldUsers(getUserProfileByPhoneResponseView)
            }
        }
    }

    override fun userProfileByPhoneFail() {
        Log.d("HomeDebug", "--手机号码获取信息失败--")
    }

    /**
     * Featured products, meal customisation and the column, module, zone, calendar and course
     * callbacks below all go only to AttentionFragment. Their failure callbacks only log.
     */
    override fun productsFeaturedSuccess(homeProductsFeaturedView: HomeProductsFeaturedView) {
        Log.d("HomeDebug", "--homeProductsFeaturedView--$homeProductsFeaturedView")
        runOnUiThread {
            if (fragment is AttentionFragment) {
                (fragment as AttentionFragment).getProductsFeatured(homeProductsFeaturedView)
            }
        }
    }

    override fun productsFeaturedFail() {
        Log.d("HomeDebug", "--productsFeaturedFail--")
    }

    /**
     * Here the log line is written on the calling thread, outside the posted block, so it may
     * appear before the fragment update runs.
     */
    override fun homeMealCustomizeSuccess(homeMealCustomizeView: HomeMealCustomizeView) {
        runOnUiThread {
            if (fragment is AttentionFragment) {
                (fragment as AttentionFragment).getMealCustomize(homeMealCustomizeView)
            }
        }
        Log.d("HomeDebug", "--homeMealCustomizeSuccess--${homeMealCustomizeView.mealCustomizeView}")
    }

    override fun homeMealCustomizeFail() {
        Log.d("HomeDebug", "--homeMealCustomizeFail--")
    }

    /**
     * The owner-subscription status goes only to ReportFragment, through getFamilyId.
     */
    override fun getFamilyOwnerSubscriptionStatusSuccess(getFamilyOwnerSubscriptionStatusResponseView: GetFamilyOwnerSubscriptionStatusResponseView) {
        runOnUiThread {
            if (fragment is ReportFragment) {
                (fragment as ReportFragment).getFamilyId(getFamilyOwnerSubscriptionStatusResponseView)
            }
        }
    }

    /**
     * Reply to getUserVisitMeasure, sent only to PulseTestNewFragment.
     */
    override fun getUserVisitMeasureSuccess(showResult: GetUserVisitMeasureResponse) {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                (fragment as PulseTestNewFragment).getUserVisitMeasureSuccess(showResult)
            }
        }
    }


    /**
     * Switches tabs by code string. check() fires onCheckedChanged, which builds and installs the
     * fragment. With EventBus's default thread mode this runs on the posting thread.
     */
    @Subscribe
    fun onCodeEvent(eventSkipCodeBean: EventSkipCodeBean) {
        // Matching is by substring and the first matching branch wins. A code containing both
        // "videonews" and "ReportFragment" opens the pulse-test tab, and a code matching none
        // changes nothing.
        when {
            // "videonews" leads to the pulse-test tab, not to a tab named after it.
            eventSkipCodeBean.code.contains("videonews") -> {
                rg_act_home_tab.check(rg_act_home_tab_pulse_test.id)
            }
            eventSkipCodeBean.code.contains("AttentionFragment") -> {
                rg_act_home_tab.check(rg_act_home_tab_attention.id)
            }
            eventSkipCodeBean.code.contains("ColumnFragment") -> {
                rg_act_home_tab.check(rg_act_home_tab_htyx.id)
            }
            eventSkipCodeBean.code.contains("ReportFragment") -> {
                rg_act_home_tab.check(rg_act_home_tab_report.id)
            }
            eventSkipCodeBean.code.contains("MyNewFragment") -> {
                rg_act_home_tab.check(rg_act_home_tab_my.id)
            }
        }
    }

    /**
     * Shows or hides the new-content badge on the column tab.
     */
    @Subscribe
    fun onCodeEvent(getUserIsNewMessageResponseModel: GetUserIsNewMessageResponseModel) {
        // Only the exact string "1" shows the badge. Any other value, including null, makes it
        // INVISIBLE, which hides it but keeps its layout space.
        if (getUserIsNewMessageResponseModel.is_new == "1") {
            tv_clum_new_count.visibility = View.VISIBLE
        } else {
            tv_clum_new_count.visibility = View.INVISIBLE
        }
    }

    @Subscribe
    fun onCodeEvent(noticeCodeBean: String) {
        when (noticeCodeBean) {
            "toReadReport" -> {

            }
            "1" -> {

            }
            "10" -> {

            }
        }


    }

    /**
     * Only the "lctx" type does anything. For other types the event is ignored.
     */
    @Subscribe
    fun onCodeEvent(noticeCodeBean: JpushModel) {
        // code is passed on as the text of the reminder dialog.
        when (noticeCodeBean.type) {
            "lctx" -> {
                //提示跳转到测量界面
                showDetectionNotification(noticeCodeBean.code)
            }
            "common" -> {

            }
        }

    }

    /**
     * Builds and shows a reminder dialog with two buttons, then sizes its window. The window is
     * adjusted after show() because the builder creates the window when it shows the dialog.
     */
    private fun showDetectionNotification(noticeCodeBean: String) {
        val mInflater = AlertDialog.Builder(this, R.style.dialogNoBg)
        var view = View.inflate(this, R.layout.dialog_detection_reminder, null)
        mInflater.setView(view)
        // show() both creates and displays the dialog. The view references are set up after it is
        // visible, and the click listeners reach mDialog by capturing it.
        var mDialog = mInflater.show()

        // The text is shown exactly as received, without any formatting or parsing.
        view.findViewById<TextView>(R.id.tv_reminder_time).text = noticeCodeBean.toString()

        // Starting the measurement checks the pulse-test tab, which installs PulseTestNewFragment
        // through onCheckedChanged, and then closes the dialog. The cancel button only closes it.
        view.findViewById<View>(R.id.btn_start_reminder).setOnClickListener {
            rg_act_home_tab.check(rg_act_home_tab_pulse_test.id)
            mDialog.dismiss()

        }
        view.findViewById<View>(R.id.btn_stop_cancel_reminder).setOnClickListener {

            mDialog.dismiss()

        }

        // The window can be null, so sizing is skipped in that case and the dialog keeps its
        // default size.
        val window = mDialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val m = windowManager
            val d = m.defaultDisplay  //为获取屏幕宽、高
            val p = window.attributes  //获取对话框当前的参数值
            // For a 1080-pixel-wide display this sets 810 pixels. toInt() truncates, so a
            // 1081-pixel display gives 810 as well.
            p.width = (d.width * 0.75).toInt()  //宽度设置为屏幕的0.75
            window.attributes = p
        }
    }

    /**
     * The profile-modification result, success or failure, goes only to PulseTestNewFragment.
     */
    override fun modifyProfileSuccess() {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                (fragment as PulseTestNewFragment).getModifyProfileSuccessSuccess()
            }
        }
    }

    override fun modifyProfileFailed() {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                (fragment as PulseTestNewFragment).getModifyProfileFailed()
            }
        }
    }

    /**
     * Caches the message in the lateinit field before the UI hop, so later reads of
     * appColumnMessageView work even when AttentionFragment was not current at the time.
     */
    override fun getAppColumnMessageSuccess(appColumnMessageView: AppColumnMessageView) {
        this.appColumnMessageView = appColumnMessageView
        runOnUiThread {
            if (fragment is AttentionFragment) {
                (fragment as AttentionFragment).getAppColumnMessage(appColumnMessageView)
            }
        }
    }

    override fun getAppColumnMessageFailed() {
        Log.d("HomeModule", "获取入口失败")
    }

    override fun getAppModuleEntrySuccess(appModuleEntryView: AppModuleEntryView) {
        Log.d("HomeModule", "获取入口成功")
        runOnUiThread {
            if (fragment is AttentionFragment) {
                (fragment as AttentionFragment).getAppModuleEntry(appModuleEntryView)
            }
        }
    }

    override fun getAppModuleEntryFailed() {
        Log.d("HomeModule", "获取入口失败")

    }

    override fun getAppHealthZoneListSuccess(getAppHealthZoneListAResponseView: GetAppHealthZoneListAResponseView) {
        Log.d("HomeModule", "获取到健康专区列表成功")
        runOnUiThread {
            if (fragment is AttentionFragment) {
                (fragment as AttentionFragment).getAppHealthZoneList(getAppHealthZoneListAResponseView)
            }
        }

    }

    override fun getAppHealthZoneListFailed() {
        Log.d("HomeModule", "获取到健康专区列表失败")

    }

    override fun getAppNutritionCalendarSuccess(nutritionCalendarListView: NutritionCalendarListView) {
        Log.d("HomeModule", "获取营养日历成功")
        runOnUiThread {
            if (fragment is AttentionFragment) {
                (fragment as AttentionFragment).getAppNutritionCalendar(nutritionCalendarListView)
            }
        }
    }

    override fun getAppNutritionCalendarFailed() {
        Log.d("HomeModule", "获取营养日历失败")
    }

    override fun GetAppRecommendedCoursesListSuccess(nutritionClassListResponseView: NutritionClassListResponseView) {
        runOnUiThread {
            if (fragment is AttentionFragment) {
                (fragment as AttentionFragment).GetAppRecommendedCoursesList(nutritionClassListResponseView)
            }
        }
    }

    override fun GetAppRecommendedCoursesListFailed() {
        Log.d("HomeModule", "获取营养课堂失败")
    }

    override fun getAppNewcomerPopupSuccess(newcomerPopupResponseDomain: NewcomerPopupResponseView) {
        Log.d("HomeModule", "获取新人弹窗成功....")

    }

    override fun getAppNewcomerPopupFailed() {
        Log.d("HomeModule", "获取新人弹窗失败")

    }

    /**
     * The popup check result is only logged here. Popup content reaches AttentionFragment through
     * getAppPopupDataSuccess.
     */
    override fun isNeedShowPopupSuccess(isNeedShowPopupAResponseView: IsNeedShowPopupAResponseView) {
        Log.d("HomeModule", "进入首页获取到弹窗数据成功....")

    }

    override fun isNeedShowPopupFailed() {
        Log.d("HomeModule", "进入首页获取到弹窗数据失败")
    }

    /**
     * Popup data goes to AttentionFragment, through its GetAppPopupData method.
     */
    override fun getAppPopupDataSuccess(getAppPopupDataAResponseView: GetAppPopupDataAResponseView) {
        Log.d("HomeModule", "首页获取到弹窗数据成功....")
        runOnUiThread {
            if (fragment is AttentionFragment) {
                (fragment as AttentionFragment).GetAppPopupData(getAppPopupDataAResponseView)
            }
        }
    }

    override fun getAppPopupDataFailed() {
        Log.d("HomeModule", "首页获取到弹窗数据失败....")
    }

    /**
     * Like getVideoNewsSuccess, this runs the runnable synchronously, and only when
     * AttentionFragment is current.
     */
    override fun getAppThemeCollectionListSuccess(appThemeCollectionListAResponseView: AppThemeCollectionListAResponseView) {
        runOnUiThread {
            if (fragment is AttentionFragment) {
                AppThemeCollectionListSuccessRunnable(appThemeCollectionListAResponseView).run()
            }
        }
    }

    override fun getAppThemeCollectionListFailed() {
        Log.d("HomeModule", "getAppThemeCollectionListFailed")
    }

    /**
     * The report group list goes only to ColumnFragment.
     */
    override fun getUserReportGroupListSuccess(getUserReportGroupListAResponseView: GetUserReportGroupListAResponseView) {
        Log.d("HomeModule", "getUserReportGroupListSuccess")
        runOnUiThread {
            if (fragment is ColumnFragment) {
                (fragment as ColumnFragment).getUserReportGroupList(getUserReportGroupListAResponseView)
            }
        }
    }

    override fun getUserReportGroupListFailed() {
        Log.d("HomeModule", "getUserReportGroupListFailed")

    }

    /**
     * Reply to getMonthlyReport. The day-list reply below also goes only to JTFragment.
     */
    override fun getMonthlyReportSuccess(getMonthlyReportResponseView: GetMonthlyReportResponseView) {
        runOnUiThread {
            if (fragment is JTFragment) {
                (fragment as JTFragment).updateMonthlyReport(getMonthlyReportResponseView)
            }
        }
    }

    override fun getMonthlyReportDaysListSuccess(listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView) {
        runOnUiThread {
            if (fragment is JTFragment) {
                (fragment as JTFragment).updateMonthlyReportDaysList(listMonthlyReportDaysResponseView)
            }
        }
    }

    /**
     * Of the dialog-result callbacks, only this one and saveShowPulseTestMethodDialogResultSuccess
     * pass anything to the fragment.
     */
    override fun getShowPulseTestMethodDialogResultSuccess(showResult: Boolean) {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                (fragment as PulseTestNewFragment).getShowPulseTestMethodDialogResultSuccess(showResult)
            }
        }
    }

    override fun getShowSubscriptionRemain30DaysDialogResultSuccess(showResult: Boolean) {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                fragment as PulseTestNewFragment
            }
        }
    }

    override fun getShowSubscriptionRemain7DaysDialogResultSuccess(
        day: DateView,
        showResult: Boolean
    ) {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                fragment as PulseTestNewFragment
            }
        }
    }

    override fun getShowSubscriptionExpireDialogResultSuccess(showResult: Boolean) {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                fragment as PulseTestNewFragment
            }
        }
    }

    override fun saveShowPulseTestMethodDialogResultSuccess() {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                (fragment as PulseTestNewFragment).saveShowPulseTestMethodDialogResultSuccess()
            }
        }
    }

    override fun saveShowSubscriptionRemain30DaysDialogResultSuccess() {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                fragment as PulseTestNewFragment
            }
        }
    }

    override fun saveShowSubscriptionRemain7DaysDialogResultSuccess() {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                fragment as PulseTestNewFragment
            }
        }
    }

    override fun saveShowSubscriptionExpireDialogResultSuccess() {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                fragment as PulseTestNewFragment
            }
        }
    }

    override fun checkSubscriptionStatusSuccess(checkSubscriptionStatusResponseView: CheckSubscriptionStatusResponseView) {
        runOnUiThread {
            if (fragment is PulseTestNewFragment) {
                fragment as PulseTestNewFragment
            }
        }

    }

    /**
     * The unread count goes only to MyNewFragment.
     */
    override fun getOnSiteMessagesListSuccess(unreadMessagesSize: Int) {
        runOnUiThread {
            if (fragment is MyNewFragment) {
                (fragment as MyNewFragment).getOnSiteMessagesListSuccess(unreadMessagesSize)
            }
        }
    }


    /**
     * Controls the report-count badge on the tab bar.
     */
    override fun getNewReportCountSuccess(getNewReportCountResponseView: GetNewReportCountResponseView) {
        runOnUiThread {
            //在报告页显示
            if (fragment is ReportFragment) {
                // With a count of 3 the badge shows "3". A count of 0 or below hides it with GONE,
                // so it takes no space. The second block below applies the same rule whatever
                // fragment is current.
                if (getNewReportCountResponseView.count > 0) {
                    tv_report_count.visibility = View.VISIBLE
                    tv_report_count.text = getNewReportCountResponseView.count.toString()
                } else {
                    tv_report_count.visibility = View.GONE
                }
            }
            //在tab栏显示
            if (getNewReportCountResponseView.count > 0) {
                tv_report_count.visibility = View.VISIBLE
                tv_report_count.text = getNewReportCountResponseView.count.toString()
            } else {
                tv_report_count.visibility = View.GONE
            }

        }
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        //取消EventBus订阅
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    /**
     * Double-press to exit. Example: a press at 10000 ms (previous 0) shows the toast and stores
     * 10000; a press at 11500 is within 2000 ms and exits, while one at 12500 would only show the
     * toast again.
     */
    override fun onBackPressed() {
        Log.d("HomeDebug", "返回")
        val currentTime = System.currentTimeMillis()
        // Exactly 2000 ms after the previous press still counts as a second press, because the
        // test is strictly greater than.
        if (currentTime - outTime1 > 2000) {
            outTime1 = currentTime
            ToastUtils.showLong("再按一次退出吃对了么")
        } else {
            // System.exit ends the whole process at once, so onPause, onStop and onDestroy do not
            // run for this activity.
            System.exit(0)
        }


    }


}
