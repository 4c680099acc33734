/*
 * Request pairing a required user id with a FamilyMember; SerializedName maps both to the
 * snake_case JSON keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class CreateFamilyMemberRequest (
   @SerializedName("user_id")
   val userId: String,
   @SerializedName("family_member")
   val familyMember: FamilyMember
)
