/*
 * Lets a user set a new password for a phone account. The phone number, nation code and SMS code
 * come in as Intent extras, and the new password is checked locally before it is handed to an
 * injected presenter. Clicks go through onClick, which also drives a country-code dropdown and a
 * 60-second resend countdown on the SMS button. The presenter answers through the contract
 * callbacks, which switch to the UI thread. A successful reset calls signOut, and signOutSuccess
 * then opens the sign-in screen. Buttons lose their click listener while a request is pending and
 * get it back on the matching callback.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.model.EventLoginCodeBean
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CharacterJudgmentUtil
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.presentation.model.ResetPasswordByPhoneRequestView
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.resetPassword.ResetPasswordContract
import com.youzan.androidsdk.YouzanSDK

import dagger.android.AndroidInjection

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import skin.support.content.res.SkinCompatUserThemeManager

/**
 * The ResetPasswordActivity, which include resetPassword and getSmsVerificationCode methods, is
 * used to reset the user's password.
 */
class ResetPasswordActivity : BaseActivity(), ResetPasswordContract.View, View.OnClickListener {

    /**
     * Filled by AndroidInjection.inject in onCreate. setPresenter can replace it later. It must be
     * set before onStart, which calls start on it.
     */
    @Inject
    lateinit var onResetPasswordPresenter: ResetPasswordContract.Presenter
    /**
     * These three start as empty strings, but initView overwrites them with the Intent extras,
     * which are null when the caller did not supply them.
     */
    private var phone: String? = ""
    private var nationCode: String? = ""
    private var smsCode: String? = ""

