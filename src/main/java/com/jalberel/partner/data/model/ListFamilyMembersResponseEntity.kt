/*
 * Response value pairing a member count limit with the family member list; neither field has a
 * default.
 */
package com.jalberel.partner.data.model

data class ListFamilyMembersResponseEntity(
    val memberCountLimit: Int,
    val familyMembers: List<FamilyMemberEntity>
)
