/*
 * Copies the fast pre-sign-up request's three values, token, operator and opToken, between the
 * entity and the domain model without changing them.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SignUpByFastPreRequestEntity
import com.jalberel.partner.domain.model.SignUpByFastPreRequest
import javax.inject.Inject

class SignUpByFastPreRequestMapper @Inject constructor() :
        Mapper<SignUpByFastPreRequestEntity, SignUpByFastPreRequest> {

  override fun mapFromEntity(type: SignUpByFastPreRequestEntity): SignUpByFastPreRequest {
    // The arguments are passed by position. If the constructor's parameter order changed, values
    // would bind to the wrong parameters, with no compile error wherever their types match.
    return SignUpByFastPreRequest(
            type.token,
            type.operator,
            type.opToken
    )
  }

  override fun mapToEntity(type: SignUpByFastPreRequest): SignUpByFastPreRequestEntity {
    return SignUpByFastPreRequestEntity(
            type.token,
            type.operator,
            type.opToken

    )
  }
}
