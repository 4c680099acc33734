/*
 * Passes a user's QR code text between the entity and domain forms of the QR code response without
 * altering it.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetUserQRCodeResponseEntity
import com.jalberel.partner.domain.model.GetUserQRCodeResponse
import javax.inject.Inject

open class GetUserQRCodeResponseMapper @Inject constructor() : Mapper<GetUserQRCodeResponseEntity, GetUserQRCodeResponse> {

    override fun mapFromEntity(type: GetUserQRCodeResponseEntity): GetUserQRCodeResponse {
        // qrcodeText is the only field, and it goes by position. mapToEntity below mirrors this
        // exactly, so nothing is added or dropped in either direction.
        return GetUserQRCodeResponse(type.qrcodeText)
    }

    override fun mapToEntity(type: GetUserQRCodeResponse): GetUserQRCodeResponseEntity {
        return GetUserQRCodeResponseEntity(type.qrcodeText)
    }
}
