/*
 * Pairs an integer total with a VideoListEntity list, which default to zero and empty.
 */
package com.jalberel.partner.data.model

class GetVideoListResponseEntity(
    val total : Int = 0,
    val list : List<VideoListEntity> = ArrayList()
)
