/*
 * Single-field request body serialized as user_id, with no default value.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListFamilyMembersRequest(
    @SerializedName("user_id")
    val userId: String
)
