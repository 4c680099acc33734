/*
 * Shows a merchant's "my" page: profile header, eight summary counters, and entry points to the
 * profile file, help, about, settings and the password and WeChat logins. The host activity drives
 * it by calling the public update methods with presenter results, while the click handlers launch
 * other activities. Clicks that need data the host has not yet supplied do nothing. The merchant
 * profile id and user id must arrive before the profile-file and settings clicks do anything.
 * updateSummaryCount also needs onCreateView to have bound the counter views.
 */
package com.jalberel.partner.renvezo.fragment.business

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
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileResponse
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.AboutActivity
import com.jalberel.partner.renvezo.activity.CodeAndWechatLoginActivity
import com.jalberel.partner.renvezo.activity.HelpAndFeedbackActivity
import com.jalberel.partner.renvezo.activity.SettingActivity
import com.jalberel.partner.renvezo.activity.SignInActivity
import com.jalberel.partner.renvezo.business.BusinessFileActivity
import com.jalberel.partner.renvezo.business.HomeBusinessActivity
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.utils.RoundImageView
import com.jalberel.partner.presentation.model.GetSummaryResponseView
import com.jalberel.partner.presentation.model.GetSwitchView
import com.jalberel.partner.presentation.model.UserProfileView
import dagger.android.support.AndroidSupportInjection

class MyBusinessFragment : Fragment() {

    private lateinit var mContext: Context
    /**
     * Stays uninitialized until getMerChantProfileId runs, so any reader must check isInitialized
     * first, as both profile-file click handlers do.
     */
    private lateinit var merChantProfileId: String
    /**
     * Empty until updateCUserInfo runs while the fragment is added, and the settings click refuses
     * to open SettingActivity while it is empty.
     */
    private var mUserId: String = ""
    /**
     * The eight counters are bound in initView and filled by updateSummaryCount in order:
     * dayNewTest, dayReTest, dayTest, monthTest, reTest, totalTest, maleTest (shown in mServer)
     * and femaleTest.
     */
    private lateinit var mOne: TextView
    private lateinit var mTwo: TextView
    private lateinit var mThree: TextView
    private lateinit var mFour: TextView
    private lateinit var mFive: TextView
    private lateinit var mSix: TextView
    private lateinit var mServer: TextView
    private lateinit var mEight: TextView

