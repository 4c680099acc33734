package com.jalberel.partner.presentation.model

/**
 * 每天的日历
 *
 * @property title 例如 1日
 * @property day 例如 周一
 */
data class CalendarView(
    val title: String = "",
    val day: String = "",
)
