/*
 * Runnable that logs a debug line, then posts the given theme-collection response as a sticky
 * EventBus event so later-registering subscribers still receive it.
 */
package com.jalberel.partner.renvezo.activity

import android.util.Log

import com.jalberel.partner.presentation.model.AppThemeCollectionListAResponseView

import org.greenrobot.eventbus.EventBus

class AppThemeCollectionListSuccessRunnable(private val appThemeCollectionListAResponseView: AppThemeCollectionListAResponseView?) :
        Runnable {
    override fun run() {
        Log.d("lxc", "getAppThemeCollectionListSuccess")
        EventBus.getDefault().postSticky(appThemeCollectionListAResponseView)
    }
}
