/*
 * Shows a help screen. The phone entry opens the dialer, and the WeChat entry launches WeChat and
 * sends a mini-program launch request. In the "acount" variant, two highlighted hints open the
 * login screen and the password-reset screen. onCreate registers the activity with
 * ActivityManager, picks the layout, wires the clicks in initView and then creates api in regToWx.
 * For the phone entry, calltel1 shows an explanatory popup and requests CALL_PHONE with code 1.
 * onRequestPermissionsResult dials if that request is granted and dismisses the popup whether it
 * is granted or not.
 */
package com.jalberel.partner.renvezo.activity

import android.Manifest
import android.Manifest.permission.CALL_PHONE
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class QuestionActivity : Activity() {
    /**
     * Assigned only in qxPop, so disQxPop checks isInitialized before touching it.
     */
    private lateinit var mQxPop: PopupWindow


    /**
     * Stays null until regToWx runs at the end of onCreate; the WeChat click handler dereferences
     * it with !!.
     */
    private var api: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // Only the exact extra "acount" selects the second layout; a missing extra gives null and
        // falls through to the default layout.
        if (intent.getStringExtra("type") == "acount") {
            setContentView(R.layout.activity_question_two)
        } else {
            setContentView(R.layout.activity_question)
        }
        initView()
        regToWx()

    }

    private fun regToWx() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)

        api?.registerApp("YOUR_WECHAT_APP_ID")

    }

    private fun initView() {
        findViewById<LinearLayout>(R.id.ll_phone).setOnClickListener {
            calltel1()
        }
        findViewById<LinearLayout>(R.id.ll_wechat).setOnClickListener {

            // The check for an installed WeChat client must come before getLaunchIntentForPackage,
            // whose result is force-unwrapped and would throw if WeChat were absent.
            if (!api!!.isWXAppInstalled) {
                Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }


            val pm: PackageManager = this@QuestionActivity.packageManager
            val launchIntent = pm.getLaunchIntentForPackage("com.tencent.mm")!!
            startActivity(launchIntent)


            // The mini-program request goes out after WeChat's launcher activity has been started.
            val req: WXLaunchMiniProgram.Req = WXLaunchMiniProgram.Req()

            req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id

            req.path = "pages/help-feedback/wechat/wechat"; // 拉起小程序页面的可带参路径，不填默认拉起小程序首页

            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版

            api!!.sendReq(req)
        }
        // The same extra check as in onCreate, so these views are looked up only when the layout
        // holding them was inflated.
        if (intent.getStringExtra("type") == "acount") {
            findViewById<TextView>(R.id.tv_sjyzmdl).text = buildSpanString1()
            findViewById<TextView>(R.id.tv_sjyzmdl).setOnClickListener {
                val intent =
                    Intent(this@QuestionActivity, RestPasswordphoneActivity::class.java).apply {
                        // CodeAndWechatLoginActivity starts only when isFastDoubleClick reports
                        // false, so a quick repeat tap opens nothing.
                        if (!QuickClickUtils.isFastDoubleClick()) {
                            startActivity(
                                Intent(
                                    this@QuestionActivity,
                                    CodeAndWechatLoginActivity::class.java
                                )
                            )
                        }
                    }
            }
            findViewById<TextView>(R.id.tv_wjmm).text = buildSpanString2()
            findViewById<TextView>(R.id.tv_wjmm).setOnClickListener {
                val intent = Intent(this@QuestionActivity, RestPasswordphoneActivity::class.java)
                startActivity(intent)
            }
        }

        findViewById<LinearLayout>(R.id.tv_act_about_arrow_left).setOnClickListener {
            finish()
        }
    }

    /**
     * On API 23 and above, a missing CALL_PHONE permission is requested with code 101 and the
     * method returns without dialing; onRequestPermissionsResult acts only on code 1. ACTION_DIAL
     * opens the dialer prefilled with the number rather than placing the call.
     */
    fun calltel() {
        // 开启系统拨号器
        if (Build.VERSION.SDK_INT >= 23) {
            val mPermissionList =
                arrayOf(
                    Manifest.permission.CALL_PHONE
                )
            for (i in mPermissionList.indices) {
                if (checkSelfPermission(mPermissionList[i]) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(mPermissionList, 101)
                    return
                }
            }
        }
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:" + "4000000000")
        intent.data = data
        startActivity(intent)
    }

    private fun buildSpanString1(): SpannableString {
        val phoneColor = this.resources.getColor(R.color.color_medium_dark_cyan)

        val phoneNum = "1、您可以使用手机验证码登录"
        val spanString = SpannableString(phoneNum)

        // The phrase begins after the seven characters "1、您可以使用", so the start index is 7 and the
        // end index is 14, the full string length.
        val phoneNumStartIndex = phoneNum.indexOf("手机验证码登录")
        // The added 7 is the phrase's character count; changing either text requires updating it,
        // or the span covers the wrong range.
        val phoneNumEndIndex = phoneNumStartIndex + 7

        spanString.setSpan(
            ForegroundColorSpan(phoneColor),
            phoneNumStartIndex,
            phoneNumEndIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )


        return spanString
    }

    private fun buildSpanString2(): SpannableString {
        val phoneColor = this.resources.getColor(R.color.color_medium_dark_cyan)

        val phoneNum = "2、您可以点击忘记密码使用手机验证进行重置"
        val spanString = SpannableString(phoneNum)

        // Here "2、您可以点击" is seven characters, so the highlight spans indices 7 to 11, the four
        // characters of the phrase.
        val phoneNumStartIndex = phoneNum.indexOf("忘记密码")
        val phoneNumEndIndex = phoneNumStartIndex + 4

        spanString.setSpan(
            ForegroundColorSpan(phoneColor),
            phoneNumStartIndex,
            phoneNumEndIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spanString
    }

    /**
     * Dials directly below API 23 or when the permission is held. Otherwise it shows the
     * explanation popup and requests the permission with code 1, which onRequestPermissionsResult
     * handles.
     */
    fun calltel1() {
        if (Build.VERSION.SDK_INT >= 23) {
            //判断是否有权限
            Log.d("lxc", "sdk>23")
            if (ContextCompat.checkSelfPermission(
                    this,
                    CALL_PHONE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                runOnUiThread {
                    // The popup is anchored under the back-button view.
                    qxPop(findViewById<LinearLayout>(R.id.tv_act_about_arrow_left))
                }
                ActivityCompat.requestPermissions(this, arrayOf(CALL_PHONE), 1)
            } else {
                calltel()
                return
            }
        } else {
            calltel()
            return
        }
    }
    private fun qxPop(view: View) {
        val popView = View.inflate(this, R.layout.pop_qxsm_dh, null)
        // -1 for both sizes means MATCH_PARENT, so the popup fills the screen; true makes it
        // focusable.
        mQxPop = PopupWindow(popView, -1, -1, true)
        mQxPop.showAsDropDown(view)
    }

    private fun disQxPop() {
        if (this::mQxPop.isInitialized){
            try {
                // Any exception thrown by dismiss is swallowed.
                mQxPop.dismiss()
            }catch (e:Exception){

            }
        }else{
            Log.d("lxc","disQxPop")

        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only requests made by calltel1 use code 1.
        if (requestCode == 1) {
            // An empty result array occurs when the request is interrupted, and it is treated as a
            // denial.
            if (grantResults.size != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                calltel()
            } else {
                Toast.makeText(this, "你拒绝了权限申请，可能无法更改头像", Toast.LENGTH_SHORT).show()
            }
            // Runs on both grant and denial, so the explanation popup always closes once the
            // dialog answers.
            runOnUiThread {
                disQxPop()
            }
        }
    }
}
