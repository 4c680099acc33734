/*
 * Stores the response's popup URL type and URL on the activity. Then it shows CustomTankuangDialog
 * on the UI thread, but only when is_new_user is the string "1" and the activity is not finishing.
 */
package com.jalberel.partner.renvezo.activity

import android.util.Log
import com.jalberel.partner.domain.model.NewcomerPopupResponseDomain
import com.jalberel.partner.renvezo.utils.CustomTankuangDialog

/**
 * 请求新人弹窗回调
 */
internal class NewcomerPopupCallback(
    private val activity: BaseActivity
) : (NewcomerPopupResponseDomain) -> Unit {
    override fun invoke(domain: NewcomerPopupResponseDomain) {
        // These fields are set before the new-user check, so they change even when no dialog is
        // shown.
        activity.totype = domain.newcomer_popup_url_type
        activity.url = domain.newcomer_popup_url

        //当前用户是新人才显示新人弹出框(没有或者0为不显示，1为显示)
        Log.d("dbg", "新人成功")
        if (domain.is_new_user == "1") {
            activity.runOnUiThread {
                if (activity.isFinishing) {
                } else {
                    CustomTankuangDialog().setDialog(activity, domain)//显示弹框界面
                }
            }
        }
    }
}
