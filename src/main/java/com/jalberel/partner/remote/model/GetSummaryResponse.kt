/*
 * Holds daily, monthly, total, repeat and per-gender test counts, each bound by Gson's
 * @SerializedName to its snake_case JSON key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every count defaults to 0, so Kotlin code can also build this with no arguments.
 */
data class GetSummaryResponse (
    @SerializedName("day_new_test")
    val dayNewTest: Int = 0,
    @SerializedName("day_re_test")
    val dayReTest: Int = 0,
    @SerializedName("day_test")
    val dayTest: Int = 0,
    @SerializedName("month_test")
    val monthTest: Int = 0,
    @SerializedName("re_test")
    val reTest: Int = 0,
    @SerializedName("total_test")
    val totalTest: Int = 0,
    @SerializedName("male_test")
    val maleTest: Int = 0,
    @SerializedName("female_test")
    val femaleTest: Int = 0
)
