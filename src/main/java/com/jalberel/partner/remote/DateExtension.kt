/*
 * Date helpers: one renders UTC ISO 8601 text, the other shifts a date by the local offsets.
 */
package com.jalberel.partner.remote

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

fun Date.toISO8601String(): String {
    val utcTimeZone = TimeZone.getTimeZone("UTC")
    // The literal Z is only correct because the formatter's zone is forced to UTC next.
    val dataFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
    dataFormat.setTimeZone(utcTimeZone)
    val timeText = dataFormat.format(this)
    return timeText
}

// Shifts the date back by the local zone and daylight-saving offsets
fun Date.local2UTCDetail(): Date{
    val calendar = Calendar.getInstance()
    calendar.time = this
    val zoneOffset = calendar.get(Calendar.ZONE_OFFSET)
    val dstOffset = calendar.get(Calendar.DST_OFFSET)
    // Example: at UTC+8 with no daylight saving, 20:00 becomes 12:00.
    calendar.add(Calendar.MILLISECOND, -(zoneOffset + dstOffset))
    return Date(calendar.timeInMillis)
}
