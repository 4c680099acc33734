/*
 * Response carrying one required FamilyMember, which Gson reads from the family_member JSON key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class CreateFamilyMemberResponse (
   @SerializedName("family_member")
   val familyMember: FamilyMember
)
