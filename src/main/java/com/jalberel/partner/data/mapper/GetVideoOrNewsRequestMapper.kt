/*
 * Converts a video-or-news request between entity and domain form by passing iType and detailId
 * through unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetVideoOrNewsRequestEntity
import com.jalberel.partner.domain.model.GetVideoOrNewsRequest

import javax.inject.Inject

open class GetVideoOrNewsRequestMapper @Inject constructor() : Mapper<GetVideoOrNewsRequestEntity, GetVideoOrNewsRequest>{
    override fun mapFromEntity(type: GetVideoOrNewsRequestEntity): GetVideoOrNewsRequest {
        // The arguments are positional, so they must stay in the order of the constructor's
        // parameters.
        return GetVideoOrNewsRequest(type.iType,type.detailId)
    }

    override fun mapToEntity(type: GetVideoOrNewsRequest): GetVideoOrNewsRequestEntity {
        return GetVideoOrNewsRequestEntity(type.iType,type.detailId)
    }
}
