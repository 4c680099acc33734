/*
 * Paged request whose page number, page size and kind are required.
 */
package com.jalberel.partner.data.model

data class GetLikeOrCollectListRequestEntity(
    val pageNum : Int,
    val pageSize : Int,
    val kind : Int)
