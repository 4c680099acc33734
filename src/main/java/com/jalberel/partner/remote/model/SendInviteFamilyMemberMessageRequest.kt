/*
 * Gson request body in which phone keeps its own name as its JSON key, while the other fields are
 * renamed, such as label to relation.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SendInviteFamilyMemberMessageRequest(
    @SerializedName("sender_id") val senderId: String = "",
    @SerializedName("family_id") val familyId: String = "",
    @SerializedName("nation_code") val nationCode: String = "",
    val phone: String = "",
    @SerializedName("relation") val label: Int = 0
)
