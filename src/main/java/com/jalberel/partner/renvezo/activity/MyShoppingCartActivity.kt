/*
 * Shows a Youzan-hosted shopping cart page in an in-app WebView and keeps the user's login in step
 * with it. The injected presenter is started in onStart and replies through getYouZanAuthInfo,
 * which loads the cart page on the UI thread and subscribes to the page's auth and share events.
 * When the page reports that a login is needed, the presenter signs in and calls back
 * signInYouZanYunSuccess. Either path ends in refreshYouZanToken, which syncs the cookie pair into
 * the SDK and then the WebView. The back arrow walks the WebView history and only finishes the
 * screen once there is nothing left to go back to.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import cn.sharesdk.onekeyshare.OnekeyShare
import cn.sharesdk.wechat.friends.Wechat

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.AndroidBugWorkaround
import com.jalberel.partner.renvezo.utils.CustomKeyboardDialog
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.RefreshYzTokenResponseView
import com.jalberel.partner.presentation.myShoppingCart.MyShoppingCartContract
import com.youzan.androidsdk.YouzanSDK
import com.youzan.androidsdk.YouzanToken
import com.youzan.androidsdk.event.AbsAuthEvent
import com.youzan.androidsdk.event.AbsShareEvent
import com.youzan.androidsdk.model.goods.GoodsShareModel

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_my_shopping_cart.*

class MyShoppingCartActivity : BaseActivity(), MyShoppingCartContract.View, View.OnClickListener{
    // Set by injection in onCreate, and setPresenter can overwrite it; onStart reads it, so it
    // must be assigned by then.
    @Inject
    lateinit var onMyShoppingCartPresenter: MyShoppingCartContract.Presenter

    companion object {
        /**
         * Page opened by loadOrderH5; the query string is passed through unchanged.
         */
        private const val SHOPPING_CART_H5_URL = "https://h5.youzan.com/wsctrade/cart?kdt_id=90343744"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, as dagger.android expects, so the presenter is ready for
        // onStart.
        AndroidInjection.inject(this@MyShoppingCartActivity)
        super.onCreate(savedInstanceState)
        // Paired with removeActivity in onDestroy, so the ActivityManager entry lasts only as long
        // as this activity.
        ActivityManager.addActivity(this@MyShoppingCartActivity)
        setContentView(R.layout.act_my_shopping_cart)
        // The translucent navigation flag lets the layout extend behind the system navigation bar;
        // it is set before the two assist helpers run.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        AndroidBugWorkaround.assistActivity(this@MyShoppingCartActivity)
        CustomKeyboardDialog.assistActivity(this@MyShoppingCartActivity)
        initView()
    }
    override fun onStart() {
        // Presenter work begins before super.onStart and eventually reaches getYouZanAuthInfo.
        onMyShoppingCartPresenter.start()
        super.onStart()
    }
    override fun onClick(v: View) {
        when(v.id) {
            R.id.tv_act_my_shopping_cart_arrow_left -> {
                // Debounced by QuickClickUtils, so one burst of taps is handled once.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    if (wv_act_my_shopping_cart.canGoBack())
                        wv_act_my_shopping_cart.pageGoBack()
                    else {
                        // The listener is removed before finish, so no further tap can trigger
                        // finish again while the screen closes.
                        tv_act_my_shopping_cart_arrow_left.setOnClickListener(null)
                        finish()
                    }
                }
            }
        }
    }
    private fun initView() {
        tv_act_my_shopping_cart_arrow_left.setOnClickListener(this@MyShoppingCartActivity)
    }
    override fun setPresenter(presenter: MyShoppingCartContract.Presenter) {
        onMyShoppingCartPresenter = presenter
    }
    override fun getYouZanAuthInfo(refreshYzTokenResponseView: RefreshYzTokenResponseView) {
        // Posted to the UI thread because loadUrl and subscribe touch the WebView, and the
        // presenter may reply from another thread.
        runOnUiThread {
            loadOrderH5(refreshYzTokenResponseView)
        }
    }
    override fun signInYouZanYunSuccess(refreshYzTokenResponseView: RefreshYzTokenResponseView) {
        // The token sync also touches the WebView, so it is posted to the UI thread too.
        runOnUiThread {
            refreshYouZanToken(refreshYzTokenResponseView)
        }
    }
    private fun loadOrderH5(refreshYzTokenResponseView: RefreshYzTokenResponseView) {
        wv_act_my_shopping_cart.loadUrl(SHOPPING_CART_H5_URL)
        // When needLogin is true, a new sign-in starts and its result returns via
        // signInYouZanYunSuccess; when it is false, the auth info captured when the page loaded is
        // used.
        wv_act_my_shopping_cart.subscribe(object: AbsAuthEvent() {
            override fun call(context: Context, needLogin: Boolean) {
                if (needLogin)
                    onMyShoppingCartPresenter.signInYouZanYun()
                else
                    refreshYouZanToken(refreshYzTokenResponseView)
            }
        })
        // Each share request from the page opens the ShareSDK panel targeted at WeChat, with the
        // item link used for both the title link and the URL.
        wv_act_my_shopping_cart.subscribe(object : AbsShareEvent() {
            override fun call(context: Context, data: GoodsShareModel) {
                val oks = OnekeyShare()
                oks.disableSSOWhenAuthorize()
                oks.title = data.title
                oks.titleUrl = data.link
                oks.url = data.link
                oks.text = data.desc
                oks.imageUrl = data.imgUrl

                oks.platform = Wechat.NAME
                oks.show(this@MyShoppingCartActivity)
            }
        })
    }
    // The SDK is synced before the WebView, and both receive the same cookie key and value from
    // the sign-in result.
    private fun refreshYouZanToken(refreshYzTokenResponseView: RefreshYzTokenResponseView) {
        //用登录结果构造有赞的 token
        val token = YouzanToken()
        token.cookieKey = refreshYzTokenResponseView.yzCookieKey
        token.cookieValue = refreshYzTokenResponseView.yzCookieValue
        //有赞登录同步
        YouzanSDK.sync(this@MyShoppingCartActivity.applicationContext, token)
        //同步登录状态到 WebView
        wv_act_my_shopping_cart.sync(token)
    }
    override fun onDestroy() {
        ActivityManager.removeActivity(this@MyShoppingCartActivity)
        super.onDestroy()
    }
}
