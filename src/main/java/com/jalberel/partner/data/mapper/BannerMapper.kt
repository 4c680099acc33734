/*
 * Converts banner records between BannerEntity and the domain Banner by copying twelve fields by
 * name in both directions. These include isActivated, duration, rank and the createdAt, updatedAt
 * and deletedAt values.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.BannerEntity
import com.jalberel.partner.domain.model.Banner
import javax.inject.Inject

open class BannerMapper @Inject constructor() : Mapper<BannerEntity, Banner> {

    /**
     * No value is filtered or transformed. deletedAt and isActivated pass through as they are, so
     * this mapper does not hide deleted or inactive banners.
     */
    override fun mapFromEntity(type: BannerEntity): Banner {
        return Banner(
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

    /**
     * Mirror of mapFromEntity; a field added to either class needs a line in both methods.
     */
    override fun mapToEntity(type: Banner): BannerEntity {
        return BannerEntity(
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

}
