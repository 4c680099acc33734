/*
 * Receives WeChat Pay results. onCreate and onNewIntent pass the intent to a freshly created API
 * handle, whose handleIntent calls onResp. Only pay-type responses are inspected, logging success
 * (0) or cancel (-2), and every response ends the activity.
 */
package com.jalberel.partner.renvezo.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    private var api: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        api!!.handleIntent(getIntent(), this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Keeps getIntent in step with the newest callback intent.
        setIntent(intent)
        api!!.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        Log.d("lxc", "onPayFinish, errCode = " + resp.errCode)
        // Responses of other types skip logging but still reach finish.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Log.d("lxc", resp.errCode.toString() + "")
            // 0 and -2 match the SDK's ERR_OK and ERR_USER_CANCEL codes; any other code, such as a
            // failure, matches no branch and logs nothing here.
            when (resp.errCode) {
                0 -> Log.d("lxc", "支付成功")
                -2 -> Log.d("lxc", "取消支付")
            }
        }
        finish()
    }
}
