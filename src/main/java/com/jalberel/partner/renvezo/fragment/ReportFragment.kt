/*
 * Builds the report tab hosted by HomeActivity: it inflates one layout, wires click rows that open
 * report, comparison, family, weekly, monthly and invite screens, and fills in counts and the
 * avatar. Data flows in from the host: HomeActivity and its presenter are asked to fetch data, and
 * the host pushes results back through the public update methods. Those methods store profile ids,
 * familyId and the subscription summary in fields that the click handlers later read as intent
 * extras. mContext must be set in onAttach before onCreateView runs, and the update methods that
 * call requireView need the view to exist.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.AddMemberToFamilyActivity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.MyFamilyNewActivity
import com.jalberel.partner.renvezo.activity.MyFileActivity
import com.jalberel.partner.renvezo.activity.SelectComparedActivity
import com.jalberel.partner.renvezo.activity.SelectReportActivity
import com.jalberel.partner.renvezo.activity.WeeklyOrMonthAnalysisListActivity
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.NetUtils
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.utils.RoundImageView
import com.jalberel.partner.presentation.model.GetFamilyOwnerSubscriptionStatusResponseView
import com.jalberel.partner.presentation.model.GetMeasurementDaysResponseView
import com.jalberel.partner.presentation.model.SubscriptionSummaryView
import com.jalberel.partner.presentation.model.UserProfileView

import dagger.android.support.AndroidSupportInjection

import java.io.Serializable

class ReportFragment : Fragment() {
    /**
     * Set in onAttach and cast to HomeActivity throughout, so the fragment only works inside that
     * activity.
     */
    private lateinit var mContext: Context
    private var mUserId: String = ""
    /**
     * Stays empty until updateUserInfo runs, so a click before then sends an empty profile id.
     */
    private var mUserProfileId: String = ""
    private var mUserProfileView: UserProfileView? = null
    private lateinit var mView: View
    private lateinit var familyId: String
    private var weeklyDays = 0
    private var monthlyDays = 0
    private lateinit var mProfileAvatar: RoundImageView
    /**
     * Replaced in initView by the stored default profile id; the initial value only matters before
     * that.
     */
    private var userid: String? = "000000"
    private lateinit var subscriptionView: SubscriptionSummaryView
    private lateinit var mInviteTextColors: ColorStateList

    override fun onAttach(context: Context) {
        // mContext is assigned here, before onCreateView and every later HomeActivity cast read
        // it.
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        when ((mContext as HomeActivity).font) {
            "LARGE_FONT" -> mView = inflater.inflate(R.layout.frag_rep, null)
            else -> mView = inflater.inflate(R.layout.frag_rep, null)
        }
        // initView must run before the view is returned because it sets mProfileAvatar and
        // mInviteTextColors, which later callbacks use.
        initView(mView)
        return mView
    }

    /**
     * Runs on every return to the tab, so the three host requests repeat each time while logged
     * in; logged-out users trigger none.
     */
    override fun onResume() {
        super.onResume()
        //登录状态下刷新用户授权、新报告数和家庭成员
        if (LoginUtil.loginState(mContext)) {
            (mContext as HomeActivity).onHomePresenter.getUserAuth()
            (mContext as HomeActivity).onHomePresenter.getNewReportCount()
            (mContext as HomeActivity).onHomePresenter.getFamilyMembers()
        }
    }


    /**
     * Saves both ids for the click handlers and reloads the avatar; calls made while the fragment
     * is not added change nothing, not even the stored ids.
     */
    fun updateUserInfo(userId: String, userProfileView: UserProfileView) {
        if (this.isAdded) {
            mUserId = userId
            mUserProfileId = userProfileView.userProfileId
            mUserProfileView = userProfileView

            // An empty URL loads the bundled default drawable directly instead of going through a
            // failed URL load.
            if (userProfileView.avatarUrl.isNotEmpty()) {
                Glide.with(mContext)
                    .load(userProfileView.avatarUrl)
                    .placeholder(R.drawable.ic_avatar_default)
                    .into(requireView().findViewById<RoundImageView>(R.id.tv_frag_report_profile_avatar))
            } else {
                Glide.with(mContext)
                    .load(R.drawable.ic_avatar_default)
                    .into(requireView().findViewById<RoundImageView>(R.id.tv_frag_report_profile_avatar))
            }
        }

    }

    /**
     * Only writer of familyId; until this runs, the invite row ignores clicks.
     */
    fun getFamilyId(getFamilyOwnerSubscriptionStatusResponseView: GetFamilyOwnerSubscriptionStatusResponseView) {
        this.familyId = getFamilyOwnerSubscriptionStatusResponseView.familyId

    }

    /**
     * The summary is stored even when the fragment is detached, so a later family click can still
     * pass it; only the host status check waits for isAdded.
     */
    fun updateUserSubscription(subscriptionSummaryView: SubscriptionSummaryView) {
            this.subscriptionView = subscriptionSummaryView
            if( this.isAdded ) {
                (mContext as HomeActivity).checkSubscriptionStatus()
            }
        Log.d("sophie", "--subscriptionSummaryView-" + this.subscriptionView)

    }

    private fun initView(rootView: View) {
        //点击头像进入我的档案
        mProfileAvatar = rootView.findViewById(R.id.tv_frag_report_profile_avatar)
        mProfileAvatar.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (!LoginUtil.islogin(mContext)) {
                    return@setOnClickListener
                }
                startActivity(Intent(mContext, MyFileActivity::class.java))
            }
        }


        //默认档案 ID 含 000000 表示未登录，登录后才请求数据
        userid = PreferencesHelper(mContext).loadStringValue("DEFAULT_USER_PROFILE_ID", "000000")
        // Measurement days and subscription status are requested here once per view creation, not
        // on each resume as onResume does for other data.
        if (userid!!.contains("000000")) {
            Log.d("lxc", "沒有登錄...")
        } else {
            setMeasurementDaysRequest()
        }
        // Sends the profile id under the key "userId", not mUserId.
        rootView.findViewById<RelativeLayout>(R.id.layout_yjdb).setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                // The network check comes before the login check, so an offline user sees the
                // toast whether logged in or not.
                if (!NetUtils.isNetworkConnected(mContext)) {
                    Toast.makeText(mContext, "请连接网络", Toast.LENGTH_SHORT).show()
                } else {
                    if (!LoginUtil.islogin(mContext)) {
                        return@setOnClickListener
                    }
                    val intent1 = Intent(mContext, SelectComparedActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("userId", mUserProfileId)
                    intent1.putExtras(bundle)
                    startActivity(intent1)
                }
            }
        }

        //我的家人
        rootView.findViewById<RelativeLayout>(R.id.layout_family).setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (!NetUtils.isNetworkConnected(mContext)) {
                    Toast.makeText(mContext, "请连接网络", Toast.LENGTH_SHORT).show()
                } else {
                    if (!LoginUtil.islogin(mContext)) {
                        return@setOnClickListener
                    }
                    val intent1 = Intent(mContext, MyFamilyNewActivity::class.java)
                    // subscriptionView is lateinit and is set only in updateUserSubscription. If
                    // that has not run before this click, the screen opens without it.
                    if (::subscriptionView.isInitialized) intent1.putExtra("view",subscriptionView as Serializable)
                    startActivity(intent1)
                }
            }
        }

        //健康报告
        rootView.findViewById<RelativeLayout>(R.id.layout_rep).setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (LoginUtil.islogin(mContext)) {
                    val intent1 = Intent()
                    val bundle1 = Bundle()
                    intent1.putExtra("selectType", "report")
                    bundle1.putString("userProfileId", mUserProfileId)
                    bundle1.putString("userID", mUserId)
                    intent1.putExtras(bundle1)
                    intent1.setClass(mContext, SelectReportActivity::class.java)
                    startActivity(intent1)
                }
            }
        }

        //周视图
        rootView.findViewById<RelativeLayout>(R.id.layout_weekly).setOnClickListener {
            // Differs from the monthly row only in the "1" value, "weekormonth" and the extra
            // "source" entry, which the monthly row omits.
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (LoginUtil.islogin(mContext)) {
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putString("UserProfileId", mUserProfileId)
                    bundle.putString("1", "1")
                    bundle.putString("weekormonth", "week")
                    bundle.putString("source", "report")
                    intent.putExtras(bundle)
                    intent.setClass(mContext, WeeklyOrMonthAnalysisListActivity::class.java)
                    startActivity(intent)
                }
            }
        }

        //月视图
        rootView.findViewById<RelativeLayout>(R.id.layout_monthly).setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (LoginUtil.islogin(mContext)) {
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putString("UserProfileId", mUserProfileId)
                    bundle.putString("1", "2")
                    bundle.putString("weekormonth", "month")
                    intent.putExtras(bundle)
                    intent.setClass(mContext, WeeklyOrMonthAnalysisListActivity::class.java)
                    startActivity(intent)
                }
            }
        }

        //添加家庭成员
        mInviteTextColors = rootView.findViewById<TextView>(R.id.tv_invite_friends).textColors
        rootView.findViewById<LinearLayout>(R.id.ll_invite_friends).setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                // familyId is lateinit and is set only by getFamilyId, so the click waits until
                // it is set.
                if (LoginUtil.islogin(mContext) && isAdded && ::familyId.isInitialized) {
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putString("familyId", familyId)
                    bundle.putString("label", "addFamily")
                    bundle.putString("userID", mUserId)
                    intent.putExtras(bundle)
                    intent.setClass(mContext, AddMemberToFamilyActivity::class.java)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Both requests go through HomeActivity; this fragment only sends them and does not read their
     * results here.
     */
    private fun setMeasurementDaysRequest() {
        (mContext as HomeActivity).getMeasurementDays()
        (mContext as HomeActivity).onHomePresenter.getFamilyOwnerSubscriptionStatus()
    }

    /**
     * Stores the counts and shows them as plain integers; requireView throws if the view has not
     * been created yet.
     */
    fun updateMeasurementDays(getMeasurementDaysResponseView: GetMeasurementDaysResponseView) {
        this.weeklyDays = getMeasurementDaysResponseView.weeklyDays
        this.monthlyDays = getMeasurementDaysResponseView.monthlyDays

        val weekly_count: TextView = this.requireView().findViewById(R.id.tv_weekly_count)
        weekly_count.text = this.weeklyDays.toString()
        val monthly_coung: TextView = this.requireView().findViewById(R.id.tv_monthly_count)
        monthly_coung.text = this.monthlyDays.toString()
    }

    /**
     * Shows the invite row only for the primary user. Example: number 3 gives "+ 邀请成员 2/5", a
     * clickable row and the original colors; number 6 first writes "5/5", then the full text, gray
     * color and an unclickable row; number 0 leaves the text as it was.
     */
    fun getFamilynumber(number: Int, isPrimaryUser: Boolean) {
        if (isPrimaryUser) {
            val linearLayout: LinearLayout = this.requireView().findViewById(R.id.ll_invite_friends)
            linearLayout.setVisibility(View.VISIBLE)
            // The shown counter is number minus one, and counts of zero or less skip the text
            // update entirely.
            if (number > 0) {
                mView.findViewById<TextView>(R.id.tv_invite_friends)
                    .setText("+ 邀请成员 " + (number - 1) + "/5")
            }

            // Making the row unclickable blocks further invites. This block runs after the
            // counter text is set, so for number > 5 the "full" text replaces it.
            if (number > 5) {
                this.requireView().findViewById<LinearLayout>(R.id.ll_invite_friends)
                    .isClickable = false
                mView.findViewById<TextView>(R.id.tv_invite_friends).setText("+ 邀请成员(满员)")
                mView.findViewById<TextView>(R.id.tv_invite_friends)
                    .setTextColor(Color.parseColor("#FFC2C2C2"))
            } else {
                // Resetting clickable here re-enables the row when the count drops from above 5 to
                // 5 or below.
                this.requireView().findViewById<LinearLayout>(R.id.ll_invite_friends)
                    .isClickable = true
                mView.findViewById<TextView>(R.id.tv_invite_friends)
                    .setTextColor(mInviteTextColors)
            }
        } else {
            // Non-primary users never see the row, so its click handler cannot fire for them.
            val linearLayout: LinearLayout = this.requireView().findViewById(R.id.ll_invite_friends)
            linearLayout.setVisibility(View.GONE)
        }
    }

}
