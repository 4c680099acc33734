/*
 * Copies every field of a domain banner into its view form, including ids, activation flag,
 * display duration, topic, path with its isYzPath flag, rank and the created, updated and deleted
 * timestamps.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.Banner
import com.jalberel.partner.presentation.model.BannerView

import javax.inject.Inject

open class BannerMapper @Inject constructor() : Mapper<BannerView, Banner> {

    override fun mapToView(type: Banner): BannerView =
        BannerView(
            bannerId = type.bannerId,
            imageId = type.imageId,
            pageId = type.pageId,
            isActivated = type.isActivated,
            duration = type.duration,
            topic = type.topic,
            path = type.path,
            isYzPath = type.isYzPath,
            rank = type.rank,
            createdAt = type.createdAt,
            updatedAt = type.updatedAt,
            deletedAt = type.deletedAt
        )
}
