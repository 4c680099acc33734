/*
 * Runs SMS-code sign-in for a phone number passed in the launching intent. On creation it reads
 * the phone and nation code, asks the injected presenter to send a code and starts a 60-second
 * resend countdown. When the code input reports completion, the code is sent to the presenter as a
 * sign-in credential. The presenter answers through the View callbacks: on success the role and
 * password flags go into SPUtils, an EventBus event is posted and the screen closes. The activity
 * registers with ActivityManager in onCreate and unregisters in onDestroy, so
 * ActivityManager.finishAll in goToHomeActivity can close it.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import com.jalberel.partner.domain.model.BindWechatPhoneResponse
import com.jalberel.partner.domain.model.SignInByPhoneCodeResponse
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.model.EventLoginCodeBean
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.SignInCredentialView
import com.jalberel.partner.presentation.signIn.SignInCodeContract
import dagger.android.AndroidInjection
import java.util.Date
import javax.inject.Inject
import kotlinx.android.synthetic.main.act_codewechatnext_login_activity.*
import org.greenrobot.eventbus.EventBus

/**
 * 登录页面  手机验证码登录页
 */
@Suppress("UNREACHABLE_CODE")
class CodeWechatNextLoginActivity : BaseActivity(), SignInCodeContract.View {
    /**
     * Filled by AndroidInjection.inject before super.onCreate, and setPresenter can replace it
     * later.
     */
    @Inject
    lateinit var onSignInPresenter: SignInCodeContract.Presenter

