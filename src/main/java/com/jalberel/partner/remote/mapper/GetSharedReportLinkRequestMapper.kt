/*
 * Turns a data-layer request for a shared report link into the remote request model, copying the
 * report id and user id by position, in that order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetSharedReportLinkRequestEntity
import com.jalberel.partner.remote.model.GetSharedReportLinkRequest

import javax.inject.Inject

open class GetSharedReportLinkRequestMapper @Inject constructor() : RequestMapper<GetSharedReportLinkRequestEntity, GetSharedReportLinkRequest> {

    override fun mapToModel(type: GetSharedReportLinkRequestEntity): GetSharedReportLinkRequest {
        return GetSharedReportLinkRequest(type.reportId, type.userId)
    }
}
