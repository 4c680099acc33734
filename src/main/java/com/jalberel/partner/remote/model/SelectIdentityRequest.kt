/*
 * Gson request body whose Kotlin names differ from its JSON keys: userId becomes family_member_id
 * and label becomes relation.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SelectIdentityRequest(
    @SerializedName("family_member_id") val userId: String = "",
    @SerializedName("family_id") val familyId: String = "",
    @SerializedName("relation") val label: Int = 0
)
