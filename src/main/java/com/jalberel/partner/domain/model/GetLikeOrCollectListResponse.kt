/*
 * Holds one page of ColectOrLikeInfo entries; the list defaults to an empty mutable list.
 */
package com.jalberel.partner.domain.model

data class GetLikeOrCollectListResponse(
    val pageNum: Int,
    val pageSize: Int,
    val total: Int,
    val kind: Int,
    val list: MutableList<ColectOrLikeInfo> = mutableListOf()
)
