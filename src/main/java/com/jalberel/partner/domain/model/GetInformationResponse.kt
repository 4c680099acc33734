/*
 * Holds a paged information list; only the list field has a default.
 */
package com.jalberel.partner.domain.model

data class GetInformationResponse(
    val selectType: Int,
    val pageNum: Int,
    val pageSize: Int,
    val total: Int,

    val list: List<ExploreInformation> = ArrayList(),
)
