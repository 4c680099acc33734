/*
 * Opens a full-screen page that starts playing a single fixed remote video right away, using the
 * GSY video player. initPlay hides the player's own title and back button, ignores taps on the
 * full-screen button, and starts playback. The page's own back control finishes the activity.
 * onDestroy releases every video held by the shared GSYVideoManager.
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class QiAndBloodTheoryActivity : Activity() {

    private lateinit var videoPlayer: StandardGSYVideoPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_ljstdsqbh_activity)
        initView()
        initPlay()
    }

    private fun initPlay() {
        // 隐藏顶部控件
        videoPlayer = findViewById(R.id.video_player)
        videoPlayer.titleTextView.visibility = View.GONE
        videoPlayer.backButton.visibility = View.GONE

        // The full-screen button is checked for null before use; when it is present, its click
        // handler is empty, so the player stays inline.
        if (videoPlayer.fullscreenButton != null) {
            videoPlayer.fullscreenButton.setOnClickListener { // 忽略全屏按钮点击
            }
        }

        // Turns on the player's touch handling on the widget.
        videoPlayer.setIsTouchWiget(true)

        videoPlayer.setUp("https://media.example/video/cajaedlktc83gp0k0tqg", true, "")
        //开始自动播放
        videoPlayer.startPlayLogic()
    }

    private fun initView() {
        // 返回
        val leftTv: LinearLayout = findViewById(R.id.tv_act_qi_and_blood_left)
        leftTv.setOnClickListener {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // GSYVideoManager is a shared manager, so this stops and releases playback once the page
        // is gone.
        GSYVideoManager.releaseAllVideos()
    }


}
