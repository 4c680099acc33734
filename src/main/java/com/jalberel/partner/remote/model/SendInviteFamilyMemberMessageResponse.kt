/*
 * Holds an ok flag and a reason string, which are false and empty by default.
 */
package com.jalberel.partner.remote.model

data class SendInviteFamilyMemberMessageResponse(
    val ok: Boolean = false,
    val reason: String = ""
)
