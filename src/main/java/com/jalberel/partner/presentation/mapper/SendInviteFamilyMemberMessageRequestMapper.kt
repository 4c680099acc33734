/*
 * Builds the domain family invite request from its view model by copying five fields unchanged,
 * with no checks on their values.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SendInviteFamilyMemberMessageRequest
import com.jalberel.partner.presentation.model.SendInviteFamilyMemberMessageRequestView

import javax.inject.Inject

open class SendInviteFamilyMemberMessageRequestMapper @Inject constructor() :
  EntityMapper<SendInviteFamilyMemberMessageRequest, SendInviteFamilyMemberMessageRequestView> {
  override fun mapFromView(type: SendInviteFamilyMemberMessageRequestView): SendInviteFamilyMemberMessageRequest {
    // Arguments are positional, so their order must follow the domain constructor's parameter
    // order.
    return SendInviteFamilyMemberMessageRequest(type.senderId, type.familyId, type.nationCode, type.phone, type.label)
  }
}
