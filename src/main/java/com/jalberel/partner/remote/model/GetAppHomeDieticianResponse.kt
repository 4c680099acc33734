/*
 * Holds one dietician entry from a remote reply, with Gson mapping each snake_case JSON key onto a
 * String property.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so a key missing from the JSON leaves an empty string rather than
 * null; service_type keeps its snake_case name in Kotlin as well.
 */
data class GetAppHomeDieticianResponse(
    @SerializedName("dietician_id") val dieticianId: String = "",
    @SerializedName("nick_name") val nickName: String = "",
    @SerializedName("avatar") val avatar: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("professional") val professional: String = "",
    @SerializedName("service_type") val service_type: String = "",
    @SerializedName("direction") val direction: String = "",
    @SerializedName("des") val des: String = "",
    @SerializedName("url") val url: String = "",
    @SerializedName("created_at") val createdAt: String = "",
)
