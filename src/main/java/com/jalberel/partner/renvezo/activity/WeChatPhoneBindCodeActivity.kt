/*
 * Handles the SMS step of binding a phone number. On creation it reads the phone, dialling code,
 * unionId and credential from extras, requests a code through the injected presenter and starts a
 * 60-second resend cooldown. Once the code input completes, the confirm button sends a bind
 * request through the same presenter. The outcome arrives through the SignInCodeContract.View
 * callbacks: wechatLoginBindPhone, failedToBindPhone, goToHomeActivity and
 * goToHealthProfileActivity. Several other contract callbacks are left empty.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.dalimao.corelibrary.VerificationCodeInput
import com.jalberel.partner.domain.model.BindWechatPhoneResponse
import com.jalberel.partner.domain.model.SignInByPhoneCodeResponse
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.presentation.model.BindWechatPhoneView
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.SignInCredentialView
import com.jalberel.partner.presentation.signIn.SignInCodeContract

import dagger.android.AndroidInjection

import java.util.Date

import javax.inject.Inject

class WeChatPhoneBindCodeActivity : BaseActivity(), SignInCodeContract.View {

    @Inject
    lateinit var onWechatCodePresenter: SignInCodeContract.Presenter


    private var mUnionId = ""
    private var verification = ""
    private var mPhone = ""
    private var mNationCode = ""
    private var mSignInCredentialView: SignInCredentialView? = null
    /**
     * Runs for 60000 ms and ticks every 1000 ms. Each tick shows the whole seconds left,
     * truncated: 59400 ms becomes 59. Each tick also keeps the resend label unclickable. Its views
     * are looked up on each call, so it must not tick before setContentView.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished_: Long) {
            val millisUntilFinished: Int = (millisUntilFinished_ / 1000).toInt()
            findViewById<TextView>(R.id.tv_repeat_code).text =
                getString(R.string.reacquire_sms_wecha_str, millisUntilFinished)
            findViewById<TextView>(R.id.tv_repeat_code).isClickable = false
        }

        override fun onFinish() {
            findViewById<TextView>(R.id.tv_repeat_code).text =
                "重新发送"
            // Colour, alpha and clickability are restored only when the countdown ends, not on
            // each tick.
            findViewById<TextView>(R.id.tv_repeat_code).setTextColor(getColor(R.color.color_medium_dark_cyan))
            findViewById<TextView>(R.id.tv_repeat_code).alpha = 1f
            findViewById<TextView>(R.id.tv_repeat_code).isClickable = true
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter field is set before anything can
        // use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_code_number_activity)
        initView()
    }

    private fun initView() {
        // Throws if started without extras. A missing string key becomes the text "null" through
        // toString.
        val bundle = intent.extras!!
        mPhone = bundle.getString("phone").toString()
        mUnionId = bundle.getString("unionId").toString()
        mNationCode = bundle.getString("nationCode").toString()
        mSignInCredentialView = bundle.getSerializable("signInCredentialView") as SignInCredentialView?
        Log.d("sophie","-WeChatPhoneBindCodeActivity-signInCredentialView---"+mSignInCredentialView?.code)

        // The cooldown starts and the first code request goes out as soon as the screen opens,
        // without any user action.
        initTime()
        initGetCode()
        findViewById<TextView>(R.id.tv_repeat_code).setOnClickListener {
            // Restarting the timer resets the countdown to 60 seconds before the new request is
            // sent.
            countDownTimer.start()
            initGetCode()
        }
        // Stores the code only when the input reports completion, so a partly typed code leaves
        // the previous value in place.
        findViewById<VerificationCodeInput>(R.id.ed_verification_code).setOnCompleteListener { verificationCode ->
            verification = verificationCode
        }

        findViewById<TextView>(R.id.tv_act_phone_code_button).setOnClickListener {

            findViewById<VerificationCodeInput>(R.id.ed_verification_code).isEnabled = true
            // Empty means the input has never completed, so a toast is shown instead of a request.
            if (verification.isNotEmpty()) {
                val bindWechatPhoneView = BindWechatPhoneView(mNationCode, mPhone,verification,mUnionId,"","")
                Log.d("sophie","--绑定手机号--"+ mPhone)
                onWechatCodePresenter.wechatLoginBindPhone(bindWechatPhoneView,mSignInCredentialView)
            } else {
                val toast = Toast.makeText(this, "请填写短信验证码", Toast.LENGTH_SHORT)
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()

            }
        }

        findViewById<ImageView>(R.id.iv_toolbar_left).setOnClickListener {
            finish()
        }
    }

    private fun initGetCode() {
        // Phone and dialling code come from extras. The two numeric arguments are passed as they
        // stand.
        val sendVerificationCodeRequestView = SendVerificationCodeRequestView(mPhone, 2,mNationCode, 2)
        Log.d("sophie","--获取微信登陆验证码--"+ mPhone + mNationCode)
        onWechatCodePresenter.getSmsVerificationCode(sendVerificationCodeRequestView)
    }

    private fun initTime() {
        countDownTimer.start()
    }

    override fun getSmsVerificationCodeSuccess() {

    }

    override fun onStart() {
        // The presenter is started before the superclass's onStart on every start, not only the
        // first.
        onWechatCodePresenter.start()
        super.onStart()
    }


    override fun signInSuccess(signInByPhoneCodeResponse: SignInByPhoneCodeResponse) {
    }



    override fun goToHomeActivity(
        refreshTokenExpiredTime: Date?,
        accessTokenExpiredTime: Date?,
        enableRefreshToken: Boolean
    ) {
        // Navigation runs on the UI thread because this callback is not assumed to arrive on it.
        runOnUiThread {
            startActivity(Intent(this, HomeActivity::class.java))
            // Home is started first, and then the tracked activities are finished through
            // ActivityManager.
            ActivityManager.finishAll(0)
        }
    }

    override fun goToHealthProfileActivity(
        refreshTokenExpiredTime: Date?,
        accessTokenExpiredTime: Date?,
        enableRefreshToken: Boolean
    ) {
        runOnUiThread {

            // The enableSignOut flag is set on the BaseActivity superclass, and no navigation
            // happens in this callback.
            enableSignOut = true
            if (enableRefreshToken) {
                // When refresh is enabled, both dates must be non-null or the non-null assertions
                // throw.
                updateAlarmManage(refreshTokenExpiredTime!!, accessTokenExpiredTime!!)
            }
            SPUtils.putString(this,"phone",mPhone)
        }

    }

    override fun wechatLoginBindPhone(bindWechatPhoneResponse: BindWechatPhoneResponse) {
        // There are three outcomes. If the number is already bound, a toast is shown and the user
        // stays here to change the number. If it is unbound and no password is set, the password
        // screen opens. If it is unbound with a password set, the phone is stored and this screen
        // finishes.
        if (bindWechatPhoneResponse.hasBindWechat){
            Log.d("sophie","---11---"+bindWechatPhoneResponse.hasSetPassword)
            val toast = Toast.makeText(this, "该手机已经绑定微信，请更换手机号", Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
            return
        }else{
            if (!bindWechatPhoneResponse.hasSetPassword){
                // This screen is left open underneath the password screen. The phone and userId
                // are passed in extras.
                val intent = Intent(this@WeChatPhoneBindCodeActivity, SetUserPasswordActivity::class.java)
                var bundle = Bundle()
                bundle.putString("phone", mPhone)

                SPUtils.putString(this@WeChatPhoneBindCodeActivity,"phone",mPhone)
                // Always stores false here, since this branch runs only when hasSetPassword is
                // false.
                SPUtils.putBoolean(this@WeChatPhoneBindCodeActivity, "hasSetPassword", bindWechatPhoneResponse.hasSetPassword)
                bundle.putString("userId", bindWechatPhoneResponse.userId)

                intent.putExtras(bundle)
                startActivity(intent)
            }else{
                SPUtils.putString(this,"phone",mPhone)
                finish()
            }
        }
    }

    override fun failedToBindPhone() {
        val toast = Toast.makeText(this, "绑定手机号失败", Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }
    override fun getSignInCredentialSuccess(signInCredentialView: SignInCredentialView) {

    }

    override fun setPresenter(presenter: SignInCodeContract.Presenter) {
        onWechatCodePresenter = presenter
    }

    override fun signInFailed() {
    }

    override fun onDestroy() {
        // Pairs with the addActivity call in onCreate so finishAll no longer tracks this instance.
        ActivityManager.removeActivity(this)
        super.onDestroy()

    }
}
