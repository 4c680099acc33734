/*
 * Shows a short error toast pinned to the top of the screen using a custom layout. The layout is
 * either large or standard, chosen from a font setting read from the app's private shared
 * preferences.
 */
package com.jalberel.partner.renvezo.utils

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.jalberel.partner.renvezo.R

class CustomToast {

    companion object {

        /**
         * Name of the shared preferences file that holds the font setting.
         */
        private const val PREF_BUFFER_PACKAGE_NAME = "com.jalberel.partner.cache.preferences"
    }

    fun showErrorMsgToast(context: Context, errorMsg: String) {

        val pref = context.getSharedPreferences(PREF_BUFFER_PACKAGE_NAME, Context.MODE_PRIVATE)
        val customToastView: View

        // Only the exact value "LARGE_FONT" selects the large layout. A missing key defaults to
        // "STANDARD_FONT" and, like any other value, gets the standard layout.
        when(pref.getString("FONT_RESULT", "STANDARD_FONT")){
            "LARGE_FONT" -> {
                customToastView = LayoutInflater.from(context).inflate(R.layout.item_custom_toast_large, null)
            }
            else -> {
                customToastView = LayoutInflater.from(context).inflate(R.layout.item_custom_toast, null)
            }
        }


        // Both layouts must contain tv_custom_toast_content; if either lacks it, the lookup
        // returns null and this cast throws.
        val tv_error_contents = customToastView.findViewById<View>(R.id.tv_custom_toast_content) as TextView
        tv_error_contents.setText(errorMsg)
        // A new Toast is built on every call and placed at the top edge with zero offsets.
        val customToast = Toast(context)
        customToast.setGravity(Gravity.TOP, 0, 0)
        customToast.setDuration(Toast.LENGTH_SHORT
        )

        customToast.setView(customToastView)
        customToast.show()
    }
}
