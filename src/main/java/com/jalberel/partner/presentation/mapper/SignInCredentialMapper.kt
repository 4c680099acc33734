/*
 * Converts sign-in credentials both ways between domain and view models, seven fields each.
 * mapToView reads the domain's countryCode and mapFromView reads the view's nationCode, and both
 * land in the fourth constructor argument.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.presentation.model.SignInCredentialView

import javax.inject.Inject

open class SignInCredentialMapper @Inject constructor() :
  Mapper<SignInCredentialView, SignInCredential>,
  EntityMapper<SignInCredential, SignInCredentialView> {
  override fun mapToView(type: SignInCredential): SignInCredentialView {
    return SignInCredentialView(
      type.phone,
      type.phonePassword,
      type.smsCode,
      type.countryCode,
      type.isRememberPassword,
      type.code,
      type.signInRole
    )
  }

  override fun mapFromView(type: SignInCredentialView): SignInCredential {
    // Arguments are positional, so both methods must keep the same field order.
    return SignInCredential(
      type.phone,
      type.phonePassword,
      type.smsCode,
      type.nationCode,
      type.isRememberPassword,
      type.code,
      type.signInRole
    )
  }
}
