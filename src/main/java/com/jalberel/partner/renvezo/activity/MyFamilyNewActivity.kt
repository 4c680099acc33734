/*
 * Shows the signed-in user's family: the first entry of the fetched member list is the main user,
 * shown in a header, and the remaining entries fill a RecyclerView. The presenter is asked for
 * members 300 ms after creation and again 300 ms after every resume, and its callbacks are moved
 * onto the UI thread before fields or views change. The user id arrives as a sticky EventBus
 * event. Tapping a member posts a sticky MemberDetailsBean and opens FamilyMemberDetailsActivity,
 * which reads that bean. The invite button opens AddMemberToFamilyActivity, or shows a full-family
 * dialog once five other members exist.
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.MyFamilyListAdapter
import com.jalberel.partner.renvezo.model.EventUserIDBean
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.utils.RoundImageView
import com.jalberel.partner.presentation.model.FamilyMemberView
import com.jalberel.partner.presentation.model.GetFamilyOwnerSubscriptionStatusResponseView
import com.jalberel.partner.presentation.model.GetMonthlyReportResponseView
import com.jalberel.partner.presentation.model.GetWeeklyReportResponseView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.model.ListReportsResponseView
import com.jalberel.partner.presentation.model.ListValueAddedServiceResponseView
import com.jalberel.partner.presentation.model.MemberDetailsBean
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.NutritionistView
import com.jalberel.partner.presentation.model.SubscriptionSummaryView
import com.jalberel.partner.presentation.model.VasOrderResponseView
import com.jalberel.partner.presentation.myFamily.MyFamilyContract

import dagger.android.AndroidInjection

import java.util.Date

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the View side of MyFamilyContract: the presenter drives it through the success callbacks
 * below, and it asks for data only through getFamilyMembers and start.
 */
class MyFamilyNewActivity : BaseActivity(), MyFamilyContract.View {

    /**
     * Filled by AndroidInjection in onCreate; setPresenter can replace it later.
     */
    @Inject
    lateinit var onMyFamilyPresenter: MyFamilyContract.Presenter

    private var subscriptionView: SubscriptionSummaryView? = null

    private var isExpired = false
    private var isFamilyOwner = false

    private var maxMemberCount = 0
    /**
     * Written by both the subscription-status callback and the member-list callback, so it holds
     * whichever value arrived last; the member-list value counts the main user too.
     */
    internal var memberCount = 0

    private var tvPulseTestProfileNoService: TextView? = null
    private var tvPulseTestProfileServiceVip: TextView? = null
    private var tvPulseTestProfileServiceFamilyVip: TextView? = null
    private var tvPulseTestProfileServiceExpire: TextView? = null

    /**
     * Set only from the subscription-status response.
     */
    private var familyId = ""
    /**
     * Entry 0 is treated as the main user everywhere in this class; the rest are the members
     * listed in the RecyclerView.
     */
    internal var familyMemberList: List<FamilyMemberView> = ArrayList()
    private var expireTime = Date()
    internal var mainUserNickname = ""

    /*** for @Subscribe(sticky = true, threadMode = ThreadMode.MAIN) ***/
    private var mUserId = ""

