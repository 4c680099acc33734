/*
 * Wraps a single user id, which defaults to an empty string.
 */
package com.jalberel.partner.data.model

data class CheckHasJoinedOtherFamilyRequestEntity(
    val userId: String = ""
)
