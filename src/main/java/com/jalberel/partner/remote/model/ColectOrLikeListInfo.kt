package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * If both keys appear, Gson keeps whichever value it reads last.
 */
data class ColectOrLikeListInfo(
    // Some payloads name this field "video" instead of "info".
    @SerializedName(value = "info", alternate = ["video"])
    val info: ExploreInformation = ExploreInformation()
)
