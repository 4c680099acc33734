/*
 * Converts one value-added service product between its entity and domain forms by copying seven
 * fields one to one. These are productId, duration, both prices, limitedTimeOffer, describe and
 * product_days.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ValueAddedServicesResponseEntity
import com.jalberel.partner.domain.model.ValueAddedServicesResponse
import javax.inject.Inject

open class ValueAddedServicesResponseMapper @Inject constructor() : Mapper<ValueAddedServicesResponseEntity, ValueAddedServicesResponse> {

    /**
     * Map model data to domain data.
     */
    override fun mapFromEntity(type: ValueAddedServicesResponseEntity): ValueAddedServicesResponse {
        // Named arguments tie each value to its field, so reordering constructor parameters cannot
        // swap originalPrice and currentPrice. A field added to either class must also be added
        // here and in mapToEntity, or it is lost.
        return ValueAddedServicesResponse(
            productId = type.productId,
            duration = type.duration,
            originalPrice = type.originalPrice,
            currentPrice = type.currentPrice,
            limitedTimeOffer = type.limitedTimeOffer,
            describe = type.describe,
            product_days = type.product_days
        )
    }

    /**
     * Map domain data to model data.
     */
    override fun mapToEntity(type: ValueAddedServicesResponse): ValueAddedServicesResponseEntity {
        // This mirrors mapFromEntity field for field, so mapping an object one way and back gives
        // equal field values.
        return ValueAddedServicesResponseEntity(
            productId = type.productId,
            duration = type.duration,
            originalPrice = type.originalPrice,
            currentPrice = type.currentPrice,
            limitedTimeOffer = type.limitedTimeOffer,
            describe = type.describe,
            product_days = type.product_days
        )
    }
}
