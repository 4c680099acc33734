package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.Area
import com.jalberel.partner.presentation.model.AreaView

import javax.inject.Inject

/**
 * Map a [Area] responses to and from a [AreaView] instances when data moves between
 * this later and the Presentation layer.
 */
class AreaMapper @Inject constructor() : Mapper<AreaView, Area>, EntityMapper<Area, AreaView> {

    /**
     * Both directions pass province, city and area positionally, so both constructors must keep
     * that order.
     */
    override fun mapToView(type: Area): AreaView {
        return AreaView(
            type.province,
            type.city,
            type.area
        )
    }

    override fun mapFromView(type: AreaView): Area {
        return Area(
            type.province,
            type.city,
            type.area
        )
    }

}
