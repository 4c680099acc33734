/*
 * Converts one value-added service item from the remote model to ValueAddedServicesResponseEntity.
 * Each field, including the prices, duration, description and product_days, is copied by name
 * without conversion.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ValueAddedServicesResponseEntity
import com.jalberel.partner.remote.model.ValueAddedServicesResponse

import javax.inject.Inject

class ValueAddedServicesResponseMapper @Inject constructor() : EntityMapper<ValueAddedServicesResponse, ValueAddedServicesResponseEntity> {
    override fun mapFromRemote(type: ValueAddedServicesResponse): ValueAddedServicesResponseEntity {
        // Named arguments keep this call correct if the entity's parameter order changes, but any
        // new required field must still be added here.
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
