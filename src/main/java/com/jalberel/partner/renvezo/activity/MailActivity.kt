/*
 * Shows a shop page inside a web view and connects the page's login and share requests to the app.
 * The presenter is started in onStart and answers through getYouZanAuthInfo, which loads the link
 * passed under ORDER_LINK and subscribes to the page events, or through signInYouZanYunSuccess
 * after a sign-in it was asked to perform. Both callbacks move to the UI thread before touching
 * the web view. The token data from the first callback is captured by the auth handler and reused
 * whenever the page later reports that no login is needed.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View

import cn.sharesdk.onekeyshare.OnekeyShare
import cn.sharesdk.wechat.friends.Wechat

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.AndroidBugWorkaround
import com.jalberel.partner.renvezo.utils.CustomKeyboardDialog
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.mail.MailContract
import com.jalberel.partner.presentation.model.RefreshYzTokenResponseView
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.youzan.androidsdk.YouzanSDK
import com.youzan.androidsdk.YouzanToken
import com.youzan.androidsdk.event.AbsAuthEvent
import com.youzan.androidsdk.event.AbsShareEvent
import com.youzan.androidsdk.model.goods.GoodsShareModel

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_mail.*

import javax.inject.Inject

class MailActivity : BaseActivity(), MailContract.View, View.OnClickListener {
    /**
     * Injected in onCreate and replaceable through setPresenter; it must be set before onStart
     * calls start on it.
     */
    @Inject
    lateinit var onMailPresenter: MailContract.Presenter

    companion object {
        /**
         * Intent extra key for the URL that loadOrderH5 opens.
         */
        const val ORDER_LINK = "ORDER_LINK"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter field is filled before any later
        // lifecycle step reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registered here and removed in onDestroy, so ActivityManager tracks this screen for its
        // whole lifetime.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_mail)
        AndroidBugWorkaround.assistActivity(this)
        CustomKeyboardDialog.assistActivity(this)
        initView()
    }

    override fun onStart() {
        onMailPresenter.start()
        super.onStart()
    }

    private fun initView() {
        tv_act_mail_arrow_left.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_mail_arrow_left -> {
                // Taps that QuickClickUtils flags as fast repeats are ignored; otherwise the arrow
                // steps back one page while the web view has history, and only closes the screen
                // once it has none.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    if (wv_act_mail.canGoBack()) {
                        wv_act_mail.pageGoBack()
                    } else {
                        // The listener is dropped before finishing, so further taps while the
                        // screen closes do nothing.
                        tv_act_mail_arrow_left.setOnClickListener(null)
                        finish()
                    }
                }
            }
        }
    }

    override fun setPresenter(presenter: MailContract.Presenter) {
        onMailPresenter = presenter
    }

    override fun getYouZanAuthInfo(refreshYzTokenResponseView: RefreshYzTokenResponseView) {
        // runOnUiThread posts the work when the presenter calls from another thread and runs it at
        // once when already on the UI thread.
        runOnUiThread {
            loadOrderH5(refreshYzTokenResponseView)
        }
    }

    override fun signInYouZanYunSuccess(refreshYzTokenResponseView: RefreshYzTokenResponseView) {
        runOnUiThread {
            refreshYouZanToken(refreshYzTokenResponseView)
        }
    }

    private fun loadOrderH5(refreshYzTokenResponseView: RefreshYzTokenResponseView) {

        wv_act_mail.loadUrl(intent.getStringExtra(ORDER_LINK))

        wv_act_mail.webViewClient = object
            : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                val title = view.title

                // An empty or null title leaves the previous header text in place.
                if (!TextUtils.isEmpty(title)) {
                    tv_act_mail_title.text = title
                }

                super.onPageFinished(view, url)
            }
        }
        wv_act_mail.subscribe(object : AbsAuthEvent() {
            override fun call(context: Context, needLogin: Boolean) {
                // When needLogin is true, the presenter is asked to sign in, and its success later
                // arrives at signInYouZanYunSuccess; otherwise the token data captured from this
                // load is pushed straight to the page.
                if (needLogin) {
                    onMailPresenter.signInYouZanYun()
                } else {
                    refreshYouZanToken(refreshYzTokenResponseView)
                }
            }
        })
        wv_act_mail.subscribe(object : AbsShareEvent() {
            override fun call(context: Context, data: GoodsShareModel) {
                // Builds a share sheet from the goods data the page sends, with the title link and
                // URL both set to the goods link and WeChat preset as the platform.
                val oks = OnekeyShare()
                //关闭sso授权
                oks.disableSSOWhenAuthorize()
                oks.title = data.title
                oks.setTitleUrl(data.link) // 标题的超链接
                oks.url = data.link
                oks.text = data.desc
                oks.imageUrl = data.imgUrl
                oks.platform = Wechat.NAME
                // 启动分享GUI
                oks.show(this@MailActivity)
            }

        })
    }

    private fun refreshYouZanToken(refreshYzTokenResponseView: RefreshYzTokenResponseView) {
        // Only the cookie key and value are copied into the token, which is synced first to the
        // SDK with the application context and then to this web view.
        val token = YouzanToken()

        token.cookieKey = refreshYzTokenResponseView.yzCookieKey
        token.cookieValue = refreshYzTokenResponseView.yzCookieValue

        YouzanSDK.sync(applicationContext, token)
        wv_act_mail.sync(token)
    }


    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                // Only the first down event of a back press is consumed and handed to
                // ActivityManager.finishAll(1); held-key repeats and other keys return false,
                // reporting the key as not handled. Unlike the arrow, this never steps back
                // through web history.
                if (event.repeatCount == 0) {
                    ActivityManager.finishAll(1)
                    return true
                }
            }
        }
        return false
    }
}
