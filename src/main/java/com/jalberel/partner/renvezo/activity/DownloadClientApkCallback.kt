/*
 * Reports the progress and outcome of an APK download into an update dialog. Every UI change is
 * moved onto the main thread with runOnUiThread. Progress callbacks swap the dialog's content
 * section for its progress section. Success dismisses the dialog, shows a toast and hands target
 * to activity.installApk. Failure only dismisses and shows a failure toast.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.CustomToast
import com.lidroid.xutils.exception.HttpException
import com.lidroid.xutils.http.ResponseInfo
import com.lidroid.xutils.http.callback.RequestCallBack
import java.io.File

/**
 * App下载回调
 */
internal class DownloadClientApkCallback(
    private val activity: BaseActivity,
    private val view: View,
    private val dialog: AlertDialog,
    private val target: String
) : RequestCallBack<File>() {
    override fun onLoading(total: Long, current: Long, isUploading: Boolean) {
        super.onLoading(total, current, isUploading)
        activity.runOnUiThread {
            view.findViewById<LinearLayout>(R.id.ll_dialog_update_apk_content).visibility =
                View.GONE
            view.findViewById<LinearLayout>(R.id.ll_dialog_update_apk_progress).visibility =
                View.VISIBLE
            // Long division gives a whole percentage: 512 of 2048 bytes is 51200 / 2048 = 25. That
            // value sets the bar and is appended with % to the progress label.
            val progress = current * 100 / total
            view.findViewById<ProgressBar>(R.id.pb_dialog_progress_bar).progress =
                progress.toInt()
            view.findViewById<TextView>(R.id.tv_dialog_progress).text =
                "${activity.getString(R.string.download_progress_str)}$progress%"
        }
    }

    override fun onSuccess(responseInfo: ResponseInfo<File>) {
        activity.runOnUiThread {
            dialog.dismiss()
            CustomToast().showErrorMsgToast(
                activity,
                activity.getString(R.string.download_success_str)
            )
            // target is the value the caller passed in, forwarded unchanged to installApk.
            activity.installApk(target)
        }
    }

    override fun onFailure(error: HttpException?, msg: String?) {
        activity.runOnUiThread {
            dialog.dismiss()
            CustomToast().showErrorMsgToast(
                activity,
                activity.getString(R.string.download_failed_str)
            )
        }
    }
}
