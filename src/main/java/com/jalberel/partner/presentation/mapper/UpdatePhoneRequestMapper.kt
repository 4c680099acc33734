package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UpdatePhoneRequest
import com.jalberel.partner.presentation.model.UpdatePhoneRequestView

import javax.inject.Inject

/**
 * Mapper class to convert UpdatePhoneRequest object to UpdatePhoneRequestView object.
 */
open class UpdatePhoneRequestMapper @Inject constructor() :
    Mapper<UpdatePhoneRequestView, UpdatePhoneRequest> {


    /**
     * mapping method to convert oldNationCode, oldPhone, newNationCode, newPhone, smsCode from domain layer object to view layer.
     */
    override fun mapToView(type: UpdatePhoneRequest): UpdatePhoneRequestView =
        UpdatePhoneRequestView(
            oldNationCode = type.oldNationCode,
            oldPhone = type.oldPhone,
            newNationCode = type.newNationCode,
            newPhone = type.newPhone,
            newPhoneVerificationCode = type.newPhoneVerificationCode
        )

}
