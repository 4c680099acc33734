/*
 * Builds the remote phone-based password reset request from its entity by copying the nation code,
 * phone, SMS verification code and plain password.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ResetPasswordByPhoneRequestEntity
import com.jalberel.partner.remote.model.ResetPasswordByPhoneRequest
import javax.inject.Inject

/**
 * Description: See [ResetPasswordByPhoneRequest]
 */
open class ResetPasswordByPhoneRequestMapper @Inject constructor() :
    RequestMapper<ResetPasswordByPhoneRequestEntity, ResetPasswordByPhoneRequest> {
    override fun mapToModel(type: ResetPasswordByPhoneRequestEntity): ResetPasswordByPhoneRequest {
        // Each field's check returns the entity's value in both branches, so every string reaches
        // the request unchanged, whether it is empty or not. The mapper does no format validation
        // of the phone or the code.
        return ResetPasswordByPhoneRequest(
            nationCode = if (type.nationCode.isEmpty()) "" else type.nationCode,
            phone = if (type.phone.isEmpty()) "" else type.phone,
            smsVerificationCode = if (type.smsVerificationCode.isEmpty()) "" else type.smsVerificationCode,
            plainPassword = if (type.plainPassword.isNotEmpty()) type.plainPassword else ""
        )
    }
}
