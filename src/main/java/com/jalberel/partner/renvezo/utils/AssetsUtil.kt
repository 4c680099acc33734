/*
 * Loads the circle feed from a bundled JSON asset and parses it with Gson into a mutable list of
 * posts.
 */
package com.jalberel.partner.renvezo.utils

import android.content.Context
import com.google.gson.Gson
import com.jalberel.partner.renvezo.model.CircleBean
import java.io.IOException

object AssetsUtil {
    private const val STATES_FILE = "circle_states.json"

    /**
     * The posts stored in the asset circle_states.json (a CircleBean in JSON). A missing asset or
     * one without a data list gives an empty list.
     */
    @JvmStatic
    fun getStates(context: Context): MutableList<CircleBean.DataBean> {
        val json = try {
            context.assets.open(STATES_FILE).bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            // This return leaves getStates itself, not just the try expression, so a failed read
            // yields an empty list.
            return ArrayList()
        }
        val bean = Gson().fromJson(json, CircleBean::class.java)
        // Gson returns null for empty JSON text, so both a blank asset and a missing data field
        // end as an empty list.
        return bean?.data ?: ArrayList()
    }
}
