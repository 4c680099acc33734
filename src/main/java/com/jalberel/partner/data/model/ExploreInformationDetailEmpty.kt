/*
 * Holds one information record with video, image, text, counts and flags; every property is
 * read-only except resourcesUrl and shareUrl, which can be reassigned on an existing instance.
 */
package com.jalberel.partner.data.model

import java.util.Date

/**
 * Most properties default to empty, zero or false, but createdAt, updateAt, deleteAt and
 * fake_like_count have no default, so every constructor call must pass them; copy() can change
 * individual fields and keeps the rest.
 */
data class ExploreInformationDetailEmpty(
    val videoId: String = "",
    val imageId: String = "",
    val videoUrlId: String = "",
    val informationId: String = "",
    val title: String = "",
    val content: String = "",
    val ui: Int = 0,
    val duration: String = "",
    val likeCount: Int = 0,
    val collent: Int = 0,
    val collect: Boolean = false,
    val like: Boolean = false,
    val image1: String = "",
    val image_2: String = "",
    val image_3: String = "",
    val image_4: String = "",
    val publisherName: String = "",
    var resourcesUrl: String = "",
    var shareUrl: String = "",
    val publisher: String = "",
    val recommended: Boolean = false,
    val hits: Int = 0,
    val isDeleted: Boolean = false,
    val createdAt: Date,
    val updateAt: Date,
    val deleteAt: Date,
    val fake_like_count: Int
)
