/*
 * Builds the presentation form of a physique list entry by copying its physicalDialecticsCateKey
 * and physicalDialecticsCateContent unchanged; only the domain-to-view direction exists.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.PhysiquesListContent
import com.jalberel.partner.presentation.model.PhysiquesListContentView

import javax.inject.Inject

open class PhysiquesListMapper  @Inject constructor() : Mapper<PhysiquesListContentView, PhysiquesListContent> {
    override fun mapToView(type: PhysiquesListContent) = PhysiquesListContentView(
        physicalDialecticsCateKey = type.physicalDialecticsCateKey,
        physicalDialecticsCateContent = type.physicalDialecticsCateContent
    )
}
