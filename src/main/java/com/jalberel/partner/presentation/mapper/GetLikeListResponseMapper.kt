/*
 * Converts a paged like or collect list response from domain to LikeListResponseView. It copies
 * the paging fields and kind, and it converts each entry through LikeInfoMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetLikeOrCollectListResponse
import com.jalberel.partner.presentation.model.LikeListResponseView
import javax.inject.Inject

class GetLikeListResponseMapper @Inject constructor():Mapper<LikeListResponseView, GetLikeOrCollectListResponse> {
    override fun mapToView(type: GetLikeOrCollectListResponse): LikeListResponseView {
           return LikeListResponseView(
               pageNum = type.pageNum,
               pageSize = type.pageSize,
               total = type.total,
               kind = type.kind,
               list = type.list.map {
                   // GetLikeOrCollectListResponseMapper also maps this same domain type, but it
                   // uses a different item mapper and a different view type.
                   LikeInfoMapper().mapToView(it)
               }
           )
    }
}
