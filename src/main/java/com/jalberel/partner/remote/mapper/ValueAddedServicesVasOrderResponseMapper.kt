/*
 * Converts the order response from the remote model to its entity. The order number and all the
 * payment fields (appId, prepayId, mPackage, nonceStr, timestamp, sign, wxOrderUrl) are copied by
 * name.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ValueAddedServicesVasOrderResponseEntity
import com.jalberel.partner.remote.model.ValueAddedServicesVasOrderResponse

import javax.inject.Inject

class ValueAddedServicesVasOrderResponseMapper @Inject constructor() : EntityMapper<ValueAddedServicesVasOrderResponse, ValueAddedServicesVasOrderResponseEntity> {
    override fun mapFromRemote(type: ValueAddedServicesVasOrderResponse): ValueAddedServicesVasOrderResponseEntity {
        // Values pass through untouched: none are re-encoded or checked, so the entity exposes
        // exactly what the remote model holds.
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
