/*
 * Converts a remote switch-merchant response into SwitchMerchantResponseEntity, copying the
 * merchant id, user id and name by position in that order, one way only.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SwitchMerchantResponseEntity
import com.jalberel.partner.remote.model.GetSwitchMerchantResponse

import javax.inject.Inject

open class GetSwichtMerchantResponseMapper @Inject constructor() : EntityMapper<GetSwitchMerchantResponse, SwitchMerchantResponseEntity> {

    override fun mapFromRemote(type: GetSwitchMerchantResponse): SwitchMerchantResponseEntity {
        return SwitchMerchantResponseEntity(type.merchantID, type.userId, type.name)
    }
}
