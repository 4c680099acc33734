/*
 * Holds an outcome flag and a text as vars, with defaults that allow a no-argument constructor.
 */
package com.jalberel.partner.domain.model

data class SendInviteGroupMemberMessageResponseDomain(
    var ok: Boolean = false,
    var reason: String = ""
)
