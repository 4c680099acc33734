package com.jalberel.partner.domain.model

import java.io.Serializable
import java.util.Date

/**
 * 健康资讯信息
 */
data class ExploreInformation(
    val videoId: String = "",
    val imageId: String = "",
    val videoUrlId: String = "",
    val informationId: String = "",//id
    val title: String = "",//标题
    val content: String = "",//内容
    val ui: Int = 0,//ui
    val duration: String = "",//时长
    val likeCount: Int = 0,//喜欢数量
    val collent: Int = 0,//收藏
    val collect: Int = 0,//收藏
    val image1: String = "",
    val image_2: String = "",
    val image_3: String = "",
    val image_4: String = "",
    val publisherName: String = "",
    var resourcesUrl: String = "",
    var shareUrl: String = "",
    val publisher: String = "",
    val recommended: Boolean = false,//推荐
    val hits: Int = 0,//点击量
    val isDeleted: Boolean = false,//已删除
    val createdAt: Date,
    val updateAt: Date,
    val deleteAt: Date
) : Serializable
