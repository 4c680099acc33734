/*
 * Converts advertisements between the data and domain layers, copying advertisementId and duration
 * directly and running the nested image and page through ImageResourceMapper and PageMapper in the
 * same direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.AdvertisementEntity
import com.jalberel.partner.domain.model.Advertisement

import javax.inject.Inject

open class AdvertisementMapper @Inject constructor() : Mapper<AdvertisementEntity, Advertisement>{

    override fun mapFromEntity(type: AdvertisementEntity): Advertisement {
        // The nested mappers are created on each call, and their conversions run before the
        // Advertisement is constructed, so if one throws, no result is built.
        return Advertisement(
            type.advertisementId,
            ImageResourceMapper().mapFromEntity(type.image),
            PageMapper().mapFromEntity(type.page),
            type.duration
        )
    }

    override fun mapToEntity(type: Advertisement): AdvertisementEntity {
        // Mirrors mapFromEntity, using each nested mapper's mapToEntity so the image and page go
        // back to their entity forms.
        return AdvertisementEntity(
            type.advertisementId,
            ImageResourceMapper().mapToEntity(type.image),
            PageMapper().mapToEntity(type.page),
            type.duration
        )
    }

}
