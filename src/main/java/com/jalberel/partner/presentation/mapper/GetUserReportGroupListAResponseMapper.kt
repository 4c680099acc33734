/*
 * Converts a report-group list response between domain and view form in both directions. Each
 * element of its lists field is handed to GetUserReportGroupListBResponseMapper, and the results
 * are wrapped again.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetUserReportGroupListAResponseDomain
import com.jalberel.partner.presentation.model.GetUserReportGroupListAResponseView

import javax.inject.Inject

class GetUserReportGroupListAResponseMapper @Inject constructor() : MapperR<GetUserReportGroupListAResponseDomain,
        GetUserReportGroupListAResponseView> {
    override fun mapFromEntity(type: GetUserReportGroupListAResponseDomain): GetUserReportGroupListAResponseView {
        // Element order is kept, and an empty list maps to an empty list. A new
        // GetUserReportGroupListBResponseMapper is built for every element rather than injected.
        return GetUserReportGroupListAResponseView(type.lists.map {
            GetUserReportGroupListBResponseMapper().mapFromEntity(
                it
            )
        })
    }

    /**
     * Same walk as mapFromEntity, using the element mapper's mapToEntity.
     */
    override fun mapToEntity(type: GetUserReportGroupListAResponseView): GetUserReportGroupListAResponseDomain {
        return GetUserReportGroupListAResponseDomain(type.lists.map {
            GetUserReportGroupListBResponseMapper().mapToEntity(
                it
            )
        })
    }
}
