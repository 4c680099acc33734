/*
 * Ties a user profile to a family; only familyId can change later.
 */
package com.jalberel.partner.domain.model

data class FamilyMember(
    val familyMemberId: String,
    var familyId: String,
    val isPrimaryUser: Boolean,
    val label: Int = 0,
    val userProfile: UserProfile
)
