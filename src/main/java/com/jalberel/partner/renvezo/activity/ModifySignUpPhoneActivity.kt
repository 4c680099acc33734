/*
 * Second step of changing the signed-up phone number: it sends an SMS code to the new number as
 * soon as the screen opens, then submits the update with the entered code. All requests go through
 * the injected presenter, and its View callbacks switch to the UI thread with runOnUiThread. A
 * successful update shows a tip and asks the presenter to sign out. signOutSuccess then logs out
 * of YouzanSDK, opens HomeActivity and calls ActivityManager.finishAll(0). A 60-second countdown
 * blocks resending until it ends.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.UpdatePhoneRequestView
import com.jalberel.partner.presentation.modifySignUpPhone.ModifySignUpPhoneContract
import com.youzan.androidsdk.YouzanSDK

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_modify_sign_up_phone.*

class ModifySignUpPhoneActivity : BaseActivity(), ModifySignUpPhoneContract.View, View.OnClickListener {
    // Set by AndroidInjection.inject before super.onCreate; setPresenter can replace it.
    @Inject
    lateinit var onModifySignUpPhonePresenter: ModifySignUpPhoneContract.Presenter

    private var oldPhone: String? = ""
    private var phone: String? = ""
    private var nationCode: String? = ""
    // Starts as an empty string, so pressing confirm before the code input completes submits an
    // empty code.
    private var code: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // font is chosen by BaseActivity; whichever layout is set must contain every view id used
        // by initView.
        when (font){
            "LARGE_FONT" -> {
                setContentView(R.layout.act_modify_sign_up_phone_large)
            }
            else -> {
                setContentView(R.layout.act_modify_sign_up_phone)
            }
        }
        initView()
    }

    override fun onStart() {
        // Runs on every start, before super.onStart.
        onModifySignUpPhonePresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: ModifySignUpPhoneContract.Presenter) {
        this.onModifySignUpPhonePresenter = presenter
    }

    private fun initView() {
        // A missing extra leaves the field null, and the !! in the request builders then throws.
        oldPhone = intent.getStringExtra("oldphone")
        phone = intent.getStringExtra("phone")
        nationCode = intent.getStringExtra("nationCode")
        imv_close.setOnClickListener(this)
        tv_act_modify_sign_up_phone_confirm_button.setOnClickListener(this)
        tv_question.setOnClickListener {
            startActivity(Intent(this,QuestionActivity::class.java))
        }
        getNewPhoneSmsVerificationCode()
        // A completed code is submitted right away, without the confirm button.
        ed_verification_code.setOnCompleteListener { s ->
            code = s
            modifySignUpPhone()
        }
        tv_repeat_code.setOnClickListener {
            getNewPhoneSmsVerificationCode()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.imv_close -> {
                finish()
            }
            R.id.tv_act_modify_sign_up_phone_confirm_button -> {
                modifySignUpPhone()
            }

        }
    }

    // Total time 60000 ms with a tick every 1000 ms; a leftTime of 59000 shows "59s", and resend
    // stays unclickable until onFinish.
    private val newPhoneCountDownTimer = object : CountDownTimer(60 * 1000.toLong(), 1000) {
        override fun onTick(leftTime: Long) {
            tv_repeat_code.setText((leftTime / 1000).toInt().toString() + "s")
            tv_repeat_code.isClickable = false
        }

        override fun onFinish() {
            tv_repeat_code.text = "重新发送验证码"
            tv_repeat_code.isClickable = true
            tv_time_des.visibility = View.GONE
        }
    }

    private fun getNewPhoneSmsVerificationCode() {
        // The countdown starts before the request is made, whatever its outcome.
        newPhoneCountDownTimer.start()
        val sendVerificationCodeRequestView = SendVerificationCodeRequestView(phone!!, 4,nationCode!!,2)
        onModifySignUpPhonePresenter.getSmsVerificationCode(sendVerificationCodeRequestView)
    }

    private fun modifySignUpPhone() {
        // The same nationCode fills both of its positions, and the entered code is the last
        // argument.
        val modifySignUpPhone = UpdatePhoneRequestView(nationCode!!,oldPhone!!,nationCode!!,phone!! ,code!!)
        onModifySignUpPhonePresenter.modifySignUpPhone(modifySignUpPhone)
    }

    override fun getSmsVerificationCodeSuccess() {
        runOnUiThread {

        }
    }

    override fun getSignUpPhone(phone: String) {

    }

    override fun modifySignUpPhoneSuccess() {
        runOnUiThread {
            CustomToast().showErrorMsgToast(this,getString(R.string.act_modify_sign_up_phone_tip_str))
            onModifySignUpPhonePresenter.signOut()
        }
    }

    override fun modifySignUpPhoneFailed() {
        runOnUiThread {
            // Re-enables the code input so another code can be entered after a failed update.
            ed_verification_code.isEnabled = true
        }
    }

    override fun signOutSuccess() {
        runOnUiThread {
            YouzanSDK.userLogout(this)
            startActivity(Intent(this@ModifySignUpPhoneActivity, HomeActivity::class.java))
            // HomeActivity is started before finishAll so it becomes the screen that remains.
            ActivityManager.finishAll(0)
        }
    }

    override fun onDestroy() {
        // Cancelling stops ticks from touching tv_repeat_code after the views are gone.
        newPhoneCountDownTimer.cancel()
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
