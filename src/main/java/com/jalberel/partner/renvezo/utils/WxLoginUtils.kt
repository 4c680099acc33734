/*
 * Starts a WeChat sign-in by registering an API handle, stopping with a toast when the WeChat
 * client is absent, and otherwise sending an authorization request for the user-info scope.
 */
package com.jalberel.partner.renvezo.utils

import android.content.Context
import android.widget.Toast
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WxLoginUtils {
    private var api: IWXAPI? = null

    fun wxLogin(context: Context) {
        api = WXAPIFactory.createWXAPI(context, "WX_APP_ID_PLACEHOLDER", false)
        api?.registerApp("WX_APP_ID_PLACEHOLDER")
        if (!api!!.isWXAppInstalled) {

            Toast.makeText(context, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
            return
        }
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        // OAuth echoes the state value back with the response, so the callback can match it to
        // this request.
        req.state = "app_wechat"
        api!!.sendReq(req)
    }
}
