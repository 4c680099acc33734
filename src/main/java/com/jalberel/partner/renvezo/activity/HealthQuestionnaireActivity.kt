/*
 * Shows a health report web page in a WebView and bridges it to native navigation, sharing and
 * WeChat payment. Once the presenter supplies an access token through getUserAuth, a report URL is
 * built and loaded, with JavaScript enabled. Pages signal the app by calling setToken on the
 * "android" JavaScript object; each value is posted as a String on EventBus and dispatched on the
 * main thread by onMessageEvent. A purchase flows from getVas to the presenter, then to
 * getVasListSuccess, the pay dialog, onPay, getVasOrderSuccess and finally a WeChat PayReq.
 * EventBus registration in onCreate is paired with unregistration in onDestroy.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CustomPayDialog
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.view.ShareDialogFragment
import com.jalberel.partner.presentation.healthQuestionnaire.HealthQuestionnaireContract
import com.jalberel.partner.presentation.model.ListValueAddedServiceResponseView
import com.jalberel.partner.presentation.model.VasOrderRequestView
import com.jalberel.partner.presentation.model.VasOrderResponseView
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.android.AndroidInjection
import java.io.ByteArrayOutputStream
import java.net.URL
import javax.inject.Inject
import kotlinx.android.synthetic.main.act_health_questionnaire.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the view for the presenter and as the pay dialog's listener, so presenter callbacks and
 * dialog choices both land in this activity.
 */
class HealthQuestionnaireActivity : BaseActivity(), HealthQuestionnaireContract.View, CustomPayDialog.OnPayListener {

    /**
     * Set on the first share tap so further taps open no second dialog; onResume clears it, so
     * sharing is possible again once the activity resumes.
     */
    private var shareFlag= false
    private lateinit var reportUrl: String
    /**
     * Read only as a substring test in getUserAuth; when it contains "2", the report URL also
     * carries the isshowbot extra.
     */
    private lateinit var mJump: String
    /**
     * Holds the URL of the last page that finished loading; the back arrow uses it to choose
     * between finishing, reloading and stepping back.
     */
    private lateinit var mWebViewUrl: String
    @Inject
    lateinit var onHealthQuestionnairePresenter: HealthQuestionnaireContract.Presenter

    private var api: IWXAPI? = null

