/*
 * Drives the settings screen: it shows the current theme, font, language, music, phone, password
 * and WeChat-binding state, and sends each row's tap either to another screen or to the injected
 * SettingContract presenter. onCreate registers the activity with ActivityManager and EventBus and
 * sets up the WeChat API. onResume then runs initView, which refreshes the labels, asks the
 * presenter for the bind status and wires every listener again. The presenter answers through the
 * SettingContract.View callbacks, which fill phone and hasBindWx; later taps read those fields. A
 * WeChat auth code arrives as an EventBus event and goes back to the presenter as a bind request.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.business.BecomeMerchantActivity
import com.jalberel.partner.renvezo.business.SwitchIdentityActivity
import com.jalberel.partner.renvezo.model.EventWeChatCodeBean
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.presentation.model.BindToWeChatRequestView
import com.jalberel.partner.presentation.model.GetBindToWeChatStatusView
import com.jalberel.partner.presentation.model.GetSwitchRequestView
import com.jalberel.partner.presentation.model.GetSwitchView
import com.jalberel.partner.presentation.model.MusicResultView
import com.jalberel.partner.presentation.setting.SettingContract
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.youzan.androidsdk.YouzanSDK

import dagger.android.AndroidInjection

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Acts as the shared click listener for the plain navigation rows, picked by view id in onClick;
 * rows needing extra logic get their own anonymous listeners in initView.
 */
class SettingActivity : BaseActivity(), SettingContract.View, View.OnClickListener {

