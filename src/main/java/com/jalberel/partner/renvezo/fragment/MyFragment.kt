/*
 * Drives the "my" page inside the home screen: it inflates one of two layouts according to the
 * host's font setting, binds every row and label once, and routes taps to the matching detail
 * activity or to an app-share sheet. On every resume it asks the host activity's presenter for the
 * default user id and the on-site message list, and it re-arms the tap listeners. The public
 * update methods repaint the unread badge, avatar and nickname, and the subscription labels. Most
 * rows remove their own listener on tap, so a double tap cannot open two copies of a screen;
 * onResume gives the listener back.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import cn.sharesdk.onekeyshare.OnekeyShare

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.AboutActivity
import com.jalberel.partner.renvezo.activity.HelpAndFeedbackActivity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.MemberCenterActivity
import com.jalberel.partner.renvezo.activity.MessageCenterActivity
import com.jalberel.partner.renvezo.activity.MyAccountActivity
import com.jalberel.partner.renvezo.activity.MyCollectionActivity
import com.jalberel.partner.renvezo.activity.MyFamilyActivity
import com.jalberel.partner.renvezo.activity.MyFriendsActivity
import com.jalberel.partner.renvezo.activity.MyOrderActivity
import com.jalberel.partner.renvezo.activity.MyShoppingCartActivity
import com.jalberel.partner.renvezo.activity.SettingActivity
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.SubscriptionSummaryView
import com.jalberel.partner.presentation.model.UserProfileView

import dagger.android.support.AndroidSupportInjection

/**
 * Every view is found in onCreateView through initView, so the lateinit fields must not be read
 * before the view exists. The host must be a HomeActivity, because several methods cast mContext
 * to it.
 */
class MyFragment : Fragment(), View.OnClickListener {

    private lateinit var mContext: Context
    /**
     * Holds the user id passed to updateUserInfo. It stays empty until that call arrives, and it
     * is sent with the friends screen intent.
     */
    private var mUserId = ""
    private lateinit var clMyMessage: ConstraintLayout
    private lateinit var tvMyMessageNumber: TextView
    private lateinit var clMyProfile: ConstraintLayout
    private lateinit var tvMyProfileAvatar: TextView
    private lateinit var tvMyProfileNickname: TextView
    private lateinit var tvMyProfileNoService: TextView
    private lateinit var tvMyProfileServiceExpire: TextView
    private lateinit var tvMyProfileServiceVip: TextView
    private lateinit var tvMyProfileServiceFamilyVip: TextView
    private lateinit var clMyMemberCenter: ConstraintLayout
    private lateinit var llMyFamily: LinearLayout
    private lateinit var llMyOrder: LinearLayout
    private lateinit var llMyShoppingCart: LinearLayout
    private lateinit var clMyRecommendedApp: ConstraintLayout
    private lateinit var clMyFriends: ConstraintLayout
    private lateinit var clMyCollection: ConstraintLayout
    private lateinit var clMyHelpAndFeedback: ConstraintLayout
    private lateinit var clMyAbout: ConstraintLayout
    private lateinit var clMySetting: ConstraintLayout
    /**
     * Set when a share sheet is opened and cleared only in onResume. While it is true, further
     * taps on the recommended-app row are ignored.
     */
    private var shareFlag = false

    companion object {
        /**
         * Used as both the title link and the content link of the share sheet.
         */
        const val RECOMMENDED_APP_LINK = "https://sj.qq.com/myapp/detail.htm?apkName=com.jalberel.partner.renvezo"
    }

