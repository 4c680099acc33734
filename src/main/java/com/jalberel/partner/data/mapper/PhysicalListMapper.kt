/*
 * Converts a physique list content item between entity and domain form, copying its category key
 * and category content unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.PhysiquesListContentEntity
import com.jalberel.partner.domain.model.PhysiquesListContent
import javax.inject.Inject

open class PhysicalListMapper @Inject constructor() : Mapper<PhysiquesListContentEntity, PhysiquesListContent> {

    /**
     * It holds the same two fields as PhysicalMapper but for the PhysiquesListContent types, which
     * is why it is a separate mapper.
     */
    override fun mapFromEntity(type: PhysiquesListContentEntity): PhysiquesListContent {
        return PhysiquesListContent(
            type.physicalDialecticsCateKey,
            type.physicalDialecticsCateContent
        )
    }

    override fun mapToEntity(type: PhysiquesListContent): PhysiquesListContentEntity {
        return PhysiquesListContentEntity(
            type.physicalDialecticsCateKey,
            type.physicalDialecticsCateContent
        )
    }
}
