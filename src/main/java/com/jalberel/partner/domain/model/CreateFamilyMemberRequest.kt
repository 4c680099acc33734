/*
 * Pairs a required user id with the FamilyMember value to create.
 */
package com.jalberel.partner.domain.model

data class CreateFamilyMemberRequest(
    val userId: String,
    val familyMember: FamilyMember,
)
