/*
 * Carries phone, SMS code, name, gender and birthday for Gson to write under the annotated keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Note that userCode serializes as sms_code and nickname as name.
 */
data class UserPersonProfileRequest(
        @SerializedName("nation_code") val nationCode: String = "",
        @SerializedName("phone") val userPhone: String = "",
        @SerializedName("sms_code") val userCode: String = "",
        @SerializedName("name") val nickname: String = "",
        @SerializedName("gender") val gender: Gender = Gender.GENDER_UNSET,
        @SerializedName("birthday") val birthday: Date = Date(1900, 1, 1)
)
