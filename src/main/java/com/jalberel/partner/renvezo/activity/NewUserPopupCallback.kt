/*
 * Callback that shows the activity's popup dialog fragment with the response, but only when banner
 * is non-empty. The fragment is posted to the UI thread and skipped if the activity is finishing.
 * Each branch logs a debug message.
 */
package com.jalberel.partner.renvezo.activity

import android.util.Log
import com.jalberel.partner.domain.model.IsNeedShowPopupAResponseDomain

/**
 * 新用户弹窗回调
 */
internal class NewUserPopupCallback(
    private val activity: BaseActivity
): (IsNeedShowPopupAResponseDomain) -> Unit {
    override fun invoke(it: IsNeedShowPopupAResponseDomain) {
        Log.d("dbg","首次进入新人弹窗成功")
        Log.d("dbg","isneedshow:::"+it.toString())
        if (it.banner.isNotEmpty()) {
            Log.d("dbg","isNeedShow7777")
            activity.runOnUiThread {
                if (activity.isFinishing) {
                } else {
                    Log.d("dbg","isNeedShow11111")
                    activity.showIsneedShowDataDialogFragment(it)
                }
            }
        }else{
            Log.d("dbg","isNeedShow8888")
        }
    }
}
