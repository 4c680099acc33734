/*
 * Carries one page of information results with its select type, paging numbers and total.
 */
package com.jalberel.partner.data.model

data class GetAppInformationResponseEntity (
    val selectType : Int,
    val pageNum : Int,
    val pageSize : Int,
    val total : Int,
    val list : List<ExploreInformationEmpty> = ArrayList()
)
