/*
 * Converts a remote customized-meal record into its entity, carrying all fourteen fields over by
 * name with no conversion. The flags, paths and createdAt arrive in the entity exactly as the
 * remote model holds them.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AllMealCustomizeEntity
import com.jalberel.partner.remote.model.AllMealCustomize
import javax.inject.Inject

open class AllMealCustomizeMapper @Inject constructor():
        EntityMapper<AllMealCustomize,AllMealCustomizeEntity>{
    override fun mapFromRemote(type: AllMealCustomize): AllMealCustomizeEntity {
        // The arguments are named, so a field added to AllMealCustomize is dropped from the entity
        // unless it is also listed here. Flags such as isHome and isActivated are not used to
        // filter records; inactive entries are mapped as well.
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
