/*
 * Converts shared report link requests between the data entity and the domain model, copying
 * reportId and then userId by position in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetSharedReportLinkRequestEntity
import com.jalberel.partner.domain.model.GetSharedReportLinkRequest

import javax.inject.Inject

open class GetSharedReportLinkRequestMapper @Inject constructor() :
    Mapper<GetSharedReportLinkRequestEntity, GetSharedReportLinkRequest> {
    override fun mapFromEntity(type: GetSharedReportLinkRequestEntity): GetSharedReportLinkRequest {
        // The trailing comma after userId is allowed in Kotlin argument lists and changes nothing;
        // swapping the two arguments would silently exchange the ids if they share a type.
        return GetSharedReportLinkRequest(
                type.reportId,
                type.userId,
        )
    }

    override fun mapToEntity(type: GetSharedReportLinkRequest): GetSharedReportLinkRequestEntity {
        return GetSharedReportLinkRequestEntity(
                type.reportId,
                type.userId,
        )
    }
}
