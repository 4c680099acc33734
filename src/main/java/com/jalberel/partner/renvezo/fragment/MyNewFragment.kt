/*
 * Drives a user account screen hosted by HomeActivity. It shows the avatar, nickname,
 * unread-message badge, subscription badges and service counts, and opens the account-related
 * activities. HomeActivity's onHomePresenter is asked for data in onResume and updateUserInfo, and
 * results come back through the public update methods here. getAppServiceMessage is the one
 * request the fragment makes itself, through Retrofit. The fields mUserId, mToken and
 * subscriptionView are filled by those callbacks and read later by click handlers. So onAttach
 * must run before onCreateView, initView before any callback, and updateUserSubscription before
 * the health-management entry is tapped.
 */
package com.jalberel.partner.renvezo.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.AboutActivity
import com.jalberel.partner.renvezo.activity.CodeAndWechatLoginActivity
import com.jalberel.partner.renvezo.activity.HelpAndFeedbackActivity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.MessageCenterActivity
import com.jalberel.partner.renvezo.activity.MyCollectionListActivity
import com.jalberel.partner.renvezo.activity.MyFamilyNewActivity
import com.jalberel.partner.renvezo.activity.MyFileActivity
import com.jalberel.partner.renvezo.activity.MyGroupActivity
import com.jalberel.partner.renvezo.activity.MyOrderActivity
import com.jalberel.partner.renvezo.activity.MyShoppingCartActivity
import com.jalberel.partner.renvezo.activity.SettingActivity
import com.jalberel.partner.renvezo.activity.ShoppingCenterActivity
import com.jalberel.partner.renvezo.activity.SignInActivity
import com.jalberel.partner.renvezo.activity.WebViewActivity
import com.jalberel.partner.renvezo.netutil.AppAPI
import com.jalberel.partner.renvezo.netutil.AppNetutil
import com.jalberel.partner.renvezo.netutil.GetAppServiceMessageResponseModel
import com.jalberel.partner.renvezo.netutil.JwtUtils
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.NetUtils
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.utils.RoundImageView
import com.jalberel.partner.presentation.model.GetUserReportGroupListAResponseView
import com.jalberel.partner.presentation.model.SubscriptionSummaryView
import com.jalberel.partner.presentation.model.UserProfileView
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.model.NullDataModel

