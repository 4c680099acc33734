/*
 * Converts a remote banner into its entity, carrying all twelve fields over by name. These include
 * the createdAt, updatedAt and deletedAt timestamps and the isActivated and isYzPath flags.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.BannerEntity
import com.jalberel.partner.remote.model.Banner
import javax.inject.Inject

open class BannerMapper @Inject constructor():
    EntityMapper<Banner,BannerEntity> {
    override fun mapFromRemote(type: Banner): BannerEntity {
        // Nothing is filtered here, so a banner with isActivated false or with deletedAt set is
        // still mapped.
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
