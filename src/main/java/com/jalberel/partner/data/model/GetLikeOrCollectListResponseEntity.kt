/*
 * Paged response with a total count; only the list has a default, empty.
 */
package com.jalberel.partner.data.model

data class GetLikeOrCollectListResponseEntity(
    val pageNum : Int,
    val pageSize : Int,
    val total : Int,
    val kind : Int,
    val list : MutableList<ColectOrLikeListInfoEmpty> = mutableListOf()
)
