/*
 * Converts a phone-based password reset request between its view and domain forms in both
 * directions. The four fields the screen filled in reach the domain model unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ResetPasswordByPhoneRequest
import com.jalberel.partner.presentation.model.ResetPasswordByPhoneRequestView
import javax.inject.Inject

open class ResetPasswordByPhoneRequestMapper @Inject constructor() : Mapper<ResetPasswordByPhoneRequestView, ResetPasswordByPhoneRequest>,
    EntityMapper<ResetPasswordByPhoneRequest, ResetPasswordByPhoneRequestView>{
    /**
     * The fields go by position. The nation code, phone, SMS code and password must stay in each
     * constructor's parameter order, because two parameters of the same type could be swapped
     * without a compile error.
     */
    override fun mapToView(type: ResetPasswordByPhoneRequest): ResetPasswordByPhoneRequestView {
        return ResetPasswordByPhoneRequestView(
            type.nationCode,
            type.phone,
            type.smsVerificationCode,
            type.plainPassword
        )
    }

    override fun mapFromView(type: ResetPasswordByPhoneRequestView): ResetPasswordByPhoneRequest {
        return ResetPasswordByPhoneRequest(
            type.nationCode,
            type.phone,
            type.smsVerificationCode,
            type.plainPassword
        )
    }
}
