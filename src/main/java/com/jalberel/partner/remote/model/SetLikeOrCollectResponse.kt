/*
 * Gson response with an id, two kind codes and integer like, collect and count values, each
 * defaulting to zero or empty; only likeCount can change after parsing.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SetLikeOrCollectResponse(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("id_kind")
    val idKind: Int = 0,
    @SerializedName("kind")
    val kind: Int = 0,
    @SerializedName("Like")
    val like: Int = 0,
    @SerializedName("Collect")
    val collect: Int = 0,
    @SerializedName("like_count")
    var likeCount: Int = 0
)
