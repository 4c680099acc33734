/*
 * Converts the remote shared-report-link response into its data-layer entity by passing the report
 * link through unchanged; no reverse mapping is provided here.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetSharedReportLinkResponseEntity
import com.jalberel.partner.remote.model.GetSharedReportLinkResponse

import javax.inject.Inject

open class GetSharedReportLinkResponseMapper @Inject constructor() : EntityMapper<GetSharedReportLinkResponse, GetSharedReportLinkResponseEntity> {

    override fun mapFromRemote(type: GetSharedReportLinkResponse): GetSharedReportLinkResponseEntity {
        return GetSharedReportLinkResponseEntity(type.reportLink)
    }
}