import dagger.android.support.AndroidSupportInjection

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MyNewFragment : Fragment() {

    /**
     * Set in onAttach. It is cast to HomeActivity in several places, so hosting this fragment in
     * any other activity throws ClassCastException.
     */
    private lateinit var mContext: Context

    /**
     * Unread-message badge, bound in initView and updated only by getOnSiteMessagesListSuccess.
     */
    private lateinit var mTvMessageNumber: TextView

    /**
     * Empty until updateUserInfo runs. It is sent to MyGroupActivity and SettingActivity and
     * appended to the health-record page address.
     */
    private var mUserId = ""
    /**
     * Empty until getAccessToken runs. Only the health-record click reads it; getAppServiceMessage
     * builds its own header instead.
     */
    private var mToken = ""
    private var isProfileCompleted = false

    /**
     * The four subscription badges, bound in initView, whose visibility is set by
     * updateUserSubscription.
     */
    private lateinit var tvPulseTestProfileNoService: TextView
    private lateinit var tvPulseTestProfileServiceExpire: TextView
    private lateinit var tvPulseTestProfileServiceVip: TextView
    private lateinit var tvPulseTestProfileServiceFamilyVip: TextView

    /**
     * lateinit, assigned only by updateUserSubscription. The health-management click reads it, so
     * a tap before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var subscriptionView: SubscriptionSummaryView

    /**
     * dagger.android expects inject to be called before super.onAttach. The context is captured
     * here because onCreateView casts it right after.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Either value of the host's font setting inflates frag_new_my. Passing a null parent
        // means the root's XML layout params are not resolved against the container.
        val mView = when ((mContext as HomeActivity).font) {
            "LARGE_FONT" -> inflater.inflate(R.layout.frag_new_my, null)
            else -> inflater.inflate(R.layout.frag_new_my, null)
        }
        // Binds every lateinit view field, which must happen before any public update method
        // touches them.
        initView(mView)
        return mView
    }

    /**
     * Caps the badge text. For example, 5 shows "5" and 150 shows the my_message_number_str
     * resource, while 0 or a negative count hides the badge. The isAdded check keeps getString
     * from running on a detached fragment, where it would throw.
     */
    fun getOnSiteMessagesListSuccess(unreadMessagesSize: Int) {
        if (isAdded()) {
            if (unreadMessagesSize > 0) {
                mTvMessageNumber.setVisibility(View.VISIBLE)
                if (unreadMessagesSize > 99) {
                    mTvMessageNumber.setText(getString(R.string.my_message_number_str))
                } else {
                    mTvMessageNumber.setText(unreadMessagesSize.toString())
                }
            } else {
                mTvMessageNumber.setVisibility(View.GONE)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initView(mView: View) {
        mTvMessageNumber = mView.findViewById(R.id.tvMyMessageNumber)
        // Fills the version label by formatting the shown literal into the
        // frag_my_about_version_code_str resource.
        mView.findViewById<TextView>(R.id.tvMyVersion)?.text =
            getString(R.string.frag_my_about_version_code_str, "2.6.9")
        // The edit-profile text and the avatar both open MyFileActivity, and neither requires
        // login.
        mView.findViewById<TextView>(R.id.tv_ed_file)?.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                val intent = Intent(mContext, MyFileActivity::class.java)
                startActivity(intent)
            }
        }
        mView.findViewById<RoundImageView>(R.id.tv_myself_avatar)?.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                val intent = Intent(mContext, MyFileActivity::class.java)
                startActivity(intent)
            }
        }
        // This entry checks connectivity before login, and only shows a short toast when offline.
        mView.findViewById<LinearLayout>(R.id.imv_myself_family)
            ?.setOnClickListener {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    if (NetUtils.isNetworkConnected(mContext)) {
                        if (!LoginUtil.islogin(mContext)) {
                            return@setOnClickListener
                        }
                        val intent = Intent(mContext, MyFamilyNewActivity::class.java)
                        startActivity(intent)
                    } else {
                        Toast.makeText(mContext, "请连接网络", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        // The order, favorites and cart entries share one pattern: debounce, then login check,
        // then start the activity with no extras.
        mView.findViewById<ImageView>(R.id.imv_myself_order)?.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (!LoginUtil.islogin(mContext)) {
                    return@setOnClickListener
                }
                val intent = Intent(mContext, MyOrderActivity::class.java)
                startActivity(intent)
            }
        }

        mView.findViewById<LinearLayout>(R.id.ll_myself_favorite)?.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (!LoginUtil.islogin(mContext)) {
                    return@setOnClickListener
                }
                val intent = Intent(mContext, MyCollectionListActivity::class.java)
                startActivity(intent)
            }
        }
        mView.findViewById<LinearLayout>(R.id.layout_shaping_car)?.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (!LoginUtil.islogin(mContext)) {
                    return@setOnClickListener
                }
                val intent = Intent(mContext, MyShoppingCartActivity::class.java)
                startActivity(intent)
            }
        }

        // The measurement, consultation and coupon entries all open ShoppingCenterActivity and
        // differ only in the string stored under "type".
        mView.findViewById<RelativeLayout>(R.id.rl_measurement_service).setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (!LoginUtil.islogin(mContext)) {
                    return@setOnClickListener
                }
                val intent = Intent(mContext, ShoppingCenterActivity::class.java)
                intent.putExtra("type", "lcfw")
                startActivity(intent)
            }
        }

        mView.findViewById<RelativeLayout>(R.id.rl_consultation_service).setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (!LoginUtil.islogin(mContext)) {
                    return@setOnClickListener
                }
                val intent = Intent(mContext, ShoppingCenterActivity::class.java)
                intent.putExtra("type", "zxfw")
                startActivity(intent)
            }
        }
        mView.findViewById<RelativeLayout>(R.id.rl_coupon).setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (!LoginUtil.islogin(mContext)) {
                    return@setOnClickListener
                }
                val intent = Intent(mContext, ShoppingCenterActivity::class.java)
                intent.putExtra("type", "yhq")
                startActivity(intent)
            }
        }
        // Checks login, then network, then login again before sending the stored subscription
        // summary and the user id. The summary must have been delivered through
        // updateUserSubscription first.
        mView.findViewById<RelativeLayout>(R.id.layout_my_healthmanagement).setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (!LoginUtil.islogin(mContext)) {
                    return@setOnClickListener
                }
                if (NetUtils.isNetworkConnected(mContext)) {
                    if (!LoginUtil.islogin(mContext)) {
                        return@setOnClickListener
                    }
                    val intent = Intent(mContext, MyGroupActivity::class.java)
                    intent.putExtra("view", subscriptionView)
                    intent.putExtra("UserId", mUserId)
                    startActivity(intent)
                } else {
                    Toast.makeText(mContext, "请连接网络", Toast.LENGTH_SHORT).show()
                }
            }
        }
        mView.findViewById<RelativeLayout>(R.id.layout_my_healthrecord).setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (!LoginUtil.islogin(mContext)) {
                    return@setOnClickListener
                }
                // The page address is built from mUserId and mToken as they stand at tap time, so
                // both are empty strings if updateUserInfo and getAccessToken have not run yet.
                // The "source" extra goes to WebViewActivity with it.
                var intent: Intent = Intent()
                val mgBundle = Bundle()
                mgBundle.putString("url","https://res.service-host.example/one-web/index.html#/health/navbar?c_user_id=" + mUserId +"&token=" + mToken)
                mgBundle.putString("source","jkda")
                intent.putExtras(mgBundle)
                intent.setClass(mContext, WebViewActivity::class.java)
                startActivity(intent)
            }
        }
        mView.findViewById<RelativeLayout>(R.id.layout_my_news)
            ?.setOnClickListener {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    if (!LoginUtil.islogin(mContext)) {
                        return@setOnClickListener
                    }
                    val intent = Intent(mContext, MessageCenterActivity::class.java)
                    startActivity(intent)
                }
            }
        mView.findViewById<RelativeLayout>(R.id.layout_my_help)
            ?.setOnClickListener {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val intent = Intent(mContext, HelpAndFeedbackActivity::class.java)
                    startActivity(intent)
                }
            }
        mView.findViewById<RelativeLayout>(R.id.layout_my_about)
            ?.setOnClickListener {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val intent = Intent(mContext, AboutActivity::class.java)
                    startActivity(intent)
                }
            }
        // Returns early on a repeated tap or a failed login check, and otherwise passes the user
        // id to SettingActivity in a bundle.
        mView.findViewById<ImageView>(R.id.layout_my_setting)
            ?.setOnClickListener {
                if (QuickClickUtils.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                if (QuickClickUtils.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                if (!LoginUtil.islogin(mContext)) {
                    return@setOnClickListener
                }
                val intent = Intent(mContext, SettingActivity::class.java)
                val mgBundle = Bundle()
                mgBundle.putString("UserId", mUserId)
                intent.putExtras(mgBundle)
                startActivity(intent)
            }

        // Badge fields bound here, after the click wiring, and read by updateUserSubscription.
        tvPulseTestProfileNoService = mView.findViewById(R.id.tv_frag_pulse_my_no_service)
        tvPulseTestProfileServiceExpire = mView.findViewById(R.id.tv_frag_pulse_my_service_expire)
        tvPulseTestProfileServiceVip = mView.findViewById(R.id.tv_frag_pulse_my_service_vip)
        tvPulseTestProfileServiceFamilyVip = mView.findViewById(R.id.tv_frag_pulse_my_service_family_vip)
        // Tapping the logged-out panel only calls LoginUtil.islogin; whatever that call does for a
        // logged-out user is the whole effect of the tap.
        mView.findViewById<LinearLayout>(R.id.ll_no_login)
            .setOnClickListener {
                if (!LoginUtil.islogin(mContext)) {
                    return@setOnClickListener
                }
                return@setOnClickListener
            }
        // The two login icons have no debounce or login check. One opens SignInActivity and the
        // other delegates to wechatLogin.
        mView.findViewById<ImageView>(R.id.iv_login_password).setOnClickListener {
            val intent = Intent(mContext, SignInActivity::class.java)
            startActivity(intent)
        }
        mView.findViewById<ImageView>(R.id.iv_login_wechat).setOnClickListener {
            wechatLogin()
        }
    }
    /**
     * Does nothing when the fragment is detached, not even storing the summary. When attached, it
     * stores the summary first so the health-management click can forward it. It then runs three
     * blocks in order: personal flags, family flags, and the case with neither purchase. Finally
     * it asks the host to re-check subscription status.
     */
    fun updateUserSubscription(subscriptionSummaryView: SubscriptionSummaryView) {
        if (isAdded()) {
            subscriptionView = subscriptionSummaryView

            // Purchased-personal and purchased-family each hide the no-service badge. Within each
            // block, the expired flag chooses which further badges are hidden.
            if (subscriptionView.hadPurchasePersonalSubscription) {
                tvPulseTestProfileNoService.visibility = View.GONE
                if (subscriptionView.personalSubscriptionExpired) {
                    tvPulseTestProfileServiceExpire.visibility = View.GONE
                    tvPulseTestProfileServiceVip.visibility = View.GONE
                    tvPulseTestProfileServiceFamilyVip.visibility = View.GONE
                } else {
                    tvPulseTestProfileServiceExpire.visibility = View.GONE
                    tvPulseTestProfileServiceVip.visibility = View.GONE
                }

            } else {
                tvPulseTestProfileServiceVip.visibility = View.GONE
            }
            if (subscriptionView.hadPurchaseFamilySubscription) {
                tvPulseTestProfileNoService.visibility = View.GONE
                if (subscriptionView.familySubscriptionExpired) {
                    tvPulseTestProfileServiceExpire.visibility = View.GONE
                    tvPulseTestProfileServiceVip.visibility = View.GONE
                    tvPulseTestProfileServiceFamilyVip.visibility = View.GONE
                } else {
                    tvPulseTestProfileServiceExpire.visibility = View.GONE
                    tvPulseTestProfileServiceFamilyVip.visibility = View.GONE
                }

            } else {
                tvPulseTestProfileServiceFamilyVip.visibility = View.GONE
            }
            // Runs after both blocks above, so for a user with neither purchase it overrides
            // whatever their else branches set.
            if (!subscriptionView.hadPurchasePersonalSubscription && !subscriptionView.hadPurchaseFamilySubscription) {
                tvPulseTestProfileNoService.visibility = View.GONE
                tvPulseTestProfileServiceExpire.visibility = View.GONE
                tvPulseTestProfileServiceVip.visibility = View.GONE
                tvPulseTestProfileServiceFamilyVip.visibility = View.GONE
            }
            (mContext as HomeActivity).checkSubscriptionStatus()
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateUserInfo(userId: String, userProfileView: UserProfileView) {
        // This log runs before the isAdded check, so it fires even when the update itself is
        // skipped.
        Log.d("sophie", "--id--" + userProfileView.userProfileId + "--userId--" + userId)
        if (isAdded()) {
            mUserId = userId
            // A non-empty URL is loaded with the default avatar as a placeholder. An empty one
            // loads the default drawable directly, so a previous user's image does not linger.
            if (userProfileView.avatarUrl.length > 0) {
                Glide.with(mContext).load(userProfileView.avatarUrl).placeholder(R.drawable.ic_avatar_default).into(requireView().findViewById<RoundImageView>(R.id.tv_myself_avatar))
            } else {
                Glide.with(mContext).load(R.drawable.ic_avatar_default).into(requireView().findViewById<RoundImageView>(R.id.tv_myself_avatar))
            }
            // requireView is reached only after the isAdded check. It still throws if the view has
            // been destroyed while the fragment stays added.
            val nameTextView = requireView().findViewById<TextView>(R.id.tv_myself_name)
            nameTextView.text = userProfileView.nickname

            isProfileCompleted = userProfileView.isProfileCompleted

            Log.d("lxc", "---updateUserInfo111---" + isProfileCompleted)

            (mContext as HomeActivity).onHomePresenter.getUserReportGroupList()
        }
    }

    /**
     * Only stores the token. Nothing is refreshed until the health-record entry is tapped.
     */
    fun getAccessToken(accessToken: String) {
        mToken = accessToken
    }

    /**
     * Re-queries on every resume. A logged-in user triggers four presenter requests and this
     * fragment's own service request, shows the expand label and hides the login panel. Otherwise
     * the group list and expand label are hidden and the login panel is shown. The view already
     * exists here, so requireView does not throw.
     */
    override fun onResume() {
        if (LoginUtil.loginState(mContext)) {
            (mContext as HomeActivity).onHomePresenter.getDefaultUserId()
            (mContext as HomeActivity).onHomePresenter.getOnSiteMessagesList()
            (mContext as HomeActivity).onHomePresenter.getUserAuth()
            (mContext as HomeActivity).onHomePresenter.getNewReportCount()
            // Fires a fresh network request on every resume while logged in; replies that arrive
            // late update the same labels.
            getAppServiceMessage()
            requireView().findViewById<TextView>(R.id.tv_healthmanagement_zhankai).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.ll_no_login).visibility = View.GONE
        } else {
            requireView().findViewById<RecyclerView>(R.id.rcv_health_group_list).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_healthmanagement_zhankai).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.ll_no_login).visibility = View.VISIBLE
        }
        super.onResume()
    }

    private fun initList(view: GetUserReportGroupListAResponseView) {

    }


    /**
     * Starts CodeAndWechatLoginActivity with "flag" set to "wxlogin". The login icon and any
     * outside caller share this path.
     */
    fun wechatLogin() {
        val intent = Intent(mContext, CodeAndWechatLoginActivity::class.java)
        intent.putExtra("flag", "wxlogin")
        startActivity(intent)

    }

    /**
     * Expects to be called while the view exists, because requireView throws otherwise and there
     * is no isAdded check. A non-null, non-empty list shows the RecyclerView and the expand label.
     * A null or empty list shows the no-data image and hides both.
     */
    fun getUserReportGroupList(getUserReportGroupListAResponseView: GetUserReportGroupListAResponseView) {
        if (getUserReportGroupListAResponseView.lists != null && getUserReportGroupListAResponseView.lists.size > 0) {
            initList(getUserReportGroupListAResponseView)
            requireView().findViewById<RecyclerView>(R.id.rcv_health_group_list).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_healthmanagement_zhankai).visibility = View.VISIBLE
        } else {
            requireView().findViewById<ImageView>(R.id.imv_grouplist_no_data).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.rcv_health_group_list).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_healthmanagement_zhankai).visibility = View.GONE
        }
    }

    /**
     * Builds a new client for each call, attaches the header from JwtUtils.buildHeader, and sends
     * a request envelope whose data part is an empty NullDataModel. enqueue runs asynchronously,
     * and Retrofit on Android delivers callbacks on the main thread, so the views can be touched
     * there. If the API returns a null call, nothing is sent and no callback runs.
     */
    fun getAppServiceMessage() {
        val appNetutil = AppNetutil()
        val retrofit: AppAPI = appNetutil.setBaseurlRequest("https://api.service-host.example:18088/")
        val jwtUtils = JwtUtils()
        val token = jwtUtils.buildHeader(mContext)
        val call1 = retrofit.getAppServiceMessage(token, RenveZoApiRequest("com.jt-health.api.app", "JTV2.GetAppServiceMessage", NullDataModel()))
        call1?.enqueue(object : Callback<GetAppServiceMessageResponseModel?> {
            override fun onResponse(
                call: Call<GetAppServiceMessageResponseModel?>,
                response: Response<GetAppServiceMessageResponseModel?>
            ) {
                // Retrofit leaves body null for unsuccessful HTTP statuses, so those responses
                // change nothing and show no toast.
                if (response.body()!=null){
                    // Any exception in this block, including requireView throwing after the view
                    // is destroyed or a missing nested field, is caught and dropped. Labels set
                    // before the failure keep their new text.
                    try {
                        val bean = response.body()!!
                        // Each title gets its count appended. For example, a measurement count of
                        // 3 gives the measurement title followed by 3.
                        requireView().findViewById<TextView>(R.id.tv_measurement_service_title).text = "量测服务 ${bean.measurement_service.count}"
                        requireView().findViewById<TextView>(R.id.tv_consultation_service_title).text = "咨询服务${bean.consult_service.count}"
                        requireView().findViewById<TextView>(R.id.tv_coupon_title).text = "优惠券${bean.coupons_service.count}"


                        // Status "1" and "2" select two different visible labels. Any other status
                        // makes the label INVISIBLE, which unlike GONE keeps its space in the
                        // layout.
                        if (bean.measurement_service.status.equals("1")){
                            requireView().findViewById<TextView>(R.id.tv_measurement_state).text = "将到期"
                            requireView().findViewById<TextView>(R.id.tv_measurement_state).visibility = View.VISIBLE
                        }else if (bean.measurement_service.status.equals("2")){
                            requireView().findViewById<TextView>(R.id.tv_measurement_state).text = "今天到期"
                            requireView().findViewById<TextView>(R.id.tv_measurement_state).visibility = View.VISIBLE
                        }else {
                            requireView().findViewById<TextView>(R.id.tv_measurement_state).visibility = View.INVISIBLE
                        }

                        if (bean.consult_service.status.equals("1")){
                            requireView().findViewById<TextView>(R.id.tv_consult_state).text = "将到期"
                            requireView().findViewById<TextView>(R.id.tv_consult_state).visibility = View.VISIBLE
                        }else if (bean.consult_service.status.equals("2")){
                            requireView().findViewById<TextView>(R.id.tv_consult_state).text = "今天到期"
                            requireView().findViewById<TextView>(R.id.tv_consult_state).visibility = View.VISIBLE
                        }else {
                            requireView().findViewById<TextView>(R.id.tv_consult_state).visibility = View.INVISIBLE
                        }

                        // The count, not the status, chooses the description. A count of 0 gets
                        // one text and any other count gets the alternative.
                        if (bean.measurement_service.count == 0){
                            requireView().findViewById<TextView>(R.id.tv_measurement_service_des).text = "1元惊喜体验"
                        }else {
                            requireView().findViewById<TextView>(R.id.tv_measurement_service_des).text = "享经络分析特权"
                        }

                        if (bean.consult_service.count == 0){
                            requireView().findViewById<TextView>(R.id.tv_consultation_service_des).text = "购买小阶送营养师咨询"
                        }else {
                            requireView().findViewById<TextView>(R.id.tv_consultation_service_des).text = "专业营养师服务"
                        }

                    }catch (e: Exception){

                    }
                }
            }

            // Fires for transport failures such as no connection or timeout, not for error
            // statuses, and shows a short toast through the stored context.
            override fun onFailure(call: Call<GetAppServiceMessageResponseModel?>, t: Throwable) {
                Toast.makeText(mContext,"请求失败",Toast.LENGTH_SHORT).show()
            }

        })
    }
}
