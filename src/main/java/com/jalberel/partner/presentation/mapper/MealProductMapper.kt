/*
 * Converts a report product to its view, copying link and title and converting the image through
 * ImageResourceMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ReportProduct
import com.jalberel.partner.presentation.model.ReportProductView
import javax.inject.Inject

open class MealProductMapper @Inject constructor() : Mapper<ReportProductView, ReportProduct> {

    override fun mapToView(type: ReportProduct): ReportProductView {
        // The image is the only nested field, and a new ImageResourceMapper converts it.
        return ReportProductView(
            productLink = type.productLink,
            productTitle = type.productTitle,
            image = ImageResourceMapper().mapToView(type.image)
        )
    }
}
