/*
 * Builds the presentation form of a physical dialectics category by copying its key and content
 * unchanged; only the domain-to-view direction exists.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.Physical
import com.jalberel.partner.presentation.model.PhysicalView

import javax.inject.Inject

open class PhysicalMapper @Inject constructor() : Mapper<PhysicalView, Physical> {
    override fun mapToView(type: Physical) = PhysicalView(
        physicalDialecticsCateKey = type.physicalDialecticsCateKey,
        physicalDialecticsCateContent = type.physicalDialecticsCateContent
    )
}
