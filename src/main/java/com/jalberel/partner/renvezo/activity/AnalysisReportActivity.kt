/*
 * Shows a report page in a WebView, lets the page send strings back through a JavaScript bridge,
 * shares a link to the report, and starts a WeChat payment for a value-added service. onCreate
 * registers with EventBus and creates the WeChat API, and getUserAuth later builds the page URL
 * from the theme, font size and access token. Strings from the page go out through EventBus and
 * arrive in onMessageEvent. There, "1" closes the activity, and any other non-empty value asks the
 * presenter for the service list. The list opens CustomPayDialog, and its onPay leads to an order
 * whose fields getVasOrderSuccess sends to WeChat as a PayReq.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.text.TextUtils
import cn.sharesdk.onekeyshare.OnekeyShare
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CustomPayDialog
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.utils.UserWebView
import com.jalberel.partner.presentation.analysisReport.AnalysisReportContract
import com.jalberel.partner.presentation.model.ListValueAddedServiceResponseView
import com.jalberel.partner.presentation.model.VasOrderRequestView
import com.jalberel.partner.presentation.model.VasOrderResponseView
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.act_analysis_report.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the view for AnalysisReportContract and as the pay dialog's listener. The presenter is
 * injected in onCreate, and setPresenter can replace it.
 */
class AnalysisReportActivity : BaseActivity(), AnalysisReportContract.View, CustomPayDialog.OnPayListener {
    @Inject
    lateinit var onAnalysisReportPresenter: AnalysisReportContract.Presenter

    /**
     * Set in createWxpay during onCreate. getVasOrderSuccess dereferences it with !!, so it must
     * exist before an order response arrives.
     */
    private var api: IWXAPI? = null

    override fun getVasOrderFail() {

    }

    /**
     * Exposed to page scripts under the name "android" in getUserAuth. Bridge methods run off the
     * main thread, so the value is posted to EventBus, whose MAIN subscriber handles it.
     */
    class JavaScriptObject {
        @JavascriptInterface
        fun setToken(print: String?) {
            // Both branches post the same string; only the log text differs, and onMessageEvent
            // does the real branching.
            if (print == "1") { //删除健康报告
                Log.d("report_log", "---删除--$print")
                EventBus.getDefault().post(print)
            } else {
                Log.d("report_log", "---会员--$print")
                EventBus.getDefault().post(print)
            }
        }
    }

    companion object {
        const val IMAGE_URL =
            "https://res.vendor.example/web/miniprogram.png"
    }

    /**
     * True once a share request has been made. onResume clears it, so returning to the screen
     * allows another share.
     */
    private var shareFlag = false

