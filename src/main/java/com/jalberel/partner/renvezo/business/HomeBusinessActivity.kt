/*
 * Hosts a three-tab business home screen and serves as the view side of HomeBusinessContract,
 * passing presenter results to whichever fragment is on screen. The radio group picks the page,
 * setFragmentPage builds a fresh fragment for it and swaps it into the frame container, and the
 * fragment field remembers which one is live. After the presenter starts, it delivers the default
 * user profile. That stores the profile id and triggers the last report brief and an identity
 * switch, whose merchant profile id then leads to merchant profile, summary count and person
 * detect requests. Each result callback moves to the UI thread and forwards its data only if the
 * current fragment has the matching type.
 */
package com.jalberel.partner.renvezo.business

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.RadioGroup

import androidx.fragment.app.Fragment

import com.jalberel.partner.domain.model.UpdateMerchantUserProfileResponse
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.BaseActivity
import com.jalberel.partner.renvezo.fragment.MyNewFragment
import com.jalberel.partner.renvezo.fragment.business.MyBusinessFragment
import com.jalberel.partner.renvezo.fragment.business.PulseTesBusinessFragment
import com.jalberel.partner.renvezo.fragment.business.ReportBusinessFragment
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.presentation.homeBusiness.HomeBusinessContract
import com.jalberel.partner.presentation.model.CheckSubscriptionStatusResponseView
import com.jalberel.partner.presentation.model.DateView
import com.jalberel.partner.presentation.model.FamilyMemberView
import com.jalberel.partner.presentation.model.GetComparisonReportResponseView
import com.jalberel.partner.presentation.model.GetLastReportBriefRequestView
import com.jalberel.partner.presentation.model.GetLastReportBriefResponseView
import com.jalberel.partner.presentation.model.GetMeasurementDaysRequestView
import com.jalberel.partner.presentation.model.GetMeasurementDaysResponseView
import com.jalberel.partner.presentation.model.GetMerchantUserProfileRequestView
import com.jalberel.partner.presentation.model.GetMonthlyReportResponseView
import com.jalberel.partner.presentation.model.GetSubscriptionSummaryResponseView
import com.jalberel.partner.presentation.model.GetSummaryRequestView
import com.jalberel.partner.presentation.model.GetSummaryResponseView
import com.jalberel.partner.presentation.model.GetSwitchRequestView
import com.jalberel.partner.presentation.model.GetSwitchView
import com.jalberel.partner.presentation.model.GetUserProfileResponseView
import com.jalberel.partner.presentation.model.GetWeeklyReportResponseView
import com.jalberel.partner.presentation.model.GetinformationResponseView
import com.jalberel.partner.presentation.model.HomeContentView
import com.jalberel.partner.presentation.model.ListMerchantReportsResponseView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.model.ListReportsResponseView
import com.jalberel.partner.presentation.model.MerchantHealthReportView

