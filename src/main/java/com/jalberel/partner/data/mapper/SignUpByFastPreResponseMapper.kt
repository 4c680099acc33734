/*
 * Moves the fast pre-sign-up response between its entity and the SignInByFastPreResponse domain
 * model. The validity flag, phone, operator, operator description and token are copied unchanged
 * in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SignUpByFastPreResponseEntity
import com.jalberel.partner.domain.model.SignInByFastPreResponse
import javax.inject.Inject

class SignUpByFastPreResponseMapper @Inject constructor() :
        Mapper<SignUpByFastPreResponseEntity, SignInByFastPreResponse> {

  override fun mapFromEntity(type: SignUpByFastPreResponseEntity): SignInByFastPreResponse {
    // The five values are passed by position, so their order has to match each side's constructor
    // parameters.
    return SignInByFastPreResponse(
            type.isValid,
            type.phone,
            type.operator,
            type.operatorDesc,
            type.token
    )
  }

  override fun mapToEntity(type: SignInByFastPreResponse): SignUpByFastPreResponseEntity {
    return SignUpByFastPreResponseEntity(
            type.isValid,
            type.phone,
            type.operator,
            type.operatorDesc,
            type.token
    )
  }

}