    private var webView: UserWebView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the presenter field is set before any lifecycle
        // code uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_analysis_report)
        // Paired with unregister in onDestroy. Without this, onMessageEvent never gets the
        // bridge's strings.
        EventBus.getDefault().register(this)
        initView()
        createWxpay()
    }



    private fun createWxpay() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
    }

    override fun onStart() {
        // Runs on every onStart, not only the first one.
        onAnalysisReportPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        shareFlag = false
        super.onResume()
    }


    private fun initView() {

        webView = findViewById<UserWebView>(R.id.wv_act_analysis_report)

        findViewById<LinearLayout>(R.id.tv_act_analysis_report_arrow_left).setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                // The back arrow first walks the WebView history. With no history left, it drops
                // its own listener before finishing, so a second tap cannot call finish again.
                if (wv_act_analysis_report!!.canGoBack()) {
                    wv_act_analysis_report!!.goBack()
                } else {
                    tv_act_analysis_report_arrow_left.setOnClickListener(null)
                    finish()
                }
            }
        }
        findViewById<ImageView>(R.id.iv_act_analysis_report_share_button).setOnClickListener{
            if (shareFlag.not()) {
                shareFlag = true
                // Uses !!, so a launching Intent without RECORD_ID throws here.
                onAnalysisReportPresenter.getShareLink(intent.getStringExtra("RECORD_ID")!!)
            }
        }
    }

    override fun setPresenter(presenter: AnalysisReportContract.Presenter) {
        onAnalysisReportPresenter = presenter
    }

    override fun getUserAuth(accessToken: String) {
        runOnUiThread {

            val theme_2 = theme_2
            // "DART_THEME" gives "dark-theme"; any other value, including null, gives
            // "light-theme".
            var theme=if (theme_2 == "DART_THEME"){
                "dark-theme"
            }else{
                "light-theme"
            }
            val font = font
            // "LARGE_FONT" gives "medium"; otherwise the size is empty and the query carries
            // "size=" with no value.
            var font_2 = if (font == "LARGE_FONT"){
                "medium"
            }else{
                ""
            }
            val url = String.format(
                    "%sprivate/report/%s?theme=%s&size=%s&access_token=%s&app=%s&version=%s",
                    "https://res.vendor.example/app/v1/index.html#/",
                    intent.getStringExtra("RECORD_ID"),
                    theme,
                    font_2,
                    accessToken,
                    "android",
                    "2.6.9"

            )

            webView!!.settings.setAppCacheEnabled(true)
            webView!!.settings.setCacheMode(WebSettings.LOAD_DEFAULT)
            webView!!.settings.setDatabaseEnabled(true)
            webView!!.settings.setDomStorageEnabled(true)
            webView!!.settings.setGeolocationEnabled(true)
            webView!!.settings.setAllowFileAccess(false)
            webView!!.settings.setDefaultTextEncodingName("UTF-8")
            // Remote debugging of page content is enabled only when the app is built debuggable.
            WebView.setWebContentsDebuggingEnabled(0 != (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE))
            val settings: WebSettings = webView!!.settings
            settings.javaScriptEnabled = true
            // The bridge is added before loadUrl, so the page can call android.setToken from its
            // first load.
            webView!!.addJavascriptInterface(JavaScriptObject(), "android")
            webView!!.loadUrl(url)
            webView!!.webViewClient = object : WebViewClient() {
                // Returning true keeps every link the page follows out of this WebView. The target
                // URL is handed to MailActivity as ORDER_LINK instead.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    val intent =
                            Intent(this@AnalysisReportActivity, MailActivity::class.java)
                    intent.putExtra("ORDER_LINK", url)
                    startActivity(intent)
                    return true
                }

                override fun onPageFinished(view: WebView, url: String) {


                    // The header follows the page's document title once loading ends. An empty or
                    // null title leaves the previous text in place.
                    val title = view.title
                    if (!TextUtils.isEmpty(title)) {
                        val tv = findViewById<TextView>(R.id.tv_act_analysis_report_title)
                        tv.text = title
                    }
                    super.onPageFinished(view, url)
                }
            }

        }
    }

    /**
     * Receives every String posted on the default bus on the main thread, not only values from the
     * bridge.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(pdf: String) {
        Log.d("report_log", "---传过来--$pdf")

        // "1" closes the report. Any other non-empty string starts the purchase flow, and an empty
        // string is ignored.
        if (pdf == "1") {
            if (pdf.isNotEmpty()) {
                finish()
                ActivityManager.removeActivity(this)
            }
        } else {
            if (pdf.isNotEmpty()) {
                getVas(pdf)
            }

        }

    }

    /**
     * The value is only logged; the list request does not depend on it.
     */
    private fun getVas(print: String) {
        Log.d("report_log", "---买--$print")
        onAnalysisReportPresenter.getVasList()
    }


    /**
     * Builds a share sheet that uses the received link as both the title link and the content
     * link, with a fixed image.
     */
    override fun getShareLink(url: String) {

        runOnUiThread {

            val oks = OnekeyShare()
            //关闭sso授权
            oks.disableSSOWhenAuthorize();

                oks.setTitle(getString(R.string.share_report_title_str));

                oks.setTitleUrl(url);
                oks.setUrl(url)

                oks.setText(getString(R.string.share_report_text_str) );
                oks.setImageUrl(IMAGE_URL);

            oks.show(this);

        }


    }

    override fun getVasListSuccess(valueAddedServiceListView: ListValueAddedServiceResponseView) {
        // Opens a new dialog each time a list arrives, passing this activity as listener so that
        // onPay returns here.
        CustomPayDialog().setDialog(this, valueAddedServiceListView.list, valueAddedServiceListView.hasBoughtSpecialVas,this)
    }

    override fun getVasOrderSuccess(vasOrderResponseView: VasOrderResponseView) {

        // Copies the order response into the WeChat request field by field. Note that orderSn
        // fills partnerId.
        val request = PayReq()
        request.appId = vasOrderResponseView.appId
        request.partnerId = vasOrderResponseView.orderSn
        request.prepayId = vasOrderResponseView.prepayId
        request.nonceStr = vasOrderResponseView.nonceStr
        request.timeStamp = vasOrderResponseView.timestamp
        request.packageValue = vasOrderResponseView.mPackage
        request.sign = vasOrderResponseView.sign
        api!!.sendReq(request)


    }


    /**
     * A null argument throws. Only productId is kept, and the second argument is fixed at 1.
     */
    override fun onPay(vasOrderRequestView: VasOrderRequestView?) {
        val productId = vasOrderRequestView!!.productId
        onAnalysisReportPresenter.getVasOrder(VasOrderRequestView(productId, 1))
    }


    /**
     * Undoes the EventBus and ActivityManager registrations from onCreate. removeActivity may
     * already have run in onMessageEvent.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }


}
