/*
 * Holds a name and an integer date that Gson reads from JSON.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class MeridianItem (
    @SerializedName("name") val name: String = "",
    @SerializedName("date") val date: Int = 0
)
