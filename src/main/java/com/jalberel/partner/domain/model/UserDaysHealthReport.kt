/*
 * Groups per-system health reports under a creation time that defaults to when the object is
 * built.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class UserDaysHealthReport(
    val createTime: Date = Date(),
    val userHealthReports: MutableList<UserSystemHealthReport> = mutableListOf()
)
