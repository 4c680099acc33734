/*
 * Carries pageNum, pageSize, total and kind with LikeInfo entries; list defaults to empty.
 */
package com.jalberel.partner.presentation.model

import com.jalberel.partner.domain.model.LikeInfo

data class LikeListResponseView(
    val pageNum:Int,
    val pageSize:Int,
    val total:Int,
    val kind:Int,
    val list:List<LikeInfo> = mutableListOf()
)
