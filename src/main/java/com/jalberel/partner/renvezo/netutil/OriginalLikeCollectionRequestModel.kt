/*
 * Carries a group publish content id and a like_collection value, serialized under exactly those
 * JSON names.
 */
package com.jalberel.partner.renvezo.netutil

import com.google.gson.annotations.SerializedName

data class OriginalLikeCollectionRequestModel(
    @SerializedName("group_publish_content_id")
    val group_publish_content_id: String,
    @SerializedName("like_collection")
    val like_collection: String
)
