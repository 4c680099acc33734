/*
 * Converts the phone sign-up request both ways between its domain and view models, copying nation
 * code, phone, SMS code, language code and plain password unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SignUpByPhoneRequest
import com.jalberel.partner.presentation.model.SignUpByPhoneRequestView

import javax.inject.Inject

open class SignUpByPhoneRequestMapper @Inject constructor()
  : Mapper<SignUpByPhoneRequestView, SignUpByPhoneRequest>,
    EntityMapper<SignUpByPhoneRequest, SignUpByPhoneRequestView> {
  override fun mapToView(type: SignUpByPhoneRequest): SignUpByPhoneRequestView {
    return SignUpByPhoneRequestView(
      type.nationCode,
      type.phone,
      type.smsVerificationCode,
      type.languageCode,
      type.plainPassword
    )
  }

  override fun mapFromView(type: SignUpByPhoneRequestView): SignUpByPhoneRequest {
    // This uses the same positional order as mapToView; changing one side alone would shift values
    // into the wrong fields.
    return SignUpByPhoneRequest(
      type.nationCode,
      type.phone,
      type.smsVerificationCode,
      type.languageCode,
      type.plainPassword
    )
  }
}
