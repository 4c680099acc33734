/*
 * Offers the same date helpers as CalendarUtil, written with fully qualified java.util names and
 * without getCurrentYear: local/UTC offset shifts, UTC day strings, day-bound calendars,
 * year-wheel adjustment and a today test. The two objects share no code, so a behavior change made
 * in one does not reach the other.
 */
package com.jalberel.partner.renvezo.utils

import com.jalberel.partner.renvezo.DatePickerDialog.WheelMain
import com.jalberel.partner.renvezo.DatePickerDialog.WheelView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object CalendarUtil2 {
    /**
     * Moves the instant back by zone plus daylight offset; in a UTC-5 zone with one hour of
     * daylight time, 08:00 local becomes 12:00.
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
     * Moves it forward by the same sum, so in that zone 12:00 becomes 08:00; the offsets come from
     * the input instant, not from the current time.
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
     * A new formatter is built on each call, so no SimpleDateFormat is shared between callers; the
     * pattern is applied in UTC regardless of the device zone.
     */
    fun utc2Local(date: Date): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(date.time)
    }

    fun utc2LocalStyle(date: Date): String {
        val sdf = java.text.SimpleDateFormat("yyyy年MM月dd日", Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(date.time)
    }

    fun utc2LocalStyle2(date: Date): String {
        val sdf = java.text.SimpleDateFormat("yyyy.MM.dd", Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(date.time)
    }

    fun modifyYearByMonth(wheelMain: WheelMain, yearView: WheelView, oldValue: Int, newValue: Int) {
        val nowYear = java.util.Calendar.getInstance()[java.util.Calendar.YEAR]
        val wheelMainYear: Int
        // substring(0, 4) throws if time is shorter than four characters, and toInt throws if
        // those characters are not digits.
        wheelMainYear = wheelMain.time.substring(0, 4).toInt()
        // For example, with the picker on the current year, scrolling the month from December to
        // January moves the year wheel to the next item.
        if (oldValue == java.util.Calendar.DECEMBER && newValue == java.util.Calendar.JANUARY) {
            if (wheelMainYear == nowYear) yearView.currentItem = yearView.currentItem + 1
        }
        // Scrolling from January back to December lowers the year wheel by one only when the shown
        // year is after the current year; on the current year the wheel stays.
        if (oldValue == java.util.Calendar.JANUARY && newValue == java.util.Calendar.DECEMBER) {
            if (wheelMainYear > nowYear) yearView.currentItem = yearView.currentItem - 1
        }
    }

    /**
     * Sets the time-of-day fields on a calendar that starts at now, so the date part remains
     * today's.
     */
    fun getDailyStartTime(): Calendar {
        val calendar: java.util.Calendar = java.util.Calendar.getInstance()
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0)
        calendar.set(java.util.Calendar.SECOND, 0)
        calendar.set(java.util.Calendar.MINUTE, 0)
        calendar.set(java.util.Calendar.MILLISECOND, 0)
        return calendar as Calendar
    }

    /**
     * Same day, ending at 23:59:59.999, the last millisecond before the next midnight.
     */
    fun getDailyEndTime(): Calendar {
        val calendar: java.util.Calendar = java.util.Calendar.getInstance()
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 23)
        calendar.set(java.util.Calendar.MINUTE, 59)
        calendar.set(java.util.Calendar.SECOND, 59)
        calendar.set(java.util.Calendar.MILLISECOND, 999)
        return calendar as Calendar
    }

    fun getDailyStartTime(calendar: com.haibin.calendarview.Calendar): Calendar {
        val cal: java.util.Calendar = java.util.Calendar.getInstance()
        cal.set(java.util.Calendar.YEAR, calendar.year)
        // month - 1 turns the calendar view's 1-based month into java.util's 0-based one; for
        // example, 12 becomes 11 (December).
        cal.set(java.util.Calendar.MONTH, calendar.month - 1)
        cal.set(java.util.Calendar.DAY_OF_MONTH, calendar.day)
        cal.set(java.util.Calendar.HOUR_OF_DAY, 0)
        cal.set(java.util.Calendar.SECOND, 0)
        cal.set(java.util.Calendar.MINUTE, 0)
        cal.set(java.util.Calendar.MILLISECOND, 0)
        return cal
    }

    fun getDailyEndTime(calendar: com.haibin.calendarview.Calendar): Calendar {
        val cal: java.util.Calendar = java.util.Calendar.getInstance()
        cal.set(java.util.Calendar.YEAR, calendar.year)
        cal.set(java.util.Calendar.MONTH, calendar.month - 1)
        cal.set(java.util.Calendar.DAY_OF_MONTH, calendar.day)
        cal.set(java.util.Calendar.HOUR_OF_DAY, 23)
        cal.set(java.util.Calendar.MINUTE, 59)
        cal.set(java.util.Calendar.SECOND, 59)
        cal.set(java.util.Calendar.MILLISECOND, 999)
        return cal
    }

    /**
     * Compares the date parts only; a calendar from another year with the same month and day
     * returns false.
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
}
