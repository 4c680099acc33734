/*
 * Builds the domain verification-code request from its view by copying phone, template action,
 * nation code and language unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SendVerificationCodeRequest
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView

import javax.inject.Inject

open class SendVerificationCodeRequestMapper @Inject constructor()
  : EntityMapper<SendVerificationCodeRequest, SendVerificationCodeRequestView> {
  override fun mapFromView(type: SendVerificationCodeRequestView): SendVerificationCodeRequest {
    // Arguments are positional, so this order must match the domain constructor's parameters.
    return SendVerificationCodeRequest(
      type.phone,
      type.templateAction,
      type.nationCode,
      type.language
    )
  }
}
