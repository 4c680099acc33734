/*
 * Wraps a list of group entries, which defaults to an empty list when none is passed.
 */
package com.jalberel.partner.presentation.model

data class GetUserReportGroupListAResponseView(
    val lists: List<GetUserReportGroupListBResponseView> = arrayListOf()
)
