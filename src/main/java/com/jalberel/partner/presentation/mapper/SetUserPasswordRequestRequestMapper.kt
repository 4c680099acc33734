/*
 * Builds the domain set-password request from its view, passing user id and plain password
 * unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SetUserPasswordRequest
import com.jalberel.partner.presentation.model.SetUserPasswordRequestView

import javax.inject.Inject

open class SetUserPasswordRequestRequestMapper @Inject constructor()
  : EntityMapper<SetUserPasswordRequest, SetUserPasswordRequestView> {
  override fun mapFromView(type: SetUserPasswordRequestView): SetUserPasswordRequest {
    // Order is positional: user id first, then password.
    return SetUserPasswordRequest(
      type.userId,
      type.plainPassword
    )
  }
}
