/*
 * Holds UserDaysHealthReport entries, defaulting to an empty list when none is given.
 */
package com.jalberel.partner.domain.model

import java.util.ArrayList

data class ListTwoDayReportsResponse(
    val userTwoHealthReports: List<UserDaysHealthReport> = ArrayList()
)
