/*
 * Requests one page of recommendations for a group; page number and size default to zero.
 */
package com.jalberel.partner.presentation.model

data class GetSelectionRecommendedListRequestView (
    val user_report_group_id: String = "",
    val page_num: Int = 0,
    val page_size: Int = 0
)
