/*
 * Runs a login screen with two routes: phone-code login and WeChat authorization. For the phone
 * route, the number is validated and the agreement checkbox is enforced, then the number and
 * country code are passed to CodeWechatNextLoginActivity. For WeChat, a SendAuth request goes out
 * through the IWXAPI registered in onCreate. The authorization code comes back later as an
 * EventWeChatCodeBean on EventBus and is wrapped in a SignInCredentialView for the presenter's
 * weChatSignIn, whose outcome arrives in the SignInContract.View callbacks. Login screens close
 * each other by posting and receiving EventLoginCodeBean("goCodeLoginfinish").
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Display
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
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
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.HyperLinkMethods
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.presentation.model.SignInCredentialView
import com.jalberel.partner.presentation.signIn.SignInContract
import com.mob.MobSDK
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
 * Acts as the presenter's view and as the click listener for the country-code picker, so onClick
 * receives both the picker opener and its two items.
 */
class CodeAndWechatLoginActivity : BaseActivity(), SignInContract.View, View.OnClickListener {

    /**
     * Stays null until regToWx runs in onCreate; wxLogin and otherWxLogin dereference it with !!,
     * so they must not run before onCreate.
     */
    private var api: IWXAPI? = null
    /**
     * Holds the "flag" intent extra, or null when the extra is absent; any value containing
     * "wxlogin" makes this screen start WeChat authorization by itself.
     */
    private var flag: String? = ""
    /**
     * Last code delivered by onCodeEvent; a value containing "autofinish" is treated as a close
     * request rather than a code.
     */
    private var mWeChatCode: String = ""


    /**
     * Built from the WeChat code in onCodeEvent and kept so wechatLoginSuccessfully can forward it
     * to WeChatPhoneBindActivity; null until a code event has arrived.
     */
    private var mSignInCredentialView: SignInCredentialView? = null

    /**
     * Filled by AndroidInjection.inject in onCreate; setPresenter can later replace it.
     */
    @Inject
    lateinit var onSignInPresenter: SignInContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection happens before super.onCreate and before onStart, which calls the presenter;
        // the EventBus registration here is undone in onDestroy.
        AndroidInjection.inject(this)
        EventBus.getDefault().register(this)

        super.onCreate(savedInstanceState)
        // Registered so that ActivityManager.finishAll in goToHomeActivity also closes this
        // screen; onDestroy removes it again.
        ActivityManager.addActivity(this)


        // Both branches load the same layout, so the font setting does not change which layout is
        // shown.
        when (font) {
            "LARGE_FONT" -> {
                setContentView(com.jalberel.partner.renvezo.R.layout.act_codewechat_login_activity)
            }
            else -> {
                setContentView(com.jalberel.partner.renvezo.R.layout.act_codewechat_login_activity)
            }
        }
        // initView needs the layout set above, and regToWx must run before the delayed
        // otherWxLogin thread dereferences api.
        initView()
        regToWx()


        flag = intent.getStringExtra("flag")

