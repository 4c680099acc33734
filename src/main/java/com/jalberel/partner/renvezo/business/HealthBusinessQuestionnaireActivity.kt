/*
 * Shows a health questionnaire and report for one record in a WebView and carries the page's
 * requests back to native code. onCreate registers with EventBus, injects the presenter, wires the
 * views and calls start(). The page is loaded only when the presenter calls getUserAuth with an
 * access token. Strings the page sends through the "android" JavaScript interface are posted on
 * EventBus, and onMessageEvent either closes the screen or asks the presenter for a PDF.
 * getPdfSuccess saves that PDF to public storage and opens a share chooser. The share button
 * instead asks the presenter for a link, which getShareLink passes to OnekeyShare.
 */
package com.jalberel.partner.renvezo.business

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StrictMode
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.graphics.Bitmap
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import cn.sharesdk.onekeyshare.OnekeyShare

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.BaseActivity
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.utils.UserWebView
import com.jalberel.partner.presentation.healthBusinessQuestionnaire.HealthBusinessQuestionnaireContract
import com.jalberel.partner.presentation.model.GetPdfRequestView
import com.jalberel.partner.presentation.model.GetPdfResponseView

import dagger.android.AndroidInjection

import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.util.Base64
import java.util.Random

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HealthBusinessQuestionnaireActivity : BaseActivity(), HealthBusinessQuestionnaireContract.View {

    /**
     * Set by AndroidInjection in onCreate before start() is called; setPresenter can replace it
     * later.
     */
    @Inject
    lateinit var onHealthQuestionnairePresenter: HealthBusinessQuestionnaireContract.Presenter

    /**
     * Cleared only in onResume, so at most one share-link request goes out each time the activity
     * returns to the foreground.
     */
    private var shareFlag = false  //控制分享按钮是否能点击

    /**
     * Holds the URL of the last page that finished loading. It is first assigned in
     * onPageFinished, so the back arrow checks isInitialized before reading it.
     */
    private lateinit var mWebViewUrl: String

    /**
     * The page's JavaScript calls this object. Its method does no work itself: it only posts the
     * string on the default EventBus, and onMessageEvent handles it on the main thread.
     */
    class JavaScriptObject {
        @JavascriptInterface
        fun setToken(print: String?) {
            Log.d("devlog", "---打印功能--$print")
            if (print.equals("1")) {
                EventBus.getDefault().post(print)
            } else {
                EventBus.getDefault().post(print)
            }
        }
    }

    /**
     * Both are read from the launching Intent in initView; a missing extra becomes the text
     * "null", because toString is called on a nullable String.
     */
    private lateinit var recordId: String
    private lateinit var merChantProfileId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // Paired with unregister in onDestroy; this receives events from the JavaScript bridge
        // once the page is live.
        EventBus.getDefault().register(this); //EventBus 订阅
        // Injection comes before super.onCreate, so the presenter is in place before start() at
        // the end of this method.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_health_questionnaire)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
        }
        initView()
        // Nothing is loaded here; getUserAuth is the only place the page URL is built and loaded.
        onHealthQuestionnairePresenter.start()

    }

    /**
     * Re-enables the share button whenever the activity resumes, including after returning from
     * another screen.
     */
    override fun onResume() {
        shareFlag = false
        super.onResume()
    }

    private fun initView() {
        webView = findViewById(R.id.wv_act_health_questionnaire)
        findViewById<LinearLayout>(R.id.tv_act_health_questionnaire_arrow_left).run {
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (QuickClickUtils.isFastDoubleClick()) {
                        return
                    } else {
                        // Once a URL containing "/private/repo" (the report route built in
                        // getUserAuth) has finished loading, the arrow closes the screen outright
                        // instead of stepping back through the page history.
                        if (this@HealthBusinessQuestionnaireActivity::mWebViewUrl.isInitialized && mWebViewUrl.contains("/private/repo")) {
                            finish()
                        } else {
                            if (this@HealthBusinessQuestionnaireActivity.findViewById<UserWebView>(R.id.wv_act_health_questionnaire)!!.canGoBack()) {
                                this@HealthBusinessQuestionnaireActivity.findViewById<UserWebView>(R.id.wv_act_health_questionnaire)!!.goBack()
                            } else {
                                // Removing the listener before finish keeps further taps from
                                // reaching this handler while the activity closes.
                                this@HealthBusinessQuestionnaireActivity.findViewById<LinearLayout>(R.id.tv_act_health_questionnaire_arrow_left).setOnClickListener(
                                    null
                                )
                                finish()
                            }
                        }
                    }

                }

            })

        }

        findViewById<ImageView>(R.id.iv_act_health_questionnaire_share_button).run {
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (!shareFlag) {
                        shareFlag = true
                        // Unlike the recordId field, this uses !!, so a missing RECORD_ID extra
                        // throws here.
                        val recordId = intent.getStringExtra("RECORD_ID")!!
                        onHealthQuestionnairePresenter.getShareLink(recordId)
                    }
                }
            })
        }

        merChantProfileId = intent.getStringExtra("merChantProfileId").toString()
        recordId = intent.getStringExtra("RECORD_ID").toString()
    }


    /**
     * Assigned in initView; every later use dereferences it with !!.
     */
    private var webView: UserWebView? = null
    override fun setPresenter(presenter: HealthBusinessQuestionnaireContract.Presenter) {
        onHealthQuestionnairePresenter = presenter
    }

    /**
     * WebView calls must run on the UI thread, so all of this work is posted with runOnUiThread.
     */
    override fun getUserAuth(accessToken: String) {
        runOnUiThread(object : Runnable {
            @SuppressLint("SetJavaScriptEnabled")
            override fun run() {
                // Only "DART_THEME" selects dark-theme; any other value, including null, gives
                // light-theme.
                var color: String?
                color = when (theme_2) {
                    "DART_THEME" -> {
                        "dark-theme"
                    }
                    else -> {
                        "light-theme"
                    }
                }
                // Only "LARGE_FONT" maps to "medium"; anything else leaves the value empty, so the
                // query contains "size=&".
                var fontSize: String?
                fontSize = when (font) {
                    "LARGE_FONT" -> {
                        "medium"
                    }
                    else -> {
                        ""
                    }
                }
                // Example: recordId "42", dark theme and large font give base +
                // "private/repo/42?theme=dark-theme&size=medium&access_token=<token>&app=android&version=…".
                // The query sits after the "#/" fragment, so the page's script reads it and it is
                // not sent in the HTTP request.
                var url = String.format(
                    "%sprivate/repo/%s?theme=%s&size=%s&access_token=%s&app=%s&version=%s",
                    "https://res.app-host.example/app/v1/index.html#/",
                    recordId,
                    color,
                    fontSize,
                    accessToken,
                    "android",
                    "2.6.9"
                )
                           webView!!.run {
                    settings.setAppCacheEnabled(true) //开启缓存
                    // LOAD_NO_CACHE makes every load fetch from the network, even though cache and
                    // storage features are switched on around it.
                    settings.cacheMode = WebSettings.LOAD_NO_CACHE
                    settings.setDatabaseEnabled(true)//开启数据库缓存
                    settings.domStorageEnabled = true  //开启dom缓存
                    settings.setGeolocationEnabled(true) //定位启用
                    settings.allowFileAccess = true //允许访问文件
                    settings.defaultTextEncodingName = "UTF-8"
                    // Remote debugging is turned on only for debuggable builds, based on
                    // FLAG_DEBUGGABLE in the app's own ApplicationInfo.
                    WebView.setWebContentsDebuggingEnabled(0 != (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE))

                    settings.javaScriptEnabled = true//支持js使用
                    val javaScriptObject = JavaScriptObject()
                    // Page scripts reach JavaScriptObject.setToken as window.android.setToken.
                    addJavascriptInterface(javaScriptObject, "android")
                    loadUrl(url)
                    // the access token is cut off before logging
                    Log.d("devlog", "--报告网址--" + url.substringBefore("&access_token="))
                    // The client starts the loading animation when a page begins. When the page
                    // finishes, it records the URL, picks the title and shows the share button
                    // only on report URLs.
                    webViewClient = object : WebViewClient() {

                        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                            Glide.with(this@HealthBusinessQuestionnaireActivity)
                                .load(R.drawable.loading_wait).diskCacheStrategy(
                                DiskCacheStrategy.ALL
                            ).into(this@HealthBusinessQuestionnaireActivity.findViewById<ImageView>(R.id.imv_load_wait))

                            // The button is hidden at every page start and shown again only in
                            // onPageFinished, so it never appears while a page is loading.
                            this@HealthBusinessQuestionnaireActivity.findViewById<ImageView>(R.id.iv_act_health_questionnaire_share_button).visibility =
                                View.GONE
                            super.onPageStarted(view, url, favicon)
                        }

                        // Title rules run in order, and each can override the one before. A
                        // non-empty page title comes first. A URL containing "question" then sets
                        // a fixed questionnaire title. A URL containing "repo" sets a fixed report
                        // title, but only when the page title contains "http".
                        override fun onPageFinished(webView: WebView, url: String) {
                            val title = webView.title
                            mWebViewUrl = url
                            Log.d("devlog", "---18 项风险--" + mWebViewUrl.substringBefore("&access_token="))
                            if (!TextUtils.isEmpty(title)) {
                                val titleTv: TextView =
                                    this@HealthBusinessQuestionnaireActivity.findViewById(R.id.tv_act_health_questionnaire_title)
                                titleTv.text = title
                            }
                            if (url.contains("question")) {
                                val titleTv: TextView =
                                    this@HealthBusinessQuestionnaireActivity.findViewById(R.id.tv_act_health_questionnaire_title)

                                titleTv.text = "健康问答"
                            }
                            if (url.contains("repo")) {
                                this@HealthBusinessQuestionnaireActivity.findViewById<ImageView>(R.id.iv_act_health_questionnaire_share_button).visibility =
                                    View.VISIBLE
                                if (title!!.contains("http")) {
                                    val titleTv: TextView =
                                        this@HealthBusinessQuestionnaireActivity.findViewById(R.id.tv_act_health_questionnaire_title)
                                    titleTv.text = "健康报告"
                                }
                            } else {
                                this@HealthBusinessQuestionnaireActivity.findViewById<ImageView>(R.id.iv_act_health_questionnaire_share_button).visibility =
                                    View.GONE
                            }
                            // The wait layout is hidden on the first finished page and nothing
                            // here shows it again; later loads only restart the animation in its
                            // ImageView.
                            val waitView =
                                this@HealthBusinessQuestionnaireActivity.findViewById<LinearLayout>(R.id.layout_wait)
                            waitView.visibility = View.GONE
                            // Clearing the Glide target stops the animated drawable that
                            // onPageStarted loaded.
                            Glide.with(this@HealthBusinessQuestionnaireActivity)
                                .clear(this@HealthBusinessQuestionnaireActivity.findViewById<ImageView>(R.id.imv_load_wait))
                            super.onPageFinished(webView, url)
                        }

                        override fun shouldOverrideUrlLoading(
                            view: WebView,
                            url: String
                        ): Boolean {
                            // Returning false lets the WebView load every link itself, so
                            // navigation stays inside this screen.
                            return false
                        }
                    }

                }
                }

        })
    }

    //        EventBus 订阅 接收
    @Subscribe(threadMode = ThreadMode.MAIN) //must be public, or throw: Subscriber method 's access must be public
    public fun onMessageEvent(pdf: String) {
        // Any String posted on the default EventBus arrives here, not only strings from the
        // bridge. "1" closes the screen; any other non-empty string is sent on as a PDF request;
        // an empty string does nothing.
        Log.d("devlog", "---传过来--$pdf")
        if (pdf.equals("1")) {
            pdf.run {
                if (isNotEmpty()) {
                    finish()
                    ActivityManager.removeActivity(this@HealthBusinessQuestionnaireActivity)
                }
            }
        } else {
            pdf.run {
                if (isNotEmpty()) {
                    getPdf(pdf)
                }
            }
        }
    }


    private fun getPdf(print: String) {
        // The page's string becomes the first field of the request, together with a fixed language
        // code and the merchant profile id from the Intent.
        val getPdfRequestView = GetPdfRequestView(print, "zh-Hans", merChantProfileId)
        Log.d("devlog", "---打印功能11--$getPdfRequestView")
        onHealthQuestionnairePresenter.getPDF(getPdfRequestView)
    }

    /**
     * OnekeyShare.show opens UI, so it runs on the UI thread. The same link serves as both the
     * title link and the main link, and the preview image is a fixed remote picture.
     */
    override fun getShareLink(url: String) {
        Log.d("devlog", "分享链接$url")
        runOnUiThread(object : Runnable {
            override fun run() {
                val oks = OnekeyShare()
                oks.disableSSOWhenAuthorize()
                oks.setTitle(getString(R.string.share_report_title_str))
                oks.setTitleUrl(url)
                oks.setUrl(url)
                oks.setText(getString(R.string.share_report_text_str))
                oks.setImageUrl("https://res.app-host.example/web/miniprogram.png")
                oks.show(this@HealthBusinessQuestionnaireActivity)

            }
        })
    }

    /**
     * Nothing is decoded until every requested permission is granted. A partial grant only shows a
     * toast, and a permanent denial opens the app's permission settings through XXPermissions.
     */
    override fun getPdfSuccess(getPdfResponseView: GetPdfResponseView) {

        Log.d(
            "devlog",
            "--pdf 名字--${getPdfResponseView.name}---时间--${getPdfResponseView.time}"
        )
        val name: String = getPdfResponseView.name
        val time: String = getPdfResponseView.time
        XXPermissions.with(this).permission(Permission.MANAGE_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    if (all) {
                        val bytes =
                            Base64.getDecoder().decode(getPdfResponseView.report_pdf)
                        Log.d("devlog", "--pdf--" + String(bytes))
                        getExternalFilesDir(Environment.getRootDirectory().toString()).toString()
                        saveImageToExternalStorage(bytes, name, time)
                    } else {
                        Toast.makeText(
                            this@HealthBusinessQuestionnaireActivity,
                            "请获取全部的权限",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    if (never) {
                        Toast.makeText(
                            this@HealthBusinessQuestionnaireActivity,
                            "请获取相对应的权限",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(
                            this@HealthBusinessQuestionnaireActivity,
                            permissions
                        );
                    } else {
                        Toast.makeText(
                            this@HealthBusinessQuestionnaireActivity,
                            "获取权限失败",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                }

            })

    }

    override fun getPdfFailed() {
        Toast.makeText(this, "获取 PDF 失败，稍后重试", Toast.LENGTH_SHORT)
            .show()
    }

    //保存PDF到本地
    private fun saveImageToExternalStorage(bytes: ByteArray, name: String, time: String) {
        // 获取公共图片目录的路径
        val dir =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + "/saved_images")

        // 如果目录不存在，则创建它
        if (!dir.exists()) {
            dir.mkdirs()
        }

        Random().nextInt(10000)
        // Example: name "A" and time "0930" give "A" + fixed label + "0930.pdf".
        val filename1 = name + "的健康报告" + time + ".pdf"
        // 创建文件并保存

        val file = File(dir, filename1)
        // Canonical paths resolve ".." segments, so a name such as "../x" produces a path outside
        // saved_images and the method returns before writing.
        if (!file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) {
            Log.w("ExternalStorage", "Invalid report file name")
            return
        }
        // Deleting first means a new report replaces an older file with the same name and time.
        if (file.exists()) {
            file.delete()
        }
        // force(true) pushes the bytes to storage before the scanner reads the file. A write error
        // is only printed, and scanning and sharing still go ahead.
        try {
            FileOutputStream(file).channel.run {
                write(ByteBuffer.wrap(bytes))
                force(true)
                close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val fileList: Array<String> = arrayOf(file.toString())
        // The scanner adds the file to MediaStore and returns a content URI, and that URI is
        // shared instead of a raw file path.
        MediaScannerConnection.scanFile(
            this,
            fileList,
            null,
            object : MediaScannerConnection.OnScanCompletedListener {
                override fun onScanCompleted(path: String?, uri: Uri) {
                    Log.i("ExternalStorage", "Scanned " + path)
                    Log.i("ExternalStorage", "-> uri=" + uri)
                    shareSingleImage(uri)
                }
            }
        )
    }

    private fun shareSingleImage(imageUri: Uri) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_STREAM, imageUri)
        intent.type = "*/*"
        startActivity(Intent.createChooser(intent, "分享到："))
    }

    /**
     * Only logs and then defers to the default behaviour; it runs only when onKeyDown below has
     * not already consumed the back key.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        Log.d("devlog", "返回")
        super.onBackPressed()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Hardware back walks the page history first. Unlike the arrow, it does not close early on
        // report pages.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView!!.canGoBack()) {
            webView!!.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Undoes the registrations from onCreate; unregistering stops EventBus from keeping a
     * reference to this finished activity.
     */
    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

}
