/*
 * Builds the remote switch request from its data-layer entity, carrying only the user id across,
 * with no reverse mapping.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetSwitchRequestEntity
import com.jalberel.partner.remote.model.GetSwitchRequest

import javax.inject.Inject

open class GetSwitchRequestMapper @Inject constructor() : RequestMapper<GetSwitchRequestEntity, GetSwitchRequest> {

    override fun mapToModel(type: GetSwitchRequestEntity): GetSwitchRequest {
        return GetSwitchRequest(type.userId)
    }
}
