/*
 * Mutable holder of four strings; the defaults allow construction with no arguments.
 */
package com.jalberel.partner.presentation.model

data class GetAppOptimizeDisplayResponseView(
        var preferred_bubble: String = "",
        var floating_sphere: String = "",
        var health_poster: String = "",
        var interpretive_poster: String = ""
)
