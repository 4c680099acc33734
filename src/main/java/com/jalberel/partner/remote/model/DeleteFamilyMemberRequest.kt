/*
 * Carries the user, family and family-member ids, which Gson writes under snake_case JSON keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class DeleteFamilyMemberRequest(
    @SerializedName("user_id") val userId: String,
    @SerializedName("family_id") val familyId: String,
    @SerializedName("family_member_id") val familyMemberId: String,
)
