package com.jalberel.partner.renvezo.utils

import java.util.Calendar

object CalendarUtil1 {
    /**
     * The current year in the device zone, e.g. 2024. Callers drop the year from a date label when
     * it contains this value.
     */
    fun getDayofYear(): Int {
        return Calendar.getInstance().get(Calendar.YEAR)
    }
}