    /**
     * Passed on as the UserProfileId extra when the page asks for the weekly or monthly analysis
     * list.
     */
    private var defaultUserProfileId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Registration happens before setContentView and initView, so String events can reach
        // onMessageEvent as soon as the activity exists; any String posted anywhere on the default
        // bus arrives here.
        EventBus.getDefault().register(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_health_questionnaire)
        initView()
        // Creates the WeChat API handle after initView; toReadReport, getShareLink and
        // getVasOrderSuccess all dereference api with !!, so they depend on this having run.
        createWxpay()
    }


    private fun createWxpay() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
    }

    override fun onStart() {
        onHealthQuestionnairePresenter.start()
        super.onStart()
    }

    override fun onResume() {
        shareFlag=false
        super.onResume()
    }

    private fun initView() {
        // String templates turn a missing extra into the text "null" rather than a null reference,
        // so the later contains("2") check cannot throw.
        mJump = "${intent.getStringExtra("Jump")}"

        defaultUserProfileId = "${intent.getStringExtra("UserProfileId")}"

        tv_act_health_questionnaire_arrow_left.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // mWebViewUrl is assigned only in onPageFinished; before any page has finished
                    // loading, back finishes the activity.
                    if (!::mWebViewUrl.isInitialized || mWebViewUrl.contains("/private/repo")){
                        finish()
                        return
                    }
                    // On a selectmark page the arrow steps back and then forces a hard reload of
                    // the previous page; with no history, nothing happens and the activity stays
                    // open.
                    if (mWebViewUrl.contains("/selectmark")){
                        if( wv_act_health_questionnaire.canGoBack()) {
                            wv_act_health_questionnaire.goBack()
                            wv_act_health_questionnaire.loadUrl("javascript:window.location.reload(true)")
                        }
                        return
                    }
                        if(wv_act_health_questionnaire.canGoBack()){
                            wv_act_health_questionnaire.goBack()
                        }else{
                            // The listener is removed before finishing, so a further tap during
                            // the finish animation does nothing.
                            tv_act_health_questionnaire_arrow_left.setOnClickListener(null)
                            finish()
                        }

                }
            }

        })

        iv_act_health_questionnaire_share_button.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!shareFlag){
                    shareFlag=true
                    share()

                }


            }
        })


    }

    override fun setPresenter(presenter: HealthQuestionnaireContract.Presenter) {
        onHealthQuestionnairePresenter = presenter
    }

    /**
     * Builds the report URL and configures and loads the WebView on the UI thread, because the
     * presenter may deliver the token from another thread.
     */
    override fun getUserAuth(accessToken: String) {
        runOnUiThread {
            // Any value other than "DART_THEME" selects the light theme.
            val theme = when (theme_2) {
                "DART_THEME" -> "dark-theme"
                else -> "light-theme"
            }

            // Only "LARGE_FONT" maps to "medium"; any other value leaves size empty, so the query
            // carries size= with no value.
            val size = when (font) {
                "LARGE_FONT" -> "medium"
                else -> ""
            }
            // Example: a Jump extra of "12" contains "2", so isshowbot is appended; a missing
            // extra becomes "null" and the shorter URL is used.
            if (mJump.contains("2")){
                reportUrl = String.format(
                    "%sprivate/report/%s?theme=%s&size=%s&access_token=%s&app=%s&version=%s&isshowbot=%s",
                    "https://res.app-host.example/app/v1/index.html#/",
                    intent.getStringExtra("RECORD_ID"), theme, size, accessToken, "android", "2.6.9", intent.getStringExtra("isshowbot")
                )
            }else{
                reportUrl = String.format(
                    "%sprivate/report/%s?theme=%s&size=%s&access_token=%s&app=%s&version=%s",
                    "https://res.app-host.example/app/v1/index.html#/",
                    intent.getStringExtra("RECORD_ID"), theme, size, accessToken, "android", "2.6.9"
                )
            }

            wv_act_health_questionnaire.settings.setAppCacheEnabled(true)
            wv_act_health_questionnaire.settings.setCacheMode(WebSettings.LOAD_NO_CACHE)
            wv_act_health_questionnaire.settings.setDatabaseEnabled(true)
            wv_act_health_questionnaire.settings.setDomStorageEnabled(true)
            wv_act_health_questionnaire.settings.setGeolocationEnabled(true)
            wv_act_health_questionnaire.settings.setAllowFileAccess(true)
            wv_act_health_questionnaire.settings.setDefaultTextEncodingName("UTF-8")
            // 可以让webview调试JavaScript代码
            WebView.setWebContentsDebuggingEnabled(0 != (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE))
            wv_act_health_questionnaire.settings.setJavaScriptEnabled(true)

            // Page scripts reach setToken as window.android.setToken(...), which is the only way
            // the web content drives the native side.
            wv_act_health_questionnaire.addJavascriptInterface(JavaScriptObject(), "android")


            wv_act_health_questionnaire.loadUrl(reportUrl)
            // Only the part before access_token= is logged, which keeps the token out of the log
            // while the route and theme stay visible.
            Log.d("HealthQuestionnaire", "--报告网址--" + reportUrl.substringBefore("access_token="))

            wv_act_health_questionnaire.setWebViewClient(object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    Log.d("HealthQuestionnaire", "shouldOverrideUrlLoading---" + url)
                    if (isAppPage(url)) {
                        return false
                    }
                    try {
                        this@HealthQuestionnaireActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Returning true stops the WebView from loading the link itself, even when no
                    // app could handle the ACTION_VIEW intent and the exception was only printed.
                    return true
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    // Plays the waiting animation into imv_load_wait for each page start;
                    // onPageFinished clears it again.
                    Glide.with(this@HealthQuestionnaireActivity).load(R.drawable.loading_wait)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(imv_load_wait)
                    super.onPageStarted(view, url, favicon)

                }


                // Sets the header and share button from the finished URL. The page title is
                // applied first and may be replaced, so a URL containing both "question" and
                // "report" shows the fixed questionnaire title and also shows the share button.
                override fun onPageFinished(view: WebView, urls: String) {
                        val title = view.title
                        mWebViewUrl = urls
                        Log.d("HealthQuestionnaire", "--mWebViewUrl---" + mWebViewUrl.substringBefore("access_token="))
                        if (!TextUtils.isEmpty(title)) {
                            tv_act_health_questionnaire_title.text = title
                        }

                        if (urls.contains("question")) {
                            tv_act_health_questionnaire_title.text = "健康问答"
                        }

                        // Sharing is offered only on report pages; every other page hides the
                        // share button.
                        if (urls.contains("report")) {
                            iv_act_health_questionnaire_share_button.visibility = View.VISIBLE
                        } else {
                            iv_act_health_questionnaire_share_button.visibility = View.GONE
                        }

                        layout_wait.visibility = View.GONE
                        Glide.with(this@HealthQuestionnaireActivity).clear(imv_load_wait)
                    super.onPageFinished(view, urls)
                }

            })
        }
    }

    // Called on the main thread when a String event is posted
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(pdf: String) {
        // The posted string acts as a command: "1" closes this screen, "toReadReport" opens
        // WeChat, "10" and "11" open the monthly and weekly analysis list, and any other non-empty
        // value starts the purchase flow.
        Log.d("HealthQuestionnaire", "---传过来--" + pdf)
        if (pdf.equals("1")){
            if (pdf.length > 0) {
                finish()
                ActivityManager.removeActivity(this)
            }
        }else if (pdf.equals("toReadReport")){
            toReadReport()
        }else if (pdf.equals("10")){
            val intent = Intent()
            val bundle = Bundle()
            bundle.putString("UserProfileId", defaultUserProfileId)
            bundle.putString("1", "2")
            bundle.putString("weekormonth", "month")
            intent.putExtras(bundle)
            intent.setClass(this, WeeklyOrMonthAnalysisListActivity::class.java)
            startActivity(intent)
        }else if (pdf.equals("11")){
            val intent = Intent()
            val bundle = Bundle()
            bundle.putString("UserProfileId", defaultUserProfileId)
            bundle.putString("1", "2")
            bundle.putString("weekormonth", "week")
            intent.putExtras(bundle)
            intent.setClass(this, WeeklyOrMonthAnalysisListActivity::class.java)
            startActivity(intent)
        }else{
            // An empty string matches no branch, so it is ignored; every other unmatched value,
            // such as a membership code, fetches the service list.
            if (pdf.length > 0) {
                getVas(pdf)
            }
        }
    }


    /**
     * Checks that WeChat is installed before doing anything, then brings the WeChat app forward
     * and asks it to open the release build of the mini program at its main page.
     */
    private fun toReadReport(){
        if (!api!!.isWXAppInstalled()) {
            Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
            return
        }
        val intent=packageManager.getLaunchIntentForPackage("com.tencent.mm")
        // The !! throws when the package manager returns no launch intent.
        startActivity(intent!!)
        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
        req.path = "/pages/main/main?inviteball=1"                  ////拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE// 可选打开 开发版，体验版和正式版
        api!!.sendReq(req)
    }

    private fun isAppPage(url: String): Boolean {
        val uri = Uri.parse(url)
        return "https".equals(uri.scheme, ignoreCase = true) &&
                "res.app-host.example".equals(uri.host, ignoreCase = true)
    }

    /**
     * The argument is only logged; the presenter is asked for the full service list, whose answer
     * arrives in getVasListSuccess.
     */
    private fun getVas(print: String) {
        Log.d("HealthQuestionnaire", "---买--" + print)
        onHealthQuestionnairePresenter.getVasList()
    }

    /**
     * The url argument is not used; the shared card always points at this activity's record.
     */
    override fun getShareLink(url: String) {
        runOnUiThread {
            if (!api!!.isWXAppInstalled()) {
                Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
            } else {
                //新建一个任务，防止阻塞主线程
                val thread = Thread(Runnable {
                    try {
                        val miniProgramObject = WXMiniProgramObject()
                        miniProgramObject.webpageUrl = "http://www.qq.com" // 兼容低版本的网页链接
                        miniProgramObject.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE // 正式版:0，测试版:1，体验版:2
                        miniProgramObject.userName = "YOUR_MINI_PROGRAM_ID"     // 小程序原始id
                        // A missing RECORD_ID throws here inside the try, so the exception is
                        // printed and no message is sent.
                        val recordId = intent.getStringExtra("RECORD_ID")!!
                        miniProgramObject.path = "/pages/main/main?idx=$recordId"            //小程序页面路径;
                        val msg = WXMediaMessage(miniProgramObject)

                        //小程序消息title
                        msg.title = "健康报告"
                        val url = URL("https://res.app-host.example/web/app-miniprogram.png")
                        val bitmap = BitmapFactory.decodeStream(url.openStream())

                        //小程序消息封面图片
                        val thumbBmp = Bitmap.createScaledBitmap(bitmap, 550, 450, true)
                        bitmap.recycle()
                        msg.thumbData = bmpToByteArray(thumbBmp, true)    //设置小程序的图片
                        val req = SendMessageToWX.Req()
                        // Uses the current time in milliseconds as the request id; two shares
                        // within the same millisecond would get the same id.
                        req.transaction = System.currentTimeMillis().toString()
                        req.message = msg
                        req.scene = SendMessageToWX.Req.WXSceneSession // 目前只支持会话

                        api!!.sendReq(req)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                })
                thread.start()
            }
        }

    }

    /**
     * Opens the share sheet with a report_action link for the current record; choosing its
     * mini-program item sends the WeChat card through getShareLink.
     */
    private fun share(){
        val shareDialogFragment =
            ShareDialogFragment()
        shareDialogFragment.mUrl = ("https://res.app-host.example/app/v1/index.html#/report_action?report_id="+
                intent.getStringExtra("RECORD_ID")+ "&version=2.6.6&isshow=1" )
        shareDialogFragment.type = "jcbg"
        shareDialogFragment.isCancelable = true
        val ft = supportFragmentManager
        // showNow adds the fragment synchronously, so the fragment is already attached when the
        // click listener is set on the following line.
        shareDialogFragment.showNow(ft, "shareDialogFragment")
        shareDialogFragment.setOnminiProgramItemClickListener(object :ShareDialogFragment.OnminiProgramItemClickListener{
            override fun onMiniProgramItemClick() {
                getShareLink("")
            }
        })

    }

    /**
     * Hands the service list and the bought flag to the pay dialog, with this activity as
     * listener, so a chosen product comes back through onPay.
     */
    override fun getVasListSuccess(valueAddedServiceListView: ListValueAddedServiceResponseView) {
        CustomPayDialog().setDialog(
            this,
            valueAddedServiceListView.list, valueAddedServiceListView.hasBoughtSpecialVas,
            this
        )
    }

    override fun getVasOrderFail() {

    }

    /**
     * Copies the server's signed order fields into a WeChat PayReq unchanged; orderSn is sent as
     * the partnerId.
     */
    override fun getVasOrderSuccess(vasOrderResponseView: VasOrderResponseView) {
        val req = PayReq()
        req.appId = vasOrderResponseView.appId
        req.partnerId = vasOrderResponseView.orderSn
        req.prepayId = vasOrderResponseView.prepayId
        req.nonceStr = vasOrderResponseView.nonceStr
        req.timeStamp = vasOrderResponseView.timestamp
        req.packageValue = vasOrderResponseView.mPackage
        req.sign = vasOrderResponseView.sign
        api!!.sendReq(req)
    }

    /**
     * Encodes the bitmap as JPEG at quality 100. When needRecycle is true the bitmap is recycled,
     * so the caller must not use it afterwards.
     */
    fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray? {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }
        val result: ByteArray = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }


    /**
     * Orders one unit of the chosen product; a null request throws at the !!.
     */
    override fun onPay(vasOrderRequestView: VasOrderRequestView?) {
        val id = vasOrderRequestView!!.productId
        onHealthQuestionnairePresenter.getVasOrder(
            VasOrderRequestView(id, 1)
        )
    }

    /**
     * A nested class with no reference to the activity; it talks back only through EventBus.
     * WebView calls its methods on a background thread, and the MAIN thread mode of onMessageEvent
     * moves handling to the UI thread.
     */
    class JavaScriptObject{
        @JavascriptInterface
        fun setToken(print: String?) {
            if (print.equals("1")){
                Log.d("HealthQuestionnaire", "---删除--" + print)
                // Every branch posts the same string; the branches differ only in what they log,
                // so values such as "11" also reach onMessageEvent.
                EventBus.getDefault().post(print)
            }else if (print.equals("toReadReport")){
                Log.d("HealthQuestionnaire", "---跳转解读报告 小程序聊天--" + print)
                EventBus.getDefault().post(print);
            }else if (print.equals("10")){
                EventBus.getDefault().post(print);
            }else {
                Log.d("HealthQuestionnaire", "---会员--" + print)
                EventBus.getDefault().post(print);
            }

        }
    }

    /**
     * Unregistering here ends the EventBus registration made in onCreate, so a destroyed activity
     * is not delivered later events.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    /**
     * The hardware back key only walks WebView history and otherwise falls through to the default
     * behaviour; it skips the arrow button's special cases for report and selectmark pages.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // 如果按下的是回退键且历史记录里确实还有页面
        if (keyCode == KeyEvent.KEYCODE_BACK && wv_act_health_questionnaire.canGoBack()) {
            wv_act_health_questionnaire.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }


}
