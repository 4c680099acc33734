/*
 * Copies a sign-out request, made of a user id and a refresh token, between the entity and the
 * domain model in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SignOutRequestEntity
import com.jalberel.partner.domain.model.SignOutRequest
import javax.inject.Inject

class SignOutRequestMapper @Inject constructor() :
        Mapper<SignOutRequestEntity, SignOutRequest> {

  /**
   * The arguments are passed by position, so they must stay in the constructor's parameter order.
   */
  override fun mapFromEntity(type: SignOutRequestEntity): SignOutRequest {
    return SignOutRequest(
            type.userId,
            type.refreshToken,
    )
  }

  override fun mapToEntity(type: SignOutRequest): SignOutRequestEntity {
    return SignOutRequestEntity(
            type.userId,
            type.refreshToken,
    )
  }
}
