/*
 * Holds one page of results with its items, page number, page size and total, defaulting to empty
 * or zero.
 */
package com.jalberel.partner.data.model

data class SearchAppInformationVideoResponseData(
        var content: MutableList<ThemeCollectionBResponseData> = mutableListOf(),
        var page_num: Int = 0,
        var page_size: Int = 0,
        var total: Int = 0
)
