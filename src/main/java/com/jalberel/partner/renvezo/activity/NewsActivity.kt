/*
 * Shows one news article in a WebView and adds like, collect and WeChat mini-program sharing
 * around it. On creation the activity registers with EventBus and WeChat, builds the page URL from
 * intent extras and, for a logged-in user, asks the presenter for the article's state, which
 * getVideoDetailsSuccess uses to seed the like count and flags. Like and collect clicks change
 * local state at once and send a request, and LikeOrColectTag tells getLikeOrCollectSuccess which
 * button the reply belongs to. Pages from the portal host can call setToken through the JavaScript
 * bridge, and a code containing "collection" goes through EventBus to onMessageEvent, which opens
 * ThemeCollectionActivity.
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
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.jalberel.partner.domain.model.ExploreInformationDetail
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.model.NewJSModel
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.view.ShareDialogFragment
import com.jalberel.partner.presentation.model.LikeOrCollectResponseView
import com.jalberel.partner.presentation.model.LikeOrCollectView
import com.jalberel.partner.presentation.model.VideoOrNewsView
import com.jalberel.partner.presentation.news.NewsContract
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.android.AndroidInjection
import java.io.ByteArrayOutputStream
import java.net.URL
import javax.inject.Inject
import kotlinx.android.synthetic.main.act_news.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 资讯详情
 */
class NewsActivity : BaseActivity(), NewsContract.View {

