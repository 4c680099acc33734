/*
 * Shows a timed splash advert, then opens SignInActivity. onStart starts the presenter.
 * getAdvertisementSuccess then replaces the default 5-second countdown with one of the advert's
 * length and shows the advert's image, title and link. When the countdown ends or skip is tapped,
 * sign-in opens and this screen finishes. Tapping the image stops the countdown and opens
 * AdDetailActivity, and onResume restarts the countdown from its full length on return.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.bumptech.glide.Glide
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.ad.AdContract
import com.jalberel.partner.presentation.model.GetAdvertisementResponseView
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_ad.*
import javax.inject.Inject

/**
 * 广告页
 */

class AdActivity : BaseActivity(), AdContract.View, View.OnClickListener {

    @Inject
    lateinit var onAdPresenter: AdContract.Presenter

    //广告时长
    private var adDuration: Long = 5000

    //广告标题和链接
    private var adTitle = ""
    private var adUrl = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the presenter is set before onStart uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_ad)
    }

    override fun onStart() {
        onAdPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        //初始化界面
        initView()
        //刷新倒计时
        countDownTimer.cancel()
        countDownTimer.start()
        super.onResume()
    }

    private fun initView() {
        ll_act_ad_skip.setOnClickListener(this)
        tv_act_ad_jump.setOnClickListener(this)
    }

    /**
     * 点击监听
     */

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_act_ad_skip -> {
                // Clearing the listener first means a second tap, made before finish() takes
                // effect, cannot open sign-in twice.
                ll_act_ad_skip.setOnClickListener(null)
                //跳转到登录界面
                startActivity(Intent(this, SignInActivity::class.java))
                finish()
            }
            R.id.tv_act_ad_jump -> {
                // The listener is cleared and the countdown cancelled so the timer cannot send the
                // user to sign-in while the details are open; onResume sets both up again on
                // return.
                tv_act_ad_jump.setOnClickListener(null)
                //关闭倒计时
                countDownTimer.cancel()
                //跳转到广告详情界面
                val intent = Intent(this, AdDetailActivity::class.java)
                intent.putExtra(AD_TITLE, adTitle)
                // AdDetailActivity reads the link under this same key.
                intent.putExtra("ORDER_LINK", adUrl)
                startActivity(intent)
            }
        }
    }

    override fun setPresenter(presenter: AdContract.Presenter) {
        this.onAdPresenter = presenter
    }

    override fun getAdvertisementSuccess(getAdvertisementResponseView: GetAdvertisementResponseView) {
        runOnUiThread {
            // Seconds become milliseconds, e.g. a duration of 3 gives 3000.
            adDuration = (getAdvertisementResponseView.advertisementView.duration * 1000).toLong()
            // The countdown so far ran with the default; it starts again for the advert's duration.
            countDownTimer.cancel()
            countDownTimer = countDown().start()
            adTitle = getAdvertisementResponseView.advertisementView.page.title
            adUrl = getAdvertisementResponseView.advertisementView.page.publicAccessUrl
            // The advert image is drawn into the view that opens the details when tapped.
            Glide.with(this)
                .load(getAdvertisementResponseView.advertisementView.image.publicAccessUrl)
                .into(tv_act_ad_jump)
        }
    }

    //广告倒计时
    private var countDownTimer: CountDownTimer = countDown()

    private fun countDown() =
            object : CountDownTimer(adDuration, 1000) {
                // Each timer reads adDuration when it is built: the default 5000 ms until the
                // advert arrives, then the advert's own duration; it ticks every 1000 ms.
                override fun onFinish() {
                    runOnUiThread {
                        startActivity(Intent(this@AdActivity, SignInActivity::class.java))
                        finish()
                    }
                }

                override fun onTick(millisUntilFinished: Long) {
                    runOnUiThread {
                        // Whole seconds left, truncated: 4999 ms shows 4.
                        tv_act_ad_skip_number.text = (millisUntilFinished / 1000).toInt().toString()

                    }
                }
            }

    override fun onDestroy() {
        // Cancelling stops onFinish from opening sign-in after this screen is gone.
        countDownTimer.cancel()
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    companion object {
        const val AD_TITLE = "AD_TITLE"
        const val AD_URL = "AD_URL"
    }
}
