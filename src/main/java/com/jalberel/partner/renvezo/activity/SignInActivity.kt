/*
 * Runs the phone-and-password sign-in screen. It wires click handling for sign-up, sign-in,
 * forgotten password, help, close and a two-option country-code picker, checks the entered phone
 * and password, and hands a SignInCredentialView to the injected SignInContract.Presenter. The
 * presenter answers through the View callbacks, and the ones that touch views wrap that work in
 * runOnUiThread so they can be called from any thread. The sign-in button's listener is removed
 * before each request and attached again by signInFailed or by initView on the next resume, which
 * blocks repeat submissions while one is pending. An EventBus message with code goCodeLoginfinish
 * is posted on close and on success, and this screen finishes when it receives that code.
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalberel.partner.domain.model.BindWechatPhoneResponse
import com.jalberel.partner.domain.model.SignInByFastPreResponse
import com.jalberel.partner.domain.model.SignInByPhonePasswordResponse
import com.jalberel.partner.domain.model.SignInByWechatResponse
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.model.EventLoginCodeBean
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CharacterJudgmentUtil
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.HyperLinkMethods
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.renvezo.utils.WiseEditText
import com.jalberel.partner.presentation.model.SignInCredentialView
import com.jalberel.partner.presentation.signIn.SignInContract
import com.mob.MobSDK

import dagger.android.AndroidInjection

import java.util.Date

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import skin.support.content.res.SkinCompatUserThemeManager

class SignInActivity : BaseActivity(), SignInContract.View, View.OnClickListener {

    /**
     * Filled by AndroidInjection.inject in onCreate and replaceable through setPresenter; onStart,
     * signIn and onActivityResult all call it, so it must be set before onStart.
     */
    @Inject
    lateinit var onSignInPresenter: SignInContract.Presenter

    /**
     * Assigned only in signInSuccess when the response role is non-empty; as a lateinit it throws
     * UninitializedPropertyAccessException if read before that.
     */
    private lateinit var signRole: String


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter field is already set when
        // lifecycle code starts using it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Balanced by ActivityManager.removeActivity in onDestroy.
        ActivityManager.addActivity(this)
        // Registration lets onCodeEvent receive EventLoginCodeBean posts. This class also posts
        // goCodeLoginfinish itself, so it receives its own posts too.
        EventBus.getDefault().register(this);
        // Both branches inflate the same layout, so the font value does not change which views
        // exist.
        when (font) {
            "LARGE_FONT" -> setContentView(R.layout.act_sing_in_main)
            else -> setContentView(R.layout.act_sing_in_main)
        }
    }

    override fun onStart() {
        // Runs on every onStart, so each return to this screen starts the presenter again, before
        // super.onStart.
        onSignInPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // initView runs on every resume, not once. Each return therefore re-attaches all click
        // listeners, including the sign-in and forgot-password ones that signIn and onClick
        // detach, and rebuilds the agreement link text.
        initView()
        super.onResume()
    }

    override fun setPresenter(presenter: SignInContract.Presenter) {
        this.onSignInPresenter = presenter
    }

    /**
     * 初始化View
     */
    private fun initView() {
        // The full sentence and its two agreement titles are looked up separately and handed to
        // HyperLinkMethods together with the link colour.
        val content =
            SpannableString(getString(R.string.disclaimer_and_privacy_agreement_str))
        val agreement = getString(R.string.user_service_agreement_str)  //使用协议
        val privacy = getString(R.string.privacy_agreement_str)  //隐私协议

        val defaultColor = getColor(R.color.color_medium_dark_cyan)
        HyperLinkMethods.setHyperlink(
            findViewById<TextView>(R.id.tv_act_sign_up_disclaimer_and_privacy_agreement),
            this,
            content,
            agreement,
            privacy,
            defaultColor
        )

        val countryCodeView = this.findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code)  //选择区号

        //注册
        val signUpButtonView =
            this.findViewById<TextView>(R.id.tv_act_sign_in_sign_up_button)
        // Every control below routes to onClick, which dispatches on the view id.
        signUpButtonView.setOnClickListener(this)

        //登录
        val signInButtonView =
            this.findViewById<TextView>(R.id.tv_act_sign_in_sign_in_button)
        signInButtonView.setOnClickListener(this)

        //忘记密码
        val forgetPasswordView =
            this.findViewById<TextView>(R.id.tv_act_sign_in_forgot_password)
        forgetPasswordView.setOnClickListener(this)

        //国家区号
        val countryCodeLayout =
            this.findViewById<LinearLayout>(R.id.ll_act_sign_in_country_code)
        countryCodeLayout.setOnClickListener(this)

        val close =
            this.findViewById<ImageView>(R.id.imv_close)
        close.setOnClickListener(this)

        val TextView_question =
            this.findViewById<TextView>(R.id.tv_question)
        TextView_question.setOnClickListener(this)

        //删除手机号输入框里的内容的同时，清空密码内容
        this.findViewById<WiseEditText>(R.id.et_act_sign_in_phone)
            .setSoftKeyListener { v, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    // This fires on each delete key press, even when the phone field is already
                    // empty, and clears the password only when it has text.
                    if (findViewById<EditText>(R.id.et_act_sign_in_password).text.length > 0) {
                        this.findViewById<EditText>(R.id.et_act_sign_in_password).text.clear()
                    }
                }
                false
            }

    }

    /**
     * The three country-code cases form a small state machine. Opening the list makes both options
     * clickable. Picking one makes the header clickable again and detaches the chosen option, so
     * it cannot be picked again while already selected.
     */
    override fun onClick(v: View) {
        when (v.id) {
            // Picking the first option copies its displayed text into tv_act_sign_in_country_code,
            // which signIn sends as the country code. It then hides the list and turns the arrow
            // back to 0 degrees.
            R.id.cl_act_sign_in_zh_country_code -> {
                this.findViewById<LinearLayout>(R.id.ll_act_sign_in_country_code)
                    .setOnClickListener(this)
                this.findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code)
                    .setOnClickListener(null)
                // Skin colours are cleared before the background swap and apply is called after
                // it, so the skin library redraws with the new backgrounds; the other two
                // country-code cases use the same pair of calls.
                SkinCompatUserThemeManager.get().clearColors()
                this.findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code)
                    .setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                this.findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code)
                    .setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                this.findViewById<TextView>(R.id.tv_act_sign_in_country_code).text =
                    this.findViewById<TextView>(R.id.tv_act_sign_in_zh_country_code).text
                this.findViewById<LinearLayout>(R.id.ll_act_sign_in_choose_country_code).visibility =
                    View.GONE
                this.findViewById<TextView>(R.id.tv_act_sign_in_country_code_icon).rotation = 0f
                SkinCompatUserThemeManager.get().apply()
            }
            // Mirror of the first option, with the selected and unselected backgrounds swapped.
            R.id.cl_act_sign_in_tw_country_code -> {
                this.findViewById<LinearLayout>(R.id.ll_act_sign_in_country_code)
                    .setOnClickListener(this)
                this.findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code)
                    .setOnClickListener(null)
                SkinCompatUserThemeManager.get().clearColors()
                this.findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code)
                    .setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                this.findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code)
                    .setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                this.findViewById<TextView>(R.id.tv_act_sign_in_country_code).text =
                    this.findViewById<TextView>(R.id.tv_act_sign_in_tw_country_code).text
                this.findViewById<LinearLayout>(R.id.ll_act_sign_in_choose_country_code).visibility =
                    View.GONE
                this.findViewById<TextView>(R.id.tv_act_sign_in_country_code_icon).rotation = 0f
                SkinCompatUserThemeManager.get().apply()
            }
            // Opens the picker: shows the option list, rotates the arrow to 270 degrees and
            // highlights the option that matches the current code.
            R.id.ll_act_sign_in_country_code -> {
                this.findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code)
                    .setOnClickListener(this)
                this.findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code)
                    .setOnClickListener(this)
                this.findViewById<LinearLayout>(R.id.ll_act_sign_in_choose_country_code).visibility =
                    View.VISIBLE
                this.findViewById<TextView>(R.id.tv_act_sign_in_country_code_icon).rotation = 270f
                SkinCompatUserThemeManager.get().clearColors()
                // Only text equal to zh_country_code_str highlights the first option. Any other
                // value, such as a different code restored by getSignInCredentialSuccess, shows
                // the second option as selected.
                if (this.findViewById<TextView>(R.id.tv_act_sign_in_country_code).text == getString(R.string.zh_country_code_str)) {
                    this.findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code)
                        .setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                    this.findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code)
                        .setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                } else {
                    this.findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code)
                        .setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                    this.findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code)
                        .setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                }
                SkinCompatUserThemeManager.get().apply()
            }
            R.id.tv_act_sign_in_sign_up_button -> {
                // 注册
                if (!QuickClickUtils.isFastDoubleClick()) {
                    startActivity(Intent(this, CodeAndWechatLoginActivity::class.java))
                }
            }
            R.id.tv_act_sign_in_sign_in_button -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    signIn()
                }
            }
            R.id.tv_act_sign_in_forgot_password -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // The listener is detached before the reset screen starts, so further taps do
                    // nothing until initView re-attaches it on the next onResume.
                    this.findViewById<TextView>(R.id.tv_act_sign_in_forgot_password)
                        .setOnClickListener(null)
                    startActivity(Intent(this, RestPasswordphoneActivity::class.java))
                }


            }

            R.id.tv_question -> {
                val intent1 = Intent(this, QuestionActivity::class.java)
                intent1.putExtra("type", "acount")
                startActivity(intent1)
            }
            R.id.imv_close -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // Tells other subscribers to EventLoginCodeBean to close. This activity is
                    // registered too, so its own onCodeEvent also receives the post.
                    EventBus.getDefault().post(EventLoginCodeBean("goCodeLoginfinish"))
                    finish()
                }
            }


            else -> {
            }
        }
    }

    /**
     * Acts only on the code goCodeLoginfinish by finishing; empty and other codes are ignored.
     * Without a thread mode, EventBus delivers on the posting thread.
     */
    @Subscribe
    fun onCodeEvent(evenCodeBean: EventLoginCodeBean) {
        if (evenCodeBean.code.isNotEmpty()) {
            when (evenCodeBean.code) {
                "goCodeLoginfinish" -> {
                    finish()
                }
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure with one error toast: empty phone,
     * phone rejected by CharacterJudgmentUtil.isConNum, empty password, then the unchecked
     * agreement box, which opens agreeDialog instead of a toast.
     */
    private fun signIn() {
        // isNullOrBlank treats whitespace-only input as empty, so a phone of three spaces gets the
        // set-your-phone toast and never reaches the format check.
        if (findViewById<WiseEditText>(R.id.et_act_sign_in_phone).text.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(
                this,
                getString(R.string.please_set_your_phone_str)
            )
            return
        }
        if (CharacterJudgmentUtil.isConNum(findViewById<WiseEditText>(R.id.et_act_sign_in_phone).text.toString())) {
            CustomToast().showErrorMsgToast(
                this,
                getString(R.string.incorrect_phone_format_str)
            )
            return
        }
        if (this.findViewById<EditText>(R.id.et_act_sign_in_password).text.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(
                this,
                getString(R.string.please_set_your_password_str)
            )
            return
        }

        var cb_ys = findViewById<CheckBox>(R.id.cb_ys)
        // The return does not lose the attempt: agreeDialog's confirm button ticks this box and
        // calls signIn again, which repeats all checks with the box checked.
        if (!cb_ys.isChecked) {
            //显示是否同意用户协议隐私政策的弹框
            agreeDialog()
            return
        }

        // Positional arguments: phone, password, an empty string, the displayed country code,
        // true, another empty string and 1. Only the phone, password and country code come from
        // the form.
        val signInCredentialView = SignInCredentialView(
            this.findViewById<WiseEditText>(R.id.et_act_sign_in_phone).text.toString(),
            this.findViewById<EditText>(R.id.et_act_sign_in_password).text.toString(),
            "",
            this.findViewById<TextView>(R.id.tv_act_sign_in_country_code).text.toString(),
            true, "", 1
        )

        // The phone is stored under defaultPhone before the request is sent, so it is saved
        // whether or not the sign-in succeeds.
        SPUtils.putString(
            this, "defaultPhone",
            this.findViewById<WiseEditText>(R.id.et_act_sign_in_phone).text.toString()
        )
        Log.d("trace", "--密码登录---")
        // Detaching blocks a second request while this one is pending; in this class only
        // signInFailed and initView attach the listener again.
        findViewById<TextView>(R.id.tv_act_sign_in_sign_in_button).setOnClickListener(null)
        onSignInPresenter.signIn(signInCredentialView)
    }

    override fun goToHomeActivity(
        refreshTokenExpiredTime: Date?,
        accessTokenExpiredTime: Date?,
        enableRefreshToken: Boolean
    ) {
        // Token expiry dates are needed only when enableRefreshToken is true, and then both must
        // be non-null, or the !! operators throw NullPointerException.
        runOnUiThread {
            enableSignOut = true

            if (enableRefreshToken) {
                updateAlarmManage(refreshTokenExpiredTime!!, accessTokenExpiredTime!!)
            }
            // Signed in, or sign-in skipped by the stored flag: home replaces the sign-in screens.
            startActivity(Intent(this, HomeActivity::class.java))
            ActivityManager.finishAll(0)
        }

    }

    override fun goToHealthProfileActivity(
        refreshTokenExpiredTime: Date?,
        accessTokenExpiredTime: Date?,
        enableRefreshToken: Boolean
    ) {

        // Same token handling as goToHomeActivity, but it opens HealthProfileActivity without
        // finishing this or any other tracked screen.
        runOnUiThread {
            enableSignOut = true

            if (enableRefreshToken) {
                updateAlarmManage(refreshTokenExpiredTime!!, accessTokenExpiredTime!!)
            }
            startActivity(Intent(this, HealthProfileActivity::class.java))
        }
    }

    override fun signInFailed() {
        Log.d("trace", "--登陆失败--")
        runOnUiThread {
            // Only re-attaches the listener that signIn removed; no message is shown from here.
            findViewById<TextView>(R.id.tv_act_sign_in_sign_in_button).setOnClickListener(this)
        }

    }

    override fun signInFastSuccess(signInByPhoneCodeResponse: SignInByPhonePasswordResponse) {
        TODO("Not yet implemented")
    }

    override fun signInFastPreSuccess(signInByFastPreResponse: SignInByFastPreResponse) {
        TODO("Not yet implemented")
    }

    override fun getSignInCredentialSuccess(signInCredentialView: SignInCredentialView) {
        // With remember-password set, the phone, password and country code fields are filled from
        // the stored credential. Otherwise both text fields are cleared and the country code shown
        // stays as it is.
        runOnUiThread {
            if (signInCredentialView.isRememberPassword) {
                findViewById<WiseEditText>(R.id.et_act_sign_in_phone).setText(signInCredentialView.phone)
                this.findViewById<EditText>(R.id.et_act_sign_in_password)
                    .setText(signInCredentialView.phonePassword)
                findViewById<TextView>(R.id.tv_act_sign_in_country_code).text =    //区号
                    signInCredentialView.nationCode
            } else {
                findViewById<WiseEditText>(R.id.et_act_sign_in_phone).text!!.clear()
                this.findViewById<EditText>(R.id.et_act_sign_in_password).text.clear()
            }
        }
    }

    override fun signInSuccess(signInByPhoneCodeResponse: SignInByPhonePasswordResponse) {
        Log.d("trace", "--登陆成功--$signInByPhoneCodeResponse")
        // This post also reaches this activity's onCodeEvent, which calls finish. The statements
        // below still run, because finish only schedules the close.
        EventBus.getDefault().post(EventLoginCodeBean("goCodeLoginfinish"))
        // type is written only for a non-empty role, so an empty role leaves any earlier stored
        // type unchanged; hasSetPassword is set in both cases.
        if (signInByPhoneCodeResponse.signInRole.isNotEmpty()) {
            signRole = signInByPhoneCodeResponse.signInRole
            if (signRole == "NORMAL") {
                SPUtils.putString(this, "type", "yonghu")
            } else {
                SPUtils.putString(this, "type", "yonghu")
            }
        }
        SPUtils.putBoolean(this, "hasSetPassword", true)
    }

    /**
     * These WeChat and phone-binding callbacks are part of SignInContract.View but do nothing on
     * this screen.
     */
    override fun wechatLoginSuccessfully(signInByWechatResponse: SignInByWechatResponse) {}

    override fun failedToBindPhone() {}

    override fun wechatLoginBindPhone(bindWechatPhoneResponse: BindWechatPhoneResponse) {}

    override fun onDestroy() {
        // Unregisters from EventBus and ActivityManager before super.onDestroy, balancing the
        // registrations made in onCreate.
        EventBus.getDefault().unregister(this)
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The saved credential is reloaded only when all of these hold: request code
        // REFRESH_REQUEST_CODE (0), result RESULT_FIRST_USER, and data whose ENABLE_REFRESH_DATA
        // extra is true. Missing data or a false flag does nothing.
        if (requestCode == REFRESH_REQUEST_CODE && resultCode == Activity.RESULT_FIRST_USER) {
            if (data != null) {
                if (data.getBooleanExtra("ENABLE_REFRESH_DATA", false)) {
                    //刷新数据，获取登录账号密码
                    onSignInPresenter.getSignInCredential()
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * 拼接spankable
     */
    private fun buildWSpxanString(): SpannableString {
        // Resources are read through MobSDK's context, not this activity. The sentence gets one
        // grey span, then the two agreement titles get a clickable span and a colour span each;
        // all ranges come from the fixed content string.
        val context = MobSDK.getContext()
        val cQuestionColor = context.resources.getColor(R.color.color_medium_light_gray)
        val colorClick = Color.parseColor("#FF009591")
        val colorClickTt = Color.parseColor("#FF009591")
        val colorClickYsz = Color.parseColor("#FF009591")
        val colorClickYhfw = Color.parseColor("#FF009591")
        val content = "登录前，请阅读并同意用户服务协议、隐私政策"

        val ss = SpannableString(content)
        //正常文字
        val start = content.indexOf("用户服务协议")
        // 0 to 21 is the full length of content, so the grey span covers every character,
        // including the two titles.
        ss.setSpan(ForegroundColorSpan(cQuestionColor), 0, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        //用户服务协议
        ss.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                // Only the underline is turned off; the text colour comes from the separate
                // ForegroundColorSpan added after each link.
                ds.isUnderlineText = false    //去掉spankable下划线
            }

            override fun onClick(widget: View) {
                // Each tap builds a new intent whose only extra is the document address under the
                // key url.
                val it = Intent()
                val bundle = Bundle()
                bundle.putString(
                    "url",
                    "https://res.app-docs.example/app/v1/entry/misc/disclaimer.html"
                )
                it.putExtras(bundle)
                it.setClass(this@SignInActivity, WebViewActivity::class.java)
                startActivity(it)
            }
        }, start, start + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(ForegroundColorSpan(colorClick), start, start + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        //隐私政策
        val agreement = "隐私政策"
        // agreement is a non-empty literal, so this branch always runs. start1 is 17, giving spans
        // from 17 to 21 that end at the last character of content.
        if (!TextUtils.isEmpty(agreement)) {
            val start1 = content.indexOf("隐私政策")
            ss.setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false    //去掉spankable下划线
                }

                override fun onClick(widget: View) {

                    val it = Intent()
                    val bundle = Bundle()
                    bundle.putString(
                        "url",
                        "https://res.app-docs.example/app/v1/entry/misc/privacygreement.html"
                    )
                    it.putExtras(bundle)
                    it.setClass(this@SignInActivity, WebViewActivity::class.java)
                    startActivity(it)

                }
            }, start1, start1 + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            ss.setSpan(
                ForegroundColorSpan(colorClickTt),
                start1,
                start1 + 4,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return ss
    }

    /**
     * 显示是否同意用户协议 · 隐私政策的弹框
     */
    private fun agreeDialog() {
        // Shows a custom two-button dialog: confirm ticks cb_ys, runs signIn again and dismisses;
        // cancel only dismisses.
        val builder = android.app.AlertDialog.Builder(this, R.style.dialogNoBg)
        var inflate =
            View.inflate(this, R.layout.dialog_two_botton_hor, null)

        inflate.findViewById<TextView>(R.id.tv_content).text = buildWSpxanString()
        // Without LinkMovementMethod, taps on the ClickableSpans from buildWSpxanString would not
        // reach their onClick.
        inflate.findViewById<TextView>(R.id.tv_content).movementMethod = LinkMovementMethod.getInstance()

        builder.setView(inflate)
        // show() returns the dialog, and both button listeners below capture it to dismiss it.
        var mDialog = builder.show()

        inflate.findViewById<TextView>(R.id.btn_confirmation).setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                findViewById<CheckBox>(R.id.cb_ys).isChecked = true
                // signIn runs before dismiss. With the box now checked it passes the agreement
                // step and, if the fields are valid, sends the request.
                signIn()
                mDialog.dismiss()
            }
        })

        inflate.findViewById<TextView>(R.id.btn_cancel).setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                mDialog.dismiss()
            }
        })

        val window = mDialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)//设置显示在中间
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val defaultDisplay = windowManager.defaultDisplay //获取屏幕的默认显示

            // Multiplying by 1 leaves the full display width. The next lines set the dialog to 75%
            // of it, so a 1080 px display gives an 810 px dialog.
            val xw = defaultDisplay.width * 1 //获取屏幕的宽度，乘以0.75后作为对话框的宽度
            val params = window.attributes
            params.width = (xw * 0.75).toInt()
            window.attributes = params
        }

    }

    companion object {
        /**
         * onActivityResult acts on a result only when its request code equals this value.
         */
        const val REFRESH_REQUEST_CODE = 0
        const val AGREEMENT_TITLE = "AGREEMENT_TITLE"
    }
}
