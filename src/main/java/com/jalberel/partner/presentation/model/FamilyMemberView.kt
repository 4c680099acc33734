/*
 * Pairs a family membership with its user profile. Java serialization of an instance also requires
 * the UserProfileView it holds to be Serializable.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class FamilyMemberView(
    val familyMemberId: String,
    val familyId: String,
    val isPrimaryUser: Boolean,
    val label: Int = 0,
    val userProfileView: UserProfileView
) : Serializable
