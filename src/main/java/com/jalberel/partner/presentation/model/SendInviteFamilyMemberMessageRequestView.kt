/*
 * Read-only request; every field defaults to empty except label, which callers must supply.
 */
package com.jalberel.partner.presentation.model

data class SendInviteFamilyMemberMessageRequestView(
    val senderId: String = "",
    val familyId: String = "",
    val nationCode: String = "",
    val phone:String ="",
    val label:Int
)
