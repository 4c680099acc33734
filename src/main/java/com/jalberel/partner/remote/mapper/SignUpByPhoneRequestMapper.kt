/*
 * Builds the remote phone sign-up request from its entity, carrying nationCode, phone, SMS
 * verification code, languageCode and plainPassword.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SignUpByPhoneRequestEntity
import com.jalberel.partner.remote.model.SignUpByPhoneRequest

import javax.inject.Inject

class SignUpByPhoneRequestMapper @Inject constructor() :
    RequestMapper<SignUpByPhoneRequestEntity, SignUpByPhoneRequest> {
    /**
     * Each of the five strings is sent with the value it holds, and an empty one is sent as "".
     * plainPassword is copied as it stands, with no ShaUtils step in this mapper.
     */
    override fun mapToModel(type: SignUpByPhoneRequestEntity): SignUpByPhoneRequest =
        SignUpByPhoneRequest(
            nationCode = if (type.nationCode.isEmpty()) "" else type.nationCode,
            phone = if (type.phone.isEmpty()) "" else type.phone,
            smsVerificationCode = if (type.smsVerificationCode.isEmpty()) "" else type.smsVerificationCode,
            languageCode = if (type.languageCode.isEmpty()) "" else type.languageCode,
            plainPassword = if (type.plainPassword.isEmpty()) "" else type.plainPassword
        )
}
