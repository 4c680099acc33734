/*
 * Drives a phone-number sign-up screen: it checks the phone, SMS code, password and agreement
 * fields locally, then hands request objects to an injected SignUpContract.Presenter, which
 * answers through getSmsVerificationCodeSuccess, signUpSuccess and signUpFailed. Every click
 * listener set here is the activity itself, and onClick dispatches on the view id. Listeners also
 * act as a lock: a button loses its listener while its request or panel state is pending, and a
 * callback, a country choice or the countdown puts it back. The presenter is injected in onCreate,
 * started in onStart, and the timer is cancelled in onDestroy.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableString
import android.view.View
import android.widget.Toast
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CharacterJudgmentUtil
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.HyperLinkMethods
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.SignUpByPhoneRequestView
import com.jalberel.partner.presentation.signUp.SignUpContract
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.act_sign_up.*
import skin.support.content.res.SkinCompatUserThemeManager

class SignUpActivity : BaseActivity(), SignUpContract.View, View.OnClickListener {

    /**
     * Sixty-second countdown that ticks once a second; getSmsVerificationCode starts this same
     * instance on each send.
     */
    private val countDownTimer = object : CountDownTimer(60000, 1000){
        override fun onTick(millisUntilFinished: Long) {

            // Integer division truncates, so 45300 ms left shows 45.
            tv_act_sign_up_get_sms_verification_code.text = getString(R.string.reacquire_sms_verification_code_str, (millisUntilFinished/1000).toInt())

        }

        // This restores the look, clickability and the click listener.
        override fun onFinish() {

            tv_act_sign_up_get_sms_verification_code.text = getString(R.string.get_sms_verification_code_str)

            tv_act_sign_up_get_sms_verification_code.alpha = 1.0f

            tv_act_sign_up_get_sms_verification_code.isClickable = true

            tv_act_sign_up_get_sms_verification_code.setOnClickListener(this@SignUpActivity)

        }

    }

    /**
     * Field injection fills this in onCreate; setPresenter may replace it afterward.
     */
    @Inject
    lateinit var onSignUpPresenter: SignUpContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?)
    {
        // Injection runs before super.onCreate so the presenter is already set when later
        // lifecycle code uses it.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        // Registered here and removed in onDestroy, so the two calls must stay paired.
        ActivityManager.addActivity(this)

        // font comes from BaseActivity; both layouts must define the same view ids, because all
        // later code uses the one set of synthetic references imported from act_sign_up.
        if(font == "LARGE_FONT")
        {
            setContentView(R.layout.act_sign_up_large)
        }else{
            setContentView(R.layout.act_sign_up)
        }

        // initView needs the content view set first, since it finds views through synthetic
        // references.
        initView()

    }



    override fun onStart() {

        // The presenter is started on every onStart, so coming back to this screen starts it
        // again.
        onSignUpPresenter.start()

        super.onStart()

    }


    override fun setPresenter(presenter: SignUpContract.Presenter) {

        onSignUpPresenter = presenter

    }


    /**
     * 初始化控件
     */
    private fun initView() {

        // start and end are the two agreement titles, passed with the full disclaimer text and a
        // link colour to HyperLinkMethods.
        val text = SpannableString(getString(R.string.disclaimer_and_privacy_agreement_str))

        val start = getString(R.string.user_service_agreement_str)

        val end = getString(R.string.privacy_agreement_str)

        val color = getColor(R.color.color_medium_dark_cyan)

        HyperLinkMethods.setHyperlink(tv_act_sign_up_disclaimer_and_privacy_agreement, this, text, start, end, color)

        tv_act_sign_up_sign_in_button.setOnClickListener(this)

        ll_act_sign_up_country_code.setOnClickListener(this)

        cl_act_sign_up_zh_country_code.setOnClickListener(this)

        cl_act_sign_up_tw_country_code.setOnClickListener(this)

        tv_act_sign_up_get_sms_verification_code.setOnClickListener(this)

        tv_act_sign_up_sign_up_button.setOnClickListener(this)

    }


    override fun onClick(v: View) {

        // Ids not listed here are ignored.
        when(v.id)
        {

            R.id.ll_act_sign_up_country_code -> {

                // Opening the chooser detaches its own toggle so it can't open again; picking a
                // country re-attaches it.
                ll_act_sign_up_country_code.setOnClickListener(null)

                cl_act_sign_up_zh_country_code.setOnClickListener(this)

                cl_act_sign_up_tw_country_code.setOnClickListener(this)

                ll_act_sign_up_choose_country_code.visibility = View.VISIBLE

                // Rotation 270 marks the panel as open; both choice branches set it back to 0.
                tv_act_sign_up_country_code_icon.rotation = 270f

                // Background changes sit between clearColors and apply of the skin theme manager,
                // the same pattern both choice branches use.
                SkinCompatUserThemeManager.get().clearColors()

                // The highlight follows the current code text: only an exact match with the zh
                // string selects zh, and any other text selects tw.
                if(tv_act_sign_up_country_code.text == getString(R.string.zh_country_code_str)){

                    cl_act_sign_up_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)

                    cl_act_sign_up_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)

                }else{

                    cl_act_sign_up_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)

                    cl_act_sign_up_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)

                }

                SkinCompatUserThemeManager.get().apply()

            }

            R.id.cl_act_sign_up_zh_country_code -> {

                ll_act_sign_up_country_code.setOnClickListener(this)

                // The chosen option loses its listener, so tapping it again does nothing until it
                // is re-attached.
                cl_act_sign_up_zh_country_code.setOnClickListener(null)

                SkinCompatUserThemeManager.get().clearColors()

                cl_act_sign_up_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)

                cl_act_sign_up_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)

                // The displayed code is copied from the option's label, and both requests later
                // send that text as the country code.
                tv_act_sign_up_country_code.text = tv_act_sign_up_zh_country_code.text

                ll_act_sign_up_choose_country_code.visibility = View.GONE

                tv_act_sign_up_country_code_icon.rotation = 0f

                SkinCompatUserThemeManager.get().apply()

            }


            R.id.cl_act_sign_up_tw_country_code -> {

                ll_act_sign_up_country_code.setOnClickListener(this)

                cl_act_sign_up_tw_country_code.setOnClickListener(null)

                SkinCompatUserThemeManager.get().clearColors()

                cl_act_sign_up_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)

                cl_act_sign_up_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)

                tv_act_sign_up_country_code.text = tv_act_sign_up_tw_country_code.text

                ll_act_sign_up_choose_country_code.visibility = View.GONE

                tv_act_sign_up_country_code_icon.rotation = 0f

                SkinCompatUserThemeManager.get().apply()

            }

            R.id.tv_act_sign_up_get_sms_verification_code -> getSmsVerificationCode()

            R.id.tv_act_sign_up_sign_up_button -> signUp()

            R.id.tv_act_sign_up_sign_in_button -> {

                // Detaching first keeps a second tap from calling finish again while the activity
                // closes.
                tv_act_sign_up_sign_in_button.setOnClickListener(null)

                finish()

            }

        }

    }






    /**
     * 获取短信验证码
     */
    private fun getSmsVerificationCode() {

        // Checks run in order and stop at the first failure; the phone is rejected as badly
        // formatted when isConNum returns true for it.
        if (et_act_sign_up_phone.text.isNullOrBlank()) {

            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_phone_str))

        } else if (CharacterJudgmentUtil.isConNum(et_act_sign_up_phone.text.toString())) {

            CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_phone_format_str))

        } else {

            // The timer, the dimmed alpha and the disabled click are all set before the request is
            // sent.
            countDownTimer.start()

            tv_act_sign_up_get_sms_verification_code.alpha = 0.5f

            tv_act_sign_up_get_sms_verification_code.isClickable = false

            val requestView = SendVerificationCodeRequestView(
                    et_act_sign_up_phone.text.toString(),
                    2,
                    tv_act_sign_up_country_code.text.toString(),
                    2
            )

            // The listener stays detached until getSmsVerificationCodeSuccess or the countdown's
            // end re-attaches it, so repeat taps send nothing while a request is pending.
            tv_act_sign_up_get_sms_verification_code.setOnClickListener(null)

            onSignUpPresenter.getSmsVerificationCode(requestView)

        }

    }



    /**
     * 获取短信验证码成功
     */
    override fun getSmsVerificationCodeSuccess() {

        // This posts to the UI thread, so the presenter can call this callback from any thread.
        // Setting the listener makes the button clickable; it stays disabled until the countdown
        // finishes.
        runOnUiThread {
            tv_act_sign_up_get_sms_verification_code.setOnClickListener(this)
            tv_act_sign_up_get_sms_verification_code.isClickable = false
        }

    }




    /**
     * 注册
     */
    private fun signUp() {

        // Validation stops at the first failing field and shows a single message, in the order
        // phone, SMS code, password, confirmation, then the agreement checkbox.
        if(et_act_sign_up_phone.text.isNullOrBlank()){

            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_phone_str))

        }else if(CharacterJudgmentUtil.isConNum(et_act_sign_up_phone.text.toString())){

            CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_phone_format_str))

        }else if(et_sign_up_sms_verification_code.text.isNullOrBlank()){

            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_sms_str))

        }else if(CharacterJudgmentUtil.isConNum(et_sign_up_sms_verification_code.text.toString())){

            CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_sms_format_str))

        }else if(et_act_sign_up_password.text.isNullOrBlank()){

            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_password_str))

        }else if(et_act_sign_up_password.text.length < 8 || et_act_sign_up_password.text.length > 20 || !CharacterJudgmentUtil.isConNumAndLetters(et_act_sign_up_password.text.toString())){

            // Reached when the length is outside 8 to 20 inclusive or isConNumAndLetters returns
            // false: 7 or 21 characters fail, while 8 and 20 pass the length part.
            CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_password_length_str))

        }else if(et_act_sign_up_confirm_password.text.toString() != et_act_sign_up_password.text.toString()){

            CustomToast().showErrorMsgToast(this, getString(R.string.verify_inconsistent_passwords_str))

        }else if(!cb_ys.isChecked){
            // This branch shows a fixed-text short Toast instead of the CustomToast error the
            // other checks use.
            Toast.makeText(this, "请勾选协议", Toast.LENGTH_SHORT).show()
        }
        else {

            // language comes from BaseActivity; any value not matched here falls back to zh-Hans.
            val locale = when(language){
                "SIMPLIFIED_CHINESE" -> "zh-Hans"
                "TRADITIONAL_CHINES" -> "zh-Hant"
                "ENGLISH" -> "en"
                else -> "zh-Hans"
            }

            val phoneCountry = tv_act_sign_up_country_code.text.toString()
            val telephone = et_act_sign_up_phone.text.toString()
            val smsCode = et_sign_up_sms_verification_code.text.toString()
            // The confirmation field is read here; the earlier check has already made it equal to
            // the password field.
            val password = et_act_sign_up_confirm_password.text.toString()

            val requestView = SignUpByPhoneRequestView(
                    phoneCountry,
                    telephone,
                    smsCode,
                    locale,
                    password
            )

            // The sign-up button stays without a listener until signUpFailed re-attaches it;
            // signUpSuccess finishes the screen instead.
            tv_act_sign_up_sign_up_button.setOnClickListener(null)

            onSignUpPresenter.signUp(requestView)

        }

    }




    override fun signUpSuccess() {

        // finish is posted to the UI thread because the presenter may call back from another
        // thread.
        runOnUiThread { finish() }

    }




    override fun signUpFailed() {

        // Putting the listener back lets the user retry, and the form fields stay as they were
        // entered.
        runOnUiThread { tv_act_sign_up_sign_up_button.setOnClickListener(this) }

    }




    override fun onDestroy() {

        // Cancelling stops onTick and onFinish from touching this activity's views after it is
        // destroyed.
        countDownTimer.cancel()

        // Mirrors addActivity in onCreate.
        ActivityManager.removeActivity(this)

        super.onDestroy()

    }


}
