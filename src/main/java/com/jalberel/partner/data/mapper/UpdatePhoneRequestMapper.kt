package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UpdatePhoneRequestEntity
import com.jalberel.partner.domain.model.UpdatePhoneRequest

import javax.inject.Inject

/**
 * Converts a phone-update request between its entity and domain forms. The user id and the old and
 * new nation code and phone are copied across. So is the verification code for the new phone.
 */
open class UpdatePhoneRequestMapper @Inject constructor()
    : Mapper<UpdatePhoneRequestEntity, UpdatePhoneRequest> {

    override fun mapFromEntity(type: UpdatePhoneRequestEntity): UpdatePhoneRequest {
        // Named arguments keep the old and new pairs from being swapped, even though they have
        // matching names.
        return UpdatePhoneRequest(userId = type.userId
         ,oldNationCode = type.oldNationCode
         ,oldPhone = type.oldPhone
         ,newNationCode = type.newNationCode
         ,newPhone = type.newPhone
         ,newPhoneVerificationCode = type.newPhoneVerificationCode
        )
    }

    override fun mapToEntity(type: UpdatePhoneRequest): UpdatePhoneRequestEntity {
        return UpdatePhoneRequestEntity(userId = type.userId
         ,oldNationCode = type.oldNationCode
         ,oldPhone = type.oldPhone
         ,newNationCode = type.newNationCode
         ,newPhone = type.newPhone
         ,newPhoneVerificationCode = type.newPhoneVerificationCode
        )
    }
}
