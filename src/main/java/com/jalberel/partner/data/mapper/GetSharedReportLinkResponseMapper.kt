/*
 * Converts shared report link responses between the data entity and the domain model, carrying the
 * single reportLink value through unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetSharedReportLinkResponseEntity
import com.jalberel.partner.domain.model.GetSharedReportLinkResponse

import javax.inject.Inject

open class GetSharedReportLinkResponseMapper @Inject constructor() :
    Mapper<GetSharedReportLinkResponseEntity, GetSharedReportLinkResponse> {
    override fun mapFromEntity(type: GetSharedReportLinkResponseEntity): GetSharedReportLinkResponse {
        // The link is copied as given, so it reaches the other layer in whatever form it arrives.
        return GetSharedReportLinkResponse(
                type.reportLink
        )
    }

    override fun mapToEntity(type: GetSharedReportLinkResponse): GetSharedReportLinkResponseEntity {
        return GetSharedReportLinkResponseEntity(
                type.reportLink
        )
    }
}
