/*
 * Runs a one-tap phone sign-in screen. On create it checks the network, mobile data and SIM, then
 * opens the SecVerify authorization page, or falls back to CodeAndWechatLoginActivity. A token
 * from that page goes to the presenter's signInFastPre, and the reply's token and phone are built
 * into a SignInFastRequestView for signInFast. The success callback stores role and password flags
 * through SPUtils and may open SetUserPasswordActivity. EventBus carries two side paths: one code
 * event starts WeChat login or closes this screen, and a WeChat code event feeds the presenter's
 * weChatSignIn. finish is overridden so the authorization page closes before the activity does.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.telephony.TelephonyManager
import android.util.Log
import android.widget.TextView
import android.widget.Toast

import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.domain.model.BindWechatPhoneResponse
import com.jalberel.partner.domain.model.SignInByFastPreResponse
import com.jalberel.partner.domain.model.SignInByPhonePasswordResponse
import com.jalberel.partner.domain.model.SignInByWechatResponse
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.model.EventLoginCodeBean
import com.jalberel.partner.renvezo.model.EventWeChatCodeBean
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.renvezo.utils.WxLoginUtils
import com.jalberel.partner.presentation.fastlogin.FastLoginContract
import com.jalberel.partner.presentation.model.SignInCredentialView
import com.jalberel.partner.presentation.model.SignInFastPreView
import com.jalberel.partner.presentation.model.SignInFastRequestView
import com.mob.MobSDK
import com.mob.secverify.GetTokenCallback
import com.mob.secverify.PageCallback
import com.mob.secverify.SecVerify
import com.mob.secverify.common.exception.VerifyException
import com.mob.secverify.datatype.VerifyResult
import com.mob.secverify.ui.component.CommonProgressDialog

import dagger.android.AndroidInjection

import java.util.Date

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class FastLoginActivity : BaseActivity(), FastLoginContract.View {

    @Inject
    lateinit var fastLoginPresenter: FastLoginContract.Presenter
    /**
     * Built when a WeChat code event arrives and kept so wechatLoginSuccessfully can pass it to
     * WeChatPhoneBindActivity as a serializable extra.
     */
    private var mSignInCredentialView: SignInCredentialView? = null
    private var signRole: String? = null
    private var mWeChatCode: String = ""
    /**
     * Empty until signInFastPreSuccess sets it from the pre-sign-in reply; signInFastSuccess later
     * hands it to SetUserPasswordActivity.
     */
    private var phone: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so fastLoginPresenter is assigned before any code
        // below can reach it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        if (!isNetworkConnected()) {
            finish()
        }
        setContentView(R.layout.act_select_login_fast)
        // Paired with the unregister in onDestroy; both @Subscribe handlers receive events only
        // while this registration holds.
        EventBus.getDefault().register(this)
        // One-tap sign-in needs cellular data switched on and a SIM in the ready state; otherwise
        // the code/WeChat login screen opens and this one closes.
        if (isMobileDataEnabled(this) && hasSim()) {
            fastLogin()
        } else {
            goOtherLogin()
            finish()
        }
    }

    @Subscribe
    fun onCodeEvent(evenCodeBean: EventLoginCodeBean) {
        if (evenCodeBean.code.isNotEmpty()) {
            // 'FromFastLoginadapter' starts WeChat authorization, whose code comes back later as
            // an EventWeChatCodeBean; 'goCodeLoginfinish' closes the authorization page and this
            // activity; any other code is ignored.
            when (evenCodeBean.code) {
                "FromFastLoginadapter" -> WxLoginUtils().wxLogin(this)
                "goCodeLoginfinish" -> {
                    // The authorization page is closed from a task posted 1 ms later rather than
                    // inline inside the event handler.
                    Handler().postDelayed({
                        SecVerify.finishOAuthPage()
                    }, 1)
                    finish()
                }

            }
        }
    }

    @Subscribe
    fun onCodeEvent(evenCodeBean: EventWeChatCodeBean) {
        mWeChatCode = evenCodeBean.code
        Log.d("jdoe", "获微信登 Code----" + evenCodeBean.code)
        // Only the WeChat code and the trailing 1 carry values; the four empty strings and false
        // fill the remaining credential fields.
        mSignInCredentialView = SignInCredentialView("", "", "", "", false,
            mWeChatCode, 1)
        fastLoginPresenter?.weChatSignIn(mSignInCredentialView!!)
    }

    /**
     * Both the page callback and the token callback dismiss the progress dialog that is shown
     * first.
     */
    private fun fastLogin() {
        // 显示loading条
        CommonProgressDialog.showProgressDialog(this)

        // Read under 'preVerifystate' with a default of false; when the flag is unset, the
        // authorization page is never opened and the user goes straight to the other login screen.
        val preVerifyMobileState = PreferencesHelper(this).loadBooleanValue("preVerifystate", false)

        if (preVerifyMobileState) {
            // 开启授权界面
            SecVerify.verify(object : PageCallback {
                override fun pageCallback(pageEvent: Int, resultMsg: String) {
                    //授权页面回调监听
                    CommonProgressDialog.dismissProgressDialog()
                    // Page event 6119140 leaves the page as it is, and 6119150 only finishes this
                    // activity; any other code closes the authorization page and falls back to the
                    // other login screen.
                    when (pageEvent) {

                        6119140 -> {
                        }

                        6119150 -> {
                            finish()
                        }
                        else -> {
                            Log.d("jdoe", "333333===$pageEvent")
                            SecVerify.finishOAuthPage()
                            goOtherLogin()
                            finish()
                        }
                    }

                }
            }, object : GetTokenCallback {
                override fun onComplete(data: VerifyResult) {
                    // The three SecVerify values are passed on unchanged, in the order token,
                    // operator, opToken, as a SignInFastPreView.
                    val opToken = data.getOpToken()
                    val token = data.getToken()
                    val operator = data.getOperator()
                    loginPre(SignInFastPreView(token, operator, opToken))
                    CommonProgressDialog.dismissProgressDialog()
                }

                // Unlike the page-event fallback, this path opens the other login screen without
                // calling finish.
                override fun onFailure(e: VerifyException) {
                    CommonProgressDialog.dismissProgressDialog()
                    SecVerify.finishOAuthPage()
                    goOtherLogin()
                }
            })
        } else {
            goOtherLogin()
            finish()
        }

    }

    override fun setPresenter(presenter: FastLoginContract.Presenter) {
        fastLoginPresenter = presenter
    }

    /**
     * First of two presenter calls; signInFastPreSuccess, when it is called with the pre-sign-in
     * reply, sends the second.
     */
    fun loginPre(signInFastPreView: SignInFastPreView) {
        fastLoginPresenter?.signInFastPre(signInFastPreView)
    }

    override fun signInFastSuccess(signInByPhoneCodeResponse: SignInByWechatResponse) {
        Log.d("alice", "--登陆成功--" + signInByPhoneCodeResponse)
        SecVerify.finishOAuthPage()
        // Also reaches this activity's own onCodeEvent while it is registered, as well as any
        // other subscriber listening for the same code.
        EventBus.getDefault().post(EventLoginCodeBean("goCodeLoginfinish"))
        // The role is stored only when it is non-empty; both branches write the same 'type' value
        // 'yonghu'.
        if (signInByPhoneCodeResponse.signInRole.isNotEmpty()) {
            signRole = signInByPhoneCodeResponse.signInRole
            if (signRole.equals("NORMAL")) {
                SPUtils.putString(this, "type", "yonghu")
            } else {
                SPUtils.putString(this, "type", "yonghu")
            }
        }
        if (!signInByPhoneCodeResponse.hasSetPassword) {
            // The 'savePasswordtip' marker is set to 'have' before navigating, so the
            // password-setup screen opens at most once for the stored preferences, and later
            // password-less sign-ins skip it.
            if (SPUtils.getString(this, "savePasswordtip", "0") != "have") {
                SPUtils.putString(this, "savePasswordtip", "have")
                SPUtils.putBoolean(
                    this,
                    "hasSetPassword",
                    signInByPhoneCodeResponse.hasSetPassword
                )
                //Intent跳转到SetUserPasswordActivity
                val intent = Intent(this, SetUserPasswordActivity::class.java)
                val bundle = Bundle()
                bundle.putString("phone", phone)
                bundle.putString("userId", signInByPhoneCodeResponse.userId)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
        // Written on every success, so the flag follows the latest reply even when the password
        // screen was skipped.
        SPUtils.putBoolean(this, "hasSetPassword", signInByPhoneCodeResponse.hasSetPassword)
        finish()
    }

    override fun wechatLoginSuccessfully(signInByWechatResponse: SignInByWechatResponse) {
        Log.d("TAG", "是否绑定手机号" + signInByWechatResponse.hasBindPhone)
        // Both branches store phoneMask under 'phone'; only accounts without a bound phone go to
        // WeChatPhoneBindActivity, carrying the saved credential and the unionId.
        if (signInByWechatResponse.hasBindPhone) {
            Log.d("TAG", "微信登录过了，直接登录" + signInByWechatResponse.phoneMask)
            SPUtils.putString(this, "phone", signInByWechatResponse.phoneMask)

        } else {
            // Intent跳转到WeChatPhoneBindActivity
            Log.d("TAG", "获微信登录成功：$signInByWechatResponse")
            SPUtils.putString(this, "phone", signInByWechatResponse.phoneMask)
            val intent = Intent(this, WeChatPhoneBindActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable("signInCredentialView", mSignInCredentialView)
            bundle.putString("unionId", signInByWechatResponse.unionId)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        SPUtils.putBoolean(this, "hasSetPassword", signInByWechatResponse.hasSetPassword)
        // Closes the authorization page through this activity's own subscriber and signals any
        // other screen listening for the same code.
        EventBus.getDefault().post(EventLoginCodeBean("goCodeLoginfinish"))
        finish()
    }

    override fun wechatLoginBindPhone(bindWechatPhoneResponse: BindWechatPhoneResponse) {

    }

    override fun failedToBindPhone() {

    }

    override fun signInSuccess(signInByPhoneCodeResponse: SignInByPhonePasswordResponse) {
    }

    //一件登陆预登录收到验证 并开始登陆
    override fun signInFastPreSuccess(signInByFastPreResponse: SignInByFastPreResponse) {
        // Kept for signInFastSuccess, which passes it to the password-setup screen.
        phone = signInByFastPreResponse.phone
        // The pre-sign-in token and phone are combined with fixed values, including the country
        // code '+86'.
        var signInFastRequestView = SignInFastRequestView(
            signInByFastPreResponse.token, signInByFastPreResponse.phone, "1", "+86", 1,
            true, "0", "0"
        )
        fastLoginPresenter?.signInFast(signInFastRequestView)
    }

    //前面的路线不通，让他前往验证码登陆
    override fun signInFastFailed() {
        Log.d("jdoe", "shibaibababbaba")
        Toast.makeText(this, "一键登录失败，切换到手机号登录", Toast.LENGTH_SHORT).show()
        goOtherLogin()
        finish()
    }

    override fun signInFailed() {
    }

    override fun goToHealthProfileActivity(
        refreshTokenExpiredTime: Date,
        accessTokenExpiredTime: Date,
        enableRefreshToken: Boolean
    ) {


    }

    override fun goToHomeActivity(
        refreshTokenExpiredTime: Date?,
        accessTokenExpiredTime: Date?,
        enableRefreshToken: Boolean
    ) {


    }


    override fun getSignInCredentialSuccess(signInCredentialView: SignInCredentialView) {
    }

    /**
     * Only starts CodeAndWechatLoginActivity; each caller decides whether to finish this activity
     * as well.
     */
    fun goOtherLogin() {
        val intent = Intent(this, CodeAndWechatLoginActivity::class.java)
        Log.d("jdoe", "goOtherLogin: ........")
        startActivity(intent)
    }

    private fun hasSim(): Boolean {
        // Reads the SIM state through MobSDK's context; any state other than SIM_STATE_READY
        // counts as having no SIM.
        val telMgr = MobSDK.getContext()
            .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return telMgr.simState == TelephonyManager.SIM_STATE_READY
    }

    private fun isMobileDataEnabled(context: Context): Boolean {
        return try {
            // ConnectivityManager's getMobileDataEnabled is reached by reflection; any Throwable,
            // such as the method being absent or blocked, yields false, which routes the user to
            // the other login screen.
            val getMobileDataEnabledMethod =
                ConnectivityManager::class.java.getDeclaredMethod("getMobileDataEnabled")
            getMobileDataEnabledMethod.isAccessible = true
            getMobileDataEnabledMethod.invoke(
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            ) as Boolean

        } catch (e: Throwable) {
            false
        }
    }

    // 检查网络
    private fun isNetworkConnected(): Boolean {
        // 得到系统的网络服务
        val manager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = manager.activeNetworkInfo

        //网络连接判断
        return info != null && info.isAvailable
    }


    /**
     * The authorization page is closed after 1 ms and the activity after 30 ms, so
     * SecVerify.finishOAuthPage runs before super.finish, while the two text views are cleared at
     * once. Any exception thrown in this block is swallowed.
     */
    override fun finish() {
        Log.d("jdoe", "finish() : ........")
        try {
            Handler().postDelayed({
                SecVerify.finishOAuthPage()
            }, 1)
            Handler().postDelayed({
                super.finish()
            }, 30)
            findViewById<TextView>(R.id.tv_numb).text = ""
            findViewById<TextView>(R.id.tv_serviceprovider).text = ""
        } catch (e: Exception) {

        }
    }

    override fun onDestroy() {
        // Unregistering lets EventBus drop its reference to this activity once it is destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
