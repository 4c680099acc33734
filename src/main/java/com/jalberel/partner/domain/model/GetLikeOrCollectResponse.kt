/*
 * Every field has a default, so an instance can be built empty; only likeCount can be changed
 * later.
 */
package com.jalberel.partner.domain.model

data class GetLikeOrCollectResponse(
    val id: String ="",
    val idKind: Int=0,
    val kind: Int=0,
    val like: Int=0,
    val collect : Int=0,
    var likeCount: Int = 0
)
