/*
 * Lets the user enter a phone number and country code for a password reset, passing both to
 * RestPasswordcodeActivity, and also offers WeChat sign-in and a switch to SignInActivity.
 * onCreate injects the presenter, registers for EventBus, wires the views and registers the WeChat
 * API, in that order. A WeChat auth code arrives through onCodeEvent(EventWeChatCodeBean), becomes
 * a SignInCredentialView and goes to the presenter. The presenter answers through the
 * SignInContract.View callbacks, where wechatLoginSuccessfully routes on whether a phone is bound.
 * mSignInCredentialView is the shared state between the code event and that callback.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalberel.partner.domain.model.BindWechatPhoneResponse
import com.jalberel.partner.domain.model.SignInByFastPreResponse
import com.jalberel.partner.domain.model.SignInByPhonePasswordResponse
import com.jalberel.partner.domain.model.SignInByWechatResponse
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.model.EventLoginCodeBean
import com.jalberel.partner.renvezo.model.EventWeChatCodeBean
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CharacterJudgmentUtil
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.HyperLinkMethods
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.presentation.model.SignInCredentialView
import com.jalberel.partner.presentation.signIn.SignInContract
import com.mob.secverify.SecVerify
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import dagger.android.AndroidInjection

import java.util.Date

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import skin.support.content.res.SkinCompatUserThemeManager

/**
 * Serves as the presenter's view and as the click listener for the country-code picker, whose
 * cases are all handled in onClick.
 */
class RestPasswordphoneActivity : BaseActivity(),SignInContract.View ,View.OnClickListener {
    /**
     * 登录Presenter
     */
    @Inject
    lateinit var onSignInPresenter: SignInContract.Presenter

    /**
     * Set only in onCodeEvent(EventWeChatCodeBean); wechatLoginSuccessfully forwards it to
     * WeChatPhoneBindActivity, so it must be filled before the presenter reports WeChat success.
     */
    private var mSignInCredentialView: SignInCredentialView? = null
    // 微信API
    private var api: IWXAPI? = null
    // 微信code
    private var mWeChatCode = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so onSignInPresenter is set before any lifecycle
        // callback can use it.
        AndroidInjection.inject(this)
        // Registration here is paired with the unregister in onDestroy; events posted while the
        // activity is alive reach the @Subscribe methods.
        EventBus.getDefault().register(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when(font) {
            "LARGE_FONT"->{
                setContentView(R.layout.act_rest_password_phone_activity)
            }
            else->{
                setContentView(R.layout.act_rest_password_phone_activity)
            }
        }
        initView()
        //微信初始化
        regToWx()

        // When the launching intent's flag contains "wxlogin", WeChat auth starts on its own after
        // about 250 ms; the sleep runs off the main thread and wxLogin is posted back to it.
        // regToWx must already have run, because wxLogin dereferences api with !!.
        val flag = intent.getStringExtra("flag")
        if (!flag.isNullOrEmpty() && flag.contains("wxlogin")) {
            Thread {
                Thread.sleep(250)
                runOnUiThread { wxLogin() }
            }.start()
        }
    }

