/*
 * Wraps one required FamilyMember; it has no defaults or other fields.
 */
package com.jalberel.partner.domain.model

data class CreateFamilyMemberResponse(
    val familyMember: FamilyMember,
)