    /**
     * Runs for 60 000 ms and ticks every 1 000 ms. getSmsVerificationCode starts it, and onDestroy
     * cancels it.
     */
    private val countDownTimer =
        object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 45 700 ms remaining shows 45 in the reacquire
                // label.
                findViewById<TextView>(R.id.tv_act_reset_password_get_sms_verification_code).text =
                    getString(
                        R.string.reacquire_sms_verification_code_str,
                        (millisUntilFinished / 1000).toInt()
                    )
            }

            // Restores the label, full opacity, clickability and the click listener.
            override fun onFinish() {
                findViewById<TextView>(R.id.tv_act_reset_password_get_sms_verification_code).text =
                    getString(R.string.get_sms_verification_code_str)
                findViewById<TextView>(R.id.tv_act_reset_password_get_sms_verification_code).alpha =
                    1.0f
                findViewById<TextView>(R.id.tv_act_reset_password_get_sms_verification_code).isClickable =
                    true
                findViewById<TextView>(R.id.tv_act_reset_password_get_sms_verification_code).setOnClickListener(
                    this@ResetPasswordActivity
                )
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter field is set before any lifecycle
        // code touches it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        //设置字体
        if (font == "LARGE_FONT") {
            // Only the exact value LARGE_FONT selects the large layout; any other value uses the
            // normal one. Both layouts must contain every view id looked up below.
            setContentView(R.layout.act_reset_password_large)
        } else {
            setContentView(R.layout.act_reset_password)
        }
        // Runs after setContentView because it looks up views in the inflated layout.
        initView()
    }

    override fun onStart() {
        onResetPasswordPresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: ResetPasswordContract.Presenter) {
        onResetPasswordPresenter = presenter
    }

    private fun initView() {
        // getStringExtra returns null for a missing key. resetPassword later applies !! to phone,
        // nationCode and smsCode, so all three extras are required.
        phone = intent.getStringExtra("phone")
        nationCode = intent.getStringExtra("nationCode")
        smsCode = intent.getStringExtra("smsCode")

        findViewById<LinearLayout>(R.id.tv_act_reset_password_arrow_left).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_act_reset_password_country_code).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_reset_password_zh_country_code).setOnClickListener(
            this
        )
        findViewById<ConstraintLayout>(R.id.cl_act_reset_password_tw_country_code).setOnClickListener(
            this
        )
        findViewById<TextView>(R.id.tv_act_reset_password_get_sms_verification_code).setOnClickListener(
            this
        )
        findViewById<TextView>(R.id.tv_act_reset_password_save_button).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            /**
             * The tv_act_reset_password_arrow_left functions to set the click listening event,
             * which is to return to the last interface.
             */
            R.id.tv_act_reset_password_arrow_left -> {
                // The back arrow's listener is detached first, so a second tap before finish
                // completes cannot set the result or call finish again.
                findViewById<LinearLayout>(R.id.tv_act_reset_password_arrow_left).setOnClickListener(
                    null
                )
                val intent = Intent()
                intent.putExtra("ENABLE_REFRESH_DATA", false)
                // Returns REFRESH_RESULT_CODE with ENABLE_REFRESH_DATA set to false to the caller.
                setResult(REFRESH_RESULT_CODE, intent)
                finish()
            }
            R.id.tv_act_reset_password_save_button -> resetPassword()
            R.id.tv_act_reset_password_get_sms_verification_code -> getSmsVerificationCode()
            //国家代码
            R.id.ll_act_reset_password_country_code -> {
                // Opening the dropdown detaches the opener and attaches both options. Picking an
                // option reattaches the opener, so the two states alternate.
                findViewById<LinearLayout>(R.id.ll_act_reset_password_country_code).setOnClickListener(
                    null
                )
                findViewById<ConstraintLayout>(R.id.cl_act_reset_password_zh_country_code).setOnClickListener(
                    this
                )
                findViewById<ConstraintLayout>(R.id.cl_act_reset_password_tw_country_code).setOnClickListener(
                    this
                )
                findViewById<LinearLayout>(R.id.ll_act_reset_password_choose_country_code).visibility =
                    View.VISIBLE
                // Turns the arrow icon to 270 degrees while the list is open. Picking an option
                // sets it back to 0.
                findViewById<TextView>(R.id.tv_act_reset_password_country_code_icon).rotation =
                    270.0f
                //夜间模式
                SkinCompatUserThemeManager.get().clearColors()
                // The highlight follows the displayed code. Text equal to zh_country_code_str
                // highlights the zh option, and any other text highlights the tw option. The
                // background changes sit between clearColors and apply on the skin manager.
                if (findViewById<TextView>(R.id.tv_act_reset_password_country_code).text == getString(
                        R.string.zh_country_code_str
                    )) {
                    findViewById<ConstraintLayout>(R.id.cl_act_reset_password_zh_country_code).setBackgroundResource(
                        R.drawable.ic_zh_country_code_selected_bg
                    )
                    findViewById<ConstraintLayout>(R.id.cl_act_reset_password_tw_country_code).setBackgroundResource(
                        R.drawable.ic_tw_country_code_unselected_bg
                    )
                } else {
                    findViewById<ConstraintLayout>(R.id.cl_act_reset_password_zh_country_code).setBackgroundResource(
                        R.drawable.ic_zh_country_code_unselected_bg
                    )
                    findViewById<ConstraintLayout>(R.id.cl_act_reset_password_tw_country_code).setBackgroundResource(
                        R.drawable.ic_tw_country_code_selected_bg
                    )
                }
                SkinCompatUserThemeManager.get().apply()
            }
            //中国大陆
            R.id.cl_act_reset_password_zh_country_code -> {
                // The chosen zh option loses its listener while the tw option keeps its listener,
                // so only the other code can be picked again until the dropdown reopens.
                findViewById<LinearLayout>(R.id.ll_act_reset_password_country_code).setOnClickListener(
                    this
                )
                findViewById<ConstraintLayout>(R.id.cl_act_reset_password_zh_country_code).setOnClickListener(
                    null
                )
                //夜间模式
                SkinCompatUserThemeManager.get().clearColors()
                findViewById<ConstraintLayout>(R.id.cl_act_reset_password_zh_country_code).setBackgroundResource(
                    R.drawable.ic_zh_country_code_selected_bg
                )
                findViewById<ConstraintLayout>(R.id.cl_act_reset_password_tw_country_code).setBackgroundResource(
                    R.drawable.ic_tw_country_code_unselected_bg
                )
                // The displayed code is copied from the option's own label. The open check at the
                // top of this branch compares against that text.
                findViewById<TextView>(R.id.tv_act_reset_password_country_code).text =
                    findViewById<TextView>(R.id.tv_act_reset_password_zh_country_code).text
                findViewById<LinearLayout>(R.id.ll_act_reset_password_choose_country_code).visibility =
                    View.GONE
                findViewById<TextView>(R.id.tv_act_reset_password_country_code_icon).rotation = 0.0f
                SkinCompatUserThemeManager.get().apply()
            }
            //中国台湾
            R.id.cl_act_reset_password_tw_country_code -> {
                findViewById<LinearLayout>(R.id.ll_act_reset_password_country_code).setOnClickListener(
                    this
                )
                findViewById<ConstraintLayout>(R.id.cl_act_reset_password_tw_country_code).setOnClickListener(
                    null
                )
                //夜间模式
                SkinCompatUserThemeManager.get().clearColors()
                findViewById<ConstraintLayout>(R.id.cl_act_reset_password_zh_country_code).setBackgroundResource(
                    R.drawable.ic_zh_country_code_unselected_bg
                )
                findViewById<ConstraintLayout>(R.id.cl_act_reset_password_tw_country_code).setBackgroundResource(
                    R.drawable.ic_tw_country_code_selected_bg
                )
                findViewById<TextView>(R.id.tv_act_reset_password_country_code).text =
                    findViewById<TextView>(R.id.tv_act_reset_password_tw_country_code).text
                findViewById<LinearLayout>(R.id.ll_act_reset_password_choose_country_code).visibility =
                    View.GONE
                findViewById<TextView>(R.id.tv_act_reset_password_country_code_icon).rotation = 0.0f
                SkinCompatUserThemeManager.get().apply()
            }
            //取消
            R.id.tv_cancel -> {
                // Posts the same event that resetPasswordSuccess posts before it finishes.
                EventBus.getDefault().post(EventLoginCodeBean("goRestPasswordfinish"))
                finish()
            }
        }
    }


    /**
     * The getSmsVerificationCode function verifies the phone and then invokes the getSmsVerificationCode method of onResetPasswordPresenter to get the SMS verification code.
     */
    private fun getSmsVerificationCode() {
        // The phone is checked in order: first blank, then isConNum. Input that makes isConNum
        // return true is reported as an incorrect phone format.
        if (findViewById<EditText>(R.id.et_act_reset_password_phone).text.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_phone_str))
        } else if (CharacterJudgmentUtil.isConNum(findViewById<EditText>(R.id.et_act_reset_password_phone).text.toString())) {
            CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_phone_format_str))
        } else {
            // The countdown starts before the request is sent. The label counts down even if the
            // presenter never calls back.
            countDownTimer.start()
            findViewById<TextView>(R.id.tv_act_reset_password_get_sms_verification_code).alpha =
                0.5f
            findViewById<TextView>(R.id.tv_act_reset_password_get_sms_verification_code).isClickable =
                false
            // Built from the raw phone text and the country code currently shown in the dropdown.
            // The constants 3 and 2 are passed unchanged.
            val sendVerificationCodeRequestView =
                SendVerificationCodeRequestView(
                    findViewById<EditText>(R.id.et_act_reset_password_phone).text.toString(),
                    3,
                    findViewById<TextView>(R.id.tv_act_reset_password_country_code).text.toString(),
                    2
                )
            // The listener stays detached until the presenter reports success or the countdown
            // finishes, so repeated taps cannot send a second request.
            findViewById<TextView>(R.id.tv_act_reset_password_get_sms_verification_code).setOnClickListener(
                null
            )
            onResetPasswordPresenter.getSmsVerificationCode(sendVerificationCodeRequestView)
        }
    }

    /**
     * The resetPassword function invokes the resetPassword method of onResetPasswordPresenter to reset the user's password after verifying that the newPassword and confirmNewPassword are the same.
     */
    private fun resetPassword() {
        // The checks run in order and stop at the first failure: blank, then length, then the
        // character check, then the confirmation match.
        if (findViewById<EditText>(R.id.et_act_reset_password_new_password).text.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_password_str))
        } else if (findViewById<EditText>(R.id.et_act_reset_password_new_password).text.length < 8 || findViewById<EditText>(
                R.id.et_act_reset_password_new_password
            ).text.length > 20
        ) {
            // Lengths 8 through 20 pass. For example, abc12345 has 8 characters and passes, while
            // a 21-character password is rejected.
            CustomToast().showErrorMsgToast(
                this,
                getString(R.string.incorrect_new_password_length_str)
            )
        } else if (!CharacterJudgmentUtil.isConNumAndLetters(
                findViewById<EditText>(R.id.et_act_reset_password_new_password).text.toString()
            )
        ) {
            CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_password_format_str))
        } else if (findViewById<EditText>(R.id.et_act_reset_password_confirm_new_password).text.toString() != findViewById<EditText>(
                R.id.et_act_reset_password_new_password
            ).text.toString()
        ) {
            CustomToast().showErrorMsgToast(
                this,
                getString(R.string.verify_inconsistent_passwords_str)
            )
        } else {
            // The request uses the nationCode Intent extra, not the code picked in the dropdown.
            // The dropdown choice only affects the SMS request.
            val nationCode = this.nationCode
            val newPassword = findViewById<EditText>(R.id.et_act_reset_password_new_password).text.toString()
            val resetPasswordByPhoneRequestView =
                ResetPasswordByPhoneRequestView(this.nationCode!!, phone!!, smsCode!!, newPassword)
            // Save stays detached until resetPasswordFailed reattaches it. On success the activity
            // finishes instead.
            findViewById<TextView>(R.id.tv_act_reset_password_save_button).setOnClickListener(null)
            onResetPasswordPresenter.resetPassword(nationCode!!, resetPasswordByPhoneRequestView)
        }
    }

    override fun getSmsVerificationCodeSuccess() {
        // Presenter callbacks may arrive off the main thread. Each one wraps its view work in
        // runOnUiThread.
        runOnUiThread {
            findViewById<TextView>(R.id.tv_act_reset_password_get_sms_verification_code).setOnClickListener(
                this
            )
            // Setting the listener made the button clickable; it stays disabled until the
            // countdown finishes.
            findViewById<TextView>(R.id.tv_act_reset_password_get_sms_verification_code).isClickable =
                false
        }
    }

    override fun resetPasswordSuccess() {
        runOnUiThread {
            // Stores the hasSetPassword flag before signing out.
            SPUtils.putBoolean(this, "hasSetPassword", true)
            Toast.makeText(this, "重置成功，请重新登录", Toast.LENGTH_SHORT).show()
            // signOut is requested here, but its result comes back later through signOutSuccess.
            // By then finish has already been called, and that callback still runs its block.
            onResetPasswordPresenter.signOut()
            EventBus.getDefault().post(EventLoginCodeBean("goRestPasswordfinish"))
            finish()
        }
    }

    override fun resetPasswordFailed() {
        runOnUiThread {
            // Reattaching the listener lets the user tap Save again after a failed reset.
            findViewById<TextView>(R.id.tv_act_reset_password_save_button).setOnClickListener(this)
        }
    }

    override fun signOutSuccess() {
        runOnUiThread {
            // HomeActivity is started before SignInActivity, so the sign-in screen opens on top of
            // it. The result of ActivityManager.finishAll(1) depends on that helper.
            YouzanSDK.userLogout(this)
            startActivity(Intent(this, HomeActivity::class.java))
            startActivity(Intent(this, SignInActivity::class.java))
            ActivityManager.finishAll(1)
        }
    }

    override fun onDestroy() {
        // Cancelling stops any pending onTick or onFinish from touching the views of a destroyed
        // activity. removeActivity matches the addActivity call in onCreate.
        countDownTimer.cancel()
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    companion object {

        /**
         * The back arrow sends this value as the result code, together with the
         * ENABLE_REFRESH_DATA extra.
         */
        const val REFRESH_RESULT_CODE = 1
    }
}