    private fun regToWx() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
	    api?.registerApp("YOUR_WECHAT_APP_ID")
    }

    private fun initView() {
        try{
            // If the "tag" extra is absent, the !! throws and the catch absorbs it, so the heading
            // keeps its layout text; only a tag containing "szmm" changes it.
            val tag = intent.getStringExtra("tag")!!
            if (tag.contains("szmm")) {
                findViewById<TextView>(R.id.tv_scdljzdzc).setText("请输入您手机号码")
            }
        }catch (e: Exception) {
        }
        //微信登录
        findViewById<ImageView>(R.id.tv_we_chat_login).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                wxLogin()
            }
        })
        findViewById<TextView>(R.id.tv_zhmmdl).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startActivity(Intent(this@RestPasswordphoneActivity, SignInActivity::class.java))
            }
        })
        // 获取验证码
        findViewById<TextView>(R.id.btn_getcode).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The phone field must be non-blank and must not pass
                // CharacterJudgmentUtil.isConNum; only then are the typed phone and the displayed
                // country code sent on as the "phone" and "nationCode" extras.
                if (!findViewById<EditText>(R.id.et_act_code_phone).text.isNullOrBlank()) {
                    if (!CharacterJudgmentUtil.isConNum(findViewById<EditText>(R.id.et_act_code_phone).text.toString())) {
                        val intent = Intent(this@RestPasswordphoneActivity, RestPasswordcodeActivity::class.java)
                        intent.putExtra("phone", findViewById<EditText>(R.id.et_act_code_phone).text.toString())
                        intent.putExtra("nationCode", findViewById<TextView>(R.id.tv_act_code_in_country_code).text.toString())
                        startActivity(intent)
                    } else {
                        CustomToast().showErrorMsgToast(this@RestPasswordphoneActivity, getString(R.string.incorrect_phone_format_str))
                    }
                } else {
                    CustomToast().showErrorMsgToast(this@RestPasswordphoneActivity, getString(R.string.please_set_your_phone_str))
                }
            }
        })
        // The country-code row is handled by this activity's onClick, which also arms the two
        // option rows.
        findViewById<LinearLayout>(R.id.ll_act_code_login_country_code).setOnClickListener(this)
        // The two agreement strings are passed to HyperLinkMethods in this order, together with
        // the link colour, to mark them as links inside the disclaimer text.
        val spannableString = SpannableString(getString(R.string.disclaimer_and_privacy_agreement_str))
        val privacyPolicyStr = getString(R.string.user_service_agreement_str)
        val userAgreementStr = getString(R.string.privacy_agreement_str)
        val linkColor = getColor(R.color.color_medium_dark_cyan)
        HyperLinkMethods.setHyperlink(findViewById(R.id.tv_act_sign_in_disclaimer_and_privacy_agreement), this, spannableString, privacyPolicyStr, userAgreementStr, linkColor)
        findViewById<EditText>(R.id.et_act_code_phone).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
            override fun afterTextChanged(s: Editable?) {
                // The button is enabled whenever the field holds any character, whitespace
                // included; the click handler's isNullOrBlank check rejects an all-space entry.
                findViewById<TextView>(R.id.btn_getcode).isEnabled = findViewById<EditText>(R.id.et_act_code_phone).text.isNotEmpty()
            }
        })
        findViewById<ImageView>(R.id.imv_close).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

    /**
     * Requires api to be set by regToWx, or the !! throws. Without the WeChat client installed
     * only a toast is shown; otherwise an auth request with scope snsapi_userinfo and state
     * "app_wechat" is sent, and the resulting code is picked up in
     * onCodeEvent(EventWeChatCodeBean).
     */
    fun wxLogin() {
        if (!api!!.isWXAppInstalled) {
            Toast.makeText(this@RestPasswordphoneActivity, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
        } else {
            val req = SendAuth.Req()
	        req.scope = "snsapi_userinfo"
	        req.state = "app_wechat"
            api!!.sendReq(req)
        }
    }

    override fun onStart() {
        // The presenter starts before super.onStart on every start, including returns from other
        // screens.
        onSignInPresenter.start()
        super.onStart()
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        SecVerify.finishOAuthPage();
    }


    @Subscribe
    fun onCodeEvent(evenCodeBean: EventWeChatCodeBean) {
        // The code is stored in mWeChatCode and used to build a credential with empty phone,
        // nation code, password and SMS fields, signInRole 1 and remember-password off; the !!
        // below cannot fail because the field was just assigned.
        mWeChatCode = evenCodeBean.code
        // 用微信code登录
        Log.d("sophie", "获微信登 Code----" + mWeChatCode)
        mSignInCredentialView = SignInCredentialView(
                phone = "",
                nationCode = "",
                phonePassword = "",
                smsCode = "",
                isRememberPassword = false,
                code = mWeChatCode,
                signInRole = 1
        )
        onSignInPresenter.weChatSignIn(mSignInCredentialView!!)
    }

    @Subscribe
    fun onCodeEvent(evenCodeBean: EventLoginCodeBean) {
        // Only the exact string "goRestPasswordfinish" closes this screen; an empty code or any
        // other value, including the "goCodeLoginfinish" this class posts itself, is ignored.
        if (evenCodeBean.code.length > 0) {
            if (evenCodeBean.code == "goRestPasswordfinish") {
                finish()
            }

        }
    }

    /**
     * Work is moved onto the UI thread. enableSignOut is always set, and when enableRefreshToken
     * is true both dates must be non-null, since they are unwrapped with !! for updateAlarmManage.
     */
    override fun goToHomeActivity(refreshTokenExpiredTime: Date?, accessTokenExpiredTime: Date?, enableRefreshToken: Boolean) {
        Log.d("TAG", "登录成功咯,转到首页：$accessTokenExpiredTime")
        runOnUiThread {
            enableSignOut = true
            if (enableRefreshToken) {
                updateAlarmManage(refreshTokenExpiredTime!!, accessTokenExpiredTime!!)
            }
        }
    }

    override fun goToHealthProfileActivity(refreshTokenExpiredTime: Date?, accessTokenExpiredTime: Date?, enableRefreshToken: Boolean) {
        Log.d("TAG", "登录成功咯,转到健康档案：$accessTokenExpiredTime")
    }


    override fun signInSuccess(signInByPhoneCodeResponse: SignInByPhonePasswordResponse) {
        Log.d("TAG", "------11111111-----，直接登录")
    }

    /**
     * Both branches store phoneMask under "phone" in SPUtils. Without a bound phone, the WeChat
     * credential and the unionId go to WeChatPhoneBindActivity in a bundle. Either way
     * "goCodeLoginfinish" is then posted and this activity finishes.
     */
    override fun wechatLoginSuccessfully(signInByWechatResponse: SignInByWechatResponse) {
        Log.d("TAG","是否绑定手机号${signInByWechatResponse.hasBindPhone}")
        if (signInByWechatResponse.hasBindPhone) {
            Log.d("TAG","微信登录过了，直接登录${signInByWechatResponse.phoneMask}")
            SPUtils.putString(this, "phone",  signInByWechatResponse.phoneMask )
        } else {
            // 未绑定手机号跳转到 WeChatPhoneBindActivity
            Log.d("TAG","获微信登录成功：$signInByWechatResponse")

            SPUtils.putString(this, "phone",  signInByWechatResponse.phoneMask )
            val intent = Intent(this, WeChatPhoneBindActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable("signInCredentialView", mSignInCredentialView)
            bundle.putString("unionId", signInByWechatResponse.unionId)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        EventBus.getDefault().post(EventLoginCodeBean("goCodeLoginfinish"))
        finish()
    }

    override fun wechatLoginBindPhone(bindWechatPhoneResponse: BindWechatPhoneResponse) {
        Log.d("TAG","绑定手机号成功：$bindWechatPhoneResponse")
    }

    override fun signInFastSuccess(signInByPhoneCodeResponse: SignInByPhonePasswordResponse) {
        TODO("Not yet implemented")
    }

    override fun signInFastPreSuccess(signInByFastPreResponse: SignInByFastPreResponse) {
        TODO("Not yet implemented")
    }

    override fun signInFailed() {
    }

    override fun getSignInCredentialSuccess(signInCredentialView: SignInCredentialView) {
    }


    override fun failedToBindPhone() {
        Log.d("TAG","绑定手机号失败：")
    }


    /**
     * Replaces the injected presenter with the one given, so later calls go to the new instance.
     */
    override fun setPresenter(presenter: SignInContract.Presenter) {
        this@RestPasswordphoneActivity.onSignInPresenter = presenter
    }


    /**
     * Acts as a small state machine for the country-code picker. Opening the list arms both option
     * rows and highlights the one whose text matches the shown code. Picking an option re-arms the
     * opening row, clears its own listener, copies its text into the shown code and hides the
     * list. Each background change sits between clearColors and apply on the skin manager.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // 显示可选择的国家地区码
            R.id.ll_act_code_login_country_code -> {
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code).setOnClickListener(this@RestPasswordphoneActivity)
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code).setOnClickListener(this@RestPasswordphoneActivity)
                findViewById<LinearLayout>(R.id.ll_act_sign_in_choose_country_code).visibility = View.VISIBLE
                SkinCompatUserThemeManager.get().clearColors()
                // The comparison is against the zh code string, so any other shown text, such as
                // the tw code, highlights the tw option.
                if (findViewById<TextView>(R.id.tv_act_code_in_country_code).text == getString(R.string.zh_country_code_str)) {
                    findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code).setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                    findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code).setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                } else {
                    findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code).setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                    findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code).setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                }
                SkinCompatUserThemeManager.get().apply()
            }
            // 选择中国大陆国家地区码
            R.id.cl_act_sign_in_zh_country_code -> {
                findViewById<LinearLayout>(R.id.ll_act_code_login_country_code).setOnClickListener(this@RestPasswordphoneActivity)
                // Only the chosen row loses its listener; the other keeps the one set when the
                // list was opened, until the list is opened again.
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code).setOnClickListener(null)
                SkinCompatUserThemeManager.get().clearColors()
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code).setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code).setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                findViewById<TextView>(R.id.tv_act_code_in_country_code).text = findViewById<TextView>(R.id.tv_act_sign_in_zh_country_code).text
                findViewById<LinearLayout>(R.id.ll_act_sign_in_choose_country_code).visibility = View.GONE
                SkinCompatUserThemeManager.get().apply()
            }
            // 选择中国台湾国家地区码
            R.id.cl_act_sign_in_tw_country_code -> {
                findViewById<LinearLayout>(R.id.ll_act_code_login_country_code).setOnClickListener(this@RestPasswordphoneActivity)
                // Mirrors the zh case: the tw row drops its listener, and its text becomes the
                // code sent as "nationCode".
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code).setOnClickListener(null)
                SkinCompatUserThemeManager.get().clearColors()
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code).setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code).setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                findViewById<TextView>(R.id.tv_act_code_in_country_code).text = findViewById<TextView>(R.id.tv_act_sign_in_tw_country_code).text
                findViewById<LinearLayout>(R.id.ll_act_sign_in_choose_country_code).visibility = View.GONE
                SkinCompatUserThemeManager.get().apply()
            }
        }
    }

}