    private lateinit var tvPulseTestProfileNoService: TextView
    private lateinit var tvPulseTestProfileServiceExpire: TextView
    private lateinit var tvPulseTestProfileServiceVip: TextView
    private lateinit var tvPulseTestProfileServiceFamilyVip: TextView

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, and the context is kept because later code casts
        // it to HomeBusinessActivity. Attaching to any other host throws ClassCastException in
        // onCreateView or onResume.
        AndroidSupportInjection.inject(this)
        this.mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView: View
        // The host's font value chooses the branch, and both branches currently inflate
        // frag_business_my. Inflating with a null parent means the layout's root layout params are
        // not applied.
        when ((mContext as HomeBusinessActivity).font) {
            "LARGE_FONT" -> {
                rootView = inflater.inflate(R.layout.frag_business_my, null)

            }
            else -> {
                rootView = inflater.inflate(R.layout.frag_business_my, null)
            }
        }
        initView(rootView)
        return rootView
    }



    override fun onResume() {
        // This runs on every resume, so returning from a login screen hides the not-logged-in
        // panel and asks the host presenter for the default user id again. requireView is valid
        // here because the view exists by onResume.
        if(LoginUtil.loginState(mContext)){
            (mContext as HomeBusinessActivity).onHomePresenter.getDefaultUserId()
            var llNoLogin = requireView().findViewById<LinearLayout>(R.id.ll_no_login)
            llNoLogin.visibility = View.GONE
        }else{
            var llNoLogin = requireView().findViewById<LinearLayout>(R.id.ll_no_login)
            llNoLogin.visibility = View.VISIBLE
        }

        super.onResume()
    }

    /**
     * Binds every view and click handler once per view creation. Clicks rejected by
     * QuickClickUtils.isFastDoubleClick are dropped, so a quick double tap opens only one
     * activity.
     */
    private fun initView(mView: View?) {
        if (mView != null) {
            val tvAbout = mView.findViewById<TextView>(R.id.tv_my_about_version)
            // The version text is formatted from a string resource with the literal "2.6.9" as its
            // argument.
            tvAbout?.text =
                getString(R.string.frag_my_about_version_code_str, "2.6.9")
        }

        // Both this and the avatar click read the lateinit merChantProfileId, so
        // getMerChantProfileId must have run before either is tapped. Otherwise the click does nothing.
        val tvData = mView?.findViewById<TextView>(R.id.tv_ed_file)
        tvData?.setOnClickListener {
            if (::merChantProfileId.isInitialized && !QuickClickUtils.isFastDoubleClick()) {
                var intent = Intent()
                var bundle = Bundle()
                bundle.putString("merChantProfileId", merChantProfileId)
                intent.putExtras(bundle)
                intent.setClass(mContext, BusinessFileActivity::class.java)
                startActivity(intent)
            }
        }

        val avatar = mView?.findViewById<RoundImageView>(R.id.tv_myself_avatar)
        avatar?.setOnClickListener {
            if (::merChantProfileId.isInitialized && !QuickClickUtils.isFastDoubleClick()) {
                var intent = Intent()
                var bundle = Bundle()
                bundle.putString("merChantProfileId", merChantProfileId)
                intent.putExtras(bundle)
                intent.setClass(mContext, BusinessFileActivity::class.java)
                startActivity(intent)
            }
        }

        val rlMyHelp = mView?.findViewById<RelativeLayout>(R.id.layout_my_help)
        rlMyHelp?.let {
            rlMyHelp.setOnClickListener {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val intent = Intent(mContext, HelpAndFeedbackActivity::class.java)
                    startActivity(intent)
                }
            }
        }

        val rlMyAbout = mView?.findViewById<RelativeLayout>(R.id.layout_my_about)
        rlMyAbout?.let {
            rlMyAbout.setOnClickListener {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val intent = Intent(mContext, AboutActivity::class.java)
                    startActivity(intent)
                }
            }
        }

        val tvSet = mView?.findViewById<ImageView>(R.id.layout_my_setting)
        tvSet?.let {
            tvSet.setOnClickListener {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // Settings needs two checks in order: LoginUtil.islogin must return true, then
                    // mUserId must be non-empty. If either fails, the tap is silently ignored.
                    val isLogin = LoginUtil.islogin(mContext)
                    if (!isLogin) {
                        return@setOnClickListener
                    }

                    if (mUserId.isNotEmpty()) {
                        val intent = Intent(mContext, SettingActivity::class.java)
                        intent.putExtra("UserId", mUserId)
                        startActivity(intent)
                    }
                }
            }
        }

        // From here on the view is dereferenced with !!, so a null view throws here even though
        // the lookups above tolerated it.
        tvPulseTestProfileNoService = mView!!.findViewById(R.id.tv_frag_pulse_my_no_service)
        tvPulseTestProfileServiceExpire = mView.findViewById(R.id.tv_frag_pulse_my_service_expire)
        tvPulseTestProfileServiceVip = mView.findViewById(R.id.tv_frag_pulse_my_service_vip)
        tvPulseTestProfileServiceFamilyVip = mView.findViewById(R.id.tv_frag_pulse_my_service_family_vip)

        mView.findViewById<LinearLayout>(R.id.tv_myself_info).setOnClickListener {
            LoginUtil.islogin(mContext)
        }

        // These two login buttons open their activities without the fast-click guard used by the
        // other entries.
        mView.findViewById<ImageView>(R.id.iv_login_password).setOnClickListener {
            val intent = Intent(mContext, SignInActivity::class.java)
            startActivity(intent)
        }
        mView.findViewById<ImageView>(R.id.iv_login_wechat).setOnClickListener {
            wechatLogin()

        }


        mOne = mView.findViewById(R.id.tv_one)
        mTwo = mView.findViewById(R.id.tv_two)
        mThree = mView.findViewById(R.id.tv_three)
        mFour = mView.findViewById(R.id.tv_four)
        mFive = mView.findViewById(R.id.tv_five)
        mSix = mView.findViewById(R.id.tv_six)
        mServer = mView.findViewById(R.id.tv_server)
        mEight = mView.findViewById(R.id.tv_eight)

    }

    /**
     * Storing the id is what enables the profile-file and avatar clicks, which pass it to
     * BusinessFileActivity under the "merChantProfileId" extra.
     */
    fun getMerChantProfileId(getSwitchView: GetSwitchView) {
            merChantProfileId = getSwitchView.merChantProfileId
    }


    /**
     * Only the user id is kept, and only while the fragment is added. The profile's avatarUrl is
     * logged but not displayed here.
     */
    fun updateCUserInfo(userId: String, userProfileView: UserProfileView) {
        Log.d("mira", "--头像--" + userProfileView.avatarUrl)
        if (isAdded) {
                mUserId = userId
        }
    }


    fun updateUserInfo(updateMerchantUserProfileResponse: UpdateMerchantUserProfileResponse) {
        Log.d("mira", "--头像--" + updateMerchantUserProfileResponse.profile.avatarUrl)
        // The isAdded check guards the requireView calls below, which would throw if a response
        // arrived after the fragment was detached.
        if (isAdded) {
            // An empty avatarUrl loads the default drawable directly. A non-empty one loads the
            // URL and shows the same drawable as a placeholder while it loads.
            if (updateMerchantUserProfileResponse.profile.avatarUrl.isNotEmpty() ) {
                Glide.with(mContext).load(updateMerchantUserProfileResponse.profile.avatarUrl)
                    .placeholder(R.drawable.ic_avatar_default)
                    .into(requireView().findViewById<RoundImageView>(R.id.tv_myself_avatar))
            } else {
                Glide.with(mContext).load(R.drawable.ic_avatar_default)
                    .into(requireView().findViewById<RoundImageView>(R.id.tv_myself_avatar))
            }
            requireView().findViewById<TextView>(R.id.tv_myself_name)
                .text = updateMerchantUserProfileResponse.profile.nickname

        }
    }



    /**
     * This has no isAdded guard. If it is called before initView has run, reading the lateinit
     * counters throws UninitializedPropertyAccessException, and the ?. calls do not prevent that.
     * Each value is shown through toString, so a count of 12 displays as "12".
     */
    fun updateSummaryCount(getSummaryResponseView: GetSummaryResponseView) {
        Log.d("mira", "--汇总--" + getSummaryResponseView)
        mOne?.text = getSummaryResponseView.dayNewTest.toString()
        mTwo?.text = getSummaryResponseView.dayReTest.toString()
        mThree?.text = getSummaryResponseView.dayTest.toString()
        mFour?.text = getSummaryResponseView.monthTest.toString()
        mFive?.text = getSummaryResponseView.reTest.toString()
        mSix?.text = getSummaryResponseView.totalTest.toString()
        mServer?.text = getSummaryResponseView.maleTest.toString()
        mEight?.text = getSummaryResponseView.femaleTest.toString()
    }


    fun wechatLogin() {
        val intent = Intent(mContext, CodeAndWechatLoginActivity::class.java)
        // The "flag" extra set to "wxlogin" tells CodeAndWechatLoginActivity which login mode was
        // requested. The same activity is opened from the WeChat login button.
        intent.putExtra("flag", "wxlogin")
        startActivity(intent)
    }


}
