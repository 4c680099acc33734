/*
 * Returns family members with a member count limit; neither field has a default value.
 */
package com.jalberel.partner.domain.model

data class ListFamilyMembersResponse(
    val memberCountLimit: Int,
    val familyMembers: List<FamilyMember>
)
