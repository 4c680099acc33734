/*
 * Holds the role number for a request; Gson writes it under the JSON key sign_in_role.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SaveCharacterRequest(
    @SerializedName("sign_in_role") val role: Int
)
