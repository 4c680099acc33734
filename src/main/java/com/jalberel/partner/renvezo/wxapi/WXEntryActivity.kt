/*
 * Receives the callbacks WeChat sends back to the app and relays the login outcome. Each incoming
 * intent, first from onCreate and later from onNewIntent, goes to the API handle's handleIntent,
 * which calls onReq or onResp. A successful login posts its authorization code on the default
 * EventBus. A user cancel posts the marker "autofinish" in the same event type, so subscribers
 * must tell the two apart. The activity registers with ActivityManager on creation and unregisters
 * on destroy.
 */
package com.jalberel.partner.renvezo.wxapi

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.jalberel.partner.renvezo.model.EventWeChatCodeBean
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    // IWXAPI 是第三方app和微信通信的openApi接口
    private var api: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        Log.d("TAG", "WXEntryActivity微信登录：")
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        // Exceptions thrown by handleIntent are printed and not rethrown.
        try {
            intent.let {
                api!!.handleIntent(intent,this)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 接收到分享以及登录的intent的回调
     * @param intent
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see this callback instead of the
        // launching one.
        setIntent(intent)
        api!!.handleIntent(intent,this)
    }

    override fun onDestroy() {
        // Unregisters before the base teardown, so ActivityManager stops tracking the activity as
        // it is destroyed.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }


    /**
     * 微信发送的请求将回调到onReq方法
     *
     * @param baseReq
     */
    override fun onReq(baseReq: BaseReq) {
        Log.d("TAG", "微信登录返回这里 ："+baseReq)
    }

    /**
     * 发送到微信请求的响应结果
     * @param resp
     */
    override fun onResp(resp: BaseResp) {
        Log.d("TAG", "微信登录返回errCode ：" + resp.errCode+"--type--"+resp.type)
        // Only ERR_OK responses are dispatched by type. A cancel posts the marker before
        // finishing, and any other error code just finishes.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            when (resp.type) {
                //微信登录成功
                ConstantsAPI.COMMAND_SENDAUTH -> {
                    //微信授权登录的code码
                    val code: String = (resp as SendAuth.Resp).code
                    Log.d("TAG", "微信登录获取授权code")
                    //获取授权
                    val eventBus: EventBus = EventBus.getDefault()
                    eventBus.post(EventWeChatCodeBean(code))
                    finish()
                }
                //小程序
                ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM -> {
                    // extMsg holds the data the mini program returned.
                    val extraData = (resp as WXLaunchMiniProgram.Resp).extMsg
                }
                else -> {
                    finish()
                }
            }
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL){
            EventBus.getDefault().post(EventWeChatCodeBean("autofinish"))
            finish()
        } else {
            finish()
        }
    }
}
