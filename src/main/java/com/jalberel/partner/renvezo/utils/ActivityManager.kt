/*
 * Tracks activities in the order they were added; finishAll(index) finishes each one from that
 * index onward without removing it from the list.
 */
package com.jalberel.partner.renvezo.utils

import android.app.Activity

object ActivityManager {
    private val list = mutableListOf<Activity>()

    fun addActivity(act: Activity) {
        list.add(act)
    }

    fun removeActivity(act: Activity) {
        list.remove(act)
    }

    fun getActivityListSize(): Int {
        return list.size
    }

    fun finishAll(index: Int) {
        for (i in index until list.size) {
           list[i].finish()
        }
    }
}
