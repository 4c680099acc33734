/*
 * Builds the remote user QR code request from its data-layer entity, with the user id as the only
 * value carried across.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetUserQRCodeRequestEntity
import com.jalberel.partner.remote.model.GetUserQRCodeRequest

import javax.inject.Inject

open class GetUserQRCodeRequestMapper @Inject constructor() : RequestMapper<GetUserQRCodeRequestEntity, GetUserQRCodeRequest> {

    override fun mapToModel(type: GetUserQRCodeRequestEntity): GetUserQRCodeRequest {
        return GetUserQRCodeRequest(type.userId)
    }
}
