/*
 * mapToView here takes the fast sign-in view and returns the domain pre-sign-up request, copying
 * token, operator and opToken positionally and unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SignUpByFastPreRequest
import com.jalberel.partner.presentation.model.SignInFastPreView

import javax.inject.Inject

open class SignInByFastPreRequestMapper @Inject constructor() :
  Mapper<SignUpByFastPreRequest, SignInFastPreView> {
  override fun mapToView(type: SignInFastPreView): SignUpByFastPreRequest {
    return SignUpByFastPreRequest(
      type.token,
      type.operator,
      type.opToken
    )
  }
}
