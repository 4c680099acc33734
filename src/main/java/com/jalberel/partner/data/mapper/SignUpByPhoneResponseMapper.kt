/*
 * Wraps the single user profile id of a phone sign-up response into either the entity or the
 * domain model, copying it unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SignUpByPhoneResponseEntity
import com.jalberel.partner.domain.model.SignUpByPhoneResponse
import javax.inject.Inject

class SignUpByPhoneResponseMapper @Inject constructor() :
        Mapper<SignUpByPhoneResponseEntity, SignUpByPhoneResponse> {

  override fun mapFromEntity(type: SignUpByPhoneResponseEntity): SignUpByPhoneResponse {
    // The trailing comma is valid Kotlin and passes nothing extra.
    return SignUpByPhoneResponse(
            type.userProfileId,
    )
  }

  override fun mapToEntity(type: SignUpByPhoneResponse): SignUpByPhoneResponseEntity {
    return SignUpByPhoneResponseEntity(
            type.userProfileId,
    )
  }
}
