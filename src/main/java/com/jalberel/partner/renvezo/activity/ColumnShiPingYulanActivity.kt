/*
 * Plays one video in a GSY StandardGSYVideoPlayer, using the URL passed as the "url" intent extra.
 * onCreate registers the activity with ActivityManager, then calls initView to read the URL before
 * initPlay sets up the player and starts it. The order matters: reversing it would start playback
 * of an empty URL. onDestroy releases every GSY player so that playback stops when the screen
 * closes.
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class ColumnShiPingYulanActivity : Activity() {
  private var url = ""
  private lateinit var videoPlayer: StandardGSYVideoPlayer
  private var api: IWXAPI? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    ActivityManager.addActivity(this)
    setContentView(R.layout.activity_zhuanlan_shipiyulan)
    initView()
    initPlay()

  }

  private fun initPlay() {
    videoPlayer = findViewById(R.id.video_player)
    videoPlayer.getTitleTextView().visibility = View.GONE
    val backButton: ImageView = videoPlayer.backButton
    backButton.visibility = View.VISIBLE


    if (videoPlayer.fullscreenButton != null) {
      videoPlayer.fullscreenButton.setOnClickListener {
        // Fullscreen button is intentionally inert
      }
    }
    videoPlayer.setIsTouchWiget(true)
    // Hides the back button before the back press, so it does not flash while the screen closes.
    videoPlayer.backButton.setOnClickListener {
      videoPlayer.backButton.visibility = View.GONE
      onBackPressed()
    }

    videoPlayer.setUp( url, true, "")

    videoPlayer.startPlayLogic()
  }

  private fun initView() {
    // Throws if the "url" extra is missing, so the activity requires it.
    url = intent.getStringExtra("url")!!
  }

  override fun onDestroy() {
    super.onDestroy()
    // Releases every GSY player, not just this one.
    GSYVideoManager.releaseAllVideos()
  }


  //向微信注册api
  private fun regToWx() {
    api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
    api?.registerApp("YOUR_WX_APP_ID")
  }
}
