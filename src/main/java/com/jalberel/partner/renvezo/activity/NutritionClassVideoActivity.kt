/*
 * Plays one nutrition-class video with GSYVideoPlayer and fills the page with its title, lecturer
 * and related-video lists, all driven by VideoContract.Presenter callbacks. initView reads the
 * "video" and "recommended_courses_id" extras and fires three requests: video details and the
 * video list only when logged in, and the recommended course in every case. The course callback
 * starts playback and chains a fourth request whose result replaces the list's adapter. Sharing
 * opens ShareDialogFragment, and its mini-program option builds and sends a WeChat message on a
 * worker thread using the api registered in onCreate. Lifecycle overrides forward pause, resume
 * and release to the player and start and stop to the presenter.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.jalberel.partner.domain.model.ExploreInformationDetail
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.NewsAdapter
import com.jalberel.partner.renvezo.adapter.NutritionClassAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.RoundImageView
import com.jalberel.partner.renvezo.view.ShareDialogFragment
import com.jalberel.partner.presentation.model.LikeOrCollectResponseView
import com.jalberel.partner.presentation.model.LikeOrCollectView
import com.jalberel.partner.presentation.model.NewsView
import com.jalberel.partner.presentation.model.NutritionClassListRequestView
import com.jalberel.partner.presentation.model.NutritionClassListResponseView
import com.jalberel.partner.presentation.model.RecommendedCourseRequestView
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

import java.io.ByteArrayOutputStream
import java.net.URL

import javax.inject.Inject

/**
 * Acts as the presenter's View, so every *Success and *Fail override below is a result of a
 * request made in initView or in getAppRecommendedCoursesSuccess.
 */
