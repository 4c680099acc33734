/*
 * Builds and shows a bottom menu with two entries; each entry starts its own activity from the
 * calling activity and then dismisses the menu.
 */
package com.jalberel.partner.renvezo.utils

import android.app.Activity
import android.content.Intent
import android.view.View
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.MyOrderActivity
import com.jalberel.partner.renvezo.activity.MyShoppingCartActivity
import com.jalberel.partner.renvezo.view.ButtomDialog

/**
 * The shop's "more" menu: the user's orders and shopping cart, each opened over the shop page.
 */
class CustomShopDialog {

    fun setDialog(activity: Activity) {
        // lateinit because the click handlers capture dialog before builder.create assigns it;
        // they can run only after show, by when it is set.
        lateinit var dialog: ButtomDialog
        val builder = ButtomDialog.Builder(activity)
        builder.addMenu("我的订单", R.drawable.contrast_home_more_icon, View.OnClickListener {
            // The page is started before the menu is dismissed, so it opens over the shop page
            // that owns the menu.
            activity.startActivity(Intent(activity, MyOrderActivity::class.java))
            dialog.dismiss()
        }).addMenu("购物车", R.drawable.contrast_home_more_icon, View.OnClickListener {
            activity.startActivity(Intent(activity, MyShoppingCartActivity::class.java))
            dialog.dismiss()
        })
        builder.setCanCancel(true)
        builder.setShadow(true)
        builder.setCancelListener(View.OnClickListener {
            dialog.cancel()
        })
        dialog = builder.create()
        dialog.show()
    }
}
