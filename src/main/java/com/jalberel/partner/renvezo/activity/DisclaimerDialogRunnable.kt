/*
 * Builds and shows a non-cancelable agreement dialog when posted as a Runnable, and skips it if
 * the activity is finishing. The body text, its two agreement titles and a link colour are passed
 * to HyperLinkMethods. Agreeing runs the activity's saveVersionCode use case with
 * currentVersionCode. Only when that completes does it report the grant to MobSDK and dismiss the
 * dialog. Declining calls ActivityManager.finishAll(0) and then dismisses.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.HyperLinkMethods
import com.mob.MobSDK
import io.reactivex.rxkotlin.subscribeBy

/**
 * 免责声明对话框监听器
 */
internal class DisclaimerDialogRunnable(
    private val activity: BaseActivity,
    private val currentVersionCode: String
) : Runnable {
    override fun run() {
        // A finishing activity can no longer host a dialog window, so the run exits early.
        if (activity.isFinishing) {
            return
        }
        val view = View.inflate(
            activity,
            R.layout.dialog_disclaimer_and_service_agreement,
            null
        )
        val agreementDialog = AlertDialog.Builder(activity).setView(view).create()
        agreementDialog.show()
        // The width is changed after show(), once the dialog's window exists. On a 1080-pixel-wide
        // display the dialog becomes 980 pixels wide.
        var layoutParams = agreementDialog.window?.attributes
        val wm = activity.windowManager
        val d = wm.defaultDisplay // 获取屏幕宽、高用
        layoutParams?.width = d.width - 100 // 宽度为屏幕宽度减100
        agreementDialog.window?.attributes = layoutParams
        // With cancelation off, back and outside touches do nothing, so the user must press one of
        // the two buttons.
        agreementDialog.setCancelable(false)

        val spannableString = SpannableString(
            activity.getString(R.string.dialog_disclaimer_and_service_agreement_content_str)
        )
        val TString = activity.getString(R.string.user_service_agreement_str)
        val NString = activity.getString(R.string.privacy_agreement_str)
        val color = activity.getColor(R.color.color_medium_dark_cyan)


        HyperLinkMethods.setHyperlink(
            view.findViewById(R.id.tv_dialog_disclaimer_and_service_agreement_content),
            activity,
            spannableString,
            TString,
            NString,
            color
        )


        view.findViewById<TextView>(
            R.id.tv_dialog_disclaimer_and_service_agreement_agree_button
        ).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // The dialog stays open until the save completes. Only onComplete is handled, so
                // nothing in this listener runs if the save errors.
                activity.saveVersionCode
                    .buildUseCaseObservable(
                        currentVersionCode
                    )
                    .subscribeBy(
                        onComplete = {
                            MobSDK.submitPolicyGrantResult(true, null)
                            agreementDialog.dismiss()
                        }
                    )
            }

        })

        view.findViewById<TextView>(
            R.id.tv_dialog_disclaimer_and_service_agreement_not_agree_button
        ).setOnClickListener(object : View.OnClickListener {

            override fun onClick(p0: View?) {
                ActivityManager.finishAll(0)
                agreementDialog.dismiss()
            }
        })
    }
}
