/*
 * Runnable that logs the information response and posts it as a sticky EventBus event, so
 * subscribers registering afterwards still receive it.
 */
package com.jalberel.partner.renvezo.activity

import android.util.Log

import com.jalberel.partner.presentation.model.GetinformationResponseView

import org.greenrobot.eventbus.EventBus

class VideoNewsSuccessRunnable(private val getinformationResponseView: GetinformationResponseView?) :
        Runnable {
    override fun run() {
        Log.d("sophie", "---type-" + getinformationResponseView)
        EventBus.getDefault().postSticky(getinformationResponseView)
    }
}
