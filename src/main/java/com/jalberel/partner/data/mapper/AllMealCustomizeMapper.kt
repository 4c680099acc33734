/*
 * Converts meal-customization records between the data-layer AllMealCustomizeEntity and the domain
 * AllMealCustomize by copying fourteen fields by name, in both directions, with no value changed
 * on the way.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.AllMealCustomizeEntity
import com.jalberel.partner.domain.model.AllMealCustomize
import javax.inject.Inject

/**
 * The mapper keeps no state and has an injectable no-argument constructor. It can be supplied by
 * injection or built directly, as AllMealCustomizeponseMapper does for every list element, and
 * `open` allows subclasses.
 */
open class AllMealCustomizeMapper @Inject constructor() : Mapper<AllMealCustomizeEntity, AllMealCustomize> {

    /**
     * Named arguments put each field on its same-named counterpart, so reordering constructor
     * parameters cannot swap values. A field added to either class needs a line here and in
     * mapToEntity.
     */
    override fun mapFromEntity(type: AllMealCustomizeEntity): AllMealCustomize {
        return AllMealCustomize(
            mealCustomizeId = type.mealCustomizeId,
            coverId = type.coverId,
            thumbnailId = type.thumbnailId,
            imageId = type.imageId,
            publisher = type.publisher,
            title = type.title,
            desc = type.desc,
            path = type.path,
            rank = type.rank,
            isHome = type.isHome,
            yzPath = type.yzPath,
            isActivated = type.isActivated,
            resourcesUrl = type.resourcesUrl,
            createdAt = type.createdAt
        )
    }

    /**
     * Mirror of mapFromEntity, field for field, so a domain object mapped to an entity and back
     * holds the same values.
     */
    override fun mapToEntity(type: AllMealCustomize): AllMealCustomizeEntity {
        return AllMealCustomizeEntity(
            mealCustomizeId = type.mealCustomizeId,
            coverId = type.coverId,
            thumbnailId = type.thumbnailId,
            imageId = type.imageId,
            publisher = type.publisher,
            title = type.title,
            desc = type.desc,
            path = type.path,
            rank = type.rank,
            isHome = type.isHome,
            yzPath = type.yzPath,
            isActivated = type.isActivated,
            resourcesUrl = type.resourcesUrl,
            createdAt = type.createdAt
        )
    }

}
