package com.jalberel.partner.presentation.model

import java.util.Date

/**
 * Describe: 首页banner实体类
 */
data class BannerView(
    val bannerId: String,
    val imageId: String,
    val pageId: String,
    val isActivated: Boolean,
    val duration: Int,
    val topic: String,
    val path: String,
    val isYzPath: Boolean,
    val rank: Int,
    val createdAt: Date,
    val updatedAt: Date,
    val deletedAt: Date,
)
