/*
 * Hosts a Youzan shop page in a YouzanBrowser and keeps its login in step with the presenter.
 * onCreate injects the presenter, reads the URL and type from the intent, then starts the
 * presenter. The presenter's callbacks hop onto the UI thread. getYouZanAuthInfo loads the page
 * and subscribes to the browser's auth, file-chooser and share events. Sign-in and auth callbacks
 * end in refreshYouZanToken, which syncs cookie values into the SDK and the browser. Back
 * navigation first walks the page history and closes the activity only when none is left.
 */
package com.jalberel.partner.renvezo.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import cn.sharesdk.onekeyshare.OnekeyShare
import cn.sharesdk.wechat.friends.Wechat
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.model.EventSkipCodeBean
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.AndroidBugWorkaround
import com.jalberel.partner.renvezo.utils.CustomKeyboardDialog
import com.jalberel.partner.renvezo.utils.CustomShopDialog
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.view.ButtomDialog
import com.jalberel.partner.presentation.model.RefreshYzTokenResponseView
import com.jalberel.partner.presentation.myShoppingCart.MyShoppingCartContract
import com.youzan.androidsdk.YouzanSDK
import com.youzan.androidsdk.YouzanToken
import com.youzan.androidsdk.event.AbsAuthEvent
import com.youzan.androidsdk.event.AbsChooserEvent
import com.youzan.androidsdk.event.AbsShareEvent
import com.youzan.androidsdk.model.goods.GoodsShareModel
import com.youzan.androidsdkx5.YouzanBrowser
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.act_yz_avtivity.*
import org.greenrobot.eventbus.EventBus

