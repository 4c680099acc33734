/*
 * Groups an id with its idKind and iKind integer values.
 */
package com.jalberel.partner.domain.model

data class GetLikeOrCollectRequest(
    val id:String,
    val idKind:Int,
    val iKind : Int
)
