/*
 * Bundles a sender id, family id, nation code, phone number and integer label into one immutable
 * value.
 */
package com.jalberel.partner.data.model

data class SendInviteFamilyMemberMessageRequestEntity (
    val senderId: String = "",
    val familyId: String = "",
    val nationCode: String = "",
    val phone: String = "",
    val label: Int = 0
)
