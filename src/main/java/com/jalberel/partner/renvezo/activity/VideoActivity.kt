/*
 * Plays one video and shows its details, a list of related videos, and actions to like, collect
 * and share it. The video id arrives as the "video" intent extra. initView sends two requests to
 * the injected presenter, whose callbacks fill in the header, the player and the related list. The
 * details response sets mVideoId, isDzan, isColect and fake_like_count, and onClick then flips
 * them locally while it sends the like or collect request. Fullscreen is toggled through
 * OrientationUtils, and sharing to a mini program runs on a background thread through the IWXAPI
 * registered in onCreate.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.jalberel.partner.domain.model.ExploreInformationDetail
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.NewsAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.view.ShareDialogFragment
import com.jalberel.partner.presentation.model.LikeOrCollectResponseView
import com.jalberel.partner.presentation.model.LikeOrCollectView
import com.jalberel.partner.presentation.model.NewsView
import com.jalberel.partner.presentation.model.NutritionClassListResponseView
import com.jalberel.partner.presentation.model.RecommendedCourseResponseView
import com.jalberel.partner.presentation.model.VideoListRequestView
import com.jalberel.partner.presentation.model.VideoListResponseView
import com.jalberel.partner.presentation.model.VideoListView
import com.jalberel.partner.presentation.model.VideoOrNewsView
import com.jalberel.partner.presentation.video.VideoContract
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_video.*

import java.io.ByteArrayOutputStream
import java.net.URL
import java.util.Calendar

import javax.inject.Inject

/**
 * Implements VideoContract.View so the presenter can push results back through the callbacks
 * below. It also acts as the click listener for the like and collect layouts.
 */
class VideoActivity : BaseActivity(), VideoContract.View, View.OnClickListener {

    private var isChanged = false
    /**
     * True while the normal, non-fullscreen layout is shown. doFullBtnLogic flips it on each
     * fullscreen toggle.
     */
    private var isFull: Boolean = true
    /**
     * Assigned in initView. onBackPressed and onDestroy read it, so they depend on initView having
     * run.
     */
    private lateinit var orientationUtils: OrientationUtils

    /**
     * 是否点赞
     */
    private var isDzan: Boolean = false

    /**
     * 是否收藏
     */
    private var isColect: Boolean = false

    /**
     * The "" prefix turns a missing extra into the text "null" instead of a Kotlin null. The
     * mini-program share path embeds this value rather than mVideoId.
     */
    private lateinit var information: String

    private lateinit var videoPlayer: StandardGSYVideoPlayer

    /**
     * 点赞数
     */
    private var likeCount: Int = 0

    /**
     * 伪点赞数
     */
    private var fake_like_count: Int = 0

    /**
     * Stays empty until getVideoDetailsSuccess sets it. The like, collect and share actions read
     * whatever value it holds when they are tapped.
     */
    private var mVideoId = ""

    /**
     * Created on first access, which happens in initRecyclerView.
     */
    private val adapter: NewsAdapter by lazy { NewsAdapter() }


