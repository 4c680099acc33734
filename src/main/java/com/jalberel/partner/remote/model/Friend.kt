/*
 * Gson-mapped friend entry with remark name, its initial and gender; every field has a default
 * (empty strings, GENDER_UNSET).
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class Friend(
    @SerializedName("friend_user_id")
    val friendUserId: String = "",
    @SerializedName("remark_name")
    val remarkName: String = "",
    @SerializedName("remark_name_initial")
    val remarkNameInitial: String = "",
    val gender: Gender = Gender.GENDER_UNSET
)
