/*
 * Turns one value-added service product from the domain response into its list-detail view. It
 * copies the product id, duration, both prices, the limited-time offer, the description and
 * product_days without change.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ValueAddedServicesResponse
import com.jalberel.partner.presentation.model.ValueAddedServiceListDetailslView
import javax.inject.Inject

open class ValueAddedServiceDetailsMapper @Inject constructor(): Mapper<ValueAddedServiceListDetailslView,ValueAddedServicesResponse> {
    /**
     * Only mapToView is implemented, so this mapper runs from domain to view only.
     * ValueAddedServiceResResponseMapper calls it once per list item.
     */
    override fun mapToView(type: ValueAddedServicesResponse)  = ValueAddedServiceListDetailslView(
        productId = type.productId,
        duration = type.duration,
        originalPrice = type.originalPrice,
        currentPrice = type.currentPrice,
        limitedTimeOffer = type.limitedTimeOffer,
        describe = type.describe,
        product_days=type.product_days)
}
