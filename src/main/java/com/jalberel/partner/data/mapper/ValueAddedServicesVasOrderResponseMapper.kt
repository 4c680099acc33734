/*
 * Converts the response to an order creation between entity and domain forms. It carries orderSn,
 * the payment values appId, prepayId, mPackage, nonceStr, timestamp and sign, and wxOrderUrl.
 * Every value passes unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ValueAddedServicesVasOrderResponseEntity
import com.jalberel.partner.domain.model.VasOrderResponse
import javax.inject.Inject

open class ValueAddedServicesVasOrderResponseMapper @Inject constructor() :
    Mapper<ValueAddedServicesVasOrderResponseEntity, VasOrderResponse> {

    /**
     * Map model data to domain data.
     */
    override fun mapFromEntity(type: ValueAddedServicesVasOrderResponseEntity): VasOrderResponse {
        // mPackage has the same name on both sides, so no renaming takes place. All eight fields
        // map by name, and changing any one of them here would alter the values the caller
        // receives.
        return VasOrderResponse(
            orderSn = type.orderSn,
            appId = type.appId,
            prepayId = type.prepayId,
            mPackage = type.mPackage,
            nonceStr = type.nonceStr,
            timestamp = type.timestamp,
            sign = type.sign,
            wxOrderUrl = type.wxOrderUrl
        )
    }

    /**
     * Map domain data to model data.
     */
    override fun mapToEntity(type: VasOrderResponse): ValueAddedServicesVasOrderResponseEntity {
        // This mirrors mapFromEntity, so the same eight fields must be kept in step in both
        // methods.
        return ValueAddedServicesVasOrderResponseEntity(
            orderSn = type.orderSn,
            appId = type.appId,
            prepayId = type.prepayId,
            mPackage = type.mPackage,
            nonceStr = type.nonceStr,
            timestamp = type.timestamp,
            sign = type.sign,
            wxOrderUrl = type.wxOrderUrl
        )
    }
}
