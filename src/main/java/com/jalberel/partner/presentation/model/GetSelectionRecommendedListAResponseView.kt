/*
 * Holds a mutable item list, empty by default, plus three required paging fields typed as strings.
 */
package com.jalberel.partner.presentation.model

data class GetSelectionRecommendedListAResponseView(
    var list: ArrayList<GetSelectionRecommendedListBResponseView> = arrayListOf(),
    var page_num: String,
    var page_size: String,
    var total: String
)
