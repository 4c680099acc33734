/*
 * Holds one page of results as a list of ThemeCollectionBResponseRemote items, with page number,
 * page size and total; the list defaults to empty and the numbers to zero.
 */
package com.jalberel.partner.remote.model

data class SearchAppInformationVideoResponseRemote(
    var content: List<ThemeCollectionBResponseRemote> = ArrayList(),
    var page_num: Int = 0,
    var page_size: Int = 0,
    var total: Int = 0
)
