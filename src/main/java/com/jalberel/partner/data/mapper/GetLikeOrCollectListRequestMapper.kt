/*
 * Maps the like-or-collect list request between GetLikeOrCollectListRequestEntity and the domain
 * GetLikeOrCollectListRequest, passing pageNum, pageSize and kind field for field.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetLikeOrCollectListRequestEntity
import com.jalberel.partner.domain.model.GetLikeOrCollectListRequest
import javax.inject.Inject

class GetLikeOrCollectListRequestMapper @Inject constructor():
    Mapper<GetLikeOrCollectListRequestEntity, GetLikeOrCollectListRequest> {
    override fun mapFromEntity(type: GetLikeOrCollectListRequestEntity): GetLikeOrCollectListRequest {
       return GetLikeOrCollectListRequest(
           pageNum = type.pageNum,
           pageSize = type.pageSize,
           kind = type.kind
       )
    }

    /**
     * Reverses mapFromEntity. Named arguments keep each value on its own field even if the
     * constructor parameters are reordered.
     */
    override fun mapToEntity(type: GetLikeOrCollectListRequest): GetLikeOrCollectListRequestEntity {
        return GetLikeOrCollectListRequestEntity(
            pageNum = type.pageNum,
            pageSize = type.pageSize,
            kind = type.kind
        )
    }

}
