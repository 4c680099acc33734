/*
 * Holds one page of results with its paging numbers; every field defaults to empty or zero.
 */
package com.jalberel.partner.domain.model

data class SearchAppInformationVideoResponseDomain(
    var content: MutableList<ThemeCollectionBResponseDomain> = mutableListOf(),
    var page_num: Int = 0,
    var page_size: Int = 0,
    var total: Int = 0,
)
