/*
 * Gson-mapped response carrying the family member list and its member count limit.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListFamilyMembersResponse(
  @SerializedName("member_count_limit") val memberCountLimit: Int = 0,
  @SerializedName("family_members") val familyMembers: List<FamilyMember> = ArrayList()
)
