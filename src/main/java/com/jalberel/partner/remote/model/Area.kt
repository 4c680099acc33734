/*
 * Holds province, city and area strings; JSON fields that are absent keep their empty-string
 * defaults.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

class Area(
    @SerializedName("province")
    val province: String = "",

    @SerializedName("city")
    val city: String = "",

    @SerializedName("area")
    val area: String = ""
)
