/*
 * Same paging fields holding ColectOrLikeInfo entries; only list has a default, an empty list
 * exposed read-only.
 */
package com.jalberel.partner.presentation.model

import com.jalberel.partner.domain.model.ColectOrLikeInfo

data class LikeOrCollectListResponseView(
    val pageNum:Int,
    val pageSize:Int,
    val total:Int,
    val kind:Int,
    val list:List<ColectOrLikeInfo> = mutableListOf()
)
