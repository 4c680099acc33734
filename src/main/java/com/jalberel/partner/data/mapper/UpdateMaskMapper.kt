/*
 * Converts a field mask between its entity and domain forms. It carries only the list of paths.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UpdateMaskEntity
import com.jalberel.partner.domain.model.UpdateMask

import javax.inject.Inject

open class UpdateMaskMapper @Inject constructor()
    : Mapper<UpdateMaskEntity, UpdateMask> {

    override fun mapFromEntity(type: UpdateMaskEntity): UpdateMask {

       // map builds a new list with the same elements, so the result does not share its list
       // object with the input.
       var paths = type.paths.map { it }

        return UpdateMask(paths = paths )
    }

    override fun mapToEntity(type: UpdateMask): UpdateMaskEntity {


        var paths = type.paths.map { it }
        return UpdateMaskEntity(paths = paths
        )
    }
}
