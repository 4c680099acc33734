/*
 * Request holding a video identifier, which callers must supply since there is no default.
 */
package com.jalberel.partner.domain.model

data class GetVideoListRequest(
    val videoId:String
)
