/*
 * Converts a remote user QR code response into its entity, passing the QR code text through
 * unchanged; there is no reverse mapping.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetUserQRCodeResponseEntity
import com.jalberel.partner.remote.model.GetUserQRCodeResponse

import javax.inject.Inject

open class GetUserQRCodeResponseMapper @Inject constructor(): EntityMapper<GetUserQRCodeResponse,GetUserQRCodeResponseEntity>{
    override fun mapFromRemote(type: GetUserQRCodeResponse): GetUserQRCodeResponseEntity {
        return GetUserQRCodeResponseEntity(type.qrcodeText)
    }
}
