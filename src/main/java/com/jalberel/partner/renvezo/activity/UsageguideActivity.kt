/*
 * Shows a usage guide: a video player that starts at once and a button that opens a WeChat mini
 * program. onCreate sets up the click listeners, starts the video and then creates the WeChat API.
 * The WeChat API is only used inside the click handler, after onCreate has set it. onDestroy
 * releases all GSY video players.
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class UsageguideActivity: Activity() {
    /**
     * Null until regToWx runs at the end of onCreate; the click handler relies on it being set by
     * then.
     */
    private var api: IWXAPI? = null
    private lateinit var videoPlayer: StandardGSYVideoPlayer
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.activity_usageguide)
        initView()
        initPlay()
        regToWx()
    }
    private fun initPlay(){
        videoPlayer = findViewById(R.id.video_player)
        // Hides the player's title and back button so only the video controls remain.
        videoPlayer.titleTextView.visibility = View.GONE
        videoPlayer.backButton.visibility = View.GONE
        videoPlayer.fullscreenButton?.setOnClickListener {

        }

        videoPlayer.setIsTouchWiget(true)
        // The second argument turns on caching and the title is empty; startPlayLogic then starts
        // playback without any user tap.
        videoPlayer.setUp("https://file.app-host.example/video/ce2mjn5ktc83dk1lrss0.mp4", true, "")
        videoPlayer.startPlayLogic()
    }
    private fun initView(){
        findViewById<TextView>(R.id.tv_q_act_qi_and_blood_left).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.iv_addwechat).setOnClickListener {
            // If WeChat is missing, a toast is shown and the handler returns before any intent or
            // request is sent.
            if (!api!!.isWXAppInstalled) {
                Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            // Brings the WeChat app to the front first, then sends the mini program launch
            // request.
            val intent = this.packageManager.getLaunchIntentForPackage("com.tencent.mm")
            startActivity(intent!!)
            val req = WXLaunchMiniProgram.Req()
            req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
            req.path = ("pages/help-feedback/wechat/wechat"
                    )
            // Launches the release build of the mini program.
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 可选打开 开发版，体验版和正式版
            api!!.sendReq(req)
        }
    }

    private fun regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)

        // Registers the app with WeChat under the same id used to create the API.
        api?.registerApp("YOUR_WECHAT_APP_ID")
    }
    override fun onDestroy() {
        super.onDestroy()
        // Releases every player that GSYVideoManager holds, so playback stops when the screen
        // closes.
        GSYVideoManager.releaseAllVideos()
    }
}
