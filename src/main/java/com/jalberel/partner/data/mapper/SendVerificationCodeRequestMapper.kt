/*
 * Maps a verification-code send request between data entity and domain model, passing phone,
 * templateAction, nationCode and language across in both directions with no validation or
 * formatting.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SendVerificationCodeRequestEntity
import com.jalberel.partner.domain.model.SendVerificationCodeRequest

import javax.inject.Inject

open class SendVerificationCodeRequestMapper @Inject constructor() : Mapper<SendVerificationCodeRequestEntity,SendVerificationCodeRequest> {
    override fun mapFromEntity(type: SendVerificationCodeRequestEntity): SendVerificationCodeRequest {
        // Named arguments keep each of the four values bound to the matching parameter even if a
        // constructor's parameter order changes.
        return SendVerificationCodeRequest(phone=type.phone,templateAction=type.templateAction,nationCode=type.nationCode,language=type.language)
    }

    override fun mapToEntity(type: SendVerificationCodeRequest): SendVerificationCodeRequestEntity {
        return SendVerificationCodeRequestEntity(phone=type.phone,templateAction=type.templateAction,nationCode=type.nationCode,language=type.language)
    }

}
