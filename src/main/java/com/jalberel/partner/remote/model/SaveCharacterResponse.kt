/*
 * Gson reads the sign_in_role JSON key into the String field named invalid, which defaults to an
 * empty string.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SaveCharacterResponse(
    @SerializedName( "sign_in_role") val invalid: String = "")
