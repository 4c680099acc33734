/*
 * Holds a paged search query made of an info type, a page number, a page size and a condition
 * string.
 */
package com.jalberel.partner.remote.model

data class SearchAppInformationVideoRequestRemote(
    var info_type: Int,
    var page_num: Int,
    var page_size: Int,
    var condition: String
)
