/*
 * Holds four mutable display strings from a remote reply, each defaulting to empty.
 */
package com.jalberel.partner.remote.model

data class GetAppOptimizeDisplayResponseRemote(
    var preferred_bubble: String = "",
    var floating_sphere: String = "",
    var health_poster: String = "",
    var interpretive_poster: String = ""
)