    /**
     * Filled by AndroidInjection in onCreate. setPresenter can replace it later.
     */
    @Inject
    lateinit var onVideoPresenter: VideoContract.Presenter


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before initView, which calls onVideoPresenter right away.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (HomeActivity().font) {
            "LARGE_FONT" -> setContentView(R.layout.act_video)
            else -> setContentView(R.layout.act_video)
        }
        // initView needs the content view to be set first, because it reaches views through
        // synthetic properties.
        initView()
        regToWx()
    }

    /**
     * Replacing the stored intent lets initView read the new "video" extra. It then re-requests
     * details and the list and rebuilds the player setup for the new video.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        initView()
    }


    /**
     * Stays null until regToWx runs. initVideoFriend dereferences it with !! inside its try block.
     */
    private var api: IWXAPI? = null


    /**
     * Creates the SDK client first and then registers the app id with it. Both steps use the same
     * id string.
     */
    private fun regToWx() {
        //通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
        //将应用的appId注册到微信
        api?.registerApp("YOUR_WX_APP_ID")
    }

    private fun initView() {

        information = "" + intent.getStringExtra("video")
        Log.d("sophie", "--视频---$information")

        val videoOrNewsView = VideoOrNewsView(2, information)
        val videoListRequestView = VideoListRequestView(information)
        // finish() only schedules the close, so the player and listener setup below still runs for
        // a logged-out user. No requests are sent in that case.
        if (!LoginUtil.islogin(this)) {
            finish()
        } else {
            // Both calls return through callbacks: getVideoDetailsSuccess for the first and
            // getVideoDetailsListSuccess or getVideoDetailsListFail for the second.
            onVideoPresenter.getVideoDetails(videoOrNewsView)
            onVideoPresenter.getVideoDetailList(videoListRequestView)
        }

        // onPause, onResume, onBackPressed and getVideoDetailsSuccess all use this reference.
        videoPlayer = findViewById(R.id.video_player)
        videoPlayer.titleTextView.visibility = View.GONE
        videoPlayer.backButton.visibility = View.GONE

        // A new OrientationUtils is built on every initView call, including calls made from
        // onNewIntent.
        orientationUtils = OrientationUtils(this, videoPlayer)

        // Shows the back button before toggling, so fullscreen has a way out. The back button
        // handler hides it again.
        videoPlayer.fullscreenButton?.setOnClickListener {
            videoPlayer.backButton.visibility = View.VISIBLE
            doFullBtnLogic()
        }

        videoPlayer.isTouchWiget = true

        //设置返回按键功能
        videoPlayer.backButton.setOnClickListener {
            // onBackPressed sees landscape and clicks the fullscreen button, which runs
            // doFullBtnLogic again to restore the normal layout.
            videoPlayer.backButton.visibility = View.GONE
            onBackPressed()
        }

        //分享给朋友
        layout_share_friend.setOnClickListener {
            // Taps that QuickClickUtils reports as a fast double click are ignored, so only one
            // share dialog opens.
            if (!QuickClickUtils.isFastDoubleClick()) {
                share()
            }
        }

        //参考文献对比
        tv_reference_information.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                // Opens a fixed reference page in AdDetailActivity, passed as the ORDER_LINK
                // extra.
                val intent = Intent(this, AdDetailActivity::class.java)
                intent.putExtra("ORDER_LINK", "https://vendor.example/recommendation_ref.html")
                startActivity(intent)
            }
        }


        //返回按钮
        iv_toolbar_left.setOnClickListener {
            finish()
        }


        //点赞
        layout_dianzan.setOnClickListener(this)
        //收藏
        layout_collect.setOnClickListener(this)
        initRecyclerView()
    }

    private fun initRecyclerView() {
        rsv_video_list.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Turns off item change animations, since the list is replaced wholesale in
        // getVideoDetailsListSuccess.
        rsv_video_list.itemAnimator = null
        rsv_video_list.adapter = adapter
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                Log.d("sophie", "--data---" + adapter.data[position])
                val beans = adapter.data[position]
                // getVideoDetailsListSuccess only adds NewsBigVideoResult items. The
                // NewsRightVideoResult branch below handles the other item type that the shared
                // NewsAdapter data can hold.
                if (beans is NewsView.NewsBigVideoResult) {
                    Log.d("sophie", "--大---")
                    val bean = (adapter.data as MutableList<NewsView.NewsBigVideoResult?>)[position]
                    val mList = bean?.list
                    // Opens a video only when the first entry has a non-empty urlVideo. mList!!
                    // throws if the item has no list.
                    if (mList!!.isNotEmpty() && mList[0].urlVideo.isNotEmpty()) {
                        var intent = Intent()
                        intent.putExtra("video", mList?.get(0)?.videoId)
                        intent.putExtra("title", mList?.get(0)?.title)
                        intent.putExtra("content", mList?.get(0)?.title)
                        // Starts another VideoActivity, passing the first entry's videoId as
                        // "video". The title is sent as both "title" and "content", and only
                        // "video" is read here.
                        intent.setClass(this@VideoActivity, VideoActivity::class.java)
                        startActivity(intent)
                    }
                } else if (beans is NewsView.NewsRightVideoResult) {
                    Log.d("sophie", "-----小")
                    val bean: NewsView.NewsRightVideoResult? = (adapter.data as MutableList<NewsView.NewsRightVideoResult?>)[position]
                    val mList = bean?.list
                    if (mList!!.isNotEmpty() && mList[0].urlVideo.isNotEmpty()) {
                        var intent = Intent()
                        intent.putExtra("video", mList?.get(0)?.videoId)
                        intent.putExtra("title", mList?.get(0)?.title)
                        intent.putExtra("content", mList?.get(0)?.title)
                        intent.setClass(this@VideoActivity, VideoActivity::class.java)
                        startActivity(intent)
                    }
                }
            }
        })

    }


    override fun getVideoDetailsSuccess(exploreInformation: ExploreInformationDetail) {

        tv_video_title.text = exploreInformation.title
        tv_video_content.text = exploreInformation.content

        // Text longer than two lines is collapsed to two lines and collview is shown. Tapping
        // collview expands the text to up to 30 lines and hides collview again.
        if (tv_video_content.lineCount > 2) {
            tv_video_content.maxLines = 2
            collview.visibility = View.VISIBLE
            collview.setOnClickListener {
                tv_video_content.maxLines = 30
                tv_video_content.text = exploreInformation.content
                /**
                 * 隐藏展开或者收起
                 */
                collview.visibility = View.GONE
            }
        } else {
            collview.visibility = View.GONE
        }

        val calendar = Calendar.getInstance()
        calendar.time = exploreInformation.createdAt
        // Calendar.MONTH counts from zero, so 1 is added. For example, month 2, day 5 at 9:07
        // prints as "-03-05 09:07", and 发布 is appended after it.
        val day = String.format("%d-%02d-%02d %02d:%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))
        tv_video_time.text = "$day" + "发布"

        tv_zan_numb.text = exploreInformation.fake_like_count.toString()
        // Loads the video by videoUrlId with caching on and an empty title, then starts playback
        // without waiting for a tap.
        videoPlayer.setUp(exploreInformation.videoUrlId, true, "")
        videoPlayer.startPlayLogic()

        mVideoId = exploreInformation.videoId
        tv_zan_numb.text = exploreInformation.fake_like_count.toString()
        fake_like_count = exploreInformation.fake_like_count
        if (exploreInformation.collect) {
            tv_whether_collect.text = "已收藏"
            imv_collect_bg.setImageResource(R.drawable.video_moren_shoucang_icon_press)
        } else {
            tv_whether_collect.text = "收藏"
            imv_collect_bg.setImageResource(R.drawable.video_moren_shoucang_icon)
        }

        if (exploreInformation.like) {
            imv_dz.setImageResource(R.drawable.video_moren_dianzan_icon_press)
        } else {
            imv_dz.setImageResource(R.drawable.video_moren_dianzan_icon)
        }

        // These flags seed the toggle logic in onClick, which flips them after each request
        // without waiting for getLikeOrCollectSuccess.
        isDzan = exploreInformation.like
        isColect = exploreInformation.collect
    }

    /**
     * Only the icons follow the response flags, where 1 means set. The local flags and the count
     * are left as onClick set them.
     */
    override fun getLikeOrCollectSuccess(likeOrCollectResponseView: LikeOrCollectResponseView) {
        Log.d("sophie", "点赞收藏" + likeOrCollectResponseView.id)
        if (likeOrCollectResponseView.collect == 1) {
            tv_whether_collect.text = "收藏"
            imv_collect_bg.setImageResource(R.drawable.video_moren_shoucang_icon_press)
        } else {
            tv_whether_collect.text = "收藏"
            imv_collect_bg.setImageResource(R.drawable.video_moren_shoucang_icon)
        }

        if (likeOrCollectResponseView.like == 1) {
            imv_dz.setImageResource(R.drawable.video_moren_dianzan_icon_press)
        } else {
            imv_dz.setImageResource(R.drawable.video_moren_dianzan_icon)
        }
    }

    override fun getAppRecommendedCoursesSuccess(recommendedCourseResponseView: RecommendedCourseResponseView) {
    }

    override fun getVideoDetailsListSuccess(videoListResponseView: VideoListResponseView) {
        // Replaces the whole list. An empty response leaves the list empty.
        adapter.data.clear()
        for (video in videoListResponseView.list) {
            // Each VideoListView becomes its own big-video item holding a one-entry list.
            adapter.addData(getNewsBigVideo(video))
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * 请求视频列表失败
     */
    override fun getVideoDetailsListFail() {
        Toast.makeText(this, "获取视频列表失败", Toast.LENGTH_SHORT).show()
    }


    override fun getAppRecommendedCoursesListSuccess(nutritionClassListResponseView: NutritionClassListResponseView) {
    }

    override fun getAppRecommendedCoursesListFail() {
    }

    override fun getAppRecommendedCoursesFail() {
    }

    override fun setPresenter(presenter: VideoContract.Presenter) {
        onVideoPresenter = presenter
    }

    /**
     * resolveByClick switches orientation in both branches. Hiding scrollView and layout_video
     * lets the player fill the screen, and the else branch shows them again.
     */
    private fun doFullBtnLogic() {
        if (isFull) {
            isFull = false
            scrollView.visibility = View.GONE
            layout_video.visibility = View.GONE
            orientationUtils.resolveByClick()
        } else {
            isFull = true
            scrollView.visibility = View.VISIBLE
            layout_video.visibility = View.VISIBLE
            orientationUtils.resolveByClick()
        }

    }


    /**
     * 分享给朋友
     *
     */
    private fun initVideoFriend() {
        // URL.openStream blocks, so the work runs on a new thread. Any exception, such as a failed
        // download or a null api, is caught and printed, and no share is sent.
        Thread(Runnable {
            try {
                val mWXApp = WXMiniProgramObject()
                mWXApp.webpageUrl = "http://www.qq.com"
                mWXApp.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE
                mWXApp.userName = "YOUR_MINIPROGRAM_ID"
                mWXApp.path = "/pages/detail/vedio-detail?videoId=" + information
                Log.d("sophie", "--小程序页面路径--" + mWXApp.path)
                val msg = WXMediaMessage(mWXApp)
                msg.title = "吃对了么"
                val resource = URL("https://res.vendor.example/web/app-miniprogram.png")
                val bmp = BitmapFactory.decodeStream(resource.openStream())
                // The thumbnail is scaled to 550×450 and the downloaded bitmap is recycled.
                // bmpToByteArray then recycles the scaled copy after compressing it.
                val thumbBmp = Bitmap.createScaledBitmap(bmp, 550, 450, true)
                bmp.recycle()
                msg.thumbData = bmpToByteArray(thumbBmp, true)
                val req = SendMessageToWX.Req()
                // A timestamp serves as the transaction id, so each share request gets its own
                // value.
                req.transaction = System.currentTimeMillis().toString()
                req.message = msg
                // WXSceneSession targets a chat session rather than moments.
                req.scene = SendMessageToWX.Req.WXSceneSession
                api!!.sendReq(req)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        ).start()
    }

    /**
     * 分享弹出提示框
     */
    private fun share() {

        // The web share link carries mVideoId, so it is empty if details have not arrived yet.
        val shareDialogFragment = ShareDialogFragment().apply {
            this.mUrl = "https://res.vendor.example/app/v1/index.html#/classVideo?id=" + mVideoId
            this.type = "shiping"
        }
        shareDialogFragment.isCancelable = true
        // showNow shows the dialog synchronously, and the mini-program listener is attached right
        // after.
        shareDialogFragment.showNow(supportFragmentManager, "shareDialogFragment")
        shareDialogFragment.setOnminiProgramItemClickListener(object : ShareDialogFragment.OnminiProgramItemClickListener {
            override fun onMiniProgramItemClick() {
                initVideoFriend()
            }
        })

    }


    override fun onClick(v: View?) {
        // Taps from logged-out users are dropped without any message.
        if (!LoginUtil.islogin(this)) {
            return
        }
        when (v?.id) {

            R.id.layout_dianzan -> {
                // The same LikeOrCollectView(mVideoId, 2, 2) is sent for both liking and unliking,
                // and the count is updated right away. For example, with a count of 10 and no
                // like, a tap shows 11 and stores 11; a second tap shows 10.
                if (isDzan) {
                    val likeCollectView = LikeOrCollectView(mVideoId, 2, 2)
                    onVideoPresenter.getLikeOrCollect(likeCollectView)
                    tv_zan_numb.text = "${fake_like_count - 1}"
                    Toast.makeText(this, "取消点赞", Toast.LENGTH_SHORT).show()
                    isDzan = false
                    fake_like_count -= 1
                } else {
                    val likeCollectView = LikeOrCollectView(mVideoId, 2, 2)
                    onVideoPresenter.getLikeOrCollect(likeCollectView)
                    tv_zan_numb.text = "${fake_like_count + 1}"
                    Toast.makeText(this, "已点赞", Toast.LENGTH_SHORT).show()
                    isDzan = true
                    fake_like_count += 1
                }
                isChanged = !isChanged
            }

            R.id.layout_collect -> {

                // Mirrors the like branch, with 3 as the third argument and no count to adjust.
                if (isColect) {
                    val likeCollectView = LikeOrCollectView(mVideoId, 2, 3)
                    onVideoPresenter.getLikeOrCollect(likeCollectView)
                    Toast.makeText(this, "取消收藏", Toast.LENGTH_SHORT).show()
                    isColect = false

                } else {
                    val likeCollectView = LikeOrCollectView(mVideoId, 2, 3)
                    onVideoPresenter.getLikeOrCollect(likeCollectView)
                    Toast.makeText(this, "已收藏", Toast.LENGTH_SHORT).show()
                    isColect = true
                }
                isChanged = !isChanged
            }

        }
    }


    override fun onStart() {
        super.onStart()
        // The presenter starts here on every onStart and is stopped only in onDestroy.
        onVideoPresenter.start()
    }

    override fun onPause() {
        super.onPause()
        // Pausing and resuming the player follows the activity lifecycle, so playback stops while
        // the screen is hidden.
        videoPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        videoPlayer.onVideoResume()
    }

    /**
     * Wraps a single VideoListView as a one-entry NewsBigVideoBean list. The bean is built from
     * vedioUrlId and the final flag is false.
     */
    private fun getNewsBigVideo(bean: VideoListView): NewsView.NewsBigVideoResult {

        val list: MutableList<NewsView.NewsBigVideoBean> = ArrayList()

        list.add(NewsView.NewsBigVideoBean(bean.duration, bean.title, bean.imageId, bean.vedioUrlId, bean.ui,
                bean.videoId, false))
        adapter.notifyDataSetChanged()
        return NewsView.NewsBigVideoResult(list)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the players held by GSYVideoManager and the orientation listener, then stops
        // the presenter that was started in onStart.
        GSYVideoManager.releaseAllVideos()
        orientationUtils.releaseListener()
        onVideoPresenter.stop()
    }

    override fun onBackPressed() {
        //先返回正常状态
        if (orientationUtils.screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            videoPlayer.fullscreenButton.performClick()
            return
        }
        //移除播放回调
        videoPlayer.setVideoAllCallBack(null)
        super.onBackPressed()
    }

    /**
     *  图片转换成字节数组
     */
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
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

}
