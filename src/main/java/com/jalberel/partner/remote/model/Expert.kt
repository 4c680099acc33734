/*
 * Maps one expert record from snake_case JSON keys onto Kotlin properties through Gson's
 * SerializedName annotations, keeping text fields, including the deletion flag, as strings and
 * timestamps as Date values.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor; Gson can then fill
 * only the keys present, leaving missing strings empty and missing dates at construction time.
 */
data class Expert(
    @SerializedName("dietician_id")
    val dieticianId: String = "",
    @SerializedName("nick_name")
    val nickName: String = "",
    @SerializedName("avatar")
    val avatar: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("professional")
    val professional: String = "",
    @SerializedName("service_type")
    val serviceType: String = "",
    @SerializedName("direction")
    val direction: String = "",
    @SerializedName("des")
    val des: String = "",
    @SerializedName("url")
    val url: String = "",
    @SerializedName("extend_id")
    val extendId: String = "",
    @SerializedName("is_deleted")
    val isDeleted: String = "",
    @SerializedName("created_at")
    val created_at: Date = Date(),
    @SerializedName("update_at")
    val updateAt: Date = Date(),
    @SerializedName("delete_at")
    val deleteAt: Date = Date()
)
