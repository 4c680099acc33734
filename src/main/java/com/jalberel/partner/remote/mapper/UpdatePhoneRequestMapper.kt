/*
 * Copies a phone number change entity into the remote request, all by position and unchanged. The
 * order is user id, old nation code, old phone, new nation code, new phone, and the new phone's
 * verification code.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UpdatePhoneRequestEntity
import com.jalberel.partner.remote.model.UpdatePhoneRequest

import javax.inject.Inject

open class UpdatePhoneRequestMapper @Inject constructor() : RequestMapper<UpdatePhoneRequestEntity, UpdatePhoneRequest> {
    override fun mapToModel(type: UpdatePhoneRequestEntity) = with(type) {
        UpdatePhoneRequest(
            userId,
            oldNationCode,
            oldPhone,
            newNationCode,
            newPhone,
            newPhoneVerificationCode
        )
    }
}
