/*
 * Shows a Youzan-hosted order list page in an in-app WebView and keeps the user's login in step
 * with it. Dagger injects the presenter, and onStart asks it to start; the presenter answers
 * through getYouZanAuthInfo, which loads the page and subscribes to the page's auth and share
 * events. When the page asks for a login, the presenter signs in and calls back
 * signInYouZanYunSuccess. Both paths end in refreshYouZanToken, which pushes the cookie pair into
 * the SDK and the WebView. The back arrow steps through the WebView history before it closes the
 * screen.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Context
import android.os.Bundle
import android.view.View

import cn.sharesdk.onekeyshare.OnekeyShare
import cn.sharesdk.wechat.friends.Wechat

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.AndroidBugWorkaround
import com.jalberel.partner.renvezo.utils.CustomKeyboardDialog
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.RefreshYzTokenResponseView
import com.jalberel.partner.presentation.myOrder.MyOrderContract
import com.youzan.androidsdk.YouzanSDK
import com.youzan.androidsdk.YouzanToken
import com.youzan.androidsdk.event.AbsAuthEvent
import com.youzan.androidsdk.event.AbsShareEvent
import com.youzan.androidsdk.model.goods.GoodsShareModel

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_my_order.*

class MyOrderActivity : BaseActivity(), MyOrderContract.View, View.OnClickListener{

    // Filled by injection in onCreate, and setPresenter can replace it; it must be set before
    // onStart, or the lateinit read there throws.
    @Inject
    lateinit var onMyOrderPresenter: MyOrderContract.Presenter

    companion object {
        /**
         * Page opened by loadOrderH5; the query string is sent unchanged.
         */
        private const val ORDER_H5_URL = "https://h5.youzan.com/wsctrade/order/list?kdt_id=90343744&type=all"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, as dagger.android expects, so the presenter exists
        // before any later callback reads it.
        AndroidInjection.inject(this@MyOrderActivity)
        super.onCreate(savedInstanceState)
        // Added here and removed in onDestroy, so ActivityManager tracks this activity only while
        // it is alive.
        ActivityManager.addActivity(this@MyOrderActivity)
        setContentView(R.layout.act_my_order)

        AndroidBugWorkaround.assistActivity(this@MyOrderActivity)
        CustomKeyboardDialog.assistActivity(this@MyOrderActivity)
        initView()
    }
    override fun onStart() {
        // Runs before super.onStart; this is what eventually leads to getYouZanAuthInfo.
        onMyOrderPresenter.start()
        super.onStart()
    }
    override fun onClick(v: View) {
        when(v.id) {
            R.id.tv_act_my_order_arrow_left -> {
                // Taps that QuickClickUtils judges too fast are dropped, so a quick burst steps
                // back only once.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    if (wv_act_my_order.canGoBack())
                        wv_act_my_order.pageGoBack()
                    else {
                        // The listener is cleared before finish, so a further tap while the screen
                        // closes cannot call finish again.
                        tv_act_my_order_arrow_left.setOnClickListener(null)
                        finish()
                    }
                }
            }
        }
    }
    private fun initView() {
        tv_act_my_order_arrow_left.setOnClickListener(this@MyOrderActivity)
    }
    override fun setPresenter(presenter: MyOrderContract.Presenter) {
        onMyOrderPresenter = presenter
    }
    // Calls loadOrderH5 with no thread switch, so the caller must already be on the main thread,
    // because it touches the WebView.
    override fun getYouZanAuthInfo(refreshYzTokenResponseView: RefreshYzTokenResponseView) {
        loadOrderH5(refreshYzTokenResponseView)
    }
    override fun signInYouZanYunSuccess(refreshYzTokenResponseView: RefreshYzTokenResponseView) {
        // Posted to the UI thread because the token sync touches the WebView.
        runOnUiThread {
            refreshYouZanToken(refreshYzTokenResponseView)
        }
    }
    private fun loadOrderH5(refreshYzTokenResponseView: RefreshYzTokenResponseView) {
        wv_act_my_order.loadUrl(ORDER_H5_URL)
        // When needLogin is true, a fresh sign-in starts, and its result comes back through
        // signInYouZanYunSuccess; when it is false, the auth info captured at load time is reused.
        wv_act_my_order.subscribe(object: AbsAuthEvent() {
            override fun call(context: Context, needLogin: Boolean) {
                if (needLogin)
                    onMyOrderPresenter.signInYouZanYun()
                else
                    refreshYouZanToken(refreshYzTokenResponseView)
            }
        })
        // Each share request from the page opens the ShareSDK panel aimed at WeChat, and the page
        // link serves as both the title link and the shared URL.
        wv_act_my_order.subscribe(object : AbsShareEvent() {
            override fun call(context: Context, data: GoodsShareModel) {
                val oks = OnekeyShare()
                oks.disableSSOWhenAuthorize()
                oks.title = data.title
                oks.titleUrl = data.link
                oks.url = data.link
                oks.text = data.desc
                oks.imageUrl = data.imgUrl

                oks.platform = Wechat.NAME
                oks.show(this@MyOrderActivity)
            }
        })
    }
    // The SDK is synced first and the WebView second, so both get the same cookie key and value.
    private fun refreshYouZanToken(refreshYzTokenResponseView: RefreshYzTokenResponseView) {
        //用登录结果构造有赞的 token
        val token = YouzanToken()
        token.cookieKey = refreshYzTokenResponseView.yzCookieKey
        token.cookieValue = refreshYzTokenResponseView.yzCookieValue
        //有赞登录同步
        YouzanSDK.sync(this@MyOrderActivity.applicationContext, token)
        //同步登录状态到 WebView
        wv_act_my_order.sync(token)
    }
    override fun onDestroy() {
        ActivityManager.removeActivity(this@MyOrderActivity)
        super.onDestroy()
    }
}
