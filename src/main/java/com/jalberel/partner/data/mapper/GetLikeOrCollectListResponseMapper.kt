/*
 * Maps a page of liked or collected items between GetLikeOrCollectListResponseEntity and
 * GetLikeOrCollectListResponse. The paging fields and kind pass straight through, and
 * CollectOrLikeInfoMapper converts each list element.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetLikeOrCollectListResponseEntity
import com.jalberel.partner.domain.model.GetLikeOrCollectListResponse
import javax.inject.Inject

class GetLikeOrCollectListResponseMapper @Inject constructor():
    Mapper<GetLikeOrCollectListResponseEntity, GetLikeOrCollectListResponse> {
    override fun mapFromEntity(type: GetLikeOrCollectListResponseEntity): GetLikeOrCollectListResponse {
       // toMutableList turns the mapped elements into a new MutableList that keeps their order and
       // size; an empty source gives an empty mutable list.
       return GetLikeOrCollectListResponse(
           pageNum = type.pageNum,
           pageSize = type.pageSize,
           total = type.total,
           kind = type.kind,
           list = type.list.map { CollectOrLikeInfoMapper().mapFromEntity(it) }.toMutableList()
       )
    }

    /**
     * Runs the same element-by-element conversion in reverse, again ending in a new mutable list.
     */
    override fun mapToEntity(type: GetLikeOrCollectListResponse): GetLikeOrCollectListResponseEntity {
        return GetLikeOrCollectListResponseEntity(
            pageNum = type.pageNum,
            pageSize = type.pageSize,
            total = type.total,
            kind = type.kind,
            list = type.list.map { CollectOrLikeInfoMapper().mapToEntity(it) }.toMutableList()
        )
    }

}
