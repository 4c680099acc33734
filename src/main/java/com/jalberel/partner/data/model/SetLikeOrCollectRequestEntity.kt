/*
 * Request body naming an item id plus two integer kind codes.
 */
package com.jalberel.partner.data.model

data class SetLikeOrCollectRequestEntity(
    val id : String,
    val idKind : Int,
    val iKind : Int
)
