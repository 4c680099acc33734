/*
 * Copies the single user id of a QR code request between its entity and domain forms.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetUserQRCodeRequestEntity
import com.jalberel.partner.domain.model.GetUserQRCodeRequest
import javax.inject.Inject

/**
 * Open and stateless, injected through its empty constructor.
 */
open class GetUserQRCodeRequestMapper @Inject constructor() : Mapper<GetUserQRCodeRequestEntity, GetUserQRCodeRequest> {

    override fun mapFromEntity(type: GetUserQRCodeRequestEntity): GetUserQRCodeRequest {
        // userId passes through as is in both methods; no check or conversion happens here.
        return GetUserQRCodeRequest(type.userId)
    }

    override fun mapToEntity(type: GetUserQRCodeRequest): GetUserQRCodeRequestEntity {
        return GetUserQRCodeRequestEntity(type.userId)
    }
}
