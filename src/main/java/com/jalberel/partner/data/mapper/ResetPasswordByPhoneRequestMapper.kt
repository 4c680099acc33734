/*
 * Converts a phone-based password reset request, holding nation code, phone number, SMS
 * verification code and new password, between data and domain forms.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ResetPasswordByPhoneRequestEntity
import com.jalberel.partner.domain.model.ResetPasswordByPhoneRequest

import javax.inject.Inject

open class ResetPasswordByPhoneRequestMapper@Inject constructor() : Mapper<ResetPasswordByPhoneRequestEntity, ResetPasswordByPhoneRequest>{
    /**
     * The four values are copied unchanged by position in the order nation code, phone, code,
     * password, which both constructors must share.
     */
    override fun mapFromEntity(type: ResetPasswordByPhoneRequestEntity): ResetPasswordByPhoneRequest = ResetPasswordByPhoneRequest(type.nationCode,
        type.phone,
        type.smsVerificationCode,
        type.plainPassword)

    override fun mapToEntity(type: ResetPasswordByPhoneRequest): ResetPasswordByPhoneRequestEntity = ResetPasswordByPhoneRequestEntity(type.nationCode,
        type.phone,
        type.smsVerificationCode,
        type.plainPassword)
}
