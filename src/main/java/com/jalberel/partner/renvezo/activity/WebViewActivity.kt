/*
 * Hosts a WebView that loads a URL or type code passed in the launching Intent, keeps the toolbar
 * title in step with the page, and adds sharing and mini-program launches through the WeChat SDK.
 * onCreate runs initView, which reads the extras, configures the WebView, installs the chrome and
 * view clients and wires the share button, and then createWxpay, which sets api for the share and
 * launch paths. Page scripts call the JavaScriptObject bridge, which reposts its string on
 * EventBus; onMessageEvent receives it on the main thread and dispatches to toReadReport,
 * toService or finish. File-chooser requests start an image pick with request code 23, and
 * onActivityResult hands the result to chooseAbove, which answers and clears the stored callback.
 */
package com.jalberel.partner.renvezo.activity

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.view.ShareDialogFragment
import com.jalberel.partner.presentation.webView.WebViewContract
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import dagger.android.AndroidInjection

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlinx.android.synthetic.main.act_web_view.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WebViewActivity : BaseActivity(), WebViewContract.View {
    /**
     * Single-Uri upload callback that chooseBelow answers and then clears.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending array callback from onShowFileChooser; it must be answered exactly once, with a
     * value or null, and chooseAbove clears it so a later result cannot answer an old request.
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * Set by takePhoto before the picker starts; being lateinit, it must be assigned before
     * updatePhotos or the no-data branch of chooseAbove reads it.
     */
    private lateinit var imageUri:Uri
    /**
     * Raw url extra; the string template turns a missing extra into the text null rather than a
     * Kotlin null, so later contains checks never see null.
     */
    private lateinit var newsType: String
    /**
     * Selects the title rules and the share button by exact string match.
     */
    private var source: String = ""
    /**
     * Stays null until createWxpay runs; the share and launch paths dereference it with !!.
     */
    private var api: IWXAPI? = null


    /**
     * The presenter is ignored; the activity does its work without one.
     */
    override fun setPresenter(presenter: WebViewContract.Presenter) {
    }

    @SuppressLint("WrongConstant")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected fields exist during base-class setup;
        // this EventBus registration is balanced by unregister in onDestroy.
        AndroidInjection.inject(this)
        EventBus.getDefault().register(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (HomeActivity().font) {
            //大号
            "LARGE_FONT" -> {
                setContentView(com.jalberel.partner.renvezo.R.layout.act_web_view)
            }
            else -> {
                setContentView(com.jalberel.partner.renvezo.R.layout.act_web_view)
            }
        }

        // initView uses the synthetic view references, so the layout must be set first.
        initView()
        createWxpay()

    }

    private fun initView() {
        newsType = "${intent.getStringExtra("url")}"
        source = "${intent.getStringExtra("source")}"
        Log.d("nadia", "---information--" + newsType)
        // The toolbar arrow steps back through WebView history and closes the activity only at the
        // first page; QuickClickUtils drops rapid repeat taps.
        iv_toolbar_left.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    if (web_content.canGoBack()) {
                        web_content.goBack()
                    } else {
                        finish()
                    }
                }
            }

        })
        // For source jkda the whole title bar is hidden.
        if (source.equals("jkda")) {
            cl_title_bar.visibility = View.GONE
        } else {
            cl_title_bar.visibility = View.VISIBLE
        }
        Log.d("nadia", "---newsUrl--" + newsType)
        web_content.settings.setAppCacheEnabled(true)
        web_content.settings.cacheMode = WebSettings.LOAD_DEFAULT
        web_content.settings.databaseEnabled = false
        // DOM storage stays on for the page's local storage, while database and geolocation access
        // are off; remote debugging follows the app's debuggable flag.
        web_content.settings.domStorageEnabled = true
        web_content.settings.setGeolocationEnabled(false)
        WebView.setWebContentsDebuggingEnabled(isDebugVersion(this))
        // Exposes JavaScriptObject to page scripts as android; it is added before the first load
        // so the first page can already call it, and only @JavascriptInterface methods are
        // reachable.
        web_content.addJavascriptInterface(JavaScriptObject(), "android")
        web_content.settings.javaScriptEnabled = true

        // A value containing JT00 is a type code, not a URL: it goes into the query of a fixed
        // page, with the dev or release path chosen by the debuggable flag. Any other value is
        // loaded as it is.
        if (newsType.contains("JT00")) {
            if (isDebugVersion(this)) {
                web_content.loadUrl("https://res.sample-site.example/app-dev/v1/index.html#/tizhi?type=$newsType")
            } else {
                web_content.loadUrl("https://res.sample-site.example/app/v1/index.html#/tizhi?type=$newsType")
            }
        }else{
            web_content.loadUrl(newsType)
        }


        web_content.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                if (!TextUtils.isEmpty(title)) {
                    // The title is shown only when the page URL does not already contain it, so a
                    // page that reports its URL as the title does not put a URL in the toolbar.
                    if (!view.url!!.contains(title)) {
                        tv_toolbar_title.text = title
                    }
                }
                // These source rules run after the generic one and override it: theme and the
                // other blank-title source clear the title, yysp shows the raw title even if it
                // matches the URL, and gongao uses a fixed heading.
                if (source == "theme") {
                    tv_toolbar_title.text = ""
                }
                if (source == "yysp") {
                    tv_toolbar_title.text = title
                }
                if (source == "gongao") {
                    tv_toolbar_title.text = "专栏公告详情"
                }
                if (source == "jingdong") {
                    tv_toolbar_title.text = ""
                }
            }

            // h5 选择图片时打开相册
            override fun onShowFileChooser(webView:WebView?, valueCallback:ValueCallback<Array<Uri>>?, fileChooserParams:FileChooserParams?):Boolean {
                // Returning true claims the request, so the callback must later get a value or
                // null. Image requests open the picker and store the callback; the result arrives
                // later on the main thread, after the store. Other types are answered with null at
                // once.
                val acceptTypes = fileChooserParams!!.acceptTypes
                //如果是照片
                if(acceptTypes.contains("image/*")){
                    Log.d("qwz","调用图片")
                    takePhoto()
                    mUploadCallbackAboveL = valueCallback!!
                } else {
                    valueCallback?.onReceiveValue(null)
                }
                return true
            }
        }
        web_content.webViewClient = object : WebViewClient() {
            // Applies the same title rules as onReceivedTitle, minus the URL check, so the title
            // read after loading ends wins.
            override fun onPageFinished(view: WebView, url: String) {
                val title = view.title
                Log.d("nadia", "--title--" + title)
                if (!TextUtils.isEmpty(title)) {
                    tv_toolbar_title.text = title
                }
                if (source == "theme") {
                    tv_toolbar_title.text = ""
                }
                if (source == "yysp") {
                    tv_toolbar_title.text = title
                }
                if (source == "gongao") {
                    tv_toolbar_title.text = "专栏公告详情"
                }
                if (source == "jingdong") {
                    tv_toolbar_title.text = ""
                }
                super.onPageFinished(view, url)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            // Links on the site's own domain stay in the WebView. Other links that contain the
            // marker string are dropped, and the rest go to an outside app through ACTION_VIEW; if
            // no app can handle them, the error is only logged. Returning true cancels the
            // WebView's own navigation.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                if (isSiteUrl(request!!.url)) {
                    view!!.loadUrl(request.url.toString())
                    return false
                } else {
                    if (request.url.toString().contains("youzan")) {
                        return true
                    } else {
                        val uri = Uri.parse(request.url.toString())
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        try {
                            startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            e.printStackTrace()
                        }
                    }
                }
                return true
            }

        }


        // Only jkzc and yysp show the share icon. jkzc shares a fixed page, and yysp shares the
        // current URL with isshare=1 added, so p?id=5 becomes p?id=5&isshare=1.
        if (source == "jkzc") {
            iv_web_share.visibility = View.VISIBLE
            iv_web_share.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    share("jkzc", "https://res.sample-site.example/app-h5/index.html#/selftest")
                }

            })
        } else if (source == "yysp") {
            iv_web_share.visibility = View.VISIBLE
            iv_web_share.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    share("yysp", "${newsType}" + "&isshare=1")
                }

            })
        }

    }

    /**
     * Shows the dialog at once with showNow, then attaches the mini-program listener. The listener
     * chooses its type from the activity's source rather than the type argument, and forwards the
     * same url.
     */
    private fun share(type: String, url: String) {
        val shareDialogFragment = ShareDialogFragment()
        shareDialogFragment.mUrl = url
        shareDialogFragment.type = type
        shareDialogFragment.isCancelable = true
        val fm = supportFragmentManager
        shareDialogFragment.showNow(fm, "shareDialogFragment")
        shareDialogFragment.setOnminiProgramItemClickListener(object : ShareDialogFragment.OnminiProgramItemClickListener {
            override fun onMiniProgramItemClick() {
                if (source == "jkzc") {
                    shareReporta("jkzc", "${url}")
                } else if (source == "yysp") {
                    shareReporta("yysp", "${url}")
                }
            }

        })
    }

    private fun shareReporta(type: String, url: String) {
        // Sends a web-page card to a chat (session scene), or shows a toast and stops if the app
        // is not installed. The title depends on type, with a default for any other value, and
        // transaction uses the current millis to tell requests apart.
        if (!api!!.isWXAppInstalled) {
            Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
            return
        }

        val object1 = WXWebpageObject()
        object1.webpageUrl = url
        val message = WXMediaMessage(object1)
        if (type == "jkzc") {
            message.title = "健康自测"
        } else if (type == "yysp") {
            message.title = "营养食谱"
        }else{
            message.title = "吃对了分享"
        }
        val req = SendMessageToWX.Req()
        req.transaction = System.currentTimeMillis().toString()
        req.message = message
        req.scene = SendMessageToWX.Req.WXSceneSession
        api!!.sendReq(req)
    }

    private fun isSiteUrl(uri: Uri?): Boolean {
        // Accepts only http or https with a host that equals the site domain or is a subdomain of
        // it. The host is lowercased with Locale.ROOT so the device locale cannot change the
        // match, and the leading dot in endsWith makes a host that merely ends in the same text
        // fail. A null uri or host gives false.
        val host = uri?.host?.toLowerCase(Locale.ROOT) ?: return false
        val scheme = uri.scheme?.toLowerCase(Locale.ROOT)
        if (scheme != "https" && scheme != "http") {
            return false
        }
        return host == "sample-site.example" || host.endsWith(".sample-site.example")
    }

    // 是debug版本
    private fun isDebugVersion(cx: Context?): Boolean {
        // Reads FLAG_DEBUGGABLE from applicationInfo; any exception, including a null context,
        // yields false.
        try {
            val info = cx!!.applicationInfo
            return info.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /** 接收 EventBus 发来的字符串事件 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(pdf: String) {
        // Runs on the main thread because the bridge posts from the WebView's script thread. The
        // values 1 and 10 are accepted and ignored, and unknown strings are only logged. Every
        // registered String subscriber gets each post, so other live instances of this activity
        // react too.
        Log.d("nadia", "---传过来--" + pdf)
        if (pdf == "1") {

        } else if (pdf == "toReadReport") {
            toReadReport()
        } else if (pdf == "toService") {
            toService()
        } else if (pdf == "10") {

        } else if (pdf == "group_close") {
            finish()
        }
    }

    /** 以下现在是跳转到微信小程序使用*/
    private fun createWxpay() {
        // Creates the SDK handle with signature checking off; toReadReport, toService and
        // shareReporta all rely on it.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
    }

    private fun toReadReport() {

        // Brings the app forward through its launch Intent, then asks the SDK to open the release
        // mini-program at a page path carrying inviteb=1. The install check above is what lets the
        // launch Intent be asserted non-null.
        if (!api!!.isWXAppInstalled) {
            Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
            return
        }

        val intent = packageManager.getLaunchIntentForPackage("com.tencent.mm")
        startActivity(intent!!)

        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id

        req.path = "/pages/main/main?inviteb=1"               ////拉起小程序页面的可带参路径，不填默认拉起小程序首页

        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE// 可选打开 开发版，体验版和正式版
        api!!.sendReq(req)

    }

    private fun toService() {

        // Same flow as toReadReport, but aimed at a help and feedback path written without a
        // leading slash.
        if (!api!!.isWXAppInstalled) {
            Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
            return
        }

        val intent = packageManager.getLaunchIntentForPackage("com.tencent.mm")
        startActivity(intent!!)

        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id

        req.path = "pages/help-feedback/wechat/wechat"               ////拉起小程序页面的可带参路径，不填默认拉起小程序首页

        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE// 可选打开 开发版，体验版和正式版
        api!!.sendReq(req)

    }

    /**
     * Bridge methods run on a WebView background thread, so setToken only relays onto EventBus and
     * the other methods only start activities.
     */
    inner class JavaScriptObject {
        // JS 回掉
        @JavascriptInterface
        fun setToken(print: String?) {
            // Every branch posts the same string and the branches differ only in logging, so any
            // value, null included, reaches EventBus.
            if (print == "1") {
                Log.d("nadia", "---删除--" + print)
                EventBus.getDefault().post(print)
            } else if (print == "toReadReport") {
                Log.d("nadia", "---跳转解读报告 小程序聊天--" + print)
                EventBus.getDefault().post(print)
            } else if (print == "10") {
                EventBus.getDefault().post(print)
            } else if (print == "toService") {
                EventBus.getDefault().post(print)
            } else {
                Log.d("nadia", "---会员--" + print)
                EventBus.getDefault().post(print)
            }
        }
        @JavascriptInterface
        fun toGroupDetail(groudId: String?,userId: String?) {
            // Passes empty image and name extras, group_user 0 and the group id. A null groudId
            // becomes the text null through the template, while userId passes through as null.
            val intent = Intent(this@WebViewActivity, GroupDetailActivity::class.java)
            intent.putExtra("group_images", "")
            intent.putExtra("group_name", "")
            intent.putExtra("group_user", 0)
            intent.putExtra("user_report_group_id", "${groudId}")
            intent.putExtra("mUserId", userId)
            startActivity(intent)
        }
        @JavascriptInterface
        fun toOriginalityDetail(id:String ,url:String) {
            Log.d("qwz","https://res.sample-site.example/app/v1/index.html#/${url}")
            val intent = Intent()
            intent.putExtra("news", id)
            intent.putExtra("group_jxtj_url", url)
            intent.setClass(this@WebViewActivity, NewsActivity::class.java)
            startActivity(intent)
        }
        @JavascriptInterface
        fun toYzWebview(url: String?) {
            // Hands the URL to YzWebViewActivity under YzUrl in a Bundle.
            Log.d("qwz","Yz:${url}")
            val intent = Intent()
            val bundle =Bundle()
            bundle.putString("YzUrl",url)
            intent.putExtras(bundle)
            intent.setClass(this@WebViewActivity, YzWebViewActivity::class.java)
            startActivity(intent)
        }
        @JavascriptInterface
        fun goBack() {
            finish()
        }
    }

    /**
     * Request codes 0 and 1 trigger back navigation. Code 23 is the picker started by takePhoto,
     * and from API 21 up chooseAbove answers the stored array callback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode == 0 || requestCode ==1){
            onBackPressed()
        }
        when (requestCode) {
            // 相册选图的请求码
            23 -> {
                if(Build.VERSION.SDK_INT >= 21){
                    chooseAbove(resultCode,data)
                } else {
                    chooseBelow(resultCode, data)
                }
            }
        }
    }

    private fun takePhoto() {
        // Builds a timestamped file in external storage, keeps its Uri in imageUri and passes the
        // same Uri as EXTRA_OUTPUT to an image ACTION_PICK under request code 23.
        val savePath = Environment.getExternalStorageDirectory().toString() + File.separator
        val saveFile = "IMG_"+DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)).toString()+".jpg"
        imageUri = Uri.fromFile(File(savePath+saveFile))
        val intent = Intent(Intent.ACTION_PICK)
        intent.setDataAndType(MediaStore.Images.Media.INTERNAL_CONTENT_URI, "image/*")
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(File(savePath+saveFile)))
        startActivityForResult(intent,23)
    }

    fun chooseBelow(resultCode: Int, data: Intent?) {
        // Sends the picked Uri on success, imageUri when no data Intent came back, and null on
        // cancel or empty data, then clears the callback so it is answered only once.
        Log.e("qwz","调用方法  chooseBelow")
        if (RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                var result = data.data
                if (result != null) {
                    Log.e("qwz","系统里取到的图片："+result)
                    mUploadMessage!!.onReceiveValue(result)
                } else{
                    mUploadMessage!!.onReceiveValue(null)
                }
            } else{
                Log.e("qwz","图片uri："+ imageUri)
                mUploadMessage!!.onReceiveValue(imageUri)
            }
        } else {
            mUploadMessage!!.onReceiveValue(null)
        }
        mUploadMessage = null
    }

    @TargetApi(21)
    fun chooseAbove(resultCode: Int, data: Intent?) {
        // Wraps the single picked Uri in a one-element array, falls back to imageUri when no data
        // Intent came back, and sends null on cancel so the page can open the chooser again.
        Log.e("qwz","调用方法  chooseAbove   " + data)
        if (RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                var result = data.data
                if (result != null) {
                    val results = arrayOf(result)
                    var i = 0
                    while(i < results.size) {
                        Log.e("qwz","系统里取到的图片："+results[i])
                        ++i
                    }
                    mUploadCallbackAboveL!!.onReceiveValue(results)
                }else{
                    mUploadCallbackAboveL!!.onReceiveValue(null)
                }
            } else{
                Log.e("qwz","图片uri："+imageUri)
                val results = arrayOf(imageUri)
                mUploadCallbackAboveL!!.onReceiveValue(results)
            }
        } else{
            mUploadCallbackAboveL!!.onReceiveValue(null)
        }
        mUploadCallbackAboveL = null
    }

    private fun updatePhotos() {
        // 该广播即使多发（即选取照片成功时也发送）也没有关系，只是唤醒系统刷新媒体文件
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = imageUri
        sendBroadcast(intent)
    }

    override fun onBackPressed() {
        Log.d("qwz","按了返回键")
        // System back walks the WebView history before closing, matching the toolbar arrow.
        if (web_content.canGoBack()) {
            web_content.goBack()
        } else {
           super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // Unregistering before super means EventBus holds no reference to the destroyed activity
        // and delivers no more events to it.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

}
