/*
 * Identifies one family member by user, family and member ids.
 */
package com.jalberel.partner.domain.model

data class DeleteFamilyMemberRequest(
    val userId: String,
    val familyId: String,
    val familyMemberId: String,
)
