package com.jalberel.partner.renvezo.utils

import android.content.Context
import android.telephony.TelephonyManager
import com.mob.MobSDK

/**
 * Which mainland carrier the SIM belongs to, read from its MCC+MNC: 1 China Mobile, 2 China
 * Unicom, 3 China Telecom, 0 anything else or no SIM. The context is the one MobSDK was started
 * with.
 */
object OperatorUtils {

    @JvmStatic
    fun getCellularOperatorType(): Int {
        val telephonyManager =
            MobSDK.getContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return when (telephonyManager.simOperator ?: "") {
            "46000", "46002", "46004", "46007", "46008" -> 1
            "46001", "46006", "46009" -> 2
            "46003", "46005", "46011" -> 3
            else -> 0
        }
    }
}
