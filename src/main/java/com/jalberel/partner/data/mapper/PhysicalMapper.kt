/*
 * Converts a physical category between PhysicalEntity and Physical, copying the category key and
 * content unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.PhysicalEntity
import com.jalberel.partner.domain.model.Physical
import javax.inject.Inject

open class PhysicalMapper @Inject constructor() : Mapper<PhysicalEntity, Physical> {

    /**
     * The two-field layout matches PhysicalListMapper, yet each mapper is bound to its own pair of
     * types.
     */
    override fun mapFromEntity(type: PhysicalEntity): Physical {
        return Physical(
            type.physicalDialecticsCateKey,
            type.physicalDialecticsCateContent
        )
    }

    override fun mapToEntity(type: Physical): PhysicalEntity {
        return PhysicalEntity(
            type.physicalDialecticsCateKey,
            type.physicalDialecticsCateContent
        )
    }
}
