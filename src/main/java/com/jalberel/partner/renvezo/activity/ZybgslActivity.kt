/*
 * Shows a sample week or month report screen, chosen by the "type" intent extra, with a four-image
 * banner and a page indicator. onCreate only injects dependencies, registers the activity with
 * ActivityManager and inflates the layout. All intent-driven setup happens in initView, which
 * onResume calls on every resume, so extras are re-read and the banner is rebuilt each time.
 * initView fills the fields below from the intent and then calls initBanner, which relies on type
 * already being set. The start button posts an EventBus event and closes the screen, and it is
 * shown only when the screen was opened with source "report".
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.view.View
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.model.EventSkipCodeBean
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.GlideImageLoader
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.zybglz.ZybglzContract
import com.youth.banner.listener.OnBannerListener
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_month_week_analysis_shili.*
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class ZybgslActivity : BaseActivity(), ZybglzContract.View, View.OnClickListener, OnBannerListener {
    @Inject
    lateinit var onZybglzPresenter: ZybglzContract.Presenter

    /**
     * Banner drawables, rebuilt by initBanner on each resume.
     */
    var mImages = ArrayList<Int>()
    var type: String = ""
    var measurementDays: String = ""
    var time: String = ""
    var zhouqi: String = ""
    var source: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_month_week_analysis_shili)
    }

    /**
     * Always loads four images: three shared ones plus a fourth picked by whether type contains
     * "month". So "onemonth" and "moremonth" get the month image and caption, and every other type
     * gets the week ones. The indicator count follows the list size, which is 4, and selection is
     * reset to the first dot.
     */
    private fun initBanner() {
        // Without this clear, each resume would append four more images to the banner.
        mImages.clear()
        mImages.add(R.drawable.ic_zybgsl_01)
        mImages.add(R.drawable.ic_zybgsl_02)
        mImages.add(R.drawable.ic_zybgsl_03)
        if (type.contains("month")) {
            mImages.add(R.drawable.ic_zybgsl_04_2)
            tv_ljbg.text = "了解月报告核心内容"
        } else {
            mImages.add(R.drawable.ic_zybgsl_04_1)
            tv_ljbg.text = "了解周报告核心内容"
        }
        mIndicator_zybg_shili.initIndicatorCount(mImages.size)
        mIndicator_zybg_shili.changeIndicator(0)


        if (mImages.isNotEmpty()) {
            banner_shili.setImages(mImages)
                    .setImageLoader(GlideImageLoader())
                    .setOnBannerListener(this)
                    .start()
        }
    }

    /**
     * The presenter is started before the base class's onStart.
     */
    override fun onStart() {
        onZybglzPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        initView()
        super.onResume()
    }

    /**
     * Each extra is read with !!, so the activity throws a NullPointerException if any of the five
     * is missing from the launching intent.
     */
    private fun initView() {
        type = intent.getStringExtra("type")!!
        measurementDays = intent.getStringExtra("measurementDays")!!
        time = intent.getStringExtra("time")!!
        zhouqi = intent.getStringExtra("zhouqi")!!
        source = intent.getStringExtra("source")!!
        initBanner()

        tv_act_about_arrow_left.setOnClickListener {
            finish()
        }


        // Posts a "videonews" skip code for whichever EventBus subscriber handles it, then closes
        // this screen.
        btn_start_pulse.setOnClickListener {
            val skipCodevideo = EventSkipCodeBean("videonews")
            EventBus.getDefault().post(skipCodevideo)

            finish()
        }
        if (type.contains("month")) {
            tv_title.text = "月报告"
        }

        // Only the matching panel is made visible, and a type outside these four values shows none
        // of them. Only the two "one" layouts show measurementDays and append the suffix to time.
        when (type) {
            "oneweek" -> {
                rl_one_week.visibility = View.VISIBLE
                tv_one_week_time.text = time + "累计量测"
                tv_ylc_number_one_week.text = measurementDays
                tv_one_week_hxlc_number.text = zhouqi
            }
            "moreweek" -> {
                rl_more_week.visibility = View.VISIBLE
                tv_more_week_time.text = time
                tv_more_week_hxlc_number.text = zhouqi
            }
            "moremonth" -> {
                rl_more_month.visibility = View.VISIBLE
                tv_more_month_time.text = time
                tv_more_month_hxlc_number.text = zhouqi
            }
            "onemonth" -> {
                rl_one_month.visibility = View.VISIBLE
                tv_one_month_time.text = time + "累计量测"
                tv_ylc_number.text = measurementDays
                tv_one_month_hxlc_number.text = zhouqi
            }
        }

        // The button is hidden for any source other than exactly "report".
        if (source != "report") {
            btn_start_pulse.visibility = View.GONE
        }

    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    override fun setPresenter(presenter: ZybglzContract.Presenter) {
        this.onZybglzPresenter = presenter as ZybglzContract.Presenter
    }

    /**
     * Banner taps only pass through the fast-double-click guard and trigger nothing else.
     */
    override fun OnBannerClick(position: Int) {
        if (QuickClickUtils.isFastDoubleClick()) {
            return
        }
    }

    override fun onClick(v: View?) {
    }

}