    @Inject
    lateinit var onNewsPresenter: NewsContract.Presenter
    private lateinit  var newsType: String
    private var isLike = false
    private var isColect = false
    private var LikeOrColectTag : Int = 0
    private var fake_like_count: Int = 0
    private var isChanged : Boolean = false
    private var likeCount: Int = 0
    private var api: IWXAPI? = null
    /**
     * Written on the UI thread in onPageStarted and read in setToken, which WebView calls on its
     * own JavaScript bridge thread, so it is volatile to keep the latest value visible across
     * threads.
     */
    @Volatile
    private var pageFromPortal: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so onNewsPresenter is set before any view code uses
        // it.
        AndroidInjection.inject(this)
        // Registration here is paired with unregister in onDestroy; onMessageEvent only receives
        // events between the two.
        EventBus.getDefault().register(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (HomeActivity().font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_news)
            }
            else -> {
                setContentView(R.layout.act_news)
            }
        }
        regToWx()
        initView()
    }
    private fun isPortalUrl(url: String?): Boolean {
        if (url == null) {
            return false
        }
        val uri = Uri.parse(url)
        return "https".equals(uri.scheme, ignoreCase = true) &&
                "res.newsportal.example".equals(uri.host, ignoreCase = true)
    }

    private fun regToWx() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        api?.registerApp("YOUR_WECHAT_APP_ID")
    }

    private fun initView() {
        // Appending "" turns a missing extra into the text "null" rather than a Kotlin null, so
        // newsType is always a non-null string.
        newsType = intent.getStringExtra("news") + ""
        Log.d("NewsLog","---information--"+ newsType)
        // Only a logged-in user gets the detail request; otherwise isLike, isColect and
        // fake_like_count keep their defaults of false and 0.
        if (LoginUtil.loginState(this)) {
            // 判断用户是否登陆
            setLikeOrCollect()
        }

        // The back arrow steps back through the WebView history first and closes the activity only
        // when there is no earlier page.
        iv_toolbar_left.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if(web_news.canGoBack()){
                    web_news.goBack()
                }else{
                    finish()
                }

            }
        })
        // A non-empty theme_collection_id selects the collection detail route, which joins
        // newsType and the id with no separator. Otherwise a non-empty group_jxtj_url is put in
        // front of newsType, and the plain article route is the fallback.
        val newsUrl = if (!intent.getStringExtra("theme_collection_id").isNullOrEmpty()) {
            try {
                "https://res.newsportal.example/app/v1/index.html#/healthdetaily?id=$newsType${intent.getStringExtra("theme_collection_id")}"
            } catch (e: Exception) {
                ""
            }
        } else {
            if (intent.getStringExtra("group_jxtj_url") != null && intent.getStringExtra("group_jxtj_url")!!.isNotEmpty()) {
                "https://res.newsportal.example/app/v1/index.html#/${intent.getStringExtra("group_jxtj_url")}$newsType"
            } else {
                "https://res.newsportal.example/app/v1/index.html#/healthdetail/$newsType"
            }

        }
        Log.d("NewsLog","---newsUrl--"+ newsUrl)
        web_news.getSettings().setAppCacheEnabled(true)
        web_news.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT)
        web_news.getSettings().setDatabaseEnabled(false)
        web_news.getSettings().setDomStorageEnabled(true)
        web_news.getSettings().setGeolocationEnabled(false)
        // Remote debugging of page content is on only when the installed app is built debuggable.
        WebView.setWebContentsDebuggingEnabled(0 != (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE))
        web_news.getSettings().javaScriptEnabled = true
        // Page scripts reach JavaScriptObject as the global "android"; its setToken checks
        // pageFromPortal before acting.
        web_news.addJavascriptInterface(JavaScriptObject(), "android")
        web_news.loadUrl(newsUrl)

        web_news.setWebChromeClient(object: WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                if (!TextUtils.isEmpty(title)) {
                    // When the page title is not part of the current URL, the toolbar title is
                    // cleared.
                    if (!view.url!!.contains(title)) {
                        tv_toolbar_title.text = ""
                    }
                }
            }
        })
        web_news.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                val reqUrl = request!!.url.toString()
                // Any request whose URL contains "youzan" is cancelled by returning true, so those
                // links do nothing inside this WebView.
                if (reqUrl.contains("youzan")) {
                    return true
                } else {
                    view!!.loadUrl(request.url.toString())
                    return false
                }
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                // Set at the start of each navigation, so a page from another host loses bridge
                // access before its scripts run.
                pageFromPortal = isPortalUrl(url)
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView, url: String) {
                Log.d("NewsLog","--title--"+ view.title)
                // The like/collect bar is shown only for URLs containing "healthdetail"; the
                // collection route "healthdetaily?id=..." also contains it, so the bar shows there
                // too.
                if (url.contains("healthdetail")) {
                    layout.visibility = View.VISIBLE
                } else {
                    layout.visibility = View.GONE
                }
                super.onPageFinished(view, url)
            }
        })

        layout_share_friend.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                share()
            }
        })
        layout_dianzan.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                if (!LoginUtil.islogin(this@NewsActivity)) {
                    return
                }
                // Both branches send the same request; only the toast and the ±1 to
                // fake_like_count differ by the current state.
                if (isLike == true) {
                    // 当前状态为已点赞
                  val likeOrCollectView = LikeOrCollectView(newsType,3,2)
                    onNewsPresenter.getLikeOrCollect(likeOrCollectView)
                    Toast.makeText(this@NewsActivity, "取消点赞", Toast.LENGTH_SHORT).show()
                    fake_like_count -= 1
                } else {
                    // 当前状态为未点赞
                    val likeOrCollectView = LikeOrCollectView(newsType,3,2)
                    onNewsPresenter.getLikeOrCollect(likeOrCollectView)
                    Toast.makeText(this@NewsActivity, "已点赞", Toast.LENGTH_SHORT).show()
                    fake_like_count += 1
                }
                isLike = !isLike
                // Tag 0 makes the next getLikeOrCollectSuccess update the like icon and count.
                LikeOrColectTag = 0
            }

        })

        layout_collect.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                if (!LoginUtil.islogin(this@NewsActivity)) {
                    return
                }
                // As with like, the request does not change with the state; only the toast text
                // does.
                if (isColect == true) {
                    // 当前状态为已收藏
                    val likeOrCollectView = LikeOrCollectView(newsType,3,3)
                    onNewsPresenter.getLikeOrCollect(likeOrCollectView)
                    Toast.makeText(this@NewsActivity, "取消收藏", Toast.LENGTH_SHORT).show()
                } else {
                    // 当前状态为未收藏
                    val likeOrCollectView = LikeOrCollectView(newsType,3,3)
                    onNewsPresenter.getLikeOrCollect(likeOrCollectView)
                    Toast.makeText(this@NewsActivity, "已收藏", Toast.LENGTH_SHORT).show()
                }
                isColect = !isColect
                // Tag 1 makes the next getLikeOrCollectSuccess update the collect icon.
                LikeOrColectTag = 1
            }

        })


    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The cover image is downloaded here, so the work runs on a new thread: Android does not allow
     * network access on the main thread. Any failure, such as a failed download, is printed and no
     * share is sent.
     */
    private fun initNewsFriend() {
        //表示分享小程序

        Thread(object : Runnable {
            override fun run() {
                try {
                    val miniProgramObject = WXMiniProgramObject().apply {
                        webpageUrl = "http://www.qq.com" // 兼容低版本的网页链接
                        miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE// 正式版:0，测试版:1，体验版:2
                        userName = "YOUR_MINI_PROGRAM_ID"     // 小程序原始id
                        path = "/pages/main/main?informationId=$newsType"            //小程序页面路径
                        Log.d("NewsLog","--小程序页面路径--"+path)
                    }
                    val msg = WXMediaMessage(miniProgramObject)

                    msg.title = "吃对了么"                    // 小程序消息title

                    val thumbBmp = BitmapFactory.decodeStream(
                        URL("https://res.newsportal.example/web/miniprogram-cover.png").openStream()
                    )                   //小程序消息封面图片
                    // The downloaded cover is scaled to 550×450 and the original is freed;
                    // bmpToByteArray then frees the scaled copy after encoding it.
                    val thumbBmp1 = Bitmap.createScaledBitmap(thumbBmp, 550, 450, true)
                    thumbBmp.recycle()
                    msg.thumbData = bmpToByteArray(thumbBmp1, true)  // 设置缩略图
                    val req = SendMessageToWX.Req()
                    // The current time in milliseconds serves as the transaction id that tells
                    // this request apart from others.
                    req.transaction = System.currentTimeMillis().toString()
                    req.message = msg
                    // WXSceneSession sends the card to a chat chosen in WeChat.
                    req.scene = SendMessageToWX.Req.WXSceneSession
                    // api is set in regToWx during onCreate, before any share button can be
                    // tapped.
                    api!!.sendReq(req)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }).start()


    }

    /**
     * Encodes as JPEG at quality 100. The bytes are already in the stream when the bitmap is
     * recycled, so recycling does not affect the result. A failed close is only printed, and the
     * bytes are still returned.
     */
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }
        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }
    inner class JavaScriptObject{
        @JavascriptInterface
        fun setToken(code:String?){
            // Calls from pages outside the portal host are ignored.
            if (!pageFromPortal) {
                return
            }
            // A code containing "collection" is passed to the main thread through EventBus,
            // because this method does not run on the UI thread; other codes are only logged.
            if(code!!.contains("collection")){
                Log.d("JsLog","code:"+code)
               EventBus.getDefault().post(NewJSModel(code))
            }else{
                Log.d("NewsLog","---会员--"+ code)
            }

        }
    }

    private fun share() {
        val shareDialogFragment = ShareDialogFragment()
        // The dialog always gets the plain article URL, even when a collection or group route was
        // loaded.
        shareDialogFragment.mUrl = "https://res.newsportal.example/app/v1/index.html#/healthdetail/$newsType"
        shareDialogFragment.type = "zx"
        shareDialogFragment.isCancelable = true
        val ft = supportFragmentManager
        shareDialogFragment.showNow(ft, "shareDialogFragment")

        // The listener is attached after showNow has shown the dialog; picking the mini-program
        // item runs initNewsFriend.
        shareDialogFragment.setOnminiProgramItemClickListener(object :ShareDialogFragment.OnminiProgramItemClickListener{
            override fun onMiniProgramItemClick() {
                initNewsFriend()
            }
        })

    }

    /**
     * The server's like and collect values decide the icon and flag, but the shown count is the
     * locally adjusted fake_like_count, not the reply's likeCount. Example: count 10, a like tap
     * makes it 11, and a reply with like == 1 shows the pressed icon and "11".
     */
    override fun getLikeOrCollectSuccess(likeOrCollectResponseView: LikeOrCollectResponseView) {
        Log.d("NewsLog","咨询点赞收藏"+ likeOrCollectResponseView.likeCount)
        if(LikeOrColectTag==0){
            if(likeOrCollectResponseView.like==1){
                imv_like_icon.setImageResource(R.drawable.video_moren_dianzan_icon_press)
                tv_zan_numb.text = "${fake_like_count}"
                isLike = true
            }else{
                imv_like_icon.setImageResource(R.drawable.video_moren_dianzan_icon)
                tv_zan_numb.text = "${fake_like_count}"
                isLike = false
            }
        }else{
            if(likeOrCollectResponseView.collect==1){
                imv_collect_bg.setImageResource(R.drawable.video_moren_shoucang_icon_press)
                isColect = true
            }else{
                imv_collect_bg.setImageResource(R.drawable.video_moren_shoucang_icon)
                isColect = false
            }
        }

    }
    /**
     * Seeds the local state the click handlers toggle: fake_like_count and both flags come from
     * the server here, so later ±1 changes start from the server's count.
     */
    override fun getVideoDetailsSuccess(exploreInformation: ExploreInformationDetail) {
        fake_like_count = exploreInformation.fake_like_count
        tv_zan_numb.text = "${fake_like_count}"
        if(exploreInformation.collect){
            tv_whether_collect_news.text = "已收藏"
            imv_collect_bg.setImageResource(R.drawable.video_moren_shoucang_icon_press)
        }else{
            tv_whether_collect_news.text = "收藏"
            imv_collect_bg.setImageResource(R.drawable.video_moren_shoucang_icon)
        }
        if(exploreInformation.like){
            imv_like_icon.setImageResource(R.drawable.video_moren_dianzan_icon_press)
        }else{
            imv_like_icon.setImageResource(R.drawable.video_moren_dianzan_icon)
        }
        isLike = exploreInformation.like
        isColect = exploreInformation.collect
    }

    override fun setPresenter(presenter: NewsContract.Presenter) {
      onNewsPresenter =presenter
    }
    /**
     * Requests details with type 3 and the article id; the reply arrives in
     * getVideoDetailsSuccess.
     */
    private fun setLikeOrCollect() {
      val videoOrNewsView =  VideoOrNewsView(3, newsType)
        onNewsPresenter.getNewsDetails(videoOrNewsView)
    }
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        onNewsPresenter.stop()
    }

    /**
     * Runs on the main thread because it finishes this activity and starts another.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(pdf: NewJSModel) {
        if(pdf.code.contains("collection")){
            finish()
            val intent = Intent(this, ThemeCollectionActivity::class.java)
            // substring(11) drops the first 11 characters, so "collection_42" gives "42". The
            // value returns to initView as theme_collection_id and selects the collection route.
            intent.putExtra("theme_collection_id","${pdf.code.substring(11,pdf.code.length)}")
            startActivity(intent)
        }
    }
}
