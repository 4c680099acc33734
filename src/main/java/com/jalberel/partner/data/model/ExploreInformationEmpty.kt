/*
 * Holds one explore item as plain data: ids, title and content, counts, four image slots,
 * publisher fields, a deletion flag and three dates.
 */
package com.jalberel.partner.data.model

import java.util.Date

/**
 * Every property except the three Date fields has a default, so callers must pass createdAt,
 * updateAt and deleteAt; resourcesUrl and shareUrl stay reassignable afterwards.
 */
data class ExploreInformationEmpty(
    val videoId: String = "",
    val imageId: String = "",
    val videoUrlId: String = "",
    val informationId: String = "",

    val title: String = "",

    val content: String = "",
    val ui: Int = 0,
    val duration: String = "",
    val likeCount: Int = 0,
    val  collent : Int =0 ,
    val collect: Int = 0,

    val image1: String = "",
    val image_2: String = "",
    val image_3: String = "",
    val image_4: String = "",

    val publisherName : String = "",
    var resourcesUrl: String = "",
    var shareUrl: String = "",

    val publisher: String = "",

    val recommended: Boolean = false,

    val hits: Int = 0,

    val isDeleted: Boolean = false,
    val createdAt: Date,
    val updateAt: Date,
    val deleteAt: Date

)
