/*
 * Carries the page number, page size and kind for a paged list query.
 */
package com.jalberel.partner.domain.model

data class GetLikeOrCollectListRequest(
    val pageNum:Int,
    val pageSize:Int,
    val kind:Int
)
