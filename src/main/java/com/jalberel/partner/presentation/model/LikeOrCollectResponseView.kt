/*
 * Result of a like or collect call; every field defaults to empty or zero, and only likeCount can
 * be reassigned.
 */
package com.jalberel.partner.presentation.model

data class LikeOrCollectResponseView(
    val id: String = "",
    val idKind: Int = 0,
    val kind: Int = 0,
    val like:Int=0,
    val collect:Int=0,

    var likeCount:Int=0
)
