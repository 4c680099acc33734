/*
 * Reacts to token-refresh alarms: it cancels the pending alarm that matches the received intent,
 * then asks the application's current activity, when it is a BaseActivity, to renew either the
 * refresh token or the access token.
 */
package com.jalberel.partner.renvezo.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.jalberel.partner.renvezo.RenveZoApplication
import com.jalberel.partner.renvezo.activity.BaseActivity

class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (intent.action == "update_refresh_token") {
            // Request code 0 goes with the refresh-token action and 1 with any other action;
            // cancel matches only a PendingIntent with the same code and an equal intent.
            val sender = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            am.cancel(sender)
        } else {
            val sender = PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            am.cancel(sender)
        }
        // 刷新的操作
        if (context.applicationContext is RenveZoApplication) {
            val activity = (context.applicationContext as RenveZoApplication)
                    .currentActivity
            if (activity is BaseActivity) {
                if (intent.action == "update_refresh_token") {
                    activity.updateRefreshToken()
                } else {
                    activity.updateAccessToken()
                }
            }
        }
    }
}
