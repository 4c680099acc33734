/*
 * Bundles a paged search request: type, page number, size and condition text.
 */
package com.jalberel.partner.domain.model

data class SearchAppInformationVideoRequestDomain(
    var info_type: Int,
    var page_num: Int,
    var page_size: Int,
    var condition: String,
)