    /**
     * Injection runs before super.onAttach, which is the order dagger-android expects for support
     * fragments. The context is kept so later calls can cast it to HomeActivity.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Only the exact value "LARGE_FONT" picks the large layout. Any other value, including
        // null, falls through to the normal one. Both layouts must define the same view ids,
        // because initView looks them up without checking.
        val view = when ((mContext as HomeActivity).font) {
            "LARGE_FONT" -> {
                inflater.inflate(R.layout.frag_my_large, null)
            }
            else -> {
                inflater.inflate(R.layout.frag_my, null)
            }
        }
        initView(view)
        return view
    }

    override fun onResume() {
        (mContext as HomeActivity).onHomePresenter.getDefaultUserId()
        (mContext as HomeActivity).onHomePresenter.getOnSiteMessagesList()
        // Clicked entries drop their listener; restore them when the page comes back
        initViewClick()
        // Reopens the recommended-app row for sharing once the user is back on this page.
        shareFlag = false
        super.onResume()
    }

    /**
     * Runs once for each inflated view. It caches the rows and labels that the click handler and
     * update methods change later.
     */
    private fun initView(v: View) {
        clMyMessage = v.findViewById(R.id.cl_frag_my_message)
        tvMyMessageNumber = v.findViewById(R.id.tv_frag_my_message_number)
        clMyProfile = v.findViewById(R.id.cl_frag_my_profile)
        tvMyProfileAvatar = v.findViewById(R.id.tv_frag_my_profile_avatar)
        tvMyProfileNickname = v.findViewById(R.id.tv_frag_my_profile_nickname)
        tvMyProfileNoService = v.findViewById(R.id.tv_frag_my_profile_no_service)
        tvMyProfileServiceExpire = v.findViewById(R.id.tv_frag_my_profile_service_expire)
        tvMyProfileServiceVip = v.findViewById(R.id.tv_frag_my_profile_service_vip)
        tvMyProfileServiceFamilyVip = v.findViewById(R.id.tv_frag_my_profile_service_family_vip)
        clMyMemberCenter = v.findViewById(R.id.cl_frag_my_member_center)
        llMyFamily = v.findViewById(R.id.ll_frag_my_family)
        llMyOrder = v.findViewById(R.id.ll_frag_my_order)
        llMyShoppingCart = v.findViewById(R.id.ll_frag_my_shopping_cart)
        clMyRecommendedApp = v.findViewById(R.id.cl_frag_my_recommended_app)
        clMyFriends = v.findViewById(R.id.cl_frag_my_friends)
        clMyCollection = v.findViewById(R.id.cl_frag_my_collection)
        clMyHelpAndFeedback = v.findViewById(R.id.cl_frag_my_help_and_feedback)
        clMyAbout = v.findViewById(R.id.cl_frag_my_about)
        clMySetting = v.findViewById(R.id.cl_frag_my_setting)
        val tvMyVersionCode = v.findViewById<TextView>(R.id.tv_frag_my_about_version_code)
        // The version label is filled once from a fixed literal through a format string. It does
        // not read package info.
        tvMyVersionCode.text = getString(R.string.frag_my_about_version_code_str, "2.6.9")
    }

    /**
     * Registers this fragment as the single listener for all twelve rows. It is called from
     * onResume and not from initView, so listeners that a tap removed are restored each time the
     * page returns.
     */
    private fun initViewClick() {
        clMyMessage.setOnClickListener(this)
        clMyProfile.setOnClickListener(this)
        clMyMemberCenter.setOnClickListener(this)
        llMyFamily.setOnClickListener(this)
        llMyOrder.setOnClickListener(this)
        llMyShoppingCart.setOnClickListener(this)
        clMyRecommendedApp.setOnClickListener(this)
        clMyFriends.setOnClickListener(this)
        clMyCollection.setOnClickListener(this)
        clMyHelpAndFeedback.setOnClickListener(this)
        clMyAbout.setOnClickListener(this)
        clMySetting.setOnClickListener(this)
    }

    /**
     * A count of 1 to 99 is shown as the number itself; for example, 42 becomes "42". Anything
     * above 99 shows a fixed string resource. Zero or a negative value hides the badge.
     */
    fun getOnSiteMessagesListSuccess(unreadMessagesSize: Int) {
        if (unreadMessagesSize > 0) {
            tvMyMessageNumber.visibility = View.VISIBLE
            if (unreadMessagesSize > 99) {
                tvMyMessageNumber.text = getString(R.string.my_message_number_str)
            } else {
                tvMyMessageNumber.text = unreadMessagesSize.toString()
            }
        } else {
            tvMyMessageNumber.visibility = View.GONE
        }
    }

    /**
     * The isAdded check skips the update when the fragment is not attached. A skipped call also
     * leaves mUserId unchanged. A gender of 2 or 3 picks a specific avatar background, and every
     * other value uses the default one.
     */
    fun updateUserInfo(userId: String, userProfileView: UserProfileView) {
        if (isAdded) {
            mUserId = userId
            when (userProfileView.gender) {
                2 -> tvMyProfileAvatar.setBackgroundResource(R.drawable.ic_avatar_male_bg)
                3 -> tvMyProfileAvatar.setBackgroundResource(R.drawable.ic_avatar_female_bg)
                else -> tvMyProfileAvatar.setBackgroundResource(R.drawable.ic_avatar_default_bg)
            }
            tvMyProfileNickname.text = userProfileView.nickname
        }
    }

