/*
 * Maps a remote Physical into PhysicalEntity, carrying the category key and content fields across
 * by name with no conversion or checks.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.PhysicalEntity
import com.jalberel.partner.remote.model.Physical
import javax.inject.Inject

class PhysicalMapper  @Inject constructor() : EntityMapper<Physical, PhysicalEntity> {

    override fun mapFromRemote(type: Physical): PhysicalEntity {
        return PhysicalEntity(
            physicalDialecticsCateKey = type.physicalDialecticsCateKey,
            physicalDialecticsCateContent = type.physicalDialecticsCateContent
        )
    }
}
