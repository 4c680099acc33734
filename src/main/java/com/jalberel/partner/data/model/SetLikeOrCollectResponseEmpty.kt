/*
 * Holds an item's like and collect values; likeCount is the only mutable field.
 */
package com.jalberel.partner.data.model

data class SetLikeOrCollectResponseEmpty(
    val id : String = "",
    val idKind: Int = 0,
    val kind : Int = 0,
    val like : Int = 0,
    val collect : Int = 0,
    var likeCount : Int = 0
)
