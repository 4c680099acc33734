/*
 * Builds the like-or-collect list request from its entity, one way, copying pageNum, pageSize and
 * kind positionally in that order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetLikeOrCollectListRequestEntity
import com.jalberel.partner.remote.model.GetLikeOrCollectListRequest

import javax.inject.Inject

open class GetLikeOrCollectListRequestMapper @Inject constructor() :
    RequestMapper<GetLikeOrCollectListRequestEntity, GetLikeOrCollectListRequest> {
    /**
     * Values pass through as given; no paging defaults are applied.
     */
    override fun mapToModel(type: GetLikeOrCollectListRequestEntity): GetLikeOrCollectListRequest {
        return GetLikeOrCollectListRequest(
            type.pageNum,
            type.pageSize,
            type.kind,
        )
    }

}