    /**
     * Assigned only in signInSuccess when the response role is non-empty, so reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var signRole: String

    /**
     * Comes from the launching intent. Later code unwraps it with !!, so a missing extra throws
     * there.
     */
    var phone: String? = ""
    var nationCode: String? = ""
    var code: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate so the presenter exists before anything else
        // uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_codewechatnext_login_activity)
        initView()
    }


    private fun initView() {
        phone = intent.getStringExtra("phone")
        nationCode = intent.getStringExtra("nationCode")
        // Appends to the layout's existing prompt text; a prompt T with nation code 86 and phone
        // 123 becomes "T 86 123".
        tv_yzmyfsz.text = "${tv_yzmyfsz.text} $nationCode $phone"

        imv_close.setOnClickListener {
            finish()
        }

        // A code is requested as soon as the screen opens, with no user action.
        getSmsLoginCode()


        // Sign-in fires as soon as the widget reports a complete code; there is no separate submit
        // step.
        ed_verification_code.setOnCompleteListener { s ->//验证码输入完成后直接登录
            code = s
            codeSignIn() //点击只能获取短信验证码进行登录接口使用
        }

        tv_question.setOnClickListener {
            startActivity(Intent(this, QuestionActivity::class.java))

        }


    }

    /**
     * Ticks every second for 60 s; a tick with 59000 ms left shows "59s". onFinish hides the
     * timing hint and makes resend clickable again.
     */
    private val countDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(l: Long) {
            tv_repeat_code.text = (l / 1000).toInt().toString() + "s"
            tv_repeat_code.isClickable = false
        }

        override fun onFinish() {
            tv_repeat_code.text = "重新发送验证码"
            tv_repeat_code.isClickable = true
            tv_time_des.visibility = View.GONE
        }

    }

    //获取验证码
    private fun getSmsLoginCode() {
        // phone!! throws if the extra was null. An empty phone skips both the request and the
        // countdown.
        if (phone!!.isEmpty()) return
        countDownTimer.start()
        tv_repeat_code.isClickable = false
        tv_time_des.visibility = View.VISIBLE
        //发送验证码
        val sendVerificationCodeRequestView = SendVerificationCodeRequestView(phone!!, 2, nationCode!!, 2)
        Log.d("nora", "---获取登陆验证码--$sendVerificationCodeRequestView")
        onSignInPresenter.getSmsVerificationCode(sendVerificationCodeRequestView)

        // Re-assigned on every call, replacing the previous listener. The label is only clickable
        // after the countdown finishes, so a resend restarts this whole path.
        tv_repeat_code.setOnClickListener { //重新获取短信验证码
            getSmsLoginCode()
        }
    }


    private fun codeSignIn() {//点击只能获取短信验证码进行登录接口使用
        // Uses the stored phone, the just-completed code and the nation code; each !! throws if
        // still null.
        var signInCredentialView = SignInCredentialView(phone!!, "", code!!, nationCode!!, true, "", 1)
        Log.d("nora", "点击了登录")
        onSignInPresenter.signIn(signInCredentialView)
    }


    override fun onStart() {
        // Runs before super.onStart on every start, so the presenter restarts each time the screen
        // returns to view.
        onSignInPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }


    override fun signInSuccess(signInByPhoneCodeResponse: SignInByPhoneCodeResponse) { //点击只能获取短信验证码进行登录接口使用
        Log.d("nora", "----signInByPhoneCodeResponse 登录成功----" + signInByPhoneCodeResponse)


        // signInRole!! throws if the role is null. An empty role leaves signRole unset and "type"
        // unchanged.
        if (signInByPhoneCodeResponse.signInRole!!.isNotEmpty()) { //区分教练或者普通用户
            signRole = signInByPhoneCodeResponse.signInRole //判断教练或者团体用户
            if (signRole == "NORMAL") {
                SPUtils.putString(this, "type", "yonghu")
            } else {
                SPUtils.putString(this, "type", "yonghu")
            }
        }
        // The password-setup screen opens only when no password is set and "savePasswordtip" is
        // not yet "have". The first passwordless login reads the default "0" and opens it; later
        // logins read "have" and skip it.
        if (!signInByPhoneCodeResponse.hasSetPassword && SPUtils.getString(this, "savePasswordtip", "0") != "have") {//未设置密码的用户弹出密码设置页，且只能出现一次。
            SPUtils.putString(this, "savePasswordtip", "have")
            SPUtils.putBoolean(this, "hasSetPassword", signInByPhoneCodeResponse.hasSetPassword)
            val bundle = Bundle()
            val intent = Intent(this, SetUserPasswordActivity::class.java)
            bundle.putString("phone", phone)
            bundle.putString("userId", signInByPhoneCodeResponse.userId)
            intent.putExtras(bundle)
            startActivity(intent)
        }

        // Written whether or not the setup screen was opened.
        SPUtils.putBoolean(this, "hasSetPassword", signInByPhoneCodeResponse.hasSetPassword)
        //通知登录成功，关闭当前页面
        EventBus.getDefault().post(EventLoginCodeBean("goCodeLoginfinish"))
        finish()
    }


    override fun failedToBindPhone() {
    }


    override fun getSmsVerificationCodeSuccess() {
        Log.d("TAG", "获取验证码成功")

    }

    override fun wechatLoginBindPhone(bindWechatPhoneResponse: BindWechatPhoneResponse) {
    }

    override fun signInFailed() {//点击只能获取短信验证码进行登录接口使用
        // Re-enables the input and shows the error label so the user can enter the code again.
        ed_verification_code.isEnabled = true
        tv_err.visibility = View.VISIBLE
    }


    override fun setPresenter(presenter: SignInCodeContract.Presenter) {
        onSignInPresenter = presenter
    }


    override fun getSignInCredentialSuccess(signInCredentialView: SignInCredentialView) {
    }


    override fun goToHomeActivity(refreshTokenExpiredTime: Date?, accessTokenExpiredTime: Date?, enableRefreshToken: Boolean) {
        // The UI work is posted to the main thread. Each !! throws if refresh is enabled but a
        // date is null. After starting HomeActivity, every activity registered with
        // ActivityManager is finished.
        runOnUiThread {
            enableSignOut = true
            if (enableRefreshToken) {
                updateAlarmManage(refreshTokenExpiredTime!!, accessTokenExpiredTime!!)
            }
            startActivity(Intent(this, HomeActivity::class.java))
            ActivityManager.finishAll(0)
        }
    }

    /**
     * Handles the tokens the same way as goToHomeActivity, but starts no activity.
     */
    override fun goToHealthProfileActivity(refreshTokenExpiredTime: Date?, accessTokenExpiredTime: Date?, enableRefreshToken: Boolean) {
        Log.d("TAG", "登录成功咯,转到健康档案：$accessTokenExpiredTime")
        runOnUiThread {
            enableSignOut = true
            if (enableRefreshToken) {
                updateAlarmManage(refreshTokenExpiredTime!!, accessTokenExpiredTime!!)
            }
        }
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

}
