/*
 * Ties a user profile to a family and flags its primary member.
 */
package com.jalberel.partner.data.model

data class FamilyMemberEntity(
    val familyMemberId: String,
    val familyId: String,
    val isPrimaryUser: Boolean,
    val label: Int=0,
    val userProfileEntity: UserProfileEntity
)
