/*
 * Converts one remote meal-customization item into the data-layer entity by copying its values
 * through named arguments, with no value converted or checked on the way.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AllMealCustomizeEntity
import com.jalberel.partner.remote.model.MealCustomize
import javax.inject.Inject

/**
 * Map between the internal data model and the representation returned by the remote source.
 */
open class MealCustomizeMapper @Inject constructor() :
    EntityMapper<MealCustomize, AllMealCustomizeEntity> {
    override fun mapFromRemote(type: MealCustomize): AllMealCustomizeEntity {
        // Entity and remote field names do not always match, so check each named argument before
        // renaming either side; for example mealCustomizeId takes productsFeaturedId.
        return AllMealCustomizeEntity(
            mealCustomizeId = type.productsFeaturedId,
            coverId = type.coverId,
            thumbnailId = type.thumbnailId,
            imageId = type.imageId,
            publisher = type.title,
            title = type.price,
            desc = type.yzUrl,
            path = type.path,
            rank = type.rank,
            isHome = type.isHome,
            yzPath = type.isYzPath,
            isActivated = type.isActivated,
            resourcesUrl = type.resourcesUrl,
            createdAt = type.createdAt
        )
    }
}
