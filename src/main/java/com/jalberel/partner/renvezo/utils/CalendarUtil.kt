/*
 * Date helpers for the device's default time zone: shifting instants by the local offset to and
 * from UTC, printing a Date as a UTC day in three patterns, start- and end-of-day calendars for
 * today or for a calendar-view day, and a today check. modifyYearByMonth moves a wheel picker's
 * year when its month wheel wraps.
 */
package com.jalberel.partner.renvezo.utils

import com.jalberel.partner.renvezo.DatePickerDialog.WheelMain
import com.jalberel.partner.renvezo.DatePickerDialog.WheelView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object CalendarUtil {
    /**
     * Subtracts the zone and daylight offsets in force at the given instant; with UTC+8 and no
     * daylight time, 20:00 local becomes 12:00, so the returned Date reads as UTC when shown in
     * the local zone.
     */
    fun local2UTCDetail(localDate: Date): Date {
        val calender = Calendar.getInstance()
        calender.time = localDate
        // 取得本地时间的偏移量，包括夏时令
        var zoneOffset = calender[Calendar.ZONE_OFFSET]
        val dstOffset = calender[Calendar.DST_OFFSET]
        // 从本地时间里扣除这些差量，即可以取得UTC时间
        calender.add(Calendar.MILLISECOND, -(zoneOffset + dstOffset))
        // 取得utc时间
        return Date(calender.timeInMillis)
    }

    /**
     * Adds the same two offsets instead, reversing local2UTCDetail: with UTC+8, 12:00 becomes
     * 20:00.
     */
    fun utc2LocalDetail(date: Date): Date {
        val calender = Calendar.getInstance()
        calender.time = date
        // 取得本地时间的偏移量，包括夏时令
        val zoneOffset = calender[Calendar.ZONE_OFFSET]
        val dstOffset = calender[Calendar.DST_OFFSET]
        // 该调用将反映此时区的当前时钟时间，毫秒
        calender.add(Calendar.MILLISECOND, zoneOffset + dstOffset);

        return Date(calender.timeInMillis)
    }

    /**
     * The day is read in UTC, so in zones ahead of UTC a local time just after midnight prints as
     * the previous day.
     */
    fun utc2Local(date: Date): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(date.time)
    }

    fun utc2LocalStyle(date: Date): String {
        val sdf = SimpleDateFormat("yyyy年MM月dd日", Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(date.time)
    }

    fun utc2LocalStyle2(date: Date): String {
        val sdf = SimpleDateFormat("yyyy.MM.dd", Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(date.time)
    }

    /**
     * The shown year comes from the first four characters of wheelMain.time, which must therefore
     * begin with a four-digit year or toInt throws.
     */
    fun modifyYearByMonth(wheelMain: WheelMain, yearView: WheelView, oldValue: Int, newValue: Int) {
        val nowYear = Calendar.getInstance()[Calendar.YEAR]
        var wheelMainYear = 0
        wheelMain.time.let {
            wheelMainYear = it.substring(0, 4).toInt()
        }
        // The month wheel wrapped forward from December to January: advance the year wheel one
        // item, but only while the picker shows the current year.
        if (oldValue == Calendar.DECEMBER && newValue == Calendar.JANUARY) {
            if (wheelMainYear == nowYear)
                yearView.currentItem += 1
        }

        if (oldValue == Calendar.JANUARY && newValue == Calendar.DECEMBER) {
            // Wrapped backward: step the year wheel back only when the shown year is later than
            // the current one.
            if (wheelMainYear > nowYear)
                yearView.currentItem -= 1
        }
    }

    fun getDailyStartTime(): Calendar {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar as Calendar
    }

    fun getDailyEndTime(): Calendar {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        calendar.set(Calendar.MILLISECOND, 999)
        return calendar as Calendar
    }

    /**
     * The calendar-view month is 1-based and Calendar.MONTH is 0-based, so month 3 becomes 2
     * (March); the time fields are then set to 00:00:00.000 local.
     */
    fun getDailyStartTime(calendar: com.haibin.calendarview.Calendar): Calendar {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, calendar.year)
        cal.set(Calendar.MONTH, calendar.month - 1)
        cal.set(Calendar.DAY_OF_MONTH, calendar.day)
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.MILLISECOND, 0)
        return cal
    }

    fun getDailyEndTime(calendar: com.haibin.calendarview.Calendar): Calendar {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, calendar.year)
        cal.set(Calendar.MONTH, calendar.month - 1)
        cal.set(Calendar.DAY_OF_MONTH, calendar.day)
        cal.set(Calendar.HOUR_OF_DAY, 23)
        cal.set(Calendar.MINUTE, 59)
        cal.set(Calendar.SECOND, 59)
        cal.set(Calendar.MILLISECOND, 999)
        return cal
    }

    /**
     * Only year, month and day of month are compared, both in the default zone, so any time of day
     * on today's date gives true.
     */
    fun isToday(current: Calendar): Boolean {
        val year1 = current.get( Calendar.YEAR)
        val year1Month = current.get( Calendar.MONTH)
        val year1Day = current.get( Calendar.DAY_OF_MONTH)
        val today = Calendar.getInstance()
        today.setTime(Date())
        val year2 = today.get(java.util.Calendar.YEAR)
        val year2Month = today.get(java.util.Calendar.MONTH)
        val year2Day = today.get(java.util.Calendar.DAY_OF_MONTH)
        return (year1 == year2 && year1Month == year2Month
                && year1Day == year2Day)
    }

    /**
     * The current year in the device zone, e.g. 2024. Callers drop the year from a date label when
     * it contains this value.
     */
    fun getCurrentYear(): Int {
        return Calendar.getInstance().get(Calendar.YEAR)
    }
}
