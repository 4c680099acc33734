/*
 * Holds cycle, time and notificationSwitch as strings, each empty unless given.
 */
package com.jalberel.partner.data.model

data class AddNotifyRequestEntity(
    val cycle : String = "",
    val time : String = "",
    val notificationSwitch : String = ""
)
