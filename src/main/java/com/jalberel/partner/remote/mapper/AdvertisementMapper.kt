/*
 * Converts a remote advertisement into its entity. advertisementId and duration pass straight
 * through, while the nested image and page are converted by ImageResourceMapper and PageMapper,
 * each created fresh on every call.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AdvertisementEntity
import com.jalberel.partner.remote.model.Advertisement
import javax.inject.Inject

open class AdvertisementMapper @Inject constructor():
    EntityMapper<Advertisement, AdvertisementEntity> {

    override fun mapFromRemote(type: Advertisement): AdvertisementEntity {
        return AdvertisementEntity(
            advertisementId = type.advertisementId,
            image = ImageResourceMapper().mapFromRemote(type.image),
            page = PageMapper().mapFromRemote(type.page),
            duration = type.duration
        )
    }
}
