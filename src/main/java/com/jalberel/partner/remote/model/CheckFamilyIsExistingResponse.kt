/*
 * A reply whose is_exist key fills isExist, sent along with ok and reason, which default to false
 * or empty.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class CheckFamilyIsExistingResponse(
    @SerializedName("is_exist")
    val isExist: Boolean = false,
    val ok: Boolean = false,
    val reason: String = ""
)