    /**
     * Injection runs before super.onCreate so that the presenter is ready before any lifecycle
     * code uses it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)
        // The matching removal from ActivityManager is not done in this class.
        ActivityManager.addActivity(this@MyFamilyNewActivity)

        //传递userID
        EventBus.getDefault().register(this)

        when (HomeActivity().font) {
            "LARGE_FONT" -> {
                // Both branches inflate the same layout.
                setContentView(R.layout.act_new_my_family)
            }
            else -> {
                setContentView(R.layout.act_new_my_family)
            }
        }

        initView()
    }

    override fun onStart() {
        // Called before super.onStart, so the presenter starts before the base class's onStart
        // runs.
        onMyFamilyPresenter.start()
        super.onStart()
    }

    /**
     * Builds the bean for FamilyMemberDetailsActivity from familyMemberList[position]; position
     * indexes the full list, so 0 is the main user and RecyclerView row i maps to i + 1. A
     * position outside the list throws IndexOutOfBoundsException.
     */
    internal fun startForMemberBean(position: Int): MemberDetailsBean {

        //入参数据处理
        val familyMemberId = familyMemberList[position].familyMemberId
        val familyId = familyMemberList[position].familyId
        val userProfileId = familyMemberList[position].userProfileView.userProfileId
        val gender = familyMemberList[position].userProfileView.gender
        val nickname = familyMemberList[position].userProfileView.nickname
        val birthday = familyMemberList[position].userProfileView.birthday
        val height = familyMemberList[position].userProfileView.height
        val weight = familyMemberList[position].userProfileView.weight
        val avatarUrl = familyMemberList[position].userProfileView.avatarUrl
        val isMainUser = familyMemberList[position].isPrimaryUser
        // Always read from entry 0, whichever member is picked, so the bean records whether the
        // main user is the primary user.
        val isOwnerUser = familyMemberList[0].isPrimaryUser
        val label = familyMemberList[position].label

        // Argument order matters: nickname comes before birthday and gender, and mUserId is
        // whatever the last sticky EventUserIDBean set, or empty if none has arrived.
        return MemberDetailsBean(familyMemberId, familyId, userProfileId, nickname, birthday, gender, height, weight, isMainUser, mUserId, avatarUrl, label, isOwnerUser)
    }

    private fun initView() {
        findViewById<ImageView>(R.id.iv_toolbar_left).setOnClickListener {
            finish()
        }

        // On first launch this fetch and the one queued in onResume are both pending, so
        // getFamilyMembers runs twice.
        Handler().postDelayed(object : Runnable {
            override fun run() {
                onMyFamilyPresenter.getFamilyMembers()
            }
        }, 300)

        findViewById<RelativeLayout>(R.id.layout_family_mine_details).setOnClickListener {
            // Taps before the first member list arrives are ignored, because startForMemberBean(0)
            // would throw on an empty list.
            if (familyMemberList.isEmpty()) return@setOnClickListener
            val intent = Intent(this@MyFamilyNewActivity, FamilyMemberDetailsActivity::class.java)
            val memberDetailsBean = startForMemberBean(0)
            Log.d("sophie", "--自己---")
            // Posted as sticky before startActivity so that the detail screen still gets the bean
            // when it registers after it starts.
            EventBus.getDefault().postSticky(memberDetailsBean)
            startActivity(intent)
        }
    }

    override fun getFamilyOwnerSubscriptionStatusSuccess(getFamilyOwnerSubscriptionStatusResponseView: GetFamilyOwnerSubscriptionStatusResponseView) {

        // The presenter may call back off the main thread, so the fields are copied inside
        // runOnUiThread.
        this@MyFamilyNewActivity.runOnUiThread {

            this@MyFamilyNewActivity.familyId = getFamilyOwnerSubscriptionStatusResponseView.familyId
            this@MyFamilyNewActivity.isFamilyOwner = getFamilyOwnerSubscriptionStatusResponseView.isFamilyOwner
            this@MyFamilyNewActivity.isExpired = getFamilyOwnerSubscriptionStatusResponseView.isFamilySubscriptionExpired
            this@MyFamilyNewActivity.expireTime = getFamilyOwnerSubscriptionStatusResponseView.expireTime
            this@MyFamilyNewActivity.maxMemberCount = getFamilyOwnerSubscriptionStatusResponseView.maxMemberCount
            this@MyFamilyNewActivity.memberCount = getFamilyOwnerSubscriptionStatusResponseView.memberCount

            Log.d("sophie", "----是否显示---" + getFamilyOwnerSubscriptionStatusResponseView)

        }
    }

    override fun removeFamilyMemberSuccess() {
        this@MyFamilyNewActivity.runOnUiThread {
            // Reloads the list so the removed member disappears from the RecyclerView.
            onMyFamilyPresenter.getFamilyMembers()
        }
    }

