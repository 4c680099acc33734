/*
 * Holds four display string values as mutable fields, unlike the other models here, each
 * defaulting to empty.
 */
package com.jalberel.partner.data.model

data class GetAppOptimizeDisplayResponseData(
    var preferred_bubble: String = "",
    var floating_sphere: String = "",
    var health_poster: String = "",
    var interpretive_poster: String = ""
)
