/*
 * Drives a sign-in screen where the user types a phone number, asks for an SMS code and signs in
 * with that code. The injected presenter sends both requests. It reports back through the contract
 * callbacks, and on success the returned role decides which home screen opens and which "type"
 * value is saved. A 60-second countdown keeps the send-code button disabled between requests. A
 * small picker lets the user switch the country code between two options. The presenter must be
 * injected before super.onCreate and is started in onStart, before either request can be made.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast

import com.jalberel.partner.domain.model.BindWechatPhoneResponse
import com.jalberel.partner.domain.model.SignInByPhoneCodeResponse
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.business.HomeBusinessActivity
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CharacterJudgmentUtil
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.HyperLinkMethods
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.SignInCredentialView
import com.jalberel.partner.presentation.signIn.SignInCodeContract

import dagger.android.AndroidInjection

import java.util.Date

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_code_login_activity.*

import skin.support.content.res.SkinCompatUserThemeManager

class CodeLoginActivity : BaseActivity(),
    SignInCodeContract.View,
    View.OnClickListener {
    /**
     * Set only in signInSuccess from the response role, then compared with "NORMAL" and "MERCHANT"
     * to pick the home screen.
     */
    private var signRole: String? = null//用于判断是普通用户登陆还是商户登录

    /**
     * Filled by AndroidInjection in onCreate and replaceable through setPresenter; reading it
     * before either runs throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var onSignInPresenter: SignInCodeContract.Presenter
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter is assigned before any
        // lifecycle code uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registering here is what lets ActivityManager.finishAll close this screen after sign-in;
        // onDestroy removes the same instance.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_code_login_activity)
        initView()
    }

    private fun initView() {
        // The full agreement text, the two phrases inside it and the highlight color go to
        // HyperLinkMethods, which applies them to the agreement TextView.
        val msg = SpannableString(getString(R.string.disclaimer_and_privacy_agreement_str))
        val termsOfServiceText = getString(R.string.user_service_agreement_str)
        val privacyPolicyText = getString(R.string.privacy_agreement_str)
        val textColor = getColor(R.color.color_medium_dark_cyan)
        HyperLinkMethods.setHyperlink(
            tv_act_sign_in_disclaimer_and_privacy_agreement,
            this,
            msg,
            termsOfServiceText, privacyPolicyText,
            textColor
        )
        //获取验证码
        tv_code_login_obtain_code.setOnClickListener {
            // Taps that QuickClickUtils reports as too close to the previous one are dropped, so
            // one burst of taps sends at most one code request.
            if (!QuickClickUtils.isFastDoubleClick()) {
                getSmsLoginCode()
            }
        }
        //验证码登录
        tv_act_code_in_sign_in_button.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                codeSignIn()
            }
        }
        //密码登录
        tv_act_code_in_password_login.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                val signIn = Intent(this,SignInActivity::class.java)
                startActivity(signIn)
            }
        }
        //注册
        tv_act_code_in_sign_up_button.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                val signUp = Intent(this, SignUpActivity::class.java)
                startActivity(signUp)
            }
        }

        //设置TextView部分文字颜色变化
        tv_act_sign_in_disclaimer_and_privacy_agreement.setOnClickListener {
            // Tapping the agreement text repeats the same hyperlink setup done in initView.
            val msg = SpannableString(getString(R.string.disclaimer_and_privacy_agreement_str))
            val termsOfServiceText = getString(R.string.user_service_agreement_str)
            val privacyPolicyText = getString(R.string.privacy_agreement_str)
            val textColor = getColor(R.color.color_medium_dark_cyan)
            HyperLinkMethods.setHyperlink(
                tv_act_sign_in_disclaimer_and_privacy_agreement,
                this,
                msg,
                termsOfServiceText, privacyPolicyText,
                textColor
            )
        }

        // For every edit, beforeTextChanged runs before onTextChanged, so the final background is
        // always the dark-cyan one, even after deleting the code down to empty.
        et_act_code.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                tv_act_code_in_sign_in_button.setBackgroundResource(R.drawable.ic_solid_color_medium_hui_cyan_radius_30_bg)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                tv_act_code_in_sign_in_button.setBackgroundResource(R.drawable.ic_solid_color_medium_dark_cyan_radius_30_bg)
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        //中国电话区号
        ll_act_code_login_country_code.setOnClickListener(this)
    }

    private fun getSmsLoginCode() {
        // Empty or whitespace-only input stops here with an error toast, before the timer starts
        // or any request is sent.
        if (et_act_code_phone.text.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_phone_str))
            return
        }
        // A true result from isConNum is treated as a bad phone format, and no request is sent.
        if (CharacterJudgmentUtil.isConNum(et_act_code_phone.text.toString())) {
            CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_phone_format_str))
            return
        }
        // The countdown starts and the button is disabled before the request goes out, so the
        // button stays locked for the full 60 seconds whatever the presenter reports; only
        // onFinish unlocks it.
        countDownTimer.start()
        tv_code_login_obtain_code.alpha = 0.5F
        tv_code_login_obtain_code.isClickable = false
        //发送验证码请求
        val signUpVerificationView = SendVerificationCodeRequestView(
            et_act_code_phone.text.toString(),
            2,
            tv_act_code_in_country_code.text.toString(),
            2
        )
        Log.d("sophie", "---获取登陆验证码--${signUpVerificationView}")
        onSignInPresenter.getSmsVerificationCode(signUpVerificationView)
    }

    /**
     * Counts 60,000 ms down in 1,000 ms steps; integer division truncates, so 42,700 ms left shows
     * 42.
     */
    private val countDownTimer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            tv_code_login_obtain_code.text = getString(
                R.string.reacquire_sms_verification_code_str,
                (millisUntilFinished / 1000).toInt()
            )
        }

        // Restores the original label, full opacity and clickability that getSmsLoginCode removed.
        override fun onFinish() {
            tv_code_login_obtain_code.text = getString(R.string.get_sms_verification_code_str)
            tv_code_login_obtain_code.alpha = 1.0F
            tv_code_login_obtain_code.isClickable = true
        }
    }

    private fun codeSignIn() {
        //判断用户是否勾选协议
        if (!cb_ys.isChecked) {
            Toast.makeText(this, "请勾选协议", Toast.LENGTH_SHORT).show()
            return
        }

        // The fields are the phone number, an empty string, the typed code, the shown country
        // code, false, an empty string and 1, in the order the SignInCredentialView constructor
        // takes them.
        val signInCredentialView = SignInCredentialView(
            et_act_code_phone.text.toString(),
            "",
            et_act_code.text.toString(),
            tv_act_code_in_country_code.text.toString(),
            false,
            "",
            1
        )
        Log.d("sophie", "点击了登录")
        onSignInPresenter.signIn(signInCredentialView)
    }

    override fun onStart() {
        // The presenter is started before super.onStart, each time the activity becomes visible.
        onSignInPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun goToHomeActivity(
        refreshTokenExpiredTime: Date?,
        accessTokenExpiredTime: Date?,
        enableRefreshToken: Boolean
    ) {
        // Posted to the UI thread so these steps run on the main thread, whichever thread the
        // presenter calls from. When enableRefreshToken is true, both dates must be non-null or
        // the !! throws.
        runOnUiThread {
            enableSignOut = true
            if (enableRefreshToken) {
                updateAlarmManage(refreshTokenExpiredTime!!, accessTokenExpiredTime!!)
            }
        }
    }

    override fun goToHealthProfileActivity(
        refreshTokenExpiredTime: Date?,
        accessTokenExpiredTime: Date?,
        enableRefreshToken: Boolean
    ) {
        Log.d("TAG", "登录成功咯,转到健康档案：$accessTokenExpiredTime")
        // Does the same as goToHomeActivity and also logs the access-token expiry.
        runOnUiThread {
            enableSignOut = true
            if (enableRefreshToken) {
                updateAlarmManage(refreshTokenExpiredTime!!, accessTokenExpiredTime!!)
            }
        }
    }

    override fun signInSuccess(signInByPhoneCodeResponse: SignInByPhoneCodeResponse) {
        Log.d("sophie", "----signInByPhoneCodeResponse 登录成功----${signInByPhoneCodeResponse}")
        // An empty role string does nothing and leaves the user on this screen. A null role makes
        // the !! throw.
        if (signInByPhoneCodeResponse.signInRole?.length!! > 0) {
            signRole = signInByPhoneCodeResponse.signInRole
            // "NORMAL" and any role other than "MERCHANT" both lead to HomeActivity with type
            // "yonghu". Only "MERCHANT" leads to HomeBusinessActivity with type "shanghu".
            if (signRole == "NORMAL") {
                SPUtils.putString(this, "type", "yonghu")
                val intent = Intent(this, HomeActivity::class.java)
                startActivity(intent)
                // The new screen is started first, and then every activity registered with
                // ActivityManager is finished, including this one.
                ActivityManager.finishAll(0)
            } else if (signRole == "MERCHANT") {
                SPUtils.putString(this, "type", "shanghu")
                val intent = Intent(this, HomeBusinessActivity::class.java)
                startActivity(intent)
                ActivityManager.finishAll(0)
            } else {
                SPUtils.putString(this, "type", "yonghu")
                val intent = Intent(this, HomeActivity::class.java)
                startActivity(intent)
                ActivityManager.finishAll(0)
            }
        }
    }

    override fun getSmsVerificationCodeSuccess() {
        Log.d("TAG", "获取验证码成功")
    }

    override fun failedToBindPhone() {

    }

    override fun wechatLoginBindPhone(bindWechatPhoneResponse: BindWechatPhoneResponse) {

    }

    override fun getSignInCredentialSuccess(signInCredentialView: SignInCredentialView) {

    }

    override fun signInFailed() {
        Log.d("sophie", "--登陆失败--")
    }

    override fun setPresenter(presenter: SignInCodeContract.Presenter) {
        // Replaces the injected presenter; later requests and onStart use whichever instance was
        // set last.
        onSignInPresenter = presenter
    }

    override fun onClick(v: View?) {
        // Opening the header arms both option listeners and shows the list. Picking an option
        // copies its text into the country-code field, hides the list and re-arms the header.
        when (v?.id) {
            R.id.ll_act_code_login_country_code -> {
                // The option listeners are set only when the picker opens, because each option
                // clears its own listener after being picked.
                cl_act_sign_in_zh_country_code.setOnClickListener(this)
                cl_act_sign_in_tw_country_code.setOnClickListener(this)
                ll_act_sign_in_choose_country_code.visibility = View.VISIBLE
                // The arrow turns to 270 degrees while the list is open and back to 0 after a
                // choice.
                tv_act_code_in_country_code_icon.rotation = 270F
                // Background changes are bracketed by clearColors and apply of the skin manager,
                // as in both option branches below.
                SkinCompatUserThemeManager.get().clearColors()
                //根据国家代码显示对应的背景
                if (tv_act_code_in_country_code.text == getString(R.string.zh_country_code_str)) {
                    cl_act_sign_in_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                    cl_act_sign_in_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                } else {
                    cl_act_sign_in_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                    cl_act_sign_in_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                }
                SkinCompatUserThemeManager.get().apply()
            }
            R.id.cl_act_sign_in_zh_country_code -> {
                ll_act_code_login_country_code.setOnClickListener(this)

                // Only the picked option loses its listener; the other one stays active until the
                // list is reopened.
                cl_act_sign_in_zh_country_code.setOnClickListener(null)
                SkinCompatUserThemeManager.get().clearColors()
                cl_act_sign_in_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                cl_act_sign_in_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                tv_act_code_in_country_code.text = tv_act_sign_in_zh_country_code.text
                ll_act_sign_in_choose_country_code.visibility = View.GONE
                tv_act_code_in_country_code_icon.rotation = 0F

                SkinCompatUserThemeManager.get().apply()
            }
            R.id.cl_act_sign_in_tw_country_code -> {
                ll_act_code_login_country_code.setOnClickListener(this)

                cl_act_sign_in_tw_country_code.setOnClickListener(null)
                SkinCompatUserThemeManager.get().clearColors()
                // The shown code becomes the tw option's text, which codeSignIn and
                // getSmsLoginCode then send.
                tv_act_code_in_country_code.text = tv_act_sign_in_tw_country_code.text
                cl_act_sign_in_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                cl_act_sign_in_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                ll_act_sign_in_choose_country_code.visibility = View.GONE
                tv_act_code_in_country_code_icon.rotation = 0F
                SkinCompatUserThemeManager.get().apply()
            }
        }
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy, balancing the addActivity in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
