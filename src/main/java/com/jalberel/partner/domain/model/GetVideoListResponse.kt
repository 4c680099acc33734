/*
 * Response pairing an Int total with a list of VideoList items, defaulting to zero and an empty
 * list.
 */
package com.jalberel.partner.domain.model

data class GetVideoListResponse(
    val total:Int=0,
    val list:List<VideoList> = ArrayList()
)
