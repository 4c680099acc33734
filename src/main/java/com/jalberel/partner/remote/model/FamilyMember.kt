/*
 * Describes one family member decoded by Gson, where the JSON key relation fills the label
 * property and a missing user_profile becomes a fresh UserProfile().
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class FamilyMember(
        @SerializedName("family_member_id")
        val familyMemberId: String = "",
        @SerializedName("family_id")
        val familyId: String = "",
        @SerializedName("is_primary_user")
        val isPrimaryUser: Boolean = false,
        @SerializedName("relation")
        val label: Int = 0,
        @SerializedName("user_profile")
        val userProfile: UserProfile = UserProfile()
)
