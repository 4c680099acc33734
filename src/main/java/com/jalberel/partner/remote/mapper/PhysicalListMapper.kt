/*
 * Maps a remote physique list item into PhysiquesListContentEntity, passing its category key and
 * content through by name.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.PhysiquesListContentEntity
import com.jalberel.partner.remote.model.PhysiquesListContent
import javax.inject.Inject

class PhysicalListMapper @Inject constructor() : EntityMapper<PhysiquesListContent, PhysiquesListContentEntity> {

    /**
     * Carries the same two fields as PhysicalMapper, but between the list-content types.
     */
    override fun mapFromRemote(type: PhysiquesListContent): PhysiquesListContentEntity {
        return PhysiquesListContentEntity(
            physicalDialecticsCateKey = type.physicalDialecticsCateKey,
            physicalDialecticsCateContent = type.physicalDialecticsCateContent
        )
    }
}
