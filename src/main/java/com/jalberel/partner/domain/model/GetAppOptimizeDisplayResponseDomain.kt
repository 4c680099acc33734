/*
 * Holds four display settings as mutable strings, each empty unless set.
 */
package com.jalberel.partner.domain.model

data class GetAppOptimizeDisplayResponseDomain(
    var preferred_bubble:String="",
    var floating_sphere:String="",
    var health_poster:String="",
    var interpretive_poster:String="",
)
