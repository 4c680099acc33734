/*
 * Builds the paged app information request from its entity, one way, copying pageNum, pageSize and
 * infoType by name, so paging values are forwarded without bounds checks.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppInformationRequestEntity
import com.jalberel.partner.remote.model.GetAppInformationRequest

import javax.inject.Inject

open class GetInformationRequestMapper @Inject constructor() :
        RequestMapper<GetAppInformationRequestEntity, GetAppInformationRequest> {
    override fun mapToModel(type: GetAppInformationRequestEntity): GetAppInformationRequest {
        return GetAppInformationRequest(
                pageNum = type.pageNum,
                pageSize = type.pageSize,
                infoType = type.infoType
        )
    }
}
