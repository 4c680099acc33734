/*
 * Holds a list of report group entries, defaulting to an empty ArrayList.
 */
package com.jalberel.partner.domain.model

data class GetUserReportGroupListAResponseDomain(
    val lists: List<GetUserReportGroupListBResponseDomain> = ArrayList<GetUserReportGroupListBResponseDomain>()
)
