/*
 * Converts ReportProductEntity to ReportProduct and back. The link and title are copied as-is,
 * while the nested image goes through ImageResourceMapper in the same direction as the outer call.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ReportProductEntity
import com.jalberel.partner.domain.model.ReportProduct
import javax.inject.Inject

/**
 * The class has no injected dependencies; a new ImageResourceMapper is created inline on each
 * call.
 */
class MealProductMapper @Inject constructor(): Mapper<ReportProductEntity, ReportProduct> {

    override fun mapFromEntity(type: ReportProductEntity) =
        ReportProduct(
            productLink = type.productLink,
            productTitle = type.productTitle,
            image = ImageResourceMapper().mapFromEntity(type.image)
        )

    override fun mapToEntity(type: ReportProduct): ReportProductEntity {
        return ReportProductEntity(
            productLink = type.productLink,
            productTitle = type.productTitle,
            image = ImageResourceMapper().mapToEntity(type.image)
        )
    }
}
