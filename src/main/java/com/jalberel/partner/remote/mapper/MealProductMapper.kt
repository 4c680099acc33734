/*
 * Converts a remote report product into its entity, copying link and title and passing the image
 * through a new ImageResourceMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ReportProductEntity
import com.jalberel.partner.remote.model.ReportProduct
import javax.inject.Inject

open class MealProductMapper @Inject constructor() : EntityMapper<ReportProduct, ReportProductEntity> {

    override fun mapFromRemote(type: ReportProduct): ReportProductEntity {
        // Arguments are positional, so their order must match the entity constructor: link, title,
        // then image.
        return ReportProductEntity(type.productLink, type.productTitle, ImageResourceMapper().mapFromRemote(type.image))
    }
}
