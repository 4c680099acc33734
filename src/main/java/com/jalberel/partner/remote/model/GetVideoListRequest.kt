/*
 * Request naming a single video id, sent under JSON key video_id.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetVideoListRequest(
        @SerializedName("video_id") val videoId: String)
