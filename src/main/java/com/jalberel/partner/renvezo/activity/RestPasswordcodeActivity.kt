/*
 * Runs the screen where the user enters an SMS verification code to reset a password. On creation
 * it reads the phone and nation code from the intent, asks the injected presenter to send a code,
 * and starts a 60-second countdown that keeps the resend label disabled until it ends. When the
 * code input reports a complete entry, the phone, nation code and code are passed to
 * ResetPasswordActivity. The activity registers on the default EventBus in onCreate, unregisters
 * in onDestroy, and closes itself when it receives a "goRestPasswordfinish" event. Presenter
 * callbacks update token alarms, store a "type" preference, or show an error.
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
import org.greenrobot.eventbus.Subscribe

class RestPasswordcodeActivity : BaseActivity(), SignInCodeContract.View {

    @Inject
    lateinit var onSignInPresenter : SignInCodeContract.Presenter

    /**
     * Assigned only in signInSuccess, and only when the role is non-empty, before it is read
     * there.
     */
    private lateinit var signRole : String


    var phone: String? = ""
    var nationCode: String? = ""
    var code: String? = ""

    /**
     * Runs for 60000 ms and ticks every 1000 ms. onTick shows the remaining whole seconds, so p0 =
     * 42500 gives 42 and the label reads "42s". It is one shared instance, so calling start again
     * restarts the countdown.
     */
    private val countDownTimer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(p0: Long) {
            tv_repeat_code.text = (p0 / 1000).toInt().toString() + "s"


        }

        // Makes the resend label clickable again and hides the time description, so the user can
        // request a new code.
        override fun onFinish() {
            tv_repeat_code.text="重新发送验证码"
            tv_repeat_code.isClickable=true
            tv_time_des.visibility=View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter is set before initView uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // Must stay paired with the unregister call in onDestroy, or the bus keeps a reference to
        // this finished activity.
        EventBus.getDefault().register(this)
        setContentView(R.layout.act_codewechatnext_login_activity)

        initView()
    }

    private fun initView(){

        // These extras may be null if the caller omitted them. A null phone would then throw at
        // the phone!! check in getSmsLoginCode.
        phone= intent.getStringExtra("phone")
        nationCode= intent.getStringExtra("nationCode")

        // Appends the nation code and phone to the label's existing layout text.
        tv_yzmyfsz.text="${tv_yzmyfsz.text} $nationCode $phone"

        imv_close.setOnClickListener { finish() }

        // A code is requested as soon as the screen opens, with no user action.
        getSmsLoginCode()

        // The listener receives the full entered code. Each completion starts another
        // ResetPasswordActivity.
        ed_verification_code.setOnCompleteListener{
            code=it
            goSetPassword()
        }

        tv_question.setOnClickListener { startActivity(Intent(this, QuestionActivity::class.java)) }

    }

    @Subscribe
    fun onCodeEvent(evenCodeBean: EventLoginCodeBean) {
        // An empty code is ignored. Only "goRestPasswordfinish" closes this screen, and any other
        // value does nothing.
        if(evenCodeBean.code.isNotEmpty()){
            when(evenCodeBean.code){
             "goRestPasswordfinish"->{
                finish()
            }
            }
        }
    }




    /**
     * This activity stays on the stack after the new screen opens. It only closes when the finish
     * event arrives.
     */
    private fun goSetPassword(){
        val intent=Intent(this,ResetPasswordActivity::class.java)
        intent.putExtra("phone",phone)
        intent.putExtra("nationCode",nationCode)
        intent.putExtra("smsCode",code)
        startActivity(intent)
    }



    private fun getSmsLoginCode() {
        // An empty phone returns before the timer starts or any request is sent.
        if (phone!!.isEmpty()) {
            return
        }
        countDownTimer.start()
        tv_repeat_code.isClickable=false
        tv_time_des.visibility= View.VISIBLE
        var sendVerificationCodeRequestView =
                SendVerificationCodeRequestView(
                        phone!!,
                        2,
                        nationCode!!,
                        2
                )
        Log.d("sophie","---获取登陆验证码--"+sendVerificationCodeRequestView)
        onSignInPresenter.getSmsVerificationCode(sendVerificationCodeRequestView)

        // Resending re-runs this same method. The label stays unclickable until the countdown's
        // onFinish.
        tv_repeat_code.setOnClickListener { getSmsLoginCode() }
        tv_repeat_code.isClickable=false

    }

    /**
     * Every one of phone, code and nationCode must be non-null here, or the !! operators throw.
     */
    private fun codeSignIn() {
        var signInCredentialView =
                SignInCredentialView(
                        phone!!,
                        "",
                        code!!,
                        nationCode!!,
                    false,
                    "",
                    1
                )
        Log.d("sophie","点击了登录:"+signInCredentialView.toString())
        onSignInPresenter.signIn(signInCredentialView)
    }





    override fun onStart() {
        onSignInPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Re-enables the code input each time the activity returns to the foreground.
        ed_verification_code.isEnabled = true
        super.onResume()

    }

    override fun goToHomeActivity(
            refreshTokenExpiredTime: Date?,
            accessTokenExpiredTime: Date?,
            enableRefreshToken: Boolean
    ) {
        // The UI work is posted to the main thread. Alarms are updated only when
        // enableRefreshToken is true, and then both dates must be non-null.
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
        Log.d("TAG","登录成功咯,转到健康档案："+accessTokenExpiredTime)
        runOnUiThread {
            enableSignOut = true
            if (enableRefreshToken) {
                updateAlarmManage(refreshTokenExpiredTime!!, accessTokenExpiredTime!!)
            }
        }
    }

    override fun failedToBindPhone() {

    }

    override fun getSignInCredentialSuccess(signInCredentialView: SignInCredentialView) {
    }

    override fun signInSuccess(
            signInByPhoneCodeResponse: SignInByPhoneCodeResponse
    ) {
        Log.d("sophie","----signInByPhoneCodeResponse 登录成功----"+signInByPhoneCodeResponse)
        // signInRole must be non-null. A non-empty role posts "goCodeLoginfinish", stores "type",
        // and finishes the screen; either branch stores the same value.
        if (signInByPhoneCodeResponse.signInRole!!.isNotEmpty()) {
            EventBus.getDefault().post(EventLoginCodeBean("goCodeLoginfinish"))
            signRole = signInByPhoneCodeResponse.signInRole!!
            if (signRole.equals("NORMAL")) {
                SPUtils.putString(this, "type", "yonghu")

                finish()
            } else {
                SPUtils.putString(this, "type", "yonghu")

                finish()
            }
        }
    }

    override fun getSmsVerificationCodeSuccess() {
        Log.d("TAG", "获取验证码成功")

    }

    override fun wechatLoginBindPhone(bindWechatPhoneResponse: BindWechatPhoneResponse) {

    }

    override fun signInFailed() {
        // Lets the user type the code again and shows the error text.
        ed_verification_code.isEnabled = true
        tv_err.visibility = View.VISIBLE
    }

    override fun setPresenter(presenter: SignInCodeContract.Presenter) {
        onSignInPresenter = presenter
    }

    override fun onDestroy() {
        // Removes this activity from the manager and the bus before teardown, mirroring the steps
        // in onCreate.
        ActivityManager.removeActivity(this)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
