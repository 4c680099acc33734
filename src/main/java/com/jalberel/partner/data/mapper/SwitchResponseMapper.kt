/*
 * Translates the merchant-switch response between its data entity and domain form by copying the
 * merchant profile id, user id and name unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SwitchMerchantResponseEntity
import com.jalberel.partner.domain.model.SwitchResponse

import javax.inject.Inject

open class SwitchResponseMapper @Inject constructor() :
    Mapper<SwitchMerchantResponseEntity, SwitchResponse> {
    override fun mapFromEntity(type: SwitchMerchantResponseEntity): SwitchResponse {
        // Arguments are positional, so in both methods the order must match each constructor's
        // declared parameters.
        return SwitchResponse(
            type.merChantProfileId,
            type.userId,
            type.name
        )
    }

    override fun mapToEntity(type: SwitchResponse): SwitchMerchantResponseEntity {
        return SwitchMerchantResponseEntity(
            type.merChantProfileId,
            type.userId,
            type.name
        )
    }
}
