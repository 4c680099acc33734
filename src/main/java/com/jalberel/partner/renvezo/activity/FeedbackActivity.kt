/*
 * Shows a feedback screen whose back button closes it and whose add-WeChat button opens WeChat and
 * asks it to launch a mini program page. onCreate registers the activity with ActivityManager,
 * picks a large-font or normal layout, wires the clicks and creates the WeChat API handle. onStart
 * starts the presenter, and onDestroy removes the activity from ActivityManager.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.feedback.FeedbackContract
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import dagger.android.AndroidInjection

import javax.inject.Inject

class FeedbackActivity : BaseActivity(), FeedbackContract.View, View.OnClickListener {

    @Inject
    lateinit var onFeedbackPresenter: FeedbackContract.Presenter
    /**
     * Assigned in regToWx within onCreate; onClick dereferences it with !!.
     */
    private var api: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // font is inherited; only 'LARGE_FONT' selects the large layout, and any other value gets
        // the normal one.
        when (font) {
            "LARGE_FONT" -> setContentView(R.layout.act_feedback_large)
            else -> setContentView(R.layout.act_feedback)
        }
        initView()
        //wx api sdk
        regToWx()
    }

    override fun onStart() {
        onFeedbackPresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: FeedbackContract.Presenter) {
        onFeedbackPresenter = presenter
    }

    private fun initView() {
        findViewById<LinearLayout>(R.id.tv_act_feedback_arrow_left).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_add_wechat1).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_feedback_arrow_left -> {
                // Clearing the listener before finishing keeps a second tap from calling finish
                // again.
                findViewById<LinearLayout>(R.id.tv_act_feedback_arrow_left).setOnClickListener(null)
                this.finish()
            }
            R.id.tv_add_wechat1 -> {
                if (!api!!.isWXAppInstalled) {
                    Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
                    return
                }
                // WeChat is brought up by its package name before the mini-program request is
                // sent.
                val intent = packageManager.getLaunchIntentForPackage("com.tencent.mm")
                startActivity(intent!!)
                val req = WXLaunchMiniProgram.Req()
                req.userName = "YOUR_MINI_PROGRAM_ID"
                req.path = "pages/help-feedback/wechat/wechat"
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE// 可选打开 开发版，体验版和正式版
                api!!.sendReq(req)
            }
        }
    }

    private fun regToWx() {
        val appID = "YOUR_WECHAT_APP_ID" // 填应用AppId
        // The same app ID both creates the handle and registers the app with WeChat.
        api = WXAPIFactory.createWXAPI(this, appID, false)
        if (api != null) {
            api!!.registerApp(appID)
        }
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
