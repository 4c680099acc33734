/*
 * Builds the domain request for the latest brief report from its view counterpart, carrying only
 * the user profile id.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetLastReportBriefRequest
import com.jalberel.partner.presentation.model.GetLastReportBriefRequestView
import javax.inject.Inject

open class GetLastReportBriefRequestMapper @Inject constructor(): Mapper<GetLastReportBriefRequest,GetLastReportBriefRequestView>{
    /**
     * The direction is view to domain despite the method name, as with the other request mappers
     * here.
     */
    override fun mapToView(type: GetLastReportBriefRequestView): GetLastReportBriefRequest {
        return GetLastReportBriefRequest(
            userProfileId = type.userProfileId
        )
    }
}
