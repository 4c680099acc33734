/*
 * Paged result holding ThemeCollectionBResponseView items with page number, page size and total
 * counters.
 */
package com.jalberel.partner.presentation.model

/**
 * Every field has a default, so it can be built with no arguments.
 */
data class SearchAppInformationVideoResponseView(
    var content: MutableList<ThemeCollectionBResponseView> = mutableListOf(),
    var page_num: Int = 0,
    var page_size: Int = 0,
    var total: Int = 0
)
