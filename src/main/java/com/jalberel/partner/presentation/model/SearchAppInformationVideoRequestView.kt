/*
 * Mutable holder for a type code, page number, page size and condition string, with no defaults.
 */
package com.jalberel.partner.presentation.model

data class SearchAppInformationVideoRequestView(
    var info_type: Int,
    var page_num: Int,
    var page_size: Int,
    var condition: String
)
