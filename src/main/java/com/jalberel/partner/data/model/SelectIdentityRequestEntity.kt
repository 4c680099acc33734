/*
 * Carries a user id, a family id and an integer label, all immutable and defaulted.
 */
package com.jalberel.partner.data.model

data class SelectIdentityRequestEntity(
    val userId: String = "",
    val familyId: String = "",
    val label: Int = 0
)