        // With no flag, the normal login form stays visible.
        if (flag.isNullOrEmpty()) {
            val relativelayout = findViewById<RelativeLayout>(R.id.rootView)
            relativelayout.visibility = View.VISIBLE
        } else {
            // For a flag such as "wxlogin", the form is hidden and authorization starts on a
            // worker thread after 250 ms. otherWxLogin therefore wraps its UI work in
            // runOnUiThread.
            if (flag!!.contains("wxlogin")) {
                val relativelayout = findViewById<RelativeLayout>(R.id.rootView)
                relativelayout.visibility = View.GONE
                // 稍作延迟后直接发起微信授权登录
                Thread(Runnable {
                    Thread.sleep(250)
                    otherWxLogin()
                }).start()

            }
        }


    }

    /**
     * The third argument false turns off the SDK's signature check; the same app ID is used to
     * create the handle and to register it.
     */
    private fun regToWx() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        api?.registerApp("YOUR_WECHAT_APP_ID")

    }

    private fun initView() {
        findViewById<ImageView>(R.id.tv_we_chat_login).setOnClickListener {
            wxLogin()
        }

        findViewById<TextView>(R.id.tv_zhmmdl).setOnClickListener {
            startActivity(Intent(this, SignInActivity::class.java))
        }
        // Checks run in this order: non-blank phone, then length 11 only when the code shown is
        // "+86", then the agreement box. For example, "+86" with a 10-digit number is rejected,
        // while another code with 10 digits passes.
        findViewById<TextView>(R.id.btn_getcode).setOnClickListener {

            if (findViewById<EditText>(R.id.et_act_code_phone).text.isNullOrBlank()) {
                CustomToast().showErrorMsgToast(
                    this,
                    getString(R.string.please_set_your_phone_str)
                )
                return@setOnClickListener
            }

            if (findViewById<TextView>(R.id.tv_act_code_in_country_code).text.toString() == "+86") {
                if (findViewById<EditText>(R.id.et_act_code_phone).text.length != 11) {
                    CustomToast().showErrorMsgToast(this, "请输入正确的手机号")
                    return@setOnClickListener
                }
            }


            // The dialog's confirm button ticks the box and does the same navigation, so the user
            // does not have to tap this button again.
            if (!findViewById<CheckBox>(R.id.cb_ys).isChecked) {
                agreeDialog()
                return@setOnClickListener
            }

            // The text is passed exactly as typed; the next screen reads the "phone" and
            // "nationCode" extras.
            val intent = Intent(this, CodeWechatNextLoginActivity::class.java)
            intent.putExtra("phone", findViewById<EditText>(R.id.et_act_code_phone).text.toString())
            intent.putExtra("nationCode", findViewById<TextView>(R.id.tv_act_code_in_country_code).text.toString())
            startActivity(intent)
        }

        // The activity's onClick handles the opener, and that handler then attaches listeners to
        // the two picker items.
        findViewById<LinearLayout>(R.id.ll_act_code_login_country_code).setOnClickListener(this@CodeAndWechatLoginActivity)

        val betterString =
            SpannableString(getString(R.string.disclaimer_and_privacy_agreement_str))
        HyperLinkMethods.setHyperlink(
            findViewById<TextView>(R.id.tv_act_sign_in_disclaimer_and_privacy_agreement),
            this,
            betterString,
            getString(R.string.user_service_agreement_str),
            getString(R.string.privacy_agreement_str),
            getColor(R.color.color_medium_dark_cyan)
        )

        findViewById<EditText>(R.id.et_act_code_phone).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Enables the button as soon as any character is present; whitespace-only input
            // enables it too, and the click handler then rejects it with isNullOrBlank.
            override fun afterTextChanged(s: Editable?) {
                findViewById<TextView>(R.id.btn_getcode).isEnabled =
                    findViewById<EditText>(R.id.et_act_code_phone).text.length > 0
            }

        })

        // Posts the close event so other subscribed login screens also finish.
        findViewById<ImageView>(R.id.imv_close).setOnClickListener {
            // 关闭，发送事件到另外一个界面完成工作
            EventBus.getDefault().post(EventLoginCodeBean("goCodeLoginfinish"))
            finish()
        }
    }

    /**
     * EventBus picks this overload by event class. The credential carries only the WeChat code
     * plus the fixed values shown, and it is stored in the field for a possible phone-bind step.
     */
    @Subscribe
    fun onCodeEvent(evenCodeBean: EventWeChatCodeBean) {
        mWeChatCode = evenCodeBean.code
        Log.d("devuser", "获微信登 Code----")
        if (mWeChatCode.contains("autofinish")) {
            finish()
        } else {
            mSignInCredentialView = SignInCredentialView(
                "",
                "",
                "",
                "",
                false,
                mWeChatCode,
                1
            )
            // The presenter reports the result through wechatLoginSuccessfully or
            // goToHomeActivity.
            onSignInPresenter.weChatSignIn(mSignInCredentialView!!)
        }

    }

    /**
     * Can be called from a click or from agreeDialogWechat's confirm button, which ticks the box
     * first so the second check passes. UI work is posted with runOnUiThread.
     */
    private fun wxLogin() {
        if (!findViewById<CheckBox>(R.id.cb_ys).isChecked) {
            runOnUiThread {
                agreeDialogWechat()
            }

            return
        }
        // Without the WeChat client installed, no request is sent and only a toast is shown.
        if (!api!!.isWXAppInstalled) {
            runOnUiThread {
                Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
            }

        } else {
            // WeChat returns state in its response unchanged; scope snsapi_userinfo asks for the
            // user's profile permission.
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "app_wechat"
            api!!.sendReq(req)

        }
    }

    /**
     * Same request as wxLogin but without the agreement check, and it runs on the worker thread
     * started in onCreate. Because the form is hidden in that mode, a missing client also finishes
     * the activity.
     */
    private fun otherWxLogin() {
        if (!api!!.isWXAppInstalled) {
            runOnUiThread {
                Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
                finish()
            }
        } else {
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "app_wechat"
            api!!.sendReq(req)
        }


    }

    /**
     * The presenter is started each time the screen becomes visible, before super.onStart.
     */
    override fun onStart() {
        onSignInPresenter.start()
        super.onStart()
    }

    /**
     * Receives close requests, including the ones this activity posts itself from the close button
     * and onDestroy; only the exact code "goCodeLoginfinish" finishes it.
     */
    @Subscribe
    fun onCodeEvent(evenCodeBean: EventLoginCodeBean) {
        // 收到结束登录界面的事件
        if (evenCodeBean.code.isNotEmpty()) {
            when (evenCodeBean.code) {
                "goCodeLoginfinish" -> {
                    finish()
                }
            }
        }

    }

    /**
     * Order matters. The close event is posted while still registered, then the activity is
     * removed from ActivityManager and unregistered, and finally the SecVerify authorization page
     * is closed.
     */
    override fun onDestroy() {
        // 关闭，发送事件到另外一个界面完成工作
        EventBus.getDefault().post(EventLoginCodeBean("goCodeLoginfinish"))
        ActivityManager.removeActivity(this)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        SecVerify.finishOAuthPage()
    }

    override fun signInFailed() {
    }

    /**
     * Runs its work through runOnUiThread so navigation happens on the main thread whichever
     * thread the presenter calls from. Both dates are force-unwrapped only when enableRefreshToken
     * is true.
     */
    override fun goToHomeActivity(
        refreshTokenExpiredTime: Date?,
        accessTokenExpiredTime: Date?,
        enableRefreshToken: Boolean
    ) {
        Log.d("TAG", "登录成功咯,转到首页：" + accessTokenExpiredTime)
        runOnUiThread {
            enableSignOut = true
            if (enableRefreshToken) {
                updateAlarmManage(refreshTokenExpiredTime!!, accessTokenExpiredTime!!)
            }
            startActivity(Intent(this, HomeActivity::class.java))
            ActivityManager.finishAll(0)
        }
    }

    override fun goToHealthProfileActivity(
        refreshTokenExpiredTime: Date?,
        accessTokenExpiredTime: Date?,
        enableRefreshToken: Boolean
    ) {
        Log.d("TAG", "登录成功咯,转到健康档案：" + accessTokenExpiredTime)

    }

    override fun getSignInCredentialSuccess(signInCredentialView: SignInCredentialView) {
    }

    override fun signInFastSuccess(signInByPhoneCodeResponse: SignInByPhonePasswordResponse) {

    }

    override fun signInSuccess(signInByPhoneCodeResponse: SignInByPhonePasswordResponse) {
        Log.d("TAG", "------11111111-----，直接登录")

    }

    /**
     * Both branches store phoneMask under "phone". An account without a bound phone is sent to
     * WeChatPhoneBindActivity with the stored credential and unionId, while a bound account starts
     * nothing here. Either way, hasSetPassword is saved and the login screens are closed.
     */
    override fun wechatLoginSuccessfully(signInByWechatResponse: SignInByWechatResponse) {


        Log.d("TAG", "是否绑定手机号" + signInByWechatResponse)
        if (signInByWechatResponse.hasBindPhone) {
            Log.d("TAG", "微信登录过了，直接登录" + signInByWechatResponse.phoneMask)
            SPUtils.putString(this, "phone", signInByWechatResponse.phoneMask)
        } else {
            Log.d("TAG", "获微信登录成功：" + signInByWechatResponse)
            SPUtils.putString(this, "phone", signInByWechatResponse.phoneMask)
            val intent = Intent(this, WeChatPhoneBindActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable("signInCredentialView", mSignInCredentialView)
            bundle.putString("unionId", signInByWechatResponse.unionId)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        SPUtils.putBoolean(this, "hasSetPassword", signInByWechatResponse.hasSetPassword)
        EventBus.getDefault().post(EventLoginCodeBean("goCodeLoginfinish"))
        finish()

    }

    override fun signInFastPreSuccess(signInByFastPreResponse: SignInByFastPreResponse) {


    }

    override fun wechatLoginBindPhone(bindWechatPhoneResponse: BindWechatPhoneResponse) {
        Log.d("TAG", "绑定手机号成功：" + bindWechatPhoneResponse)

    }

    override fun failedToBindPhone() {
        Log.d("TAG", "绑定手机号失败：")
    }

    override fun setPresenter(presenter: SignInContract.Presenter) {
        onSignInPresenter = presenter
    }

    /**
     * Drives the country-code picker. Tapping the opener attaches listeners to both items, shows
     * the list and highlights the current code. Picking an item copies its text into the displayed
     * code, hides the list, re-attaches the opener and removes that item's own listener.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_act_code_login_country_code -> {
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code).setOnClickListener(
                    this
                )
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code).setOnClickListener(
                    this
                )
                findViewById<LinearLayout>(R.id.ll_act_sign_in_choose_country_code).visibility =
                    View.VISIBLE
                // Theme colors are cleared before the backgrounds change and applied afterwards,
                // in every branch.
                SkinCompatUserThemeManager.get().clearColors()
                // Highlights the first item when the displayed code equals zh_country_code_str;
                // any other value highlights the second item.
                if (findViewById<TextView>(R.id.tv_act_code_in_country_code).text == getString(
                        R.string.zh_country_code_str
                    )
                ) {
                    findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code).setBackgroundResource(
                        R.drawable.ic_zh_country_code_selected_bg
                    )

                    findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code).setBackgroundResource(
                        R.drawable.ic_tw_country_code_unselected_bg
                    )
                } else {
                    findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code).setBackgroundResource(
                        R.drawable.ic_zh_country_code_unselected_bg
                    )

                    findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code).setBackgroundResource(
                        R.drawable.ic_tw_country_code_selected_bg
                    )
                }

                SkinCompatUserThemeManager.get().apply()
            }

            R.id.cl_act_sign_in_zh_country_code -> {
                findViewById<LinearLayout>(R.id.ll_act_code_login_country_code).setOnClickListener(
                    this@CodeAndWechatLoginActivity
                )
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code).setOnClickListener(
                    null
                )

                SkinCompatUserThemeManager.get().clearColors()

                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code).setBackgroundResource(
                    R.drawable.ic_zh_country_code_selected_bg
                )

                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code).setBackgroundResource(
                    R.drawable.ic_tw_country_code_unselected_bg
                )
                findViewById<TextView>(R.id.tv_act_code_in_country_code).text =
                    findViewById<TextView>(R.id.tv_act_sign_in_zh_country_code).text
                findViewById<LinearLayout>(R.id.ll_act_sign_in_choose_country_code).visibility =
                    View.GONE

                SkinCompatUserThemeManager.get().apply()
            }

            R.id.cl_act_sign_in_tw_country_code -> {
                findViewById<LinearLayout>(R.id.ll_act_code_login_country_code).setOnClickListener(
                    this@CodeAndWechatLoginActivity
                )
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code).setOnClickListener(
                    null
                )

                SkinCompatUserThemeManager.get().clearColors()

                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code).setBackgroundResource(
                    R.drawable.ic_zh_country_code_unselected_bg
                )

                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code).setBackgroundResource(
                    R.drawable.ic_tw_country_code_selected_bg
                )
                findViewById<TextView>(R.id.tv_act_code_in_country_code).text =
                    findViewById<TextView>(R.id.tv_act_sign_in_tw_country_code).text
                findViewById<LinearLayout>(R.id.ll_act_sign_in_choose_country_code).visibility =
                    View.GONE

                SkinCompatUserThemeManager.get().apply()
            }
        }
    }

    /**
     * Builds the agreement text for both dialogs. The whole string is gray, then each agreement
     * title becomes a clickable, colored link that opens WebViewActivity with a "url" extra.
     * Resources come from the context MobSDK holds.
     */
    private fun buildWSpxanString(): SpannableString {
        val context: Context = MobSDK.getContext()
        val mLightGray = context.resources.getColor(R.color.color_medium_light_gray)
        val mLightBlue = Color.parseColor("#FF009591")
        val mLightBlue2 = Color.parseColor("#FF009591")
        val mUnderLine2 = Color.parseColor("#FF009591")
        val mPrivacyPolicy = Color.parseColor("#FF009591")
        val mUserAgreement = "用户服务协议"
        val mPrivacyPolicy1 = "隐私政策"

        // indexOf returns the first match, and each title occurs once here. "用户服务协议" covers
        // indices 10 to 15 (end 16) and "隐私政策" covers 17 to 20 (end 21), the full length of 21
        // characters.
        val htContent1 = "登录前，请阅读并同意用户服务协议、隐私政策"
        val ssContent1 = SpannableString(htContent1)
        val userIndex1 = htContent1.indexOf(mUserAgreement)
        // The gray span is added first, so the colored spans added later over the title ranges
        // take precedence there.
        ssContent1.setSpan(
            ForegroundColorSpan(mLightGray),
            0,
            htContent1.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // 点击用户服务协议打开网页
        val serviceSpan1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent()
                val bundle1 = Bundle()
                bundle1.putString(
                    "url",
                    "https://res.sample-site.example/app/v1/entry/misc/disclaimer.html"
                )
                intent.putExtras(bundle1)
                intent.setClass(this@CodeAndWechatLoginActivity, WebViewActivity::class.java)
                startActivity(intent)
            }

            // Overriding without calling super skips ClickableSpan's default link color and
            // underline, so the color comes only from the ForegroundColorSpan.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }
        ssContent1.setSpan(
            serviceSpan1,
            userIndex1,
            userIndex1 + mUserAgreement.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ssContent1.setSpan(
            ForegroundColorSpan(mLightBlue),
            userIndex1,
            userIndex1 + mUserAgreement.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        if (!TextUtils.isEmpty(mPrivacyPolicy1)) {
            val privacyIndex1 = htContent1.indexOf(mPrivacyPolicy1)
            val privacySpan1 = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent()
                    val bundle1 = Bundle()
                    bundle1.putString(
                        "url",
                        "https://res.sample-site.example/app/v1/entry/misc/privacygreement.html"
                    )
                    intent.putExtras(bundle1)
                    intent.setClass(this@CodeAndWechatLoginActivity, WebViewActivity::class.java)
                    startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }

            ssContent1.setSpan(
                privacySpan1,
                privacyIndex1,
                privacyIndex1 + mPrivacyPolicy1.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            ssContent1.setSpan(
                ForegroundColorSpan(mPrivacyPolicy),
                privacyIndex1,
                privacyIndex1 + mPrivacyPolicy1.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return ssContent1
    }


    /**
     * The text view needs LinkMovementMethod so its ClickableSpans receive taps. Confirming ticks
     * the box and continues to the next screen with the same extras as the code button; validation
     * already ran before this dialog was shown.
     */
    private fun agreeDialog() {
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(this, R.style.dialogNoBg)
        val loginChoseDialog = View.inflate(this, R.layout.dialog_two_botton_hor, null)


        (loginChoseDialog.findViewById(R.id.tv_content) as TextView).text = buildWSpxanString()
        (loginChoseDialog.findViewById(R.id.tv_content) as TextView).movementMethod =
            LinkMovementMethod.getInstance()

        builder.setView(loginChoseDialog)
        // show() creates the window, so the window attributes below can only be changed after this
        // call.
        val mDialog = builder.show()
        loginChoseDialog.findViewById<TextView>(R.id.btn_confirmation).setOnClickListener {
            findViewById<CheckBox>(R.id.cb_ys).isChecked = true
            val intent = Intent(this, CodeWechatNextLoginActivity::class.java)
            intent.putExtra("phone", findViewById<EditText>(R.id.et_act_code_phone).text.toString())
            intent.putExtra("nationCode", findViewById<TextView>(R.id.tv_act_code_in_country_code).text.toString())
            startActivity(intent)
            mDialog.dismiss()
        }
        loginChoseDialog.findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
            mDialog.dismiss()
        }


        val dialogWindow: Window? = mDialog.window
        if (dialogWindow != null) {
            // 设置dialog居中
            dialogWindow.setGravity(Gravity.CENTER)
            // 设置dialog宽度
            val display: Display = windowManager.defaultDisplay
            // A transparent background lets only the inflated layout's own background show.
            dialogWindow.setBackgroundDrawable(ColorDrawable(0))
            val p: WindowManager.LayoutParams? = dialogWindow.attributes
            // Width is 75% of the display width, for example 810 px on a 1080 px display.
            p?.width = (display.width * 0.75).toInt()

            dialogWindow.attributes = p
        }
    }

    /**
     * Same dialog as agreeDialog, but confirming ticks the box and calls wxLogin, which now passes
     * its agreement check.
     */
    private fun agreeDialogWechat() {
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(this, R.style.dialogNoBg)
        val loginChoseDialog = View.inflate(this, R.layout.dialog_two_botton_hor, null)
        (loginChoseDialog.findViewById(R.id.tv_content) as TextView).text = buildWSpxanString()
        (loginChoseDialog.findViewById(R.id.tv_content) as TextView).movementMethod =
            LinkMovementMethod.getInstance()

        builder.setView(loginChoseDialog)
        val mDialog = builder.show()
        loginChoseDialog.findViewById<TextView>(R.id.btn_confirmation).setOnClickListener {
            findViewById<CheckBox>(R.id.cb_ys).isChecked = true
            // 开始微信登录
            wxLogin()
            mDialog.dismiss()
        }
        loginChoseDialog.findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
            mDialog.dismiss()
        }

        val dialogWindow: Window? = mDialog.window
        if (dialogWindow != null) {
            // 设置dialog居中
            dialogWindow.setGravity(Gravity.CENTER)
            // 设置dialog宽度
            val display: Display = windowManager.defaultDisplay
            dialogWindow.setBackgroundDrawable(ColorDrawable(0))
            val p: WindowManager.LayoutParams? = dialogWindow.attributes
            p?.width = (display.width * 0.75).toInt()

            dialogWindow.attributes = p
        }
    }

    override fun onResume() {
        super.onResume()
        if (!flag.isNullOrEmpty()) {
            flag!!.contains("wxlogin")
        }

    }
}