    /**
     * Used in onStart, initView, the click handlers and the bind/unbind calls; setPresenter can
     * replace the injected instance.
     */
    @Inject
    lateinit var onSettingPresenter: SettingContract.Presenter
    /**
     * Stays empty until getSignUpPhone sees a non-empty number or a stored "phone" preference; it
     * is passed as the "phone" extra to the phone and password screens.
     */
    private var phone = ""
    /**
     * Assigned in onCreate through regToWx; bindWeChat and the delete-account handler dereference
     * it with !!, so they depend on that order.
     */
    private var api: IWXAPI? = null
    /**
     * Holds the latest code delivered by onCodeEvent; it is only used to build the bind request.
     */
    private var mWeChatCode = ""
    /**
     * Reread from SPUtils on every initView, so the password row can change between set and modify
     * after a resume.
     */
    private var hasSetPassword = false
    /**
     * Empty until getWeChatToBindStatusSuccess runs; the WeChat row acts only on "0" (bind) or "1"
     * (unbind dialog), so taps before the status arrives do nothing.
     */
    private var hasBindWx = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so the presenter field is set before any
        // lifecycle code that reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // Needed so onCodeEvent receives EventWeChatCodeBean posts; onDestroy unregisters to
        // match.
        EventBus.getDefault().register(this)
        font
        setContentView(R.layout.act_my_setting_large)
        // Runs after setContentView and before the first onResume, so api exists before any WeChat
        // row can be tapped.
        regToWx()
    }

    private fun regToWx() {
        // The same app id string is passed to createWXAPI and registerApp.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        api?.registerApp("YOUR_WECHAT_APP_ID")
    }

    override fun onStart() {
        // Starts the presenter each time the screen becomes visible, before initView runs in
        // onResume.
        onSettingPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Running initView on every resume also restores the listeners that onClick clears before
        // it navigates away.
        initView()
        super.onResume()
    }

    override fun setPresenter(presenter: SettingContract.Presenter) {
        this.onSettingPresenter = presenter
    }

    /**
     * Shows a toast and stops if WeChat is not installed; otherwise sends a SendAuth request with
     * user-info scope and a fixed state, and the resulting code is handled in onCodeEvent.
     */
    private fun bindWeChat() {
        if (!api!!.isWXAppInstalled) {
            Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
            return
        }
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "app_wechat"
        api!!.sendReq(req)
    }

    /**
     * Subscribed with the default EventBus thread mode, so it runs on the posting thread; the "1"
     * argument marks a bind, while unBindWechat sends "0", "0".
     */
    @Subscribe
    fun onCodeEvent(evenCodeBean: EventWeChatCodeBean) {
        mWeChatCode = evenCodeBean.code
        Log.d("lxc", "获微信登 Code----")
        val bindToWeChatRequestView = BindToWeChatRequestView(mWeChatCode, "1")
        onSettingPresenter.weChatToBind(bindToWeChatRequestView)
    }

    private fun initView() {

        // theme_2, font and language are inherited fields; each helper sets the label only for the
        // values it knows.
        getCurrentBgColor(theme_2)

        getCurrentFont(font)

        getCurrentLanguage(language)

        // A missing "UserId" extra is null, and toString() then turns it into the text "null" for
        // both presenter requests below.
        val userId = intent.getStringExtra("UserId")
        Log.d("sophie", "--设置 userId--$userId")
        hasSetPassword = SPUtils.getBoolean(this, "hasSetPassword", false)
        //进来先调用微信状态绑定
        val getSwitchRequestView = GetSwitchRequestView(userId.toString())
        // The answer arrives in getWeChatToBindStatusSuccess or getWeChatToBindStatusFailed;
        // hasBindWx keeps its previous value until then.
        onSettingPresenter.getWeChatToBindStatus(getSwitchRequestView)

        // These rows go to onClick(View); the last two are replaced further down, because a view
        // keeps only its latest listener.
        findViewById<LinearLayout>(R.id.tv_frag_my_setting_arrow_left).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_my_setting_account).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_my_setting_bg_color).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_my_setting_bg_music).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_my_setting_language_setting).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_my_setting_font_setting).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_my_setting_pulse_test_reminder).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_act_my_setting_sign_out_button).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.layout_setting_dsfxxgxqd).setOnClickListener(this)//第三方
        findViewById<LinearLayout>(R.id.layout_setting_yyqxsm).setOnClickListener(this)//应用权限

        //更换手机号码后
        findViewById<LinearLayout>(R.id.layout_setting_phone).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Taps that QuickClickUtils.isFastDoubleClick reports as too quick are ignored;
                // the same guard is used by most rows below.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val intent = Intent(this@SettingActivity, ModifyPhoneActivity::class.java)
                    intent.putExtra("phone", phone)
                    startActivity(intent)
                }
            }
        })
        Log.d("sophie", "--设置密码--$hasSetPassword")
        // The same row leads either to modifying an existing password or to setting one through
        // the phone reset screen, with a label to match.
        if (hasSetPassword) {
            findViewById<TextView>(R.id.tv_show_is_pass_word).text = ("修改密码")
            findViewById<LinearLayout>(R.id.layout_setting_pwd).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (!QuickClickUtils.isFastDoubleClick()) {
                        val intent = Intent(this@SettingActivity, ModifyPasswordActivity::class.java)
                        intent.putExtra("phone", phone)
                        startActivity(intent);
                    }
                }
            })
        } else {
            findViewById<TextView>(R.id.tv_show_is_pass_word).text = "设置密码"
            findViewById<LinearLayout>(R.id.layout_setting_pwd).setOnClickListener(
                    object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            if (!QuickClickUtils.isFastDoubleClick()) {
                                val nationCode: String
                                // Only the first digit of the signed-up phone picks the code.
                                // "0912…" or "9…" gives "+886" and "138…" gives "+86". An empty
                                // phone gives "+86", and phone is only filled by
                                // getSignUpPhone.
                                if (phone.take(1).contains("9") || phone.take(1).contains("0")) {
                                    nationCode = "+886"
                                } else {
                                    nationCode = "+86"
                                }
                                val intent = Intent(this@SettingActivity, RestPasswordphoneActivity::class.java)
                                intent.putExtra("phone", phone)
                                intent.putExtra("nationCode", nationCode)
                                startActivity(intent)
                            }
                        }
                    })
        }

        //点击绑定或解除绑定
        findViewById<LinearLayout>(R.id.layout_setting_weChat).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // Any value other than "0" or "1", including the initial empty string, matches
                    // no branch and does nothing.
                    when (hasBindWx) {
                        "0" -> {
                            bindWeChat()
                        }
                        "1" -> {
                            agreeDialog()
                        }
                    }
                }
            }
        })

        //服务协议
        findViewById<LinearLayout>(R.id.layout_setting_server).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val intent = Intent(this@SettingActivity, DisclaimerActivity::class.java)
                    // Service-agreement row; it and the privacy row open the same screen and
                    // differ only in the extra: key and value "1" here, "2" there.
                    intent.putExtra("1", "1")
                    startActivity(intent)
                }
            }
        })

        //隐私政策
        findViewById<LinearLayout>(R.id.layout_setting_yis).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val intent = Intent(this@SettingActivity, DisclaimerActivity::class.java)
                    intent.putExtra("2", "2")
                    startActivity(intent)
                }
            }
        })

        //应用权限
        findViewById<LinearLayout>(R.id.layout_setting_yyqxsm).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val intent = Intent(this@SettingActivity, AdDetailActivity::class.java)
                    intent.putExtra("ORDER_LINK", "https://res.vendor.example/app/v1/entry/misc/yingyong.html")
                    startActivity(intent)
                }
            }
        })

        //第三方信息共享清单
        findViewById<LinearLayout>(R.id.layout_setting_dsfxxgxqd).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val intent = Intent(this@SettingActivity, AdDetailActivity::class.java)
                    intent.putExtra("ORDER_LINK", "https://res.vendor.example/app/v1/entry/misc/san.html")
                    startActivity(intent)
                }
            }
        })

        //切换身份
        findViewById<TextView>(R.id.tv_act_my_setting_switch_identity).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // The outcome is routed through switchIdentitySuccess or switchIdentityFailed.
                    onSettingPresenter.switchIdentity(GetSwitchRequestView(userId.toString()))
                }
            }
        })

        //注销账号
        findViewById<LinearLayout>(R.id.layout_del_account).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // This row has no fast-click guard; it launches the WeChat app first and then
                // sends a request to open a release build of a mini program at the given page
                // path.
                if (!api!!.isWXAppInstalled) {
                    Toast.makeText(this@SettingActivity, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
                    return
                }
                val intent = packageManager.getLaunchIntentForPackage("com.tencent.mm")!!
                startActivity(intent)
                val req = WXLaunchMiniProgram.Req()
                req.userName = "gh_your_miniprogram_id" // 填小程序原始id
                req.path = "pages/help-feedback/wechat/wechat"////拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar&abc=def"，开发者可以在小游戏的 onLaunch 方法的回调函数获取到 query 信息。
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE// 可选打开 开发版，体验版和正式版
                api!!.sendReq(req)
            }
        })

        //更新提醒
        findViewById<LinearLayout>(R.id.layout_setting_news).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    startActivity(Intent(this@SettingActivity, ReminderActivity::class.java))
                }
            }
        })

    }

    /**
     * Sends the same bind call as onCodeEvent, but with "0" in both arguments; it runs only from
     * the confirm button of agreeDialog.
     */
    private fun unBindWechat() {
        val bindToWeChatRequestView = BindToWeChatRequestView("0", "0")
        onSettingPresenter.weChatToBind(bindToWeChatRequestView)
    }

    /**
     * Each branch clears its own row's listener before acting, so a second tap before the new
     * screen opens does nothing; initView restores them on resume, and signOutFailed restores the
     * sign-out one.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_frag_my_setting_arrow_left -> {
                findViewById<LinearLayout>(R.id.tv_frag_my_setting_arrow_left).setOnClickListener(null)
                finish()
            }
            R.id.cl_act_my_setting_account -> {
                findViewById<ConstraintLayout>(R.id.cl_act_my_setting_account).setOnClickListener(null)
                startActivity(Intent(this, MyAccountActivity::class.java))

            }
            R.id.cl_act_my_setting_bg_color -> {
                findViewById<ConstraintLayout>(R.id.cl_act_my_setting_bg_color).setOnClickListener(null)
                startActivity(Intent(this, BgColorActivity::class.java))
            }
            R.id.cl_act_my_setting_bg_music -> {
                findViewById<ConstraintLayout>(R.id.cl_act_my_setting_bg_music).setOnClickListener(null)
                startActivity(Intent(this, BgMusicActivity::class.java))
            }
            R.id.cl_act_my_setting_language_setting -> {
                findViewById<ConstraintLayout>(R.id.cl_act_my_setting_language_setting).setOnClickListener(null)
                startActivity(Intent(this, LanguageSettingActivity::class.java))
            }
            R.id.cl_act_my_setting_font_setting -> {
                findViewById<ConstraintLayout>(R.id.cl_act_my_setting_font_setting).setOnClickListener(null)
                startActivity(Intent(this, FontSettingActivity::class.java))
            }
            R.id.cl_act_my_setting_pulse_test_reminder -> {
                findViewById<ConstraintLayout>(R.id.cl_act_my_setting_pulse_test_reminder).setOnClickListener(null)
                startActivity(Intent(this, PulseTestReminderActivity::class.java))
            }
            R.id.tv_act_my_setting_sign_out_button -> {
                findViewById<TextView>(R.id.tv_act_my_setting_sign_out_button).setOnClickListener(null)
                // On success signOutSuccess leaves this screen; on failure signOutFailed rewires
                // the button.
                onSettingPresenter.signOut()
            }
        }
    }

    /**
     * Only "LIGHT_THEME" and "DART_THEME" are matched; any other value leaves the label as the
     * layout set it.
     */
    private fun getCurrentBgColor(theme: String) {
        when (theme) {
            "LIGHT_THEME" -> {
                findViewById<TextView>(R.id.tv_act_my_setting_bg_color).setText(resources.getString(R.string.light_color_str))
            }
            "DART_THEME" -> {
                findViewById<TextView>(R.id.tv_act_my_setting_bg_color).setText(resources.getString(R.string.dark_color_str))
            }
        }
    }

    /**
     * Same pattern for "LARGE_FONT" and "STANDARD_FONT"; other values leave the font label
     * unchanged.
     */
    private fun getCurrentFont(font: String) {
        when (font) {
            "LARGE_FONT" -> {
                findViewById<TextView>(R.id.tv_act_my_setting_font).setText(resources.getString(R.string.large_size_str))
            }
            "STANDARD_FONT" -> {
                findViewById<TextView>(R.id.tv_act_my_setting_font).setText(resources.getString(R.string.standard_str))
            }
        }
    }

    private fun getCurrentLanguage(language: String) {
        // Unlike the theme and font helpers, an unknown value falls back to the simplified Chinese
        // label.
        when (language) {
            "SIMPLIFIED_CHINESE" -> findViewById<TextView>(R.id.tv_act_my_setting_language).setText(resources.getString(R.string.simplified_chinese_str))
            "TRADITIONAL_CHINES" -> findViewById<TextView>(R.id.tv_act_my_setting_language).setText(resources.getString(R.string.traditional_chinese_str))
            "ENGLISH" -> findViewById<TextView>(R.id.tv_act_my_setting_language).setText(resources.getString(R.string.english_str))
            else -> findViewById<TextView>(R.id.tv_act_my_setting_language).setText(resources.getString(R.string.simplified_chinese_str))
        }
    }

    override fun getCurrentMusicSuccess(musicResultView: MusicResultView) {
        // The label update is run with runOnUiThread, whichever thread the presenter calls from.
        // musicType 0 to 5 each pick a fixed string, so 3 shows the waterfall string and -1 or 6
        // show invalid_str.
        runOnUiThread {
            when (musicResultView.musicType) {
                0 -> {
                    val tv_music_type: TextView = findViewById<TextView>(R.id.tv_act_my_setting_bg_music)
                    tv_music_type.setText(resources.getString(R.string.elegant_and_calm_atmosphere_str))
                }
                1 -> {
                    val tv_music_type: TextView = findViewById<TextView>(R.id.tv_act_my_setting_bg_music)
                    tv_music_type.setText(resources.getString(R.string.river_flowing_atmosphere_str))
                }
                2 -> {
                    val tv_music_type: TextView = findViewById<TextView>(R.id.tv_act_my_setting_bg_music)
                    tv_music_type.setText(resources.getString(R.string.sea_waves_atmosphere_str))
                }
                3 -> {
                    val tv_music_type: TextView = findViewById<TextView>(R.id.tv_act_my_setting_bg_music)
                    tv_music_type.setText(resources.getString(R.string.waterfall_atmosphere_str))
                }
                4 -> {
                    val tv_music_type: TextView = findViewById<TextView>(R.id.tv_act_my_setting_bg_music)
                    tv_music_type.setText(resources.getString(R.string.windy_forest_atmosphere_str))
                }
                5 -> {
                    val tv_music_type: TextView = findViewById<TextView>(R.id.tv_act_my_setting_bg_music)
                    tv_music_type.setText(resources.getString(R.string.windy_woods_atmosphere_str))
                }
                else -> {
                    val tv_music_type: TextView = findViewById<TextView>(R.id.tv_act_my_setting_bg_music)
                    tv_music_type.setText(resources.getString(R.string.invalid_str))
                }
            }
        }
    }

    override fun signOutSuccess() {
        // Removes five stored keys and logs the user out of the Youzan SDK, then starts
        // HomeActivity before ActivityManager.finishAll(0) and finish() close the screens.
        runOnUiThread {
            SPUtils.deleShare(this, "phone")
            SPUtils.deleShare(this, "defaultPhone")
            SPUtils.deleShare(this, "type")
            SPUtils.deleShare(this, "savePasswordtip")
            SPUtils.deleShare(this, "hasSetPassword")
            // logout
            YouzanSDK.userLogout(this)
            startActivity(Intent(this, HomeActivity::class.java))
            ActivityManager.finishAll(0)
            finish()
        }
    }

    override fun signOutFailed() {
        // Puts back the listener that onClick removed, so sign-out can be tried again.
        runOnUiThread { findViewById<TextView>(R.id.tv_act_my_setting_sign_out_button).setOnClickListener(this) }
    }

    // 切换身份 start
    override fun switchIdentitySuccess(getSwitchView: GetSwitchView) {
        Log.d("sophie","--切换成功-" + getSwitchView)
        // A non-empty merChantProfileId opens SwitchIdentityActivity, and an empty one opens the
        // become-merchant screen.
        if (getSwitchView.merChantProfileId.length > 0) {
            startActivity(Intent(this, SwitchIdentityActivity::class.java))
        } else {
            startActivity(Intent(this, BecomeMerchantActivity::class.java))
        }
    }

    override fun switchIdentityFailed() {
        // 如果获取不到数据,前往申请成为商家界面
        startActivity(Intent(this, BecomeMerchantActivity::class.java))
    }
    // 切换身份 end

    override fun getWeChatToBindStatusSuccess(getBindToWeChatStatusView: GetBindToWeChatStatusView) {
        Log.d("sophie","--微信状态--" + getBindToWeChatStatusView.hasBindWx)
        // Stored so the WeChat row's click knows whether to bind or unbind; the label changes only
        // for "0" and "1".
        hasBindWx=getBindToWeChatStatusView.hasBindWx
        when (getBindToWeChatStatusView.hasBindWx) {
            "0" -> {
                findViewById<TextView>(R.id.tv_weChat_status).setText("去绑定")
            }
            "1" -> {
                findViewById<TextView>(R.id.tv_weChat_status).setText("已绑定")
            }
        }

    }

    override fun getWeChatToBindStatusFailed() {
        // Only a toast is shown; hasBindWx keeps its last value, so the WeChat row keeps its last
        // behaviour.
        Toast.makeText(this,"获取信息失败,请重新获取",Toast.LENGTH_SHORT).show()
    }

    override fun getSignUpPhone(phone: String) {
        // Masks the middle four of the last eight characters. For "13812345678" the pieces are
        // "138", "1234" and "5678", and the middle piece is replaced whole, giving "138****5678".
        // The slicing needs at least 8 characters.
        if (phone.length > 0) {
            runOnUiThread {
                val phoneList = arrayListOf<String>()
                phoneList.add(phone.substring(0, phone.length - 8))
                phoneList.add(phone.substring(phone.length - 8, phone.length - 4))
                phoneList.add(phone.substring(phone.length - 4))
                findViewById<TextView>(R.id.tv_phone).setText(phoneList[0] + phoneList[1].replace(phoneList[1], "****") + phoneList[2])
                this@SettingActivity.phone = phone
            }
        } else {
            // Fallback to the stored "phone" preference, masking positions 3 to 6 instead, so
            // "13812345678" again shows "138****5678"; an empty preference leaves both the label
            // and phone unchanged.
            val name = SPUtils.getString(this, "phone", "")
            runOnUiThread {
                if (name.length > 0) {
                    findViewById<TextView>(R.id.tv_phone).setText("${name.substring(0, 3)}****${name.substring(7, name.length)}")
                    this@SettingActivity.phone = name
                }
            }
        }
    }


    override fun onDestroy() {
        // Pairs with the registrations in onCreate so neither EventBus nor ActivityManager keeps
        // this destroyed activity.
        EventBus.getDefault().unregister(this)
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    /**
     * 解绑
     */
    private fun agreeDialog() {
        // Builds the unbind confirmation. The listeners are attached after show() because they
        // need mDialog to dismiss it: confirm unbinds and then dismisses, and cancel only
        // dismisses.
        val builder = AlertDialog.Builder(this, R.style.dialogNoBg)
        val view = View.inflate(this, R.layout.dialog_two_botton_hor, null)
        view.findViewById<TextView>(R.id.tv_content).setText("解绑之后无法使用微信快捷登录本账号，确定要解除微信绑定吗？")
        view.findViewById<TextView>(R.id.btn_confirmation).setText("解除绑定")
        view.findViewById<TextView>(R.id.btn_confirmation).setTextColor(resources.getColor(R.color.color_medium_bright_red))
        view.findViewById<TextView>(R.id.tv_content2).setVisibility(View.VISIBLE)
        view.findViewById<TextView>(R.id.tv_content).setMovementMethod(LinkMovementMethod.getInstance())
        builder.setView(view)
        val mDialog = builder.show()
        view.findViewById<TextView>(R.id.btn_confirmation).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                unBindWechat()
                mDialog.dismiss()
            }
        })
        view.findViewById<TextView>(R.id.btn_cancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                mDialog.dismiss()
            }
        })
        // After showing, the window is centered on a transparent background and given a fixed size
        // of 278 by 307 dp, converted to pixels through DensityUtils.
        val window = mDialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = window.attributes
            params.width = DensityUtils.dipToPx(this, 278f)
            params.height = DensityUtils.dipToPx(this, 307f)
            window.attributes = params
        }
    }

}
