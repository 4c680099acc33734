/*
 * Wraps one user id for the joined-other-family check; defaults empty.
 */
package com.jalberel.partner.domain.model

data class CheckHasJoinedOtherFamilyRequest(
    val userId:String=""
)