import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class HomeBusinessActivity : BaseActivity(),
    HomeBusinessContract.View ,
    HasSupportFragmentInjector,
    RadioGroup.OnCheckedChangeListener {

    /**
     * Back presses are taken with no action, so the back key neither pops fragments nor finishes
     * this activity.
     */
    override fun onBackPressed() {
    }
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Holds the fragment most recently put in the container by setFragmentPage. It stays null
     * until the first page is shown, and results that arrive before then are dropped by the type
     * checks.
     */
    var fragment: Fragment? = null

    /**
     * Injected in onCreate, and setPresenter can replace it later.
     */
    @Inject
    lateinit var onHomePresenter: HomeBusinessContract.Presenter
    /**
     * Current tab: 1 for the test page, 2 for reports, 3 for the profile page. It starts at 1 so
     * the first onResume shows the test page.
     */
    private var page = 1

    /**
     * Set by both user-profile callbacks. getMeasureId sends it as the identity to switch, so it
     * must be filled before switchIdentity is requested.
     */
    private var mUserId = ""
    /**
     * Empty until getDefaultUserProfile runs. The measurement-days and last-brief requests send
     * whatever it holds at the moment they are called.
     */
    private var defaultUserProfileId = ""
    private var signInRole = ""

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so both injected fields are ready before the base
        // class and any restored fragments run.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registered here and removed in onDestroy, so the ActivityManager entry lasts exactly as
        // long as this instance.
        ActivityManager.addActivity(this)
        // font comes from BaseActivity. Only the value LARGE_FONT selects the large layout, and
        // any other value uses the standard one.
        when (font) {
            "LARGE_FONT" -> { setContentView(R.layout.act_business_home_large) }
            else -> { setContentView(R.layout.act_business_home) }
        }
        initView()
    }

    override fun onStart() {
        // A Handler created this way uses the main looper, so start runs on the main thread about
        // 300 ms later, normally after onResume has committed the first fragment that the early
        // callbacks look for.
        Handler().postDelayed({
            onHomePresenter.start()
        }, 300)
        super.onStart()
    }

    override fun onResume() {
        // Only the test page is rebuilt on every resume. For example, returning to the app on page
        // 2 keeps the report fragment that is already shown.
        if (page ==1) {
            setFragmentPage(page)
        }
        super.onResume()
    }

    private fun initView() {
        // Prefixing with an empty string turns a missing extra into the text "null" instead of a
        // null value.
        signInRole = "" + intent.getStringExtra("signInRole")
        findViewById<RadioGroup>(R.id.rg_act_home_tab).setOnCheckedChangeListener(this)
    }

    /**
     * Maps each radio id to a page number. Any unknown id falls back to page 1.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rb_act_home_test -> {
                page = 1
                setFragmentPage(page)
            }

            R.id.rb_act_home_ceport -> {
                // When the user is not logged in, this returns early, so page and the shown
                // fragment stay as they were.
                if (!LoginUtil.islogin(this)) { return }
                page = 2
                setFragmentPage(page)
            }

            R.id.rb_act_home_me -> {
                page = 3
                setFragmentPage(page)
            }

            else -> {
                page = 1
                setFragmentPage(page)
            }
        }
    }

    /**
     * Always builds a new instance, even for the page already shown, so the page starts with fresh
     * state. Any number other than 2 or 3 gets the test fragment.
     */
    private fun setFragmentPage(page: Int) {
        fragment = when (page) {
            1 -> PulseTesBusinessFragment()
            2 -> ReportBusinessFragment()
            3 -> MyBusinessFragment()
            else -> PulseTesBusinessFragment()
        }
        replaceFragment(R.id.act_home_frameLayout, fragment!!)
    }

    private fun replaceFragment(containerViewId: Int, fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // replace removes whatever was in the container. The tag is the class simple name, so each
        // page type always has one fixed tag, for example ReportBusinessFragment for page 2.
        fragmentTransaction.replace(containerViewId, fragment, fragment.javaClass.simpleName)
        // commit schedules the transaction instead of running it at once, while the fragment field
        // has already been updated in setFragmentPage.
        fragmentTransaction.commit()
    }

    fun checkSelectedDevice(device: String) {
        onHomePresenter.checkSelectedDevice(device)
    }

    /**
     * Called from outside this class. It uses defaultUserProfileId as it stands, so a call made
     * before getDefaultUserProfile sends an empty id.
     */
    fun getMeasurementDays() {
        val view = GetMeasurementDaysRequestView(defaultUserProfileId)
        onHomePresenter.getMeasurementDays(view)
    }

    private fun getLastReportBrief() {
        val getLastReportBriefRequestView = GetLastReportBriefRequestView(defaultUserProfileId)
        onHomePresenter.getLastReportBrief(getLastReportBriefRequestView)
    }

    /**
     * The summary count, person detect and merchant profile requests use the merchant profile id
     * from the identity switch, not the user profile id.
     */
    private fun getSummary(getSwitchView: GetSwitchView) {
        val getSummaryRequestView = GetSummaryRequestView(getSwitchView.merChantProfileId)
        onHomePresenter.getTestSummaryCount(getSummaryRequestView)
    }

    private fun getPersonDetect(getSwitchView: GetSwitchView) {
        val view = GetSummaryRequestView(getSwitchView.merChantProfileId)
        onHomePresenter.getPersonDetect(view)
    }

    private fun getMerchantUserProfile(getSwitchView: GetSwitchView) {
        val view = GetMerchantUserProfileRequestView(getSwitchView.merChantProfileId)
        onHomePresenter.getMerchantUserProfile(view)
    }

    override fun setPresenter(presenter: HomeBusinessContract.Presenter) {
        this.onHomePresenter = presenter
    }

    /**
     * Unlike getDefaultUserProfile, this updates only mUserId and the test page. It leaves
     * defaultUserProfileId unchanged and starts no follow-up request.
     */
    override fun getSelectedUserProfile(userId: String, getUserProfileResponseView: GetUserProfileResponseView) {
        mUserId = userId

        // Fragment updates are posted with runOnUiThread so they touch views on the main thread,
        // whatever thread the presenter calls back on.
        runOnUiThread {
            // Copying the mutable field into a local lets the is check smart-cast it, and it keeps
            // the check and the call on the same instance.
            val fragment = fragment
            if (fragment is PulseTesBusinessFragment) {
                fragment.updateUserInfo(userId, getUserProfileResponseView.profileView)
            }
        }
    }

    override fun getDefaultUserProfile(userId: String, getUserProfileResponseView: GetUserProfileResponseView) {
        mUserId = userId
        defaultUserProfileId = getUserProfileResponseView.profileView.userProfileId
        // An empty profile id skips both follow-ups, so no identity switch happens and merchant
        // data is never requested.
        if (defaultUserProfileId.isNotEmpty()) {
            getLastReportBrief()
            // getMeasureId reads mUserId, which is assigned above, so that assignment has to come
            // first.
            getMeasureId()
        }
        // The live page, whichever it is, receives the profile. The profile page takes it through
        // its own updateCUserInfo method.
        runOnUiThread {
            val fragment = fragment
            if (fragment is PulseTesBusinessFragment) {
                fragment.updateUserInfo(userId, getUserProfileResponseView.profileView)
            }
            if (fragment is MyBusinessFragment) {
                fragment.updateCUserInfo(mUserId, getUserProfileResponseView.profileView)
            }
            if (fragment is ReportBusinessFragment) {
                fragment.updateUserInfo(userId, getUserProfileResponseView.profileView)
            }
        }
    }

    /**
     * Starts the identity switch for the stored user id. switchIdentitySuccess continues the
     * chain.
     */
    private fun getMeasureId() {
        val view = GetSwitchRequestView(mUserId)
        onHomePresenter.switchIdentity(view)
    }

    override fun getUserAuth(accessToken: String) {
    }

    override fun getSubscriptionSummarySuccess(getSubscriptionSummaryResponseView: GetSubscriptionSummaryResponseView) {
        runOnUiThread {
        }
    }

    override fun getSelectedDevice(sensor: String) {
        runOnUiThread {
            val fragment = fragment
            if (fragment is PulseTesBusinessFragment) {
                fragment.updateSelectedSensor(sensor)
            }
        }
    }

    override fun checkSelectedDeviceSuccess() {
        runOnUiThread {
            val fragment = fragment
            if (fragment is PulseTesBusinessFragment) {
                fragment.updateCheckSelectedDevice()
            }
        }
    }

    override fun checkSelectedDeviceFailed() {
        runOnUiThread {
            val fragment = fragment
            if (fragment is PulseTesBusinessFragment) {
                fragment.checkSelectedDeviceFailed()
            }
        }
    }

    override fun getMeasurementDaysSuccess(getMeasurementDaysResponseView: GetMeasurementDaysResponseView) {
        // Only logs the monthly and weekly counts. No fragment receives them.
        Log.e("helena", "---月/周总天数---" + getMeasurementDaysResponseView.monthlyDays + "----" + getMeasurementDaysResponseView.weeklyDays )
    }

    override fun getAppHomeContentSuccess(getHomeContentView: HomeContentView) {
        Log.d("helena", "--轮播图--" + getHomeContentView.banner)
    }

    override fun checkHasCountedReportSuccess(hasCountedReport: Boolean) {
    }

    override fun getWeeklyReportSuccess(getWeeklyReportResponseView: GetWeeklyReportResponseView) {
    }

    override fun getMonthlyReportDaysListSuccess(listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView) {
    }

    override fun getMonthlyReportSuccess(getMonthlyReportResponseView: GetMonthlyReportResponseView) {
    }

    /**
     * Summary counts go only to the profile page.
     */
    override fun getSummaryCountSuccess(getSummaryResponseView: GetSummaryResponseView) {
        runOnUiThread {
            val fragment = fragment
            if (fragment is MyBusinessFragment) {
                fragment.updateSummaryCount(getSummaryResponseView)
            }
        }
    }

    override fun getPersonDetectSuccess(getDetectResponseView: MerchantHealthReportView) {
        runOnUiThread {
            val fragment = fragment
            if (fragment is PulseTesBusinessFragment) {
            }
        }
    }

    override fun getVideoNewsSuccess(getinformationResponseView: GetinformationResponseView) {
        runOnUiThread {
            val fragment = fragment
            if (fragment is PulseTesBusinessFragment) {
            }
        }
    }

    /**
     * An empty merchant profile id ends the chain here, with no fragment update and no further
     * requests.
     */
    override fun switchIdentitySuccess(getSwitchView: GetSwitchView) {
        if (getSwitchView.merChantProfileId.isNotEmpty()) {
            runOnUiThread {
                val fragment = fragment
                if (fragment is PulseTesBusinessFragment) {
                    //商家ID
                    fragment.getMerChantProfileId(getSwitchView)
                }
                if (fragment is ReportBusinessFragment) {
                    fragment.getMerChantProfileId(getSwitchView)
                }
                if (fragment is MyBusinessFragment) {
                    fragment.getMerChantProfileId(getSwitchView)
                }
            }
            // The three follow-up requests are sent from the calling thread, outside the
            // runOnUiThread block, right after the UI update is posted.
            getMerchantUserProfile(getSwitchView)
            getSummary(getSwitchView)
            getPersonDetect(getSwitchView)
        }
    }

    override fun gtLastReportBriefSuccess(getLastReportBriefResponseView: GetLastReportBriefResponseView) {
        runOnUiThread {
            val fragment = fragment
            if (fragment is PulseTesBusinessFragment) {
            }
        }
    }

    override fun getFamilyMembersSuccess(list: List<FamilyMemberView>) {
        Log.d("helena", "--人数--" + list.size)
    }

    override fun listReportsSuccess(listReportsResponseView: ListReportsResponseView) {
    }

    /**
     * The full merchant report list goes only to the report page.
     */
    override fun listMerchantReportsSuccess(listMerchantReportsResponseView: ListMerchantReportsResponseView) {
        Log.d("helena", "--全部报告--$listMerchantReportsResponseView")

        runOnUiThread {
            val fragment = fragment
            if (fragment is ReportBusinessFragment) {
                fragment.getListMerchantReportsResponseView(listMerchantReportsResponseView)
            }
        }
    }

    /**
     * The failure message is logged here. The report page is told only that loading failed,
     * without the message.
     */
    override fun listMerchantReportsFailed(messge: String) {
        Log.d("helena", "获取系统报告结果失败：$messge")
        runOnUiThread {
            val fragment = fragment
            if (fragment is ReportBusinessFragment) {
                fragment.listMerchantReportsFailed()
            }
        }
    }

    /**
     * The merchant profile result goes only to the profile page.
     */
    override fun getMerchantUserProfileSuccess(updateMerchantUserProfileResponse: UpdateMerchantUserProfileResponse) {
        runOnUiThread {
            val fragment = fragment
            if (fragment is MyBusinessFragment) {
                fragment.updateUserInfo(updateMerchantUserProfileResponse)
            }
        }
    }

    override fun getMerchantUserProfileFailed() {

    }

    override fun getWeekOrMonthlyReportFailed() {
    }

    /**
     * The saved choice about showing the pulse test method dialog goes to the test page, which
     * decides what to do with it.
     */
    override fun getShowPulseTestMethodDialogResultSuccess(showResult: Boolean) {
        runOnUiThread {
            val fragment = fragment
            if (fragment is PulseTesBusinessFragment) {
                fragment.getShowPulseTestMethodDialogResultSuccess(showResult)
            }
        }
    }

    override fun saveShowPulseTestMethodDialogResultSuccess() {
        runOnUiThread {
            val fragment = fragment
            if (fragment is PulseTesBusinessFragment) {
                fragment.saveShowPulseTestMethodDialogResultSuccess()
            }
        }
    }

    override fun getShowSubscriptionRemain30DaysDialogResultSuccess(showResult: Boolean) {

    }

    override fun getShowSubscriptionRemain7DaysDialogResultSuccess(day: DateView, showResult: Boolean) {
    }

    override fun getShowSubscriptionExpireDialogResultSuccess(showResult: Boolean) {
    }

    /**
     * Save confirmations for the subscription dialogs are passed only to the test page.
     */
    override fun saveShowSubscriptionRemain30DaysDialogResultSuccess() {
        runOnUiThread {
            val fragment = fragment
            if (fragment is PulseTesBusinessFragment) {
                fragment.saveShowSubscriptionRemain30DaysDialogResultSuccess()
            }
        }
    }

    override fun saveShowSubscriptionRemain7DaysDialogResultSuccess() {
        runOnUiThread {
            val fragment = fragment
            if (fragment is PulseTesBusinessFragment) {
                fragment.saveShowSubscriptionRemain7DaysDialogResultSuccess()
            }
        }
    }

    override fun saveShowSubscriptionExpireDialogResultSuccess() {
        runOnUiThread {
            val fragment = fragment
            if (fragment is PulseTesBusinessFragment) {
                fragment.saveShowSubscriptionExpireDialogResultSuccess()
            }
        }
    }

    override fun getOnSiteMessagesListSuccess(unreadMessagesSize: Int) {
        runOnUiThread {
            val fragment = fragment
            if (fragment is MyNewFragment) {
                fragment.getOnSiteMessagesListSuccess(unreadMessagesSize)
            }
        }
    }

    override fun checkSubscriptionStatusSuccess(checkSubscriptionStatusResponseView: CheckSubscriptionStatusResponseView) {
    }

    override fun getComparisonReportSuccess(getComparisonReportResponseView: GetComparisonReportResponseView) {
    }

    override fun getComparisonReportFailed() {

    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, matching the registration in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
