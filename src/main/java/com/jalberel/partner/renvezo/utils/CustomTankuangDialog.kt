/*
 * Shows a dialog built from the server's popup data: Glide loads the picture, and a tap on it
 * dismisses the dialog and then picks a web screen by link type. The close icon only dismisses.
 */
package com.jalberel.partner.renvezo.utils

import android.app.AlertDialog
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.jalberel.partner.domain.model.NewcomerPopupResponseDomain
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.WebViewActivity
import com.jalberel.partner.renvezo.activity.YzWebViewActivity

/**
 * The new-user popup: the server's picture with a close button. Tapping the picture opens its
 * link, in the shop page for link type "3" and in the plain web page otherwise; an empty link
 * only closes the popup.
 */
class CustomTankuangDialog {

    fun setDialog(activity: Activity, domain: NewcomerPopupResponseDomain) {
        val view = View.inflate(activity, R.layout.dialog_newcomer_popup, null)
        val dialog = AlertDialog.Builder(activity).setView(view).show()
        // The transparent background lets the picture's own shape show instead of the default
        // dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(0x00000000))

        val image = view.findViewById<ImageView>(R.id.iv_dialog_newcomer_popup_img)
        Glide.with(activity).load(domain.newcomer_popup_img).into(image)
        image.setOnClickListener {
            // Dismissed before any check, so the popup closes on every tap, even when no page
            // opens.
            dialog.dismiss()
            if (domain.newcomer_popup_url.isEmpty()) {
                return@setOnClickListener
            }
            // The two targets receive the url under different extra keys; e.g. type "3" opens
            // YzWebViewActivity with "YzUrl", while "1" or an empty type opens WebViewActivity
            // with "url".
            val intent = if (domain.newcomer_popup_url_type == "3") {
                Intent(activity, YzWebViewActivity::class.java)
                    .putExtra("YzUrl", domain.newcomer_popup_url)
            } else {
                Intent(activity, WebViewActivity::class.java)
                    .putExtra("url", domain.newcomer_popup_url)
            }
            // Started from the activity rather than the dialog, which is already dismissed by this
            // point.
            activity.startActivity(intent)
        }
        view.findViewById<View>(R.id.iv_dialog_newcomer_popup_close).setOnClickListener {
            dialog.dismiss()
        }
    }
}
