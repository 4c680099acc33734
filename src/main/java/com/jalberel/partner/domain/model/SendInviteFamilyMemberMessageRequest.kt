/*
 * Holds the fields of a family-member invite; each one defaults to an empty string or zero.
 */
package com.jalberel.partner.domain.model

data class SendInviteFamilyMemberMessageRequest(
    val senderId: String = "",
    val familyId: String = "",
    val nationCode: String = "",
    val phone: String = "",
    val label: Int = 0
)
