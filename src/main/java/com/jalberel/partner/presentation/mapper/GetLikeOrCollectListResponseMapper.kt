/*
 * Converts a paged like or collect list response from domain to LikeOrCollectListResponseView. It
 * copies the paging fields and kind, and it converts each entry with ColectOrLikeInfoMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetLikeOrCollectListResponse
import com.jalberel.partner.presentation.model.LikeOrCollectListResponseView
import javax.inject.Inject

class GetLikeOrCollectListResponseMapper @Inject constructor():Mapper<LikeOrCollectListResponseView, GetLikeOrCollectListResponse>{
    override fun mapToView(type: GetLikeOrCollectListResponse): LikeOrCollectListResponseView {
        return LikeOrCollectListResponseView(
            pageNum = type.pageNum,
            pageSize = type.pageSize,
            total = type.total,
            kind = type.kind,
            list = type.list.map {
                // A new item mapper is built for each entry. List order is preserved and no
                // entries are filtered out.
                ColectOrLikeInfoMapper().mapToView(it)
            }
        )
    }
}
