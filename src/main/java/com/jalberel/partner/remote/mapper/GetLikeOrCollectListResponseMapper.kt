/*
 * Converts a paged like-or-collect list response from the remote model into the data-layer entity.
 * It copies pageNum, pageSize, total and kind unchanged and converts each list element separately.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetLikeOrCollectListResponseEntity
import com.jalberel.partner.remote.model.GetLikeOrCollectListResponse
import javax.inject.Inject

open class GetLikeOrCollectListResponseMapper @Inject constructor()
    : EntityMapper<GetLikeOrCollectListResponse, GetLikeOrCollectListResponseEntity> {
    override fun mapFromRemote(type: GetLikeOrCollectListResponse): GetLikeOrCollectListResponseEntity {
        return GetLikeOrCollectListResponseEntity(
            pageNum = type.pageNum,
            pageSize = type.pageSize,
            total = type.total,
            kind = type.kind,
            list = type.list.map { ColectOrLikeInfoMapper().mapFromRemote(it) }.toMutableList()
        )
    }
}