class YzWebViewActivity : BaseActivity(), MyShoppingCartContract.View,
    View.OnClickListener {

    /**
     * Read in onPageFinished: "1" shows a fixed title plus the more and close icons, "2" sets only
     * the fixed title, and any other value keeps the page's own title.
     */
    lateinit var type: String
    /**
     * Assigned only inside openMenu, just before the dialog is shown, so its cancel listener
     * always finds it set.
     */
    private lateinit var buttomdialog : ButtomDialog

    private lateinit var mUrl: String
    @Inject
    lateinit var onMyYzPresenter: MyShoppingCartContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so onMyYzPresenter is set by the time start() is
        // called below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Paired with removeActivity in onDestroy.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_yz_avtivity)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        //有赞商城适配键盘
        AndroidBugWorkaround.assistActivity(this)
        CustomKeyboardDialog.assistActivity(this)
        // initView must run before the presenter starts, because loadOrderH5 reads mUrl and type,
        // which initView fills.
        initView()
        onMyYzPresenter.start()
    }

    override fun onStart() {
        super.onStart()
    }

    private fun initView() {
        findViewById<LinearLayout>(R.id.tv_act_my_shopping_cart_arrow_left).setOnClickListener(this)
        // Concatenating with "" makes both fields non-null, which the lateinit declarations
        // require.
        mUrl = "" + intent.getStringExtra("YzUrl")
        type = ""+intent.getStringExtra("type")
    }

    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.tv_act_my_shopping_cart_arrow_left -> {
                // When isFastDoubleClick() returns true, the tap is ignored.
                if(!QuickClickUtils.isFastDoubleClick()){
                    if (wv_act_my_yz_webView.canGoBack()) {
                        wv_act_my_yz_webView.pageGoBack()
                    } else {
                        // The listener is cleared before finish so further taps on the arrow do
                        // nothing while the activity closes.
                        tv_act_my_shopping_cart_arrow_left.setOnClickListener(null)
                        finish()
                    }
                }
            }
        }
    }

    override fun setPresenter(presenter: MyShoppingCartContract.Presenter) {
        // Replaces the injected presenter with the one the caller passes in.
        onMyYzPresenter = presenter
    }

    override fun getYouZanAuthInfo(refreshYzTokenResponseView: RefreshYzTokenResponseView) {
        // Wrapped in runOnUiThread so the web view is only touched on the main thread, whichever
        // thread the presenter calls back on.
        runOnUiThread {
            loadOrderH5(refreshYzTokenResponseView)
        }
    }

    override fun signInYouZanYunSuccess(refreshYzTokenResponseView: RefreshYzTokenResponseView) {
        runOnUiThread {
            refreshYouZanToken(refreshYzTokenResponseView)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun loadOrderH5(refreshYzTokenResponseView: RefreshYzTokenResponseView) {
        wv_act_my_yz_webView.loadUrl(mUrl)
        // Any exception while attaching the client or the auth and chooser subscriptions is
        // swallowed, and the page still loads.
        try {
            wv_act_my_yz_webView.webViewClient = object : com.tencent.smtt.sdk.WebViewClient() {
                override fun onPageFinished(view: com.tencent.smtt.sdk.WebView, url: String) {

                    val title = view.title
                    // An empty title from the page leaves the previous header text in place.
                    if (!TextUtils.isEmpty(title)){
                        tv_yz_content.text = title
                    }
                    // Runs on every finished page, so the icon listeners are set again after each
                    // navigation.
                    if (type.equals("1")){
                        tv_yz_content.text = "健康优选"
                        iv_more.visibility = View.VISIBLE
                        iv_close.visibility = View.VISIBLE
                        iv_more.setOnClickListener(object :View.OnClickListener{
                            override fun onClick(v: View?) {
                                openMenu1()
                            }
                        })
                        iv_close.setOnClickListener(object :View.OnClickListener{
                            override fun onClick(v: View?) {
                                finish()
                            }
                        })
                    }
                    if (type.equals("2")){
                        tv_yz_content.text = "健康优选"
                    }

                    super.onPageFinished(view, url)
                }
            }
            wv_act_my_yz_webView.subscribe(object : AbsAuthEvent(){
                override fun call(context: Context, needLogin: Boolean) {
                    // needLogin asks the presenter to sign in, which comes back through
                    // signInYouZanYunSuccess. Otherwise the cookie values from the response
                    // captured by this loadOrderH5 call are synced again.
                    if (needLogin) {
                        onMyYzPresenter.signInYouZanYun()
                    } else {
                        refreshYouZanToken(refreshYzTokenResponseView)
                    }
                }
            })
            wv_act_my_yz_webView.subscribe( object: AbsChooserEvent(){
                override fun call(view: Context, intent: Intent, requestCode: Int) {
                    // The request code is reused, so onActivityResult can pass the picked file
                    // back to the browser under the same code.
                    startActivityForResult(intent, requestCode);
                }
            })
        } catch (e: Exception) {
        }

        wv_act_my_yz_webView.subscribe(object: AbsShareEvent(){
            override fun call(context: Context, data: GoodsShareModel) {
                // Builds a share from the goods model: the link serves as both title URL and
                // target URL.
                val oks = OnekeyShare()
                //关闭sso授权

                oks.disableSSOWhenAuthorize()
                oks.setTitle(data.title)
                oks.setTitleUrl(data.link)
                oks.setUrl(data.link)
                oks.setText(data.desc)
                oks.setImageUrl(data.imgUrl)
                // Sends the share to the Wechat platform.
                oks.setPlatform(Wechat.NAME)

                oks.show(this@YzWebViewActivity)
            }
        })
    }

    private fun openMenu () {
        // Each of the four entries posts an EventSkipCodeBean with its own key on the default
        // EventBus and then closes this activity.
        val builder : ButtomDialog.Builder = ButtomDialog.Builder(this)
        builder.addMenu("探索", R.drawable.contrast_home_more_icon, View.OnClickListener {
            EventBus.getDefault().post(EventSkipCodeBean("AttentionFragment"))
            finish()
        }).addMenu("量测", R.drawable.contrast_home_more_icon, View.OnClickListener {
            EventBus.getDefault().post(EventSkipCodeBean("videonews"))
            finish()
        }).addMenu("报告", R.drawable.contrast_home_more_icon, View.OnClickListener {
            EventBus.getDefault().post(EventSkipCodeBean("ReportFragment"))
            finish()
        }).addMenu("我的", R.drawable.contrast_home_more_icon, View.OnClickListener {
            EventBus.getDefault().post(EventSkipCodeBean("MyNewFragment"))
            finish()
        })
        builder.setCanCancel(true)
        builder.setShadow(true)
        builder.setCancelListener(View.OnClickListener {
            buttomdialog.cancel()
        })
        buttomdialog = builder.create()
        buttomdialog.show()
    }
    fun openMenu1 () {
        // Opens the dialog that the more icon shows for type "1" pages.
        var customShopDialog = CustomShopDialog()
        customShopDialog.setDialog(this)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hands the chooser result to the browser, matched by requestCode. data may be null when
        // the user cancels.
        wv_act_my_yz_webView.receiveFile(requestCode,data);
    }

    private fun refreshYouZanToken(refreshYzTokenResponseView: RefreshYzTokenResponseView) {
        // The token carries only the cookie key and value from the server response.
        val token = YouzanToken()
        token.cookieKey = refreshYzTokenResponseView.yzCookieKey
        token.cookieValue = refreshYzTokenResponseView.yzCookieValue
        // Synced both into the SDK's app-wide state and into this browser instance.
        YouzanSDK.sync(applicationContext, token)
        wv_act_my_yz_webView.sync(token)
    }

    override fun onDestroy() {
        // The browser is destroyed before the activity is unregistered and super.onDestroy runs.
        wv_act_my_yz_webView.destroy()
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Mirrors the back arrow. super.onBackPressed is never called, so the activity closes only
        // through finish once there is no page history.
        if(!QuickClickUtils.isFastDoubleClick()){
            if (wv_act_my_yz_webView!!.canGoBack()) {
                wv_act_my_yz_webView.pageGoBack()
            } else {
                tv_act_my_shopping_cart_arrow_left.setOnClickListener(null)
                finish()
            }
        }
    }
}