    /**
     * The personal block runs first and the family block second, and they share the expire and VIP
     * labels, so the family result wins. For example, an active personal plan with an expired
     * family plan ends with only the expire label visible. The last block resets everything to "no
     * service" when neither plan was ever bought.
     */
    fun updateUserSubscription(subscriptionSummaryView: SubscriptionSummaryView) {
        if (subscriptionSummaryView.hadPurchasePersonalSubscription) {
            tvMyProfileNoService.visibility = View.GONE
            if (subscriptionSummaryView.personalSubscriptionExpired) {
                tvMyProfileServiceExpire.visibility = View.VISIBLE
                tvMyProfileServiceVip.visibility = View.GONE
                tvMyProfileServiceFamilyVip.visibility = View.GONE
            } else {
                tvMyProfileServiceExpire.visibility = View.GONE
                tvMyProfileServiceVip.visibility = View.VISIBLE
            }
        } else {
            tvMyProfileServiceVip.visibility = View.GONE
        }
        if (subscriptionSummaryView.hadPurchaseFamilySubscription) {
            tvMyProfileNoService.visibility = View.GONE
            if (subscriptionSummaryView.familySubscriptionExpired) {
                tvMyProfileServiceExpire.visibility = View.VISIBLE
                tvMyProfileServiceVip.visibility = View.GONE
                tvMyProfileServiceFamilyVip.visibility = View.GONE
            } else {
                tvMyProfileServiceExpire.visibility = View.GONE
                tvMyProfileServiceFamilyVip.visibility = View.VISIBLE
            }
        } else {
            tvMyProfileServiceFamilyVip.visibility = View.GONE
        }
        if (!subscriptionSummaryView.hadPurchasePersonalSubscription && !subscriptionSummaryView.hadPurchaseFamilySubscription) {
            tvMyProfileNoService.visibility = View.VISIBLE
            tvMyProfileServiceExpire.visibility = View.GONE
            tvMyProfileServiceVip.visibility = View.GONE
            tvMyProfileServiceFamilyVip.visibility = View.GONE
        }
    }

    /**
     * Each navigation branch sets its row's listener to null before starting the activity, so a
     * second tap before the screen leaves does nothing. The recommended-app branch keeps its
     * listener and relies on the double-click check and shareFlag instead.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.cl_frag_my_message -> {
                clMyMessage.setOnClickListener(null)
                startActivity(Intent(mContext, MessageCenterActivity::class.java))
            }
            R.id.cl_frag_my_profile -> {
                clMyProfile.setOnClickListener(null)
                startActivity(Intent(mContext, MyAccountActivity::class.java))
            }
            R.id.cl_frag_my_member_center -> {
                clMyMemberCenter.setOnClickListener(null)
                startActivity(Intent(mContext, MemberCenterActivity::class.java))
            }
            R.id.ll_frag_my_family -> {
                llMyFamily.setOnClickListener(null)
                startActivity(Intent(mContext, MyFamilyActivity::class.java))
            }
            R.id.ll_frag_my_order -> {
                llMyOrder.setOnClickListener(null)
                startActivity(Intent(mContext, MyOrderActivity::class.java))
            }
            R.id.ll_frag_my_shopping_cart -> {
                llMyShoppingCart.setOnClickListener(null)
                startActivity(Intent(mContext, MyShoppingCartActivity::class.java))
            }
            R.id.cl_frag_my_recommended_app -> {
                // Both guards must pass. isFastDoubleClick filters rapid repeat taps, and
                // shareFlag blocks new sheets until the next onResume.
                if (!QuickClickUtils.isFastDoubleClick() && !shareFlag) {
                    shareFlag = true
                    shareApp()
                }
            }
            R.id.cl_frag_my_friends -> {
                clMyFriends.setOnClickListener(null)
                val intent = Intent(mContext, MyFriendsActivity::class.java)
                // Sends the cached user id, which is still empty if updateUserInfo has not run yet
                // or was skipped while detached.
                intent.putExtra("USER_ID", mUserId)
                startActivity(intent)
            }
            R.id.cl_frag_my_collection -> {
                clMyCollection.setOnClickListener(null)
                startActivity(Intent(mContext, MyCollectionActivity::class.java))
            }
            R.id.cl_frag_my_help_and_feedback -> {
                clMyHelpAndFeedback.setOnClickListener(null)
                startActivity(Intent(mContext, HelpAndFeedbackActivity::class.java))
            }
            R.id.cl_frag_my_about -> {
                clMyAbout.setOnClickListener(null)
                startActivity(Intent(mContext, AboutActivity::class.java))
            }
            R.id.cl_frag_my_setting -> {
                clMySetting.setOnClickListener(null)
                startActivity(Intent(mContext, SettingActivity::class.java))
            }
        }
    }

    /**
     * Builds a OnekeyShare sheet with the title and text from string resources, the
     * recommended-app link as both title link and content link, and a fixed logo image. It then
     * shows the sheet over the host context.
     */
    private fun shareApp() {
        val shareApp = OnekeyShare()
        shareApp.disableSSOWhenAuthorize()
        shareApp.setTitle(getString(R.string.share_app_title_str))
        shareApp.setTitleUrl(RECOMMENDED_APP_LINK)
        shareApp.setUrl(RECOMMENDED_APP_LINK)
        shareApp.setText(getString(R.string.share_app_text_str))
        shareApp.setImageUrl("https://res.share-images.example/web/app-logo.png")
        shareApp.show(mContext)
    }

}
