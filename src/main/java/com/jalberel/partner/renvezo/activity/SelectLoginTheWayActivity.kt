/*
 * Offers two sign-in paths: WeChat authorisation, or moving on to phone-code login. A tap on the
 * WeChat button sends a SendAuth request through the WeChat SDK. When an EventWeChatCodeBean with
 * the auth code arrives on the EventBus, onCodeEvent wraps the code in a SignInCredentialView and
 * passes it to the presenter's weChatSignIn. The presenter then calls back
 * wechatLoginSuccessfully, which opens the home screen or the phone-binding screen, or
 * goToHomeActivity, which schedules token refresh and clears the activity stack. EventBus
 * registration in onCreate is paired with unregistration in onDestroy.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import android.widget.Toast
import com.jalberel.partner.domain.model.BindWechatPhoneResponse
import com.jalberel.partner.domain.model.SignInByFastPreResponse
import com.jalberel.partner.domain.model.SignInByPhonePasswordResponse
import com.jalberel.partner.domain.model.SignInByWechatResponse
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.model.EventWeChatCodeBean
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.presentation.model.SignInCredentialView
import com.jalberel.partner.presentation.signIn.SignInContract
import com.mob.secverify.SecVerify
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.android.AndroidInjection
import java.util.Date
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SelectLoginTheWayActivity : BaseActivity(), SignInContract.View {
    /**
     * 微信API对象,用于发起微信登录
     */
    private var api: IWXAPI? = null
    /**
     * Built in onCodeEvent and later handed to WeChatPhoneBindActivity; it is null until a WeChat
     * code has arrived.
     */
    private var mSignInCredentialView: SignInCredentialView? = null

    @Inject
    lateinit var onSignInPresenter: SignInContract.Presenter
    private var mWeChatCode: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        // Registration happens before the layout is built so that no code event is missed; it must
        // be undone in onDestroy, and registering the same instance twice makes EventBus throw.
        EventBus.getDefault().register(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (font) {
            "LARGE_FONT" -> setContentView(R.layout.act_select_login_activity)
            else -> setContentView(R.layout.act_select_login_activity)
        }
        initView()
        //注册到微信
        regToWx()
    }

    /**
     * Creates the API object and registers the app id; wxLogin dereferences api with !!, so
     * wxLogin relies on this having run in onCreate first.
     */
    private fun regToWx() {
        //初始化微信API对象，注册appId
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api?.registerApp("YOUR_WECHAT_APP_ID");
    }

    private fun initView() {
        findViewById<TextView>(R.id.tv_we_chat_login).setOnClickListener {
            wxLogin()
        }
        findViewById<TextView>(R.id.tv_phone_login).setOnClickListener {
            val intent = Intent(this, CodeLoginActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Uses EventBus's default thread mode, so it runs on the thread that posted the code event.
     */
    @Subscribe
    fun onCodeEvent(evenCodeBean: EventWeChatCodeBean) {
        mWeChatCode = evenCodeBean.code
        Log.d("lumi", "获微信登 Code----")

        // The WeChat code is the only non-constant value in the credential; the same object is
        // kept for the phone-binding step.
        mSignInCredentialView = SignInCredentialView("", "", "", "", false, mWeChatCode, 1)

        onSignInPresenter.weChatSignIn(mSignInCredentialView!!)
    }


    /**
     * 微信登陆
     */
    fun wxLogin() {
        // Returns early with a toast when WeChat is missing, so no auth request is sent.
        if (!api!!.isWXAppInstalled) {
            Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
            return
        }
        /*发送sendAuth请求*/
        val req = SendAuth.Req()
        // snsapi_userinfo is the WeChat OAuth scope for user info; WeChat echoes the state value
        // back in its auth response.
        req.scope = "snsapi_userinfo"
        req.state = "app_wechat"
        api!!.sendReq(req)
    }

    override fun onStart() {
        // Runs on every onStart, including each return to this screen, and runs before
        // super.onStart.
        onSignInPresenter.start()
        super.onStart()
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        // Closes the SecVerify authorisation page once this activity is destroyed.
        SecVerify.finishOAuthPage()
    }

    override fun goToHomeActivity(
        refreshTokenExpiredTime: Date?,
        accessTokenExpiredTime: Date?,
        enableRefreshToken: Boolean
    ) {
        Log.d("TAG", "登录成功哯,转到首页：$accessTokenExpiredTime")
        // The presenter may call back off the main thread, so starting activities and scheduling
        // alarms are moved to the UI thread.
        runOnUiThread {
            enableSignOut = true
            // Both dates are dereferenced with !! only when refresh is enabled, so a null date in
            // that case throws.
            if (enableRefreshToken) {
                // 主线程
                updateAlarmManage(refreshTokenExpiredTime!!, accessTokenExpiredTime!!)
            }
            val intent = Intent(this, HomeActivity::class.java)
            startActivity(intent)
            // HomeActivity is started before ActivityManager.finishAll runs, so the home screen is
            // already launched when the registered activities are closed.
            ActivityManager.finishAll(0)
        }

    }

    override fun goToHealthProfileActivity(
        refreshTokenExpiredTime: Date?,
        accessTokenExpiredTime: Date?,
        enableRefreshToken: Boolean
    ) {
        Log.d("TAG", "登录成功哯,转到健康档案：$accessTokenExpiredTime")
    }

    override fun signInSuccess(signInByPhoneCodeResponse: SignInByPhonePasswordResponse) {
        Log.d("TAG", "------11111111-----，直接登录")
    }

    override fun signInFastSuccess(signInByPhoneCodeResponse: SignInByPhonePasswordResponse) {
        TODO("Not yet implemented")
    }

    override fun signInFastPreSuccess(signInByFastPreResponse: SignInByFastPreResponse) {
        TODO("Not yet implemented")
    }

    override fun wechatLoginSuccessfully(signInByWechatResponse: SignInByWechatResponse) {
        Log.d("TAG", "是否绑定手机号" + signInByWechatResponse.hasBindPhone)
        // Unlike goToHomeActivity, this branch neither schedules the token alarm nor calls
        // finishAll, so this activity stays in the back stack.
        if (signInByWechatResponse.hasBindPhone) {
            Log.d("TAG", "微信登录过了，直接登录")
            val intent = Intent(this, HomeActivity::class.java)
            startActivity(intent)
        } else {
            Log.d("TAG", "获微信登录成功：" + signInByWechatResponse)
            //跳转绑定手机
            SPUtils.putString(this, "phone", signInByWechatResponse.phoneMask)
            val intent = Intent(this, WeChatPhoneBindActivity::class.java)
            val bundle = Bundle()
            // Passes the credential holding the WeChat code and the unionId so the bind screen can
            // finish sign-in after the phone is bound.
            bundle.putSerializable("signInCredentialView", mSignInCredentialView)
            bundle.putString(
                "unionId",
                signInByWechatResponse.unionId
            )
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    override fun wechatLoginBindPhone(bindWechatPhoneResponse: BindWechatPhoneResponse) {
        Log.d("TAG", "绑定手机号成功：" + bindWechatPhoneResponse)
    }

    override fun failedToBindPhone() {
        Log.d("TAG", "绑定手机号失败：")
    }

    override fun signInFailed() {
    }

    override fun setPresenter(presenter: SignInContract.Presenter) {
        onSignInPresenter = presenter
    }

    override fun getSignInCredentialSuccess(signInCredentialView: SignInCredentialView) {
    }
}
