/*
 * Describes a phone change as the old and new nation code and number, plus a verification code for
 * the new number, each under a snake_case key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class UpdatePhoneRequest(
    @SerializedName("user_id") val userId: String,
    @SerializedName("old_nation_code") val oldNationCode: String,
    @SerializedName("old_phone") val oldPhone: String,
    @SerializedName("new_nation_code") val newNationCode: String,
    @SerializedName("new_phone") val newPhone: String,
    @SerializedName("new_phone_verification_code") val newPhoneVerificationCode: String,
)
