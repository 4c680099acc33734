/*
 * Builds the update dialog from a GetAndroidUpdateInfoResponse through the parent handler's
 * activity. The dialog is non-cancelable and shows updateInfo rendered as HTML. Its update button
 * calls downloadClientApk with the inflated view, the dialog and apkLink, so the download callback
 * can reuse that view for progress. Window gravity, background and a fixed 278 by 388 dp size are
 * applied after showing.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.jalberel.partner.domain.model.GetAndroidUpdateInfoResponse
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.DensityUtils

/**
 * 更新APK对话框监听器
 */
internal class UpdateApkDialogRunnable(
    private val parent: UpdateApkResponseHandler,
    private val response: GetAndroidUpdateInfoResponse,
    private val apkLink: String
) : Runnable {
    override fun run() {
        if (parent.activity.isFinishing) {
            return
        }

        val builder = AlertDialog.Builder(parent.activity)
        val view = View.inflate(parent.activity, R.layout.dialog_update_apk, null)
        builder.setView(view)

        builder.setCancelable(false)
        // show() both creates and displays the dialog, so its window exists for the size settings
        // below.
        val dialog = builder.show()

        view.findViewById<TextView>(R.id.tv_dialog_update_apk_content).apply {
            text =
                Html.fromHtml(response.updateInfo)
        }

    view.findViewById<TextView>(R.id.tv_dialog_update_apk_update_button)
        .setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                parent.activity.downloadClientApk(view, dialog, apkLink)
            }
        })

    // When hasUpdate is true the close button only dismisses. Otherwise it dismisses and ends the
    // process with System.exit(0).
    if (response.hasUpdate) {
        view.findViewById<TextView>(R.id.tv_dialog_update_apk_close_button)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    dialog.dismiss()
                }
            })
    } else {
        view.findViewById<TextView>(R.id.tv_dialog_update_apk_close_button)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    dialog.dismiss()
                    System.exit(0)
                }
            })
    }

    val window = dialog.window
    if (window != null) {
        window.setGravity(Gravity.CENTER)
        window.setBackgroundDrawable(ColorDrawable(0))

        val params = window.attributes
        // Sizes are given in dp and converted to pixels through DensityUtils.dipToPx for the
        // current activity.
        params.width = DensityUtils.dipToPx(parent.activity, 278f)
        params.height = DensityUtils.dipToPx(parent.activity, 388f)

        window.attributes = params
    }
}
}
