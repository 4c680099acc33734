/*
 * Gson request sending an id with two integer codes; property iKind serializes under key "kind".
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SetLikeOrCollectRequest(
    @SerializedName("id")
    val id: String,
    @SerializedName("id_kind")
    val idKind: Int,
    @SerializedName("kind")
    val iKind: Int
)
