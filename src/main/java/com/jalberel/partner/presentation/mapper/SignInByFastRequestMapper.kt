/*
 * Builds the domain fast sign-in request from its view model via mapToView. It copies token,
 * phone, channel, nation code, role, distribution flag, dsyzOpenId and machine id unchanged, with
 * machine id passed by name.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SignInFastRequest
import com.jalberel.partner.presentation.model.SignInFastRequestView

import javax.inject.Inject

open class SignInByFastRequestMapper @Inject constructor() :
  Mapper<SignInFastRequest, SignInFastRequestView> {
  override fun mapToView(type: SignInFastRequestView): SignInFastRequest {
    return SignInFastRequest(
      type.token,
      type.phone,
      type.sourceChannel,
      type.nationCode,
      type.signInRole,
      type.isDistribution,
      type.dsyzOpenId,
      machineId = type.machineId
    )
  }
}