class NutritionClassVideoActivity : BaseActivity(),
    VideoContract.View, View.OnClickListener {
    @Inject
    lateinit var onVideoPresenter: VideoContract.Presenter
    /**
     * Created in initView for the current player; doFullBtnLogic and onBackPressed use it to
     * switch orientation, and onDestroy releases its listener.
     */
    private lateinit var orientationUtils: OrientationUtils
    private lateinit var videoPlayer: StandardGSYVideoPlayer
    private lateinit var rsv_video_list : RecyclerView
    /**
     * Video id from the "video" extra; a missing extra becomes the text "null" through toString,
     * and that text is what gets sent to the presenter.
     */
    private lateinit var information :String
    private lateinit var recommended_courses_id:String
    /**
     * Page 1 and size 50 are the only values sent in the course-list request; nothing here pages
     * further.
     */
    private var pageNumber :Int = 1 //页码
    private var pageSize :Int = 50 //条数
    /**
     * True while the detail views are shown (inline mode); doFullBtnLogic flips it on each
     * fullscreen toggle.
     */
    private var isFull:Boolean = true
    private var isDzan = false//点赞
    private var isColect = false//收藏
    /**
     * Flips on every like or collect tap, so an even number of taps leaves it false.
     */
    private var isChanged = false
    private var mVideoId:String = ""
    /**
     * Local display counter starting at 0; it is changed only in onClick, not filled from any
     * response.
     */
    private var likeCount = 0 //点赞个数
    private var api: IWXAPI? = null
    private lateinit var iv_share:ImageView
    private lateinit var collview:TextView
    /**
     * Replaced by the course title in getAppRecommendedCoursesSuccess and used as the WeChat
     * message title; until that callback arrives a share uses this default.
     */
    var shareTitle:String="营养课堂"
    //新闻推荐List
    private val adapter: NewsAdapter by lazy {
        NewsAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate so onVideoPresenter is set before initView calls
        // it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // Both branches load the same layout, so the font setting does not change the screen.
        when (HomeActivity().font) {
            "LARGE_FONT" ->{ //大
                setContentView(R.layout.act_nutritionclass_video_play)
            }else ->{
            setContentView(R.layout.act_nutritionclass_video_play)
            }

        }
        initView()
        // Must run before any share, because initVideoFriend dereferences api with !!.
        regToWx()
    }

    /**
     * When this activity is reused with new extras, setIntent makes initView read them, then every
     * request and view binding is repeated for the new video.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        initView()
    }
    private  fun  initView(){
        information = (intent.getStringExtra("video") as String?).toString()
        recommended_courses_id = intent.getStringExtra("recommended_courses_id").toString()
        Log.d("sophie", "--视频---"+information)
        val videoOrNewsRequest = (VideoOrNewsView(2, information))
        val video_list  = VideoListRequestView(information)
        // finish only schedules closing, so the course request and view setup below still run for
        // a logged-out user.
        if (LoginUtil.islogin(this)) {
            onVideoPresenter.getVideoDetails(videoOrNewsRequest)
            onVideoPresenter.getVideoDetailList(video_list)
        } else {
            finish()
        }
        var info = RecommendedCourseRequestView(recommended_courses_id)
        // Its success callback drives playback and the lecturer panel, so the page depends on this
        // request more than on the two above.
        onVideoPresenter.getAppRecommendedCourses(info)

        videoPlayer  = findViewById(R.id.video_player)
        rsv_video_list = findViewById(R.id.rsv_video_list)
        collview = findViewById(R.id.collview)
        iv_share = findViewById(R.id.iv_share)

        // Title and back button stay hidden inline; the fullscreen listener shows the back button
        // and the back listener hides it again.
        videoPlayer.titleTextView.visibility = View.GONE
        videoPlayer.backButton.visibility = View.GONE
        orientationUtils = OrientationUtils(this, videoPlayer)
        if(videoPlayer.fullscreenButton!=null) {
            videoPlayer.fullscreenButton.setOnClickListener {
                videoPlayer.backButton.visibility = View.VISIBLE
                doFullBtnLogic()
            }}
        //是否可以滑动调整
        videoPlayer.setIsTouchWiget(true)
        //设置返回按键功能
        videoPlayer.backButton.setOnClickListener {
            videoPlayer.backButton.visibility = View.GONE
            onBackPressed()
        }

        findViewById<ImageView>(R.id.iv_toolbar_left).setOnClickListener {
            finish()
        }
        iv_share.setOnClickListener {
            share()
        }
        initRecyclerView()
    }

    private fun initRecyclerView(){
        rsv_video_list.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // With no item animator, the notifyDataSetChanged refreshes from the list callback redraw
        // without change animations.
        rsv_video_list.itemAnimator = null
        adapter.run {
        }
        rsv_video_list.adapter = adapter
        // A tap opens a new instance of this screen for the first video in the tapped item,
        // carrying over the same recommended_courses_id; items with an empty list or an empty
        // urlVideo do nothing.
        adapter.setOnItemClickListener { adapter, view, position ->
            Log.d("sophie", "--data---"+adapter.data[position])
            if (adapter.data[position] is NewsView.NewsBigVideoResult){
                Log.d("sophie", "--大---")
                // The element at position was checked with is above, so this cast is only used to
                // read that one element.
                val mList = (adapter.data as MutableList<NewsView.NewsBigVideoResult>)[position].list
                if (mList.isNotEmpty()){
                    val imgCheck = mList[0].urlVideo.isNotEmpty()
                    if (imgCheck){
                        val intent = Intent()
                        intent.putExtra("video",mList[0].videoId)
                        intent.putExtra("recommended_courses_id",recommended_courses_id)
                        intent.putExtra("title",mList[0].title)
                        intent.putExtra("content",mList[0].title)
                        intent.setClass(this, NutritionClassVideoActivity::class.java)
                        startActivity(intent)
                    }
                }
            }

            else if (adapter.data[position] is NewsView.NewsRightVideoResult) {
                Log.d("sophie", "-----小")
                // Same handling as the large-video branch, for the right-aligned layout type.
                val mList =
                    (adapter.data as MutableList<NewsView.NewsRightVideoResult>)[position].list
                if (mList.isNotEmpty()) {
                    val imgCheck = mList[0].urlVideo.isNotEmpty()
                    if (imgCheck) {
                        val intent = Intent()
                        intent.putExtra("video",mList[0].videoId)
                        intent.putExtra("recommended_courses_id",recommended_courses_id)
                        intent.putExtra("title",mList[0].title)
                        intent.putExtra("content",mList[0].title)
                        intent.setClass(this, NutritionClassVideoActivity::class.java)
                        startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * getAppRecommendedCoursesSuccess writes the same title and content views, so whichever
     * response arrives later is what stays on screen.
     */
    override fun getVideoDetailsSuccess(exploreInformation: ExploreInformationDetail) {
        var tv_video_title = findViewById<TextView>(R.id.tv_video_title)
        tv_video_title.text =exploreInformation.title
        var tv_video_content = findViewById<TextView>(R.id.tv_video_content)
        tv_video_content.text = exploreInformation.content

    }

    override fun getVideoDetailsListSuccess(videoListResponseView: VideoListResponseView) {
        // Clearing first means a repeat of this callback, for example after onNewIntent, replaces
        // the list rather than appending to it.
        adapter.data.clear()
        for( i in videoListResponseView.list) {
         var getNewsBigVideo = getNewsBigVideo(i)
          adapter.addData(getNewsBigVideo)
      }
        adapter.notifyDataSetChanged()

    }

    override fun getVideoDetailsListFail() {
    }

    /**
     * Fills the lecturer panel, starts the video and requests the course list, so playback only
     * begins once this response arrives.
     */
    override fun getAppRecommendedCoursesSuccess(recommendedCourseResponseView: RecommendedCourseResponseView) {
        var tv_video_title = findViewById<TextView>(R.id.tv_video_title)
        tv_video_title.text =recommendedCourseResponseView.title
        shareTitle=recommendedCourseResponseView.title
        var tv_video_yysjs = findViewById<TextView>(R.id.tv_video_yysjs)
        tv_video_yysjs.text =recommendedCourseResponseView.illustrate
        var tv_name = findViewById<TextView>(R.id.tv_name)
        tv_name.text =recommendedCourseResponseView.lecturer_name
        var tv_desname = findViewById<TextView>(R.id.tv_desname)
        tv_desname.text =recommendedCourseResponseView.lecturer_title

        var imageView =  findViewById<RoundImageView>(R.id.iv_yystx)
        Glide.with(this).load(recommendedCourseResponseView.lecturer_img).into(imageView)


        var tv_video_content = findViewById<TextView>(R.id.tv_video_content)
        tv_video_content.text =recommendedCourseResponseView.introduce

        // Long introductions are clipped to five lines with collview as an expander; for a 12-line
        // introduction, five lines show, and a tap raises the limit to 30 so all 12 show and hides
        // the expander.
        if(tv_video_content.lineCount>5){
            tv_video_content.maxLines=5
            collview.visibility=View.VISIBLE
            collview.setOnClickListener {
                tv_video_content.maxLines=30
                tv_video_content.text =recommendedCourseResponseView.introduce
                collview.visibility=View.GONE
            }
        }else{
            collview.visibility=View.GONE
        }

        // The second setUp argument asks GSYVideoPlayer to cache while playing; the empty string
        // leaves the player title blank, which is hidden anyway.
        videoPlayer.setUp(recommendedCourseResponseView.video,true,"")
        videoPlayer.startPlayLogic()
        // 跳转传名字
        val ldptName:String = recommendedCourseResponseView.lecturer_name
        // The list is filtered by this lecturer's name and the course id; the result arrives in
        // getAppRecommendedCoursesListSuccess.
        onVideoPresenter.getAppRecommendedCoursesList(
            NutritionClassListRequestView(
                pageNumber, pageSize, ldptName, recommended_courses_id, "")
        )
    }

    override fun getAppRecommendedCoursesListSuccess(nutritionClassListResponseView: NutritionClassListResponseView) {
        Log.d("lxc", "getAppRecommendedCoursesListSuccess")
        initList(nutritionClassListResponseView)
    }

    override fun getAppRecommendedCoursesListFail() {
        Log.d("lxc", "getAppRecommendedCoursesListFail")
    }

    override fun getAppRecommendedCoursesFail() {}
    override fun getLikeOrCollectSuccess(likeOrCollectResponseView: LikeOrCollectResponseView) {}
    override fun setPresenter(presenter: VideoContract.Presenter) {
        this.onVideoPresenter = presenter
    }


    /**
     * 全屏幕按键处理
     */
    private fun doFullBtnLogic() {
        if (isFull) {
            isFull=false
            findViewById<NestedScrollView>(R.id.scrollView).visibility = View.GONE
            findViewById<RelativeLayout>(R.id.layout_video).visibility = View.GONE
            //点击可切换全屏和半全屏
            orientationUtils.resolveByClick()
        } else {
            isFull=true
            findViewById<NestedScrollView>(R.id.scrollView).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.layout_video).visibility = View.VISIBLE
            //点击可切换全屏和半全屏
            orientationUtils.resolveByClick()
        }
    }
    /**
     * Puts a new NutritionClassAdapter on the same RecyclerView, so from then on the NewsAdapter,
     * its click handler and any later fill of it are no longer on screen.
     */
    private fun initList(recommendData: NutritionClassListResponseView) {

        rsv_video_list.layoutManager = LinearLayoutManager(this,
            LinearLayoutManager.VERTICAL, false)
        rsv_video_list.adapter = NutritionClassAdapter(this,recommendData.list)

    }

    /**
     * The third argument turns off the app signature check when the SDK instance is created.
     */
    private fun regToWx(){
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        // 将该app注册到微信
        api?.registerApp("YOUR_WECHAT_APP_ID")
    }
    /**
     * Runs on a new thread because it downloads the cover image over the network; any failure,
     * such as no connection or an image that cannot be decoded, is caught and printed, and then no
     * message is sent.
     */
    private fun initVideoFriend() {
        val newThread = Thread {
            try {
                val miniProgram = WXMiniProgramObject()
                miniProgram.run {webpageUrl="http://www.qq.com"  // 兼容低版本的网页链接
                    miniprogramType= WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE// 正式版
                    userName="YOUR_MINIPROGRAM_ID"     // 小程序原始id
                    // The mini-program page receives the course id, so it opens the same course
                    // shown here.
                    path="pages/classVideo/classVideo?id="+recommended_courses_id           //小程序页面路径
                    Log.d("sophie", "--小程序页面路径--"+miniProgram.path)
                }
                val msg = WXMediaMessage(miniProgram)
                msg.title = shareTitle           //小程序消息title
                // 小程序消息封面图片
                val connection = URL("https://static.example/web/miniprogram.png").openConnection()
                val inputStream = connection.getInputStream()
                val thumbBmp = BitmapFactory.decodeStream(inputStream)
                // The download is scaled to 550 by 450 with filtering and the original is freed at
                // once; bmpToByteArray frees the scaled copy after compressing it.
                val newBitmap = Bitmap.createScaledBitmap(thumbBmp, 550, 450, true)
                thumbBmp.recycle()
                msg.thumbData = bmpToByteArray(newBitmap, true)
                val req = SendMessageToWX.Req()
                // A timestamp gives each send request its own transaction id.
                req.transaction = System.currentTimeMillis().toString()
                req.message = msg
                // WXSceneSession sends the card to a chat, not to the moments feed or favourites.
                req.scene = SendMessageToWX.Req.WXSceneSession      // 会话
                api!!.sendReq(req)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        newThread.start()
    }
    private fun share(){
        val shareDialogFragment = ShareDialogFragment()
        shareDialogFragment.mUrl = "https://static.example/app/v1/index.html#/classVideoDetaila?id="+recommended_courses_id
        shareDialogFragment.type = "yykt"
        shareDialogFragment.isCancelable = true
        // showNow adds the dialog synchronously; the mini-program listener is attached right after
        // that.
        shareDialogFragment.showNow(supportFragmentManager, "shareDialogFragment")
        shareDialogFragment.setOnminiProgramItemClickListener(object:
            ShareDialogFragment.OnminiProgramItemClickListener {
            override fun onMiniProgramItemClick() {
                initVideoFriend()
            }
        })
    }

    override fun onClick(v: View?) {
        val context: Context = this
        // Taps do nothing for a logged-out user.
        if (!LoginUtil.islogin(context)) return
        when (v?.id) {
            //点赞
            R.id.tv_zan -> {
                // Both states send the same LikeOrCollectView; only the local flag, count and
                // toast differ, so a first tap from 0 shows 1 and a second tap shows 0 again.
                if (isDzan) {
                    //传递参数
                    onVideoPresenter.getLikeOrCollect(LikeOrCollectView(mVideoId, 2, 2))
                    findViewById<TextView>(R.id.tv_zan_numb).text = (likeCount - 1).toString()
                    Toast.makeText(context, "取消点赞", Toast.LENGTH_SHORT).show()
                    isDzan = false
                    likeCount--
                } else {
                    //传递参数
                    onVideoPresenter.getLikeOrCollect(LikeOrCollectView(mVideoId, 2, 2))
                    findViewById<TextView>(R.id.tv_zan_numb).text = (likeCount + 1).toString()
                    Toast.makeText(context, "已点赞", Toast.LENGTH_SHORT).show()
                    isDzan = true
                    likeCount++
                }
                isChanged = !isChanged
            }
            R.id.tv_collect -> {
                // Type 3 is the collect request, sent the same way in both states, while the flag
                // picks the toast.
                if (isColect) {
                    //传递参数
                    onVideoPresenter.getLikeOrCollect(LikeOrCollectView(mVideoId, 2, 3))
                    Toast.makeText(context, "取消收藏", Toast.LENGTH_SHORT).show()
                    isColect = false
                } else {
                    //传递参数
                    onVideoPresenter.getLikeOrCollect(LikeOrCollectView(mVideoId, 2, 3))
                    Toast.makeText(context, "已收藏", Toast.LENGTH_SHORT).show()
                    isColect = true
                }
                isChanged = !isChanged
            }
            else -> {
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Presenter start and stop are paired with onStart and onDestroy.
        onVideoPresenter.start()
    }
    override fun onPause() {
        super.onPause()
        // Pausing and resuming the player follows the activity, so the video stops while the
        // screen is in the background.
        videoPlayer.onVideoPause()
    }
    override fun onResume() {
        super.onResume()
        videoPlayer.onVideoResume()
    }



    /**
     * Wraps one VideoListView in a single-bean list, which is the shape the click handler reads
     * through list[0].
     */
    private fun getNewsBigVideo(videoItem:VideoListView) : NewsView.NewsBigVideoResult{
        val firstList = mutableListOf<NewsView.NewsBigVideoBean>()
        firstList.add(
            NewsView.NewsBigVideoBean(
                videoItem.createdAt,
                videoItem.title,
                videoItem.imageId,
                videoItem.vedioUrlId,
               videoItem.ui,
               videoItem.videoId,
                false
            )
        )
        adapter.notifyDataSetChanged()
        return NewsView.NewsBigVideoResult(firstList)
    }
    override fun onDestroy() {
        super.onDestroy()
        // Releases every GSY player, not only this one, then detaches the orientation listener and
        // stops the presenter.
        GSYVideoManager.releaseAllVideos()
        orientationUtils.releaseListener()
        onVideoPresenter.stop()
    }
    override fun onBackPressed() {
        // In landscape, back clicks the fullscreen button so doFullBtnLogic restores portrait and
        // the detail views instead of closing the screen.
        if (orientationUtils.screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            videoPlayer.fullscreenButton.performClick()
            return
        } else {
            // Clears the player callbacks before the activity finishes.
            videoPlayer.setVideoAllCallBack(null)
            super.onBackPressed()
        }
    }

    /**
     * Compresses to JPEG at quality 100, optionally frees the bitmap, and returns the bytes;
     * closing a ByteArrayOutputStream does not change bytes already copied out.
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

}