    /**
     * The list must hold at least one entry: subList(1, size) throws on an empty list, and list[0]
     * is read as the main user.
     */
    override fun getFamilyMembersSuccess(list: List<FamilyMemberView>) {

        this@MyFamilyNewActivity.runOnUiThread {

            // Counts the main user, so 1 main user plus 3 members gives 4.
            memberCount = list.size
            familyMemberList = list

            /*** RecyclerView模块 家庭会员列表、家庭模式用户基础信息 ***/
            val subManager = list.subList(1, list.size)
            Log.d("sophie", "--subList---" + subManager)
            //家庭会员列表
            val manager = LinearLayoutManager(this@MyFamilyNewActivity, LinearLayoutManager.VERTICAL, false)
            findViewById<RecyclerView>(R.id.ll_act_my_family_family_vip).setLayoutManager(manager)
            // subManager is a view over list from index 1, so adapter row 0 is list entry 1.
            val mAdapter = MyFamilyListAdapter(R.layout.item_family_list, subManager)
            findViewById<RecyclerView>(R.id.ll_act_my_family_family_vip).setAdapter(mAdapter)
            mAdapter.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                    val intent = Intent(this@MyFamilyNewActivity, FamilyMemberDetailsActivity::class.java)
                    // Shifts the adapter row back into full-list indexing; tapping row 2 builds
                    // the bean from familyMemberList[3].
                    val memberDetailsBean = startForMemberBean(i + 1)
                    Log.d("sophie", "--111---" + memberDetailsBean.familyMemberId + "--222--" + memberDetailsBean.familyId)
                    EventBus.getDefault().postSticky(memberDetailsBean)
                    startActivity(intent)
                }
            })


            //用户基础资料
            mainUserNickname = list[0].userProfileView.nickname
            val mainAvatar = list[0].userProfileView.avatarUrl
            if (!mainAvatar.isNullOrEmpty()) {
                // Glide is skipped if the activity is finishing or destroyed by the time this
                // runnable runs.
                if (!isDestroy(this@MyFamilyNewActivity)) {
                    Glide.with(this@MyFamilyNewActivity).load(mainAvatar).placeholder(R.drawable.ic_avatar_default).into(findViewById<RoundImageView>(R.id.tv_act_my_family_my_avatar))
                }
            } else {
                // With no avatar URL, the default drawable is loaded directly.
                Glide.with(this@MyFamilyNewActivity).load(R.drawable.ic_avatar_default).into(findViewById<RoundImageView>(R.id.tv_act_my_family_my_avatar))
            }
            findViewById<TextView>(R.id.tv_act_my_family_member_profile_nickname).text = mainUserNickname
        }

        /*** 判断是否展示新增家庭成员按钮 ***/
        if (list[0].isPrimaryUser) {
            // Shown only when the main user is the primary user; nothing here hides it otherwise.
            findViewById<TextView>(R.id.tv_act_my_family_open_family_vip_button).visibility = View.VISIBLE

            // Shows other members out of five: a list of 4 entries shows "(3/5)".
            findViewById<TextView>(R.id.tv_act_my_family_open_family_vip_button).text = "+ 邀请成员(" + (list.size - 1) + "/5)"

            // Five other members means a list size of 6; the label then reads full and turns grey,
            // otherwise it stays teal.
            if (list.size - 1 == 5) {
                findViewById<TextView>(R.id.tv_act_my_family_open_family_vip_button).text = "+ 邀请成员(满员)"
                findViewById<TextView>(R.id.tv_act_my_family_open_family_vip_button).setTextColor(Color.parseColor("#FFC2C2C2"))
            } else {
                findViewById<TextView>(R.id.tv_act_my_family_open_family_vip_button).setTextColor(Color.parseColor("#FF009591"))
            }

        }

        /***邀请家庭成员跳转***/
        findViewById<TextView>(R.id.tv_act_my_family_open_family_vip_button).setOnClickListener(object : View.OnClickListener {
            // This listener is attached whether or not the main user is primary, and it re-checks
            // the same count captured from this list.
            override fun onClick(v: View) {
                // At full capacity a dialog replaces navigation, so no add-member screen opens.
                if (list.size - 1 == 5) {
                    showFamilyMemberFullDialog()
                } else if (!QuickClickUtils.isFastDoubleClick()) {
                    //避免快速点击
                    val intent = Intent()
                    val bundle = Bundle()
                    // The family id comes from the main user's entry, not from the familyId field
                    // set by the subscription callback.
                    bundle.putString("familyId", list[0].familyId)
                    bundle.putString("userID", mUserId)
                    bundle.putString("label", "addFamily")
                    intent.putExtras(bundle)
                    intent.setClass(this@MyFamilyNewActivity, AddMemberToFamilyActivity::class.java)
                    startActivity(intent)
                }
            }
        })

    }

    /**
     * Contract callbacks that this screen does not use are left empty.
     */
    override fun quitFamilySuccess() {}

    override fun listReportsSuccess(listReportsResponseView: ListReportsResponseView) {}

    override fun getWeekOrMonthlyReportFailed() {}

    override fun getVasOrderFail() {}

    override fun getVasOrderSuccess(vasOrderResponseView: VasOrderResponseView) {}

    override fun getVasListSuccess(valueAddedServiceListView: ListValueAddedServiceResponseView) {}

    override fun getWeeklyReportSuccess(getWeeklyReportResponseView: GetWeeklyReportResponseView) {}

    override fun getMonthlyReportDaysListSuccess(listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView) {}

    override fun getMonthlyReportSuccess(getMonthlyReportResponseView: GetMonthlyReportResponseView) {}

    override fun getNutritionSuccess(getNutritionNewsResponseView: NutritionView) {}

    override fun getNutritionistSuccess(getNutritionistResponseView: NutritionistView) {}

    /**
     * Refreshes each time the screen comes back, for example after adding a member or editing one
     * in the details screen, so counts and rows stay current.
     */
    override fun onResume() {
        super.onResume()

        Handler().postDelayed({
            onMyFamilyPresenter.getFamilyMembers()
        }, 300)

    }

    //接收userID事件
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(userIDBean: EventUserIDBean) {
        // Sticky delivery means this runs during register in onCreate if an EventUserIDBean was
        // posted earlier.
        mUserId = userIDBean.userId
    }

    private fun showFamilySubscribeExpiredDialog() {
        if (isFinishing) return
        val context = this@MyFamilyNewActivity
        val builder = AlertDialog.Builder(context)
        val inflater = View.inflate(context, R.layout.dialog_family_subscribe_expired, null)
        builder.setView(inflater)
        builder.setCancelable(false)
        val dialog = builder.show()
        val tvRenewButton = inflater.findViewById<TextView>(R.id.tv_dialog_family_subscribe_expired_renew_button)
        tvRenewButton.setOnClickListener {
            startActivity(Intent(this@MyFamilyNewActivity, MemberCenterActivity::class.java))
            dialog.dismiss()
        }
        inflater.findViewById<TextView>(R.id.tv_dialog_family_subscribe_expired_know_button).setOnClickListener { dialog.dismiss() }
        val window = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = window.attributes
            params.width = DensityUtils.dipToPx(context, 278f)
            params.height = DensityUtils.dipToPx(context, 307f)
            window.attributes = params
        }
    }

    /**
     * Returns early when finishing, so the dialog is not shown on a closing activity. The dialog
     * cannot be cancelled, so only its know button closes it.
     */
    private fun showFamilyMemberFullDialog() {
        if (isFinishing) return
        val context = this@MyFamilyNewActivity
        val builder = AlertDialog.Builder(context)
        val inflater = View.inflate(context, R.layout.dialog_family_member_full, null)
        builder.setView(inflater)
        builder.setCancelable(false)
        val dialog = builder.show()
        val tvKnowButton = inflater.findViewById<TextView>(R.id.tv_dialog_family_member_full_know_button)
        tvKnowButton.setOnClickListener { dialog.dismiss() }
        // Window changes are made after show(), once the dialog's window exists; the transparent
        // background lets the inflated layout's own shape show, in a box of 278 by 307 dp.
        val window = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = window.attributes
            params.width = DensityUtils.dipToPx(context, 278f)
            params.height = DensityUtils.dipToPx(context, 307f)
            window.attributes = params
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this)
    }

    override fun setPresenter(presenter: MyFamilyContract.Presenter) {
        // Replaces the injected presenter if the presenter hands itself in.
        onMyFamilyPresenter = presenter
    }

    /**
     * Returns true for a null activity, one that is finishing or, from API 17 where isDestroyed
     * exists, one already destroyed; on older versions only the first two checks apply.
     */
    internal fun isDestroy(mActivity: Activity?): Boolean {
        return if (mActivity == null || mActivity.isFinishing || Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && mActivity.isDestroyed) {
            return true
        } else false
    }
}
