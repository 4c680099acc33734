/*
 * Copies a phone sign-up request between the entity and the domain model with no conversion:
 * nation code, phone, SMS verification code, language code and plain password.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SignUpByPhoneRequestEntity
import com.jalberel.partner.domain.model.SignUpByPhoneRequest
import javax.inject.Inject

class SignUpByPhoneRequestMapper @Inject constructor() :
        Mapper<SignUpByPhoneRequestEntity, SignUpByPhoneRequest> {

  override fun mapFromEntity(type: SignUpByPhoneRequestEntity): SignUpByPhoneRequest {
    // The values are passed by position. Kotlin allows the trailing comma after the last argument,
    // and it adds no parameter.
    return SignUpByPhoneRequest(
            type.nationCode,
            type.phone,
            type.smsVerificationCode,
            type.languageCode,
            type.plainPassword,
    )
  }

  override fun mapToEntity(type: SignUpByPhoneRequest): SignUpByPhoneRequestEntity {
    return SignUpByPhoneRequestEntity(
            type.nationCode,
            type.phone,
            type.smsVerificationCode,
            type.languageCode,
            type.plainPassword,
    )
  }
}
